/*
 * A shared, stateless Function0 that returns a new random UUID as its usual 36-character
 * hyphenated string on each call.
 */
package app.launch;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RandomIdSupplier extends Lambda implements Function0 {
    public static final RandomIdSupplier INSTANCE = new RandomIdSupplier();

    public RandomIdSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
