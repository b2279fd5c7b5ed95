/*
 * Describes a product item and is reached from both Product and ProductSummaryWithFulfillment. It
 * gathers brand, vendors, classification, enrichment, bullet text, options, compliance, handling,
 * package size and several flag records. Every component is a reference type, so any of them can
 * be null, and callers should check before reading nested values.
 */
package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

/**
 * Keeps the soft_bullets and soft_bullet keys as two separate fields, typed SoftBullets (bullets
 * with a title) and SoftBullet (bullets only).
 */
@Serdeable
public record Item(
        @JsonProperty("item_type") ItemType itemType,
        @JsonProperty("primary_brand") PrimaryBrand primaryBrand,
        @JsonProperty("product_vendors") List<ProductVendor> productVendors,
        @JsonProperty("merchandise_classification") MerchandiseClassification merchandiseClassification,
        Enrichment enrichment,
        @JsonProperty("soft_bullets") SoftBullets softBullets,
        @JsonProperty("soft_bullet") SoftBullet softBullet,
        Options options,
        Disclaimer disclaimer,
        Compliance compliance,
        Handling handling,
        @JsonProperty("environmental_segmentation") EnvironmentalSegmentation environmentalSegmentation,
        @JsonProperty("package_dimensions") PackageDimensions packageDimensions,
        @JsonProperty("add_on") AddOn addOn,
        Hold hold,
        Grocery grocery,
        @JsonProperty("inventory_notification_to_guest_excluded")
        InventoryNotificationToGuestExcluded inventoryNotificationToGuestExcluded
) {
}
