/*
 * JUnit tests that publish InvoiceServer's SOAP 1.1 and SOAP 1.2 endpoints once, then call each
 * operation through the client ports and check the returned text or the ORDER_DETAIL table. The
 * in-memory H2 database is shared by the server and the tests in one JVM and lasts for the whole
 * run, so each test uses its own order id (7, 12, 9) to keep its row counts apart.
 */
package com.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import server.InvoiceServer;

/** Runs each job of the client against the stand-in of the Invoice_Service server in stubs/. */
public class InvoiceServiceTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        InvoiceServer.publish();
    }

    /**
     * Items are numbered from 1 in title order, so details(7, "Pen", "Ink") yields item 1 Pen and
     * item 2 Ink, both on order 7.
     */
    private static ArrayOfOrderDetail details(long orderId, String... titles) {
        ObjectFactory factory = new ObjectFactory();
        ArrayOfOrderDetail details = factory.createArrayOfOrderDetail();
        for (int i = 0; i < titles.length; i++) {
            OrderDetail detail = factory.createOrderDetail();
            detail.setOrderId(orderId);
            detail.setId(i + 1);
            detail.setTitle(titles[i]);
            details.getOrderDetail().add(detail);
        }
        return details;
    }

    private static long storedRows(long orderId) throws Exception {
        // Opens a separate connection to the same in-memory URL, reading what generateInvoice
        // stored without going through the service.
        try (Connection db = DriverManager.getConnection(InvoiceServer.DATABASE);
             ResultSet rows = db.createStatement().executeQuery("SELECT COUNT(*) FROM ORDER_DETAIL WHERE ORDER_ID = " + orderId)) {
            // The cursor starts before the first row, and COUNT(*) always returns exactly one row,
            // so a single next() is needed and is enough.
            rows.next();
            return rows.getLong(1);
        }
    }

    @Test
    public void helloWorld() {
        assertEquals("Hello World", new InvoiceService().getInvoiceServiceSoap().helloWorld());
    }

    @Test
    public void generateInvoiceListsEachDetail() {
        String invoice = new InvoiceService().getInvoiceServiceSoap().generateInvoice(details(7, "Pen", "Ink"));
        // Passing the invoice as the message makes a failure show the full returned text.
        assertTrue(invoice, invoice.contains("Order 7, item 1: Pen") && invoice.contains("Order 7, item 2: Ink"));
    }

    @Test
    public void generateInvoiceOverSoap12() {
        String invoice = new InvoiceService().getInvoiceServiceSoap12().generateInvoice(details(12, "Paper"));
        assertTrue(invoice, invoice.contains("Order 12, item 1: Paper"));
    }

    @Test
    public void runQueryRunsOnTheServiceDatabase() throws Exception {
        InvoiceServiceSoap port = new InvoiceService().getInvoiceServiceSoap();
        // The server inserts each detail before listing it, so this one-item order leaves exactly
        // one row.
        port.generateInvoice(details(9, "Stamp"));
        assertEquals(1, storedRows(9));
        port.runQuery("DELETE FROM ORDER_DETAIL WHERE ORDER_ID = 9");
        assertEquals(0, storedRows(9));
    }

    @Test
    public void failingQueriesComeBackAsFaults() {
        InvoiceServiceSoap port = new InvoiceService().getInvoiceServiceSoap();
        // The server rejects the empty string through its blank check, while the second query
        // makes H2 throw an SQLException; the server wraps both in a WebServiceException, which
        // reaches the client as a SOAP fault.
        for (String query : new String[] {"", "DELETE FROM NO_SUCH_TABLE"}) {
            try {
                port.runQuery(query);
                // fail throws an AssertionError, which the catch below does not handle, so a query
                // that returns normally fails the test.
                fail("no fault for query '" + query + "'");
            } catch (SOAPFaultException expected) {
            }
        }
    }

    @Test
    public void serviceFromAGivenWsdlUrl() throws Exception {
        // Same service reached through an explicit WSDL URL, the SOAP 1.1 address with ?wsdl
        // appended.
        InvoiceService service = new InvoiceService(new URL("http://localhost:8100/Invoice_Service.asmx?wsdl"),
                new QName("http://tempuri.org/", "Invoice_Service"));
        assertEquals("Hello World", service.getInvoiceServiceSoap().helloWorld());
    }
}
