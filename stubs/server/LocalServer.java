// Stand-in for the servers the app talks to (system-app lists, store pages, site-update info,
// feedback), which can't be reached here: a small HTTP server on this machine. GET serves the file
// root/<path> (root/<path>/<query> when the URL has a query) or answers 404; a path set to fail
// answers that status; a POST is recorded and answered with {"ticket": <the ticket it carried>}.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LocalServer implements AutoCloseable {
    private static final Pattern TICKET = Pattern.compile("\"ticket\"\\s*:\\s*\"([^\"]*)\"");

    private final HttpServer http;
    private final File root;
    private final Map<String, Integer> failing = new ConcurrentHashMap<>();
    /** Every request as "METHOD path[?query]", in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** The bodies of the POSTs received, in order. */
    public final List<String> posts = new CopyOnWriteArrayList<>();

    public LocalServer(File root) throws IOException {
        this.root = root;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The base URL to give the app's "app.host" setting. */
    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    /** Makes the path answer this status (0 to serve it again). */
    public void fail(String path, int status) {
        if (status == 0) failing.remove(path); else failing.put(path, status);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query));
        Integer status = failing.get(path);
        byte[] body = new byte[0];
        if (status == null && exchange.getRequestMethod().equals("POST")) {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            posts.add(text);
            Matcher ticket = TICKET.matcher(text);
            body = ("{\"ticket\":\"" + (ticket.find() ? ticket.group(1) : "") + "\"}").getBytes(StandardCharsets.UTF_8);
            status = 200;
        } else if (status == null) {
            File file = new File(root, path + (query == null ? "" : "/" + query));
            status = file.isFile() ? 200 : 404;
            if (status == 200) body = Files.readAllBytes(file.toPath());
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() { http.stop(0); }
}
