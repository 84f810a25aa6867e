/*
 * Wraps a CORBA operation tag of a WSDL model and routes visitors to their operation case.
 */
package it.norrofen.jbi4corba.netbeansplugin.wsdlextension.impl;

import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaComponent;
import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaOperation;
import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaQName;

import org.netbeans.modules.xml.wsdl.model.WSDLModel;
import org.w3c.dom.Element;

public class CorbaOperationImpl extends CorbaComponentImpl implements CorbaOperation {

    public CorbaOperationImpl(WSDLModel model, Element e) {
        super(model, e);
    }

    public CorbaOperationImpl(WSDLModel model) {
        // Makes a new prefixed element for the operation QName in the model, then wraps it as the
        // other constructor does.
        this(model, createPrefixedElement(CorbaQName.OPERATION.getQName(), model));
    }
    
    public void accept(CorbaComponent.Visitor visitor) {
        visitor.visit(this);
    }
}
