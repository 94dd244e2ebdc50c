package app.referrer

import android.os.RemoteException

/**
 * Defines the interface for clients capable of connecting to the referrer service to retrieve install referrer details.
 *
 * To access methods from this interface, create an instance of [GetAppsReferrerClient]
 */

abstract class ReferrerClient {

    /**
     * Initial state shared with implementations. Subclasses define their own further states
     * (GetAppsReferrerClient uses 2 and 3), and those values must stay distinct from 0.
     */
    companion object {
        /**
         * A state in which the client is disconnected and can attempt to reconnect
         */
        const val DISCONNECTED = 0

    }

    /**
     * Checks if the client is currently connected to the service, so that requests to other methods
     * will succeed.
     *
     * @return [Boolean] True if the client is currently connected to the service,
     * false otherwise.
     */
    abstract fun isReady(): Boolean

    /**
     * Closes the connection and releases all held resources such as service connections.
     * Call this method when you no longer need to use GetApps Referrer Client object.
     */
    abstract fun endConnection()

    /**
     * Provides install referrer details.
     *
     * @throws IllegalStateException    If client wasn't successfully connected
     * @throws RemoteException          If GetApps failed to deliver the data
     * @return Object containing Referrer details
     */
    @Throws(RemoteException::class)
    abstract fun getInstallReferrer(): ReferrerDetails2
}
