/*
 * Holds four string fields for a JSON object with the keys nationalIn, nationalOut, nonbhutaneseIn
 * and nonbhutaneseOut, which Gson fills or writes through the SerializedName annotations. Each
 * field can be set by a chaining method that returns this or by a plain setter, and read by a
 * getter. equals and hashCode compare all four fields as values, and toString prints them one per
 * line.
 */
package org.wso2.client.model.COVID_ImmigrantDetailsAPI;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ParodetailOBJ {
  /**
   * Gson reads and writes the key named in the annotation, so renaming the Java field leaves the
   * JSON key unchanged; a key missing from the JSON leaves the field null.
   */
  @SerializedName("nationalIn")
  private String nationalIn = null;

  @SerializedName("nationalOut")
  private String nationalOut = null;

  @SerializedName("nonbhutaneseIn")
  private String nonbhutaneseIn = null;

  @SerializedName("nonbhutaneseOut")
  private String nonbhutaneseOut = null;

  /**
   * Returns this so calls chain, e.g. new ParodetailOBJ().nationalIn("12").nationalOut("3") sets
   * both fields on one object.
   */
  public ParodetailOBJ nationalIn(String nationalIn) {
    this.nationalIn = nationalIn;
    return this;
  }

   /**
   * Get nationalIn
   * @return nationalIn
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getNationalIn() {
    return nationalIn;
  }

  public void setNationalIn(String nationalIn) {
    this.nationalIn = nationalIn;
  }

  public ParodetailOBJ nationalOut(String nationalOut) {
    this.nationalOut = nationalOut;
    return this;
  }

   /**
   * Get nationalOut
   * @return nationalOut
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getNationalOut() {
    return nationalOut;
  }

  public void setNationalOut(String nationalOut) {
    this.nationalOut = nationalOut;
  }

  public ParodetailOBJ nonbhutaneseIn(String nonbhutaneseIn) {
    this.nonbhutaneseIn = nonbhutaneseIn;
    return this;
  }

   /**
   * Get nonbhutaneseIn
   * @return nonbhutaneseIn
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getNonbhutaneseIn() {
    return nonbhutaneseIn;
  }

  public void setNonbhutaneseIn(String nonbhutaneseIn) {
    this.nonbhutaneseIn = nonbhutaneseIn;
  }

  public ParodetailOBJ nonbhutaneseOut(String nonbhutaneseOut) {
    this.nonbhutaneseOut = nonbhutaneseOut;
    return this;
  }

   /**
   * Get nonbhutaneseOut
   * @return nonbhutaneseOut
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getNonbhutaneseOut() {
    return nonbhutaneseOut;
  }

  public void setNonbhutaneseOut(String nonbhutaneseOut) {
    this.nonbhutaneseOut = nonbhutaneseOut;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance is never equal to a ParodetailOBJ.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParodetailOBJ parodetailOBJ = (ParodetailOBJ) o;
    // Objects.equals treats two null fields as equal, so two fresh objects compare equal.
    return Objects.equals(this.nationalIn, parodetailOBJ.nationalIn) &&
        Objects.equals(this.nationalOut, parodetailOBJ.nationalOut) &&
        Objects.equals(this.nonbhutaneseIn, parodetailOBJ.nonbhutaneseIn) &&
        Objects.equals(this.nonbhutaneseOut, parodetailOBJ.nonbhutaneseOut);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(nationalIn, nationalOut, nonbhutaneseIn, nonbhutaneseOut);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ParodetailOBJ {\n");
    sb.append("    nationalIn: ").append(toIndentedString(nationalIn)).append("\n");
    sb.append("    nationalOut: ").append(toIndentedString(nationalOut)).append("\n");
    sb.append("    nonbhutaneseIn: ").append(toIndentedString(nonbhutaneseIn)).append("\n");
    sb.append("    nonbhutaneseOut: ").append(toIndentedString(nonbhutaneseOut)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines under the field, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
