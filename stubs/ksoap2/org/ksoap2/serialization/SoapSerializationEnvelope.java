// Stand-in for org.ksoap2.serialization.SoapSerializationEnvelope (ksoap2-android): writes the request
// SoapObject in SOAP encoding (dotNet style: <Method xmlns="ns" id="o0" c:root="1"> with unprefixed
// children typed d:string / d:int / d:long / d:boolean, i:null="true" for null, a SoapPrimitive typed
// by its own namespace) and reads the answer body into SoapObject / SoapPrimitive values.
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.Vector;

/**
 * Reads and writes only the value kinds shown here, with nothing like ksoap2's addMapping type
 * registry, so answers come back only as SoapObject, SoapPrimitive or null, never as mapped
 * classes.
 */
public class SoapSerializationEnvelope extends SoapEnvelope {

    /** true: the method element declares its namespace as the default one, as .NET services expect. */
    public boolean dotNet;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    /**
     * The answer: no property gives null, one gives that property, more give a Vector of them.
     * A Fault answer is thrown.
     */
    public Object getResponse() throws SoapFault {
        if (bodyIn == null) {
            return null;
        }
        if (bodyIn instanceof SoapFault) {
            throw (SoapFault) bodyIn;
        }
        SoapObject body = (SoapObject) bodyIn;
        if (body.getPropertyCount() == 0) {
            return null;
        }
        if (body.getPropertyCount() == 1) {
            return body.getProperty(0);
        }
        Vector<Object> all = new Vector<>();
        for (int i = 0; i < body.getPropertyCount(); i++) {
            all.add(body.getProperty(i));
        }
        return all;
    }

    @Override
    protected void writeBody(StringBuilder out) {
        if (bodyOut == null) {
            return;
        }
        SoapObject method = (SoapObject) bodyOut;
        String tag;
        if (dotNet) {
            tag = method.getName();
            out.append('<').append(tag).append(" xmlns=\"").append(escape(method.getNamespace(), true))
                    .append("\" id=\"o0\" c:root=\"1\">");
        } else {
            tag = "n0:" + method.getName();
            out.append('<').append(tag).append(" id=\"o0\" c:root=\"1\" xmlns:n0=\"")
                    .append(escape(method.getNamespace(), true)).append("\">");
        }
        for (int i = 0; i < method.getPropertyCount(); i++) {
            writeProperty(out, method.getPropertyName(i), method.getProperty(i));
        }
        out.append("</").append(tag).append('>');
    }

    private void writeProperty(StringBuilder out, String name, Object value) {
        out.append('<').append(name);
        if (value == null) {
            out.append(" i:null=\"true\" />");
            return;
        }
        if (value instanceof String) {
            out.append(" i:type=\"d:string\"");
        } else if (value instanceof Integer) {
            out.append(" i:type=\"d:int\"");
        } else if (value instanceof Long) {
            out.append(" i:type=\"d:long\"");
        } else if (value instanceof Boolean) {
            out.append(" i:type=\"d:boolean\"");
        } else if (value instanceof SoapPrimitive) {
            SoapPrimitive p = (SoapPrimitive) value;
            if (p.getName() != null) {
                if (XSD.equals(p.getNamespace())) {
                    out.append(" i:type=\"d:").append(p.getName()).append('"');
                } else if (ENC.equals(p.getNamespace())) {
                    out.append(" i:type=\"c:").append(p.getName()).append('"');
                } else {
                    out.append(" i:type=\"n1:").append(p.getName()).append("\" xmlns:n1=\"")
                            .append(escape(p.getNamespace(), true)).append('"');
                }
            }
        } else {
            throw new RuntimeException("Cannot serialize: " + value);
        }
        out.append('>').append(escape(value.toString(), false)).append("</").append(name).append('>');
    }

    private static String escape(String s, boolean attribute) {
        StringBuilder buf = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append(attribute ? "&quot;" : "\""); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    @Override
    protected void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException {
        bodyIn = read(parser);
    }

    /**
     * Reads the element the parser is on (ending on its END_TAG): i:nil/i:null="true" gives null, child
     * elements give a SoapObject with one property per child, text gives a SoapPrimitive, an empty
     * element gives an empty SoapObject named "anyType".
     */
    private Object read(XmlPullParser parser) throws IOException, XmlPullParserException {
        // An href attribute is not followed here, so a reference element such as <x href="#id0"/>
        // gives an empty SoapObject named "anyType", while ksoap2 resolves it to the referenced
        // multiRef element.
        String namespace = parser.getNamespace();
        String name = parser.getName();
        String nil = parser.getAttributeValue(XSI, "nil");
        if (nil == null) {
            nil = parser.getAttributeValue(XSI, "null");
        }
        if ("true".equals(nil) || "1".equals(nil)) {
            skip(parser);
            return null;
        }
        String typeNamespace = null;
        String typeName = null;
        // An element typed as a SOAP-encoded Array gives a plain SoapObject here, where ksoap2
        // turns it into a Vector.
        String type = parser.getAttributeValue(XSI, "type");
        if (type != null) {
            int colon = type.indexOf(':');
            typeName = type.substring(colon + 1);
            typeNamespace = parser.getNamespace(colon < 0 ? "" : type.substring(0, colon));
        }
        SoapObject object = null;
        StringBuilder text = null;
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                if (object == null) {
                    object = new SoapObject(namespace, name);
                }
                String child = parser.getName();
                object.addProperty(child, read(parser));
            } else if (parser.getEventType() == XmlPullParser.TEXT) {
                if (text == null) {
                    text = new StringBuilder();
                }
                text.append(parser.getText());
            }
        }
        if (object != null) {
            return object;
        }
        if (text != null) {
            return new SoapPrimitive(typeNamespace, typeName, text.toString());
        }
        return new SoapObject(namespace, "anyType");
    }
}
