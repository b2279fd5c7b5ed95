/*
 * A category id, with related categories held as an array rather than a List and read from
 * related_categories.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record SearchRecommendations(
        @JsonProperty("category_id") String categoryId,
        @JsonProperty("related_categories") RelatedCategory[] relatedCategories
) {
}
