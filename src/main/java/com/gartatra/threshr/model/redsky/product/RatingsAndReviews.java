/*
 * Review section of a Product: a has_verified flag, aggregate Statistics, the most_recent list of
 * MostRecent entries and photo strings.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

@Serdeable
public record RatingsAndReviews(
        @JsonProperty("has_verified") Boolean hasVerified,
        Statistics statistics,
        @JsonProperty("most_recent") List<MostRecent> mostRecent,
        List<String> photos
) {
}
