/*
 * Starts an activity from a map event with the held activity as context: CLASS gives the target
 * class, an optional BUNDLE becomes extras and optional FLAGS set the flags.
 */
package app.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import java.util.Map;

public class StartActivityObserver implements Observer<Map<String, Object>> {
    public final BaseActivity target;

    public StartActivityObserver(BaseActivity target) {
        this.target = target;
    }

    @Override
    public void onChanged(@Nullable Map<String, Object> params) {
        Class<?> clz = (Class<?>) params.get("CLASS");
        Bundle bundle = (Bundle) params.get("BUNDLE");
        Integer flags = (Integer) params.get("FLAGS");
        Intent intent = new Intent(target, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (flags != null) {
            // setFlags replaces the intent's flags rather than adding to them.
            intent.setFlags(flags);
        }
        target.startActivity(intent);
    }
}
