/*
 * Holds one quote record that Gson reads from and writes to JSON. Each field's JSON key comes from
 * the public constant just above it through @SerializedName. Seventeen fields are kept as raw
 * text, while ohlc and depth hold nested objects of their own types. Callers fill an instance
 * either with the chaining methods, which return this, or with the plain setters. equals, hashCode
 * and toString all cover the same nineteen fields, so a field added to one of them needs adding to
 * the other two.
 */
package org.wso2.client.model.Quotes_API;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Mutable and built through the implicit no-argument constructor, so every field starts as null
 * until JSON or a setter supplies it. Because Gson matches keys through the annotations, the Java
 * field names can change without changing the wire format.
 */
public class InlineResponse200 {
  /**
   * The annotation reads this constant, so editing the string changes the JSON key used both for
   * reading and for writing, while renaming the constant itself does not.
   */
  public static final String SERIALIZED_NAME_EXCHANGE_TOKEN = "exchange_token";
  @SerializedName(SERIALIZED_NAME_EXCHANGE_TOKEN)
  private String exchangeToken;

  public static final String SERIALIZED_NAME_DISPLAY_SYMBOL = "display_symbol";
  @SerializedName(SERIALIZED_NAME_DISPLAY_SYMBOL)
  private String displaySymbol;

  public static final String SERIALIZED_NAME_EXCHANGE = "exchange";
  @SerializedName(SERIALIZED_NAME_EXCHANGE)
  private String exchange;

  /**
   * Kept as the raw text from the response; nothing here parses it into a time value, so any
   * format check is left to the caller.
   */
  public static final String SERIALIZED_NAME_LSTUP_TIME = "lstup_time";
  @SerializedName(SERIALIZED_NAME_LSTUP_TIME)
  private String lstupTime;

  /**
   * Prices and quantities are stored as strings, so the text is compared rather than the number:
   * "10.0" and "10" make two records unequal even though they are the same value, and callers must
   * parse before doing arithmetic.
   */
  public static final String SERIALIZED_NAME_LTP = "ltp";
  @SerializedName(SERIALIZED_NAME_LTP)
  private String ltp;

  public static final String SERIALIZED_NAME_LAST_TRADED_QUANTITY = "last_traded_quantity";
  @SerializedName(SERIALIZED_NAME_LAST_TRADED_QUANTITY)
  private String lastTradedQuantity;

  public static final String SERIALIZED_NAME_TOTAL_BUY = "total_buy";
  @SerializedName(SERIALIZED_NAME_TOTAL_BUY)
  private String totalBuy;

  public static final String SERIALIZED_NAME_TOTAL_SELL = "total_sell";
  @SerializedName(SERIALIZED_NAME_TOTAL_SELL)
  private String totalSell;

  public static final String SERIALIZED_NAME_LAST_VOLUME = "last_volume";
  @SerializedName(SERIALIZED_NAME_LAST_VOLUME)
  private String lastVolume;

  public static final String SERIALIZED_NAME_AVG_COST = "avg_cost";
  @SerializedName(SERIALIZED_NAME_AVG_COST)
  private String avgCost;

  public static final String SERIALIZED_NAME_OPEN_INT = "open_int";
  @SerializedName(SERIALIZED_NAME_OPEN_INT)
  private String openInt;

  public static final String SERIALIZED_NAME_CHANGE = "change";
  @SerializedName(SERIALIZED_NAME_CHANGE)
  private String change;

  public static final String SERIALIZED_NAME_PER_CHANGE = "per_change";
  @SerializedName(SERIALIZED_NAME_PER_CHANGE)
  private String perChange;

  public static final String SERIALIZED_NAME_LOW_PRICE_RANGE = "low_price_range";
  @SerializedName(SERIALIZED_NAME_LOW_PRICE_RANGE)
  private String lowPriceRange;

  public static final String SERIALIZED_NAME_HIGH_PRICE_RANGE = "high_price_range";
  @SerializedName(SERIALIZED_NAME_HIGH_PRICE_RANGE)
  private String highPriceRange;

  public static final String SERIALIZED_NAME_YEAR_HIGH = "year_high";
  @SerializedName(SERIALIZED_NAME_YEAR_HIGH)
  private String yearHigh;

  public static final String SERIALIZED_NAME_YEAR_LOW = "year_low";
  @SerializedName(SERIALIZED_NAME_YEAR_LOW)
  private String yearLow;

