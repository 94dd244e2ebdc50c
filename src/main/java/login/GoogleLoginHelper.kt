/*
 * Runs Google sign-in and reports the outcome through GoogleLoginCallback. signIn either reuses an
 * account that is already signed in or launches the sign-in screen. The host must forward its
 * activity results to onActivityResult here, which turns them into success, cancel or error.
 * needSignOut, also reachable as loginPending, makes the next signIn sign out first.
 */
package login

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.cocos.game.R
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException

/**
 * Google sign-in for the login dialog: the sign-in screen is started with request 9001 from the
 * fragment, and its result comes back through onActivityResult to the callback.
 */
class GoogleLoginHelper(@JvmField val activity: Activity, @JvmField val fragment: Fragment?) {

    /**
     * With no callback set, every outcome below is dropped without notice.
     */
    @JvmField
    var callback: GoogleLoginCallback? = null

    /**
     * Built when the helper is created; it asks for an ID token for the web client id and the
     * user's email.
     */
    @JvmField
    var signInClient: GoogleSignInClient? = GoogleSignIn.getClient(
        activity,
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(activity.getString(R.string.google_web_client_id))
            .requestEmail()
            .build()
    )

    /**
     * Set after a sign-in whose server login failed: the next click signs out first, so another
     * account can be picked.
     */
    @JvmField
    var needSignOut = false

    /**
     * Another name for needSignOut: reading or writing it reads or writes that same flag.
     */
    var loginPending: Boolean
        get() = needSignOut
        set(value) {
            needSignOut = value
        }

    /**
     * Order matters: the flag is cleared before the cached-account check, so a sign-out runs at
     * most once per flagged failure.
     */
    fun signIn() {
        if (needSignOut) {
            signInClient?.signOut()
            needSignOut = false
        }
        val account = GoogleSignIn.getLastSignedInAccount(activity)
        if (account != null) {
            callback?.onSuccess(account)
            return
        }
        val intent = signInClient?.signInIntent
        // Starting from the fragment sends the result to the fragment's onActivityResult; without
        // a fragment it goes to the activity's.
        if (fragment == null) {
            activity.startActivityForResult(intent, REQUEST_CODE)
        } else {
            fragment.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results for other request codes are ignored, so the host can pass every result through
        // here.
        if (requestCode != REQUEST_CODE) {
            return
        }
        try {
            // getResult throws ApiException when sign-in failed, which moves control to the catch
            // below.
            val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
            if (account != null) {
                callback?.onSuccess(account)
            } else {
                callback?.onError("no account")
            }
        } catch (e: ApiException) {
            // A cancelled sign-in goes to onCancel; any other code reaches onError as "code
            // message", the status code, a space, then the exception text.
            if (e.statusCode == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
                callback?.onCancel()
            } else {
                callback?.onError("${e.statusCode} ${e.message}")
            }
        }
    }

    interface GoogleLoginCallback {
        fun onSuccess(account: GoogleSignInAccount)
        fun onCancel()
        fun onError(msg: String)
    }

    companion object {
        const val REQUEST_CODE = 9001
    }
}
