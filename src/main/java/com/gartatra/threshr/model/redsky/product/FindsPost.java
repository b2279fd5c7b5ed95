/*
 * A post attached to a Product under finds_posts, combining its caption, link, placeholder colour,
 * the posting User and one Image.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record FindsPost(
        String id,
        String caption,
        String url,
        @JsonProperty("placeholder_color") String placeholderColor,
        User user,
        Image image
) {
}
