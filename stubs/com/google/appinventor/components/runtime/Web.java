// Stand-in for the App Inventor Web component (HTTP GET/POST on a background thread, results as events):
// written from what the project's code calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Web implements Component {
    private final Form form;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String url = "";
    private int timeout;
    private LList requestHeaders = LList.Empty;

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String newUrl) {
        url = newUrl;
    }

    public void Timeout(int millis) {
        timeout = millis;
    }

    public void RequestHeaders(LList headers) {
        // A header that is not a two-item list throws a YailRuntimeError in this stub, while App
        // Inventor's Web reports it through the form's ErrorOccurred event.
        for (Object header : headers) {
            pairOf(header, "RequestHeaders");
        }
        requestHeaders = headers;
    }

    public String UriEncode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public String BuildRequestData(LList list) {
        StringBuilder data = new StringBuilder();
        for (Object item : list) {
            // A bad item throws here, while App Inventor's Web reports it through the form's
            // ErrorOccurred event and returns empty text.
            List<?> pair = pairOf(item, "BuildRequestData");
            if (data.length() > 0) {
                data.append('&');
            }
            data.append(UriEncode(String.valueOf(pair.get(0)))).append('=').append(UriEncode(String.valueOf(pair.get(1))));
        }
        return data.toString();
    }

    public void Get() {
        request("GET", null, "Get");
    }

    public void PostText(String text) {
        request("POST", text, "PostText");
    }

    private static List<?> pairOf(Object item, String functionName) {
        if (!(item instanceof List) || ((List<?>) item).size() != 2) {
            throw new YailRuntimeError(functionName + ": each item must be a list of two items (name and value): " + item,
                    "Web");
        }
        return (List<?>) item;
    }

    private void request(String method, String body, String functionName) {
        final String requestUrl = url;
        final LList headers = requestHeaders;
        final int millis = timeout;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(redirect(requestUrl)).openConnection();
                connection.setRequestMethod(method);
                if (millis > 0) {
                    connection.setConnectTimeout(millis);
                    connection.setReadTimeout(millis);
                }
                for (Object header : headers) {
                    List<?> pair = (List<?>) header;
                    connection.setRequestProperty(String.valueOf(pair.get(0)), String.valueOf(pair.get(1)));
                }
                if (body != null) {
                    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                    connection.setDoOutput(true);
                    connection.setFixedLengthStreamingMode(bytes.length);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(bytes);
                    }
                }
                int responseCode = connection.getResponseCode();
                String contentType = connection.getContentType();
                String responseType = contentType == null ? "" : contentType;
                InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String responseContent = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                connection.disconnect();
                mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotText",
                        requestUrl, responseCode, responseType, responseContent));
            } catch (SocketTimeoutException e) {
                mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "TimedOut", requestUrl));
            } catch (IOException | RuntimeException e) {
                mainHandler.post(() -> form.dispatchErrorOccurredEvent(this, functionName, 1101,
                        "No response came from " + requestUrl));
            }
        }).start();
    }

    // -Dweb.redirect=host=http://base,host2=http://base2 sends a mapped host's requests to that base,
    // keeping path and query
    private static String redirect(String address) throws IOException {
        // The web.redirect property is read only by this stub, while App Inventor's Web sends each
        // request to the address as given.
        String mappings = System.getProperty("web.redirect", "");
        URL original = new URL(address);
        for (String mapping : mappings.split(",")) {
            int eq = mapping.indexOf('=');
            if (eq > 0 && mapping.substring(0, eq).trim().equalsIgnoreCase(original.getHost())) {
                String base = mapping.substring(eq + 1).trim();
                if (base.endsWith("/")) {
                    base = base.substring(0, base.length() - 1);
                }
                return base + original.getFile();
            }
        }
        return address;
    }
}
