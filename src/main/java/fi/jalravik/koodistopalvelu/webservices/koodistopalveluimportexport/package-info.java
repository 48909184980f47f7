/**
 * Places every JAXB element of this package in the service namespace.
 */
@XmlSchema(namespace = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi")
package fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport;

import jakarta.xml.bind.annotation.XmlSchema;
