/*
 * Caption file URL from caption_url plus its language string, listed under Video.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record VideoCaption(
        @JsonProperty("caption_url") String captionUrl,
        String language
) {
}
