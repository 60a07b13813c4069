package org.wso2.client.api.auth;

import java.util.List;
import java.util.Map;

import org.wso2.client.api.Pair;

/**
 * An interface for authentications.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams Query parameters.
     * @param headerParams Header parameters.
     * @param cookieParams Cookie parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}
