/*
 * Typed CORBA message component: wraps an element read from a WSDL or makes a new one under the
 * MESSAGE name. Its contenuto value is kept in the element attribute named by
 * ATTR_CORBA_CONTENUTO.
 */
package it.norrofen.jbi4corba.netbeansplugin.wsdlextension.impl;

import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaMessage;
import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaComponent;
import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaQName;

import org.netbeans.modules.xml.wsdl.model.WSDLModel;
import org.w3c.dom.Element;

public class CorbaMessageImpl extends CorbaComponentImpl implements CorbaMessage {

    public CorbaMessageImpl(WSDLModel model, Element e) {
        super(model, e);
    }

    public CorbaMessageImpl(WSDLModel model) {
        this(model, createPrefixedElement(CorbaQName.MESSAGE.getQName(), model));
    }

    /**
     * Double dispatch: the static type of this picks the visitor's CorbaMessage overload.
     */
    public void accept(CorbaComponent.Visitor visitor) {
        visitor.visit(this);
    }

    public void setContenuto(String contenuto) {
        setAttribute(ATTR_CORBA_CONTENUTO, contenuto);
    }

    public String getContenuto() {
        return getAttribute(ATTR_CORBA_CONTENUTO);
    }
}
