package it.norrofen.jbi4corba.netbeansplugin.wsdlextension;

import javax.xml.namespace.QName;

/**
 * The qualified name of each CORBA element, with the prefix that a new element is written with.
 */
public enum CorbaQName {
    BINDING("binding"), OPERATION("operation"), ADDRESS("address"), MESSAGE("message");

    public static final String CORBA_NS_URI = "uri://schemas.imola.it/jbi/wsdl-extensions/corba/";

    public static final String CORBA_NS_PREFIX = "imolacorba";

    private final QName qName;

    CorbaQName(String localName) {
        qName = new QName(CORBA_NS_URI, localName, CORBA_NS_PREFIX);
    }

    public QName getQName() {
        return qName;
    }
}
