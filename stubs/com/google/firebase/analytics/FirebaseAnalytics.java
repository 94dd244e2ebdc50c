// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): events,
// user id and user properties are kept in memory in static lists that tests read; nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FirebaseAnalytics {
    /** One logged event. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    public static final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    public static final Map<String, String> userProperties = new ConcurrentHashMap<>();
    public static volatile String userId;

    private static final FirebaseAnalytics instance = new FirebaseAnalytics();

    public static FirebaseAnalytics getInstance(Context context) {
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        // Keeps the caller's own Bundle in the static list without checking the event name, and
        // sends nothing.
        events.add(new Event(name, params));
    }

    public void setUserId(String id) {
        userId = id;
    }

    public void setUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }
}
