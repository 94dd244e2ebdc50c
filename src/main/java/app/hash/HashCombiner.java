package app.hash;

/**
 * Combines a string's hash code with an existing hash value.
 */
public final class HashCombiner {

    /**
     * Adds the hash code of the given string to an existing hash value and
     * multiplies the sum by the given multiplier.
     *
     * @param input      The string whose hash code is added.
     * @param hashCode   The existing hash value.
     * @param multiplier The factor the sum is multiplied by.
     * @return The combined hash value.
     */
    public static int combineHash(String input, int hashCode, int multiplier) {
        // The addition and the multiply both wrap silently on int overflow; a null input throws
        // NullPointerException before any arithmetic.
        return (hashCode + input.hashCode()) * multiplier;
    }
}
