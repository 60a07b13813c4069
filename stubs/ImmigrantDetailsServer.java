// A stand-in for the COVID Immigrant Details API server, which sits behind an API gateway that
// cannot be had here; it is no part of the program. It answers GET requests from a data file:
// each key a resource path without its leading slash, each value the JSON record held for it.
// Start: java stubs/ImmigrantDetailsServer.java stubs/immigrant-details.properties [port]

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class ImmigrantDetailsServer {
    public static void main(String[] args) throws IOException {
        Properties records = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream(args[0]), StandardCharsets.UTF_8)) {
            records.load(in);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8280;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            String record = records.getProperty(exchange.getRequestURI().getPath().substring(1));
            if (!"GET".equals(exchange.getRequestMethod())) {
                answer(exchange, 405, "{\"message\":\"method not allowed\"}");
            } else if (record == null) {
                answer(exchange, 404, "{\"message\":\"not found\"}");
            } else {
                answer(exchange, 200, record);
            }
        });
        server.start();
        System.out.println("Immigrant details stand-in serving " + records.size() + " records on http://localhost:" + port);
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
