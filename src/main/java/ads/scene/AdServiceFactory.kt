/*
 * Creates a LayoutApi implementation from the shared network client for AdSceneLoader's lazy
 * field.
 */
package ads.scene

import app.api.LayoutApi
import app.network.ServiceLocator

object AdServiceFactory : () -> LayoutApi {

    override fun invoke(): LayoutApi = ServiceLocator.getInstance().getClient().create(LayoutApi::class.java)

}