  /**
   * The nested object's own equals and toString decide how this field takes part in equality and
   * printing here.
   */
  public static final String SERIALIZED_NAME_OHLC = "ohlc";
  @SerializedName(SERIALIZED_NAME_OHLC)
  private QuotesNeosymbolNeoSymbolsQuoteTypeOhlc ohlc;

  public static final String SERIALIZED_NAME_DEPTH = "depth";
  @SerializedName(SERIALIZED_NAME_DEPTH)
  private QuotesNeosymbolNeoSymbolsQuoteTypeDepth depth;


  /**
   * Sets the field and returns this instance, so calls can be chained, for example new
   * InlineResponse200().exchange(e).ltp(p), with each call writing into the same object.
   */
  public InlineResponse200 exchangeToken(String exchangeToken) {
    
    this.exchangeToken = exchangeToken;
    return this;
  }

   /**
   * Token identifying the exchange.
   * @return exchangeToken
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Token identifying the exchange.")

  public String getExchangeToken() {
    // Returns null when the JSON had no such key or the key was never set, as the Nullable
    // annotation above warns.
    return exchangeToken;
  }


  /**
   * Writes the same field as the chaining method above but returns nothing; no check is made, so
   * null or any text is stored as given.
   */
  public void setExchangeToken(String exchangeToken) {
    this.exchangeToken = exchangeToken;
  }


  public InlineResponse200 displaySymbol(String displaySymbol) {
    
    this.displaySymbol = displaySymbol;
    return this;
  }

   /**
   * Display name of the symbol.
   * @return displaySymbol
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Display name of the symbol.")

  public String getDisplaySymbol() {
    return displaySymbol;
  }


  public void setDisplaySymbol(String displaySymbol) {
    this.displaySymbol = displaySymbol;
  }


  public InlineResponse200 exchange(String exchange) {
    
    this.exchange = exchange;
    return this;
  }

   /**
   * Name of the exchange.
   * @return exchange
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Name of the exchange.")

  public String getExchange() {
    return exchange;
  }


  public void setExchange(String exchange) {
    this.exchange = exchange;
  }


  public InlineResponse200 lstupTime(String lstupTime) {
    
    this.lstupTime = lstupTime;
    return this;
  }

   /**
   * Last update time as a timestamp.
   * @return lstupTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Last update time as a timestamp.")

  public String getLstupTime() {
    return lstupTime;
  }


  public void setLstupTime(String lstupTime) {
    this.lstupTime = lstupTime;
  }


  /**
   * Stores the price text exactly as given, with no check that it is numeric.
   */
  public InlineResponse200 ltp(String ltp) {
    
    this.ltp = ltp;
    return this;
  }

