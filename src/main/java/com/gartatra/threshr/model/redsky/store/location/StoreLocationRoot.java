/*
 * Serde record wrapping Data under the unchanged property name data.
 */
package com.gartatra.threshr.model.redsky.store.location;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record StoreLocationRoot(Data data) {}
