/*
 * A Callable that resolves one domain name and returns the result as text.
 */
package checks;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;

import app.common.DomainChecker;

/**
 * Resolves one host of the domain probe: its first address, or "UnknownHost" when the name does
 * not resolve. (The probe itself answers "Timeout" after 3 s.)
 */
public final class CheckCallable implements Callable<String> {
    public final DomainChecker checker;
    public final String domain;

    public CheckCallable(DomainChecker checker, String domain) {
        this.checker = checker;
        this.domain = domain;
    }

    @Override
    public String call() {
        try {
            // getByName blocks on the lookup and returns the first address; a literal IP comes
            // back unchanged.
            return InetAddress.getByName(domain).getHostAddress();
        } catch (UnknownHostException e) {
            // Only UnknownHostException is caught, so other errors such as SecurityException reach
            // the caller.
            return "UnknownHost";
        }
    }
}
