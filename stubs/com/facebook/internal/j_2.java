// Stand-in for the Facebook SDK's activity-result contract under its obfuscated name
// (com.facebook.internal.j_2): an intent in, the result code and data out.
package com.facebook.internal;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import androidx.activity.result.contract.ActivityResultContract;

public class j_2 extends ActivityResultContract<Intent, Pair<Integer, Intent>> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public Pair<Integer, Intent> parseResult(int resultCode, Intent intent) {
        return Pair.create(resultCode, intent);
    }
}
