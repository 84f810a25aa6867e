/*
 * Drives the CORBA plug-in the way a WSDL editor would. It lists the registered binding template
 * and loads a WSDL file into an editable text document and model. It then validates the model,
 * walks it with this class as the CorbaComponent visitor, and adds or updates CORBA elements
 * inside one transaction. load comes first, since the other steps take the model it returns, and
 * edit changes that model and its document in place.
 */
import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaAddress;
import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaBinding;
import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaComponent;
import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaMessage;
import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.CorbaOperation;
import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.impl.CorbaBindingImpl;
import it.norrofen.jbi4corba.netbeansplugin.wsdlextension.impl.CorbaOperationImpl;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.text.Document;
import javax.xml.parsers.DocumentBuilderFactory;

import org.netbeans.editor.BaseDocument;
import org.netbeans.modules.xml.wsdl.bindingsupport.spi.ExtensibilityElementTemplateProvider;
import org.netbeans.modules.xml.wsdl.model.Binding;
import org.netbeans.modules.xml.wsdl.model.BindingOperation;
import org.netbeans.modules.xml.wsdl.model.Port;
import org.netbeans.modules.xml.wsdl.model.Service;
import org.netbeans.modules.xml.wsdl.model.WSDLComponent;
import org.netbeans.modules.xml.wsdl.model.WSDLModel;
import org.netbeans.modules.xml.wsdl.model.WSDLModelFactory;
import org.netbeans.modules.xml.xam.ModelSource;
import org.netbeans.modules.xml.xam.spi.Validation;
import org.netbeans.modules.xml.xam.spi.Validator.ResultItem;
import org.openide.util.Lookup;
import org.openide.util.lookup.Lookups;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Does the WSDL editor's part for the plug-in: template, loading, validation, visiting and editing.
 */
public class WsdlExample implements CorbaComponent.Visitor {

    /**
     * Labels are collected by the visit methods in the order walk reaches components; each
     * elements call uses a new visitor, so the list starts empty.
     */
    final List<String> seen = new ArrayList<String>();

    /**
     * Needs two arguments: the WSDL file, then the indirizzo value that edit writes into every
     * CORBA address.
     */
    public static void main(String[] args) throws Exception {
        templates().forEach(System.out::println);
        WSDLModel model = load(Path.of(args[0]));
        System.out.println("Validation: " + validate(model));
        System.out.println("CORBA elements: " + elements(model));
        System.out.println(edit(model, args[1]));
    }

    static List<String> templates() throws Exception {
        ExtensibilityElementTemplateProvider provider = Lookup.getDefault().lookup(ExtensibilityElementTemplateProvider.class);
        Element group = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(provider.getTemplateInputStream()).getDocumentElement();
        // The first line is the namespace attribute of the template document's root element.
        List<String> lines = new ArrayList<String>(List.of(group.getAttribute("namespace")));
        NodeList templates = group.getElementsByTagName("template");
        for (int i = 0; i < templates.getLength(); i++) {
            Element template = (Element) templates.item(i);
            // Each template's display name comes from the provider under the key TEMPLATE_name_
            // plus the template's name.
            lines.add(provider.getLocalizedMessage("TEMPLATE_name_" + template.getAttribute("name"), null));
            NodeList extensions = template.getElementsByTagName("extensionElement");
            for (int j = 0; j < extensions.getLength(); j++) {
                Element extension = (Element) extensions.item(j);
                // getElementsByTagName searches all descendants, so each extensionElement is
                // listed with the name of the element that holds it, e.g. Binding: binding.
                lines.add("  " + ((Element) extension.getParentNode()).getAttribute("name") + ": " + extension.getAttribute("name"));
            }
        }
        return lines;
    }

    static WSDLModel load(Path wsdl) throws Exception {
        BaseDocument doc = new BaseDocument(false, "text/xml");
        // The file text goes into the empty document at offset 0. The model source holds this
        // document, which edit later reads back.
        doc.insertString(0, Files.readString(wsdl), null);
        return WSDLModelFactory.getDefault().getModel(new ModelSource(Lookups.fixed(doc, wsdl.toFile()), true));
    }

    static List<String> validate(WSDLModel model) {
        Validation validation = new Validation();
        // Each result of the COMPLETE validation becomes TYPE: description, and a model with no
        // results gives an empty list.
        validation.validate(model, Validation.ValidationType.COMPLETE);
        List<String> results = new ArrayList<String>();
        for (ResultItem item : validation.getValidationResult()) {
            results.add(item.getType() + ": " + item.getDescription());
        }
        return results;
    }

    static List<String> elements(WSDLModel model) {
        WsdlExample visitor = new WsdlExample();
        visitor.walk(model.getDefinitions());
        return visitor.seen;
    }

    void walk(WSDLComponent component) {
        // Preorder, depth first: a CORBA child is visited before its own children, so labels
        // follow document order. Other children are only descended into.
        for (WSDLComponent child : component.getChildren()) {
            if (child instanceof CorbaComponent) {
                ((CorbaComponent) child).accept(this);
            }
            walk(child);
        }
    }

    static String edit(WSDLModel model, String indirizzo) throws Exception {
        model.startTransaction();
        for (Binding binding : model.getDefinitions().getBindings()) {
            // Bindings that already have a CORBA binding are skipped, so a second edit adds
            // nothing. A new CORBA binding also gets a CORBA operation on each of the binding's
            // operations.
            if (binding.getExtensibilityElements(CorbaBinding.class).isEmpty()) {
                binding.addExtensibilityElement(new CorbaBindingImpl(model));
                for (BindingOperation operation : binding.getBindingOperations()) {
                    operation.addExtensibilityElement(new CorbaOperationImpl(model));
                }
            }
        }
        for (Service service : model.getDefinitions().getServices()) {
            for (Port port : service.getPorts()) {
                // Only existing CORBA addresses get the new value; a port without one is left
                // without one.
                for (CorbaAddress address : port.getExtensibilityElements(CorbaAddress.class)) {
                    address.setIndirizzo(indirizzo);
                }
            }
        }
        // The document text is read only after the transaction ends, so it holds the changes made
        // above.
        model.endTransaction();
        Document doc = model.getModelSource().getLookup().lookup(Document.class);
        return doc.getText(0, doc.getLength());
    }

    /**
     * Each visit appends one label; the address and message labels also carry their attribute
     * value.
     */
    public void visit(CorbaAddress address) {
        seen.add("address indirizzo=" + address.getIndirizzo());
    }

    public void visit(CorbaBinding binding) {
        seen.add("binding");
    }

    public void visit(CorbaOperation operation) {
        seen.add("operation");
    }

    public void visit(CorbaMessage message) {
        seen.add("message contenuto=" + message.getContenuto());
    }
}
