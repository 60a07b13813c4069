/*
 * Holds the twenty fields of a response data block as a mutable bean that Gson fills by matching
 * JSON keys to the SERIALIZED_NAME constants. Each field has a chaining setter that returns this,
 * a getter marked Nullable and a void setter, and none of them checks, copies or converts the
 * value. The nested caches field is its own bean, so equals, hashCode and toString reach into it
 * through that class's methods. Nothing is synchronized, so sharing an instance across threads
 * while fields are being set needs outside coordination.
 */
package org.wso2.client.model.Login;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * InlineResponse2002Data
 */
public class InlineResponse2002Data {

    /**
     * Each SERIALIZED_NAME constant is the JSON key Gson reads and writes for the field below it,
     * so renaming a Java field leaves the wire name unchanged as long as its constant stays; the
     * constants are public so other code can use the same key text.
     */
    public static final String SERIALIZED_NAME_TOKEN = "token";
    @SerializedName(SERIALIZED_NAME_TOKEN)
    private String token;

    public static final String SERIALIZED_NAME_SID = "sid";
    @SerializedName(SERIALIZED_NAME_SID)
    private String sid;

    public static final String SERIALIZED_NAME_MPIN_SET = "mpinSet";
    @SerializedName(SERIALIZED_NAME_MPIN_SET)
    private String mpinSet;

    public static final String SERIALIZED_NAME_USER_ID = "userId";
    @SerializedName(SERIALIZED_NAME_USER_ID)
    private String userId;

    public static final String SERIALIZED_NAME_RID = "rid";
    @SerializedName(SERIALIZED_NAME_RID)
    private String rid;

    public static final String SERIALIZED_NAME_HS_SERVER_ID = "hsServerId";
    @SerializedName(SERIALIZED_NAME_HS_SERVER_ID)
    private String hsServerId;

    /**
     * Boolean wrapper rather than boolean, so a key missing from the JSON leaves null instead of
     * false; unboxing the getter's result without a null check throws NullPointerException.
     */
    public static final String SERIALIZED_NAME_IS_USER_PWD_EXPIRED = "isUserPwdExpired";
    @SerializedName(SERIALIZED_NAME_IS_USER_PWD_EXPIRED)
    private Boolean isUserPwdExpired;

    /**
     * Gson builds an InlineResponse2002DataCaches from the JSON object under this key, and leaves
     * the field null when the key is absent or null.
     */
    public static final String SERIALIZED_NAME_CACHES = "caches";
    @SerializedName(SERIALIZED_NAME_CACHES)
    private InlineResponse2002DataCaches caches;

    public static final String SERIALIZED_NAME_UCC = "ucc";
    @SerializedName(SERIALIZED_NAME_UCC)
    private String ucc;

    public static final String SERIALIZED_NAME_GREETING_NAME = "greetingName";
    @SerializedName(SERIALIZED_NAME_GREETING_NAME)
    private String greetingName;

    /**
     * Kept as a String, unlike the Boolean fields isUserPwdExpired and isNRI, so callers compare
     * its text rather than test a flag.
     */
    public static final String SERIALIZED_NAME_IS_TRIAL_ACCOUNT = "isTrialAccount";
    @SerializedName(SERIALIZED_NAME_IS_TRIAL_ACCOUNT)
    private String isTrialAccount;

    public static final String SERIALIZED_NAME_DATA_CENTER = "dataCenter";
    @SerializedName(SERIALIZED_NAME_DATA_CENTER)
    private String dataCenter;

    public static final String SERIALIZED_NAME_SEARCH_A_P_I_KEY = "searchAPIKey";
    @SerializedName(SERIALIZED_NAME_SEARCH_A_P_I_KEY)
    private String searchAPIKey;

    public static final String SERIALIZED_NAME_DERIVATIVES_RISK_DISCLOSURE = "derivativesRiskDisclosure";
    @SerializedName(SERIALIZED_NAME_DERIVATIVES_RISK_DISCLOSURE)
    private String derivativesRiskDisclosure;

    public static final String SERIALIZED_NAME_MF_ACCESS = "mfAccess";
    @SerializedName(SERIALIZED_NAME_MF_ACCESS)
    private String mfAccess;

    /**
     * Typed as Object, so its runtime shape is whatever the deserializer builds for that JSON
     * value, and equals and hashCode on this bean rely on that object's own implementations.
     */
    public static final String SERIALIZED_NAME_DATA_CENTER_MAP = "dataCenterMap";
    @SerializedName(SERIALIZED_NAME_DATA_CENTER_MAP)
    private Object dataCenterMap;

