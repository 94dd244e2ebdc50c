// Stand-in for the Facebook SDK's com.facebook.internal.DialogFeature.
package com.facebook.internal;

public interface DialogFeature {
    String getAction();
}
