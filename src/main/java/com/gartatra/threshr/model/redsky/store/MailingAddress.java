/*
 * A store's postal address in JSON, with snake_case keys for the first line, country code and
 * postal code, and country as the only field marked @Nullable.
 */
package com.gartatra.threshr.model.redsky.store;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.annotation.Nullable;

@Serdeable
public record MailingAddress(
        @JsonProperty("address_line1") String addressLine1,
        String city,
        @JsonProperty("country_code") String countryCode,
        String region,
        String state,
        @JsonProperty("postal_code") String postalCode,
        @Nullable String country
) {
}
