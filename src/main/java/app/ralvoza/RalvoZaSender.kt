/*
 * Builds one JavaScript call to the game's message handler and runs it through the Cocos bridge.
 */
package app.ralvoza

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONObject

/**
 * Native to game: hands the game one call of its message handler with the message type, the data
 * (JSON or plain text) and the name of the game function that takes it ("PassGame", "backHome",
 * ...). The three values are passed as quoted JavaScript strings.
 */
object RalvoZaSender {

    const val RECEIVER = "RalvoZa.onNativeMessage"

    @JvmStatic
    fun send(type: String, data: String, method: String) {
        // JSONObject.quote wraps and escapes each value, so send("a","x","m") runs
        // RalvoZa.onNativeMessage("a","x","m") even when data contains quotes or newlines.
        val js = RECEIVER + "(" + JSONObject.quote(type) + "," + JSONObject.quote(data) + "," +
                JSONObject.quote(method) + ")"
        Cocos2dxJavascriptJavaBridge.evalString(js)
    }
}
