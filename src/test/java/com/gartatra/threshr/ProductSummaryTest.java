/*
 * Checks the product-summary call, which sends several tcins in one request, and that a failed
 * request for it is retried.
 */
package com.gartatra.threshr;

import com.gartatra.threshr.model.queryparam.TargetStore;
import com.gartatra.threshr.model.queryparam.Tcin;
import com.gartatra.threshr.model.redsky.product.ProductSummaryWithFulfillment;
import com.gartatra.threshr.model.redsky.product.summary.ProductSummaryRoot;

import io.micronaut.http.HttpResponse;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ProductSummaryTest extends StandInTest {

    @Test
    void summariesOfTheHeldTcinsWithTheirFulfillmentAtTheStore() throws Exception {
        HttpResponse<ProductSummaryRoot> response =
                client.getProductSummary(new TargetStore("1375"), new Tcin("12345678", "87654321", "11111111"));

        // The three tcins travel as one comma-separated tcins parameter, and key carries the
        // threshr.key value that StandInTest sets.
        Map<String, String> query = standIn.queries().get(0);
        assertEquals("12345678,87654321,11111111", query.get("tcins"));
        assertEquals("1375", query.get("store_id"));
        assertEquals("test-key", query.get("key"));
        List<ProductSummaryWithFulfillment> summaries = response.body().data().productSummaryWithFulfillmentList();
        // 11111111 is dropped because RedskyStandIn builds summaries only for tcins found in its
        // data, in request order.
        assertEquals(List.of("12345678", "87654321"), summaries.stream().map(ProductSummaryWithFulfillment::tcin).toList());
        assertEquals("Minneapolis Nicollet Mall", summaries.get(0).fulfillment().store().locationName());
        // RedskyStandIn gives IN_STOCK when the store holds more than zero of the tcin, and
        // OUT_OF_STOCK otherwise.
        assertEquals("IN_STOCK", summaries.get(0).fulfillment().inStoreOnly().availabilityStatus());
        assertEquals("OUT_OF_STOCK", summaries.get(1).fulfillment().inStoreOnly().availabilityStatus());
        assertAsSent(response.body());
    }

    @Test
    void aFailedRequestIsTriedAgain() {
        // Only the first request is answered 500; after it the counter stays at zero.
        standIn.failNext(1);

        HttpResponse<ProductSummaryRoot> response = client.getProductSummary(new TargetStore("1375"), new Tcin("12345678"));

        assertEquals(1, response.body().data().productSummaryWithFulfillmentList().size());
        // Two queries mean that the 500 was followed by one retry, which succeeded.
        assertEquals(2, standIn.queries().size());
    }
}
