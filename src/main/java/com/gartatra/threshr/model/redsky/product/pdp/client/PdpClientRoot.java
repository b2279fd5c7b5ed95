/*
 * Serde-mappable root record wrapping one Data, built through its one-argument constructor during
 * introspection.
 */
package com.gartatra.threshr.model.redsky.product.pdp.client;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record PdpClientRoot(
        Data data
) {
}
