/*
 * Supplies a new AdPlatformManager to the manager's lazy singleton holder.
 */
package ads.scene

object AdPlatformManagerFactory : () -> AdPlatformManager {

    override fun invoke(): AdPlatformManager = AdPlatformManager()

}
