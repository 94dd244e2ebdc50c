/*
 * A BiFunction that records each domain with its result in a shared raw HashMap and returns one
 * text line for it; e.g. apply("a.com", "200") stores that pair and returns "a.com: 200". A
 * repeated domain overwrites its earlier result.
 */
package results;

import java.util.HashMap;

import io.reactivex.functions.BiFunction;

/**
 * Puts one probed host and its result into the probe's shared map and gives "host: result" on.
 */
public final class ResultMerger implements BiFunction<String, String, String> {
    public final HashMap results;

    public ResultMerger(HashMap results) {
        this.results = results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String apply(String domain, String result) {
        results.put(domain, result);
        return domain + ": " + result;
    }
}
