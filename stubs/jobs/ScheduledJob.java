// Stand-in for an ad SDK (renamed internal package; which SDK is not known): an internal class under the obfuscated or renamed name the app's
// files use (jobs.ScheduledJob), which no published artifact holds. Only the members those files reach;
// plain bodies.
package jobs;

public class ScheduledJob {
    public static jobs.ScheduledJob.Companion Companion;
    public void perform() {}
    public static class Companion {
    }
}
