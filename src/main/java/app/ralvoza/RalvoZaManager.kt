/*
 * Fans game messages out to native listeners: postMessage turns nulls into empty strings, and
 * dispatch on the one shared instance calls each listener in the order it was added.
 */
package app.ralvoza

/**
 * Entry of the game's messages: the game calls the static postMessage, which hands the message to
 * every registered listener, in the order they were added.
 */
class RalvoZaManager private constructor() {

    private val listeners = ArrayList<CocosListener>()

    fun addListener(listener: CocosListener) {
        // Adding the same listener twice keeps a single entry, so that listener gets each message
        // only once.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun removeListener(listener: CocosListener) {
        listeners.remove(listener)
    }

    fun dispatch(gameType: String, data: String, fatherController: String) {
        // Loops over a copy, so a listener can add or remove listeners inside onMessage without
        // breaking this iteration.
        for (listener in ArrayList(listeners)) {
            listener.onMessage(gameType, data, fatherController)
        }
    }

    companion object {
        private val instance = RalvoZaManager()

        @JvmStatic
        fun getInstance(): RalvoZaManager = instance

        /** Called by the game (through the engine's static-method reflection). */
        @JvmStatic
        fun postMessage(gameType: String?, data: String?, fatherController: String?) {
            instance.dispatch(gameType ?: "", data ?: "", fatherController ?: "")
        }
    }
}
