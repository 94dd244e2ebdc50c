/*
 * Starts the launcher with the server asking for a sign-in and the stored login cleared, so a
 * login dialog appears before each test. GoogleSignIn, LoginManager and GraphRequest expose static
 * fields that the tests set to decide what a sign-in returns, and teardown resets them. A Google
 * sign-in is completed by answering the launcher's for-result request with RESULT_OK, while
 * Facebook needs a token and a profile answer. assertGameOpensFor then checks that the game was
 * started, the dialog is gone and GameDataHub holds the nickname and login type.
 */
package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cocos.game.AppActivity;
import com.cocos.game.R;
import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.qr.angryman.base.MyApplication;
import com.qr.angryman.ui.launcher.LauncherActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.core.GameDataHub;
import stub.server.GameServer;
import testsupport.TestGame;

/** The server asks the launcher for a sign-in; Google or Facebook signs in and the game opens. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private GameServer server;
    /**
     * Read once per test instance; JUnit makes a new instance for each test and Robolectric a new
     * application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private LauncherActivity launcher;

    @Before
    public void launchAskingForSignIn() {
        server = TestGame.startServer();
        // askSignIn makes the server request a sign-in, and clearLogin drops the login GameDataHub
        // holds.
        server.askSignIn = true;
        GameDataHub.getInstance().clearLogin();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        TestGame.waitUntil("the sign-in dialog", () -> loginDialog() != null);
    }

    @After
    public void stopServer() {
        server.stop();
        // These static fields outlive a test, so each is cleared here, and signOut is called on a
        // new client as well.
        GoogleSignIn.signedInAccount = null;
        new GoogleSignInClient().signOut();
        LoginManager.signedInToken = null;
        GraphRequest.meAnswer = null;
    }

    @Test
    public void googleSignInOpensTheGame() {
        GoogleSignIn.signedInAccount = new GoogleSignInAccount("g-42", "Gina", "gina@mail.invalid", null, "id-token");
        TextView google = loginDialog().requireView().findViewById(R.id.google_login);
        // The Google button's label is asserted to equal whatever
        // config.readInterstitialProbability() returns.
        assertEquals(MyApplication.getInstance().config.readInterstitialProbability(), google.getText().toString());
        googleSignIn();

        assertGameOpensFor("Gina", "google");
    }

    @Test
    public void facebookSignInOpensTheGame() throws JSONException {
        LoginManager.signedInToken = new AccessToken("fb-token", "fb-7");
        GraphRequest.meAnswer = new JSONObject().put("id", "fb-7").put("name", "Finn").put("email", "finn@mail.invalid");
        clickInDialog(R.id.fb_login);

        assertGameOpensFor("Finn", "facebook");
    }

    @Test
    public void signingInAgainAfterTheSessionEndedOpensTheGameAsTheNewUser() throws JSONException {
        GoogleSignIn.signedInAccount = new GoogleSignInAccount("g-42", "Gina", "gina@mail.invalid", null, "id-token");
        googleSignIn();
        assertGameOpensFor("Gina", "google");
        Robolectric.buildActivity(AppActivity.class, new Intent(app, AppActivity.class)).setup();
        // Refuses the level-success call with code 4004; the test then expects the app to start
        // the launcher again after the level pass below.
        server.refuse("/api/v1/level/success", 4004, "session ended");
        TestGame.request("PassGameApi", "{\"level\":1,\"is_pass\":1,\"number\":1}");
        TestGame.waitUntil("the launcher", () -> shadowOf(app).peekNextStartedActivity() != null);

        // The new launcher is built from the intent the app started, as the system would build it.
        launcher = Robolectric.buildActivity(LauncherActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        TestGame.waitUntil("the sign-in dialog", () -> loginDialog() != null);
        // Idling the main looper lets the dialog finish showing before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loginDialog().getDialog().isShowing());
        LoginManager.signedInToken = new AccessToken("fb-token", "fb-7");
        GraphRequest.meAnswer = new JSONObject().put("id", "fb-7").put("name", "Finn").put("email", "finn@mail.invalid");
        clickInDialog(R.id.fb_login);
        assertGameOpensFor("Finn", "facebook");
    }

    @Test
    public void cancelledSignInKeepsTheDialog() {
        // Google starts its sign-in for a result, and answering it with RESULT_CANCELED must not
        // sign anyone in.
        clickInDialog(R.id.google_login);
        ShadowActivity.IntentForResult signIn = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(GoogleSignInClient.ACTION_SIGN_IN, shadowOf(app).getNextStartedActivity().getAction());
        shadowOf(launcher).receiveResult(signIn.intent, Activity.RESULT_CANCELED, new Intent());
        // Facebook is then tried with no token set by this test, and five seconds of looper time
        // let any delayed step run.
        clickInDialog(R.id.fb_login);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));

        assertTrue(loginDialog().getDialog().isShowing());
        assertNull(shadowOf(app).peekNextStartedActivity());
        // The dialog still shows, no screen was started and getUserType must remain 0.
        assertEquals(0, GameDataHub.getInstance().getUserType());
    }

    /**
     * Clicks Google, checks the started intent carries ACTION_SIGN_IN and answers the for-result
     * request with RESULT_OK and an empty intent; the account itself comes from
     * GoogleSignIn.signedInAccount, which the test set.
     */
    private void googleSignIn() {
        clickInDialog(R.id.google_login);
        ShadowActivity.IntentForResult signIn = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(GoogleSignInClient.ACTION_SIGN_IN, shadowOf(app).getNextStartedActivity().getAction());
        shadowOf(launcher).receiveResult(signIn.intent, Activity.RESULT_OK, new Intent());
    }

    /**
     * Consumes the next started activity, so it must run before anything else reads that queue;
     * afterwards the game intent is no longer in it.
     */
    private void assertGameOpensFor(String nickname, String loginType) {
        TestGame.waitUntil("the game screen", () -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(AppActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(loginDialog());
        assertEquals(nickname, GameDataHub.getInstance().getUserInfo().fetchNickname());
        assertEquals(loginType, GameDataHub.getInstance().getUserInfo().getLoginType());
    }

    private void clickInDialog(int id) {
        TestGame.click(loginDialog().requireView().findViewById(id));
    }

    /**
     * Scans only the launcher's top-level fragments; returns null before the dialog is added and
     * after it is dismissed.
     */
    private LoginDialog loginDialog() {
        for (Fragment f : launcher.getSupportFragmentManager().getFragments()) {
            if (f instanceof LoginDialog) return (LoginDialog) f;
        }
        return null;
    }
}
