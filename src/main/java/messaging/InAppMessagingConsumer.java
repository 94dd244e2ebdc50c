/*
 * Adapts two unrelated callbacks to one RxJava Consumer: each constructor stores its argument as
 * target and fixes kind, and accept casts the emitted value to the type that target expects before
 * passing both to a static method of the target's class.
 */
package messaging;

import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.model.TriggeredInAppMessage;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

import io.reactivex.functions.Consumer;

public final class InAppMessagingConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public InAppMessagingConsumer(FirebaseInAppMessaging firebaseInAppMessaging) {
        this.kind = 0;
        this.target = firebaseInAppMessaging;
    }

    public InAppMessagingConsumer(InAppMessageStreamManager inAppMessageStreamManager) {
        this.kind = 1;
        this.target = inAppMessageStreamManager;
    }

    @Override // Consumer
    public final void accept(Object obj) {
        // kind selects which captured target receives the value
        switch (this.kind) {
            // Kind 0 comes only from the FirebaseInAppMessaging constructor, and every other kind,
            // including 1, falls to the default branch.
            case 0:
                FirebaseInAppMessaging.a((FirebaseInAppMessaging) this.target, (TriggeredInAppMessage) obj);
                return;
            default:
                InAppMessageStreamManager.f((InAppMessageStreamManager) this.target, (FetchEligibleCampaignsResponse) obj);
                return;
        }
    }
}