    public static final String SERIALIZED_NAME_DORMANCY_STATUS = "dormancyStatus";
    @SerializedName(SERIALIZED_NAME_DORMANCY_STATUS)
    private String dormancyStatus;

    public static final String SERIALIZED_NAME_ASBA_STATUS = "asbaStatus";
    @SerializedName(SERIALIZED_NAME_ASBA_STATUS)
    private String asbaStatus;

    public static final String SERIALIZED_NAME_CLIENT_TYPE = "clientType";
    @SerializedName(SERIALIZED_NAME_CLIENT_TYPE)
    private String clientType;

    /**
     * Another Boolean wrapper, with the same null-on-absence rule as isUserPwdExpired.
     */
    public static final String SERIALIZED_NAME_IS_N_R_I = "isNRI";
    @SerializedName(SERIALIZED_NAME_IS_N_R_I)
    private Boolean isNRI;


    /**
     * Assigns and returns this so several fields can be set in one expression, for example new
     * InlineResponse2002Data().token(t).sid(s); it does the same assignment as setToken and
     * accepts null.
     */
    public InlineResponse2002Data token(String token) {

        this.token = token;
        return this;
    }

    /**
     * Get token
     * @return token
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getToken() {
        // Returns null whenever the JSON omitted the key or the field was never set.
        return token;
    }


    /**
     * JavaBean-style setter kept beside the chaining form; it overwrites the field with no checks,
     * null included.
     */
    public void setToken(String token) {
        this.token = token;
    }


    public InlineResponse2002Data sid(String sid) {

        this.sid = sid;
        return this;
    }

    /**
     * Get sid
     * @return sid
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getSid() {
        return sid;
    }


    public void setSid(String sid) {
        this.sid = sid;
    }


    public InlineResponse2002Data mpinSet(String mpinSet) {

        this.mpinSet = mpinSet;
        return this;
    }

    /**
     * Get mpinSet
     * @return mpinSet
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getMpinSet() {
        return mpinSet;
    }


    public void setMpinSet(String mpinSet) {
        this.mpinSet = mpinSet;
    }


    public InlineResponse2002Data userId(String userId) {

        this.userId = userId;
        return this;
    }

    /**
     * Get userId
     * @return userId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getUserId() {
        return userId;
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }


    public InlineResponse2002Data rid(String rid) {

        this.rid = rid;
        return this;
    }

    /**
     * Get rid
     * @return rid
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getRid() {
        return rid;
    }


    public void setRid(String rid) {
        this.rid = rid;
    }


    public InlineResponse2002Data hsServerId(String hsServerId) {

        this.hsServerId = hsServerId;
        return this;
    }

    /**
     * Get hsServerId
     * @return hsServerId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getHsServerId() {
        return hsServerId;
    }


    public void setHsServerId(String hsServerId) {
        this.hsServerId = hsServerId;
    }


    public InlineResponse2002Data isUserPwdExpired(Boolean isUserPwdExpired) {

        this.isUserPwdExpired = isUserPwdExpired;
        return this;
    }

    /**
     * Get isUserPwdExpired
     * @return isUserPwdExpired
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Boolean getIsUserPwdExpired() {
        return isUserPwdExpired;
    }


    public void setIsUserPwdExpired(Boolean isUserPwdExpired) {
        this.isUserPwdExpired = isUserPwdExpired;
    }


    /**
     * Stores the reference itself, so later changes made through that caches object show up here
     * too, including in this bean's equals, hashCode and toString.
     */
    public InlineResponse2002Data caches(InlineResponse2002DataCaches caches) {

        this.caches = caches;
        return this;
    }

