package fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Item type of UpdateReferenceTypeValueResponse.requestOut. No operation here reads its content,
 * so it binds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTypeResponse")
public class ReferenceTypeResponse {

}
