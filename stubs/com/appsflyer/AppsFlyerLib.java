// Stand-in for the AppsFlyer SDK (com.appsflyer.AppsFlyerLib): in-app events are kept in memory
// in a static list that tests read; nothing is sent.
package com.appsflyer;

import android.content.Context;

import com.appsflyer.attribution.AppsFlyerRequestListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {
    /** One logged in-app event. */
    public static final class Event {
        public final String name;
        public final Map<String, Object> values;

        Event(String name, Map<String, Object> values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + " " + values;
        }
    }

    public static final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    private static final AppsFlyerLib instance = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        return this;
    }

    /**
     * Reports success at once with no network call, where the SDK contacts its servers first.
     */
    public void start(Context context, String devKey, AppsFlyerRequestListener listener) {
        if (listener != null) {
            listener.onSuccess();
        }
    }

    /**
     * Only keeps the event in the static list, where the SDK sends it to its servers.
     */
    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        events.add(new Event(eventName, eventValues));
    }
}
