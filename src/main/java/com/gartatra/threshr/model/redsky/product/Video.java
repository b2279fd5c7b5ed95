/*
 * A video holding just its video_captions list; Enrichment keeps a list of these.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

@Serdeable
public record Video(
        @JsonProperty("video_captions") List<VideoCaption> videoCaptions
) {
}
