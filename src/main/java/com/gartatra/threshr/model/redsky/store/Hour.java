/*
 * One time span in JSON, given as begin and end date and time strings, where begin_date alone is
 * marked @Nullable.
 */
package com.gartatra.threshr.model.redsky.store;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.annotation.Nullable;

@Serdeable
public record Hour(
        @Nullable @JsonProperty("begin_date") String beginDate,
        @JsonProperty("begin_time") String beginTime,
        @JsonProperty("end_date") String endDate,
        @JsonProperty("end_time") String endTime
) {
}
