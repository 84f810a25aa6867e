package it.norrofen.jbi4corba.netbeansplugin.wsdlextension;

import org.netbeans.modules.xml.wsdl.model.ExtensibilityElement;

/**
 * An extensibility element represents a CORBA tag in a WSDL file.
 */
public interface CorbaComponent 
        extends ExtensibilityElement {
    
    /**
     * Each implementation calls the visit overload matching its own interface type.
     */
    public void accept(CorbaComponent.Visitor visitor);

    /**
     * One overload per element interface; a new element type needs its own overload.
     */
    public static interface Visitor {
        public void visit(CorbaAddress address);
        public void visit(CorbaBinding binding);
        public void visit(CorbaOperation operation);
        public void visit(CorbaMessage message);
        
    }

}
