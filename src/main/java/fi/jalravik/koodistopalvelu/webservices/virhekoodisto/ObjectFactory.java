package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fi.jalravik.koodistopalvelu.webservices.virhekoodisto package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.jalravik.koodistopalvelu.webservices.virhekoodisto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetErrorCode }
     * 
     */
    public GetErrorCode createGetErrorCode() {
        // JAXB finds this package's types through this @XmlRegistry class, which Virhekoodisto
        // names in @XmlSeeAlso. Each method only calls the no-argument constructor, so results
        // start with null fields and lazily created lists.
        return new GetErrorCode();
    }

    /**
     * Create an instance of {@link ErrorCodeIn }
     * 
     */
    public ErrorCodeIn createErrorCodeIn() {
        return new ErrorCodeIn();
    }

    /**
     * Create an instance of {@link GetErrorCodeResponse }
     * 
     */
    public GetErrorCodeResponse createGetErrorCodeResponse() {
        return new GetErrorCodeResponse();
    }

    /**
     * Create an instance of {@link ErrorCodeResponse }
     * 
     */
    public ErrorCodeResponse createErrorCodeResponse() {
        return new ErrorCodeResponse();
    }

    /**
     * Create an instance of {@link GetInternalErrorCode }
     * 
     */
    public GetInternalErrorCode createGetInternalErrorCode() {
        // The Get classes are the wrapper types named in the @RequestWrapper and @ResponseWrapper
        // annotations of Virhekoodisto, and their class names there must match these.
        return new GetInternalErrorCode();
    }

    /**
     * Create an instance of {@link InternalErrorCodeIn }
     * 
     */
    public InternalErrorCodeIn createInternalErrorCodeIn() {
        // Items of this type make up the requestIn list that getInternalErrorCode takes.
        return new InternalErrorCodeIn();
    }

    /**
     * Create an instance of {@link GetInternalErrorCodeResponse }
     * 
     */
    public GetInternalErrorCodeResponse createGetInternalErrorCodeResponse() {
        return new GetInternalErrorCodeResponse();
    }

    /**
     * Create an instance of {@link InternalErrorCodeResponse }
     * 
     */
    public InternalErrorCodeResponse createInternalErrorCodeResponse() {
        return new InternalErrorCodeResponse();
    }

    /**
     * Create an instance of {@link GetExternalErrorCode }
     * 
     */
    public GetExternalErrorCode createGetExternalErrorCode() {
        return new GetExternalErrorCode();
    }

    /**
     * Create an instance of {@link ExternalErrorCodeIn }
     * 
     */
    public ExternalErrorCodeIn createExternalErrorCodeIn() {
        return new ExternalErrorCodeIn();
    }

    /**
     * Create an instance of {@link GetExternalErrorCodeResponse }
     * 
     */
    public GetExternalErrorCodeResponse createGetExternalErrorCodeResponse() {
        return new GetExternalErrorCodeResponse();
    }

    /**
     * Create an instance of {@link ExternalErrorCodeResponse }
     * 
     */
    public ExternalErrorCodeResponse createExternalErrorCodeResponse() {
        return new ExternalErrorCodeResponse();
    }

    /**
     * Create an instance of {@link ErrorCode }
     * 
     */
    public ErrorCode createErrorCode() {
        return new ErrorCode();
    }

    /**
     * Create an instance of {@link ErrorCodeResponseDetails }
     * 
     */
    public ErrorCodeResponseDetails createErrorCodeResponseDetails() {
        return new ErrorCodeResponseDetails();
    }

    /**
     * Create an instance of {@link InternalErrorCode }
     * 
     */
    public InternalErrorCode createInternalErrorCode() {
        // This is the element type of the list held by InternalErrorCodeResponse.
        return new InternalErrorCode();
    }

    /**
     * Create an instance of {@link InternalErrorCodeResponseDetails }
     * 
     */
    public InternalErrorCodeResponseDetails createInternalErrorCodeResponseDetails() {
        // All three required fields start as null and must be set before marshalling.
        return new InternalErrorCodeResponseDetails();
    }

    /**
     * Create an instance of {@link ExternalErrorCode }
     * 
     */
    public ExternalErrorCode createExternalErrorCode() {
        return new ExternalErrorCode();
    }

    /**
     * Create an instance of {@link ExternalErrorCodeResponseDetails }
     * 
     */
    public ExternalErrorCodeResponseDetails createExternalErrorCodeResponseDetails() {
        return new ExternalErrorCodeResponseDetails();
    }

}
