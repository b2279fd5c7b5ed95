/*
 * Holds a single Boolean from is_active, mapped from Item's
 * inventory_notification_to_guest_excluded key.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record InventoryNotificationToGuestExcluded(
        @JsonProperty("is_active") Boolean isActive
) {
}
