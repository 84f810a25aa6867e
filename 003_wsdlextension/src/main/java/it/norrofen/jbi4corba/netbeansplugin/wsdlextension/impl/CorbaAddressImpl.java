/*
 * Typed CORBA address component: wraps an element read from a WSDL or makes a new one under the
 * ADDRESS name. Its indirizzo value is kept in the element attribute named by
 * ATTR_CORBA_INDIRIZZO.
 */
package it.norrofen.jbi4corba.netbeansplugin.wsdlextension.impl;

import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaAddress;
import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaComponent;
import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaQName;

import org.netbeans.modules.xml.wsdl.model.WSDLModel;
import org.w3c.dom.Element;

public class CorbaAddressImpl extends CorbaComponentImpl implements CorbaAddress {

    public CorbaAddressImpl(WSDLModel model, Element e) {
        super(model, e);
    }

    public CorbaAddressImpl(WSDLModel model) {
        this(model, createPrefixedElement(CorbaQName.ADDRESS.getQName(), model));
    }

    /**
     * Calls the visitor's overload for CorbaAddress, so a walker needs no instanceof test per
     * kind.
     */
    public void accept(CorbaComponent.Visitor visitor) {
        visitor.visit(this);
    }

    public void setIndirizzo(String indirizzo) {
        setAttribute(ATTR_CORBA_INDIRIZZO, indirizzo);
    }

    public String getIndirizzo() {
        return getAttribute(ATTR_CORBA_INDIRIZZO);
    }
}
