/*
 * A stand-in for the redsky retail API, which can't be reached from here: a small server on the
 * JDK's com.sun.net.httpserver that the tests start in-process and the README starts on a given
 * port. It is not the real service. It serves the four calls under the configured base path and
 * works out each answer from redsky-data.json beside it: stores, products, the stock per store,
 * and the places it knows. What it does not hold answers 404.
 */
package redsky.standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public final class RedskyStandIn implements AutoCloseable {

    /** The base path of the service, as application.yml configures it. */
    public static final String BASE_PATH = "/redsky_aggregations/v1/web";

    private static final double EARTH_RADIUS_MILES = 3958.8;

    private final ObjectMapper json = new ObjectMapper();
    private final JsonNode data;
    private final HttpServer server;
    private final AtomicInteger failures = new AtomicInteger();
    private final List<Map<String, String>> queries = new CopyOnWriteArrayList<>();
    private final List<String> answers = new CopyOnWriteArrayList<>();

    private RedskyStandIn(int port) throws IOException {
        try (InputStream in = RedskyStandIn.class.getResourceAsStream("redsky-data.json")) {
            data = json.readTree(in);
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        serve("product_summary_with_fulfillment_v1", this::productSummaries);
        serve("pdp_client_v1", this::productDetails);
        serve("nearby_stores_v1", this::nearbyStores);
        serve("store_location_v1", this::storeLocation);
        server.start();
    }

    /** Starts the stand-in on the given port on this machine; 0 takes a free one. */
    public static RedskyStandIn start(int port) throws IOException {
        return new RedskyStandIn(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Makes the next {@code count} requests answer 500. */
    public void failNext(int count) {
        failures.set(count);
    }

    /** The query of every request received, in order. */
    public List<Map<String, String>> queries() {
        return queries;
    }

    /** The body of every answer sent with 200, in order. */
    public List<String> answers() {
        return answers;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void serve(String name, Function<Map<String, String>, JsonNode> answer) {
        server.createContext(BASE_PATH + "/" + name, exchange -> {
            Map<String, String> query = query(exchange);
            queries.add(query);
            JsonNode body = null;
            int status;
            if (failures.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
                status = 500;
            } else if (query.getOrDefault("key", "").isEmpty()) {
                status = 401;
            } else {
                body = answer.apply(query);
                status = body == null ? 404 : 200;
            }
            byte[] bytes = body == null ? new byte[0] : json.writeValueAsBytes(body);
            if (body != null) {
                answers.add(new String(bytes, StandardCharsets.UTF_8));
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private JsonNode productSummaries(Map<String, String> query) {
        JsonNode store = find(data.get("stores"), "store_id", query.get("store_id"));
        if (store == null) {
            return null;
        }
        ArrayNode summaries = json.createArrayNode();
        for (String tcin : query.getOrDefault("tcins", "").split(",")) {
            JsonNode product = find(data.get("products"), "tcin", tcin);
            if (product != null) {
                long here = stock(store.get("store_id").asText(), tcin);
                long anywhere = 0;
                for (JsonNode each : data.get("stores")) {
                    anywhere += stock(each.get("store_id").asText(), tcin);
                }
                ObjectNode fulfillment = json.createObjectNode();
                fulfillment.putObject("store").put("location_name", store.get("location_name").asText());
                fulfillment.putObject("in_store_only").put("availability_status", status(here));
                fulfillment.putObject("scheduled_delivery")
                        .put("is_active", here > 0)
                        .put("location_available_to_promise_quantity", (double) here);
                fulfillment.putObject("shipping_options")
                        .put("availability_status", status(anywhere))
                        .put("loyalty_availability_status", status(anywhere));
                ObjectNode summary = summaries.addObject();
                summary.put("__typename", "ProductSummary");
                summary.put("tcin", tcin);
                summary.set("item", product.get("item"));
                summary.set("fulfillment", fulfillment);
            }
        }
        ObjectNode root = json.createObjectNode();
        root.putObject("data").set("product_summaries", summaries);
        return root;
    }

    private JsonNode productDetails(Map<String, String> query) {
        JsonNode product = find(data.get("products"), "tcin", query.get("tcin"));
        if (product == null) {
            return null;
        }
        ObjectNode root = json.createObjectNode();
        root.putObject("data").set("product", product);
        return root;
    }

    private JsonNode nearbyStores(Map<String, String> query) {
        int limit = Integer.parseInt(query.get("limit"));
        double within = Double.parseDouble(query.get("within"));
        JsonNode place = data.get("places").get(query.getOrDefault("place", ""));
        List<ObjectNode> near = new ArrayList<>();
        for (JsonNode store : place == null ? json.createArrayNode() : data.get("stores")) {
            JsonNode geography = store.get("geographic_specifications");
            double distance = miles(place.get(0).asDouble(), place.get(1).asDouble(),
                    geography.get("latitude").asDouble(), geography.get("longitude").asDouble());
            if (distance <= within) {
                near.add(((ObjectNode) store.deepCopy()).put("distance", Math.round(distance * 100) / 100.0));
            }
        }
        near.sort(Comparator.comparingDouble(store -> store.get("distance").asDouble()));
        ArrayNode stores = json.createArrayNode().addAll(near.subList(0, Math.min(limit, near.size())));
        ObjectNode root = json.createObjectNode();
        root.putObject("data").putObject("nearby_stores").put("count", stores.size()).set("stores", stores);
        return root;
    }

    private JsonNode storeLocation(Map<String, String> query) {
        JsonNode store = find(data.get("stores"), "store_id", query.get("store_id"));
        if (store == null) {
            return null;
        }
        ObjectNode root = json.createObjectNode();
        root.putObject("data").set("store", store);
        return root;
    }

    private static JsonNode find(JsonNode all, String field, String value) {
        for (JsonNode each : all) {
            if (each.get(field).asText().equals(value)) {
                return each;
            }
        }
        return null;
    }

    private long stock(String storeId, String tcin) {
        return data.get("stock").path(storeId).path(tcin).asLong(0);
    }

    private static String status(long quantity) {
        return quantity > 0 ? "IN_STOCK" : "OUT_OF_STOCK";
    }

    /** The great-circle distance, in miles, between two points given in degrees. */
    private static double miles(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * EARTH_RADIUS_MILES * Math.asin(Math.sqrt(a));
    }

    /** Starts the stand-in on the port given (default 8089) and serves until stopped. */
    public static void main(String[] args) throws IOException {
        RedskyStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("redsky stand-in serving http://localhost:" + standIn.port() + BASE_PATH);
    }
}
