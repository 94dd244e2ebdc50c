/*
 * Routes a Facebook GraphRequest response to one of two handlers chosen by the constructor used.
 * Kind 0 turns a user-profile JSON into a login submission on a LoginDialog's view model. Kind 1
 * marks an InstrumentData as uploaded when the server reports success. The target field holds the
 * constructor argument and is cast back in b according to kind.
 */
package social;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.c_2;
import com.google.gson.Gson;

import java.util.Objects;

import app.bean.GraphUser;
import app.coroutines.AdListenerState;
import app.fragment.LoginArgs;
import app.sdk.InstrumentData;
import app.sdk.InstrumentUploader;
import kotlin.jvm.internal.Intrinsics;
import login.LoginDialog;
import login.LoginViewModel;

import org.json.JSONException;
import org.json.JSONObject;

public final class GraphResponseCallback implements GraphRequest.b_2 {
    public final int kind;
    public final Object target;

    public GraphResponseCallback(GraphRequest.d_2 callback) {
        this.kind = 0;
        this.target = callback;
    }

    public GraphResponseCallback(InstrumentData instrumentData) {
        this.kind = 1;
        this.target = instrumentData;
    }

    @Override // com.facebook.GraphRequest.b_2
    public final void b(c_2 response) {
        // kind selects which captured target handles the response
        switch (this.kind) {
            // The captured callback must be a LoginArgs whose first is the LoginDialog and whose
            // second is the new AccessToken, or the casts below fail.
            case 0:
                GraphRequest.d_2 callback = (GraphRequest.d_2) this.target;
                Intrinsics.checkNotNullParameter(response, "response");
                if (callback != null) {
                    AccessToken newToken = (AccessToken) ((LoginArgs) callback).second;
                    LoginDialog dialog = (LoginDialog) ((LoginArgs) callback).first;
                    Intrinsics.checkNotNullParameter(dialog, "this$0");
                    Intrinsics.checkNotNullParameter(newToken, "$accessToken");
                    JSONObject json = response.b;
                    // A null b ends handling without submitting anything.
                    if (json != null) {
                        AdListenerState adListenerState = dialog.logger;
                        json.toString();
                        Objects.requireNonNull(adListenerState);
                        AdListenerState adListenerState2 = dialog.logger;
                        Objects.toString(response);
                        Objects.requireNonNull(adListenerState2);
                        // Gson maps the JSON fields onto a GraphUser, whose id must be non-null to
                        // pass the check below.
                        GraphUser graphUser = new Gson().fromJson(json.toString(), GraphUser.class);
                        if (graphUser != null) {
                            LoginViewModel vM = dialog.viewModel;
                            String id = graphUser.getId();
                            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                            String firstNameFb = graphUser.getFirstName();
                            String uriPhoto = graphUser.getPicture().getData().getUrl();
                            String phoneFb = graphUser.getPhone();
                            String tokenFb = String.valueOf(newToken.e);
                            // The 2 is passed through as given, followed by the profile's id,
                            // first name, picture URL and phone, and the token's e value as a
                            // string.
                            vM.submitGoogleLogin(2, id, firstNameFb, uriPhoto, phoneFb, tokenFb);
                        }
                    }
                }
                return;
            default:
                InstrumentData instrumentData = (InstrumentData) this.target;
                Intrinsics.checkNotNullParameter(instrumentData, "$instrumentData");
                Intrinsics.checkNotNullParameter(response, "response");
                try {
                    // The instrument is marked only when c is null, d is non-null and d's success
                    // key is boolean true. For example, {"success":true} marks it, while
                    // {"success":false} or a null d returns without marking.
                    if (response.c == null) {
                        JSONObject result = response.d;
                        if (Intrinsics.areEqual(result == null ? null : Boolean.valueOf(result.getBoolean("success")), Boolean.TRUE)) {
                            InstrumentUploader.markUploaded(instrumentData.a);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (JSONException ignored) {
                    return;
                }
        }
    }
}
