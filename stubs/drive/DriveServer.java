// Replacement for the Google Drive server (Drive API v3 as the served Drive client calls it), run on this machine.
package drive;

import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.DateTime;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

/**
 * Files kept in a folder: each as its content under its id and its metadata as id.json. Serves
 * listing with a query (name, mimeType, 'id' in parents, trashed), creating folder and file
 * metadata, the resumable upload the client sends (the metadata, then the bytes in one or more
 * PUTs), and download with alt=media. Every call needs a bearer token.
 */
public final class DriveServer {
    private static final GsonFactory JSON = GsonFactory.getDefaultInstance();
    private static final Pattern CLAUSE = Pattern.compile(
            "(\\w+)\\s*=\\s*'((?:\\\\.|[^'\\\\])*)'|'((?:\\\\.|[^'\\\\])*)'\\s+in\\s+parents|trashed\\s*=\\s*(true|false)");
    private static HttpServer server;
    /** Where the files are kept. */
    public static Path folder;
    private static final Map<String, File> uploads = new HashMap<>();

    /** Starts the server once, in a new folder, and points the setting drive.url at it. */
    public static synchronized void start() {
        if (server != null) return;
        try {
            folder = Files.createTempDirectory("drive");
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.createContext("/", DriveServer::handle);
        server.start();
        System.setProperty("drive.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
            String method = exchange.getRequestMethod();
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            // Any non-empty bearer token is accepted here; Drive checks the token and answers 401
            // to one it does not know.
            if (auth == null || !auth.startsWith("Bearer ") || auth.length() <= 7) {
                error(exchange, 401, "Login Required.");
            } else if (path.equals("/drive/v3/files") && method.equals("GET")) {
                // Every match comes in one FileList, newest first, whatever pageSize, pageToken or
                // orderBy say, and with no nextPageToken; Drive pages results, 100 per page by
                // default.
                FileList list = new FileList().setFiles(list(query.get("q")));
                send(exchange, 200, JSON.toString(list));
            } else if (path.equals("/drive/v3/files") && method.equals("POST")) {
                File file = store(read(exchange), null);
                send(exchange, 200, JSON.toString(file));
            } else if (path.startsWith("/drive/v3/files/") && method.equals("GET")) {
                download(exchange, path.substring("/drive/v3/files/".length()), query);
            } else if (path.equals("/upload/drive/v3/files") && method.equals("POST") && "resumable".equals(query.get("uploadType"))) {
                String uploadId = UUID.randomUUID().toString();
                synchronized (uploads) {
                    uploads.put(uploadId, read(exchange));
                }
                exchange.getResponseHeaders().set("Location", "http://127.0.0.1:" + server.getAddress().getPort()
                        + "/upload/drive/v3/files?uploadType=resumable&upload_id=" + uploadId);
                send(exchange, 200, "");
            } else if (path.equals("/upload/drive/v3/files") && method.equals("PUT") && query.containsKey("upload_id")) {
                upload(exchange, query.get("upload_id"));
            } else {
                error(exchange, 404, "Not Found");
            }
        } catch (RuntimeException | IOException e) {
            error(exchange, 400, String.valueOf(e.getMessage()));
        }
    }

    /** A PUT of the upload's bytes, "Content-Range: bytes first-last/total"; the file is stored once all have come. */
    private static void upload(HttpExchange exchange, String uploadId) throws IOException {
        File metadata;
        synchronized (uploads) {
            metadata = uploads.get(uploadId);
        }
        if (metadata == null) {
            error(exchange, 404, "No such upload");
            return;
        }
        Path part = folder.resolve(uploadId + ".part");
        byte[] bytes = body(exchange);
        // Bytes are appended whatever start Content-Range names, and a PUT without a range or with
        // total * completes the upload; Drive checks each start against what it holds and treats *
        // as more to come.
        Files.write(part, bytes, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        String range = exchange.getRequestHeaders().getFirst("Content-Range");
        String total = range == null ? null : range.substring(range.lastIndexOf('/') + 1);
        long have = Files.size(part);
        if (total != null && !total.equals("*") && have < Long.parseLong(total)) {
            // More bytes to come: 308 with what has arrived.
            exchange.getResponseHeaders().set("Range", "bytes=0-" + (have - 1));
            send(exchange, 308, "");
            return;
        }
        synchronized (uploads) {
            uploads.remove(uploadId);
        }
        send(exchange, 200, JSON.toString(store(metadata, part)));
    }

    private static void download(HttpExchange exchange, String id, Map<String, String> query) throws IOException {
        File file = metadata(id);
        if (file == null) {
            error(exchange, 404, "File not found: " + id);
        } else if (!"media".equals(query.get("alt"))) {
            // Here and in every other reply the whole stored metadata is sent, whatever the fields
            // parameter asks; Drive v3 gives only kind, id, name and mimeType unless fields names
            // more.
            send(exchange, 200, JSON.toString(file));
        } else {
            byte[] content = Files.readAllBytes(folder.resolve(id));
            String range = exchange.getRequestHeaders().getFirst("Range");
            // Only a Range header's presence counts: all of the content comes back as 206, its
            // Content-Range covering every byte, where Drive sends just the range asked for.
            if (range != null && content.length > 0) {
                exchange.getResponseHeaders().set("Content-Range", "bytes 0-" + (content.length - 1) + "/" + content.length);
            }
            exchange.sendResponseHeaders(range != null && content.length > 0 ? 206 : 200, content.length == 0 ? -1 : content.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(content);
            }
        }
    }

    /** Gives the file an id, its creation time and size, the root as parent when it names none, and keeps it. */
    private static synchronized File store(File file, Path content) throws IOException {
        String id = UUID.randomUUID().toString().replace("-", "");
        file.setId(id).setCreatedTime(new DateTime(System.currentTimeMillis()));
        if (file.getParents() == null || file.getParents().isEmpty()) file.setParents(Collections.singletonList("root"));
        if (content != null) {
            Files.move(content, folder.resolve(id));
            file.setSize(Files.size(folder.resolve(id)));
        }
        Files.writeString(folder.resolve(id + ".json"), JSON.toString(file));
        return file;
    }

    private static File metadata(String id) throws IOException {
        Path json = folder.resolve(id + ".json");
        if (id.contains("/") || !Files.exists(json)) return null;
        try (InputStream in = Files.newInputStream(json)) {
            return JSON.createJsonParser(in, StandardCharsets.UTF_8).parseAndClose(File.class);
        }
    }

    /** The kept files that match every clause of q, newest first. */
    private static synchronized List<File> list(String q) throws IOException {
        List<File> files = new ArrayList<>();
        try (var names = Files.list(folder)) {
            for (Path json : (Iterable<Path>) names::iterator) {
                String name = json.getFileName().toString();
                if (!name.endsWith(".json")) continue;
                File file = metadata(name.substring(0, name.length() - 5));
                if (matches(file, q == null ? "" : q)) files.add(file);
            }
        }
        files.sort((a, b) -> Long.compare(b.getCreatedTime().getValue(), a.getCreatedTime().getValue()));
        return files;
    }

    private static boolean matches(File file, String q) {
        // Only name and mimeType equality, 'x' in parents and trashed, joined by and, are
        // understood; or, not, contains and != give 400 here though Drive accepts them.
        Matcher clause = CLAUSE.matcher(q);
        int at = 0;
        while (clause.find()) {
            String between = q.substring(at, clause.start()).trim();
            if (!between.isEmpty() && !between.equals("and")) throw new IllegalArgumentException("Invalid Value: " + q);
            at = clause.end();
            if (clause.group(4) != null) {
                // Nothing is ever trashed here, so trashed = true matches no file.
                if (clause.group(4).equals("true")) return false;
            } else if (clause.group(3) != null) {
                if (file.getParents() == null || !file.getParents().contains(unquote(clause.group(3)))) return false;
            } else {
                String field = clause.group(1);
                String value = unquote(clause.group(2));
                String actual = field.equals("name") ? file.getName() : field.equals("mimeType") ? file.getMimeType() : null;
                if (actual == null && !field.equals("name") && !field.equals("mimeType")) {
                    throw new IllegalArgumentException("Invalid Value: " + q);
                }
                if (!value.equals(actual)) return false;
            }
        }
        if (!q.substring(at).trim().isEmpty()) throw new IllegalArgumentException("Invalid Value: " + q);
        return true;
    }

    private static String unquote(String value) {
        return value.replaceAll("\\\\(.)", "$1");
    }

    /** The request's file metadata; an empty body is a file with none. */
    private static File read(HttpExchange exchange) throws IOException {
        byte[] body = body(exchange);
        return body.length == 0 ? new File() : JSON.createJsonParser(new String(body, StandardCharsets.UTF_8)).parseAndClose(File.class);
    }

    /** The request's bytes; the client gzips them unless told not to. */
    private static byte[] body(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        return ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding")) ? new GZIPInputStream(in) : in).readAllBytes();
    }

    private static Map<String, String> params(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery == null) return params;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void error(HttpExchange exchange, int status, String message) throws IOException {
        send(exchange, status, JSON.toString(Map.of("error", Map.of("code", status, "message", message))));
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
