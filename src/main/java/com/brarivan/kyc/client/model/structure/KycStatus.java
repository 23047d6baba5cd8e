/*
 * Names the stages of a KYC review, each carrying a human-readable description returned by
 * getDescription.
 */
package com.brarivan.kyc.client.model.structure;

public enum KycStatus {
    SUBMITTED("When user start submitting his kyc document"),
    IN_PROGRESS("When the back office started to review submitted kyc"),
    REJECTED("When the back office reject with reason or action needed"),
    /**
     * Unlike the back-office states around it, EXPIRED is described as caused by the document's
     * own expiry.
     */
    EXPIRED("When document had expired"),
    APPROVED("When the back office approve kyc document");

    private final String description;

    KycStatus(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
