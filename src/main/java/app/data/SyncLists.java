/*
 * Gives a new empty ArrayList wrapped by Collections.synchronizedList; iterating it still needs
 * manual locking.
 */
package app.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SyncLists {
    public static List newSyncList() {
        return Collections.synchronizedList(new ArrayList());
    }
}
