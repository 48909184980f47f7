package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResponse complex type, the item type of
 * UpdateServiceResponse.requestOut. No operation here reads its content, so it binds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponse")
public class ServiceResponse {

}
