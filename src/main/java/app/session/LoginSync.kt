/*
 * A single entry point for login changes: each call writes the shared game data hub to its file.
 */
package app.session

import app.core.GameDataHub

/**
 * Keeps the stored login in step: each change of token or user is written to security.dat, from
 * which the application restores it at the next start.
 */
object LoginSync {
    @JvmStatic
    fun notifyChanged() {
        GameDataHub.getInstance().saveToFile()
    }
}
