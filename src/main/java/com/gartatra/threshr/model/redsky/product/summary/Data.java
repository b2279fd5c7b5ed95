/*
 * Holds the product summaries nested one level under the root record's data field.
 */
package com.gartatra.threshr.model.redsky.product.summary;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gartatra.threshr.model.redsky.product.ProductSummaryWithFulfillment;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

/**
 * The JSON key product_summaries is bound to this longer Java component name.
 */
@Serdeable
public record Data(

        @JsonProperty("product_summaries")
        List<ProductSummaryWithFulfillment> productSummaryWithFulfillmentList) {}
