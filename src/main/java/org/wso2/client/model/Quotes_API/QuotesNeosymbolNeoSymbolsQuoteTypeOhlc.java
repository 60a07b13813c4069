/*
 * Holds a quote's open, high, low and close as Gson reads them from the JSON keys in the
 * constants, with equals, hashCode and toString built from all four values. A key missing from the
 * JSON leaves its field null; equals then treats it as matching another null, and toString prints
 * it as "null". There are no setters, so values arrive through Gson's reflection on the annotated
 * fields.
 */
package org.wso2.client.model.Quotes_API;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The quote's open, high, low and close prices, held as strings like InlineResponse200's other
 * prices.
 */
public class QuotesNeosymbolNeoSymbolsQuoteTypeOhlc {
  /**
   * The prices stay text, so their exact digits are kept. Because equals compares strings,
   * "1449.0" and "1449.00" count as different quotes.
   */
  public static final String SERIALIZED_NAME_OPEN = "open";
  @SerializedName(SERIALIZED_NAME_OPEN)
  private String open;

  public static final String SERIALIZED_NAME_HIGH = "high";
  @SerializedName(SERIALIZED_NAME_HIGH)
  private String high;

  public static final String SERIALIZED_NAME_LOW = "low";
  @SerializedName(SERIALIZED_NAME_LOW)
  private String low;

  public static final String SERIALIZED_NAME_CLOSE = "close";
  @SerializedName(SERIALIZED_NAME_CLOSE)
  private String close;


   /**
   * Opening price.
   * @return open
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Opening price.")

  public String getOpen() {
    return open;
  }


   /**
   * Highest price.
   * @return high
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Highest price.")

  public String getHigh() {
    return high;
  }


   /**
   * Lowest price.
   * @return low
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Lowest price.")

  public String getLow() {
    return low;
  }


   /**
   * Closing price.
   * @return close
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Closing price.")

  public String getClose() {
    return close;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps equality symmetric, since an instance of a subclass never equals
    // one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QuotesNeosymbolNeoSymbolsQuoteTypeOhlc quotesNeosymbolNeoSymbolsQuoteTypeOhlc = (QuotesNeosymbolNeoSymbolsQuoteTypeOhlc) o;
    return Objects.equals(this.open, quotesNeosymbolNeoSymbolsQuoteTypeOhlc.open) &&
        Objects.equals(this.high, quotesNeosymbolNeoSymbolsQuoteTypeOhlc.high) &&
        Objects.equals(this.low, quotesNeosymbolNeoSymbolsQuoteTypeOhlc.low) &&
        Objects.equals(this.close, quotesNeosymbolNeoSymbolsQuoteTypeOhlc.close);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields that equals compares, so equal quotes always share a hash
    // code; a null field adds 0.
    return Objects.hash(open, high, low, close);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QuotesNeosymbolNeoSymbolsQuoteTypeOhlc {\n");
    sb.append("    open: ").append(toIndentedString(open)).append("\n");
    sb.append("    high: ").append(toIndentedString(high)).append("\n");
    sb.append("    low: ").append(toIndentedString(low)).append("\n");
    sb.append("    close: ").append(toIndentedString(close)).append("\n");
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
    // A plain price string has no newline, so it prints unchanged; only multi-line values get the
    // extra indent.
    return o.toString().replace("\n", "\n    ");
  }

}
