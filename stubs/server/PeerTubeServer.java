// Stands in for the PeerTube servers and the instances index, which cannot be had here: one HTTP
// server on 127.0.0.1 serving the REST calls of the app from the data of data.json.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The instances index (GET /api/v1/instances) and, for each instance of data.json, its PeerTube
 * server, told apart by the Host header: OAuth client and tokens (password and refresh_token
 * grants), the user of a token, video lists paged by start and count and sorted, search by name,
 * video details, description, comments and the user's rating, instance about, config and stats,
 * and the /about/peertube page. Start it with main(port) or start(port); port 0 takes a free one.
 */
public final class PeerTubeServer {
    private static final Pattern VIDEO = Pattern.compile("/api/v1/videos/([^/]+)(/description|/comment-threads)?");
    private static final Pattern RATING = Pattern.compile("/api/v1/users/me/videos/([^/]+)/rating");

    private final JsonObject data;
    // access token -> user, refresh token -> user, per instance host
    private final Map<String, Map<String, JsonObject>> accessTokens = new HashMap<>();
    private final Map<String, Map<String, JsonObject>> refreshTokens = new HashMap<>();

    private PeerTubeServer(JsonObject data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("PeerTube stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    public static HttpServer start(int port) throws IOException {
        JsonObject data;
        try (InputStream in = PeerTubeServer.class.getResourceAsStream("data.json")) {
            data = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        PeerTubeServer standIn = new PeerTubeServer(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", standIn::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Answer answer;
            try {
                answer = answer(exchange);
            } catch (RuntimeException failure) {
                answer = error(500, String.valueOf(failure));
            }
            byte[] body = answer.body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", answer.contentType);
            exchange.sendResponseHeaders(answer.status, body.length == 0 ? -1 : body.length);
            if (body.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        } finally {
            exchange.close();
        }
    }

    private Answer answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        if (path.equals("/api/v1/instances")) {
            return page(data.getAsJsonArray("instances"), query, "-totalUsers");
        }
        String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        JsonObject instance = data.getAsJsonObject("servers").getAsJsonObject(host);
        if (instance == null) {
            return error(404, "Unknown instance " + host);
        }
        JsonObject user = accessTokens.computeIfAbsent(host, h -> new HashMap<>()).get(bearer(exchange));
        if (path.equals("/about/peertube")) {
            return new Answer(200, "text/html; charset=utf-8", "<html><body><h1>PeerTube</h1>"
                    + "<p>A free, decentralized and federated video platform.</p></body></html>");
        }
        if (path.equals("/api/v1/oauth-clients/local")) {
            return json(instance.get("client"));
        }
        if (path.equals("/api/v1/users/token") && exchange.getRequestMethod().equals("POST")) {
            return token(host, instance, form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        if (path.equals("/api/v1/users/me")) {
            return user == null ? error(401, "Invalid token: access token is invalid") : json(withoutPassword(user));
        }
        if (path.equals("/api/v1/config/about")) {
            return json(instance.get("about"));
        }
        if (path.equals("/api/v1/config")) {
            return json(instance.get("config"));
        }
        if (path.equals("/api/v1/server/stats")) {
            return json(instance.get("stats"));
        }
        JsonArray videos = instance.getAsJsonArray("videos");
        if (path.equals("/api/v1/videos") || path.equals("/api/v1/search/videos")) {
            String search = path.equals("/api/v1/search/videos") ? query.getOrDefault("search", "") : "";
            boolean localOnly = "local".equals(query.get("filter"));
            JsonArray found = new JsonArray();
            for (JsonElement element : videos) {
                JsonObject video = element.getAsJsonObject();
                if (video.get("name").getAsString().toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))
                        && (!localOnly || video.get("isLocal").getAsBoolean())) {
                    found.add(listed(video));
                }
            }
            return page(found, query, "-publishedAt");
        }
        Matcher rating = RATING.matcher(path);
        if (rating.matches()) {
            JsonObject video = find(videos, rating.group(1));
            if (user == null) {
                return error(401, "Invalid token: access token is invalid");
            }
            if (video == null) {
                return error(404, "Video not found");
            }
            JsonElement rate = video.getAsJsonObject("ratings").get(user.get("username").getAsString());
            JsonObject answer = new JsonObject();
            answer.add("videoId", video.get("id"));
            answer.addProperty("rating", rate == null ? "none" : rate.getAsString());
            return json(answer);
        }
        Matcher matcher = VIDEO.matcher(path);
        JsonObject video = matcher.matches() ? find(videos, matcher.group(1)) : null;
        if (video == null) {
            return error(404, matcher.matches() ? "Video not found" : "Not found: " + path);
        }
        if ("/description".equals(matcher.group(2))) {
            JsonObject answer = new JsonObject();
            answer.add("description", video.get("description"));
            return json(answer);
        }
        if ("/comment-threads".equals(matcher.group(2))) {
            return page(video.getAsJsonArray("comments"), query, "-createdAt");
        }
        JsonObject details = listed(video);
        details.add("description", video.get("description"));
        JsonObject file = new JsonObject();
        // The one file listed points at /static/webseed/ on this host, which this server never
        // serves (that path ends in a 404 below), whereas PeerTube serves its webseed files there
        // and lists one file for each resolution it transcoded.
        file.addProperty("fileUrl", "http://" + exchange.getRequestHeaders().getFirst("Host")
                + "/static/webseed/" + video.get("uuid").getAsString() + "-720.mp4");
        JsonArray files = new JsonArray();
        files.add(file);
        details.add("files", files);
        return json(details);
    }

    // The OAuth token endpoint: the instance's client, then a password or refresh_token grant.
    private Answer token(String host, JsonObject instance, Map<String, String> form) {
        JsonObject client = instance.getAsJsonObject("client");
        if (!client.get("client_id").getAsString().equals(form.get("client_id"))
                || !client.get("client_secret").getAsString().equals(form.get("client_secret"))) {
            return error(400, "Invalid client: client is invalid");
        }
        Map<String, JsonObject> refreshes = refreshTokens.computeIfAbsent(host, h -> new HashMap<>());
        JsonObject user = null;
        if ("password".equals(form.get("grant_type"))) {
            for (JsonElement element : instance.getAsJsonArray("users")) {
                JsonObject candidate = element.getAsJsonObject();
                if (candidate.get("username").getAsString().equals(form.get("username"))
                        && candidate.get("password").getAsString().equals(form.get("password"))) {
                    user = candidate;
                }
            }
        } else if ("refresh_token".equals(form.get("grant_type"))) {
            user = refreshes.remove(form.get("refresh_token"));
        } else {
            return error(400, "Unsupported grant type");
        }
        if (user == null) {
            return error(400, "Invalid grant: user credentials are invalid");
        }
        JsonObject token = new JsonObject();
        token.addProperty("token_type", "Bearer");
        token.addProperty("access_token", UUID.randomUUID().toString());
        token.addProperty("refresh_token", UUID.randomUUID().toString());
        // Both lifetimes are only reported here: access tokens are never dropped for age, and
        // refresh tokens go only when used, whereas PeerTube rejects tokens past their expiry.
        token.addProperty("expires_in", 86400);
        token.addProperty("refresh_token_expires_in", 1209600);
        accessTokens.computeIfAbsent(host, h -> new HashMap<>()).put(token.get("access_token").getAsString(), user);
        refreshes.put(token.get("refresh_token").getAsString(), user);
        return json(token);
    }

    // {"total", "data"}: the items sorted by the "sort" parameter (a member name, "-" first for
    // descending; "trending" sorts by views), then count of them from index start.
    private static Answer page(JsonArray items, Map<String, String> query, String defaultSort) {
        String sort = query.getOrDefault("sort", defaultSort);
        boolean descending = sort.startsWith("-");
        // The trending sort is read here as plain view-count order, whereas PeerTube ranks
        // trending videos by their views over recent days.
        String member = sort.replaceFirst("^-", "").replace("trending", "views");
        List<JsonObject> sorted = new ArrayList<>();
        for (JsonElement item : items) {
            sorted.add(item.getAsJsonObject());
        }
        if (!sorted.isEmpty() && !sorted.get(0).has(member)) {
            return error(400, "Invalid sort: " + sort);
        }
        Comparator<JsonObject> order = Comparator.comparing(item -> sortKey(item.get(member)));
        sorted.sort(descending ? order.reversed() : order);
        int start = Math.min(Integer.parseInt(query.getOrDefault("start", "0")), sorted.size());
        int count = Integer.parseInt(query.getOrDefault("count", "15"));
        JsonArray page = new JsonArray();
        for (JsonObject item : sorted.subList(start, Math.min(start + count, sorted.size()))) {
            page.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("total", sorted.size());
        answer.add("data", page);
        return json(answer);
    }

    // Numbers compare as numbers, other values (names, ISO dates) as text.
    @SuppressWarnings("unchecked")
    private static Comparable<Object> sortKey(JsonElement value) {
        JsonPrimitive primitive = value.getAsJsonPrimitive();
        return (Comparable<Object>) (primitive.isNumber() ? (Object) primitive.getAsDouble() : primitive.getAsString());
    }

    // A video as the lists show it: without its description, comments and ratings.
    private static JsonObject listed(JsonObject video) {
        JsonObject listed = video.deepCopy();
        listed.remove("description");
        listed.remove("comments");
        listed.remove("ratings");
        return listed;
    }

    private static JsonObject withoutPassword(JsonObject user) {
        JsonObject shown = user.deepCopy();
        shown.remove("password");
        return shown;
    }

    private static JsonObject find(JsonArray videos, String id) {
        for (JsonElement element : videos) {
            JsonObject video = element.getAsJsonObject();
            if (video.get("uuid").getAsString().equals(id) || video.get("id").getAsString().equals(id)) {
                return video;
            }
        }
        return null;
    }

    private static String bearer(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        return authorization == null ? null : authorization.replaceFirst("^Bearer ", "");
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                String[] parts = pair.split("=", 2);
                values.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }


    private static Answer json(JsonElement body) {
        return new Answer(200, "application/json; charset=utf-8", new Gson().toJson(body));
    }

    private static Answer error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("error", message);
        return new Answer(status, "application/json; charset=utf-8", new Gson().toJson(body));
    }

    private static final class Answer {
        final int status;
        final String contentType;
        final String body;

        Answer(int status, String contentType, String body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }
}
