package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.api.AuthApi;
import app.bean.UserInfoBean;
import app.core.GameDataHub;
import app.network.ServiceLocator;

/**
 * The request rules every screen rests on: BaseViewModel.request through ServiceLocator to a
 * server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseViewModelRequestTest {

    static class RecordingViewModel extends BaseViewModel {
        final List<Object[]> successes = new ArrayList<>();
        final List<Object[]> failures = new ArrayList<>();

        RecordingViewModel(Application application) {
            super(application);
        }

        @Override
        public void onRequestSuccess(int requestCode, Object result, String code, String msg) {
            successes.add(new Object[]{requestCode, result, code, msg});
        }

        @Override
        public void onRequestFailed(int requestCode, Object result, String msg) {
            failures.add(new Object[]{requestCode, result, msg});
        }
    }

    private HttpServer server;
    private String reply;
    private String tokenSeen;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            tokenSeen = exchange.getRequestHeaders().getFirst("token");
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(ServiceLocator.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty(ServiceLocator.SERVER_URL_PROPERTY);
    }

    private void waitFor(RecordingViewModel vm) throws InterruptedException {
        for (int i = 0; i < 250 && vm.successes.isEmpty() && vm.failures.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aSuccessReachesTheSuccessHookWithItsRequestId() throws Exception {
        reply = "{\"code\":200,\"msg\":\"ok\",\"data\":{\"nickname\":\"Ann\",\"id\":7}}";
        GameDataHub.getInstance().token = "t-1";
        RecordingViewModel vm = new RecordingViewModel(RuntimeEnvironment.getApplication());

        vm.request(vm.createService(AuthApi.class).getUserInfo(), 11);
        waitFor(vm);

        assertEquals(1, vm.successes.size());
        Object[] call = vm.successes.get(0);
        assertEquals(11, call[0]);
        assertEquals("Ann", ((UserInfoBean) call[1]).getNickname());
        assertEquals(7L, ((UserInfoBean) call[1]).getHomeId());
        assertEquals("200", call[2]);
        assertEquals("ok", call[3]);
        assertEquals("t-1", tokenSeen);
    }

    @Test
    public void aFailingCodeReachesTheFailureHook() throws Exception {
        reply = "{\"code\":4004,\"msg\":\"login expired\"}";
        RecordingViewModel vm = new RecordingViewModel(RuntimeEnvironment.getApplication());

        vm.request(vm.createService(AuthApi.class).getUserInfo(), 12);
        waitFor(vm);

        assertTrue(vm.successes.isEmpty());
        assertEquals(1, vm.failures.size());
        assertEquals(12, vm.failures.get(0)[0]);
        assertEquals("4004", vm.failures.get(0)[1]);
        assertEquals("login expired", vm.failures.get(0)[2]);
    }

    @Test
    public void aNetworkErrorReachesTheFailureHookWithAMessage() throws Exception {
        reply = "{}";
        server.stop(0);
        server = null;
        RecordingViewModel vm = new RecordingViewModel(RuntimeEnvironment.getApplication());

        vm.request(vm.createService(AuthApi.class).getUserInfo(), 13);
        waitFor(vm);

        assertEquals(1, vm.failures.size());
        assertEquals(13, vm.failures.get(0)[0]);
        assertNull(vm.failures.get(0)[1]);
        assertEquals("The network is abnormal", vm.failures.get(0)[2]);
    }
}
