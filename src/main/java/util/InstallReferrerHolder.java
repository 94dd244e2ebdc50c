/*
 * A static field; ReferrerStateListener ends the connection and sets the field back to null.
 */
package util;

import com.android.installreferrer.api.InstallReferrerClient;

/**
 * The one install-referrer connection the launcher keeps open at a time.
 */
public final class InstallReferrerHolder {
    public static InstallReferrerClient client;
}
