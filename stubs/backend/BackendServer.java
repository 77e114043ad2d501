/*
 * Stand-in for the company backend (/api/, /report/) and the Aadhaar OTP service (/aadhaar/),
 * written for this project so the app can be run and tested without the real services.
 * It keeps everything in memory, seeded from seed.txt next to this class.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** In-memory HTTP server answering the app's backend and Aadhaar calls from the data it holds. */
public class BackendServer {
    private static final List<String> DOC_FIELDS = List.of("Bank_no", "Ifsc_code", "Esic", "PanNo", "UAN_NO", "ExperienceId",
            "Height", "Weight", "Shirt", "Pant", "Shoes", "DispensaryName");
    private static final Map<String, String> DOC_FILES = Map.of("Doc_AAdhar", "AadharFront", "Doc_AAdhar_2", "AadharBack",
            "Selfie", "Candidate_image", "Doc_Certificate", "CertificateUpload", "Doc_Passbook", "Passbook_image", "Doc_PAN", "Pan_copy");
    private static BackendServer instance;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Random random = new Random();
    private final HttpServer server;
    private final Map<String, List<String[]>> lookups = new HashMap<>();   // kind -> rows {ID, Name, ref}
    private final Map<String, String[]> identities = new HashMap<>();      // Aadhaar number -> seed row
    private final Map<String, String[]> pendingOtps = new HashMap<>();     // ClientId -> {otp, Aadhaar number}
    private final Map<Integer, Map<String, String>> recruits = new LinkedHashMap<>();
    private final List<Map<String, Object>> suggestions = new ArrayList<>();
    private final List<Map<String, Object>> visits = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();

