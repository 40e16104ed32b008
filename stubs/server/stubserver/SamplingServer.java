// Stand-in for the sampling back end the app talks to: the .NET SOAP service
// (POST .../YDJC_Service.svc, SOAPAction http://tempuri.org/IYDJC_Service/<Method>, each answer one
// JSON string in <Method>Result), its upload service (POST .../UploadService.asmx: UpdateDataFile),
// the photo upload of img.UploadImage (a multipart/form-data POST with one part "file", answered
// with JSON) and the uploaded photos (GET /UserFiles/Upload/<name>). Listens on 127.0.0.1 only; state is kept in memory by Store.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

public class SamplingServer {
    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Store store;

    private SamplingServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
    }

    /** Starts the server on 127.0.0.1 (port 0 = a free port), with the data file named by system
     *  property stubserver.data, else stubs/server/data.json under the working directory. */
    public static SamplingServer start(int port) {
        try {
            String path = System.getProperty("stubserver.data", "stubs/server/data.json");
            Store store = new Store(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            SamplingServer server = new SamplingServer(http, store);
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String serviceUrl() {
        return "http://127.0.0.1:" + port() + "/YDJC_Service.svc?wsdl";
    }

    public void stop() {
        http.stop(0);
    }

    /** The SMS code last sent to this phone (as printed on the console), or null. */
    public String lastSmsCode(String phone) {
        synchronized (store) {
            return store.smsCodes.get(phone);
        }
    }

    /** The current app version that GetVersionInfo answers. */
    public void setAppVersion(String version) {
        synchronized (store) {
            store.version = version;
        }
    }

    /** Stands in for the laboratory's result feed: sets the result ("阴性", "阳性", ...) of the samples with this barcode. */
    public void setResult(String code, String result) {
        synchronized (store) {
            store.setResult(code, result);
        }
    }

    /** The content of the file last uploaded under this name (UpdateDataFile), or null. */
    public String uploadedFile(String filename) {
        synchronized (store) {
            String content = null;
            for (JsonObject f : store.files) if (filename.equals(f.get("filename").getAsString())) content = f.get("content").getAsString();
            return content;
        }
    }

    /** Stands in for the office that publishes notices: adds one to the list GetGonggaoListInfo answers. */
    public void addNotice(String title, String content, String addTime) {
        synchronized (store) {
            JsonObject n = new JsonObject();
            n.addProperty("id", String.valueOf(store.ref("notices").size() + 1));
            n.addProperty("title", title);
            n.addProperty("url", content);
            n.addProperty("add_time", addTime);
            store.ref("notices").add(n);
        }
    }

    public static void main(String[] args) {
        SamplingServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.serviceUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            if ("GET".equals(ex.getRequestMethod()) && path.startsWith("/UserFiles/Upload/")) {
                byte[] photo;
                synchronized (store) {
                    photo = store.photos.get(path.substring("/UserFiles/Upload/".length()));
                }
                if (photo == null) send(ex, 404, "text/plain; charset=utf-8", "找不到文件".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, path.endsWith(".png") ? "image/png" : "image/jpeg", photo);
                return;
            }
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if ("POST".equals(ex.getRequestMethod()) && type != null && type.startsWith("multipart/form-data")) {
                JsonObject r;
                synchronized (store) {
                    r = store.savePhoto(filePart(body, type.substring(type.indexOf("boundary=") + 9)),
                            "http://" + ex.getRequestHeaders().getFirst("Host"));
                }
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(r).getBytes(StandardCharsets.UTF_8));
                return;
            }
            boolean upload = path.endsWith("/UploadService.asmx");
            if (!"POST".equals(ex.getRequestMethod()) || !(upload || path.endsWith("/YDJC_Service.svc"))) {
                send(ex, 404, "text/plain; charset=utf-8", "找不到页面".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String method = "";
            JsonObject result;
            try {
                Element call = firstElement(firstElement(parse(body), SOAP_NS, "Body"), null, null);
                method = call.getLocalName();
                Map<String, String> params = new LinkedHashMap<>();
                for (Node n = call.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (!(n instanceof Element)) continue;
                    Element e = (Element) n;
                    boolean nil = "true".equals(e.getAttributeNS(XSI_NS, "null")) || "true".equals(e.getAttributeNS(XSI_NS, "nil"));
                    params.put(e.getLocalName(), nil ? null : e.getTextContent());
                }
                if (Store.UPLOAD_OPS.contains(method) != upload) {
                    result = Store.fail("未知的方法：" + method);
                } else {
                    synchronized (store) {
                        result = store.call(method, params, "http://" + ex.getRequestHeaders().getFirst("Host"));
                    }
                }
            } catch (Exception e) {
                result = Store.fail("请求格式错误：" + e.getMessage());
            }
            String json = GSON.toJson(result).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            String xml = "<s:Envelope xmlns:s=\"" + SOAP_NS + "\"><s:Body><" + method + "Response xmlns=\"http://tempuri.org/\"><"
                    + method + "Result>" + json + "</" + method + "Result></" + method + "Response></s:Body></s:Envelope>";
            send(ex, 200, "text/xml; charset=utf-8", xml.getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    // The file name and bytes of the first part of a multipart/form-data body.
    private static Map.Entry<String, byte[]> filePart(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int head = text.indexOf("--" + boundary);
        int start = text.indexOf("\r\n\r\n", head) + 4;
        int end = text.indexOf("\r\n--" + boundary, start);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(text.substring(head, start));
        String name = m.find() ? new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : "photo.jpg";
        return Map.entry(name, java.util.Arrays.copyOfRange(body, start, Math.max(start, end)));
    }

    private static Element parse(byte[] body) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newDefaultInstance();
        f.setNamespaceAware(true);
        Element env = f.newDocumentBuilder().parse(new ByteArrayInputStream(body)).getDocumentElement();
        if (!SOAP_NS.equals(env.getNamespaceURI()) || !"Envelope".equals(env.getLocalName()))
            throw new IllegalArgumentException("不是 SOAP 1.1 信封");
        return env;
    }

    // The first child element, optionally with the given namespace and local name.
    private static Element firstElement(Element parent, String ns, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && (name == null || (name.equals(n.getLocalName()) && ns.equals(n.getNamespaceURI()))))
                return (Element) n;
        throw new IllegalArgumentException("缺少元素 " + (name == null ? "方法" : name));
    }

    // Every answer closes its connection (the clients ask for that) and says so: a client that is not
    // told keeps the connection for its next request, which then meets a closed socket.
    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Connection", "close");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
