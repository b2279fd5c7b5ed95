package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

/**
 * A product's fulfillment at the store asked about.
 */
@Serdeable
public record Fulfillment(
        Store store,
        @JsonProperty("in_store_only") InStoreOnly inStoreOnly,
        @JsonProperty("scheduled_delivery") ScheduledDelivery scheduledDelivery,
        @JsonProperty("shipping_options") ShippingOptions shippingOptions
) {
}
