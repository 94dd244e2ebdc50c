package app.permission;

import com.luck.picture.lib.permissions.RxPermissions;

import re.n_2;
import re.o;
import re.p_2;

public final class PermissionMapper implements p_2 {
    public final int mode;
    public final RxPermissions rxPermissions;
    public final String[] permissions;

    public PermissionMapper(RxPermissions rxPermissions, String[] permissions, int mode) {
        this.mode = mode;
        this.rxPermissions = rxPermissions;
        this.permissions = permissions;
    }

    @Override
    public final o a(n_2 observable) {
        switch (mode) {
            case 0:
                return RxPermissions.a(this.rxPermissions, this.permissions, observable);
            default:
                return RxPermissions.d(rxPermissions, permissions, observable);
        }
    }
}
