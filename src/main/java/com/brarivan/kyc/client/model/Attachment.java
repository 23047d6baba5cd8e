/*
 * Describes one file attached to a KYC document by its UUID reference, file name and FileType,
 * with Lombok generating accessors, equality, constructors and a builder.
 */
package com.brarivan.kyc.client.model;

import com.brarivan.kyc.client.model.structure.FileType;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.UUID;

/**
 * The all-args constructor takes the fields in declared order: reference, file name, file type.
 */
@Schema(description = "Model KYC document attachment")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Attachment {

  @Schema(description = "Attachment reference")
  private UUID reference;

  @Schema(description = "File name")
  private String fileName;

  @Schema(description = "File type")
  private FileType fileType;
}
