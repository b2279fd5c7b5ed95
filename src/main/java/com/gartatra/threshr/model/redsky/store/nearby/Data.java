/*
 * Holds the nearby-stores payload, read from and written to the JSON key nearby_stores rather than
 * nearbyStores.
 */
package com.gartatra.threshr.model.redsky.store.nearby;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gartatra.threshr.model.redsky.store.NearbyStores;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record Data(@JsonProperty("nearby_stores") NearbyStores nearbyStores) {}
