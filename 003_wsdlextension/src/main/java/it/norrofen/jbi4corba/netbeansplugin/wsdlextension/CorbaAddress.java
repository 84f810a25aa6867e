package it.norrofen.jbi4corba.netbeansplugin.wsdlextension;

/**
 * Represents the address tag of an corba binding for CORBA connections.
 */
public interface CorbaAddress extends CorbaComponent {
    
    /**
     * XML attribute name, as written in the WSDL, for indirizzo.
     */
    public static final String ATTR_CORBA_INDIRIZZO = "indirizzo";

    public void setIndirizzo(String indirizzo);
    public String getIndirizzo();
}
