/*
 * Posts the hub's current user info to the application's userInfoUpdate LiveData; postValue allows
 * the call from any thread.
 */
package app.session

import app.core.GameDataHub
import com.qr.angryman.base.MyApplication

/**
 * Hands the freshly loaded user to the screens that observe it.
 */
object UserDataSync {
    @JvmStatic
    fun refresh() {
        MyApplication.getInstance().userInfoUpdate.postValue(GameDataHub.getInstance().getUserInfo())
    }
}
