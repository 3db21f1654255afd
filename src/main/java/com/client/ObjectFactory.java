package com.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.client package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfOrderDetail }
     * 
     */
    public ArrayOfOrderDetail createArrayOfOrderDetail() {
        // Through @XmlSeeAlso, the classes listed in this registry become known to JAXB. A new
        // schema class needs a create method here as well.
        return new ArrayOfOrderDetail();
    }

    /**
     * Create an instance of {@link GenerateInvoiceResponse }
     * 
     */
    public GenerateInvoiceResponse createGenerateInvoiceResponse() {
        return new GenerateInvoiceResponse();
    }

    /**
     * Create an instance of {@link HelloWorld }
     * 
     */
    public HelloWorld createHelloWorld() {
        return new HelloWorld();
    }

    /**
     * Create an instance of {@link RunQuery }
     * 
     */
    public RunQuery createRunQuery() {
        return new RunQuery();
    }

    /**
     * Create an instance of {@link HelloWorldResponse }
     * 
     */
    public HelloWorldResponse createHelloWorldResponse() {
        return new HelloWorldResponse();
    }

    /**
     * Create an instance of {@link GenerateInvoice }
     * 
     */
    public GenerateInvoice createGenerateInvoice() {
        return new GenerateInvoice();
    }

    /**
     * Create an instance of {@link OrderDetail }
     * 
     */
    public OrderDetail createOrderDetail() {
        // A new OrderDetail starts with orderId and id at 0 and title null. The two longs are
        // always written, so 0 is sent unless they are set.
        return new OrderDetail();
    }

    /**
     * Create an instance of {@link RunQueryResponse }
     * 
     */
    public RunQueryResponse createRunQueryResponse() {
        return new RunQueryResponse();
    }

}
