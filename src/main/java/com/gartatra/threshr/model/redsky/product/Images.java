/*
 * Holds only the content_labels list of ContentLabel records, reached through Enrichment's images
 * field.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

@Serdeable
public record Images(
        @JsonProperty("content_labels") List<ContentLabel> contentLabels
) {
}
