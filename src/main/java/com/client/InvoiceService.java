package com.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation here is only metadata. The no-argument constructor uses the URL built in the static
 * block, so both strings must be changed together.
 */
@WebServiceClient(name = "Invoice_Service", 
                  wsdlLocation = "http://invoice-host.example:8100/Invoice_Service.asmx?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class InvoiceService extends Service {

    private static final URL INVOICESERVICE_WSDL_LOCATION;
    private static final WebServiceException INVOICESERVICE_EXCEPTION;
    private static final QName INVOICESERVICE_QNAME = new QName("http://tempuri.org/", "Invoice_Service");

    static {
        // A malformed URL is stored rather than thrown, so loading the class never fails. The
        // error is raised only when the no-argument constructor runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://invoice-host.example:8100/Invoice_Service.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INVOICESERVICE_WSDL_LOCATION = url;
        INVOICESERVICE_EXCEPTION = e;
    }

    /**
     * Reads the WSDL from the fixed host while constructing. Use the two-argument constructor to
     * point at another location or a local copy.
     */
    public InvoiceService() {
        super(__getWsdlLocation(), INVOICESERVICE_QNAME);
    }

    public InvoiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns InvoiceServiceSoap
     */
    @WebEndpoint(name = "Invoice_ServiceSoap")
    public InvoiceServiceSoap getInvoiceServiceSoap() {
        return super.getPort(new QName("http://tempuri.org/", "Invoice_ServiceSoap"), InvoiceServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InvoiceServiceSoap
     */
    @WebEndpoint(name = "Invoice_ServiceSoap")
    public InvoiceServiceSoap getInvoiceServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "Invoice_ServiceSoap"), InvoiceServiceSoap.class, features);
    }


    /**
     *
     * @return
     *     returns InvoiceServiceSoap
     */
    @WebEndpoint(name = "Invoice_ServiceSoap12")
    public InvoiceServiceSoap getInvoiceServiceSoap12() {
        // Returns the same Java interface as getInvoiceServiceSoap. Only the port QName differs,
        // so the binding used is taken from that port's entry in the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "Invoice_ServiceSoap12"), InvoiceServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InvoiceServiceSoap
     */
    @WebEndpoint(name = "Invoice_ServiceSoap12")
    public InvoiceServiceSoap getInvoiceServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "Invoice_ServiceSoap12"), InvoiceServiceSoap.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (INVOICESERVICE_EXCEPTION != null) {
            throw INVOICESERVICE_EXCEPTION;
        }
        return INVOICESERVICE_WSDL_LOCATION;
    }

}
