// Stand-in for the GetApps (Xiaomi store) install-referrer service's AIDL interface: no such service
// is reached here; the interface answers an empty referrer bundle.
package app.aidl;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public interface ReferrerService {
    Bundle referrerBundle(Bundle request) throws RemoteException;

    final class ReferrerServiceStub {
        public static ReferrerService asInterface(IBinder binder) { return request -> new Bundle(); }
    }
}
