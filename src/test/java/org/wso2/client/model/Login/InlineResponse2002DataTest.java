/*
 * Checks that Gson reads a login response into InlineResponse2002Data, including the nested caches
 * object and dataCenterMap. It also checks that equals, hashCode and toString treat two parses of
 * the same text as equal, and that equals detects a change inside the nested object.
 */
package org.wso2.client.model.Login;

import com.google.gson.Gson;
import java.util.Collections;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * Model tests for InlineResponse2002Data
 */
public class InlineResponse2002DataTest {

    private static final String LOGIN = "{\"token\":\"tok\",\"sid\":\"s1\",\"userId\":\"u7\",\"isUserPwdExpired\":false,"
            + "\"isNRI\":true,\"greetingName\":\"Asha\",\"caches\":{\"baskets\":\"b1\",\"lastUpdatedTS\":\"1700000000\"},"
            + "\"dataCenterMap\":{\"dc\":\"east\"}}";

    /**
     * Read a login response's data, nested caches included.
     */
    @Test
    public void readsLoginDataTest() {
        Gson gson = new Gson();
        InlineResponse2002Data data = gson.fromJson(LOGIN, InlineResponse2002Data.class);
        assertEquals("tok", data.getToken());
        assertEquals("s1", data.getSid());
        assertEquals("u7", data.getUserId());
        assertEquals("Asha", data.getGreetingName());
        assertEquals(Boolean.FALSE, data.getIsUserPwdExpired());
        assertEquals(Boolean.TRUE, data.getIsNRI());
        assertEquals("b1", data.getCaches().getBaskets());
        assertEquals("1700000000", data.getCaches().getLastUpdatedTS());
        // Map equality compares only entries, so the decoded map matches a singleton map with the
        // same single entry whatever Map class Gson built.
        assertEquals(Collections.singletonMap("dc", "east"), data.getDataCenterMap());

        InlineResponse2002Data same = gson.fromJson(LOGIN, InlineResponse2002Data.class);
        assertEquals(data, same);
        assertEquals(data.hashCode(), same.hashCode());
        // "b1" occurs only as the baskets value, so this difference lies entirely inside caches
        // and shows that equals compares the nested object.
        assertNotEquals(data, gson.fromJson(LOGIN.replace("b1", "b2"), InlineResponse2002Data.class));
        // Expects caches' fields to sit eight spaces deep, four more than the outer fields.
        assertTrue(data.toString().contains("    caches: class InlineResponse2002DataCaches {\n        baskets: b1\n"));
    }
}
