/*
 * Outermost serializable record, whose single Data component is read and written as the data
 * property.
 */
package com.gartatra.threshr.model.redsky.product.plp.search;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record PlpSearchRoot(Data data) {
}
