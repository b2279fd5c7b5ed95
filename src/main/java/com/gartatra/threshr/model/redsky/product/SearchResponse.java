/*
 * Search Metadata plus two Facet lists, read from facet_list and visual_facet_list and exposed as
 * facets and visualFacets.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

@Serdeable
public record SearchResponse(
        Metadata metadata,
        @JsonProperty("facet_list") List<Facet> facets,
        @JsonProperty("visual_facet_list") List<Facet> visualFacets
) {
}
