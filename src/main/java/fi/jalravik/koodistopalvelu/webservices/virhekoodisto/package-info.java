/**
 * Puts this package's JAXB types and elements in the service's XML namespace.
 */
@XmlSchema(namespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi")
package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.xml.bind.annotation.XmlSchema;
