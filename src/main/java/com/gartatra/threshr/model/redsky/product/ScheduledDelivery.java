/*
 * Scheduled delivery state of a Fulfillment: an is_active flag and a @Nullable Double quantity
 * from location_available_to_promise_quantity, which may be null.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.annotation.Nullable;

@Serdeable
public record ScheduledDelivery(
        @JsonProperty("is_active") Boolean isActive,
        @Nullable @JsonProperty("location_available_to_promise_quantity") Double locationAvailableToPromiseQuantity
) {
}
