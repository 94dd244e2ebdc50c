/*
 * Supplies a new AdRequestRouter to the router's lazy singleton holder.
 */
package ads.scene

object AdRequestRouterFactory : () -> AdRequestRouter {

    override fun invoke(): AdRequestRouter = AdRequestRouter()

}
