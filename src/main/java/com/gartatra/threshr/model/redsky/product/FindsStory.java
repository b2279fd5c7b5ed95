/*
 * A story attached to a Product under finds_stories; it keeps a single Image and a separate list
 * of images. It reads display_date as a plain String, so no date parsing happens during mapping.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

@Serdeable
public record FindsStory(
        String id,
        @JsonProperty("channel_id") String channelId,
        String description,
        @JsonProperty("display_date") String displayDate,
        @JsonProperty("highlight_color") String highlightColor,
        Image image,
        List<Image> images,
        String label,
        String name,
        @JsonProperty("short_title") String shortTitle,
        String title,
        String url
) {
}
