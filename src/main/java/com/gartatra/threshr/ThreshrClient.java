/*
 * Declares a Micronaut declarative HTTP client whose implementation is generated at compile time.
 * Each method issues one GET whose URI template mixes configuration placeholders such as
 * ${threshr.key} with RFC 6570 query expansions filled from the method's arguments. The JSON body
 * is decoded into the model type named in the returned HttpResponse.
 */
package com.gartatra.threshr;

import com.gartatra.threshr.model.queryparam.TargetStore;
import com.gartatra.threshr.model.queryparam.Tcin;
import com.gartatra.threshr.model.redsky.product.pdp.client.PdpClientRoot;
import com.gartatra.threshr.model.redsky.product.summary.ProductSummaryRoot;
import com.gartatra.threshr.model.redsky.store.location.StoreLocationRoot;
import com.gartatra.threshr.model.redsky.store.nearby.NearbyStoreRoot;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.Headers;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.retry.annotation.Retryable;

import jakarta.validation.constraints.Pattern;

/**
 * The id selects this client's base URL and settings from the service configuration under that
 * name.
 */
@Client(
    id="redsky-api"
)
@Headers({
    // These headers are added to every request from this client.
    @Header(name = "User-Agent", value = "Micronaut HTTP Client"),
    @Header(name = "Accept", value = "application/vnd.github.v3+json, application/json")
})
interface ThreshrClient {

    // Retries failed calls with default attempts and delay. The explode modifier in {&tcins*}
    // turns each property of the object into its own query pair.
    @Retryable
    @Get(
"/product_summary_with_fulfillment_v1?key=${threshr.key}"
+ "{&tcins*}"
+ "{&targetStore*}"
+ "&CHANNEL=${threshr.channel}"
    )
    HttpResponse<ProductSummaryRoot> getProductSummary(TargetStore targetStore, Tcin tcins);
    
    // The pattern admits only 8 or 9 digits, so 12345678 passes and 1234567 fails.
    @Retryable
    @Get(
"/pdp_client_v1?key=${threshr.key}"
+ "{&tcin}"
+ "{&pricingStoreId}"
+ "{&storeId}"
    )
    HttpResponse<PdpClientRoot> getProductDetails(
        @QueryValue("pricing_store_id") String pricingStoreId,
        @QueryValue("store_id") String storeId,
        @Pattern(regexp = "(\\d{8})|(\\d{9})") String tcin
    );

    // limit and within are primitives and cannot be null, so both always appear in the query.
    @Retryable
    @Get(
"nearby_stores_v1?key=${threshr.key}"
+ "{&limit}"
+ "{&within}"
+ "{&place}"
+ "&CHANNEL=${threshr.channel}"
    )
    HttpResponse<NearbyStoreRoot> getNearbyStores(
        int limit,
        int within,
        String place
    );

    // Unlike the other methods, this one has no @Retryable, so a failed call fails at once.
    @Get(
"store_location_v1?key=${threshr.key}"
+ "{&store}"
+ "{&channel}"
+ "{&page}"
    )
    HttpResponse<StoreLocationRoot> getStore(
        @QueryValue("store_id") String id, String store, String channel);
}
