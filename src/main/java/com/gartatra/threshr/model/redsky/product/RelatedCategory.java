/*
 * A related category's URL and title, listed in SearchRecommendations.
 */
package com.gartatra.threshr.model.redsky.product;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record RelatedCategory(
        String url,
        String title
) {
}
