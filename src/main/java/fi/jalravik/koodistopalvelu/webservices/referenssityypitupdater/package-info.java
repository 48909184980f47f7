/**
 * Sets the XML namespace for this package's JAXB-bound elements and types.
 */
@XmlSchema(namespace = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi")
package fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater;

import jakarta.xml.bind.annotation.XmlSchema;
