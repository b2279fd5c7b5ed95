/*
 * Checks the product-details call: an eight- or nine-digit tcin reaches RedskyStandIn with both
 * store ids, an absent one answers 404, and a malformed one is refused before sending.
 */
package com.gartatra.threshr;

import com.gartatra.threshr.model.redsky.product.pdp.client.PdpClientRoot;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;

import jakarta.validation.ConstraintViolationException;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProductDetailsTest extends StandInTest {

    @ParameterizedTest
    @ValueSource(strings = {"87654321", "123456789"})
    void oneProductsDetails(String tcin) throws Exception {
        HttpResponse<PdpClientRoot> response = client.getProductDetails("2088", "1375", tcin);

        assertEquals(tcin, response.body().data().product().tcin());
        // The first argument is sent as pricing_store_id and the second as store_id.
        assertEquals("2088", standIn.queries().get(0).get("pricing_store_id"));
        assertEquals("1375", standIn.queries().get(0).get("store_id"));
        assertAsSent(response.body());
    }

    @Test
    void aTcinThatIsNotHeldAnswersNotFound() {
        // 99999999 is well formed but not in the data, so RedskyStandIn answers 404 with no body,
        // and the call returns that response rather than throwing.
        assertEquals(HttpStatus.NOT_FOUND, client.getProductDetails("1375", "1375", "99999999").status());
    }

    @ParameterizedTest
    @ValueSource(strings = {"1234567", "1234567890", "1234567a"})
    void aTcinOfTheWrongLengthOrWithALetterFailsBeforeAnyRequest(String tcin) {
        // Seven or ten characters, or a letter among eight, break the constraint; the exception is
        // raised on the client side, so RedskyStandIn records no query.
        assertThrows(ConstraintViolationException.class, () -> client.getProductDetails("1375", "1375", tcin));
        assertTrue(standIn.queries().isEmpty());
    }
}
