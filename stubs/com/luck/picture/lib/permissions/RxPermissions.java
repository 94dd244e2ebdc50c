// Stand-in for PictureSelector (v2, as the app's merged listeners call it): the permission requester; every permission counts as granted.
package com.luck.picture.lib.permissions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class RxPermissions {
    public static Object b(RxPermissions permissions, String[] names, Object value) {
        return Boolean.TRUE;
    }

    public static ObservableSource a(RxPermissions permissions, String[] names, Observable trigger) {
        return Observable.just(Boolean.TRUE);
    }

    public static ObservableSource d(RxPermissions permissions, String[] names, Observable trigger) {
        return Observable.just(Boolean.TRUE);
    }
}
