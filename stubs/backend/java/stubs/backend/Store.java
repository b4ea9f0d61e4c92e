// Stand-in for the app's backend: its data store. Users with their settings and purchases, jobs,
// work entries (sub-jobs) with breaks and adjustments, the analytics and event-log calls, and the
// takeover of the Room database the app uploads to android-data-restore. Kept in memory; written to
// the JSON file named by -Dbackend.data after each change when that property is set.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Store {

    /** Job fields as the app sends them (MainJobRequest), with kind and default: S, I, D, B or L(ist). */
    static final String JOB_FIELDS = "job_name:S=,rate_per_hour:D=0,round_time_for:I=1,round_time_duration:I=0,"
            + "round_time_type:I=0,lunch_time_include:B=false,location_on:B=false,location_latitude:D=0,"
            + "location_longitude:D=0,location_radius_meter:D=0,location_address:S=,clock_out_reminder:B=false,"
            + "clock_out_dailyAfter:I=0,clock_out_weeklyAfter:I=0,automatic_break_status:B=false,automatic_breaks:L=,"
            + "daily_overtime_rate_1:D=0,daily_overtime_apply_after_1:I=0,daily_overtime_rate_2:D=0,"
            + "daily_overtime_apply_after_2:I=0,weekly_overtime_rate_1:D=0,weekly_overtime_apply_after_1:I=0,"
            + "weekly_overtime_rate_2:D=0,weekly_overtime_apply_after_2:I=0,double_dipping:B=false,"
            + "pay_period_schedule:I=1,pay_period_day:I=1,payperiod_schedule_end_date_1:I=0,"
            + "payperiod_schedule_end_date_2:I=0,biweekly_pay_period_end_date:I=0,estimated_tax_rate:D=0,"
            + "deductions:D=0,extra_pay_on_specific_day:B=false,selected_week_day_1:I=1,selected_week_day_rate_1:D=0,"
            + "selected_week_day_2:I=1,selected_week_day_rate_2:D=0";

    /** Settings fields (UserSettingsDataResponseData) with their defaults. */
    static final String SETTING_FIELDS = "location_awareness:B=false,arrive_location_action:I=1,leave_location_action:I=1,"
            + "pass_by_preventions:B=false,prevention_minimum_minute:I=0,enable_passcode:B=false,passcode_pin:S=,"
            + "enable_touch_id:B=false,one_job_at_a_time:B=false,clock_in_reminder_notification:B=false,"
            + "clock_in_reminder_days:L=,clock_in_at:S=0,remove_short_entry:B=false,badge_app_icon:B=false,"
            + "date_format:I=1,time_format:I=1,elapse_time_display_formate:I=1,currency:S=$,currency_name:S=USD,"
            + "week_start_on:I=1";

    static final class User {
        String id, firstName = "", lastName = "", email = "", passHash = "", profile;
        int signupType;
        boolean verified = true, pro;
        long created;
        JsonObject settings = new JsonObject();
        JsonArray purchases = new JsonArray();
        int otp;
        boolean otpVerified;
        Set<String> restored = new HashSet<>();

        String fullName() {
            return (firstName + " " + lastName).trim();
        }
    }

    static final class Job {
        String id, userId;
        long created;
        JsonObject f = new JsonObject();

        double d(String k) {
            return Json.dbl(f, k);
        }

        int i(String k) {
            return (int) Json.lng(f, k);
        }

        boolean b(String k) {
            return Json.bool(f, k);
        }
    }

    static final class Entry {
        String id, jobId, userId, comment = "", curBreak = "", curAdj = "";
        long start, end; // epoch ms; end 0 while the entry runs
        double rate;
        boolean cto = true, paid;
        List<Brk> breaks = new ArrayList<>();
        List<Adj> adjs = new ArrayList<>();
    }

    static final class Brk {
        String id;
        long start, end; // end 0 while open
        int dur, type = 1;
        boolean auto;
    }

    static final class Adj {
        String id, note = "";
        long start, end;
        int dur, type = 1, earningType = 1, unit;
        double amount;
        boolean taxable;
    }

    Map<String, User> users = new LinkedHashMap<>();
    Map<String, String> tokens = new HashMap<>();
    Map<String, Job> jobs = new LinkedHashMap<>();
    Map<String, Entry> entries = new LinkedHashMap<>();
    Map<String, List<JsonElement>> analytics = new LinkedHashMap<>();
    List<JsonElement> eventLog = new ArrayList<>();
    long seq;

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Gson GSON = new GsonBuilder().create();

    /** A 24-hex id like the ids the app was made for. */
    String newId() {
        return String.format("%08x%016x", System.currentTimeMillis() / 1000, (++seq << 20) ^ RANDOM.nextInt(1 << 20));
    }

    static String token() {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String hash(String salt, String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    User byEmail(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    User newUser(String first, String last, String email, int signupType) {
        User u = new User();
        u.id = newId();
        u.firstName = first == null ? "" : first.trim();
        u.lastName = last == null ? "" : last.trim();
        u.email = email.trim().toLowerCase(Locale.ROOT);
        u.signupType = signupType;
        u.created = System.currentTimeMillis();
        u.settings = defaults(SETTING_FIELDS);
        users.put(u.id, u);
        return u;
    }

    String login(User u) {
        String t = token();
        tokens.put(t, u.id);
        return t;
    }

    List<Job> jobsOf(String userId) {
        List<Job> l = new ArrayList<>();
        for (Job j : jobs.values()) if (j.userId.equals(userId)) l.add(j);
        return l;
    }

    /** The job's entries, oldest first. */
    List<Entry> entriesOf(String jobId) {
        List<Entry> l = new ArrayList<>();
        for (Entry e : entries.values()) if (e.jobId.equals(jobId)) l.add(e);
        l.sort(Comparator.comparingLong((Entry e) -> e.start).thenComparing(e -> e.id));
        return l;
    }

    Entry running(String jobId) {
        for (Entry e : entries.values()) if (e.jobId.equals(jobId) && e.end == 0) return e;
        return null;
    }

    void deleteUser(User u) {
        users.remove(u.id);
        tokens.values().removeIf(u.id::equals);
        jobs.values().removeIf(j -> j.userId.equals(u.id));
        entries.values().removeIf(e -> e.userId.equals(u.id));
    }

    // ---- field specs ----

    static JsonObject defaults(String spec) {
        JsonObject o = new JsonObject();
        for (String f : spec.split(",")) {
            String[] p = f.split("[:=]", -1);
            o.add(p[0], norm(p[1], new JsonPrimitive(p[2])));
        }
        return o;
    }

    /** Copies the keys of src named in spec (or only those in keys, when given) into dst, typed as the app parses them. */
    static void apply(String spec, JsonObject dst, JsonObject src, Set<String> keys) {
        for (String f : spec.split(",")) {
            String[] p = f.split("[:=]", -1);
            if ((keys == null || keys.contains(p[0])) && src.has(p[0]) && !src.get(p[0]).isJsonNull()) {
                dst.add(p[0], norm(p[1], src.get(p[0])));
            }
        }
        if (dst.has("automatic_breaks")) { // AutomaticBreaksFields: times as ms strings, ints for the rest
            JsonArray breaks = new JsonArray();
            for (JsonElement e : dst.getAsJsonArray("automatic_breaks")) {
                JsonObject a = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject(), b = new JsonObject();
                b.addProperty("start_break_time", String.valueOf(Json.lng(a, "start_break_time")));
                b.addProperty("end_break_time", String.valueOf(Json.lng(a, "end_break_time")));
                b.addProperty("break_duration", Json.lng(a, "break_duration"));
                b.addProperty("break_type", Json.lng(a, "break_type"));
                breaks.add(b);
            }
            dst.add("automatic_breaks", breaks);
        }
    }

    private static JsonElement norm(String kind, JsonElement v) {
        switch (kind) {
            case "I": return new JsonPrimitive(Json.asLong(v));
            case "D": return new JsonPrimitive(Json.asDouble(v));
            case "B": return new JsonPrimitive(Json.asBool(v));
            case "L": return v.isJsonArray() ? v.deepCopy() : new JsonArray();
            default: return new JsonPrimitive(v.isJsonPrimitive() ? v.getAsString() : v.toString());
        }
    }

    // ---- persistence ----

    static Store load(Path file) {
        try {
            if (file != null && Files.exists(file)) {
                Store s = GSON.fromJson(Files.readString(file), Store.class);
                if (s != null) return s;
            }
        } catch (Exception e) {
            System.err.println("backend: cannot read " + file + ": " + e);
        }
        return new Store();
    }

    void save(Path file) {
        if (file == null) return;
        try {
            Path tmp = file.resolveSibling(file.getFileName() + ".tmp");
            Files.writeString(tmp, GSON.toJson(this));
            Files.move(tmp, file, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            System.err.println("backend: cannot write " + file + ": " + e);
        }
    }

    // ---- android-data-restore: the app's Room database ----

    /** Takes over the jobs, entries, breaks and adjustments of an uploaded Room DB; returns the number of entries. */
    int restore(User u, byte[] db) throws Exception {
        Path tmp = Files.createTempFile("restore", ".sqlite");
        try {
            Files.write(tmp, db);
            try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + tmp)) {
                Map<String, String> tables = new HashMap<>();
                try (ResultSet rs = c.createStatement().executeQuery("SELECT name FROM sqlite_master WHERE type = 'table'")) {
                    while (rs.next()) tables.put(rs.getString(1).replace("_", "").toLowerCase(Locale.ROOT), rs.getString(1));
                }
                if (!tables.containsKey("htjob")) throw new IllegalArgumentException("no job table");
                Map<String, Job> jobByLocal = new HashMap<>();
                Map<String, Map<String, Object>> jobRows = new HashMap<>();
                for (Map<String, Object> r : rows(c, tables.get("htjob"))) {
                    String local = s(r, "row_id");
                    if (!u.restored.add("job:" + local)) continue;
                    Job j = new Job();
                    j.id = newId();
                    j.userId = u.id;
                    j.created = l(r, "created_at");
                    j.f = defaults(JOB_FIELDS);
                    JsonObject f = j.f;
                    f.addProperty("job_name", s(r, "job_name"));
                    f.addProperty("rate_per_hour", d(r, "rate_per_hour"));
                    f.addProperty("round_time_for", l(r, "round_time_for") + 1);
                    f.addProperty("round_time_duration", l(r, "round_time_minute"));
                    f.addProperty("round_time_type", Math.max(0, l(r, "round_time_strategy") - 1));
                    f.addProperty("lunch_time_include", l(r, "include_lunch_time") == 1);
                    double lat = d(r, "location_latitude"), lng = d(r, "location_longitude"), rad = d(r, "location_radius_meter");
                    f.addProperty("location_on", lat > 0 && lng > 0 && rad > 0);
                    f.addProperty("location_latitude", lat);
                    f.addProperty("location_longitude", lng);
                    f.addProperty("location_radius_meter", rad);
                    f.addProperty("location_address", s(r, "location_address"));
                    f.addProperty("clock_out_reminder", l(r, "clock_out_reminder_enable") == 1);
                    f.addProperty("clock_out_dailyAfter", l(r, "clock_out_reminder_daily_after"));
                    f.addProperty("clock_out_weeklyAfter", l(r, "clock_out_reminder_weekly_after"));
                    f.addProperty("automatic_break_status", l(r, "automatically_breaks_enable") == 1);
                    JsonArray auto = new JsonArray();
                    String json = s(r, "automatically_breaks_info_json");
                    if (json.startsWith("[")) {
                        for (JsonElement e : JsonParser.parseString(json).getAsJsonArray()) {
                            JsonObject a = e.getAsJsonObject(), b = new JsonObject();
                            b.addProperty("start_break_time", String.valueOf(Json.lng(a, "startDateTime")));
                            b.addProperty("end_break_time", String.valueOf(Json.lng(a, "endDateTime")));
                            b.addProperty("break_duration", Json.lng(a, "durationInSeconds"));
                            b.addProperty("break_type", 0);
                            auto.add(b);
                        }
                    }
                    f.add("automatic_breaks", auto);
                    for (String k : new String[]{"daily", "weekly"}) {
                        for (int n = 1; n <= 2; n++) {
                            f.addProperty(k + "_overtime_rate_" + n, d(r, k + "_overtime" + n + "_rate_percentage_per_hour"));
                            f.addProperty(k + "_overtime_apply_after_" + n, (long) d(r, k + "_overtime" + n + "_apply_after_min"));
                        }
                    }
                    f.addProperty("double_dipping", l(r, "double_dipping") == 1);
                    f.addProperty("pay_period_schedule", l(r, "pay_period_schedule") + 1);
                    f.addProperty("pay_period_day", l(r, "pay_period_day"));
                    f.addProperty("payperiod_schedule_end_date_1", l(r, "pay_period_day"));
                    f.addProperty("payperiod_schedule_end_date_2", l(r, "pay_period_day_second"));
                    f.addProperty("biweekly_pay_period_end_date", (int) d(r, "biweekly_pay_period_end_date"));
                    f.addProperty("estimated_tax_rate", d(r, "estimated_tax_rate"));
                    f.addProperty("deductions", d(r, "deductions"));
                    f.addProperty("extra_pay_on_specific_day", l(r, "extra_pay") == 1);
                    for (int n = 1; n <= 2; n++) {
                        f.addProperty("selected_week_day_" + n, l(r, "weekday_" + n) + 1);
                        f.addProperty("selected_week_day_rate_" + n, l(r, "es_weekday_" + n) == 1 ? d(r, "weekday_" + n + "_rate") : 0);
                    }
                    jobs.put(j.id, j);
                    jobByLocal.put(local, j);
                    jobRows.put(local, r);
                }
                Map<String, Entry> entryByLocal = new HashMap<>();
                if (tables.containsKey("htworkentry")) {
                    for (Map<String, Object> r : rows(c, tables.get("htworkentry"))) {
                        Job j = jobByLocal.get(s(r, "fk_job_id"));
                        if (j == null) continue;
                        Entry e = new Entry();
                        e.id = newId();
                        e.jobId = j.id;
                        e.userId = u.id;
                        e.start = l(r, "beginning");
                        e.end = l(r, "end");
                        if (e.end == 0 && running(j.id) != null) continue;
                        e.rate = d(r, "hourly_rate");
                        e.comment = s(r, "entry_comment");
                        e.cto = l(r, "count_towards_overtime") == 1;
                        e.paid = l(r, "paid_status") == 1;
                        entries.put(e.id, e);
                        entryByLocal.put(s(r, "row_id"), e);
                    }
                }
                Set<String> current = new HashSet<>();
                for (Map<String, Object> r : jobRows.values()) {
                    current.add(s(r, "current_break_time_entry"));
                    current.add(s(r, "current_adjustment_entry"));
                }
                if (tables.containsKey("htbreakentry")) {
                    for (Map<String, Object> r : rows(c, tables.get("htbreakentry"))) {
                        Entry e = entryByLocal.get(s(r, "fk_entry_id"));
                        if (e == null) continue;
                        Brk b = new Brk();
                        b.id = newId();
                        b.start = l(r, "beginning", "bulk_beginning");
                        b.end = l(r, "end", "bulk_end");
                        b.dur = (int) l(r, "durationInSeconds", "bulk_duration");
                        b.type = (int) l(r, "breakType", "ht_break_type");
                        b.auto = l(r, "autoBreak", "ht_auto_break") == 1;
                        if (e.end == 0 && current.contains(s(r, "row_id"))) {
                            b.end = 0;
                            e.curBreak = b.id;
                        }
                        e.breaks.add(b);
                    }
                }
                if (tables.containsKey("htadjustment")) {
                    for (Map<String, Object> r : rows(c, tables.get("htadjustment"))) {
                        Entry e = entryByLocal.get(s(r, "fk_entry_id"));
                        if (e == null) continue;
                        Adj a = new Adj();
                        a.id = newId();
                        a.start = l(r, "beginning", "adj_beginning");
                        a.end = l(r, "end", "adj_end");
                        a.dur = (int) l(r, "durationInSeconds", "adj_bulk_duration");
                        a.type = (int) l(r, "type", "adj_type") + 1;
                        a.earningType = (int) l(r, "earning_adjust_type", "adj_earning_type") + 1;
                        a.note = s(r, "note", "adj_note");
                        a.amount = d(r, "amount", "adj_amount");
                        a.taxable = l(r, "taxable", "adj_taxable") == 1;
                        a.unit = (int) d(r, "unit", "flat_rate");
                        if (e.end == 0 && current.contains(s(r, "row_id"))) {
                            a.end = 0;
                            e.curAdj = a.id;
                        }
                        e.adjs.add(a);
                    }
                }
                return entryByLocal.size();
            }
        } finally {
            Files.deleteIfExists(tmp);
        }
    }

    private static List<Map<String, Object>> rows(Connection c, String table) throws Exception {
        List<Map<String, Object>> l = new ArrayList<>();
        try (ResultSet rs = c.createStatement().executeQuery("SELECT * FROM \"" + table.replace("\"", "") + "\"")) {
            ResultSetMetaData md = rs.getMetaData();
            while (rs.next()) {
                Map<String, Object> r = new HashMap<>();
                for (int i = 1; i <= md.getColumnCount(); i++) r.put(md.getColumnName(i).toLowerCase(Locale.ROOT), rs.getObject(i));
                l.add(r);
            }
        }
        return l;
    }

    private static Object v(Map<String, Object> r, String... names) {
        for (String n : names) {
            Object o = r.get(n.toLowerCase(Locale.ROOT));
            if (o != null) return o;
        }
        return null;
    }

    private static String s(Map<String, Object> r, String... names) {
        Object o = v(r, names);
        return o == null ? "" : o.toString();
    }

    private static double d(Map<String, Object> r, String... names) {
        Object o = v(r, names);
        if (o instanceof Number) return ((Number) o).doubleValue();
        try {
            return o == null || o.toString().isEmpty() ? 0 : Double.parseDouble(o.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static long l(Map<String, Object> r, String... names) {
        return (long) d(r, names);
    }
}
