/*
 * A single-method callback that takes a message's type, data and sending controller as plain
 * strings.
 */
package app.ralvoza

/**
 * Receives the game's messages as RalvoZaManager hands them on: the message type (OpenDialog,
 * HttpRequestAction, ...), its data (JSON, or raw text for SendJSError and SceneType) and the
 * name of the game controller that sent it.
 */
interface CocosListener {
    fun onMessage(gameType: String, data: String, fatherController: String)
}