    /**
     * Get caches
     * @return caches
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public InlineResponse2002DataCaches getCaches() {
        return caches;
    }


    public void setCaches(InlineResponse2002DataCaches caches) {
        this.caches = caches;
    }


    public InlineResponse2002Data ucc(String ucc) {

        this.ucc = ucc;
        return this;
    }

    /**
     * Get ucc
     * @return ucc
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getUcc() {
        return ucc;
    }


    public void setUcc(String ucc) {
        this.ucc = ucc;
    }


    public InlineResponse2002Data greetingName(String greetingName) {

        this.greetingName = greetingName;
        return this;
    }

    /**
     * Get greetingName
     * @return greetingName
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getGreetingName() {
        return greetingName;
    }


    public void setGreetingName(String greetingName) {
        this.greetingName = greetingName;
    }


    public InlineResponse2002Data isTrialAccount(String isTrialAccount) {

        this.isTrialAccount = isTrialAccount;
        return this;
    }

    /**
     * Get isTrialAccount
     * @return isTrialAccount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getIsTrialAccount() {
        return isTrialAccount;
    }


    public void setIsTrialAccount(String isTrialAccount) {
        this.isTrialAccount = isTrialAccount;
    }


    public InlineResponse2002Data dataCenter(String dataCenter) {

        this.dataCenter = dataCenter;
        return this;
    }

    /**
     * Get dataCenter
     * @return dataCenter
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getDataCenter() {
        return dataCenter;
    }


    public void setDataCenter(String dataCenter) {
        this.dataCenter = dataCenter;
    }


    public InlineResponse2002Data searchAPIKey(String searchAPIKey) {

        this.searchAPIKey = searchAPIKey;
        return this;
    }

    /**
     * Get searchAPIKey
     * @return searchAPIKey
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getSearchAPIKey() {
        return searchAPIKey;
    }


    public void setSearchAPIKey(String searchAPIKey) {
        this.searchAPIKey = searchAPIKey;
    }


    public InlineResponse2002Data derivativesRiskDisclosure(String derivativesRiskDisclosure) {

        this.derivativesRiskDisclosure = derivativesRiskDisclosure;
        return this;
    }

    /**
     * Get derivativesRiskDisclosure
     * @return derivativesRiskDisclosure
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getDerivativesRiskDisclosure() {
        return derivativesRiskDisclosure;
    }


    public void setDerivativesRiskDisclosure(String derivativesRiskDisclosure) {
        this.derivativesRiskDisclosure = derivativesRiskDisclosure;
    }


    public InlineResponse2002Data mfAccess(String mfAccess) {

        this.mfAccess = mfAccess;
        return this;
    }

    /**
     * Get mfAccess
     * @return mfAccess
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getMfAccess() {
        return mfAccess;
    }


    public void setMfAccess(String mfAccess) {
        this.mfAccess = mfAccess;
    }


    /**
     * Keeps the given object by reference; whatever map or other value is passed is shared with
     * the caller, not copied.
     */
    public InlineResponse2002Data dataCenterMap(Object dataCenterMap) {

        this.dataCenterMap = dataCenterMap;
        return this;
    }

