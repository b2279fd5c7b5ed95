/*
 * Name and type strings of an item, read from Item's item_type key.
 */
package com.gartatra.threshr.model.redsky.product;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record ItemType(
        String name,
        String type
) {
}
