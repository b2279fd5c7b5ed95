/*
 * Holds a review author's nickname and the external_id key, which is bound to externalId when the
 * JSON is mapped.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record Author(
        String nickname,
        @JsonProperty("external_id") String externalId
) {
}
