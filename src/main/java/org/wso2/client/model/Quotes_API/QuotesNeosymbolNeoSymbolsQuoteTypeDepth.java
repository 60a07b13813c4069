/*
 * Holds a quote's buy and sell depth lists as Gson reads them, with value-based equals, hashCode
 * and toString. Because the element type is Object, Gson turns each JSON object in the lists into
 * a Map and each JSON number into a Double, so callers must cast entries, as InlineResponse200Test
 * does. The class has no setters, so the lists are filled by Gson through reflection on the
 * annotated fields.
 */
package org.wso2.client.model.Quotes_API;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

/**
 * The market depth: the buy and sell price levels, each kept as Gson reads it.
 */
public class QuotesNeosymbolNeoSymbolsQuoteTypeDepth {
  /**
   * The JSON key is tied to this constant, so renaming the Java field does not change the name on
   * the wire.
   */
  public static final String SERIALIZED_NAME_BUY = "buy";
  @SerializedName(SERIALIZED_NAME_BUY)
  private List<Object> buy;

  public static final String SERIALIZED_NAME_SELL = "sell";
  @SerializedName(SERIALIZED_NAME_SELL)
  private List<Object> sell;


   /**
   * Buy price levels.
   * @return buy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Buy price levels.")

  public List<Object> getBuy() {
    return buy;
  }


   /**
   * Sell price levels.
   * @return sell
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Sell price levels.")

  public List<Object> getSell() {
    return sell;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals one of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QuotesNeosymbolNeoSymbolsQuoteTypeDepth quotesNeosymbolNeoSymbolsQuoteTypeDepth = (QuotesNeosymbolNeoSymbolsQuoteTypeDepth) o;
    return Objects.equals(this.buy, quotesNeosymbolNeoSymbolsQuoteTypeDepth.buy) &&
        Objects.equals(this.sell, quotesNeosymbolNeoSymbolsQuoteTypeDepth.sell);
  }

  @Override
  public int hashCode() {
    return Objects.hash(buy, sell);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QuotesNeosymbolNeoSymbolsQuoteTypeDepth {\n");
    sb.append("    buy: ").append(toIndentedString(buy)).append("\n");
    sb.append("    sell: ").append(toIndentedString(sell)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Each line of a nested value after its first gains four spaces. An inner "class X {\n    a:
    // 1\n}" therefore prints as "class X {\n        a: 1\n    }" under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
