/*
 * A fixed set of five statuses indexed by code, each carrying enabled and visible flags.
 */
package app.ui.level;

public class Status {

    public static final Status NONE = new Status(0, true, false);
    public static final Status SECOND;
    public static final Status THIRD;
    public static final Status FOURTH;
    public static final Status[] VALUES;
    public final int code;
    public final boolean enabled;
    public final boolean visible;

    static {
        Status STATUS = new Status(1, true, true);
        SECOND = new Status(2, false, false);
        THIRD = new Status(3, true, false);
        FOURTH = new Status(4, true, false);
        // VALUES[code] is the status with that code; only code 1 is visible, and only code 2 is
        // disabled.
        VALUES = new Status[]{NONE, STATUS, SECOND, THIRD, FOURTH};
    }

    public Status(int code, boolean enabled, boolean visible) {
        this.code = code;
        this.enabled = enabled;
        this.visible = visible;
    }
}
