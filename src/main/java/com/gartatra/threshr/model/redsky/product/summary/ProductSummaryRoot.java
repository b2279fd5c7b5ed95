/*
 * Top-level JSON wrapper whose single data field holds the summaries.
 */
package com.gartatra.threshr.model.redsky.product.summary;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record ProductSummaryRoot(Data data) {}
