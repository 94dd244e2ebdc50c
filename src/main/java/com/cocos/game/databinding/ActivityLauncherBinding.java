/*
 * Declares the handle for the activity_launcher layout: six final view references supplied by a
 * subclass constructor, plus a bindable LauncherViewModel field. The static inflate and bind
 * overloads resolve the layout and fall back to DataBindingUtil's default component when none is
 * given. The deprecated overloads, which take the component as an Object, do the work.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.ui.launcher.LauncherViewModel;
import com.qr.angryman.widget.StrokeTextView;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout noNetwork;
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final RelativeLayout rlProgress;
    @NonNull
    public final StrokeTextView tvFixDns;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvRetry;
    /**
     * Set by the subclass's setViewModel, which in ActivityLauncherBindingImpl stores it without
     * scheduling a rebind.
     */
    @Bindable
    public LauncherViewModel mViewModel;

    /**
     * Arguments arrive by position in this order; tvProgress and tvRetry share a type, so swapping
     * them would compile but bind the wrong views.
     */
    public ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout noNetwork, ProgressBar progressView, RelativeLayout rlProgress, StrokeTextView tvFixDns, TextView tvProgress, TextView tvRetry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noNetwork = noNetwork;
        this.progressView = progressView;
        this.rlProgress = rlProgress;
        this.tvFixDns = tvFixDns;
        this.tvProgress = tvProgress;
        this.tvRetry = tvRetry;
    }

    public abstract void setViewModel(@Nullable LauncherViewModel viewModel);

    @Nullable
    public LauncherViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view is returned detached.
        return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, component);
    }

    public static ActivityLauncherBinding bind(@NonNull View view) {
        // The view must come from activity_launcher for the cast in the two-argument overload to
        // hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base method which binding to build for the view; the result is
        // cast to this type.
        return (ActivityLauncherBinding)bind(component, view, R.layout.activity_launcher);
    }
}
