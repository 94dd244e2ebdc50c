// Stand-in for Firebase components' no-op deferred handler (OptionalProvider's NOOP handler), under the name the app's files use.
package inject;

import com.google.firebase.inject.Deferred;

public final class DeferredHandlers {
    public static final Deferred.DeferredHandler<Object> DEFAULT = new Deferred.DeferredHandler<Object>() { };
}
