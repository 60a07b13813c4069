/*
 * Runs one health check, one paro-detail lookup and one dependent-detail lookup against the base
 * path given as the first argument. It prints each result, and reports any non-2xx status or
 * failed connection with its code and body.
 */
import org.wso2.client.api.ApiException;
import org.wso2.client.api.COVID_ImmigrantDetailsAPI.DefaultApi;

/**
 * Calls the COVID Immigrant Details API: java Example BASE_PATH DATE PERMITNO
 */
public class Example {
    public static void main(String[] args) {
        DefaultApi api = new DefaultApi();
        api.getApiClient().setBasePath(args[0]);
        try {
            api.healthcheckGet();
            System.out.println("health check: OK");
            System.out.println("ParoDetail " + args[1] + ": " + api.immigrationParoDetailDateGet(args[1]));
            // The permit number is parsed only here, after two requests have already gone out.
            api.dependentdetailPermitnoGet(Integer.valueOf(args[2]));
            System.out.println("dependent " + args[2] + ": OK");
        } catch (ApiException e) {
            System.out.println("ApiException: code " + e.getCode() + ", body " + e.getResponseBody());
        }
    }
}
