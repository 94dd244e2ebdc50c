/*
 * One instance is created eagerly in the companion, and every getInstance call returns that same
 * object.
 */
package sa

/**
 * Ad state shared by the ad classes; a finished (rewarded) ad resets it. Nothing in the app sets
 * state on it yet, so reset has nothing to clear.
 */
class AdStateHolder {
    fun reset() {
    }

    companion object {
        private val instance = AdStateHolder()

        fun getInstance(): AdStateHolder = instance
    }
}
