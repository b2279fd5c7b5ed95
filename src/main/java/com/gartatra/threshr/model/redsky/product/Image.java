/*
 * Image URL with alt text, boxed Long height and width, and aspect_ratio kept as a String rather
 * than a number.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record Image(
        String url,
        @JsonProperty("alt_text") String altText,
        Long height,
        Long width,
        @JsonProperty("aspect_ratio") String aspectRatio
) {
}
