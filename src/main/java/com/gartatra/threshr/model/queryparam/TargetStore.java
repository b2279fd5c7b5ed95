package com.gartatra.threshr.model.queryparam;

import io.micronaut.core.annotation.Introspected;

/**
 * The store to ask about; its id goes out as the query pair store_id.
 */
@Introspected
public record TargetStore(String storeId) {
}
