/*
 * Carries either the status and body of a non-2xx answer or the I/O failure that stopped any
 * answer; a code of 0 marks the second case.
 */
package org.wso2.client.api;

/**
 * Thrown when an API call gets a status other than 2xx, or no answer at all.
 */
public class ApiException extends Exception {
    private int code = 0;
    private String responseBody = null;

    /**
     * @param code the HTTP status code of the answer
     * @param responseBody the body of the answer
     */
    public ApiException(int code, String responseBody) {
        // The message repeats status and body, such as "HTTP 404: {...}".
        super("HTTP " + code + ": " + responseBody);
        this.code = code;
        // The body may be null even with a real status, when the server sent no error stream.
        this.responseBody = responseBody;
    }

    /**
     * @param cause why no answer came
     */
    public ApiException(Throwable cause) {
        super(cause);
    }

    /**
     * Get the HTTP status code.
     *
     * @return the HTTP status code, 0 where no answer came
     */
    public int getCode() {
        return code;
    }

    /**
     * Get the HTTP response body.
     *
     * @return the response body, null where no answer came
     */
    public String getResponseBody() {
        return responseBody;
    }
}
