/*
 * Package depth, height, weight and width as boxed Double, with the dimension unit and the weight
 * unit in separate strings, so each value is read together with its matching unit.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record PackageDimensions(
        Double depth,
        Double height,
        Double weight,
        Double width,
        @JsonProperty("dimension_unit_of_measure") String dimensionUnitOfMeasure,
        @JsonProperty("weight_unit_of_measure") String weightUnitOfMeasure
) {
}
