/*
 * Holds the fields needed to add one KYC document as a mutable Lombok bean. It offers a builder,
 * an all-args constructor and a no-args constructor. Schema annotations describe each field for
 * OpenAPI documentation.
 */
package com.brarivan.kyc.client.model.operation;

import com.brarivan.kyc.client.model.structure.DocumentType;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;
import java.util.UUID;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Schema(description = "Model to add new KYC document")
public class DocumentOperation {

    @Schema(description = "User reference")
    private UUID userReference;
    @Schema(description = "Document name")
    private DocumentType name;
    @Schema(description = "Date of issue")
    private LocalDate dateOfIssue;
    @Schema(description = "Date of expiration")
    private LocalDate dateOfExpiration;
    @Schema(description = "Place of issue")
    private String placeOfIssue;
    @Schema(description = "Reason")
    private String reason;
    @Schema(description = "Id number")
    private String idNumber;
}
