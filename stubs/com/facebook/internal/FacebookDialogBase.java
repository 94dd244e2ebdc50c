// Stand-in for the Facebook SDK's com.facebook.internal.FacebookDialogBase (the parts the app's
// inlined share code reaches: mode handlers, callback manager, activity or fragment wrapper).
package com.facebook.internal;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.List;

import app.sdk.CallbackManager;

public abstract class FacebookDialogBase {
    public abstract static class ModeHandler {
        public abstract boolean canShow(Object content, boolean isBestEffort);

        public abstract AppCall createAppCall(Object content);
    }

    private final Activity activity;
    private final FragmentWrapper fragmentWrapper;
    private final int requestCode;
    private CallbackManager callbackManager;
    public List<ModeHandler> modeHandlers;

    protected FacebookDialogBase(Activity activity, int requestCode) {
        this.activity = activity;
        this.fragmentWrapper = null;
        this.requestCode = requestCode;
    }

    protected FacebookDialogBase(Fragment fragment, int requestCode) {
        this.activity = null;
        this.fragmentWrapper = new FragmentWrapper(fragment);
        this.requestCode = requestCode;
    }

    public Activity getActivityContext() {
        return activity;
    }

    public FragmentWrapper getFragmentWrapper() {
        return fragmentWrapper;
    }

    public CallbackManager getCallbackManager() {
        return callbackManager;
    }

    public void setCallbackManager(CallbackManager callbackManager) {
        this.callbackManager = callbackManager;
    }

    /**
     * Always empty here, and the modeHandlers field is never read, so no mode handler is ever
     * offered; in the Facebook SDK each dialog supplies its own ordered handlers.
     */
    public List<ModeHandler> getOrderedModeHandlers() {
        return Collections.emptyList();
    }

    public AppCall createBaseAppCall() {
        return new AppCall(requestCode);
    }
}
