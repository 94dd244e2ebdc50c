/*
 * Supplies GameApi to ApiRequest's lazy field by resolving it from the ServiceLocator container on
 * each invoke.
 */
package app.ralvoza

import app.api.GameApi
import app.network.ServiceLocator

object GameApiProvider : Function0<GameApi> {
    override fun invoke(): GameApi {
        return ServiceLocator.get()
            .container()
            .resolve(GameApi::class.java)
    }
}
