/*
 * Both are plain static fields through @JvmField, read and written with no locking.
 */
package ads

/**
 * Whether the ad SDKs finished initializing; an action handed over before that runs once they do.
 */
object AdInitState {
    @JvmField
    var initialized = false

    @JvmField
    var pendingAction: Runnable? = null
}
