/*
 * Maps each API operation to one GET path on a shared ApiClient. Each method appends its single
 * parameter, escaped as one path segment, to a fixed prefix and hands the path to invokeGet. Only
 * immigrationParoDetailDateGet asks for a decoded body. The rest pass no type, so they succeed
 * just by getting a 2xx status. Changing the client's base path through getApiClient redirects
 * every operation of this instance.
 */
package org.wso2.client.api.COVID_ImmigrantDetailsAPI;

import org.wso2.client.api.ApiClient;
import org.wso2.client.api.ApiException;
import org.wso2.client.model.COVID_ImmigrantDetailsAPI.ParodetailOBJ;

/**
 * The COVID Immigrant Details API's operations.
 */
public class DefaultApi {
    private final ApiClient apiClient;

    /**
     * Sends through a new ApiClient.
     */
    public DefaultApi() {
        // Each DefaultApi built this way gets its own client with the default base path, so
        // settings do not carry over between instances.
        this(new ApiClient());
    }

    /**
     * @param apiClient the client that the operations send through
     */
    public DefaultApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * @return the client that the operations send through
     */
    public ApiClient getApiClient() {
        // Returns the field itself, so changes made through it apply to every following call.
        return apiClient;
    }

    /**
     * Validate usage of Dependent Detailds
     * Validate the usage of Dependent Detailds based on permit Number
     * @param permitno  (required)
     * @throws ApiException If the status is not 2xx, or no answer came
     */
    public void dependentdetailPermitnoGet(Integer permitno) throws ApiException {
        // The permit number must be non-null, as toString is called on it before any request. A
        // value of 42 gives "/dependentdetail/42", and a negative value keeps its minus sign,
        // which escaping leaves unchanged.
        apiClient.invokeGet("/dependentdetail/" + apiClient.escapeString(permitno.toString()), null);
    }

    /**
     * health check
     * @throws ApiException If the status is not 2xx, or no answer came
     */
    public void healthcheckGet() throws ApiException {
        apiClient.invokeGet("/healthcheck", null);
    }

    /**
     * Validate usage of Immigration Details of an individual
     * Validate the usage of Immigration Details of an individual based on worker id
     * @param workerid  (required)
     * @throws ApiException If the status is not 2xx, or no answer came
     */
    public void immigrantdetailWorkeridGet(String workerid) throws ApiException {
        // The worker id is escaped, so "a b/c" is sent as the single segment "a%20b%2Fc" rather
        // than as extra path levels.
        apiClient.invokeGet("/immigrantdetail/" + apiClient.escapeString(workerid), null);
    }

    /**
     * Immigration  based on date
     * @param date  (required)
     * @return ParodetailOBJ
     * @throws ApiException If the status is not 2xx, or no answer came
     */
    public ParodetailOBJ immigrationParoDetailDateGet(String date) throws ApiException {
        // The date string is escaped the same way, so any slash in it is sent as %2F. The 2xx body
        // is decoded into ParodetailOBJ by Gson.
        return apiClient.invokeGet("/immigration/ParoDetail/" + apiClient.escapeString(date), ParodetailOBJ.class);
    }

    /**
     * Validate usage of Immigrant Card
     * Validate the usage of Immigrant Card based on Application number (immigration card number).
     * @param applicationno  (required)
     * @throws ApiException If the status is not 2xx, or no answer came
     */
    public void immigrationcardApplicationnoGet(Integer applicationno) throws ApiException {
        apiClient.invokeGet("/immigrationcard/" + apiClient.escapeString(applicationno.toString()), null);
    }

    /**
     * Validate usage of Student Detailds
     * Validate the usage of Student Detailds based on permit Number
     * @param permitno  (required)
     * @throws ApiException If the status is not 2xx, or no answer came
     */
    public void studentdetailPermitnoGet(Integer permitno) throws ApiException {
        apiClient.invokeGet("/studentdetail/" + apiClient.escapeString(permitno.toString()), null);
    }

    /**
     * Validate usage of Trader Detailds
     * Validate the usage of Trader Detailds based on permit Number
     * @param permitno  (required)
     * @throws ApiException If the status is not 2xx, or no answer came
     */
    public void traderdetailPermitnoGet(Integer permitno) throws ApiException {
        apiClient.invokeGet("/traderdetail/" + apiClient.escapeString(permitno.toString()), null);
    }
}
