/*
 * Builds the JAX-WS client for the system management service. A static block turns a fixed WSDL
 * path into WSDL_LOCATION. The constructors pass a WSDL URL, a service QName and optional features
 * to Service, and the getters return a SystemManagementService proxy for the SOAP port.
 */
package ru.alrevia.esb.system.management.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "system-management-service", 
                  wsdlLocation = "file:/C:/Projects/alrevia-framework/system/system-management/system-management-api/src/main/resources/wsdl/system-management-service.wsdl",
                  targetNamespace = "http://www.alrevia.ru/system-management-service/") 
public class SystemManagementService_Service extends Service {

    /**
     * Null when the path cannot be parsed as a URL; it is set exactly once, in the static block.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.alrevia.ru/system-management-service/", "system-management-service");
    public final static QName SystemManagementServiceSOAP = new QName("http://www.alrevia.ru/system-management-service/", "system-management-serviceSOAP");
    static {
        URL url = null;
        try {
            // Only parses the string: the file is not opened here, so a missing file shows up
            // later, when Service reads the WSDL.
            url = new URL("file:/C:/Projects/alrevia-framework/system/system-management/system-management-api/src/main/resources/wsdl/system-management-service.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SystemManagementService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Projects/alrevia-framework/system/system-management/system-management-api/src/main/resources/wsdl/system-management-service.wsdl");
        }
        // Assigned after the try so the final field is set on both paths, and is null after a
        // parse failure.
        WSDL_LOCATION = url;
    }

    public SystemManagementService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SystemManagementService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so it depends on the fixed path being readable at runtime.
     */
    public SystemManagementService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SystemManagementService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SystemManagementService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SystemManagementService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SystemManagementService
     */
    @WebEndpoint(name = "system-management-serviceSOAP")
    public SystemManagementService getSystemManagementServiceSOAP() {
        // Returns a proxy bound to the SOAP port; each interface call becomes one SOAP request to
        // that port.
        return super.getPort(SystemManagementServiceSOAP, SystemManagementService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemManagementService
     */
    @WebEndpoint(name = "system-management-serviceSOAP")
    public SystemManagementService getSystemManagementServiceSOAP(WebServiceFeature... features) {
        // Same port as the no-argument getter; the features only change how the proxy is
        // configured.
        return super.getPort(SystemManagementServiceSOAP, SystemManagementService.class, features);
    }

}
