/*
 * Serde-mappable wrapper holding one Product, nested as the data field of PdpClientRoot.
 */
package com.gartatra.threshr.model.redsky.product.pdp.client;

import com.gartatra.threshr.model.redsky.product.Product;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record Data(
        Product product
) {
}
