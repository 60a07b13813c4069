/*
 * Builds and sends GET requests for the API operations and turns their answers into Java objects.
 * invokeGet joins the base path with an already-escaped path and lets the optional Authentication
 * add query, header and cookie values. It then opens an HttpURLConnection and reads the body from
 * the normal or the error stream, depending on the status. A 2xx body is decoded by the shared
 * Gson into the requested type, while any other status, or an I/O failure, becomes an
 * ApiException. The base path and authentication are read on every call, so setting them affects
 * all later requests through this client.
 */
package org.wso2.client.api;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.wso2.client.api.auth.Authentication;

/**
 * Sends the API's requests over HTTP and decodes their answers with Gson.
 */
public class ApiClient {
    /**
     * The path is appended to this as plain text, so a trailing slash here would give a double
     * slash in every URL.
     */
    private String basePath = "http://localhost:8280";
    private Authentication authentication;
    private final Gson gson = new Gson();

    /**
     * Get base path
     *
     * @return Base path
     */
    public String getBasePath() {
        return basePath;
    }

    /**
     * Set base path
     *
     * @param basePath Base path of the URL (e.g http://localhost:8280)
     * @return An instance of ApiClient
     */
    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * Set the authentication applied to every request.
     *
     * @param authentication The caller's authentication
     */
    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    /**
     * Escape the given string to be used as URL query value or path segment.
     *
     * @param str String to be escaped
     * @return Escaped string
     */
    public String escapeString(String str) {
        try {
            // URLEncoder turns a space into '+', while a literal '+' in the input is already
            // encoded as %2B, so this replacement only rewrites spaces. For example "a b/c"
            // becomes "a%20b%2Fc", which also stays one path segment.
            return URLEncoder.encode(str, "UTF-8").replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch does not run in
            // practice; it would return the input unescaped.
            return str;
        }
    }

    /**
     * Send a GET request for the given path and decode a 2xx answer's body.
     *
     * @param <T> Type
     * @param path The path below the base path, its values already escaped
     * @param returnType The type to decode the body into, or null where the operation returns nothing
     * @return The decoded body, or null where returnType is null
     * @throws ApiException If the status is not 2xx, or no answer came
     */
    public <T> T invokeGet(String path, Type returnType) throws ApiException {
        List<Pair> queryParams = new ArrayList<Pair>();
        // Insertion order is kept, so Accept is set first and the authentication may replace it
        // with its own value.
        Map<String, String> headerParams = new LinkedHashMap<String, String>();
        Map<String, String> cookieParams = new LinkedHashMap<String, String>();
        headerParams.put("Accept", "application/json");
        if (authentication != null) {
            authentication.applyToParams(queryParams, headerParams, cookieParams);
        }

        StringBuilder url = new StringBuilder(basePath).append(path);
        // The first query pair is preceded by "?" and each later one by "&", so pairs (a,1) and
        // (b,2) give "?a=1&b=2".
        String prefix = "?";
        for (Pair param : queryParams) {
            url.append(prefix).append(escapeString(param.getName())).append('=').append(escapeString(param.getValue()));
            prefix = "&";
        }
        StringBuilder cookie = new StringBuilder();
        for (Map.Entry<String, String> param : cookieParams.entrySet()) {
            // Cookie pairs are joined with "; " and not escaped, so s=1 and t=2 give "s=1; t=2".
            cookie.append(cookie.length() == 0 ? "" : "; ").append(param.getKey()).append('=').append(param.getValue());
        }
        if (cookie.length() > 0) {
            headerParams.put("Cookie", cookie.toString());
        }

        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url.toString()).openConnection();
            conn.setRequestMethod("GET");
            for (Map.Entry<String, String> header : headerParams.entrySet()) {
                conn.setRequestProperty(header.getKey(), header.getValue());
            }
            int code = conn.getResponseCode();
            // For 400 and above the body comes from the error stream, which may be null, and
            // readBody then returns null. A 3xx answer is read from the normal stream and is still
            // raised as an exception below.
            String body = readBody(code >= 400 ? conn.getErrorStream() : conn.getInputStream());
            if (code < 200 || code >= 300) {
                throw new ApiException(code, body);
            }
            // The body is read even when returnType is null, so for operations that return
            // nothing, success just means a 2xx status.
            return returnType == null ? null : gson.<T>fromJson(body, returnType);
        } catch (IOException e) {
            // Connection failures, a malformed base path and read errors all land here, giving an
            // exception with code 0 and no body.
            throw new ApiException(e);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        if (in == null) {
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // The bytes are decoded as UTF-8 whatever charset the answer declares.
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
