/*
 * Puts each tag with the id passed just before it; a repeated tag keeps the later id, e.g. tag1
 * equal to tag3 leaves id3.
 */
package maputil;

import java.util.HashMap;

/** Fills four tag-to-layout-id pairs of the app mapper's tag map in one call. */
public final class MapPairFiller {
  private MapPairFiller() {
  }

  public static void fill(int id1, HashMap<String, Integer> map, String tag1, int id2, String tag2,
      int id3, String tag3, int id4, String tag4) {
    map.put(tag1, id1);
    map.put(tag2, id2);
    map.put(tag3, id3);
    map.put(tag4, id4);
  }
}
