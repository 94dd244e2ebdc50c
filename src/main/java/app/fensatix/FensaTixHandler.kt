/*
 * Marks objects as shielded when a crash is reported for them, and lets callers check that mark
 * later.
 */
package app.fensatix

import com.facebook.FacebookSdk
import java.util.Collections
import java.util.WeakHashMap
import m4.a_2
import m4.b_2

object FensaTixHandler {

    @JvmField
    var enabled = false // 默认关闭
    @JvmField
    val shieldedObjects: MutableSet<Any?> = Collections.newSetFromMap(WeakHashMap<Any?, Boolean>())

    @JvmStatic
    fun reportCrash(throwable: Throwable?, target: Any?) {
        if (!enabled) return
        // The target is recorded even when FacebookSdk.c() is false, and isShielded does not check
        // enabled.
        shieldedObjects.add(target)
        if (FacebookSdk.c()) {
            a_2.a(throwable)
            b_2(throwable, b_2.b_3.FensaTix, null).c()
        }
    }

    @JvmStatic
    fun isShielded(target: Any?): Boolean = target in shieldedObjects
}
