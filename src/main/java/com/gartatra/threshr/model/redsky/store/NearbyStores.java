/*
 * A count and a list of Store records, read from JSON.
 */
package com.gartatra.threshr.model.redsky.store;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

@Serdeable
public record NearbyStores(
        Long count,
        List<Store> stores
) {
}
