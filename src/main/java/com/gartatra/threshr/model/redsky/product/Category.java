/*
 * Product category with its name and the id read from the parent_category_id key; each Product
 * holds one.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record Category(
        @JsonProperty("parent_category_id") String parentCategoryId,
        String name
) {
}
