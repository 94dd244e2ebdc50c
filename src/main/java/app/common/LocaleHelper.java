/*
 * Keeps the current language id in a cache that is filled from preferences on first read, and maps
 * ids to locale codes. It pushes the chosen locale into the process default and into a context's
 * resources. attach() re-reads the saved id for every new base context, while setLanguage()
 * changes only the cache and the live resources.
 */
package app.common;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app's language: the id saved under "sp_key_lang_id" (written by the language dialog's
 * confirm, ViewClickHandler kind 16), its locale code, and applying it to a context's resources.
 * The ids are those LanguageViewModel2 lists; which language each id stands for is not in the
 * code, so the codes below are a guess.
 */
public final class LocaleHelper {
    public static final String SP_KEY_LANG_ID = "sp_key_lang_id";

    private static final Map<Integer, String> CODES = new HashMap<>();

    static {
        CODES.put(0, "en");
        CODES.put(1, "pt");
        CODES.put(3, "es");
        CODES.put(4, "in");
        CODES.put(5, "th");
        CODES.put(6, "vi");
        CODES.put(7, "ja");
        CODES.put(14, "ko");
        CODES.put(16, "ar");
        CODES.put(17, "tr");
    }

    /**
     * -1 marks the cache as not yet read, and getSavedLanguageId() loads it on the first call.
     */
    private static int langId = -1;

    private LocaleHelper() {
    }

    /** The saved language id; 0 (the first language) when none was saved. */
    public static int getSavedLanguageId() {
        if (langId < 0) {
            langId = AdCounterStore.getIntPrefOrDefault(com.qr.angryman.base.MyApplication.getInstance(), SP_KEY_LANG_ID, 0);
        }
        return langId;
    }

    public static int getLangId() {
        return getSavedLanguageId();
    }

    public static String getLangCode(int id) {
        String code = CODES.get(id);
        // Ids missing from CODES fall back, so getLangCode(2) gives "en".
        return code == null ? "en" : code;
    }

    /** Makes id the current language and applies it to the context's and the app's resources. */
    public static void setLanguage(Context context, int id) {
        // Only the cache changes here and nothing is saved, so the next attach() replaces it with
        // the stored id.
        langId = id;
        if (context != null) {
            apply(context, id);
            apply(context.getApplicationContext(), id);
        }
    }

    /** Applies the saved language to a context about to be attached (Activity.attachBaseContext). */
    public static Context attach(Context base) {
        langId = AdCounterStore.getIntPrefOrDefault(base, SP_KEY_LANG_ID, 0);
        apply(base, langId);
        return base;
    }

    private static void apply(Context context, int id) {
        if (context == null) {
            return;
        }
        Locale locale = new Locale(getLangCode(id));
        // Setting the default also changes what LayoutDirectionUtil.isRtl and date formatting
        // read, for the whole process.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // A copy is edited so the resources' current Configuration object is not changed before
        // updateConfiguration applies it.
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
