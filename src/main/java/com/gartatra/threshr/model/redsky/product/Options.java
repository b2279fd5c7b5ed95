/*
 * One option of an item with display and canonical names, id, url and value; source and image_url
 * are the only fields marked @Nullable.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.annotation.Nullable;

@Serdeable
public record Options(
        @JsonProperty("display_name") String displayName,
        @JsonProperty("canonical_name") String canonicalName,
        String id,
        @Nullable String source,
        @Nullable @JsonProperty("image_url") String imageUrl,
        String url,
        String value
) {
}
