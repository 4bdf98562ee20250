/*
 * Stand-in for the club's server, which cannot be had here. It answers the app's one request,
 * GET /users/{userId}/activities?date=yyyy-MM-dd, from a CSV data file (userId,date,time,name,location),
 * with the rows of that user on that date as {"activities":[{"name","time","location"}]}.
 *
 * Run: java stubs/server/ClubServer.java PORT [DATA_FILE]   (port 0 picks a free one)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ClubServer {

    private static final Pattern PATH = Pattern.compile("/users/([^/]+)/activities");
    private static final Pattern DATE = Pattern.compile("(?:^|&)date=(\\d{4}-\\d{2}-\\d{2})(?:&|$)");

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/server/user-activities.csv");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, data));
        server.start();
        System.out.println("Club server listening on http://localhost:" + server.getAddress().getPort());
    }

    private static void answer(HttpExchange exchange, Path data) throws IOException {
        Matcher path = PATH.matcher(exchange.getRequestURI().getPath());
        String query = exchange.getRequestURI().getQuery();
        Matcher date = DATE.matcher(query == null ? "" : query);
        if (!exchange.getRequestMethod().equals("GET") || !path.matches() || !date.find()) {
            send(exchange, 404, "{\"error\":\"not found\"}");
            return;
        }
        StringBuilder activities = new StringBuilder();
        List<String> rows = Files.readAllLines(data, StandardCharsets.UTF_8);
        for (String row : rows.subList(1, rows.size())) {
            String[] cells = row.split(",", 5);
            if (cells.length < 5 || !cells[0].equals(path.group(1)) || !cells[1].equals(date.group(1))) continue;
            if (activities.length() > 0) activities.append(',');
            activities.append("{\"time\":").append(quote(cells[2])).append(",\"name\":").append(quote(cells[3]))
                    .append(",\"location\":").append(quote(cells[4])).append('}');
        }
        send(exchange, 200, "{\"activities\":[" + activities + "]}");
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
