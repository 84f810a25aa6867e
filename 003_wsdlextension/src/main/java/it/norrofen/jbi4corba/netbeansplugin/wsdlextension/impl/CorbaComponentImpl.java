/*
 * Base for the CORBA tag wrappers, handing the WSDL model and DOM element to the generic
 * extensibility element support.
 */
package it.norrofen.jbi4corba.netbeansplugin.wsdlextension.impl;

import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaComponent;
import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaQName;

import org.netbeans.modules.xml.wsdl.model.WSDLModel;
import org.netbeans.modules.xml.wsdl.model.spi.GenericExtensibilityElement;
import org.w3c.dom.Element;

public abstract class CorbaComponentImpl extends GenericExtensibilityElement implements CorbaComponent {

    public CorbaComponentImpl(WSDLModel model, Element e) {
        super(model, e);
    }
    
    /**
     * Gives the generic element code the CORBA namespace for the subclasses shown here, none of
     * which override it.
     */
    protected  String getNamespaceURI() {
        return CorbaQName.CORBA_NS_URI;
    }
}
