/*
 * Adapts a Kotlin (Throwable) -> Unit function to RxJava's Consumer, passing each error through
 * unchanged.
 */
package app.ads

import io.reactivex.functions.Consumer

/**
 * The error side of a reward ad's event request: hands the Throwable to its RewardErrorHandler.
 */
class RewardErrorConsumer(val handler: (Throwable) -> Unit, val flag: Int) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        handler(t)
    }
}
