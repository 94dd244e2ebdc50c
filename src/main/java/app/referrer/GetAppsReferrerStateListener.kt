package app.referrer

/**
 * Interface that provides responses from GetApps Referrer Service.
 * Can be used as a callback for the GetApps service connection
 */
interface GetAppsReferrerStateListener {

    /**
     * Notifies about the connection establishment.
     *
     * @param responseCode    Response code of the service's connection setup
     */
    fun onGetAppsReferrerSetupFinished(responseCode: Int)

    /**
     * Notifies about unexpected disconnection of the service.
     */
    fun onGetAppsServiceDisconnected()
}
