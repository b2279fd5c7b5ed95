package com.gartatra.threshr;

import com.gartatra.threshr.model.queryparam.TargetStore;
import com.gartatra.threshr.model.queryparam.Tcin;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpResponse;
import io.micronaut.json.JsonMapper;

import jakarta.validation.ConstraintViolationException;

import java.util.Arrays;
import java.util.Map;

/**
 * The README's example: takes {@link ThreshrClient} from a started context, makes the call named by
 * the first argument and prints the answer as JSON.
 * <pre>
 * summary STORE_ID TCIN...                  product summaries with fulfillment at a store
 * details PRICING_STORE_ID STORE_ID TCIN    one product's details
 * nearby PLACE WITHIN_MILES LIMIT           stores near a postal code or "City, ST"
 * store STORE_ID                            one store's location
 * </pre>
 */
public final class ThreshrExample {

    public static void main(String[] args) throws Exception {
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.serde.jackson.pretty-print", true))) {
            ThreshrClient client = context.getBean(ThreshrClient.class);
            HttpResponse<?> response = switch (args[0]) {
                // Every argument after the store id is a tcin, so "summary 1 a b" sends a,b.
                case "summary" -> client.getProductSummary(new TargetStore(args[1]), new Tcin(Arrays.copyOfRange(args, 2, args.length)));
                case "details" -> client.getProductDetails(args[1], args[2], args[3]);
                // Arguments go in reverse of the command line: LIMIT, WITHIN_MILES, then PLACE;
                // non-numbers throw NumberFormatException.
                case "nearby" -> client.getNearbyStores(Integer.parseInt(args[3]), Integer.parseInt(args[2]), args[1]);
                // The store id fills both first parameters; a missing threshr.channel property
                // throws.
                case "store" -> client.getStore(args[1], args[1], context.getRequiredProperty("threshr.channel", String.class));
                default -> throw new IllegalArgumentException("unknown call: " + args[0]);
            };
            System.out.println(response.status());
            // A response without a body prints only its status.
            if (response.body() != null) {
                System.out.println(new String(context.getBean(JsonMapper.class).writeValueAsBytes(response.body())));
            }
        } catch (ConstraintViolationException e) {
            // Only validation failures are caught; other exceptions leave main.
            System.out.println("invalid: " + e.getMessage());
        }
    }
}
