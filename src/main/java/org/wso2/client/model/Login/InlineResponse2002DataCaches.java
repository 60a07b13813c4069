/*
 * Holds the four text values found under the caches key of the parent response data, with the same
 * Gson key constants, chaining setters, Nullable getters and void setters as its parent bean.
 * equals and hashCode cover all four fields, and toString yields a block that the parent's
 * toIndentedString nests one level deeper.
 */
package org.wso2.client.model.Login;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * InlineResponse2002DataCaches
 */
public class InlineResponse2002DataCaches {

    public static final String SERIALIZED_NAME_BASKETS = "baskets";
    @SerializedName(SERIALIZED_NAME_BASKETS)
    private String baskets;

    /**
     * Kept as plain text like the other three fields; no parsing into a time or number happens in
     * this class.
     */
    public static final String SERIALIZED_NAME_LAST_UPDATED_T_S = "lastUpdatedTS";
    @SerializedName(SERIALIZED_NAME_LAST_UPDATED_T_S)
    private String lastUpdatedTS;

    public static final String SERIALIZED_NAME_MULTIPLEWATCHLISTS = "multiplewatchlists";
    @SerializedName(SERIALIZED_NAME_MULTIPLEWATCHLISTS)
    private String multiplewatchlists;

    public static final String SERIALIZED_NAME_TECHCHARTPREFERENCES = "techchartpreferences";
    @SerializedName(SERIALIZED_NAME_TECHCHARTPREFERENCES)
    private String techchartpreferences;


    /**
     * Sets the field and returns this for chaining, accepting null.
     */
    public InlineResponse2002DataCaches baskets(String baskets) {

        this.baskets = baskets;
        return this;
    }

    /**
     * Get baskets
     * @return baskets
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getBaskets() {
        return baskets;
    }


    public void setBaskets(String baskets) {
        this.baskets = baskets;
    }


    public InlineResponse2002DataCaches lastUpdatedTS(String lastUpdatedTS) {

        this.lastUpdatedTS = lastUpdatedTS;
        return this;
    }

    /**
     * Get lastUpdatedTS
     * @return lastUpdatedTS
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getLastUpdatedTS() {
        return lastUpdatedTS;
    }


    public void setLastUpdatedTS(String lastUpdatedTS) {
        this.lastUpdatedTS = lastUpdatedTS;
    }


    public InlineResponse2002DataCaches multiplewatchlists(String multiplewatchlists) {

        this.multiplewatchlists = multiplewatchlists;
        return this;
    }

    /**
     * Get multiplewatchlists
     * @return multiplewatchlists
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getMultiplewatchlists() {
        return multiplewatchlists;
    }


    public void setMultiplewatchlists(String multiplewatchlists) {
        this.multiplewatchlists = multiplewatchlists;
    }


    public InlineResponse2002DataCaches techchartpreferences(String techchartpreferences) {

        this.techchartpreferences = techchartpreferences;
        return this;
    }

    /**
     * Get techchartpreferences
     * @return techchartpreferences
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getTechchartpreferences() {
        return techchartpreferences;
    }


    public void setTechchartpreferences(String techchartpreferences) {
        this.techchartpreferences = techchartpreferences;
    }


    /**
     * Equal only for the exact same class with all four fields matching under Objects.equals, two
     * nulls counting as equal; the parent's equals relies on this for its caches comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InlineResponse2002DataCaches inlineResponse2002DataCaches = (InlineResponse2002DataCaches) o;
        return Objects.equals(this.baskets, inlineResponse2002DataCaches.baskets) &&
                Objects.equals(this.lastUpdatedTS, inlineResponse2002DataCaches.lastUpdatedTS) &&
                Objects.equals(this.multiplewatchlists, inlineResponse2002DataCaches.multiplewatchlists) &&
                Objects.equals(this.techchartpreferences, inlineResponse2002DataCaches.techchartpreferences);
    }

    /**
     * Hashes the same four fields equals compares, so the parent's hash stays consistent when two
     * caches objects are equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(baskets, lastUpdatedTS, multiplewatchlists, techchartpreferences);
    }


    /**
     * Each field goes on its own line indented four spaces, and when this appears inside the
     * parent's output, every line after the header gains four more.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InlineResponse2002DataCaches {\n");
        sb.append("    baskets: ").append(toIndentedString(baskets)).append("\n");
        sb.append("    lastUpdatedTS: ").append(toIndentedString(lastUpdatedTS)).append("\n");
        sb.append("    multiplewatchlists: ").append(toIndentedString(multiplewatchlists)).append("\n");
        sb.append("    techchartpreferences: ").append(toIndentedString(techchartpreferences)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Unset fields print as null rather than making o.toString() throw.
        if (o == null) {
            return "null";
        }
        // A value holding a newline gets four spaces after each one, so its continuation lines
        // stay under the field's indent.
        return o.toString().replace("\n", "\n    ");
    }

}