   /**
   * Last traded price.
   * @return ltp
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Last traded price.")

  public String getLtp() {
    return ltp;
  }


  public void setLtp(String ltp) {
    this.ltp = ltp;
  }


  public InlineResponse200 lastTradedQuantity(String lastTradedQuantity) {
    
    this.lastTradedQuantity = lastTradedQuantity;
    return this;
  }

   /**
   * Quantity of the last trade.
   * @return lastTradedQuantity
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Quantity of the last trade.")

  public String getLastTradedQuantity() {
    return lastTradedQuantity;
  }


  public void setLastTradedQuantity(String lastTradedQuantity) {
    this.lastTradedQuantity = lastTradedQuantity;
  }


  public InlineResponse200 totalBuy(String totalBuy) {
    
    this.totalBuy = totalBuy;
    return this;
  }

   /**
   * Total buy quantity.
   * @return totalBuy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Total buy quantity.")

  public String getTotalBuy() {
    return totalBuy;
  }


  public void setTotalBuy(String totalBuy) {
    this.totalBuy = totalBuy;
  }


  public InlineResponse200 totalSell(String totalSell) {
    
    this.totalSell = totalSell;
    return this;
  }

   /**
   * Total sell quantity.
   * @return totalSell
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Total sell quantity.")

  public String getTotalSell() {
    return totalSell;
  }


  public void setTotalSell(String totalSell) {
    this.totalSell = totalSell;
  }


  public InlineResponse200 lastVolume(String lastVolume) {
    
    this.lastVolume = lastVolume;
    return this;
  }

   /**
   * Volume of the last trade.
   * @return lastVolume
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Volume of the last trade.")

  public String getLastVolume() {
    return lastVolume;
  }


  public void setLastVolume(String lastVolume) {
    this.lastVolume = lastVolume;
  }


  public InlineResponse200 avgCost(String avgCost) {
    
    this.avgCost = avgCost;
    return this;
  }

   /**
   * Average cost of the trades.
   * @return avgCost
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Average cost of the trades.")

  public String getAvgCost() {
    return avgCost;
  }


  public void setAvgCost(String avgCost) {
    this.avgCost = avgCost;
  }


  public InlineResponse200 openInt(String openInt) {
    
    this.openInt = openInt;
    return this;
  }

   /**
   * Open interest.
   * @return openInt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Open interest.")

  public String getOpenInt() {
    return openInt;
  }


  public void setOpenInt(String openInt) {
    this.openInt = openInt;
  }


  public InlineResponse200 change(String change) {
    
    this.change = change;
    return this;
  }

   /**
   * Change in the last traded price.
   * @return change
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Change in the last traded price.")

  public String getChange() {
    return change;
  }


  public void setChange(String change) {
    this.change = change;
  }


  public InlineResponse200 perChange(String perChange) {
    
    this.perChange = perChange;
    return this;
  }

   /**
   * Percentage change in the price.
   * @return perChange
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Percentage change in the price.")

  public String getPerChange() {
    return perChange;
  }


  public void setPerChange(String perChange) {
    this.perChange = perChange;
  }


  public InlineResponse200 lowPriceRange(String lowPriceRange) {
    
    this.lowPriceRange = lowPriceRange;
    return this;
  }

   /**
   * Lower circuit limit.
   * @return lowPriceRange
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Lower circuit limit.")

  public String getLowPriceRange() {
    return lowPriceRange;
  }


  public void setLowPriceRange(String lowPriceRange) {
    this.lowPriceRange = lowPriceRange;
  }


  public InlineResponse200 highPriceRange(String highPriceRange) {
    
    this.highPriceRange = highPriceRange;
    return this;
  }

   /**
   * Upper circuit limit.
   * @return highPriceRange
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Upper circuit limit.")

  public String getHighPriceRange() {
    return highPriceRange;
  }


  public void setHighPriceRange(String highPriceRange) {
    this.highPriceRange = highPriceRange;
  }


  public InlineResponse200 yearHigh(String yearHigh) {
    
    this.yearHigh = yearHigh;
    return this;
  }

   /**
   * 52-week high price.
   * @return yearHigh
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("52-week high price.")

  public String getYearHigh() {
    return yearHigh;
  }


  public void setYearHigh(String yearHigh) {
    this.yearHigh = yearHigh;
  }


  public InlineResponse200 yearLow(String yearLow) {
    
    this.yearLow = yearLow;
    return this;
  }

   /**
   * 52-week low price.
   * @return yearLow
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("52-week low price.")

  public String getYearLow() {
    return yearLow;
  }


  public void setYearLow(String yearLow) {
    this.yearLow = yearLow;
  }


  /**
   * Stores the reference it is given, so later changes made to that ohlc object are seen through
   * this record and affect its equals and hashCode.
   */
  public InlineResponse200 ohlc(QuotesNeosymbolNeoSymbolsQuoteTypeOhlc ohlc) {
    
    this.ohlc = ohlc;
    return this;
  }

   /**
   * Get ohlc
   * @return ohlc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public QuotesNeosymbolNeoSymbolsQuoteTypeOhlc getOhlc() {
    return ohlc;
  }


  public void setOhlc(QuotesNeosymbolNeoSymbolsQuoteTypeOhlc ohlc) {
    this.ohlc = ohlc;
  }


  /**
   * Like ohlc, the depth object is held by reference rather than copied.
   */
  public InlineResponse200 depth(QuotesNeosymbolNeoSymbolsQuoteTypeDepth depth) {
    
    this.depth = depth;
    return this;
  }

