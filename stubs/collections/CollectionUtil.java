// Stand-in for a kotlin-reflect internal under the name the app's ClassResolver uses (CollectionsKt.firstOrNull).
package collections;

import java.util.Collection;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static <T> T firstOrNull(Collection<T> items) {
        return items.isEmpty() ? null : items.iterator().next();
    }
}
