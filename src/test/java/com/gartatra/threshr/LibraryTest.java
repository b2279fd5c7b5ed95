/*
 * Checks that the context supplies the client, and that the project's bean introspections are
 * exactly the types reachable from eight root classes. The walk follows each introspected property
 * and its type arguments, collecting every com.gartatra.threshr type. An introspected type that no
 * root reaches, or a reached type without one, fails the test.
 */
package com.gartatra.threshr;

import com.gartatra.threshr.model.queryparam.Place;
import com.gartatra.threshr.model.queryparam.TargetStore;
import com.gartatra.threshr.model.queryparam.Tcin;
import com.gartatra.threshr.model.redsky.product.pdp.client.PdpClientRoot;
import com.gartatra.threshr.model.redsky.product.plp.search.PlpSearchRoot;
import com.gartatra.threshr.model.redsky.product.summary.ProductSummaryRoot;
import com.gartatra.threshr.model.redsky.store.location.StoreLocationRoot;
import com.gartatra.threshr.model.redsky.store.nearby.NearbyStoreRoot;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;

import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class LibraryTest {

    @Test
    void theContextYieldsTheClientAndEveryModelTypeIsRegisteredAndReached() {
        try (ApplicationContext context = ApplicationContext.run()) {
            // The bean must be the ThreshrClient$Intercepted class Micronaut builds for the
            // intercepted client; any other implementation fails.
            assertInstanceOf(ThreshrClient$Intercepted.class, context.getBean(ThreshrClient.class));
        }
        // The context is already closed here: the introspections come from
        // BeanIntrospector.SHARED, which works without one.
        Set<Class<?>> reached = new HashSet<>();
        for (Class<?> root : List.of(ProductSummaryRoot.class, PdpClientRoot.class, NearbyStoreRoot.class,
                StoreLocationRoot.class, PlpSearchRoot.class, Place.class, TargetStore.class, Tcin.class)) {
            reach(Argument.of(root), reached);
        }
        Set<Class<?>> registered = BeanIntrospector.SHARED
                .findIntrospections(reference -> reference.getName().startsWith("com.gartatra.threshr"))
                .stream().map(BeanIntrospection::getBeanType).collect(Collectors.toSet());
        assertEquals(registered, reached);
    }

    /** Walks the model from a type through its properties; a type with no introspection throws. */
    private static void reach(Argument<?> argument, Set<Class<?>> reached) {
        // An array property counts as its element type, so Store[] reaches Store.
        Class<?> type = argument.getType().isArray() ? argument.getType().getComponentType() : argument.getType();
        // Type arguments are walked whatever the outer type is, so List<Store> reaches Store even
        // though List itself is skipped below.
        for (Argument<?> parameter : argument.getTypeParameters()) {
            reach(parameter, reached);
        }
        // add returns false for a type already seen, which ends the recursion on repeats and
        // cycles.
        if (type.getName().startsWith("com.gartatra.threshr") && reached.add(type)) {
            for (BeanProperty<?, ?> property : BeanIntrospection.getIntrospection(type).getBeanProperties()) {
                reach(property.asArgument(), reached);
            }
        }
    }
}
