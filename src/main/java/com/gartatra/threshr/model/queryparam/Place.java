package com.gartatra.threshr.model.queryparam;

import io.micronaut.serde.annotation.Serdeable;

/**
 * A place to search near: a postal code or "City, ST".
 */
@Serdeable
public class Place {

    private final String zipOrCityState;

    /**
     * The value is stored as given; its form is never checked.
     */
    public Place(String zipcode) {
        this.zipOrCityState = zipcode;
    }

    public String getZipOrCityState() {
        return zipOrCityState;
    }
}
