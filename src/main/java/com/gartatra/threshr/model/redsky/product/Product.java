/*
 * Top-level product record keyed by a tcin String. It combines the Item, its Category,
 * ratings_and_reviews, and the finds_posts and finds_stories lists.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

@Serdeable
public record Product(
        String tcin,
        Item item,
        Category category,
        @JsonProperty("ratings_and_reviews") RatingsAndReviews ratingsAndReviews,
        @JsonProperty("finds_posts") List<FindsPost> findsPosts,
        @JsonProperty("finds_stories") List<FindsStory> findsStories
) {
}
