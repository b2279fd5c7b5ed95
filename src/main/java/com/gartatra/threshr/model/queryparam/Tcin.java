package com.gartatra.threshr.model.queryparam;

import io.micronaut.core.annotation.Introspected;

import java.util.List;

/**
 * One or more tcins; they go out as the single query pair tcins, joined by commas.
 */
@Introspected
public class Tcin {

    private final List<String> tcins;

    public Tcin(String... tcins) {
        this.tcins = List.of(tcins);
    }

    public String getTcins() {
        // Example: tcins a and b give "a,b"; none give an empty string.
        return String.join(",", tcins);
    }
}
