/*
 * Wraps a CORBA binding tag of a WSDL model and routes visitors to their binding case.
 */
package it.norrofen.jbi4corba.netbeansplugin.wsdlextension.impl;

import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaBinding;
import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaComponent;
import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaQName;

import org.netbeans.modules.xml.wsdl.model.WSDLModel;
import org.w3c.dom.Element;

public class CorbaBindingImpl extends CorbaComponentImpl implements CorbaBinding {

    public CorbaBindingImpl(WSDLModel model, Element e) {
        super(model, e);
    }

    public CorbaBindingImpl(WSDLModel model) {
        // Makes a new prefixed element for the binding QName in the model first, then wraps it
        // like a parsed one.
        this(model, createPrefixedElement(CorbaQName.BINDING.getQName(), model));
    }
    
    public void accept(CorbaComponent.Visitor visitor) {
        visitor.visit(this);
    }
}
