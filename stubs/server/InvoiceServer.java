/*
 * Stand-in for the Invoice_Service web service (the real one is an ASP.NET .asmx service at
 * invoice-host.example:8100, which can't be had here). It publishes the SOAP 1.1 and SOAP 1.2
 * ports of Invoice_Service on this machine, keeps order details in an in-memory H2 database
 * and runs RunQuery's SQL on it.
 */
package server;

import com.client.ArrayOfOrderDetail;
import com.client.InvoiceServiceSoap;
import com.client.OrderDetail;
import com.sun.xml.ws.developer.SchemaValidation;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

@SchemaValidation
@WebService(serviceName = "Invoice_Service", portName = "Invoice_ServiceSoap", targetNamespace = "http://tempuri.org/",
            endpointInterface = "com.client.InvoiceServiceSoap", wsdlLocation = "Invoice_Service.wsdl")
public class InvoiceServer implements InvoiceServiceSoap {

    public static final String ADDRESS = "http://localhost:8100/Invoice_Service.asmx";
    public static final String ADDRESS12 = "http://localhost:8100/Invoice_Service12.asmx";
    public static final String DATABASE = "jdbc:h2:mem:invoice;DB_CLOSE_DELAY=-1";

    public static void main(String[] args) throws Exception {
        publish();
        System.out.println("Invoice_Service stand-in: " + ADDRESS + "?wsdl (SOAP 1.1), " + ADDRESS12 + " (SOAP 1.2)");
        Thread.currentThread().join();
    }

    /** Creates the database and publishes both ports. */
    public static void publish() throws SQLException {
        try (Connection db = DriverManager.getConnection(DATABASE); Statement st = db.createStatement()) {
            st.execute("CREATE TABLE IF NOT EXISTS ORDER_DETAIL (ORDER_ID BIGINT, ID BIGINT, TITLE VARCHAR(255))");
        }
        Endpoint.publish(ADDRESS, new InvoiceServer());
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, new InvoiceServer());
        soap12.setProperties(Map.of(Endpoint.WSDL_PORT, new QName("http://tempuri.org/", "Invoice_ServiceSoap12")));
        soap12.publish(ADDRESS12);
    }

    public String helloWorld() {
        return "Hello World";
    }

    public String generateInvoice(ArrayOfOrderDetail orderDetail) {
        StringBuilder invoice = new StringBuilder("Invoice\n");
        try (Connection db = DriverManager.getConnection(DATABASE);
             PreparedStatement insert = db.prepareStatement("INSERT INTO ORDER_DETAIL VALUES (?, ?, ?)")) {
            for (OrderDetail detail : orderDetail.getOrderDetail()) {
                insert.setLong(1, detail.getOrderId());
                insert.setLong(2, detail.getId());
                insert.setString(3, detail.getTitle());
                insert.executeUpdate();
                invoice.append("Order ").append(detail.getOrderId()).append(", item ").append(detail.getId())
                       .append(": ").append(detail.getTitle()).append('\n');
            }
        } catch (SQLException e) {
            throw new WebServiceException(e);
        }
        return invoice.toString();
    }

    public void runQuery(String query) {
        if (query == null || query.isBlank()) {
            throw new WebServiceException("RunQuery: the query is empty");
        }
        try (Connection db = DriverManager.getConnection(DATABASE); Statement st = db.createStatement()) {
            st.execute(query);
            System.out.println("Ran query: " + query);
        } catch (SQLException e) {
            throw new WebServiceException(e.getMessage(), e);
        }
    }
}
