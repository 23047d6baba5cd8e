/*
 * Data model of one KYC identity document belonging to a user, as exchanged with the KYC service.
 * Lombok generates accessors, equals, hashCode, toString, both constructors and a builder, while
 * the Swagger annotations describe each field in the API schema.
 */
package com.brarivan.kyc.client.model;

import com.brarivan.kyc.client.model.structure.DocumentType;
import com.brarivan.kyc.client.model.structure.KycStatus;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

@Schema(description = "Model KYC document")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Document {

  @Schema(description = "Document reference")
  private UUID reference;

  @Schema(description = "User reference")
  private UUID userReference;

  /**
   * Holds a DocumentType enum value rather than free text.
   */
  @Schema(description = "Document name")
  private DocumentType name;

  @Schema(description = "Date of issue")
  private LocalDate dateOfIssue;

  @Schema(description = "Date of expiration")
  private LocalDate dateOfExpiration;

  @Schema(description = "Place of issue")
  private String placeOfIssue;

  @Schema(description = "Kyc document status")
  private KycStatus status;

  @Schema(description = "Reason")
  private String reason;

  @Schema(description = "Id number")
  private String idNumber;

  /**
   * Unlike the other fields this one is package-private, yet Lombok still generates its getter,
   * setter and builder method.
   */
  @Schema(description = "Liste des pieces jointes du document")
  List<Attachment> attachments;
}
