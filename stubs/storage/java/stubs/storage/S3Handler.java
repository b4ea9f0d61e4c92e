// Stand-in for Amazon S3 (remote-config url_s3_endpoint, read by AmazonUploadUtils and GeneratePresignedURL):
// unsigned path-style object PUT, GET, HEAD and DELETE under /s3/<bucket>/<key> on the backend stand-in's port,
// kept in memory. The ETag is the hex MD5 of the bytes, which the AWS client checks after a PUT.
package stubs.storage;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class S3Handler {

    private record Obj(byte[] data, String type, String etag, ZonedDateTime modified) {
    }

    private static final String PREFIX = "/s3/";
    private final Map<String, Obj> objects = new ConcurrentHashMap<>();

    /** Serves S3 under http://127.0.0.1:port/s3 on the given server. */
    public static void mount(HttpServer http) {
        http.createContext(PREFIX, new S3Handler()::handle);
    }

    private void handle(HttpExchange ex) throws IOException {
        String key = ex.getRequestURI().getPath().substring(PREFIX.length()); // <bucket>/<key>
        String method = ex.getRequestMethod();
        byte[] body = ex.getRequestBody().readAllBytes();
        if (key.indexOf('/') <= 0 || key.endsWith("/")) {
            error(ex, 400, "InvalidRequest", "Only object requests are served.");
        } else if (method.equals("PUT")) {
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Obj o = new Obj(body, type == null ? "binary/octet-stream" : type, md5(body), ZonedDateTime.now(ZoneOffset.UTC));
            objects.put(key, o);
            ex.getResponseHeaders().set("ETag", '"' + o.etag + '"');
            ex.sendResponseHeaders(200, -1);
        } else if (method.equals("DELETE")) {
            objects.remove(key);
            ex.sendResponseHeaders(204, -1);
        } else if (method.equals("GET") || method.equals("HEAD")) {
            Obj o = objects.get(key);
            if (o == null) {
                error(ex, 404, "NoSuchKey", "The specified key does not exist.");
                ex.close();
                return;
            }
            ex.getResponseHeaders().set("Content-Type", o.type);
            ex.getResponseHeaders().set("ETag", '"' + o.etag + '"');
            ex.getResponseHeaders().set("Last-Modified", DateTimeFormatter.RFC_1123_DATE_TIME.format(o.modified));
            if (method.equals("HEAD")) {
                ex.getResponseHeaders().set("Content-Length", String.valueOf(o.data.length));
                ex.sendResponseHeaders(200, -1);
            } else {
                ex.sendResponseHeaders(200, o.data.length == 0 ? -1 : o.data.length);
                ex.getResponseBody().write(o.data);
            }
        } else {
            error(ex, 405, "MethodNotAllowed", "The specified method is not allowed against this resource.");
        }
        ex.close();
    }

    private static void error(HttpExchange ex, int status, String code, String message) throws IOException {
        byte[] b = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>" + code + "</Code><Message>" + message
                + "</Message></Error>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/xml");
        ex.sendResponseHeaders(status, ex.getRequestMethod().equals("HEAD") ? -1 : b.length);
        if (!ex.getRequestMethod().equals("HEAD")) ex.getResponseBody().write(b);
    }

    private static String md5(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
