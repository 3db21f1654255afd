/*
 * Declares the SOAP operations of the invoice endpoint as a JAX-WS interface, and InvoiceService
 * returns proxies that implement it. Each call is packed into the request bean its RequestWrapper
 * names, turned into XML by JAXB in the tempuri.org namespace and sent with its SOAPAction. The
 * reply bean's one field becomes the return value.
 */
package com.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso makes JAXB load ObjectFactory, so every wrapper and order class it creates is known
 * to the binding.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "Invoice_ServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface InvoiceServiceSoap {

    // Takes no arguments, so the request body is the empty HelloWorld bean.
    @WebMethod(operationName = "HelloWorld", action = "http://tempuri.org/HelloWorld")
    @WebResult(name = "HelloWorldResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "HelloWorld", targetNamespace = "http://tempuri.org/", className = "com.client.HelloWorld")
    @ResponseWrapper(localName = "HelloWorldResponse", targetNamespace = "http://tempuri.org/", className = "com.client.HelloWorldResponse")
    public java.lang.String helloWorld();

    // The list passed in becomes the orderDetail element of GenerateInvoice, and the reply string
    // comes from GenerateInvoiceResult.
    @WebMethod(operationName = "GenerateInvoice", action = "http://tempuri.org/GenerateInvoice")
    @WebResult(name = "GenerateInvoiceResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GenerateInvoice", targetNamespace = "http://tempuri.org/", className = "com.client.GenerateInvoice")
    @ResponseWrapper(localName = "GenerateInvoiceResponse", targetNamespace = "http://tempuri.org/", className = "com.client.GenerateInvoiceResponse")
    public java.lang.String generateInvoice(
        @WebParam(name = "orderDetail", targetNamespace = "http://tempuri.org/")
        ArrayOfOrderDetail orderDetail
    );

    // Returns void and has no WebResult, so the caller gets no data back.
    @WebMethod(operationName = "RunQuery", action = "http://tempuri.org/RunQuery")
    @RequestWrapper(localName = "RunQuery", targetNamespace = "http://tempuri.org/", className = "com.client.RunQuery")
    @ResponseWrapper(localName = "RunQueryResponse", targetNamespace = "http://tempuri.org/", className = "com.client.RunQueryResponse")
    public void runQuery(
        @WebParam(name = "query", targetNamespace = "http://tempuri.org/")
        java.lang.String query
    );
}
