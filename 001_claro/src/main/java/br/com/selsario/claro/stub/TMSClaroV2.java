package br.com.selsario.claro.stub;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The endpoint is addressed by the service name and the tempuri.org namespace. Both must match the
 * WSDL, or the port lookup fails.
 */
@WebServiceClient(name = "TMSClaro_v2", 
                  wsdlLocation = "http://203.0.113.10:8190/Servicos/TMSClaro_v2.asmx?WSDL",
                  targetNamespace = "http://tempuri.org/") 
public class TMSClaroV2 extends Service {

    private final static URL TMSCLAROV2_WSDL_LOCATION;
    private final static WebServiceException TMSCLAROV2_EXCEPTION;
    private final static QName TMSCLAROV2_QNAME = new QName("http://tempuri.org/", "TMSClaro_v2");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8190/Servicos/TMSClaro_v2.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TMSCLAROV2_WSDL_LOCATION = url;
        TMSCLAROV2_EXCEPTION = e;
    }

    /**
     * This constructor skips the built-in WSDL location and any error stored while building it.
     */
    public TMSClaroV2(URL wsdlLocation) {
        super(wsdlLocation, TMSCLAROV2_QNAME);
    }

    public TMSClaroV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This throws the stored WebServiceException if the default URL could not be built.
     */
    public TMSClaroV2() {
        super(__getWsdlLocation(), TMSCLAROV2_QNAME);
    }
    
    public TMSClaroV2(WebServiceFeature ... features) {
        super(__getWsdlLocation(), TMSCLAROV2_QNAME, features);
    }

    public TMSClaroV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, TMSCLAROV2_QNAME, features);
    }

    public TMSClaroV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TMSClaroV2Soap
     */
    @WebEndpoint(name = "TMSClaro_v2Soap")
    public TMSClaroV2Soap getTMSClaroV2Soap() {
        // This port uses the SOAP 1.1 binding of the same service interface.
        return super.getPort(new QName("http://tempuri.org/", "TMSClaro_v2Soap"), TMSClaroV2Soap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TMSClaroV2Soap
     */
    @WebEndpoint(name = "TMSClaro_v2Soap")
    public TMSClaroV2Soap getTMSClaroV2Soap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "TMSClaro_v2Soap"), TMSClaroV2Soap.class, features);
    }


    /**
     *
     * @return
     *     returns TMSClaroV2Soap
     */
    @WebEndpoint(name = "TMSClaro_v2Soap12")
    public TMSClaroV2Soap getTMSClaroV2Soap12() {
        // This port uses the SOAP 1.2 binding. The QName must match a port declared in the WSDL,
        // or getPort fails.
        return super.getPort(new QName("http://tempuri.org/", "TMSClaro_v2Soap12"), TMSClaroV2Soap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TMSClaroV2Soap
     */
    @WebEndpoint(name = "TMSClaro_v2Soap12")
    public TMSClaroV2Soap getTMSClaroV2Soap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "TMSClaro_v2Soap12"), TMSClaroV2Soap.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        // The check runs on every call, so a bad built-in URL fails each time the default location
        // is used, not only once.
        if (TMSCLAROV2_EXCEPTION != null) {
            throw TMSCLAROV2_EXCEPTION;
        }
        return TMSCLAROV2_WSDL_LOCATION;
    }

}
