/*
 * Wraps one image URL read from the image_url key; Images holds a list of them.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record ContentLabel(
        @JsonProperty("image_url") String imageUrl
) {
}
