package org.netbeans.modules.xml.wsdl.bindingsupport.spi;

import java.io.InputStream;

/**
 * Stand-in for the WSDL editor's provider of binding templates, found through Lookup.getDefault().
 */
public abstract class ExtensibilityElementTemplateProvider {

    public abstract InputStream getTemplateInputStream();

    public abstract String getLocalizedMessage(String key, Object[] params);
}
