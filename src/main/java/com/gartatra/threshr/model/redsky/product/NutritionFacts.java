/*
 * Wraps the list of Nutrient entries reached from Enrichment's nutrition_facts key.
 */
package com.gartatra.threshr.model.redsky.product;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

@Serdeable
public record NutritionFacts(
        List<Nutrient> nutrients
) {
}
