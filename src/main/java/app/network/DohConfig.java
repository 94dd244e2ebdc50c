/*
 * A volatile static flag, so a write on one thread is seen by the others.
 */
package app.network;

/**
 * Set when both API hosts failed to resolve while the network is up (DomainResolveCallback).
 */
public final class DohConfig {
    public static volatile boolean enableDoh = false;
}
