/*
 * Sends one blocking JSON request: it opens a connection to url, sets 15-second timeouts, the
 * method and the headers, and writes json as a UTF-8 body when one is given. It then reads the
 * whole answer body and parses it into a JSONObject. The connection is disconnected in the finally
 * block, even when an exception escapes.
 */
package network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/** JSON over HTTP: sends json (if any) with the headers and returns the answer's JSON object. */
public final class FavoriteIcon {
    private FavoriteIcon() {
    }

    /** A non-2xx answer throws an IOException carrying the answer's "message" (or the status). */
    public static JSONObject request(String url, String method, Map<String, String> headers, JSONObject json)
            throws IOException, JSONException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try {
            c.setConnectTimeout(15000);
            c.setReadTimeout(15000);
            c.setRequestMethod(method);
            c.setRequestProperty("Accept", "application/json");
            if (headers != null) {
                for (Map.Entry<String, String> h : headers.entrySet()) c.setRequestProperty(h.getKey(), h.getValue());
            }
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(json.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = c.getResponseCode();
            // From status 400 up the error stream is read so the server's error JSON can be
            // parsed; it may be null, hence the check below.
            InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
            String text = "";
            if (in != null) {
                try (InputStream body = in) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    body.transferTo(bytes);
                    text = bytes.toString(StandardCharsets.UTF_8.name());
                }
            }
            // A blank body becomes an empty object; a body that is not JSON throws JSONException,
            // even on a success status.
            JSONObject answer = text.trim().isEmpty() ? new JSONObject() : new JSONObject(text);
            // For example, a 404 with {"message":"not found"} throws IOException("not found"), and
            // a blank 500 throws "HTTP 500".
            if (code < 200 || code > 299) throw new IOException(answer.optString("message", "HTTP " + code));
            return answer;
        } finally {
            c.disconnect();
        }
    }
}