    /**
     * Get dataCenterMap
     * @return dataCenterMap
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Object getDataCenterMap() {
        return dataCenterMap;
    }


    public void setDataCenterMap(Object dataCenterMap) {
        this.dataCenterMap = dataCenterMap;
    }


    public InlineResponse2002Data dormancyStatus(String dormancyStatus) {

        this.dormancyStatus = dormancyStatus;
        return this;
    }

    /**
     * Get dormancyStatus
     * @return dormancyStatus
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getDormancyStatus() {
        return dormancyStatus;
    }


    public void setDormancyStatus(String dormancyStatus) {
        this.dormancyStatus = dormancyStatus;
    }


    public InlineResponse2002Data asbaStatus(String asbaStatus) {

        this.asbaStatus = asbaStatus;
        return this;
    }

    /**
     * Get asbaStatus
     * @return asbaStatus
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getAsbaStatus() {
        return asbaStatus;
    }


    public void setAsbaStatus(String asbaStatus) {
        this.asbaStatus = asbaStatus;
    }


    public InlineResponse2002Data clientType(String clientType) {

        this.clientType = clientType;
        return this;
    }

    /**
     * Get clientType
     * @return clientType
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getClientType() {
        return clientType;
    }


    public void setClientType(String clientType) {
        this.clientType = clientType;
    }


    public InlineResponse2002Data isNRI(Boolean isNRI) {

        this.isNRI = isNRI;
        return this;
    }

    /**
     * Get isNRI
     * @return isNRI
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Boolean getIsNRI() {
        return isNRI;
    }


    public void setIsNRI(Boolean isNRI) {
        this.isNRI = isNRI;
    }


    /**
     * Two instances are equal only when they are of exactly the same class and all twenty fields
     * match under Objects.equals, where two nulls count as equal; the getClass test means a
     * subclass instance never equals a base instance even with identical field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InlineResponse2002Data inlineResponse2002Data = (InlineResponse2002Data) o;
        // Short-circuits at the first differing field, and for caches it delegates to
        // InlineResponse2002DataCaches.equals, so nested field differences make the outer objects
        // unequal.
        return Objects.equals(this.token, inlineResponse2002Data.token) &&
                Objects.equals(this.sid, inlineResponse2002Data.sid) &&
                Objects.equals(this.mpinSet, inlineResponse2002Data.mpinSet) &&
                Objects.equals(this.userId, inlineResponse2002Data.userId) &&
                Objects.equals(this.rid, inlineResponse2002Data.rid) &&
                Objects.equals(this.hsServerId, inlineResponse2002Data.hsServerId) &&
                Objects.equals(this.isUserPwdExpired, inlineResponse2002Data.isUserPwdExpired) &&
                Objects.equals(this.caches, inlineResponse2002Data.caches) &&
                Objects.equals(this.ucc, inlineResponse2002Data.ucc) &&
                Objects.equals(this.greetingName, inlineResponse2002Data.greetingName) &&
                Objects.equals(this.isTrialAccount, inlineResponse2002Data.isTrialAccount) &&
                Objects.equals(this.dataCenter, inlineResponse2002Data.dataCenter) &&
                Objects.equals(this.searchAPIKey, inlineResponse2002Data.searchAPIKey) &&
                Objects.equals(this.derivativesRiskDisclosure, inlineResponse2002Data.derivativesRiskDisclosure) &&
                Objects.equals(this.mfAccess, inlineResponse2002Data.mfAccess) &&
                Objects.equals(this.dataCenterMap, inlineResponse2002Data.dataCenterMap) &&
                Objects.equals(this.dormancyStatus, inlineResponse2002Data.dormancyStatus) &&
                Objects.equals(this.asbaStatus, inlineResponse2002Data.asbaStatus) &&
                Objects.equals(this.clientType, inlineResponse2002Data.clientType) &&
                Objects.equals(this.isNRI, inlineResponse2002Data.isNRI);
    }

    /**
     * Hashes the same twenty fields that equals compares, in declaration order, so equal objects
     * give equal hashes; because every field is mutable, changing one after the object is stored
     * in a HashSet or used as a HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(token, sid, mpinSet, userId, rid, hsServerId, isUserPwdExpired, caches, ucc, greetingName, isTrialAccount, dataCenter, searchAPIKey, derivativesRiskDisclosure, mfAccess, dataCenterMap, dormancyStatus, asbaStatus, clientType, isNRI);
    }


    /**
     * Builds one line per field in declaration order, each indented four spaces inside a class
     * header and a closing brace; every value goes through toIndentedString so multi-line nested
     * values stay aligned.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InlineResponse2002Data {\n");
        sb.append("    token: ").append(toIndentedString(token)).append("\n");
        sb.append("    sid: ").append(toIndentedString(sid)).append("\n");
        sb.append("    mpinSet: ").append(toIndentedString(mpinSet)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    rid: ").append(toIndentedString(rid)).append("\n");
        sb.append("    hsServerId: ").append(toIndentedString(hsServerId)).append("\n");
        sb.append("    isUserPwdExpired: ").append(toIndentedString(isUserPwdExpired)).append("\n");
        // caches prints as its own multi-line block, and toIndentedString pushes its inner lines
        // four spaces further right so they sit under this line's indent.
        sb.append("    caches: ").append(toIndentedString(caches)).append("\n");
        sb.append("    ucc: ").append(toIndentedString(ucc)).append("\n");
        sb.append("    greetingName: ").append(toIndentedString(greetingName)).append("\n");
        sb.append("    isTrialAccount: ").append(toIndentedString(isTrialAccount)).append("\n");
        sb.append("    dataCenter: ").append(toIndentedString(dataCenter)).append("\n");
        sb.append("    searchAPIKey: ").append(toIndentedString(searchAPIKey)).append("\n");
        sb.append("    derivativesRiskDisclosure: ").append(toIndentedString(derivativesRiskDisclosure)).append("\n");
        sb.append("    mfAccess: ").append(toIndentedString(mfAccess)).append("\n");
        sb.append("    dataCenterMap: ").append(toIndentedString(dataCenterMap)).append("\n");
        sb.append("    dormancyStatus: ").append(toIndentedString(dormancyStatus)).append("\n");
        sb.append("    asbaStatus: ").append(toIndentedString(asbaStatus)).append("\n");
        sb.append("    clientType: ").append(toIndentedString(clientType)).append("\n");
        sb.append("    isNRI: ").append(toIndentedString(isNRI)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // The null check keeps o.toString() from throwing for unset fields, which print as the
        // text null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline but not before the first line, which follows the
        // label; a nested value whose lines are a header, "    a: 1" and "}" comes out as the
        // header, "        a: 1" and "    }", one level deeper than the outer fields.
        return o.toString().replace("\n", "\n    ");
    }

}
