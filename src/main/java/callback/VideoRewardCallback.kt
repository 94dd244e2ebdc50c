/*
 * A function object that sends the look-video action to the game, with the result code as text and
 * the ad scene's value as the method.
 */
package callback

import ads.scene.AdSceneLoader
import app.ralvoza.RalvoZaSender
import com.qr.angryman.bridge.BridgeAction

/**
 * Hands the result of a video the game asked for back to the game: the result (1 watched to the
 * reward, else not) under the video position the game sent.
 */
class VideoRewardCallback(val sceneType: AdSceneLoader.AdSceneType) : (Int) -> Unit {
    override fun invoke(result: Int) {
        RalvoZaSender.send(BridgeAction.LookVideoAction.value, result.toString(), sceneType.value)
    }
}
