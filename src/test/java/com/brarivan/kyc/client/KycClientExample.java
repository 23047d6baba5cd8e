/*
 * Builds a KycClient over a new RestTemplate, then a document operation and a matching submitted
 * document for one random user, and only prints them. The operation's name feeds the document, and
 * both share the user reference, so the two objects describe the same identity card for the same
 * user.
 */
package com.brarivan.kyc.client;

import com.brarivan.kyc.client.model.Attachment;
import com.brarivan.kyc.client.model.Document;
import com.brarivan.kyc.client.model.operation.DocumentOperation;
import com.brarivan.kyc.client.model.structure.DocumentType;
import com.brarivan.kyc.client.model.structure.FileType;
import com.brarivan.kyc.client.model.structure.KycStatus;

import org.springframework.web.client.RestTemplate;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

/**
 * Example: what a caller builds to exchange with a KYC service at the base URL given as first
 * argument.
 */
public class KycClientExample {

  public static void main(String[] args) {
    // With no argument, the base URL falls back to the local address on port 8080, keeping its
    // trailing slash.
    String baseUrl = args.length > 0 ? args[0] : "http://localhost:8080/";
    KycClient client = new KycClient(new RestTemplate(), baseUrl);
    UUID user = UUID.randomUUID();

    DocumentOperation operation = DocumentOperation.builder()
        .userReference(user)
        .name(DocumentType.CNI)
        .dateOfIssue(LocalDate.of(2024, 3, 1))
        .build();

    // The attachments use the positional constructor, so the arguments must stay in the order
    // reference, file name, file type.
    Document document = Document.builder()
        .reference(UUID.randomUUID())
        .userReference(user)
        .name(operation.getName())
        .status(KycStatus.SUBMITTED)
        .attachments(List.of(
            new Attachment(UUID.randomUUID(), "cni-front.jpg", FileType.JPG),
            new Attachment(UUID.randomUUID(), "cni-back.pdf", FileType.PDF)))
        .build();

    // Only the client's class name is printed, while the two models print through their
    // Lombok-generated toString.
    System.out.println(client.getClass().getSimpleName() + " for " + baseUrl);
    System.out.println(operation);
    System.out.println(document);
  }
}
