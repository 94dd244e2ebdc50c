package ads

/**
 * Whether the ad SDKs have finished starting. A launcher that comes first leaves its app-open
 * step in pendingAction; the start-up runs it once initialized is set.
 */
object AdInitState {
    @JvmField
    var initialized: Boolean = false

    @JvmField
    var pendingAction: Runnable? = null
}
