// Stand-in for the Cocos engine's org.cocos2dx.lib.Cocos2dxActivity (not published on any registry).
// A FragmentActivity here, since AppActivity uses the fragment manager and observes LiveData.
package org.cocos2dx.lib;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

public class Cocos2dxActivity extends FragmentActivity {
    protected FrameLayout mFrameLayout;
    protected Cocos2dxGLSurfaceView mGLSurfaceView;

    /**
     * Only the frame and view are built; Cocos2dxActivity in the engine also loads its native
     * library here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFrameLayout = new FrameLayout(this);
        mGLSurfaceView = onCreateView();
        mFrameLayout.addView(mGLSurfaceView);
        setContentView(mFrameLayout);
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        return new Cocos2dxGLSurfaceView(this);
    }

    public Cocos2dxGLSurfaceView getGLSurfaceView() {
        return mGLSurfaceView;
    }

    // No GL thread runs here: the work runs at once on the caller's thread.
    public void runOnGLThread(Runnable runnable) {
        runnable.run();
    }
}
