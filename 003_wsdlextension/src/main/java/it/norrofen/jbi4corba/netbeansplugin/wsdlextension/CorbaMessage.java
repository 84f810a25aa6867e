package it.norrofen.jbi4corba.netbeansplugin.wsdlextension;

/**
 * Represents the different message specs supported by a CORBA binding.
 */
public interface CorbaMessage extends CorbaComponent {
       
    /**
     * XML attribute name, as written in the WSDL, for contenuto.
     */
    public static final String ATTR_CORBA_CONTENUTO = "contenuto";
    
    public void setContenuto(String contenuto);
    public String getContenuto();
}
