/*
 * A single nutrient with boxed Double quantity and percentage, plus the unit string from
 * unit_of_measurement.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record Nutrient(
        String name,
        Double quantity,
        @JsonProperty("unit_of_measurement") String unitOfMeasurement,
        Double percentage
) {
}
