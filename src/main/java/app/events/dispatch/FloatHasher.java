/*
 * Mixes a float's bit pattern into an int hash with one add and one multiply.
 */
package app.events.dispatch;

public final class FloatHasher {

    public static int combineHash(float seed, int prime, int multiplier) {
        // Example: seed 1.0f has bits 1065353216, so prime 31 and multiplier 1 give 1065353247.
        // Larger products wrap on int overflow, and 0.0f and -0.0f hash differently.
        return multiplier * (prime + Float.floatToIntBits(seed));
    }
}
