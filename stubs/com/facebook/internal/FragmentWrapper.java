// Stand-in for the Facebook SDK's com.facebook.internal.FragmentWrapper.
package com.facebook.internal;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Wraps only an androidx Fragment here, while the SDK's class can also wrap a platform
 * android.app.Fragment.
 */
public class FragmentWrapper {
    private final Fragment fragment;

    public FragmentWrapper(Fragment fragment) {
        this.fragment = fragment;
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }
}
