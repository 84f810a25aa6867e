package it.norrofen.jbi4corba.netbeansplugin.wsdlextension.impl;

import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaComponent;

import org.netbeans.modules.xml.wsdl.model.WSDLModel;
import org.netbeans.modules.xml.wsdl.model.spi.GenericExtensibilityElement;
import org.w3c.dom.Element;

public abstract class CorbaComponentImpl extends GenericExtensibilityElement implements CorbaComponent {

    public CorbaComponentImpl(WSDLModel model, Element e) {
        super(model, e);
    }
    
    /**
     * Must stay identical to CorbaValidatorSchemaFactory.getNamespaceURI so both refer to one
     * namespace.
     */
    protected  String getNamespaceURI() {
        return "uri://schemas.imola.it/jbi/wsdl-extensions/corba/";
    }
}
