/*
 * Small device helpers: dp-to-pixel conversion, reading the Android id from secure settings, and
 * hashing a string to an MD5 hex digest. Only getAndroidId needs the instance from getInstance;
 * the other two are static.
 */
package app.common;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DensityUtil{
    public static DensityUtil instance;
    public static DensityUtil getInstance() {
        // Created on the first call and reused afterwards.
        if (instance ==null){
            instance = new DensityUtil();
        }
        return instance;
    }

    public static int dpToPxBoxed(Float dpValue, Context context) {
        // 1dp对应像素，手机的像素密度越大，1dp对应像素越多
        float scale = context.getResources().getDisplayMetrics().density;
        // Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 pixels. A null dpValue
        // throws NullPointerException on unboxing.
        return (int)(dpValue*scale+0.5f);   // 之所以加0.5是四舍五入
    }



    public String getAndroidId(ContentResolver cr) {
        return Settings.Secure.getString(cr, Settings.Secure.ANDROID_ID);
    }

    public static String md5(String str) {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
        md.reset();
        // Uses the platform default charset, so for non-ASCII text the digest depends on it.
        md.update(str.getBytes());
        byte[] bytes = md.digest();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            // Each byte becomes two lowercase hex digits, giving 32 characters; an empty result
            // means MD5 was unavailable.
            sb.append(String.format("%02x", bytes[i]));
        }
        return sb.toString();
    }
}
