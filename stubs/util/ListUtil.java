// Stand-in for a kotlin-reflect internal under the name the app's ClassResolver uses (a list-to-collection helper).
package util;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtil {
    private ListUtil() {
    }

    public static <T> Collection<T> toCollection(Iterable<T> items) {
        Collection<T> out = new ArrayList<>();
        for (T item : items) {
            out.add(item);
        }
        return out;
    }
}
