/*
 * Stand-in for the school portal's query.php at https://api.student-portal.example and
 * https://api.notices.example (neither exists): an HTTPS server answering from portal-data.json
 * in stubs/portal, telling the two hosts apart by the Host header. The portal host refuses with
 * {"status":false}, the notices host with HTTP 403 (user or token) or 404 (no such notice).
 * Tests start it in-process on 127.0.0.1:443 (PortalStandIn); by hand, from the project folder:
 * java -cp target/test-classes:<android-all jar> portal.PortalServer target/standin/standin-key.p12 [port]
 */
package portal;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PortalServer {
    static final String PORTAL = "api.student-portal.example";
    static final String NOTICES = "api.notices.example";
    /** Every query.php request seen, oldest first, as "host/query.php?raw query". */
    public static final List<String> REQUESTS = new CopyOnWriteArrayList<>();
    private static JSONObject data;

    private PortalServer() {}

    /** Binds 127.0.0.1:port with the key in keyStore (password changeit); answers from dataFile. */
    public static synchronized void start(int port, Path keyStore, Path dataFile) throws Exception {
        data = new JSONObject(new String(Files.readAllBytes(dataFile), UTF_8));
        char[] pass = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            keys.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, pass);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/query.php", PortalServer::query);
        // the pid of this JVM, then the request log: tells a test JVM whose server holds the port
        server.createContext("/log", ex -> send(ex, 200, ProcessHandle.current().pid() + "\n" + String.join("\n", REQUESTS)));
        server.start();
    }

    private static void query(HttpExchange ex) throws IOException {
        String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        String raw = ex.getRequestURI().getRawQuery();
        REQUESTS.add(host + "/query.php?" + raw);
        Map<String, String> q = new HashMap<>();
        for (String pair : String.valueOf(raw).split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
        }
        String reply;
        int status = 200;
        try {
            reply = answer(host, q);
            if (reply == null && host.equals(NOTICES)) {
                // the notice page takes any 200 answer as the notice: refuse with an HTTP error
                status = student(q) == null ? 403 : 404;
            }
        } catch (Exception e) {
            reply = null;
        }
        send(ex, status, reply != null ? reply : "{\"status\":false}");
    }

    /** The student that the request names, when its token is right; else null. */
    private static JSONObject student(Map<String, String> q) throws Exception {
        JSONObject student = find(data.getJSONArray("students"), "user", q.get("user"));
        return student != null && token(q.get("user"), student.getString("password")).equals(q.get("token"))
                ? student : null;
    }

    /** The reply to one request; null for an unknown user, a bad token or an unknown request. */
    private static String answer(String host, Map<String, String> q) throws Exception {
        String act = q.get("act"), option = q.get("option"), id = q.get("id");
        JSONObject student = student(q);
        if (student == null) {
            return null;
        }
        if (host.equals(NOTICES) && "tb".equals(act) && option == null) {
            JSONObject notice = find(data.getJSONArray("notices"), "ID", id);
            return notice == null ? null : notice.getString("html");
        }
        if (!host.equals(PORTAL)) {
            return null;
        }
        JSONObject hocphi = student.getJSONObject("hocphi");
        Object result = null;
        if ("hp".equals(act) && "lhk".equals(option)) {
            // the semesters this student has tuition for, in the portal's order
            JSONArray semesters = new JSONArray();
            JSONArray all = data.getJSONArray("semesters");
            for (int i = 0; i < all.length(); i++) {
                if (hocphi.has(all.getJSONObject(i).getString("ID"))) {
                    semesters.put(all.getJSONObject(i));
                }
            }
            result = semesters;
        } else if ("hp".equals(act) && "hp".equals(option) && id != null && hocphi.has(id)) {
            result = new JSONObject(hocphi.getJSONObject(id).toString())
                    .put("id", student.getString("studentId") + "-" + id).put("idHocKy", id);
        } else if ("tb".equals(act) && "list".equals(option)) {
            // dates are dd/MM/yyyy: compared as yyyyMMdd
            result = newestFirst(data.getJSONArray("notices"), Comparator.comparing((JSONObject n) -> {
                String d = n.optString("Ngay");
                return d.substring(6) + d.substring(3, 5) + d.substring(0, 2);
            }), "ID", "TieuDe", "Ngay");
        } else if ("email".equals(act) && "list".equals(option)) {
            result = newestFirst(student.getJSONArray("emails"),
                    Comparator.comparingLong((JSONObject m) -> m.optLong("mSentDate")));
        }
        return result == null ? null : new JSONObject().put("status", true).put("data", result).toString();
    }

    /** The token the app sends: lower-case hex SHA-256 of user + ":" + password. */
    static String token(String user, String password) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest((user + ":" + password).getBytes(UTF_8));
        return String.format("%064x", new BigInteger(1, hash));
    }

    private static JSONObject find(JSONArray array, String key, String value) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            if (array.getJSONObject(i).getString(key).equals(value)) {
                return array.getJSONObject(i);
            }
        }
        return null;
    }

    /** The array's objects, latest first by the given date order; with keys, only those keys of each. */
    private static JSONArray newestFirst(JSONArray array, Comparator<JSONObject> byDate, String... keys)
            throws JSONException {
        List<JSONObject> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            items.add(array.getJSONObject(i));
        }
        items.sort(byDate.reversed());
        JSONArray sorted = new JSONArray();
        for (JSONObject item : items) {
            sorted.put(keys.length == 0 ? item : new JSONObject(item, keys));
        }
        return sorted;
    }

    private static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(UTF_8);
        // the app's Jsoup calls accept text types only
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 1 ? Integer.parseInt(args[1]) : 443, Paths.get(args[0]),
                Paths.get("stubs/portal/portal-data.json"));
        System.out.println("portal stand-in on 127.0.0.1, pid " + ProcessHandle.current().pid());
    }
}
