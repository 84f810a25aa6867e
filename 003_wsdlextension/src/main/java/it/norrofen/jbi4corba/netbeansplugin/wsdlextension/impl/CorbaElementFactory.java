/*
 * Maps each CORBA element in a WSDL model to its typed component. The factory reports the four
 * CorbaQName names it handles, and create picks the class from the element's local name.
 */
package it.norrofen.jbi4corba.netbeansplugin.wsdlextension.impl;

import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaQName;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.xml.namespace.QName;

import org.netbeans.modules.xml.wsdl.model.WSDLComponent;
import org.netbeans.modules.xml.wsdl.model.WSDLModel;
import org.netbeans.modules.xml.wsdl.model.spi.ElementFactory;
import org.w3c.dom.Element;

/**
 * Builds the typed component for each CORBA element that the WSDL model reads.
 */
public class CorbaElementFactory extends ElementFactory {

    public Set<QName> getElementQNames() {
        // A new set is built on each call from every CorbaQName constant, so a new constant is
        // reported here too.
        Set<QName> qNames = new HashSet<QName>();
        for (CorbaQName corbaQName : CorbaQName.values()) {
            qNames.add(corbaQName.getQName());
        }
        return qNames;
    }

    public WSDLComponent create(WSDLComponent context, Element element) {
        WSDLModel model = context.getModel();
        switch (CorbaQName.valueOf(element.getLocalName().toUpperCase(Locale.ROOT))) {
            case BINDING:
                return new CorbaBindingImpl(model, element);
            case OPERATION:
                return new CorbaOperationImpl(model, element);
            case ADDRESS:
                return new CorbaAddressImpl(model, element);
            // Only MESSAGE reaches here, since the other three constants have their own cases.
            default:
                return new CorbaMessageImpl(model, element);
        }
    }
}
