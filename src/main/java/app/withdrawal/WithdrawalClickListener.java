/*
 * Handles clicks in WithdrawalActivity, with the action chosen by type: 0 closes the activity, and
 * any other value shows a new WithdrawDialog through the activity's support fragment manager.
 */
package app.withdrawal;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.qr.angryman.ui.main.withdrawal.WithdrawalActivity;

import withdrawal.WithdrawDialog;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalClickListener implements View.OnClickListener {

    public final WithdrawalActivity activity;

    public final int type;

    public WithdrawalClickListener(WithdrawalActivity withdrawalActivity, int type) {
        this.type = type;
        this.activity = withdrawalActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (type) {
            case 0:
                Activity owner = this.activity;
                // The null check throws before finish is called when the activity is null; this$0
                // is only the label used in its message.
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.finish();
                return;
            default:
                FragmentActivity host = this.activity;
                Intrinsics.checkNotNullParameter(host, "this$0");
                new WithdrawDialog().showDialog(host.getSupportFragmentManager());
                return;
        }
    }
}
