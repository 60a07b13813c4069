package org.wso2.client.api.COVID_ImmigrantDetailsAPI;

import org.junit.Test;
import org.wso2.client.api.ApiException;

/**
 * API tests for DefaultApi
 */
public class DefaultApiTest {

    /**
     * JUnit 4 creates a new instance of this class for each test method, so every test gets its
     * own DefaultApi.
     */
    private final DefaultApi api = new DefaultApi();

    
    /**
     * Validate usage of Dependent Detailds
     *
     * Validate the usage of Dependent Detailds based on permit Number
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void dependentdetailPermitnoGetTest() throws ApiException {
        Integer permitno = null;
    }
    
    /**
     * health check
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void healthcheckGetTest() throws ApiException {
    }
    
    /**
     * Validate usage of Immigration Details of an individual
     *
     * Validate the usage of Immigration Details of an individual based on worker id
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void immigrantdetailWorkeridGetTest() throws ApiException {
        String workerid = null;
    }
    
    /**
     * Immigration  based on date
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void immigrationParoDetailDateGetTest() throws ApiException {
        String date = null;
    }
    
    /**
     * Validate usage of Immigrant Card
     *
     * Validate the usage of Immigrant Card based on Application number (immigration card number).
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void immigrationcardApplicationnoGetTest() throws ApiException {
        Integer applicationno = null;
    }
    
    /**
     * Validate usage of Student Detailds
     *
     * Validate the usage of Student Detailds based on permit Number
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void studentdetailPermitnoGetTest() throws ApiException {
        Integer permitno = null;
    }
    
    /**
     * Validate usage of Trader Detailds
     *
     * Validate the usage of Trader Detailds based on permit Number
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void traderdetailPermitnoGetTest() throws ApiException {
        Integer permitno = null;
    }
    
}
