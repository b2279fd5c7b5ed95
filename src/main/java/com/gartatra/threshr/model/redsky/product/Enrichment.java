/*
 * Groups an item's extra content: a purchase URL from buy_url, image content labels, nutrition
 * facts, videos and the return_policies list, each nested as its own record.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

@Serdeable
public record Enrichment(
        @JsonProperty("buy_url") String buyUrl,
        Images images,
        @JsonProperty("nutrition_facts") NutritionFacts nutritionFacts,
        List<Video> videos,
        @JsonProperty("return_policies") List<ReturnPolicy> returnPolicies
) {
}
