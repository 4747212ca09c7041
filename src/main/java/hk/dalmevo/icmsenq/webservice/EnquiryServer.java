/*
 * Loads the settings, builds an EnquiryServiceImpl with the JDBC values and publishes it as a SOAP
 * endpoint at ws.address; the tests call publish directly with their own values.
 */
package hk.dalmevo.icmsenq.webservice;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.ws.Endpoint;

/**
 * Starts the enquiry service. Settings come from icmsenq.properties, each overridable by a -D
 * system property of the same name.
 */
public class EnquiryServer {

    /**
     * Returns the live Endpoint so a caller can stop it later, as the tests do.
     */
    public static Endpoint publish(String address, String jdbcUrl, String jdbcUser, String jdbcPassword) {
        return Endpoint.publish(address, new EnquiryServiceImpl(jdbcUrl, jdbcUser, jdbcPassword));
    }

    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        try (InputStream in = EnquiryServer.class.getResourceAsStream("/icmsenq.properties")) {
            settings.load(in);
        }
        // Applied after the file, so any key also given with -D replaces the file's value.
        settings.putAll(System.getProperties());
        String address = settings.getProperty("ws.address");
        publish(address, settings.getProperty("jdbc.url"), settings.getProperty("jdbc.user"),
                settings.getProperty("jdbc.password"));
        System.out.println(EnquiryService.WEBSERV_CD + " serving at " + address + " (WSDL at " + address + "?wsdl)");
    }

}
