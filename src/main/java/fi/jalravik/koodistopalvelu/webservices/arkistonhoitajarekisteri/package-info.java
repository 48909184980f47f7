/**
 * Namespace for this package's root elements and named types. Child elements stay unqualified.
 */
@XmlSchema(namespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi")
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import jakarta.xml.bind.annotation.XmlSchema;
