// Stands in for the app's query endpoint (query.php) and the host of its config
// file (urldata.txt), which are not part of this repo. Local use only: it
// listens on 127.0.0.1 and runs each query it is sent, as sent, on the database.
package queryserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public class QueryServer {
    static final String KEY = System.getProperty("server.key", "");
    static final String JDBC = System.getProperty("server.jdbc", "jdbc:mariadb://127.0.0.1:3306/okmoney");
    static final String USER = System.getProperty("server.user", "");
    static final String PASSWORD = System.getProperty("server.password", "");
    static final String FILES = System.getProperty("server.files", "");

    public static void main(String[] args) throws IOException {
        if (KEY.isEmpty()) {
            System.err.println("server.key is required, e.g. -Dserver.key=...");
            System.exit(2);
        }
        int port = Integer.getInteger("server.port", 8123);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", QueryServer::handle);
        server.start();
        System.out.println("QueryServer listening on http://127.0.0.1:" + port + "/");
    }

    static void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.equals("/query.php")) {
                if (method.equals("POST")) {
                    query(ex);
                } else {
                    send(ex, 405, "use POST\n");
                }
            } else if (method.equals("GET")) {
                file(ex, path.substring(1));
            } else {
                send(ex, 405, "use GET\n");
            }
        }
    }

    static void query(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            // Form-decode the body, then undo the app's own URI encoding of each value.
            String name = URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            form.put(name, URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        if (!KEY.equals(form.get("key"))) {
            send(ex, 403, "wrong key\n");
            return;
        }
        String sql = form.getOrDefault("query", "");
        StringBuilder out = new StringBuilder();
        try (Connection db = DriverManager.getConnection(JDBC, USER, PASSWORD);
             Statement st = db.createStatement()) {
            if (st.execute(sql)) {
                try (ResultSet rs = st.getResultSet()) {
                    int columns = rs.getMetaData().getColumnCount();
                    while (rs.next()) {
                        for (int i = 1; i <= columns; i++) {
                            String field = rs.getString(i);
                            out.append(i > 1 ? "\t" : "").append(field == null ? "" : field);
                        }
                        out.append('\n');
                    }
                }
            } else {
                out.append(st.getUpdateCount()).append('\n');
            }
        } catch (SQLException e) {
            send(ex, 500, e.getMessage() + "\n");
            return;
        }
        send(ex, 200, out.toString());
    }

    static void file(HttpExchange ex, String name) throws IOException {
        if (!FILES.isEmpty() && !name.isEmpty()) {
            Path dir = Path.of(FILES).toAbsolutePath().normalize();
            Path file = dir.resolve(name).normalize();
            if (file.startsWith(dir) && Files.isRegularFile(file)) {
                send(ex, 200, Files.readAllBytes(file));
                return;
            }
        }
        send(ex, 404, "not found\n");
    }

    static void send(HttpExchange ex, int status, String text) throws IOException {
        send(ex, status, text.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
    }
}
