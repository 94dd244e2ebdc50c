// Stand-in for the Cocos engine's org.cocos2dx.lib.Utils: no system bars to hide here.
package org.cocos2dx.lib;

public class Utils {
    public static void hideVirtualButton() {
    }
}
