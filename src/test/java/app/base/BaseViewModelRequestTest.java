/*
 * Checks how BaseViewModel.request delivers a reply from the test GameServer to the onSuccess and
 * onFailure hooks. Each hook call carries the request id passed to request. RecordingViewModel
 * stores every hook call as an array, so the tests can wait for the first answer and inspect its
 * fields. One case goes through LauncherViewModel to check that reply code 4004 signs the user out
 * of GameDataHub and empties its token. Another stops the server to check the network-error
 * message.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cocos.game.R;
import com.qr.angryman.ui.launcher.LauncherViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.api.AuthApi;
import app.bean.GLoginInfo;
import app.bean.UserInfoBean;
import app.core.GameDataHub;
import stub.server.GameServer;
import testsupport.TestGame;

/**
 * The request rules every screen rests on: BaseViewModel.request through ServiceLocator to the
 * stand-in server, the reply reaching the hooks the screens override.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseViewModelRequestTest {

    /**
     * Records hook arguments in call order. Each success holds requestCode, result, code and msg;
     * each failure holds requestCode, result and msg.
     */
    static class RecordingViewModel extends BaseViewModel {
        final List<Object[]> successes = new ArrayList<>();
        final List<Object[]> failures = new ArrayList<>();

        RecordingViewModel(Application application) {
            super(application);
        }

        @Override
        public void onSuccess(int requestCode, Object result, String code, String msg) {
            successes.add(new Object[]{requestCode, result, code, msg});
        }

        @Override
        public void onFailure(int requestCode, Object result, String msg) {
            failures.add(new Object[]{requestCode, result, msg});
        }

        /**
         * Condition for waitUntil: true once either hook has been called.
         */
        boolean answered() {
            return !successes.isEmpty() || !failures.isEmpty();
        }
    }

    private GameServer server;
    private RecordingViewModel vm;

    @Before
    public void startServer() {
        server = TestGame.startServer();
        vm = new RecordingViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aSuccessReachesTheSuccessHookWithItsRequestId() {
        // The id 11 has no meaning beyond being echoed back; the assertion below checks it returns
        // unchanged as the first recorded field.
        vm.request(vm.createService(AuthApi.class).getUserInfo(), 11);
        TestGame.waitUntil("the reply", vm::answered);

        assertEquals(1, vm.successes.size());
        assertEquals(11, vm.successes.get(0)[0]);
        assertEquals(10001L, ((UserInfoBean) vm.successes.get(0)[1]).fetchHomeId());
        // The code arrives as the string "200", not as a number.
        assertEquals("200", vm.successes.get(0)[2]);
    }

    @Test
    public void aFailingCodeReachesTheFailureHook() {
        // The server refuses a sign-in without a login id.
        vm.request(vm.createService(AuthApi.class).authV2(new GLoginInfo()), 12);
        TestGame.waitUntil("the reply", vm::answered);

        assertTrue(vm.successes.isEmpty());
        assertEquals(12, vm.failures.get(0)[0]);
        // For a refused request, the result slot holds the server's code as a string and the msg
        // slot holds its message.
        assertEquals("400", vm.failures.get(0)[1]);
        assertEquals("login_id is empty", vm.failures.get(0)[2]);
    }

    @Test
    public void code4004ClearsTheStoredLogin() {
        GameDataHub hub = GameDataHub.getInstance();
        hub.token = "t-1";
        hub.loggedIn = true;
        // Only the userInfo path is refused, with 4004, so the token and logged-in flag set above
        // can be seen cleared.
        server.refuse("/api/v1/userInfo", 4004, "login expired");
        LauncherViewModel launcher = new LauncherViewModel(RuntimeEnvironment.getApplication());

        launcher.request(launcher.getAuthApi().getUserInfo(), R.id.userinfo);
        // LauncherViewModel has no recorder, so the test waits for its userInfoLoaded state to
        // receive a value instead.
        TestGame.waitUntil("the failure", () -> launcher.getStates().getUserInfoLoaded().getValue() != null);

        assertFalse(hub.isLoggedIn());
        assertEquals("", hub.token);
    }

    @Test
    public void aNetworkErrorReachesTheFailureHookWithAMessage() {
        server.stop();

        vm.request(vm.createService(AuthApi.class).getUserInfo(), 13);
        TestGame.waitUntil("the failure", vm::answered);

        assertEquals(13, vm.failures.get(0)[0]);
        // With no server reply there is no result, so that slot is null and only the message is
        // set.
        assertNull(vm.failures.get(0)[1]);
        assertEquals("The network is abnormal", vm.failures.get(0)[2]);
    }
}
