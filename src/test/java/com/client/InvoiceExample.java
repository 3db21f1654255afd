package com.client;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Example of the client: says hello, generates an invoice of two order details and runs a query.
 * Arguments: the WSDL URL of the service, and the query that RunQuery runs.
 */
public class InvoiceExample {

    public static void main(String[] args) throws Exception {
        // The QName must match the service name and namespace declared in the WSDL at args[0].
        InvoiceService service = new InvoiceService(new URL(args[0]), new QName("http://tempuri.org/", "Invoice_Service"));
        InvoiceServiceSoap port = service.getInvoiceServiceSoap();
        System.out.println(port.helloWorld());

        ObjectFactory factory = new ObjectFactory();
        ArrayOfOrderDetail details = factory.createArrayOfOrderDetail();
        String[] titles = {"Notebook", "Pencil"};
        for (int i = 0; i < titles.length; i++) {
            OrderDetail detail = factory.createOrderDetail();
            detail.setOrderId(1001);
            detail.setId(i + 1);
            detail.setTitle(titles[i]);
            details.getOrderDetail().add(detail);
        }
        System.out.print(port.generateInvoice(details));

        // args[1] is read only here. With a single argument, the hello and invoice calls still go
        // out before this throws ArrayIndexOutOfBoundsException.
        port.runQuery(args[1]);
        System.out.println("Ran: " + args[1]);
    }
}
