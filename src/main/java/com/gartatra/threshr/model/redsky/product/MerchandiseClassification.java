/*
 * Class and department ids as Long plus the department name, read from snake_case keys under
 * Item's merchandise_classification.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record MerchandiseClassification(
        @JsonProperty("class_id") Long classId,
        @JsonProperty("department_id") Long departmentId,
        @JsonProperty("department_name") String departmentName
) {
}
