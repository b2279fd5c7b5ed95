/*
 * Serde record holding one Store under the unchanged property name store.
 */
package com.gartatra.threshr.model.redsky.store.location;

import com.gartatra.threshr.model.redsky.store.Store;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record Data(Store store) {}
