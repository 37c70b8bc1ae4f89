/*
 * Stand-in for the phone app's back end (its JSON API) and its upload server, which are not in the
 * tree: a JDK HTTP server on this machine over in-memory data seeded from seed.json beside it.
 * Requests are POSTs with a JSON body {"param": {...}}; lists are filtered and paged from the data,
 * changes change it. Tests and the app's start run it in process.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class BackendServer {
    private static final Gson GSON = new Gson();
    private static HttpServer server;
    private static int port;
    static Data data;
    static final Map<String, byte[]> files = new HashMap<>();

    /** Starts the server on 127.0.0.1 once, and loads the seed data afresh. */
    public static synchronized void start(int port) throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", BackendServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "backend");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
            BackendServer.port = port;
        }
        reset();
    }

    public static synchronized void reset() {
        data = GSON.fromJson(new InputStreamReader(BackendServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8), Data.class);
        files.clear();
    }

    /** The data as it stands, for a look from the outside. */
    public static synchronized Data data() {
        return data;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        int status = 200;
        Object answer;
        try {
            if (path.equals("/submit")) {
                answer = Upload.submit(exchange.getRequestHeaders().getFirst("Content-Type"), body, port);
            } else if (path.startsWith("/files/") && files.containsKey(path.substring(7))) {
                send(exchange, 200, files.get(path.substring(7)));
                return;
            } else {
                JsonObject request = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                synchronized (BackendServer.class) {
                    answer = Api.call(path, request.getAsJsonObject("param"));
                }
                if (answer == null) {
                    status = 404;
                    answer = Collections.singletonMap("message", "no such call: " + path);
                }
            }
        } catch (RuntimeException e) {
            status = 500;
            answer = Collections.singletonMap("message", String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, status, GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
