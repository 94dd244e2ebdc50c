/*
 * Adapts an observable stream through one of two RxPermissions helpers chosen by mode, handing
 * each the stored RxPermissions instance and permission names together with the upstream
 * observable.
 */
package app.permission;

import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public final class PermissionMapper implements ObservableTransformer {
    public final int mode;
    public final RxPermissions rxPermissions;
    public final String[] permissions;

    public PermissionMapper(RxPermissions rxPermissions, String[] permissions, int mode) {
        this.mode = mode;
        this.rxPermissions = rxPermissions;
        this.permissions = permissions;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        // Only mode 0 goes to RxPermissions.a.
        switch (mode) {
            case 0:
                return RxPermissions.a(this.rxPermissions, this.permissions, observable);
            // Any mode other than 0, including negatives, takes this branch.
            default:
                return RxPermissions.d(rxPermissions, permissions, observable);
        }
    }
}
