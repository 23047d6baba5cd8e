/*
 * Lists the kinds of KYC document a DocumentOperation can name.
 */
package com.brarivan.kyc.client.model.structure;

public enum DocumentType {
    CNI,
    REGISTRE_DU_COMMERCE,
    PHOTO_CARD,
    UNIQUE_IMMATRICULATION,
    LOCATION_CARD,
    USER_WITH_ID_CARD
}
