/*
 * Supplies the Facebook SDK's application cache directory as a Callable, through one stateless
 * shared INSTANCE.
 */
package social;

import android.content.Context;

import com.facebook.FacebookSdk;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class CacheDirCallable implements Callable {
    public static final CacheDirCallable INSTANCE = new CacheDirCallable();

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Context context = FacebookSdk.applicationContext;
        if (context != null) {
            return context.getCacheDir();
        }
        // Throws Kotlin's UninitializedPropertyAccessException when the SDK context is unset, so
        // the null return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
        return null;
    }
}
