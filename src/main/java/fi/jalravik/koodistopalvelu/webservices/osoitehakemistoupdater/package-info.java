/**
 * Puts this package's JAXB-mapped types and root elements, such as updateServiceResponse, in the
 * given XML namespace.
 */
@XmlSchema(namespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi")
package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import jakarta.xml.bind.annotation.XmlSchema;
