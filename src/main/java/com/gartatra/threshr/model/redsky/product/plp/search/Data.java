/*
 * Holds the Search result that PlpSearchRoot nests under its data property.
 */
package com.gartatra.threshr.model.redsky.product.plp.search;

import com.gartatra.threshr.model.redsky.product.Search;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record Data(Search search) {
}
