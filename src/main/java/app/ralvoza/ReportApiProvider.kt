/*
 * Supplies ChannelApi to ApiRequest's lazy reportApi field by resolving it from the ServiceLocator
 * container on each invoke.
 */
package app.ralvoza

import app.api.ChannelApi
import app.network.ServiceLocator

object ReportApiProvider : Function0<ChannelApi> {
    override fun invoke(): ChannelApi {
        return ServiceLocator.get()
            .container()
            .resolve(ChannelApi::class.java)
    }
}
