// Stand-in for the Facebook SDK's FacebookCallback, under the name the app imports
// (app.sdk.FacebookCallback).
package app.sdk;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
