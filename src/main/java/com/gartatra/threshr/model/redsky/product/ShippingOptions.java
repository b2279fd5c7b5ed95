/*
 * Availability strings for regular and loyalty status, plus services as a List of Object, so its
 * entries stay untyped.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

@Serdeable
public record ShippingOptions(
        @JsonProperty("availability_status") String availabilityStatus,
        @JsonProperty("loyalty_availability_status") String loyaltyAvailabilityStatus,
        List<Object> services
) {
}
