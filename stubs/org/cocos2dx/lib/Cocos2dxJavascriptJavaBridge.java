// Stand-in for the Cocos engine's org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge: the JavaScript
// handed to the game is kept in order in a list that tests and the start command read.
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    public static final List<String> evaluated = Collections.synchronizedList(new ArrayList<>());

    public static int evalString(String value) {
        evaluated.add(value);
        return 0;
    }
}
