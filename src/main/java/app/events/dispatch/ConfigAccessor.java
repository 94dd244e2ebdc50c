/*
 * Returns the ak_2 from a q_2 by calling its aw() method.
 */
package app.events.dispatch;

import com.applovin.exoplayer2.ak_2;

public final class ConfigAccessor {
    public static ak_2 getConfig(com.applovin.exoplayer2.q_2 player) {
        return player.aw();
    }
}
