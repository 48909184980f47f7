/**
 * Places this package's root wrapper elements in the service namespace.
 */
@XmlSchema(namespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi")
package fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater;

import jakarta.xml.bind.annotation.XmlSchema;
