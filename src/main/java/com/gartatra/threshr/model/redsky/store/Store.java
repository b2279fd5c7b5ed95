package com.gartatra.threshr.model.redsky.store;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

/**
 * A store; distance, in miles, is given only when the store was found near a place.
 */
@Serdeable
public record Store(
        @JsonProperty("store_id") String storeId,
        @JsonProperty("location_name") String locationName,
        Double distance,
        @JsonProperty("mailing_address") MailingAddress mailingAddress,
        @JsonProperty("geographic_specifications") GeographicSpecifications geographicSpecifications,
        @JsonProperty("physical_specifications") PhysicalSpecifications physicalSpecifications,
        List<Capability> capabilities,
        @JsonProperty("capability_hours") List<CapabilityHour> capabilityHours
) {
}
