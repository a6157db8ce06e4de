/*
 * Sends a fixed JSON record of one click to a URL, on whatever thread runs it.
 */
package app.ads;

import F.d_2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

// Fire-and-forget: no listener is called, a failure is dropped.
final class ClickRequest implements Runnable {
    private final String url;
    private final String body;

    ClickRequest(String url, d_2 listener, d_2 errorListener, String surface, String action, String creativeId) {
        this.url = url;
        // JSONObject.quote escapes and wraps each value, so surface home, action open, creativeId
        // c1 gives {"surface":"home","action":"open","creativeId":"c1"}.
        this.body = "{\"surface\":" + JSONObject.quote(surface) + ",\"action\":" + JSONObject.quote(action)
            + ",\"creativeId\":" + JSONObject.quote(creativeId) + "}";
    }

    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(this.url).openConnection();
            // Writing to the output stream with output enabled makes HttpURLConnection send a
            // POST.
            connection.setDoOutput(true);
            connection.getOutputStream().write(this.body.getBytes("UTF-8"));
            // Reading the response code completes the exchange; the code itself is ignored.
            connection.getResponseCode();
        } catch (IOException e) {
        }
    }
}
