package it.norrofen.jbi4corba.netbeansplugin.wsdlextension;

/**
 * Represents the operation tag for a CORBA binding.
 */
public interface CorbaOperation extends CorbaComponent {

}
