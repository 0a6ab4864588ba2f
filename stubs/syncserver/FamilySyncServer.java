/**
 * Stand-in for the family-sync server that app.sync.ApiClient talks to (outside code that can't be
 * had): a small HTTP server on a loopback port that keeps families, devices and tokens in memory,
 * appends the packets that devices send to their family's log with increasing seq, and hands each
 * device the packets of the others. The subscription is the server's purchase check and this
 * stand-in answers unpaid: paid_until stays null and sync answers 402, unless test code sets a
 * family's {@link Family#paidUntil}.
 */
package syncserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FamilySyncServer {
    /** Devices that one family may hold, and wrong join codes one install may try. */
    static final int DEVICE_LIMIT = 5;
    static final int JOIN_ATTEMPTS = 5;

    /** One family: its invite hash, devices by token, and the packet log. */
    public static final class Family {
        public final String id = UUID.randomUUID().toString();
        final String inviteHash;
        /** Epoch milliseconds up to which the family has paid; null while unpaid. */
        public volatile Long paidUntil;
        final Map<String, String> devicesByToken = new LinkedHashMap<>();
        final List<JSONObject> log = new ArrayList<>();

        Family(String inviteHash) {
            this.inviteHash = inviteHash;
        }
    }

    /** Families by id. */
    public final Map<String, Family> families = new HashMap<>();
    private final Map<String, Integer> failedJoins = new HashMap<>();
    private final HttpServer server;

    private FamilySyncServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1 at the given port (0: any free one). */
    public static FamilySyncServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        FamilySyncServer sync = new FamilySyncServer(http);
        http.createContext("/v1/", sync::handle);
        http.start();
        return sync;
    }

    /** The base URL that ApiClient takes, without a trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Object answer;
        int status = 200;
        try {
            synchronized (this) {
                switch (route) {
                    case "POST /v1/families": {
                        JSONObject request = new JSONObject(body);
                        String hash = request.getString("invite_hash");
                        if (byHash(hash) != null) {
                            status = 409;
                            answer = error("code taken");
                            break;
                        }
                        Family family = new Family(hash);
                        families.put(family.id, family);
                        answer = credentials(family);
                        break;
                    }
                    case "POST /v1/families/join": {
                        JSONObject request = new JSONObject(body);
                        String install = request.optString("install_hash", "");
                        Family family = byHash(request.getString("invite_hash"));
                        if (failedJoins.getOrDefault(install, 0) >= JOIN_ATTEMPTS) {
                            status = 429;
                            answer = error("too many attempts");
                        } else if (family == null) {
                            failedJoins.merge(install, 1, Integer::sum);
                            status = 404;
                            answer = error("family not found");
                        } else if (family.devicesByToken.size() >= DEVICE_LIMIT) {
                            status = 409;
                            answer = error("family full");
                        } else {
                            answer = credentials(family);
                        }
                        break;
                    }
                    case "GET /v1/status": {
                        Family family = byToken(exchange);
                        if (family == null) {
                            status = 401;
                            answer = error("unauthorized");
                            break;
                        }
                        answer = new JSONObject().put("family_id", family.id).put("paid_until", paidUntil(family))
                                .put("active", paid(family)).put("devices", family.devicesByToken.size())
                                .put("last_seq", family.log.size());
                        break;
                    }
                    case "POST /v1/sync": {
                        Family family = byToken(exchange);
                        if (family == null) {
                            status = 401;
                            answer = error("unauthorized");
                        } else if (!paid(family)) {
                            status = 402;
                            answer = error("subscription not active");
                        } else {
                            answer = sync(family, family.devicesByToken.get(token(exchange)), new JSONObject(body.isEmpty() ? "{}" : body));
                        }
                        break;
                    }
                    case "GET /v1/plans":
                        answer = new JSONArray()
                                .put(plan("month", 1, 199, "Месяц"))
                                .put(plan("half_year", 6, 999, "Полгода"))
                                .put(plan("year", 12, 1790, "Год"));
                        break;
                    case "DELETE /v1/devices/me": {
                        Family family = byToken(exchange);
                        if (family == null) {
                            status = 401;
                            answer = error("unauthorized");
                        } else {
                            family.devicesByToken.remove(token(exchange));
                            answer = new JSONObject();
                        }
                        break;
                    }
                    default:
                        status = 404;
                        answer = error("no such call");
                }
            }
        } catch (JSONException e) {
            status = 400;
            answer = error(String.valueOf(e.getMessage()));
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Appends the device's packets to the log, then answers with the others' packets past since. */
    private JSONObject sync(Family family, String deviceId, JSONObject request) throws JSONException {
        long since = request.optLong("since", 0);
        JSONArray incoming = request.optJSONArray("packets");
        JSONArray outgoing = new JSONArray();
        for (JSONObject packet : family.log) {
            if (packet.getLong("seq") > since && !packet.getString("device_id").equals(deviceId)) {
                outgoing.put(packet);
            }
        }
        boolean hadSnapshot = false;
        for (JSONObject packet : family.log) {
            hadSnapshot |= packet.optBoolean("is_snapshot");
        }
        for (int i = 0; incoming != null && i < incoming.length(); i++) {
            JSONObject packet = incoming.getJSONObject(i);
            hadSnapshot |= packet.optBoolean("is_snapshot");
            family.log.add(new JSONObject().put("seq", family.log.size() + 1).put("device_id", deviceId)
                    .put("payload", packet.getString("payload")).put("is_snapshot", packet.optBoolean("is_snapshot")));
        }
        return new JSONObject().put("packets", outgoing).put("last_seq", family.log.size())
                .put("paid_until", paidUntil(family)).put("snapshot_wanted", !hadSnapshot);
    }

    private JSONObject credentials(Family family) throws JSONException {
        String token = UUID.randomUUID().toString();
        String deviceId = UUID.randomUUID().toString();
        family.devicesByToken.put(token, deviceId);
        return new JSONObject().put("family_id", family.id).put("device_id", deviceId).put("token", token)
                .put("paid_until", paidUntil(family)).put("last_seq", family.log.size());
    }

    private static JSONObject plan(String code, int months, int price, String title) throws JSONException {
        return new JSONObject().put("code", code).put("months", months).put("price", price).put("title", title)
                .put("monthly", price / months);
    }

    private Family byHash(String hash) {
        for (Family family : families.values()) {
            if (family.inviteHash.equals(hash)) {
                return family;
            }
        }
        return null;
    }

    private static String token(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
    }

    private Family byToken(HttpExchange exchange) {
        String token = token(exchange);
        for (Family family : families.values()) {
            if (family.devicesByToken.containsKey(token)) {
                return family;
            }
        }
        return null;
    }

    private static boolean paid(Family family) {
        Long until = family.paidUntil;
        return until != null && until > System.currentTimeMillis();
    }

    private static Object paidUntil(Family family) {
        Long until = family.paidUntil;
        return until == null ? JSONObject.NULL : Instant.ofEpochMilli(until).toString();
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
