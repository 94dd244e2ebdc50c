package app.referrer

import android.os.Bundle

/**
 * This class provides the response containing GetApps Referrer details data.
 *
 * To fetch this response, use [GetAppsReferrerClient.getInstallReferrer()]
 *
 * @param bundle   Bundle with referrer parameters
 */
class ReferrerDetails2(val bundle: Bundle) {

}
