/*
 * Carries two public untyped values, first and second, both null until assigned.
 */
package app.fragment;

import com.facebook.GraphRequest;

/** The Graph "me" callback of the login dialog: the dialog (first) and its new access token (second). */
public final class LoginArgs implements GraphRequest.d_2 {
    public Object first;
    public Object second;
}
