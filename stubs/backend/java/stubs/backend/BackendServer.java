// Stand-in for the app's backend: the REST API of com/network/apis (url_api_live), the front-end event
// log eventlog.php (fe_log_url) and the analytics library's track/identify/engage/device/import, on
// 127.0.0.1 with the JDK's HttpServer, plus socket.io (url_socket_live, see SocketHub). It stores
// what the app sends and computes every duration, overtime split, earning and total it reads (Calc).
// Envelope {responseStatus, responseCode, responseMessage, responseData}; business errors are HTTP 200
// with responseStatus false, a bad token responseCode 401. Times are epoch ms as strings, durations
// seconds. Start: BackendServer.start(httpPort, socketPort), or main (-Dbackend.port=8089,
// -Dbackend.socketPort=8090, -Dbackend.tz=<zone>, -Dbackend.data=<json file>).
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import stubs.backend.Calc.Row;
import stubs.backend.Calc.Totals;
import stubs.backend.Store.Adj;
import stubs.backend.Store.Brk;
import stubs.backend.Store.Entry;
import stubs.backend.Store.Job;
import stubs.backend.Store.User;
import stubs.storage.DropboxHandler;
import stubs.storage.S3Handler;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class BackendServer {

    private interface Route {
        JsonElement run(Req r) throws Exception;
    }

    /** A business error: HTTP 200 with responseStatus false. */
    private static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String message) {
            super(message, null, false, false);
            this.code = code;
        }
    }

    private final class Req {
        String id, contentType, auth;
        byte[] raw;
        JsonObject body = new JsonObject();
        private User user;

        User user() {
            if (user == null) {
                String t = auth == null ? "" : auth.trim();
                if (t.regionMatches(true, 0, "Bearer ", 0, 7)) t = t.substring(7).trim();
                String uid = store.tokens.get(t);
                user = uid == null ? null : store.users.get(uid);
                if (user == null) throw new Fail(401, "Your session has expired. Please log in again.");
            }
            return user;
        }
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final String[] ANALYTICS = {"track", "identify", "engage", "device", "import"};

    final Store store;
    final ZoneId zone;
    private final Path file;
    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer http;
    private ExecutorService pool;
    private SocketHub sockets;

    private BackendServer(Path file, ZoneId zone) {
        this.file = file;
        this.zone = zone;
        this.store = Store.load(file);
        routes();
    }

    /** Starts the REST server on 127.0.0.1:httpPort and socket.io on socketPort (none when socketPort <= 0). */
    public static BackendServer start(int httpPort, int socketPort) {
        String data = System.getProperty("backend.data", "");
        String tz = System.getProperty("backend.tz", "");
        BackendServer s = new BackendServer(data.isEmpty() ? null : Path.of(data), tz.isEmpty() ? ZoneId.systemDefault() : ZoneId.of(tz));
        try {
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpPort), 50);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        s.pool = Executors.newFixedThreadPool(4, job -> {
            Thread t = new Thread(job, "backend-http");
            t.setDaemon(true);
            return t;
        });
        s.http.setExecutor(s.pool);
        s.http.createContext("/", s::handle);
        S3Handler.mount(s.http); // stubs/storage: Amazon S3 under /s3/, Dropbox under /dropbox/
        DropboxHandler.mount(s.http);
        SalesPage.mount(s.http); // the sales page PurchaseNewActivity shows
        s.http.start();
        try {
            if (socketPort > 0) s.sockets = SocketHub.start(s, socketPort);
        } catch (RuntimeException e) {
            s.stop();
            throw e;
        }
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        if (sockets != null) sockets.stop();
        http.stop(0);
        pool.shutdownNow();
    }

    /** Calls received on an analytics endpoint (track, identify, engage, device, import, eventlog.php). */
    public int analyticsCount(String api) {
        synchronized (store) {
            List<JsonElement> l = store.analytics.get(api);
            return l == null ? 0 : l.size();
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 8089);
        int socketPort = args.length > 1 ? Integer.parseInt(args[1]) : Integer.getInteger("backend.socketPort", 8090);
        BackendServer s = start(port, socketPort);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("backend stand-in: http://127.0.0.1:" + s.port() + "/  socket.io: http://127.0.0.1:" + socketPort);
        Thread.currentThread().join();
    }

    String userIdForToken(String token) {
        synchronized (store) {
            return token == null ? null : store.tokens.get(token);
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement out;
        try {
            Req r = new Req();
            r.raw = ex.getRequestBody().readAllBytes();
            r.contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            r.auth = ex.getRequestHeaders().getFirst("Authorization");
            if (!r.contentType.startsWith("multipart/") && r.raw.length > 0) {
                try {
                    JsonElement b = JsonParser.parseString(new String(r.raw, StandardCharsets.UTF_8));
                    if (b.isJsonPrimitive()) b = JsonParser.parseString(b.getAsString()); // a JSON text sent as a string
                    if (b.isJsonObject()) r.body = b.getAsJsonObject();
                } catch (RuntimeException ignored) {
                    // not JSON: the route sees an empty body
                }
            }
            List<String> seg = new ArrayList<>();
            for (String s : ex.getRequestURI().getPath().split("/")) if (!s.isEmpty()) seg.add(s);
            String name = seg.isEmpty() ? "" : seg.get(seg.size() - 1);
            if (seg.size() > 1 && seg.get(seg.size() - 2).matches("delete-(main|sub)-job")) {
                name = seg.get(seg.size() - 2);
                r.id = seg.get(seg.size() - 1);
            }
            Route route = routes.get(name);
            if (route == null) {
                status = 404;
                out = new JsonObject();
                out.getAsJsonObject().addProperty("message", "invalid url");
            } else {
                synchronized (store) {
                    try {
                        out = route.run(r);
                    } catch (Fail f) {
                        out = envelope(false, f.code, f.getMessage(), null);
                    }
                    if (!"GET".equals(ex.getRequestMethod())) store.save(file);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = new JsonObject();
            out.getAsJsonObject().addProperty("message", "Something went wrong, please try again.");
        }
        byte[] b = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, b.length);
        ex.getResponseBody().write(b);
        ex.close();
    }

    private static JsonObject envelope(boolean ok, int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("responseStatus", ok);
        o.addProperty("responseCode", code);
        o.addProperty("responseMessage", message);
        if (data != null) o.add("responseData", data);
        return o;
    }

    private static JsonObject ok(String message, JsonElement data) {
        return envelope(true, 200, message, data);
    }

    private static Fail fail(String message) {
        return new Fail(400, message);
    }

    // ---- routes ----

    private void routes() {
        // UserAuthenticationApi
        routes.put("signup", r -> {
            String email = Json.str(r.body, "email").trim(), pw = Json.str(r.body, "user_password");
            if (!EMAIL.matcher(email).matches()) throw fail("Please enter a valid email address.");
            if (pw.isEmpty()) throw fail("Please enter a password.");
            if (r.body.has("user_confirm_password") && !pw.equals(Json.str(r.body, "user_confirm_password")))
                throw fail("Password and confirm password do not match.");
            if (store.byEmail(email) != null) throw fail("This email is already registered. Please log in.");
            User u = store.newUser(Json.str(r.body, "first_name"), Json.str(r.body, "last_name"), email, 0);
            u.passHash = Store.hash(u.id, pw);
            return ok("Your account has been created successfully.", auth(u));
        });
        routes.put("login", r -> {
            String pw = r.body.has("password") ? Json.str(r.body, "password") : Json.str(r.body, "user_password");
            User u = store.byEmail(Json.str(r.body, "email"));
            if (u == null || u.passHash.isEmpty() || !u.passHash.equals(Store.hash(u.id, pw)))
                throw fail("Invalid email or password.");
            return ok("Login successfully.", auth(u));
        });
        routes.put("social-login", r -> {
            // who signed in: the sign-in stand-ins (stubs/lib) send the provider's e-mail as the id token
            String email = Json.str(r.body, "signup_token").trim();
            if (!EMAIL.matcher(email).matches())
                throw fail("Social sign-in failed. Please try again.");
            User u = store.byEmail(email);
            if (u == null) {
                u = store.newUser(Json.str(r.body, "first_name"), Json.str(r.body, "last_name"), email,
                        (int) Json.lng(r.body, "signup_media_type"));
                String pic = Json.str(r.body, "profile_picture");
                if (!pic.isEmpty()) u.profile = pic;
            }
            return ok("Login successfully.", auth(u));
        });
        routes.put("forgot-password", r -> {
            User u = store.byEmail(Json.str(r.body, "email"));
            if (u == null) throw fail("No account is registered with this email.");
            System.err.println("backend: password reset requested for " + u.email);
            return ok("A link to reset your password has been sent to your email.", null);
        });
        routes.put("reset-password", r -> {
            r.auth = Json.str(r.body, "Authorization");
            User u = r.user();
            setPassword(u, Json.str(r.body, "new_password"), Json.str(r.body, "confirm_password"));
            return ok("Your password has been reset successfully.", null);
        });
        routes.put("change-password", r -> {
            User u = r.user();
            if (u.passHash.isEmpty() || !u.passHash.equals(Store.hash(u.id, Json.str(r.body, "old_password"))))
                throw fail("Old password is incorrect.");
            setPassword(u, Json.str(r.body, "new_password"), Json.str(r.body, "confirm_password"));
            return ok("Your password has been changed successfully.", null);
        });
        routes.put("logout", r -> {
            r.user();
            store.tokens.remove(r.auth.replaceFirst("(?i)^Bearer ", "").trim());
            return ok("Logout successfully.", null);
        });
        routes.put("delete-profile-otp", r -> {
            User u = r.user();
            u.otp = 1000 + new java.security.SecureRandom().nextInt(9000);
            u.otpVerified = false;
            System.err.println("backend: account deletion OTP for " + u.email + ": " + u.otp);
            return ok("An OTP has been sent to your email " + u.email + ".", null);
        });
        routes.put("otp-verification", r -> {
            User u = r.user();
            if (u.otp == 0 || Json.lng(r.body, "verification_otp") != u.otp) throw fail("The OTP you entered is invalid.");
            u.otpVerified = true;
            return ok("OTP verified successfully.", null);
        });
        routes.put("delete-profile", r -> {
            User u = r.user();
            store.deleteUser(u);
            return ok("Your account has been deleted successfully.", null);
        });
        routes.put("android-data-restore", r -> {
            User u = r.user();
            byte[] db = Multipart.part(r.contentType, r.raw, "file");
            if (db == null || db.length == 0) throw fail("Please select a backup file.");
            try {
                int n = store.restore(u, db);
                return ok("Your data has been restored successfully (" + n + " entries).", null);
            } catch (Exception e) {
                throw fail("The backup file could not be read.");
            }
        });
        // UserProfileApi
        routes.put("user-profile", r -> ok("", profile(r.user())));
        routes.put("update-profile", r -> {
            User u = r.user();
            String email = Json.str(r.body, "email").trim();
            if (!email.isEmpty() && !email.equalsIgnoreCase(u.email)) {
                if (u.signupType != 0) throw fail("The email of a social account cannot be changed.");
                if (!EMAIL.matcher(email).matches()) throw fail("Please enter a valid email address.");
                if (store.byEmail(email) != null) throw fail("This email is already registered.");
                u.email = email.toLowerCase(Locale.ROOT);
            }
            if (r.body.has("full_name")) {
                String[] n = Json.str(r.body, "full_name").trim().split("\\s+", 2);
                u.firstName = n[0];
                u.lastName = n.length > 1 ? n[1] : "";
            }
            if (r.body.has("profile_avatar")) {
                String p = Json.str(r.body, "profile_avatar");
                u.profile = p.isEmpty() ? null : p;
            }
            return ok("Your profile has been updated successfully.", profile(u));
        });
        routes.put("subscription-purchase", r -> {
            User u = r.user();
            JsonObject b = r.body;
            boolean active = Json.bool(b, "subscriptionActive") || Json.bool(b, "subscription_active");
            String token = Json.str(b, "purchaseToken").isEmpty() ? Json.str(b, "purchase_token") : Json.str(b, "purchaseToken");
            if (active && !token.isEmpty()) {
                u.pro = true;
                u.purchases.add(b.deepCopy());
            } else if (!active) {
                u.pro = false;
            }
            return ok("Subscription details updated.", profile(u));
        });
        // SettingApi
        routes.put("get-setting", r -> ok("", settings(r.user())));
        routes.put("create-setting", r -> ok("Settings created.", null));
        routes.put("update-setting", r -> {
            User u = r.user();
            Set<String> keys = null;
            switch ((int) Json.lng(r.body, "action_type")) {
                case 1: keys = Set.of("location_awareness", "arrive_location_action", "leave_location_action",
                        "pass_by_preventions", "prevention_minimum_minute"); break;
                case 2: keys = Set.of("enable_passcode", "passcode_pin", "enable_touch_id"); break;
                case 4: keys = Set.of("clock_in_reminder_notification", "clock_in_reminder_days", "clock_in_at"); break;
                default: break;
            }
            String pin = Json.str(r.body, "passcode_pin");
            if (!pin.matches("\\d*")) throw fail("The passcode must be numeric.");
            long df = r.body.has("date_format") ? Json.lng(r.body, "date_format") : 1;
            if (df < 1 || df > 6) throw fail("Invalid date format.");
            Store.apply(Store.SETTING_FIELDS, u.settings, r.body, keys);
            return ok("Settings updated successfully.", settings(u));
        });
        routes.put("all-currency", r -> {
            r.user();
            return ok("", currencies());
        });
        // JobsApi
        routes.put("all-main-jobs", r -> {
            User u = r.user();
            JsonArray a = new JsonArray();
            long now = System.currentTimeMillis();
            for (Job j : store.jobsOf(u.id)) {
                List<Entry> es = store.entriesOf(j.id);
                Map<String, Row> rows = Calc.job(j, es, now, zone, weekStart(u));
                Totals t = new Totals();
                es.forEach(e -> t.add(rows.get(e.id)));
                JsonObject o = new JsonObject();
                o.addProperty("_id", j.id);
                o.addProperty("job_name", Json.str(j.f, "job_name"));
                o.addProperty("job_active_status", store.running(j.id) != null);
                o.addProperty("total_hour", (double) t.totalDuration);
                o.addProperty("total_amount", round2(t.totalAmount));
                o.addProperty("job_entry_count", es.size());
                a.add(o);
            }
            return ok("", a);
        });
        routes.put("create-job", r -> {
            User u = r.user();
            if (Json.str(r.body, "job_name").trim().isEmpty()) throw fail("Please enter the job name.");
            Job j = new Job();
            j.id = store.newId();
            j.userId = u.id;
            j.created = System.currentTimeMillis();
            j.f = Store.defaults(Store.JOB_FIELDS);
            Store.apply(Store.JOB_FIELDS, j.f, r.body, null);
            store.jobs.put(j.id, j);
            return ok("Job created successfully.", null);
        });
        routes.put("update-main-job", r -> {
            User u = r.user();
            Job j = job(u, Json.str(r.body, "_id"));
            if (r.body.has("job_name") && Json.str(r.body, "job_name").trim().isEmpty()) throw fail("Please enter the job name.");
            Store.apply(Store.JOB_FIELDS, j.f, r.body, null);
            if (Json.bool(r.body, "update_rate_action")) {
                for (Entry e : store.entriesOf(j.id)) e.rate = j.d("rate_per_hour");
            }
            return ok("Job updated successfully.", null);
        });
        routes.put("main-job-details", r -> {
            Job j = job(r.user(), Json.str(r.body, "job_id"));
            JsonObject o = new JsonObject();
            o.addProperty("_id", j.id);
            o.addProperty("update_rate_action", false);
            for (Map.Entry<String, JsonElement> f : j.f.entrySet()) o.add(f.getKey(), f.getValue().deepCopy());
            return ok("", o);
        });
        routes.put("delete-main-job", r -> {
            Job j = job(r.user(), r.id);
            store.jobs.remove(j.id);
            store.entries.values().removeIf(e -> e.jobId.equals(j.id));
            return ok("Job deleted successfully.", null);
        });
        routes.put("search-job", r -> {
            String q = Json.str(r.body, "job_name").trim().toLowerCase(Locale.ROOT);
            JsonArray a = new JsonArray();
            for (Job j : store.jobsOf(r.user().id)) {
                if (!Json.str(j.f, "job_name").toLowerCase(Locale.ROOT).contains(q)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("_id", j.id);
                o.addProperty("job_name", Json.str(j.f, "job_name"));
                a.add(o);
            }
            return ok("", a);
        });
        routes.put("sub-job-list", r -> {
            User u = r.user();
            Job j = job(u, Json.str(r.body, "job_id"));
            long now = System.currentTimeMillis();
            List<Entry> es = store.entriesOf(j.id);
            Map<String, Row> rows = Calc.job(j, es, now, zone, weekStart(u));
            Totals t = new Totals();
            JsonArray list = new JsonArray();
            for (Entry e : es) {
                t.add(rows.get(e.id));
                list.add(entryJson(u, j, e, rows.get(e.id), now));
            }
            JsonObject o = new JsonObject();
            o.addProperty("job_id", j.id);
            o.addProperty("job_name", Json.str(j.f, "job_name"));
            o.addProperty("rate_per_hour", j.d("rate_per_hour"));
            o.addProperty("job_active_status", store.running(j.id) != null);
            o.add("sub_job_lists", list);
            totals(o, "", t);
            JsonArray a = new JsonArray();
            a.add(o);
            return ok("", a);
        });
        routes.put("sub-job-details", r -> {
            User u = r.user();
            Entry e = entry(u, Json.str(r.body, "sub_job_id"));
            Job j = store.jobs.get(e.jobId);
            long now = System.currentTimeMillis();
            return ok("", entryJson(u, j, e, Calc.job(j, store.entriesOf(j.id), now, zone, weekStart(u)).get(e.id), now));
        });
        routes.put("sub-job-add", r -> {
            User u = r.user();
            Job j = job(u, Json.str(r.body, "job_id"));
            Entry e = new Entry();
            e.id = store.newId();
            e.jobId = j.id;
            e.userId = u.id;
            e.rate = j.d("rate_per_hour");
            e.start = Json.lng(r.body, "start_at");
            e.end = Json.lng(r.body, "end_at");
            if (e.start <= 0) throw fail("Start date time cannot be blank");
            if (e.end <= 0) throw fail("Stop date time cannot be blank");
            if (e.end < e.start) throw fail("The stop time must be after the start time.");
            checkBreaks(r.body);
            editEntry(e, r.body);
            store.entries.put(e.id, e);
            split(e, Json.arr(r.body, "job_splits"));
            return ok("Work entry added successfully.", null);
        });
        routes.put("sub-job-edit", r -> {
            User u = r.user();
            Entry e = entry(u, Json.str(r.body, "sub_job_id"));
            boolean wasRunning = e.end == 0;
            long start = Json.lng(r.body, "start_at"), end = Json.lng(r.body, "end_at");
            start = start > 0 ? start : e.start;
            end = end > 0 || !wasRunning ? end : 0;
            if (end <= 0 && !wasRunning) throw fail("Stop date time cannot be blank");
            if (end > 0 && end < start) throw fail("The stop time must be after the start time.");
            checkBreaks(r.body);
            e.start = start;
            e.end = end;
            Set<String> rb = new HashSet<>(), ra = new HashSet<>();
            Json.arr(r.body, "remove_job_breaks_ids").forEach(x -> rb.add(x.getAsString()));
            Json.arr(r.body, "remove_job_adjustments_ids").forEach(x -> ra.add(x.getAsString()));
            e.breaks.removeIf(b -> rb.contains(b.id));
            e.adjs.removeIf(a -> ra.contains(a.id));
            if (rb.contains(e.curBreak)) e.curBreak = "";
            if (ra.contains(e.curAdj)) e.curAdj = "";
            editEntry(e, r.body);
            for (Brk b : e.breaks) {
                if (b.id.equals(e.curBreak) && Json.str(r.body, "current_break_id").equals(b.id)) {
                    long s = Json.lng(r.body, "current_break_start_at");
                    if (s > 0) b.start = s;
                }
            }
            for (Adj a : e.adjs) {
                if (a.id.equals(e.curAdj) && Json.str(r.body, "current_adjustment_id").equals(a.id)) {
                    long s = Json.lng(r.body, "current_adjustment_start_at");
                    if (s > 0) a.start = s;
                }
            }
            if (wasRunning && e.end > 0) closeOpen(e, e.end);
            split(e, Json.arr(r.body, "job_splits"));
            return ok("Work entry updated successfully.", null);
        });
        routes.put("delete-sub-job", r -> {
            Entry e = entry(r.user(), r.id);
            store.entries.remove(e.id);
            return ok("Work entry deleted successfully.", null);
        });
        routes.put("job-action", this::jobAction);
        routes.put("remove-old-entries", r -> {
            User u = r.user();
            String jobId = "";
            long cutoff = 0;
            for (String k : new String[]{"job_id", "job_row_id", "jobRowId", "jobId"}) if (jobId.isEmpty()) jobId = Json.str(r.body, k);
            for (String k : new String[]{"date", "date_time", "time_stamp", "timestamp", "timeStamp", "to_date", "end_date"})
                if (cutoff == 0) cutoff = Json.lng(r.body, k);
            if (cutoff <= 0) throw fail("Please select a date.");
            Set<String> ids = new HashSet<>();
            if (jobId.isEmpty()) store.jobsOf(u.id).forEach(j -> ids.add(j.id));
            else ids.add(job(u, jobId).id);
            long c = cutoff;
            int before = store.entries.size();
            store.entries.values().removeIf(e -> ids.contains(e.jobId) && e.end > 0 && e.start <= c);
            return ok((before - store.entries.size()) + " work entries deleted successfully.", null);
        });
        routes.put("sub-job-list-rhp", r -> {
            User u = r.user();
            long now = System.currentTimeMillis();
            List<Entry> picked = new ArrayList<>();
            for (JsonElement x : Json.arr(r.body, "sub_job_ids")) {
                Entry e = store.entries.get(x.getAsString());
                if (e != null && e.userId.equals(u.id)) picked.add(e);
            }
            picked.sort((a, b) -> Long.compare(a.start, b.start));
            Map<String, Map<String, Row>> byJob = new HashMap<>();
            Totals t = new Totals();
            JsonArray list = new JsonArray();
            for (Entry e : picked) {
                Job j = store.jobs.get(e.jobId);
                Row row = byJob.computeIfAbsent(j.id, k -> Calc.job(j, store.entriesOf(k), now, zone, weekStart(u))).get(e.id);
                t.add(row);
                list.add(entryJson(u, j, e, row, now));
            }
            JsonObject o = new JsonObject();
            totals(o, "", t);
            o.add("sub_job_list", list);
            return ok("", o);
        });
        // HistoryApi, PayPeriodApi, ReportsApi
        Route history = r -> {
            long now = System.currentTimeMillis();
            long from = r.body.has("from_date") ? Json.lng(r.body, "from_date") : 0;
            long to = r.body.has("to_date") ? Json.lng(r.body, "to_date") : Long.MAX_VALUE;
            Set<String> jobs = new HashSet<>();
            Json.arr(r.body, "job_list").forEach(x -> jobs.add(x.getAsString()));
            return ok("", listing(r.user(), from, to, jobs, now));
        };
        routes.put("history", history);
        routes.put("pay-period-list", history);
        routes.put("reports", r -> {
            User u = r.user();
            long now = System.currentTimeMillis();
            LocalDate today = LocalDate.now(zone);
            LocalDate a = today, b = today;
            switch ((int) Json.lng(r.body, "filter_type")) {
                case 2: a = today.minusDays(7); break;
                case 3: a = today.withDayOfMonth(1); b = today.with(TemporalAdjusters.lastDayOfMonth()); break;
                case 4: a = today.minusMonths(1).withDayOfMonth(1); b = a.with(TemporalAdjusters.lastDayOfMonth()); break;
                default: break;
            }
            long from = a.atStartOfDay(zone).toInstant().toEpochMilli();
            long to = b.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1;
            if (Json.lng(r.body, "filter_type") == 5 && Json.lng(r.body, "from_date") > 0) {
                from = Json.lng(r.body, "from_date");
                to = Json.lng(r.body, "to_date") > 0 ? Json.lng(r.body, "to_date") : to;
            }
            return ok("", listing(u, from, to, Set.of(), now));
        });
        // eventlog.php and the analytics library
        routes.put("eventlog.php", r -> {
            JsonArray events = Json.arr(r.body, "events");
            events.forEach(x -> store.analytics.computeIfAbsent("eventlog.php", k -> new ArrayList<>()).add(x));
            JsonObject m = new JsonObject(), o = new JsonObject();
            m.addProperty("message", events.size() + " events logged");
            o.addProperty("status", true);
            o.add("message", m);
            return o;
        });
        for (String api : ANALYTICS) {
            routes.put(api, r -> {
                JsonElement body = r.raw.length == 0 ? new JsonObject() : r.body.size() > 0 ? r.body
                        : new JsonPrimitive(new String(r.raw, StandardCharsets.UTF_8));
                store.analytics.computeIfAbsent(api, k -> new ArrayList<>()).add(body);
                if (api.equals("import")) {
                    for (JsonElement x : Json.arr(r.body, "data")) {
                        if (x.isJsonObject()) store.analytics.computeIfAbsent("import:" + Json.str(x.getAsJsonObject(), "type"),
                                k -> new ArrayList<>()).add(x);
                    }
                }
                JsonObject o = new JsonObject();
                o.addProperty("status", true);
                o.addProperty("message", "success");
                return o;
            });
        }
        routes.put("", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("status", "ok");
            return o;
        });
    }

    // ---- users and settings ----

    private JsonObject auth(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("AuthorizationToken", store.login(u));
        o.addProperty("user_verified", u.verified);
        o.addProperty("user_id", u.id);
        return o;
    }

    private static void setPassword(User u, String pw, String confirm) {
        if (pw.isEmpty()) throw fail("Please enter a new password.");
        if (!pw.equals(confirm)) throw fail("New password and confirm password do not match.");
        u.passHash = Store.hash(u.id, pw);
    }

    private static JsonObject profile(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("full_name", u.fullName());
        o.addProperty("email", u.email);
        o.addProperty("signup_type", u.signupType);
        if (u.profile != null) o.addProperty("user_profile", u.profile);
        o.addProperty("user_verified", u.verified);
        o.addProperty("take_subscription", u.pro);
        o.addProperty("user_created_date", u.created);
        o.addProperty("current_date", System.currentTimeMillis());
        return o;
    }

    private static JsonObject settings(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("user_id", u.id);
        for (Map.Entry<String, JsonElement> f : u.settings.entrySet()) o.add(f.getKey(), f.getValue().deepCopy());
        return o;
    }

    private static int weekStart(User u) {
        int w = (int) Json.lng(u.settings, "week_start_on");
        return w >= 1 && w <= 7 ? w : 1;
    }

    private static JsonArray currencies() {
        Map<String, JsonObject> byCountry = new TreeMap<>();
        for (Locale l : Locale.getAvailableLocales()) {
            if (l.getCountry().length() != 2 || !l.getVariant().isEmpty() || !l.getScript().isEmpty()) continue;
            try {
                Currency c = Currency.getInstance(l);
                String country = l.getDisplayCountry(Locale.ENGLISH);
                if (c == null || byCountry.containsKey(country)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("_id", l.getCountry());
                o.addProperty("isd_code", "");
                o.addProperty("name", country);
                o.addProperty("currency", c.getDisplayName(Locale.ENGLISH));
                o.addProperty("currency_symbol", c.getSymbol(l));
                o.addProperty("currency_name", c.getCurrencyCode());
                o.addProperty("identifierLocal", l.toString());
                byCountry.put(country, o);
            } catch (IllegalArgumentException ignored) {
                // a region without a currency
            }
        }
        JsonArray a = new JsonArray();
        byCountry.values().forEach(a::add);
        return a;
    }

    // ---- jobs and entries ----

    private Job job(User u, String id) {
        Job j = id == null ? null : store.jobs.get(id);
        if (j == null || !j.userId.equals(u.id)) throw fail("Job not found.");
        return j;
    }

    private Entry entry(User u, String id) {
        Entry e = id == null ? null : store.entries.get(id);
        if (e == null || !e.userId.equals(u.id)) throw fail("Work entry not found.");
        return e;
    }

    private static void checkBreaks(JsonObject b) {
        for (JsonElement x : Json.arr(b, "job_breaks")) {
            long end = Json.lng(x.getAsJsonObject(), "end_break_time");
            if (end > 0 && end < Json.lng(x.getAsJsonObject(), "start_break_time")) throw fail("The break end time must be after its start time.");
        }
    }

    /** The fields, breaks and adjustments of sub-job-add / sub-job-edit (new rows have no _id). */
    private void editEntry(Entry e, JsonObject b) {
        if (b.has("rate_per_hour")) e.rate = Json.dbl(b, "rate_per_hour");
        if (b.has("count_towards_overtime") && !b.get("count_towards_overtime").isJsonNull()) e.cto = Json.bool(b, "count_towards_overtime");
        if (b.has("paid_status")) e.paid = Json.bool(b, "paid_status");
        if (b.has("comment")) e.comment = Json.str(b, "comment");
        for (JsonElement x : Json.arr(b, "job_breaks")) {
            JsonObject o = x.getAsJsonObject();
            Brk k = e.breaks.stream().filter(y -> y.id.equals(Json.str(o, "_id"))).findFirst().orElse(null);
            if (k == null) {
                k = new Brk();
                k.id = store.newId();
                e.breaks.add(k);
            }
            k.start = Json.lng(o, "start_break_time");
            k.end = Json.lng(o, "end_break_time");
            k.dur = k.start > 0 && k.end > 0 ? (int) ((k.end - k.start) / 1000) : (int) Json.lng(o, "break_duration");
            k.type = o.has("break_type") ? (int) Json.lng(o, "break_type") : 1;
        }
        for (JsonElement x : Json.arr(b, "job_adjustments")) {
            JsonObject o = x.getAsJsonObject();
            Adj a = e.adjs.stream().filter(y -> y.id.equals(Json.str(o, "_id"))).findFirst().orElse(null);
            if (a == null) {
                a = new Adj();
                a.id = store.newId();
                e.adjs.add(a);
            }
            a.start = Json.lng(o, "start_time");
            a.end = Json.lng(o, "end_time");
            a.dur = (int) Json.lng(o, "durations");
            a.type = (int) Json.lng(o, "type");
            a.note = Json.str(o, "note");
            a.earningType = (int) Json.lng(o, "earning_type");
            a.amount = Json.dbl(o, "amount");
            a.taxable = Json.bool(o, "taxable");
            a.unit = (int) Json.lng(o, "unit");
        }
    }

    /**
     * job_splits: is_remove true cuts [start, end] out of the entry, false splits it in two at start.
     * The later part becomes a new entry with the same rate, flags and comment and takes the breaks
     * that begin in it; adjustments stay with the first part.
     */
    private void split(Entry first, JsonArray splits) {
        List<Entry> parts = new ArrayList<>(List.of(first));
        for (JsonElement x : splits) {
            JsonObject s = x.getAsJsonObject();
            long a = Json.lng(s, "start"), b = Json.bool(s, "is_remove") ? Json.lng(s, "end") : a;
            if (a <= 0 || b < a) continue;
            Entry p = parts.stream().filter(e -> e.start < a && (e.end == 0 || a < e.end)).findFirst().orElse(null);
            if (p == null) continue;
            Entry q = new Entry();
            q.id = store.newId();
            q.jobId = p.jobId;
            q.userId = p.userId;
            q.rate = p.rate;
            q.cto = p.cto;
            q.paid = p.paid;
            q.comment = p.comment;
            q.start = b;
            q.end = p.end;
            p.end = a;
            for (Brk k : new ArrayList<>(p.breaks)) {
                if (k.start >= a) {
                    p.breaks.remove(k);
                    if (k.start >= b) q.breaks.add(k);
                }
            }
            if (q.end == 0) {
                q.curBreak = p.curBreak;
                q.curAdj = p.curAdj;
                p.curBreak = "";
                p.curAdj = "";
                Adj open = p.adjs.stream().filter(y -> y.id.equals(q.curAdj)).findFirst().orElse(null);
                if (open != null) {
                    p.adjs.remove(open);
                    q.adjs.add(open);
                }
            }
            if (q.end == 0 || q.end > q.start) {
                store.entries.put(q.id, q);
                parts.add(q);
            }
        }
    }

    /** Closes the open break and pause of an entry that stops at t. */
    private static void closeOpen(Entry e, long t) {
        for (Brk b : e.breaks) {
            if (b.end == 0 && b.start > 0) {
                b.end = Math.max(b.start, t);
                b.dur = (int) ((b.end - b.start) / 1000);
            }
        }
        for (Adj a : e.adjs) {
            if (a.id.equals(e.curAdj)) {
                a.end = Math.max(a.start, t);
                a.dur = (int) ((a.end - a.start) / 1000);
            }
        }
        e.curBreak = "";
        e.curAdj = "";
    }

    /** The job's automatic breaks, placed at their time of day on each day the stopped entry covers. */
    private void automaticBreaks(Entry e, Job j) {
        if (!j.b("automatic_break_status")) return;
        for (JsonElement x : Json.arr(j.f, "automatic_breaks")) {
            JsonObject o = x.getAsJsonObject();
            long s = Json.lng(o, "start_break_time"), len = Json.lng(o, "end_break_time") - s;
            if (s <= 0 || len <= 0) continue;
            LocalTime at = Instant.ofEpochMilli(s).atZone(zone).toLocalTime();
            LocalDate last = Instant.ofEpochMilli(e.end).atZone(zone).toLocalDate();
            for (LocalDate d = Instant.ofEpochMilli(e.start).atZone(zone).toLocalDate().minusDays(1); !d.isAfter(last); d = d.plusDays(1)) {
                long bs = d.atTime(at).atZone(zone).toInstant().toEpochMilli(), be = bs + len;
                if (bs >= e.end || be <= e.start) continue;
                Brk b = new Brk();
                b.id = store.newId();
                b.start = bs;
                b.end = be;
                b.dur = (int) (len / 1000);
                b.auto = true;
                e.breaks.add(b);
            }
        }
    }

    /** job-action: 1/3 start, 2/4 stop, 5/7 start break, 6/8 end break, 9/11 pause, 10/12 resume (now / at). */
    private JsonElement jobAction(Req r) {
        User u = r.user();
        Job j = job(u, Json.str(r.body, "job_id"));
        int flag = (int) Json.lng(r.body, "action_flag");
        long now = System.currentTimeMillis();
        now -= now % 60000; // the app clocks to the minute (getTimeinMinutes)
        String[] atKey = {null, null, null, "start_at", "stop_at", null, null, "start_break_at", "end_break_at", null, null, "pause_at", "resume_at"};
        long t = now;
        if (flag >= 1 && flag <= 12 && atKey[flag] != null) {
            t = Json.lng(r.body, atKey[flag]);
            if (t <= 0) throw fail("Please select a valid time.");
        }
        Entry e = store.running(j.id);
        if (flag == 1 || flag == 3) {
            if (e != null) throw fail("This job is already clocked in.");
            e = new Entry();
            e.id = store.newId();
            e.jobId = j.id;
            e.userId = u.id;
            e.start = t;
            e.rate = j.d("rate_per_hour");
            store.entries.put(e.id, e);
            return ok("Job started successfully.", null);
        }
        if (flag < 2 || flag > 12) throw fail("Invalid action.");
        if (e == null) throw fail("This job is not clocked in.");
        if (t < e.start) throw fail("Please select a time after the start of the work entry.");
        Brk open = null;
        for (Brk b : e.breaks) if (b.id.equals(e.curBreak)) open = b;
        Adj pause = null;
        for (Adj a : e.adjs) if (a.id.equals(e.curAdj)) pause = a;
        switch (flag) {
            case 2:
            case 4:
                closeOpen(e, t);
                e.end = t;
                automaticBreaks(e, j);
                if (Json.bool(u.settings, "remove_short_entry") && Calc.net(e, j, t) < 60) {
                    store.entries.remove(e.id);
                    return ok("Job stopped. The entry was shorter than a minute and has been removed.", null);
                }
                return ok("Job stopped successfully.", null);
            case 5:
            case 7:
                if (open != null) throw fail("A break is already running.");
                Brk b = new Brk();
                b.id = store.newId();
                b.start = t;
                e.breaks.add(b);
                e.curBreak = b.id;
                return ok("Break started successfully.", null);
            case 6:
            case 8:
                if (open == null && pause != null) return resume(e, pause, t);
                if (open == null) throw fail("No break is running.");
                if (t < open.start) throw fail("Please select a time after the start of the break.");
                open.end = t;
                open.dur = (int) ((t - open.start) / 1000);
                e.curBreak = "";
                return ok("Break ended successfully.", null);
            case 9:
            case 11:
                if (pause != null) throw fail("The job is already paused.");
                Adj a = new Adj();
                a.id = store.newId();
                a.start = t;
                a.type = 2; // Subtract Time, as the app's own pause did
                e.adjs.add(a);
                e.curAdj = a.id;
                return ok("Job paused successfully.", null);
            default:
                if (pause == null) throw fail("The job is not paused.");
                return resume(e, pause, t);
        }
    }

    private static JsonElement resume(Entry e, Adj pause, long t) {
        if (t < pause.start) throw fail("Please select a time after the start of the pause.");
        pause.end = t;
        pause.dur = (int) ((t - pause.start) / 1000);
        e.curAdj = "";
        return ok("Job resumed successfully.", null);
    }

    /** history / pay-period-list / reports: jobs with entries starting in [from, to], per job and overall totals. */
    private JsonObject listing(User u, long from, long to, Set<String> jobIds, long now) {
        Totals all = new Totals();
        JsonArray jobs = new JsonArray();
        for (Job j : store.jobsOf(u.id)) {
            if (!jobIds.isEmpty() && !jobIds.contains(j.id)) continue;
            List<Entry> es = store.entriesOf(j.id);
            Map<String, Row> rows = Calc.job(j, es, now, zone, weekStart(u));
            Totals t = new Totals();
            JsonArray sub = new JsonArray();
            for (Entry e : es) {
                if (e.start < from || e.start > to) continue;
                t.add(rows.get(e.id));
                sub.add(entryJson(u, j, e, rows.get(e.id), now));
            }
            if (sub.size() == 0) continue;
            all.add(t);
            JsonObject o = new JsonObject(), st = new JsonObject();
            o.addProperty("_id", j.id);
            o.addProperty("job_name", Json.str(j.f, "job_name"));
            o.addProperty("job_active_status", store.running(j.id) != null);
            o.addProperty("total_hour", t.totalDuration);
            o.addProperty("total_amount", round2(t.totalAmount));
            totals(st, "", t);
            o.add("sub_job_totals", st);
            o.add("sub_job", sub);
            jobs.add(o);
        }
        JsonObject o = new JsonObject();
        totals(o, "all_jobs_", all);
        o.add("job_lists", jobs);
        return o;
    }

    private static void totals(JsonObject o, String prefix, Totals t) {
        o.addProperty(prefix + "total_amount", round2(t.totalAmount));
        o.addProperty(prefix + "total_duration", (double) t.totalDuration);
        o.addProperty(prefix + "straight_amount", round2(t.straightAmount));
        o.addProperty(prefix + "straight_duration", (double) t.straightDuration);
        o.addProperty(prefix + "overtime_amount", round2(t.overtimeAmount));
        o.addProperty(prefix + "overtime_duration", (double) t.overtimeDuration);
    }

    /** A work entry as all the SubJob models read it (every field present, none null). */
    private JsonObject entryJson(User u, Job j, Entry e, Row row, long now) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", e.id);
        o.addProperty("user_id", e.userId);
        o.addProperty("job_id", e.jobId);
        o.addProperty("job_name", Json.str(j.f, "job_name"));
        o.addProperty("start_at", String.valueOf(e.start));
        o.addProperty("end_at", e.end > 0 ? String.valueOf(e.end) : "");
        o.addProperty("active_status", e.end == 0);
        o.addProperty("job_duration", row.net);
        o.addProperty("rate_per_hour", e.rate);
        o.addProperty("is_overdue", row.overtime());
        o.addProperty("count_towards_overtime", e.cto);
        o.addProperty("paid_status", e.paid);
        o.addProperty("comment", e.comment);
        o.addProperty("total_amount", round2(row.total));
        o.addProperty("current_break_id", e.curBreak);
        o.addProperty("current_adjustment_id", e.curAdj);
        DateTimeFormatter f = DateTimeFormatter.ofPattern(Json.lng(u.settings, "time_format") == 1 ? "hh:mm a" : "HH:mm", Locale.ENGLISH);
        String breakLine = "", pauseLine = "";
        JsonArray breaks = new JsonArray(), adjs = new JsonArray();
        for (Brk b : e.breaks) {
            JsonObject x = new JsonObject();
            x.addProperty("_id", b.id);
            x.addProperty("start_break_time", String.valueOf(b.start));
            x.addProperty("end_break_time", b.end > 0 ? String.valueOf(b.end) : "");
            x.addProperty("break_duration", Calc.breakSeconds(e, b, now));
            x.addProperty("break_type", b.type);
            breaks.add(x);
            if (b.id.equals(e.curBreak)) breakLine = "On break since " + f.format(Instant.ofEpochMilli(b.start).atZone(zone));
        }
        for (Adj a : e.adjs) {
            JsonObject x = new JsonObject();
            boolean open = a.id.equals(e.curAdj);
            x.addProperty("_id", a.id);
            x.addProperty("start_time", String.valueOf(a.start));
            x.addProperty("end_time", open ? "" : String.valueOf(a.end));
            x.addProperty("durations", Calc.adjSeconds(e, a, now));
            x.addProperty("type", a.type);
            x.addProperty("note", a.note);
            x.addProperty("earning_type", a.earningType);
            x.addProperty("amount", a.amount);
            x.addProperty("taxable", a.taxable);
            x.addProperty("unit", a.unit);
            x.addProperty("total", round2(Calc.adjustment(a, row.net)));
            adjs.add(x);
            if (open) pauseLine = "Paused since " + f.format(Instant.ofEpochMilli(a.start).atZone(zone));
        }
        o.addProperty("highlight_line", pauseLine.isEmpty() ? breakLine : pauseLine);
        o.addProperty("start_break_at_line", breakLine);
        o.addProperty("pause_work_at_line", pauseLine);
        o.add("job_breaks", breaks);
        o.add("job_adjusts", adjs);
        return o;
    }

    private static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }
}

/** The one multipart/form-data part android-data-restore sends. */
final class Multipart {
    static byte[] part(String contentType, byte[] body, String name) {
        int i = contentType.indexOf("boundary=");
        if (i < 0) return null;
        String boundary = contentType.substring(i + 9).split(";")[0].replace("\"", "").trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int headStart = pos + delim.length + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            if (headEnd < 0) return null;
            int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headEnd + 4);
            if (next < 0) return null;
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.ISO_8859_1);
            if (head.matches("(?is).*name=\"" + Pattern.quote(name) + "\".*")) return Arrays.copyOfRange(body, headEnd + 4, next);
            pos = next + 2;
        }
        return null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }
}
