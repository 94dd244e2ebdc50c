/*
 * Starts an activity from a map event built against the fragment's context: CLASS gives the target
 * class, an optional BUNDLE is copied in as extras and optional FLAGS set the intent flags.
 */
package app.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import java.util.Map;

public class FragmentStartActivityObserver implements Observer<Map<String, Object>> {
    public final BaseFragment2 target;

    public FragmentStartActivityObserver(BaseFragment2 target) {
        this.target = target;
    }

    @Override
    public void onChanged(@Nullable Map<String, Object> params) {
        Class<?> clz = (Class<?>) params.get("CLASS");
        Bundle bundle = (Bundle) params.get("BUNDLE");
        Integer flags = (Integer) params.get("FLAGS");
        Intent intent = new Intent(target.getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (flags != null) {
            // setFlags replaces the intent's flags rather than adding to them, so FLAGS must carry
            // every flag needed.
            intent.setFlags(flags);
        }
        target.startActivity(intent);
    }
}
