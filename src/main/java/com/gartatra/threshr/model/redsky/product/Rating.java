/*
 * Rating data used both for aggregate Statistics and for each MostRecent review. Every field
 * except submitted_at is @Nullable, so averages, count, distribution or value may be null.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.annotation.Nullable;

import java.util.List;

@Serdeable
public record Rating(
        @Nullable Double average,
        @Nullable Long count,
        @Nullable Distribution distribution,
        @Nullable @JsonProperty("secondary_averages") List<SecondaryAverage> secondaryAverages,
        @Nullable Double value,
        @JsonProperty("submitted_at") String submittedAt
) {
}
