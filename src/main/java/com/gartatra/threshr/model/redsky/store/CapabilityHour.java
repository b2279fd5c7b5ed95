/*
 * Pairs a capability code, read from capability_code, with a list of Day entries in one JSON
 * object.
 */
package com.gartatra.threshr.model.redsky.store;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

@Serdeable
public record CapabilityHour(
        @JsonProperty("capability_code") String capabilityCode,
        List<Day> days
) {
}
