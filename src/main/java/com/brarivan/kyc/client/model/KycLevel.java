/*
 * Data model of a user's overall KYC level, with totals and a per-document breakdown; Lombok
 * supplies accessors, constructors and a builder.
 */
package com.brarivan.kyc.client.model;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.UUID;

@Schema(description = "Model KYC level")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class KycLevel {

  @Schema(description = "User reference")
  private UUID userReference;

  /**
   * Primitive ints, so they read 0 when never set, while the object fields read null.
   */
  @Schema(description = "Total level")
  private int totalLevel;

  @Schema(description = "Total target")
  private int totalTarget;

  @Schema(description = "List kyc level")
  private List<KycLevelItem> details;
}
