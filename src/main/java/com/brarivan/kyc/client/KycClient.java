/*
 * REST client for the KYC service, passing its RestTemplate and base URL up to the shared REST
 * client base class.
 */
package com.brarivan.kyc.client;

import com.brarivan.common.client.rest.AbstractRestClient;

import org.springframework.web.client.RestTemplate;

public class KycClient extends AbstractRestClient {
  private static final String KYC_PATH = "kyc";

  public KycClient(RestTemplate restTemplate, String baseUrl) {
    super(restTemplate, baseUrl);
  }
}
