// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (sdktasks.TaskManager), which no published artifact holds. Only the members those files reach;
// plain bodies.
package sdktasks;

public class TaskManager {
    public static sdktasks.TaskManager INSTANCE;
}
