/*
 * Static helpers that read and write int, boolean and String values in one app-private
 * SharedPreferences file, so every key here shares that one namespace. Each call fetches the
 * preferences from the given Context again. Every write goes through an editor with commit(),
 * which writes synchronously and returns whether the write succeeded.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

public class AdCounterStore {
    /**
     * Name of the single preferences file behind every getter and setter here, so a key written by
     * one method is visible to the others.
     */
    private static final String SHARED_PREF = "ANDROID_COMMON_DATA";

    /**
     * 取给定key对应的整形值
     * @return 如果没有对应值，返回-1
     */
    public static int getIntPref(Context context, String key) {
        SharedPreferences settings = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE);
        // A stored -1 and a missing key both come back as -1, so use getIntPrefOrDefault when -1
        // is a meaningful value. Reading a key stored under another type throws
        // ClassCastException.
        return settings.getInt(key, -1);
    }

    /**
     * 存储整形value到SharedPreferences中
     */
    public static boolean putIntPref(Context context, String key, int value) {
        SharedPreferences settings = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(key, value);
        // commit() blocks until the change is written, so a call on the main thread waits for the
        // disk.
        return editor.commit();
    }


    /**
     * 取出给定key对应的布尔类型存储对象，如果为空，则返回传入默认值
     */
    public static boolean getBooleanPref(Context context, String key, boolean defaultValue) {
        SharedPreferences settings = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE);
        return settings.getBoolean(key, defaultValue);
    }

    /**
     * 存储布尔类型数据
     */
    public static boolean putBooleanPref(Context context, String key, boolean value) {
        SharedPreferences settings = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    /**
     * 取给定key对应的整形值，如果为空则返回defaultValue
     */
    public static int getIntPrefOrDefault(Context context, String key, int defaultValue) {
        SharedPreferences settings = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE);
        return settings.getInt(key, defaultValue);
    }


    /**
     * 存储String类型Value
     */
    public static boolean putStringPref(Context context, String key, String value) {
        SharedPreferences settings = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, value);
        return editor.commit();
    }

    public static String getStringPref(Context context, String key) {
        SharedPreferences settings = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE);
        // Returns null when the key is absent.
        return settings.getString(key, null);
    }

    public static String getStringPrefOrDefault(Context context, String key, String defValue) {
        SharedPreferences settings = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE);
        return settings.getString(key, defValue);
    }
}
