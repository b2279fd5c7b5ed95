/*
 * One secondary average with id, label, type, a Long range and a Double value.
 */
package com.gartatra.threshr.model.redsky.product;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record SecondaryAverage(
        String id,
        String label,
        Long range,
        String type,
        Double value
) {
}
