/*
 * Starts the launcher and checks that the channel, install referrer and advertising id all reach
 * the test GameServer's reported map. installPlayStoreAnswering registers a store package with an
 * install-referrer service in Robolectric's package manager. It then binds that service to an
 * IGetInstallReferrerService binder that returns a fixed referrer. AppLinkData.deferred supplies
 * the deferred link whose cn parameter is expected as the channel. The stored login is cleared
 * before the launch.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.applinks.AppLinkData;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;
import com.qr.angryman.ui.launcher.LauncherActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.GameDataHub;
import stub.server.GameServer;
import testsupport.TestGame;

/** A start from an ad link reports its channel, the Play install referrer and the advertising id. */
@RunWith(RobolectricTestRunner.class)
public class AttributionTest {
    private static final String STORE = "com.android.vending";
    private GameServer server;

    @Before
    public void startServer() {
        server = TestGame.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
        // deferred is static, so it is reset to keep later tests from seeing this link.
        AppLinkData.deferred = null;
    }

    @Test
    public void channelReferrerAndAdIdReachTheServer() {
        Application app = RuntimeEnvironment.getApplication();
        installPlayStoreAnswering("utm_source=ads&utm_campaign=spring");
        AppLinkData.deferred = new AppLinkData(Uri.parse("https://link.invalid/open?cn=fb_spring"), null);
        GameDataHub.getInstance().clearLogin();

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(LauncherActivity.class, launch).setup();

        // The wait ends only once all three keys are present, whatever order the reports arrive
        // in.
        TestGame.waitUntil("the channel, referrer and ad id reports",
                () -> server.reported.containsKey("channel") && server.reported.containsKey("referrer")
                        && server.reported.containsKey("google_ad_id"));
        // fb_spring is the cn query parameter of the deferred link set above.
        assertEquals("fb_spring", server.reported.get("channel"));
        assertEquals("utm_source=ads&utm_campaign=spring", server.reported.get("referrer"));
        assertEquals("00000000-0000-0000-0000-000000000000", server.reported.get("google_ad_id"));
        // After the referrer has been reported, the key_google_referrer flag must read true.
        assertEquals(true, AdCounterStore.getBooleanPref(app, "key_google_referrer", false));
    }

    /** A Play Store whose referrer service answers with the given referrer. */
    private static void installPlayStoreAnswering(String referrer) {
        Application app = RuntimeEnvironment.getApplication();
        // The class name must be the service the install-referrer client binds to inside the store
        // package.
        ComponentName component = new ComponentName(STORE, "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        PackageInfo store = new PackageInfo();
        store.packageName = STORE;
        store.versionCode = 80837300;
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = STORE;
        ServiceInfo service = new ServiceInfo();
        service.packageName = STORE;
        service.name = component.getClassName();
        service.applicationInfo = store.applicationInfo;
        // The service is listed in the package so that a lookup for it resolves to the installed
        // store.
        store.services = new ServiceInfo[] {service};
        shadowOf(app.getPackageManager()).installPackage(store);
        // Binding to this component returns the binder below, so the client's call lands in c,
        // which answers with the bundle built there.
        shadowOf(app).setComponentNameAndServiceForBindService(component, new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) {
                Bundle details = new Bundle();
                // install_referrer carries the string expected under "referrer" on the server; the
                // two timestamp keys complete the reply.
                details.putString("install_referrer", referrer);
                details.putLong("referrer_click_timestamp_seconds", 1_700_000_000L);
                details.putLong("install_begin_timestamp_seconds", 1_700_000_100L);
                return details;
            }
        });
    }
}
