/*
 * One search facet taken from facet_list or visual_facet_list; expand is a primitive boolean, so
 * unlike the other fields it can never hold null.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record Facet(
        @JsonProperty("facet_id") String facetId,
        String type,
        @JsonProperty("display_name") String displayName,
        boolean expand
) {
}
