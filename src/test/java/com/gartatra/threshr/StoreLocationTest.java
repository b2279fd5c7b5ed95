/*
 * Checks the store-location call for two store ids, and that, unlike the product summary, a failed
 * request is not retried.
 */
package com.gartatra.threshr;

import com.gartatra.threshr.model.redsky.store.location.StoreLocationRoot;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.client.exceptions.HttpClientResponseException;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class StoreLocationTest extends StandInTest {

    @ParameterizedTest
    @ValueSource(strings = {"1375", "1797"})
    void oneStore(String id) throws Exception {
        // Both id arguments are the same here, so only store_id and channel are checked in the
        // query.
        HttpResponse<StoreLocationRoot> response = client.getStore(id, id, "WEB");

        assertEquals(id, response.body().data().store().storeId());
        Map<String, String> query = standIn.queries().get(0);
        assertEquals(id, query.get("store_id"));
        assertEquals("WEB", query.get("channel"));
        assertAsSent(response.body());
    }

    @Test
    void aFailedRequestFailsTheCallAtOnce() {
        standIn.failNext(1);

        // The 500 surfaces as an HttpClientResponseException, and the single recorded query shows
        // that no second attempt was made.
        assertThrows(HttpClientResponseException.class, () -> client.getStore("1375", "1375", "WEB"));
        assertEquals(1, standIn.queries().size());
    }
}
