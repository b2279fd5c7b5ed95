/*
 * Root of a search result, pairing search_recommendations with the search_response that holds
 * metadata and facets.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record Search(
        @JsonProperty("search_recommendations") SearchRecommendations searchRecommendations,
        @JsonProperty("search_response") SearchResponse searchResponse
) {
}
