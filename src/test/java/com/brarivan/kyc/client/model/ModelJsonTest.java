/*
 * Checks that the KYC models survive JSON through an ObjectMapper built the way Spring builds one.
 * Enums are written and read by constant name, unknown names are rejected, and nested attachment
 * and level lists bind field by field. Whole objects are compared with equals, so any field lost
 * on the way fails a test. The last test ties the PDF size limit to each image type's limit.
 */
package com.brarivan.kyc.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarivan.kyc.client.model.operation.DocumentOperation;
import com.brarivan.kyc.client.model.structure.DocumentType;
import com.brarivan.kyc.client.model.structure.FileType;
import com.brarivan.kyc.client.model.structure.KycStatus;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

/** The models as a Spring client exchanges them with a KYC service. */
class ModelJsonTest {

  /**
   * Jackson2ObjectMapperBuilder registers well-known modules found on the classpath, such as Java
   * time support, so the LocalDate field can round trip.
   */
  private final ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();

  @Test
  void documentOperationIsSentWithTypedNameAndReadBack() throws Exception {
    DocumentOperation operation = DocumentOperation.builder()
        .userReference(UUID.randomUUID())
        .name(DocumentType.REGISTRE_DU_COMMERCE)
        .dateOfIssue(LocalDate.of(2024, 3, 1))
        .idNumber("RC-1")
        .build();

    String json = mapper.writeValueAsString(operation);

    // The enum goes out as its constant name rather than an ordinal, and the whole JSON is the
    // failure message.
    assertTrue(json.contains("\"name\":\"REGISTRE_DU_COMMERCE\""), json);
    assertEquals(operation, mapper.readValue(json, DocumentOperation.class));
    // PASSPORT is not a DocumentType constant, so reading fails instead of leaving the name null.
    assertThrows(InvalidFormatException.class,
        () -> mapper.readValue("{\"name\":\"PASSPORT\"}", DocumentOperation.class));
  }

  @Test
  void documentIsReadWithStatusAndAttachments() throws Exception {
    // Attachments without a reference come back with a null one, which is why the expected values
    // pass null.
    Document document = mapper.readValue("{\"name\":\"CNI\",\"status\":\"REJECTED\","
        + "\"attachments\":[{\"fileName\":\"front.png\",\"fileType\":\"PNG\"},"
        + "{\"fileName\":\"back.pdf\",\"fileType\":\"PDF\"}]}", Document.class);

    assertEquals(KycStatus.REJECTED, document.getStatus());
    assertEquals(List.of(new Attachment(null, "front.png", FileType.PNG),
        new Attachment(null, "back.pdf", FileType.PDF)), document.getAttachments());
  }

  @Test
  void kycLevelIsReadWithTotalsAndDetails() throws Exception {
    KycLevel level = mapper.readValue("{\"totalLevel\":1,\"totalTarget\":3,\"details\":"
        + "[{\"documentName\":\"PHOTO_CARD\",\"level\":1,\"status\":\"APPROVED\"}]}", KycLevel.class);

    assertEquals(1, level.getTotalLevel());
    assertEquals(3, level.getTotalTarget());
    // The string PHOTO_CARD binds to the enum constant, and the arguments follow document name,
    // level, status.
    assertEquals(List.of(new KycLevelItem(DocumentType.PHOTO_CARD, 1, KycStatus.APPROVED)),
        level.getDetails());
  }

  @Test
  void pdfAllowsDoubleTheImageLimit() {
    for (FileType image : List.of(FileType.JPG, FileType.JPEG, FileType.PNG)) {
      // PDF must allow exactly twice each image limit; for example, an image limit of 5 requires a
      // PDF limit of 10, and the type name labels any failure.
      assertEquals(2 * image.getMaxSize(), FileType.PDF.getMaxSize(), image.name());
    }
  }
}
