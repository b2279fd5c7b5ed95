/*
 * One recent review entry with its text, title, Author and its own Rating.
 */
package com.gartatra.threshr.model.redsky.product;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record MostRecent(
        String id,
        String text,
        Author author,
        String title,
        Rating rating
) {
}
