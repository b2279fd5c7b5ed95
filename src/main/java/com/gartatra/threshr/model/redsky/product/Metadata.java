/*
 * Paging data of a search response. Count, current page, offset, total pages and total results are
 * primitive ints, so they never hold null. Keyword is @Nullable, and sort_options maps each key to
 * a String value.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.annotation.Nullable;

import java.util.Map;

@Serdeable
public record Metadata(
        @JsonProperty("response_ids") String[] responseIds,
        int count,
        @JsonProperty("current_page") int currentPage,
        @Nullable String keyword,
        int offset,
        @JsonProperty("sort_by") String sortBy,
        @JsonProperty("total_pages") int totalPages,
        @JsonProperty("total_results") int totalResults,
        @JsonProperty("sort_options") Map<String, String> sortOptions
) {
}