   /**
   * Get depth
   * @return depth
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public QuotesNeosymbolNeoSymbolsQuoteTypeDepth getDepth() {
    return depth;
  }


  public void setDepth(QuotesNeosymbolNeoSymbolsQuoteTypeDepth depth) {
    this.depth = depth;
  }


  /**
   * Two records are equal only when all nineteen fields match; the string fields are compared as
   * text, and ohlc and depth are compared through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain InlineResponse200, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse200 inlineResponse200 = (InlineResponse200) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so partly
    // filled records can be compared without a NullPointerException; the && chain stops at the
    // first field that differs.
    return Objects.equals(this.exchangeToken, inlineResponse200.exchangeToken) &&
        Objects.equals(this.displaySymbol, inlineResponse200.displaySymbol) &&
        Objects.equals(this.exchange, inlineResponse200.exchange) &&
        Objects.equals(this.lstupTime, inlineResponse200.lstupTime) &&
        Objects.equals(this.ltp, inlineResponse200.ltp) &&
        Objects.equals(this.lastTradedQuantity, inlineResponse200.lastTradedQuantity) &&
        Objects.equals(this.totalBuy, inlineResponse200.totalBuy) &&
        Objects.equals(this.totalSell, inlineResponse200.totalSell) &&
        Objects.equals(this.lastVolume, inlineResponse200.lastVolume) &&
        Objects.equals(this.avgCost, inlineResponse200.avgCost) &&
        Objects.equals(this.openInt, inlineResponse200.openInt) &&
        Objects.equals(this.change, inlineResponse200.change) &&
        Objects.equals(this.perChange, inlineResponse200.perChange) &&
        Objects.equals(this.lowPriceRange, inlineResponse200.lowPriceRange) &&
        Objects.equals(this.highPriceRange, inlineResponse200.highPriceRange) &&
        Objects.equals(this.yearHigh, inlineResponse200.yearHigh) &&
        Objects.equals(this.yearLow, inlineResponse200.yearLow) &&
        Objects.equals(this.ohlc, inlineResponse200.ohlc) &&
        Objects.equals(this.depth, inlineResponse200.depth);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, in the same set, so equal records always give
    // equal hashes; null fields hash as 0 inside Objects.hash. Changing a field after the record
    // is placed in a HashSet or used as a HashMap key moves its hash, and the collection may then
    // fail to find it.
    return Objects.hash(exchangeToken, displaySymbol, exchange, lstupTime, ltp, lastTradedQuantity, totalBuy, totalSell, lastVolume, avgCost, openInt, change, perChange, lowPriceRange, highPriceRange, yearHigh, yearLow, ohlc, depth);
  }


  @Override
  public String toString() {
    // Builds a multi-line text with one labelled line per field, meant for logs and debugging
    // rather than for parsing.
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse200 {\n");
    sb.append("    exchangeToken: ").append(toIndentedString(exchangeToken)).append("\n");
    sb.append("    displaySymbol: ").append(toIndentedString(displaySymbol)).append("\n");
    sb.append("    exchange: ").append(toIndentedString(exchange)).append("\n");
    sb.append("    lstupTime: ").append(toIndentedString(lstupTime)).append("\n");
    sb.append("    ltp: ").append(toIndentedString(ltp)).append("\n");
    sb.append("    lastTradedQuantity: ").append(toIndentedString(lastTradedQuantity)).append("\n");
    sb.append("    totalBuy: ").append(toIndentedString(totalBuy)).append("\n");
    sb.append("    totalSell: ").append(toIndentedString(totalSell)).append("\n");
    sb.append("    lastVolume: ").append(toIndentedString(lastVolume)).append("\n");
    sb.append("    avgCost: ").append(toIndentedString(avgCost)).append("\n");
    sb.append("    openInt: ").append(toIndentedString(openInt)).append("\n");
    sb.append("    change: ").append(toIndentedString(change)).append("\n");
    sb.append("    perChange: ").append(toIndentedString(perChange)).append("\n");
    sb.append("    lowPriceRange: ").append(toIndentedString(lowPriceRange)).append("\n");
    sb.append("    highPriceRange: ").append(toIndentedString(highPriceRange)).append("\n");
    sb.append("    yearHigh: ").append(toIndentedString(yearHigh)).append("\n");
    sb.append("    yearLow: ").append(toIndentedString(yearLow)).append("\n");
    // A nested object's own toString can span several lines, so it goes through toIndentedString
    // to keep its inner lines indented beneath this record's labels.
    sb.append("    ohlc: ").append(toIndentedString(ohlc)).append("\n");
    sb.append("    depth: ").append(toIndentedString(depth)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the word null instead of throwing, so a partly filled record can still
    // be printed.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, leaving the first line as it is: "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so a nested block sits one level deeper than
    // its parent's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
