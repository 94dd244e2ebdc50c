/*
 * Single-method contract: process a command given its callback id and arguments.
 */
package app.webview

import arguments.CommandArguments

internal interface CommandHandler {
    fun processCommand(callbackId: String, args: CommandArguments): Boolean
}
