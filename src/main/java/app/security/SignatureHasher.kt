/*
 * Builds one string from the app's signing certificates: each signature is SHA-1 hashed,
 * Base64-encoded and joined with colons, and an empty string comes back if the package or
 * algorithm lookup fails.
 */
package app.security

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.util.Base64
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object SignatureHasher {
    fun getSignatureHash(context: Context): String {
        try {
            val packageInfo = context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_SIGNATURES
            )

            val sb = StringBuilder()
            val signatures = packageInfo.signatures
            val messageDigest = MessageDigest.getInstance("SHA1")

            for (signature in signatures) {
                messageDigest.update(signature.toByteArray())
                // digest() also resets the digest, so each signature is hashed on its own rather
                // than chained with earlier ones.
                val hash = messageDigest.digest()
                // Base64.DEFAULT wraps lines, so each entry ends with a newline before its colon.
                sb.append(Base64.encodeToString(hash, Base64.DEFAULT))
                sb.append(":")
            }

            // Remove the last ":" separator
            if (sb.isNotEmpty()) {
                sb.setLength(sb.length - 1)
            }

            return sb.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            return ""
        } catch (e: NoSuchAlgorithmException) {
            return ""
        }
    }
}
