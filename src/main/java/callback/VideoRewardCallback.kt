package callback

import ads.scene.AdSceneLoader
import app.ralvoza.RalvoZaSender

/**
 * The result of a video the game asked for (LookVideoAction) goes back to the game: message
 * LookVideoAction, data the result (1 watched, 0 not rewarded, 2 failed), controller the scene the
 * game named in videoPostion.
 */
class VideoRewardCallback(val sceneType: AdSceneLoader.AdSceneType) : (Int) -> Unit {
    override fun invoke(result: Int) {
        RalvoZaSender.send("LookVideoAction", "" + result, sceneType.value)
    }
}
