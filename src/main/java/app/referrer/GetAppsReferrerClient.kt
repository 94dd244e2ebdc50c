package app.referrer

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.os.RemoteException
import app.aidl.ReferrerService
import app.log.InstallReferrerLog

/**
 * Implementation of the client for GetApps Referrer API.
 *
 * See [ReferrerService] for full API description
 * @constructor   Creates instance of the GetApps Referrer API client
 */
class GetAppsReferrerClient (context: Context) : ReferrerClient() {

    /**
     * These states follow ReferrerClient.DISCONNECTED (0), and all state values must stay distinct
     * from one another.
     */
    private companion object {
        const val REFERRER_SOURCE_GET_APPS = "InstallReferrerClient"
        const val SERVICE_CONNECTED = 2
        const val CLOSED = 3
    }

    /**
     * The application context is kept so the client does not hold a caller's Activity for its
     * whole lifetime.
     */
    private val context = context.applicationContext
    private var service: ReferrerService? = null
    private var serviceConnection: ServiceConnection? = null
    /**
     * Becomes SERVICE_CONNECTED only in onServiceConnected. A RemoteException or a disconnect
     * drops it back to DISCONNECTED, and endConnection sets CLOSED.
     */
    private var connectionState = DISCONNECTED

    /**
     * Checks if the client is currently connected to the service, so that requests to other methods
     * will succeed.
     *
     * @return [Boolean] True if the client is currently connected to the service,
     * false otherwise.
     */
    override fun isReady(): Boolean =
        connectionState == SERVICE_CONNECTED && service != null && serviceConnection != null

    /**
     * Closes the connection and releases all held resources such as service connections.
     * Call this method when you no longer need to use GetApps Referrer Client object.
     */
    override fun endConnection() {
        // CLOSED is set first so isReady is false before the binding is released. A second call
        // skips unbinding because the connection has already been cleared.
        connectionState = CLOSED
        if (serviceConnection != null) {
            InstallReferrerLog.logVerbose(REFERRER_SOURCE_GET_APPS, "Unbinding from service.")
            context.unbindService(serviceConnection!!)
            serviceConnection = null
        }
        this.service = null
    }

    /**
     * Provides install referrer details.
     *
     * @throws IllegalStateException    If client wasn't successfully connected
     * @throws RemoteException          If the service failed to deliver the data
     * @return Object containing Referrer details
     */
    @Suppress("unused")
    @Throws(RemoteException::class)
    override fun getInstallReferrer(): ReferrerDetails2 {
        if (!isReady()) {
            throw IllegalStateException(
                "Service not connected. Please start a connection before using the service."
            )
        }

        // Tells the service which package is asking, under the key package_name.
        val result = Bundle().apply {
            putString("package_name", context.packageName)
        }

        try {
            // The isReady check above required service to be non-null.
            val response = service!!.referrerBundle(result)
            return ReferrerDetails2(response)
        } catch (e: RemoteException) {
            InstallReferrerLog.logWarning(
                REFERRER_SOURCE_GET_APPS,
                "RemoteException getting GetApps referrer information"
            )
            // A failed call marks the client disconnected, so isReady turns false until it
            // reconnects. The exception is still rethrown.
            connectionState = DISCONNECTED
            throw e
        }
    }

    /**
     * Facilitates communication with the GetApps Referrer service.
     */
    inner class ReferrerServiceConnection(private val listener: GetAppsReferrerStateListener) :
        ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            InstallReferrerLog.logVerbose(
                REFERRER_SOURCE_GET_APPS,
                "GetApps Referrer service connected."
            )
            // State is updated before the listener is notified, so the callback can call
            // getInstallReferrer right away.
            this@GetAppsReferrerClient.service = ReferrerService.ReferrerServiceStub.asInterface(service)
            this@GetAppsReferrerClient.serviceConnection = this
            connectionState = SERVICE_CONNECTED
            // This class only ever reports response code 0 to the listener.
            listener.onGetAppsReferrerSetupFinished(0)
        }

        override fun onServiceDisconnected(name: ComponentName) {
            InstallReferrerLog.logWarning(
                REFERRER_SOURCE_GET_APPS,
                "GetApps Referrer service disconnected."
            )
            // Only the service is cleared and the connection is kept, so endConnection can still
            // unbind.
            service = null
            connectionState = DISCONNECTED
            listener.onGetAppsServiceDisconnected()
        }
    }
}
