package org.wso2.client.api.COVID_ImmigrantDetailsAPI;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.wso2.client.api.ApiException;
import org.wso2.client.api.Pair;
import org.wso2.client.model.COVID_ImmigrantDetailsAPI.ParodetailOBJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * API tests for DefaultApi
 */
public class DefaultApiTest {

    /**
     * JUnit 4 creates a new instance of this class for each test method, so every test gets its
     * own DefaultApi.
     */
    private final DefaultApi api = new DefaultApi();

    /** The server's answer, set by each test, and the last request it was asked for. */
    private static HttpServer server;
    private static int status;
    private static String body;
    private static String path;
    private static String query;
    private static String header;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            path = exchange.getRequestURI().getRawPath();
            query = exchange.getRequestURI().getRawQuery();
            header = exchange.getRequestHeaders().getFirst("X-Token");
            byte[] bytes = body.getBytes("UTF-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Before
    public void pointAtServer() {
        api.getApiClient().setBasePath("http://localhost:" + server.getAddress().getPort());
        status = 200;
        body = "{}";
    }
    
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
        Integer permitno = 1001;
        api.dependentdetailPermitnoGet(permitno);
        assertEquals("/dependentdetail/1001", path);

        status = 404;
        body = "{\"message\":\"not found\"}";
        try {
            api.dependentdetailPermitnoGet(9999);
            fail("a 404 answer must throw");
        } catch (ApiException e) {
            assertEquals(404, e.getCode());
            assertEquals(body, e.getResponseBody());
        }
    }
    
    /**
     * health check
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void healthcheckGetTest() throws ApiException {
        api.healthcheckGet();
        assertEquals("/healthcheck", path);
    }

    /**
     * The caller's Authentication adds its header and query Pair to every request.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void authenticationReachesServerTest() throws ApiException {
        api.getApiClient().setAuthentication((queryParams, headerParams, cookieParams) -> {
            queryParams.add(new Pair("apikey", "a b"));
            headerParams.put("X-Token", "secret");
        });
        api.healthcheckGet();
        assertEquals("apikey=a%20b", query);
        assertEquals("secret", header);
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
        String workerid = "W 1002/a";
        api.immigrantdetailWorkeridGet(workerid);
        assertEquals("/immigrantdetail/W%201002%2Fa", path);
    }
    
    /**
     * Immigration  based on date
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void immigrationParoDetailDateGetTest() throws ApiException {
        String date = "2020-06-01";
        body = "{\"nationalIn\":\"12\",\"nationalOut\":\"3\",\"nonbhutaneseIn\":\"40\",\"nonbhutaneseOut\":\"5\"}";
        ParodetailOBJ response = api.immigrationParoDetailDateGet(date);
        assertEquals("/immigration/ParoDetail/2020-06-01", path);
        assertEquals("12", response.getNationalIn());
        assertEquals("3", response.getNationalOut());
        assertEquals("40", response.getNonbhutaneseIn());
        assertEquals("5", response.getNonbhutaneseOut());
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
        Integer applicationno = 5001;
        api.immigrationcardApplicationnoGet(applicationno);
        assertEquals("/immigrationcard/5001", path);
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
        Integer permitno = 2001;
        api.studentdetailPermitnoGet(permitno);
        assertEquals("/studentdetail/2001", path);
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
        Integer permitno = 3001;
        api.traderdetailPermitnoGet(permitno);
        assertEquals("/traderdetail/3001", path);
    }
    
}
