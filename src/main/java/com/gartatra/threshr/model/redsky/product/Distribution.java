/*
 * Five boxed Long values keyed rating1 to rating5, nested in Rating as its distribution.
 */
package com.gartatra.threshr.model.redsky.product;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record Distribution(
        Long rating1,
        Long rating2,
        Long rating3,
        Long rating4,
        Long rating5
) {
}
