/*
 * A fixed set of stages indexed by level, each either upward or not, with an ordering test and a
 * step back to the prior level.
 */
package app.ui.level;

public class Stage {

    public static final Stage NONE = new Stage(0, false);
    public static final Stage SECOND;
    public static final Stage THIRD;
    public static final Stage FOURTH;
    public static final Stage FIFTH;
    public static final Stage[] VALUES;
    public final int level;
    public final boolean upward;

    static {
        Stage STAGE_ONE = new Stage(1, true);
        SECOND = new Stage(2, false);
        Stage STAGE_THREE = new Stage(3, true);
        THIRD = new Stage(4, false);
        Stage STAGE_FIVE = new Stage(5, true);
        FOURTH = new Stage(6, false);
        Stage STAGE_SEVEN = new Stage(7, true);
        Stage STAGE_EIGHT = new Stage(8, false);
        FIFTH = new Stage(9, true);
        // Index i holds the stage at level i up to 10, plus a second, upward level-10 stage at
        // index 11.
        VALUES = new Stage[]{NONE, STAGE_ONE, SECOND, STAGE_THREE, THIRD, STAGE_FIVE, FOURTH, STAGE_SEVEN, STAGE_EIGHT, FIFTH, new Stage(10, false), new Stage(10, true)};
    }

    public Stage(int level, boolean upward) {
        this.level = level;
        this.upward = upward;
    }

    public boolean precedes(Stage other) {
        // A lower level always precedes. At equal levels only a non-upward stage or the FIFTH
        // instance itself does, so Stage(4,false) precedes Stage(4,true) but not the reverse.
        return this.level < other.level || ((!this.upward || FIFTH == this) && this.level == other.level);
    }

    public Stage previous() {
        if (this.upward) {
            // VALUES[level - 1] is the stage one level down: level 3 gives SECOND, which is
            // returned. Level 10 gives FIFTH, which is upward, so NONE is returned instead.
            Stage stage = VALUES[this.level - 1];
            if (!stage.upward) {
                return stage;
            }
            return NONE;
        }
        return this;
    }

}
