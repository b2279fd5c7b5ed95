/*
 * Checks the nearby-store call against RedskyStandIn, which keeps the stores within the radius,
 * sorts them nearest first, rounds distances to hundredths and cuts the list at the limit,
 * reporting count as the size after the cut.
 */
package com.gartatra.threshr;

import com.gartatra.threshr.model.redsky.store.NearbyStores;
import com.gartatra.threshr.model.redsky.store.Store;
import com.gartatra.threshr.model.redsky.store.nearby.NearbyStoreRoot;

import io.micronaut.http.HttpResponse;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NearbyStoresTest extends StandInTest {

    @Test
    void theStoresWithinTheRadiusNearestFirstAtMostTheLimit() throws Exception {
        // A limit of 2 leaves out the third store, which is within 20 miles because the second
        // call returns it.
        HttpResponse<NearbyStoreRoot> response = client.getNearbyStores(2, 20, "55403");

        NearbyStores nearby = response.body().data().nearbyStores();
        assertEquals(2L, nearby.count());
        assertEquals(List.of("1375", "2088"), nearby.stores().stream().map(Store::storeId).toList());
        assertEquals(List.of(0.57, 5.95), nearby.stores().stream().map(Store::distance).toList());
        assertAsSent(response.body());

        List<Store> all = client.getNearbyStores(10, 20, "Minneapolis, MN").body().data().nearbyStores().stores();
        assertEquals(List.of("1375", "2088", "1263"), all.stream().map(Store::storeId).toList());
    }

    @Test
    void aPlaceWithNoStoreWithinTheRadius() {
        // A radius of 1 mile keeps no store, so count is 0 and stores is an empty list, not null.
        NearbyStores nearby = client.getNearbyStores(5, 1, "St Paul, MN").body().data().nearbyStores();

        assertEquals(0L, nearby.count());
        assertEquals(List.of(), nearby.stores());
    }
}
