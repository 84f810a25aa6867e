/*
 * Lets the WSDL validator check CORBA-namespace elements against a schema bundled as a class-path
 * resource, offered both as a raw stream and as a Source.
 */
package it.norrofen.jbi4corba.netbeansplugin.wsdlextension.validator;

import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaQName;

import java.io.InputStream;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.netbeans.modules.xml.wsdl.validator.spi.ValidatorSchemaFactory;

public class CorbaValidatorSchemaFactory extends ValidatorSchemaFactory {
    private static final String FILE_XSD_URL =
            "/it/norrofen/jbi4corba/netbeansplugin/wsdlextension/resources/corba-ext.xsd";

    public String getNamespaceURI() {
        return CorbaQName.CORBA_NS_URI;
    }

    public InputStream getSchemaInputStream() {
        return CorbaValidatorSchemaFactory.class.getResourceAsStream(FILE_XSD_URL);
    }

    public Source getSchemaSource() {
        Class clazz = CorbaValidatorSchemaFactory.class;
        InputStream in = clazz.getResourceAsStream(FILE_XSD_URL);
        Source s = new StreamSource(in);
        // Each call opens its own stream, and the system id gives the schema a base location so
        // relative references inside it can be resolved.
        s.setSystemId(clazz.getResource(FILE_XSD_URL).toString());
        return s;
    }
}
