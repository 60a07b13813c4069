/*
 * Checks that Gson reads a quote with snake_case keys such as display_symbol and year_high into
 * InlineResponse200's getters, and fills the nested ohlc and depth objects. It also checks that
 * equality, hashing and toString agree across two parses and detect a change in a nested price.
 */
package org.wso2.client.model.Quotes_API;

import com.google.gson.Gson;
import java.util.Arrays;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * Model tests for InlineResponse200
 */
public class InlineResponse200Test {

    private static final String QUOTE = "{\"display_symbol\":\"INFY\",\"exchange\":\"NSE\",\"ltp\":\"1450.50\","
            + "\"year_high\":\"1600.00\",\"ohlc\":{\"open\":\"1440.00\",\"high\":\"1455.00\",\"low\":\"1432.10\",\"close\":\"1449.00\"},"
            + "\"depth\":{\"buy\":[{\"price\":\"1450.45\",\"quantity\":\"10\"}],\"sell\":[{\"price\":\"1450.55\",\"quantity\":\"4\"}]}}";

    /**
     * Read a quote, nested ohlc and depth included.
     */
    @Test
    public void readsQuoteTest() {
        Gson gson = new Gson();
        InlineResponse200 quote = gson.fromJson(QUOTE, InlineResponse200.class);
        assertEquals("INFY", quote.getDisplaySymbol());
        assertEquals("NSE", quote.getExchange());
        assertEquals("1450.50", quote.getLtp());
        assertEquals("1600.00", quote.getYearHigh());
        // The four prices are compared as one list, so a mismatch shows all of them at once.
        assertEquals(Arrays.asList("1440.00", "1455.00", "1432.10", "1449.00"), Arrays.asList(quote.getOhlc().getOpen(),
                quote.getOhlc().getHigh(), quote.getOhlc().getLow(), quote.getOhlc().getClose()));
        // Depth entries are untyped, so each comes back as a Map whose quoted values stay strings.
        assertEquals("1450.45", ((java.util.Map<?, ?>) quote.getDepth().getBuy().get(0)).get("price"));
        assertEquals("4", ((java.util.Map<?, ?>) quote.getDepth().getSell().get(0)).get("quantity"));

        InlineResponse200 same = gson.fromJson(QUOTE, InlineResponse200.class);
        assertEquals(quote, same);
        assertEquals(quote.hashCode(), same.hashCode());
        // "1449.00" appears only as the close price, so this inequality can only come from
        // comparing the nested ohlc objects.
        assertNotEquals(quote, gson.fromJson(QUOTE.replace("1449.00", "1449.50"), InlineResponse200.class));
        // Expects the nested ohlc fields eight spaces deep: four from
        // QuotesNeosymbolNeoSymbolsQuoteTypeOhlc.toString, plus four more that the outer toString
        // must add.
        assertTrue(quote.toString().contains("    ohlc: class QuotesNeosymbolNeoSymbolsQuoteTypeOhlc {\n        open: 1440.00\n"));
    }
}
