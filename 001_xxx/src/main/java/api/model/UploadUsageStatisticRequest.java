/*
 * Carries one optional string under the JSON key "usageStatistic" for Jackson to serialize and
 * deserialize as a request body. Values enter through the fluent usageStatistic method or the bean
 * setter and leave through the getter; equals and hashCode compare that single field, and toString
 * prints it on an indented line.
 */
package api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
  UploadUsageStatisticRequest.JSON_PROPERTY_USAGE_STATISTIC
})
@JsonTypeName("uploadUsageStatistic_request")

public class UploadUsageStatisticRequest {
  // Shared key name, also used by the property order annotation above.
  public static final String JSON_PROPERTY_USAGE_STATISTIC = "usageStatistic";
  @Nullable
  private String usageStatistic;

  public UploadUsageStatisticRequest() {
  }

  // Returns this so calls can be chained onto the constructor.
  public UploadUsageStatisticRequest usageStatistic(@Nullable String usageStatistic) {
    this.usageStatistic = usageStatistic;
    return this;
  }

  /**
   * @return usageStatistic
  */
  @Nullable
  @JsonProperty(value = "usageStatistic", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUsageStatistic() {
    return usageStatistic;
  }

  // Annotated like the getter so reading JSON uses the same key.
  @JsonProperty(value = "usageStatistic", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsageStatistic(@Nullable String usageStatistic) {
    this.usageStatistic = usageStatistic;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UploadUsageStatisticRequest uploadUsageStatisticRequest = (UploadUsageStatisticRequest) o;
    return Objects.equals(this.usageStatistic, uploadUsageStatisticRequest.usageStatistic);
  }

  @Override
  public int hashCode() {
    return Objects.hash(usageStatistic);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UploadUsageStatisticRequest {\n");
    sb.append("    usageStatistic: ").append(toIndentedString(usageStatistic)).append("\n");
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
    // Indents continuation lines, e.g. "a\nb" becomes "a\n    b"; a null argument returns "null"
    // above.
    return o.toString().replace("\n", "\n    ");
  }

}
