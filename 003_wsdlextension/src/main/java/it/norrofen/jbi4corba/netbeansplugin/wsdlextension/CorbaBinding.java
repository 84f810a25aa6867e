package it.norrofen.jbi4corba.netbeansplugin.wsdlextension;

/**
 * Represents the binding tag in a WSDL connecting to a CORBA object. 
 */
public interface CorbaBinding extends CorbaComponent {
}
