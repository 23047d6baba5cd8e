package com.brarivan.common.client.rest;

import org.springframework.web.client.RestTemplate;

/**
 * Stand-in for the common library's base REST client, which no registry serves: it only keeps
 * the RestTemplate and the base URL for subclasses.
 */
public abstract class AbstractRestClient {
  protected final RestTemplate restTemplate;
  protected final String baseUrl;

  protected AbstractRestClient(RestTemplate restTemplate, String baseUrl) {
    this.restTemplate = restTemplate;
    this.baseUrl = baseUrl;
  }
}
