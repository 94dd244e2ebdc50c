package testsupport;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stub.server.GameServer;

/** The stand-in server the app is pointed at, and waiting on the app's asynchronous work. */
public final class TestGame {
    private TestGame() {
    }

    /** Starts a fresh server (a new player) and points the app's client at it. */
    public static GameServer startServer() {
        GameServer server = GameServer.start();
        System.setProperty("game.server.url", server.baseUrl());
        return server;
    }

    /**
     * Runs the main looper (its clock too, so delayed messages fire) until the condition holds;
     * the server calls run on RxJava's own threads meanwhile.
     */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