    /** Starts the server once on 127.0.0.1:port; later calls return the running instance. */
    public static synchronized BackendServer start(int port) {
        if (instance == null) {
            try {
                instance = new BackendServer(port);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return instance;
    }

    /** What the suggestion and visit forms have stored so far, for tests to read. */
    public synchronized List<Map<String, Object>> suggestions() {
        return new ArrayList<>(suggestions);
    }

    public synchronized List<Map<String, Object>> visits() {
        return new ArrayList<>(visits);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("BackendServer listening on http://127.0.0.1:" + port + "/");
    }

    private BackendServer(int port) throws IOException {
        loadSeed();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                e.printStackTrace();
                if (exchange.getResponseCode() == -1) json(exchange, 500, answer(0, "Server error: " + e));
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    private void loadSeed() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                BackendServer.class.getResourceAsStream("seed.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] f = line.split(";", -1);
                if (f[0].equals("Aadhaar")) {
                    identities.put(f[1], f);
                } else {
                    String ref = f.length > 3 ? f[3] : "";
                    lookups.computeIfAbsent(f[0], k -> new ArrayList<>()).add(new String[]{f[1], f[2], ref});
                }
            }
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        if (method.equals("GET") && path.startsWith("/files/")) {
            byte[] data = files.get(path.substring("/files/".length()));
            if (data == null) json(ex, 404, answer(0, "No such file"));
            else send(ex, 200, imageType(path), data);
            return;
        }
        Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, Map.Entry<String, byte[]>> uploads = new LinkedHashMap<>();
        if (method.equals("POST")) readBody(ex, fields, uploads);
        Object result;
        switch (method + " " + path) {
            case "GET /api/Master": result = master(query); break;
            case "POST /api/Recruitment": result = recruitment(fields, uploads); break;
            case "POST /api/Visit": result = visit(fields, uploads); break;
            case "GET /report/Recruitment": result = report(query); break;
            case "POST /report/Suggestion": result = suggestion(fields, uploads); break;
            case "POST /aadhaar/generate-otp": result = generateOtp(fields); break;
            case "POST /aadhaar/submit-otp": result = submitOtp(fields); break;
            default: json(ex, 404, answer(0, "Not found: " + method + " " + path)); return;
        }
        json(ex, 200, result);
    }

    // ---- company backend ----

    private Object master(Map<String, String> q) {
        String type = q.getOrDefault("QryType", "");
        String kind = type.equals("UserUnits") ? "Unit" : type;
        String ref = type.equals("UserUnits") ? q.get("UserId") : type.equals("District") ? q.get("ID") : null;
        List<Object> data = new ArrayList<>();
        for (String[] row : lookups.getOrDefault(kind, List.of())) {
            if (ref == null || row[2].equals(ref)) data.add(map("ID", Integer.parseInt(row[0]), "Name", row[1]));
        }
        return data.isEmpty() ? answer(0, "No Record Found") : answer(1, "", data);
    }

    private Object recruitment(Map<String, String> f, Map<String, Map.Entry<String, byte[]>> uploads) {
        String type = f.getOrDefault("QryType", "");
        if (type.equals("Insert")) {
            if (aadharTaken(f.get("Aadhar_no"), 0)) return answer(0, "Aadhar No already exists");
            int id = recruits.size() + 1;
            recruits.put(id, personalFields(f));
            return answer(1, "", List.of(map("ID", id)));
        }
        if (!type.equals("Update_Personal") && !type.equals("Update_Doc")) return answer(0, "Unknown QryType " + type);
        int id = toInt(f.get("EmpID"));
        Map<String, String> record = recruits.get(id);
        if (record == null) return answer(0, "No Record Found");
        if (type.equals("Update_Personal")) {
            if (aadharTaken(f.get("Aadhar_no"), id)) return answer(0, "Aadhar No already exists");
            record.putAll(personalFields(f));
        } else {
            for (String name : DOC_FIELDS) {
                if (f.containsKey(name)) record.put(name, f.get(name));
            }
            for (Map.Entry<String, String> e : DOC_FILES.entrySet()) {
                Map.Entry<String, byte[]> u = uploads.get(e.getKey());
                if (u != null) record.put(e.getValue(), store(u));
            }
        }
        return answer(1, "", List.of(map("ID", id)));
    }

    private Map<String, String> personalFields(Map<String, String> f) {
        Map<String, String> r = new LinkedHashMap<>(f);
        r.remove("QryType");
        r.remove("EmpID");
        for (String d : List.of("Dob", "Doj")) {
            String v = r.get(d);
            if (v != null && v.matches("\\d{2}/\\d{2}/\\d{4}")) r.put(d, v.substring(6) + "-" + v.substring(3, 5) + "-" + v.substring(0, 2));
        }
        return r;
    }

    private boolean aadharTaken(String aadhar, int exceptId) {
        if (aadhar == null || aadhar.isEmpty()) return false;
        for (Map.Entry<Integer, Map<String, String>> e : recruits.entrySet()) {
            if (e.getKey() != exceptId && aadhar.equals(e.getValue().get("Aadhar_no"))) return true;
        }
        return false;
    }

    private Object report(Map<String, String> q) {
        Map<String, String> record = recruits.get(toInt(q.get("EmpID")));
        if (!"Select".equals(q.get("QryType")) || record == null) return answer(0, "No Record Found");
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("ID", toInt(q.get("EmpID")));
        row.putAll(record);
        row.put("UnitName", lookupName("Unit", record.get("UnitId")));
        row.put("DesignationName", lookupName("Services", record.get("DesignationId")));
        row.put("Qualification", lookupName("Qualification", record.get("QualificationId")));
        row.put("ExperienceId", toInt(record.get("ExperienceId")));
        return answer(1, "", List.of(row));
    }

    private String lookupName(String kind, String id) {
        for (String[] row : lookups.getOrDefault(kind, List.of())) {
            if (row[0].equals(id)) return row[1];
        }
        return null;
    }

    private Object suggestion(Map<String, String> f, Map<String, Map.Entry<String, byte[]>> uploads) {
        if (!"InsertSuggestion".equals(f.get("QryType"))) return answer(0, "Unknown QryType " + f.get("QryType"));
        String text = f.getOrDefault("Suggestion", "").trim();
        if (text.isEmpty()) return answer(0, "Suggestion is required");
        Map<String, Object> row = map("ID", suggestions.size() + 1, "UserId", f.getOrDefault("UserId", ""), "Suggestion", text,
                "Photo", uploads.containsKey("photo") ? store(uploads.get("photo")) : "");
        suggestions.add(row);
        return answer(1, "", List.of(row));
    }

    private Object visit(Map<String, String> f, Map<String, Map.Entry<String, byte[]>> uploads) {
        Map<String, Object> row = map("ID", visits.size() + 1);
        for (String name : List.of("CompanyName", "CompanyAddress", "ContactPerson", "ContactNo", "Purpose", "Remark", "UserId")) {
            row.put(name, f.getOrDefault(name, ""));
        }
        row.put("Photo", uploads.containsKey("Doc_Photo") ? store(uploads.get("Doc_Photo")) : "");
        visits.add(row);
        return answer(1, "Visit saved", List.of(row));
    }

    // ---- Aadhaar OTP service ----

    private Object generateOtp(Map<String, String> f) {
        String number = f.get("AadhaarNumber");
        if (number == null || !identities.containsKey(number)) {
            return map("Code", 422, "Result", map("MessageCode", "Invalid Aadhaar Number"));
        }
        String clientId = UUID.randomUUID().toString();
        String otp = String.format("%06d", random.nextInt(1_000_000));
        pendingOtps.put(clientId, new String[]{otp, number});
        // The OTP is only printed here; with the real Aadhaar service it is sent by SMS to the
        // mobile number linked to that Aadhaar number.
        System.out.println("OTP for " + clientId + ": " + otp);
        return map("Code", 100, "Result", map("MessageCode", "OTP sent", "Data", map("ClientId", clientId)));
    }

    private Object submitOtp(Map<String, String> f) {
        String[] pending = pendingOtps.get(f.getOrDefault("Client_id", ""));
        if (pending == null || !pending[0].equals(f.get("Otp"))) {
            return map("Code", 422, "Result", map("Message", "Invalid OTP"));
        }
        pendingOtps.remove(f.get("Client_id"));
        String[] p = identities.get(pending[1]);
        Map<String, Object> address = map("Landmark", p[6], "House", p[5], "Loc", p[7], "Vtc", p[8], "Dist", p[9], "State", p[10]);
        Map<String, Object> data = map("FullName", p[2], "Gender", p[3], "CareOf", p[4], "Address", address,
                "Zip", p[11], "Dob", p[12], "AadhaarNumber", p[1]);
        return map("Code", 100, "Result", map("Message", "Aadhaar verified", "Data", data));
    }

    // ---- helpers ----

    private static Map<String, Object> answer(int status, String message) {
        return answer(status, message, List.of());
    }

    private static Map<String, Object> answer(int status, String message, List<?> data) {
        return map("Status", status, "Message", message, "Data", data);
    }

    /** An ordered map from alternating keys and values, so JSON keys come out in that order. */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    private static int toInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Keeps an uploaded file (name, bytes) in memory and returns the URL it is served at. */
    private String store(Map.Entry<String, byte[]> upload) {
        String name = (files.size() + 1) + "_" + upload.getKey().replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(name, upload.getValue());
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/files/" + name;
    }

    private static String imageType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".webp")) return "image/webp";
        return "image/jpeg";
    }

    private void json(HttpExchange ex, int code, Object body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return m;
    }

    /** Reads a form-urlencoded, multipart or JSON body into text fields and uploaded files. */
    private void readBody(HttpExchange ex, Map<String, String> fields, Map<String, Map.Entry<String, byte[]>> uploads) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            parseMultipart(body, type, fields, uploads);
        } else if (type.startsWith("application/json")) {
            Map<?, ?> json = gson.fromJson(new String(body, StandardCharsets.UTF_8), Map.class);
            if (json != null) json.forEach((k, v) -> { if (v != null) fields.put(String.valueOf(k), String.valueOf(v)); });
        } else {
            fields.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
        }
    }

    private static void parseMultipart(byte[] body, String type, Map<String, String> fields, Map<String, Map.Entry<String, byte[]>> uploads) {
        String boundary = type.substring(type.indexOf("boundary=") + "boundary=".length()).split(";")[0].trim().replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);   // keeps bytes 1:1
        for (String part : text.split("--" + Pattern.quote(boundary))) {
            if (part.startsWith("--")) break;                           // closing delimiter
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = headerParam(headers, "name");
            if (name == null) continue;
            String fileName = headerParam(headers, "filename");
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (fileName != null) uploads.put(name, Map.entry(fileName.isEmpty() ? name : fileName, bytes));
            else fields.put(name, new String(bytes, StandardCharsets.UTF_8));
        }
    }

    private static String headerParam(String headers, String param) {
        Matcher m = Pattern.compile("[;\\s]" + param + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }
}
