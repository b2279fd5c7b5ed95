/*
 * Brand name with its canonical_url and linking_id strings, nested in Item under primary_brand.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record PrimaryBrand(
        @JsonProperty("canonical_url") String canonicalUrl,
        @JsonProperty("linking_id") String linkingId,
        String name
) {
}
