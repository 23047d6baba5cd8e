/*
 * Data model of one entry in a KycLevel breakdown, pairing a document type with its level and
 * status; Lombok supplies accessors, constructors and builder.
 */
package com.brarivan.kyc.client.model;

import com.brarivan.kyc.client.model.structure.DocumentType;
import com.brarivan.kyc.client.model.structure.KycStatus;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Schema(description = "Model KYC level item")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class KycLevelItem {
  @Schema(description = "Document name")
  private DocumentType documentName;

  /**
   * Primitive int, so it is 0 when the builder never sets it.
   */
  @Schema(description = "Level")
  private int level;

  @Schema(description = "Document status")
  private KycStatus status;
}
