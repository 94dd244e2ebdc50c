/*
 * Callbacks a fragment implements so its visibility to the user can be queried and its visibility
 * changes reported.
 */
package visibility;

/**
 * A fragment told when it becomes visible to the user and when it stops being visible.
 */
public interface LazyVisibilityListener {
    boolean isVisibleToUser();

    void onVisible();

    void onInvisible();
}
