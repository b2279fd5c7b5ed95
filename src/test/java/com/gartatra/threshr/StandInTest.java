package com.gartatra.threshr;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.ApplicationContext;
import io.micronaut.json.JsonMapper;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import redsky.standin.RedskyStandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Starts the redsky stand-in on a free port and a context whose client calls it.
 */
abstract class StandInTest {

    /**
     * These are static and shared by every test in a class, which is why forget() clears what
     * earlier tests recorded.
     */
    static RedskyStandIn standIn;
    static ApplicationContext context;
    static ThreshrClient client;

    @BeforeAll
    static void start() throws IOException {
        // Port 0 takes a free port, so the client URL is built from the port actually bound.
        standIn = RedskyStandIn.start(0);
        // threshr.key must not be empty, because an empty or absent key is answered with 401.
        context = ApplicationContext.run(Map.of(
                "micronaut.http.services.redsky-api.url", "http://localhost:" + standIn.port(),
                "threshr.key", "test-key"));
        client = context.getBean(ThreshrClient.class);
    }

    @AfterAll
    static void stop() {
        context.close();
        standIn.close();
    }

    @BeforeEach
    void forget() {
        // Cleared so that index 0 is this test's first request and the last answer is this test's
        // own.
        standIn.queries().clear();
        standIn.answers().clear();
    }

    /** The answer, written back to JSON with the context's own mapper, is what the stand-in sent last. */
    static void assertAsSent(Object answer) throws IOException {
        // Both sides are compared as trees, so field order and whitespace don't matter.
        ObjectMapper jackson = new ObjectMapper();
        List<String> sent = standIn.answers();
        // This needs at least one 200 answer; without one, get fails with an index error.
        assertEquals(jackson.readTree(sent.get(sent.size() - 1)),
                jackson.readTree(context.getBean(JsonMapper.class).writeValueAsBytes(answer)));
    }
}
