/*
 * One dated day in JSON, with its open flag, day name, list of Hour spans and a sequence_number,
 * the only field marked @Nullable.
 */
package com.gartatra.threshr.model.redsky.store;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.annotation.Nullable;

import java.util.List;

@Serdeable
public record Day(
        @JsonProperty("is_open") Boolean isOpen,
        String date,
        @JsonProperty("day_name") String dayName,
        List<Hour> hours,
        @Nullable @JsonProperty("sequence_number") String sequenceNumber
) {
}
