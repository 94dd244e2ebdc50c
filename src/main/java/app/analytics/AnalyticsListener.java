/*
 * Receives messages from the analytics connector and forwards each named event, with its params
 * bundle, to one of two receivers chosen by the params' "_o" origin. A message with no bundle or
 * no "name" is logged and dropped, and a missing params bundle becomes an empty one.
 */
package app.analytics;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;

import java.util.Locale;

public class AnalyticsListener implements AnalyticsConnector.AnalyticsConnectorListener {

    public AnalyticsEventReceiver defaultReceiver;
    public AnalyticsEventReceiver clxReceiver;

    @Override
    public void onMessageTriggered(int i, @Nullable Bundle bundle) {
        Logger.getLogger().v(String.format(Locale.US,
                "Analytics listener received message. ID: %d, Extras: %s", i, bundle));
        if (bundle == null) {
            return;
        }

        String name = bundle.getString("name");
        if (name == null) {
            return;
        }

        Bundle params = bundle.getBundle("params");
        if (params == null) {
            params = new Bundle();
        }

        String origin = params.getString("_o");

        // An origin of "clx" routes to clxReceiver; any other origin, null included, routes to
        // defaultReceiver. If the chosen receiver is unset, the event is silently dropped.
        AnalyticsEventReceiver receiver = "clx".equals(origin) ? clxReceiver : defaultReceiver;
        if (receiver != null) {
            receiver.onEvent(name, params);
        }
    }
}
