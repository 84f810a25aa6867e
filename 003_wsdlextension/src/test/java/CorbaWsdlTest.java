/*
 * Runs WsdlExample's reading, editing, template and validation steps against the corba.wsdl test
 * resource and checks the lines each step returns.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the plug-in through the WSDL editor's part that WsdlExample plays. */
class CorbaWsdlTest {

    /**
     * A relative path is resolved against the working directory, so the tests must run from the
     * module directory.
     */
    static final Path WSDL = Path.of("src/test/resources/corba.wsdl");

    @Test
    void readsEachElementAsItsTypedComponent() throws Exception {
        // Elements come back in document order, with the message and address showing their
        // attributes.
        assertEquals(List.of("binding", "operation", "message contenuto=text", "address indirizzo=corbaloc::localhost:1050/Echo"),
                WsdlExample.elements(WsdlExample.load(WSDL)));
    }

    @Test
    void writesNewElementsPrefixedInTheNamespace(@TempDir Path dir) throws Exception {
        Path edited = dir.resolve("edited.wsdl");
        // The edited text is saved and loaded again, so the checks cover what a fresh model reads
        // from it.
        Files.writeString(edited, WsdlExample.edit(WsdlExample.load(WSDL), "corbaloc::localhost:2050/Echo"));
        assertTrue(Files.readString(edited).contains("<imolacorba:binding/>\n        <operation name=\"echo\">\n"
                + "            <imolacorba:operation/>\n            <input/>"));
        // The binding that already had a CORBA binding gains nothing. The second binding gains a
        // binding and an operation, and the address takes the new value.
        assertEquals(List.of("binding", "operation", "message contenuto=text", "binding", "operation",
                "address indirizzo=corbaloc::localhost:2050/Echo"), WsdlExample.elements(WsdlExample.load(edited)));
    }

    @Test
    void registeredTemplateNamesTheNamespaceAndItsKeyResolves() throws Exception {
        assertEquals(List.of("uri://schemas.imola.it/jbi/wsdl-extensions/corba/", "CORBA binding",
                "  Binding: binding", "  BindingOperation: operation", "  Port: address"), WsdlExample.templates());
    }

    @Test
    void validatesCorbaElementsAgainstTheSchema(@TempDir Path dir) throws Exception {
        Path broken = dir.resolve("broken.wsdl");
        // The copy differs only by an attribute x on the CORBA binding, which the schema does not
        // allow.
        Files.writeString(broken, Files.readString(WSDL).replace("<imolacorba:binding/>", "<imolacorba:binding x=\"1\"/>"));
        // The unchanged file yields no results.
        assertEquals(List.of(), WsdlExample.validate(WsdlExample.load(WSDL)));
        assertEquals(List.of("ERROR: cvc-complex-type.3.2.2: Attribute 'x' is not allowed to appear in element 'imolacorba:binding'."),
                WsdlExample.validate(WsdlExample.load(broken)));
    }
}
