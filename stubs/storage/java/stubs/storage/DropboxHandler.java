// Stand-in for the Dropbox API v2 (remote-config url_dropbox_endpoint, read by DropboxBackupActivity): the RPC and
// content endpoints the app calls (users/get_current_account, files/list_folder, files/upload, files/download,
// files/delete_v2, auth/token/revoke) under /dropbox/2/ on the backend stand-in's port, with the JSON shapes the Core
// SDK parses. One account whose files are kept in memory; any bearer token (what the app stores after the OAuth
// sign-in) is accepted until it is revoked.
package stubs.storage;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class DropboxHandler {

    private static final class DbxFile {
        String name, path, id, rev, clientModified, serverModified;
        byte[] data;
    }

    private static final String PREFIX = "/dropbox/2/";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);

    private final Map<String, DbxFile> files = new LinkedHashMap<>(); // by lower-case path
    private final Set<String> revoked = new HashSet<>();
    private long seq;

    /** Serves the API under http://127.0.0.1:port/dropbox on the given server. */
    public static void mount(HttpServer http) {
        http.createContext(PREFIX, new DropboxHandler()::handle);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String route = ex.getRequestURI().getPath().substring(PREFIX.length());
        byte[] body = ex.getRequestBody().readAllBytes();
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        String header = ex.getRequestHeaders().getFirst("Dropbox-API-Arg");
        JsonElement a = JsonParser.parseString(header != null ? header : new String(body, StandardCharsets.UTF_8));
        JsonObject arg = a.isJsonObject() ? a.getAsJsonObject() : new JsonObject();
        String path = arg.has("path") ? arg.get("path").getAsString() : "";
        DbxFile f = files.get(path.toLowerCase(Locale.ROOT));
        if (token.isEmpty() || revoked.contains(token)) {
            error(ex, 401, "invalid_access_token/", tag("invalid_access_token"));
        } else if (route.equals("users/get_current_account")) {
            send(ex, 200, account());
        } else if (route.equals("auth/token/revoke")) {
            revoked.add(token);
            send(ex, 200, JsonNull.INSTANCE);
        } else if (route.equals("files/list_folder")) {
            JsonArray entries = new JsonArray();
            for (DbxFile e : files.values()) {
                String lower = e.path.toLowerCase(Locale.ROOT);
                if (lower.substring(0, lower.lastIndexOf('/')).equals(path.toLowerCase(Locale.ROOT))) entries.add(metadata(e, true));
            }
            if (entries.isEmpty() && !path.isEmpty()) {
                error(ex, 409, "path/not_found/", tagged("path", tag("not_found")));
            } else {
                JsonObject o = new JsonObject();
                o.add("entries", entries);
                o.addProperty("cursor", "c" + seq);
                o.addProperty("has_more", false);
                send(ex, 200, o);
            }
        } else if (route.equals("files/upload")) {
            JsonElement m = arg.get("mode");
            String mode = m == null ? "add" : m.isJsonPrimitive() ? m.getAsString() : m.getAsJsonObject().get(".tag").getAsString();
            if (f != null && mode.equals("add") && !Arrays.equals(f.data, body)) {
                JsonObject e = tagged("path", null);
                e.add("reason", tagged("conflict", tag("file")));
                e.addProperty("upload_session_id", "");
                error(ex, 409, "path/conflict/file/", e);
                return;
            }
            if (f == null || !Arrays.equals(f.data, body)) {
                String now = TIME.format(Instant.now());
                if (f == null) {
                    f = new DbxFile();
                    f.id = "id:" + HexFormat.of().toHexDigits(++seq);
                    files.put(path.toLowerCase(Locale.ROOT), f);
                }
                f.name = path.substring(path.lastIndexOf('/') + 1);
                f.path = path;
                f.rev = HexFormat.of().toHexDigits(++seq);
                f.data = body;
                f.serverModified = now;
                f.clientModified = arg.has("client_modified") ? arg.get("client_modified").getAsString() : now;
            }
            send(ex, 200, metadata(f, false));
        } else if (route.equals("files/download")) {
            if (f == null || arg.has("rev") && !arg.get("rev").getAsString().equals(f.rev)) {
                error(ex, 409, "path/not_found/", tagged("path", tag("not_found")));
                return;
            }
            StringBuilder result = new StringBuilder(); // the header carries its JSON in ASCII
            for (char c : GSON.toJson(metadata(f, false)).toCharArray()) {
                result.append(c < 0x7f ? String.valueOf(c) : String.format("\\u%04x", (int) c));
            }
            ex.getResponseHeaders().set("Dropbox-API-Result", result.toString());
            ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
            ex.sendResponseHeaders(200, f.data.length == 0 ? -1 : f.data.length);
            ex.getResponseBody().write(f.data);
            ex.close();
        } else if (route.equals("files/delete_v2")) {
            if (f == null) {
                error(ex, 409, "path_lookup/not_found/", tagged("path_lookup", tag("not_found")));
                return;
            }
            files.remove(path.toLowerCase(Locale.ROOT));
            JsonObject o = new JsonObject();
            o.add("metadata", metadata(f, true));
            send(ex, 200, o);
        } else {
            byte[] b = ("Error in call to API function \"" + route + "\": Unknown API function").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            ex.sendResponseHeaders(400, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        }
    }

    private static JsonObject account() {
        JsonObject name = new JsonObject();
        name.addProperty("given_name", "Local");
        name.addProperty("surname", "User");
        name.addProperty("familiar_name", "Local");
        name.addProperty("display_name", "Local User");
        name.addProperty("abbreviated_name", "LU");
        JsonObject root = tag("user");
        root.addProperty("root_namespace_id", "1");
        root.addProperty("home_namespace_id", "1");
        JsonObject o = new JsonObject();
        o.addProperty("account_id", "dbid:" + "0".repeat(35));
        o.add("name", name);
        o.addProperty("email", "user@localhost");
        o.addProperty("email_verified", true);
        o.addProperty("disabled", false);
        o.addProperty("locale", "en");
        o.addProperty("referral_link", "");
        o.addProperty("is_paired", false);
        o.add("account_type", tag("basic"));
        o.add("root_info", root);
        return o;
    }

    private static JsonObject metadata(DbxFile f, boolean tagged) {
        JsonObject o = tagged ? tag("file") : new JsonObject();
        o.addProperty("name", f.name);
        o.addProperty("id", f.id);
        o.addProperty("client_modified", f.clientModified);
        o.addProperty("server_modified", f.serverModified);
        o.addProperty("rev", f.rev);
        o.addProperty("size", f.data.length);
        o.addProperty("path_lower", f.path.toLowerCase(Locale.ROOT));
        o.addProperty("path_display", f.path);
        o.addProperty("is_downloadable", true);
        o.addProperty("content_hash", contentHash(f.data));
        return o;
    }

    /** Dropbox's content hash: SHA-256 over the SHA-256 of each 4 MiB block. */
    private static String contentHash(byte[] data) {
        try {
            MessageDigest all = MessageDigest.getInstance("SHA-256");
            for (int i = 0; i < data.length; i += 4 << 20) {
                MessageDigest block = MessageDigest.getInstance("SHA-256");
                block.update(data, i, Math.min(4 << 20, data.length - i));
                all.update(block.digest());
            }
            return HexFormat.of().formatHex(all.digest());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject tag(String tag) {
        JsonObject o = new JsonObject();
        o.addProperty(".tag", tag);
        return o;
    }

    /** A union member with a value: {".tag": tag, tag: value}. */
    private static JsonObject tagged(String tag, JsonElement value) {
        JsonObject o = tag(tag);
        if (value != null) o.add(tag, value);
        return o;
    }

    private static void error(HttpExchange ex, int status, String summary, JsonObject error) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("error_summary", summary);
        o.add("error", error);
        send(ex, status, o);
    }

    private static void send(HttpExchange ex, int status, JsonElement json) throws IOException {
        byte[] b = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, b.length);
        ex.getResponseBody().write(b);
        ex.close();
    }
}
