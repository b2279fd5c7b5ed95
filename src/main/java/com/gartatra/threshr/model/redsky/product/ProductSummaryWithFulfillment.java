/*
 * Summary of a product with the __typename key, tcin and Item; fulfillment is @Nullable, so a
 * summary may carry no Fulfillment.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.annotation.Nullable;

@Serdeable
public record ProductSummaryWithFulfillment(
        @JsonProperty("__typename") String typename,
        String tcin,
        Item item,
        @Nullable Fulfillment fulfillment
) {
}
