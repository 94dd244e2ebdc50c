// Stand-in for PictureSelector (v2, as the app's merged listeners call it): the permission requester; every permission counts as granted.
package com.luck.picture.lib.permissions;

public class RxPermissions {
    public static Object b(RxPermissions permissions, String[] names, Object value) {
        return Boolean.TRUE;
    }
}
