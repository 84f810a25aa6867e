/*
 * Gives the WSDL editor the CORBA element template and its localized texts, both read from this
 * module's own resources.
 */
package it.norrofen.jbi4corba.netbeansplugin.wsdlextension.template;

import java.io.InputStream;

import org.netbeans.modules.xml.wsdl.bindingsupport.spi.ExtensibilityElementTemplateProvider;
import org.openide.util.NbBundle;

public class CorbaTemplateProvider extends ExtensibilityElementTemplateProvider {
    private static final String FILE_TEMPLATE_URL = 
            "/it/norrofen/jbi4corba/netbeansplugin/wsdlextension/template/template.xml";

    @Override
    public InputStream getTemplateInputStream() {
        // The leading slash makes the path resolve from the class-path root, and a missing
        // resource yields null.
        return CorbaTemplateProvider.class.getResourceAsStream(FILE_TEMPLATE_URL);
    }
    
    @Override
    public String getLocalizedMessage(String key, Object params[]) {
        return NbBundle.getMessage(CorbaTemplateProvider.class, key, params);

    }
}
