/*
 * Pairs disclaimer text with its type string, and is attached to an Item.
 */
package com.gartatra.threshr.model.redsky.product;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record Disclaimer(
        String description,
        String type
) {
}
