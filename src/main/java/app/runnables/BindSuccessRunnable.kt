/*
 * A Runnable that hands the result string back to the caller under KEY_UUID with RESULT_OK, then
 * finishes the activity; the result is set before finish so that it is delivered.
 */
package app.runnables

import android.app.Activity
import android.content.Intent

/**
 * 绑定成功：把账户 uuid 交回打开绑定页的页面（KEY_UUID，请求码 33）并关闭绑定页
 */
class BindSuccessRunnable(private val result: String?, private val activity: Activity) : Runnable {

    override fun run() {
        val intent = Intent()
        intent.putExtra("KEY_UUID", result)
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}
