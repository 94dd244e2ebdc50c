// Stand-in for androidx.core.view.MenuProvider (androidx.core 1.7+, which is not in the API-29 set the build links against): type only.
package androidx.core.view;

/**
 * No methods here; androidx.core's MenuProvider declares onCreateMenu and onMenuItemSelected.
 */
public interface MenuProvider {
}
