// Stand-in for org.ksoap2.serialization.SoapPrimitive (ksoap2-android): a text value with an XML
// schema type (namespace + type name); toString() is the text.
package org.ksoap2.serialization;

public class SoapPrimitive {

    private final String namespace;
    private final String name;
    private final String value;

    public SoapPrimitive(String namespace, String name, String value) {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }

    /** Namespace of the type, e.g. the SOAP encoding namespace for base64Binary. */
    public String getNamespace() {
        return namespace;
    }

    /** Name of the type, e.g. "base64Binary". */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return value;
    }
}
