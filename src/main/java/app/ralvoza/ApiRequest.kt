/*
 * Turns a named game request from the caller, with optional JSON arguments, into one server call
 * and hands the result back. launch builds an instance whose execute picks an endpoint by the api
 * name, converts JSON numbers in the argument map where needed, and passes the observable to
 * request with an R.id action id. request runs the call on an IO thread and delivers it on the
 * main thread. Errors reach onResponse directly, and successes go to a RequestObserver built with
 * this instance and the action id. onResponse unpacks a successful BaseResponse into the bean for
 * that action and forwards it as JSON through RalvoZaSender; anything else goes to onFailure.
 */
package app.ralvoza

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import app.api.ChannelApi
import app.api.GameApi
import app.bean.CardPrideBean
import app.bean.ChallengeCompleteBean
import app.bean.EnergyBean
import app.bean.HomeDataBean
import app.bean.NoticeListBean
import app.bean.PassGameBean
import app.bean.PrincessConfigBean
import app.bean.SignPrideBean
import app.bean.SpecialEventBean
import app.bean.UserInfoBean
import app.core.AnalyticsTracker
import app.core.GameDataHub
import app.coroutines.AdListenerState
import app.network.ErrorReporter
import com.cocos.game.R
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.kaka.base.bean.BaseResponse
import com.qr.angryman.base.MyApplication
import com.qr.angryman.bridge.ApiName
import com.qr.angryman.ui.launcher.LauncherActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Objects

/**
 * The constructor is private, so instances come only from launch; each instance serves one
 * request, and an empty json means the chosen endpoint takes no arguments.
 */
class ApiRequest private constructor(val activity: Activity, val api: String, val json: String) {

    val logger = AdListenerState(ApiRequest::class.java.simpleName)

    /**
     * Each service is resolved through its provider on first use, per instance, so a request that
     * never touches reportApi never resolves ChannelApi.
     */
    private val gameApi: Lazy<GameApi> = lazy(GameApiProvider)
    private val reportApi: Lazy<ChannelApi> = lazy(ReportApiProvider)

    private fun getGameApi(): GameApi {
        return gameApi.value
    }

    companion object {
        /**
         * An api name that execute does not match, or arguments that fail its checks, send no
         * request and produce no callback.
         */
        fun launch(activity: Activity, api: String, json: String) {
            ApiRequest(activity, api, json).execute()
        }
    }

    /**
     * Logs a Firebase onFailure event whose errorMsg joins id, code and message, for example
     * action 7, code "500" and msg "bad" give "id:7, 500, bad"; a null code or message appears as
     * "null".
     */
    private fun onFailure(actionId: Int, errorCode: Any?, failure: String?) {
        val stringBuilder = StringBuilder()
        stringBuilder.append("id:")
        stringBuilder.append(actionId)
        stringBuilder.append(", ")
        stringBuilder.append(errorCode)
        stringBuilder.append(", ")
        stringBuilder.append(failure)
        val builder = Bundle()
        builder.putString("errorMsg", stringBuilder.toString())
        FirebaseAnalytics.getInstance(MyApplication.getInstance()).logEvent("onFailure", builder)
        // 4004: clear the stored data and start over from the launcher
        if (errorCode == "4004") {
            GameDataHub.getInstance().clear()
            val intent = Intent(activity, LauncherActivity::class.java)
            // NEW_TASK with CLEAR_TASK starts the launcher as the root of a fresh task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
            MyApplication.getInstance().finishActivities()
        } else {
            // Other failures reach RalvoZaSender only for home_data, with an empty payload, and
            // pass_game, with the code text, which is "null" after a transport error; other
            // actions are only logged.
            when (actionId) {
                R.id.home_data -> {
                    RalvoZaSender.send("HttpRequestAction", "", "passError")
                }
                R.id.pass_game -> {
                    RalvoZaSender.send("HttpRequestAction", errorCode.toString(), "passError")
                }
            }
        }
    }

    /**
     * A successful BaseResponse has its data cast to the bean type tied to actionId, so a
     * mismatched type throws ClassCastException; most branches serialize the bean with Gson and
     * send it under HttpRequestAction with a per-action tag.
     */
    fun onResponse(actionId: Int, result: Any?) {
        if (result is BaseResponse<*>) {
            if (result.isSuccess) {
                val data = result.data
                val code = result.code
                val msg = result.msg
                // get_money, offline_gold and special_success_event all send the "GetMoney" tag,
                // so they cannot be told apart by tag; ids without a branch, such as fcm_report,
                // succeed silently.
                when (actionId) {
                    R.id.userinfo -> {
                        val userInfo = data as UserInfoBean
                        GameDataHub.getInstance().login(userInfo)
                        MyApplication.getInstance().userInfoUpdate.setValue(userInfo)
                    }
                    R.id.home_data -> {
                        val homeData = data as HomeDataBean
                        RalvoZaSender.send("HttpRequestAction", Gson().toJson(homeData).toString(), "nextLevel")
                    }
                    R.id.pass_game -> {
                        val passGameBean = data as PassGameBean
                        RalvoZaSender.send("HttpRequestAction", Gson().toJson(passGameBean).toString(), "PassGame")
                        // Uses the level held by GameDataHub, not a level from the response.
                        AnalyticsTracker.instance.logIslandEvent(GameDataHub.getInstance().user.level)
                    }
                    R.id.get_money -> {
                        val moneyBean = data as CardPrideBean
                        RalvoZaSender.send("HttpRequestAction", Gson().toJson(moneyBean).toString(), "GetMoney")
                    }
                    R.id.offline_gold -> {
                        val offlineData = data as CardPrideBean
                        RalvoZaSender.send("HttpRequestAction", Gson().toJson(offlineData).toString(), "GetMoney")
                    }
                    R.id.marquee -> {
                        val marqueeBeanList = data as NoticeListBean
                        // An empty notice list is dropped, leaving the last posted value in place.
                        if (marqueeBeanList.size > 0) {
                            MyApplication.getInstance().noticeEvent.setValue(marqueeBeanList)
                        }
                    }
                    R.id.add_energy -> {
                        val energyBean = data as EnergyBean
                        RalvoZaSender.send("HttpRequestAction", Gson().toJson(energyBean).toString(), "AddEnergy")
                    }
                    R.id.reduce_energy -> {
                        val energyData = data as EnergyBean
                        RalvoZaSender.send("HttpRequestAction", Gson().toJson(energyData).toString(), "ReduceEnergy")
                    }
                    R.id.drive_monster -> {
                        // Sends a fixed "1" and ignores the response data.
                        RalvoZaSender.send("HttpRequestAction", "1", "driveMonster")
                    }
                    R.id.save_girl_config -> {
                        val princessConfigBean = data as PrincessConfigBean
                        RalvoZaSender.send("HttpRequestAction", Gson().toJson(princessConfigBean).toString(), "getConfigData")
                    }
                    R.id.save_girl_sign -> {
                        val signPrideBean = data as SignPrideBean
                        RalvoZaSender.send("HttpRequestAction", Gson().toJson(signPrideBean).toString(), "sign")
                    }
                    R.id.save_girl_pride -> {
                        val cardPrideBean = data as CardPrideBean
                        RalvoZaSender.send("HttpRequestAction", Gson().toJson(cardPrideBean).toString(), "getPride")
                    }
                    R.id.special_event -> {
                        val specialEventBean = data as SpecialEventBean
                        RalvoZaSender.send("HttpRequestAction", Gson().toJson(specialEventBean).toString(), "SpecialEvent")
                    }
                    R.id.pass_game_gold -> {
                        val passGameGold = data as CardPrideBean
                        RalvoZaSender.send("HttpRequestAction", Gson().toJson(passGameGold).toString(), "GetVideoGold")
                    }
                    R.id.special_success_event -> {
                        val specialEvent = data as CardPrideBean
                        RalvoZaSender.send("HttpRequestAction", Gson().toJson(specialEvent).toString(), "GetMoney")
                    }
                    R.id.operate_success -> {
                        val operateSuccess = data as ChallengeCompleteBean
                        RalvoZaSender.send("HttpRequestAction", Gson().toJson(operateSuccess).toString(), "ChallengeComplete")
                    }
                }
            } else {
                // The code is turned into a String so onFailure can compare it with "4004".
                onFailure(actionId, "" + result.code, result.msg)
            }
        } else {
            // Anything that is not a BaseResponse, including the Throwable from request's error
            // handler, is described by ErrorReporter and reported without a code.
            val failure: String? = ErrorReporter.describe(result)
            onFailure(actionId, null, failure)
        }
    }

    private fun request(observable: Observable<*>, actionId: Int) {
        // Errors go through onResponse rather than onFailure, so a Throwable takes the
        // non-BaseResponse path there.
        val onError: (Throwable) -> Unit = {
            it.printStackTrace()
            onResponse(actionId, it)
        }
        // The call runs on an IO thread, and results are observed on the main thread, where the
        // handlers set values and start activities.
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RequestObserver(this, actionId), onError)
    }

    fun execute() {
        when {
            // The two branches match different ApiName entries, so a name sent with the wrong kind
            // of json sends nothing.
            json.isEmpty() -> {
                when (api) {
                    ApiName.UserInfoApi.value -> {
                        request(getGameApi().getUserInfo(), R.id.userinfo)
                    }
                    ApiName.HomeApi.value -> {
                        Objects.requireNonNull(logger)
                        request(getGameApi().homeInfo, R.id.home_data)
                    }
                    ApiName.GetMoneyApi.value -> {
                        request(getGameApi().clearDraw(), R.id.get_money)
                    }
                    ApiName.SpecialEventApi.value -> {
                        request(getGameApi().levelNpc, R.id.special_event)
                    }
                    ApiName.SpecialEventApi.value -> {
                        request(getGameApi().levelNpc, R.id.special_event)
                    }
                    ApiName.PropGoldRewardApi.value -> {
                        // Reuses the offline_gold action id, so its result is handled as a
                        // CardPrideBean and sent as GetMoney.
                        request(getGameApi().propVideo, R.id.offline_gold)
                    }
                    ApiName.MarQueeApi.value -> {
                        request(getGameApi().marquee, R.id.marquee)
                    }
                    ApiName.AddEnergyApi.value -> {
                        request(getGameApi().addEnergy(), R.id.add_energy)
                    }
                    ApiName.ReduceEnergyApi.value -> {
                        request(getGameApi().energy, R.id.reduce_energy)
                    }
                    ApiName.GetSaveGirlConfigApi.value -> {
                        request(getGameApi().princessConfig, R.id.save_girl_config)
                    }
                    ApiName.SignApi.value -> {
                        request(getGameApi().signPrincess(), R.id.save_girl_sign)
                    }
                    ApiName.GetSaveGirlPrideApi.value -> {
                        request(getGameApi().drawPrincess(), R.id.save_girl_pride)
                    }
                }
            }
            else -> {
                // Gson reads every JSON number as Double; the fields below are sent back as Int
                val type = MapTypeToken().type
                // The map is edited in place and the same map is sent, so keys not converted below
                // go out as Gson parsed them.
                val hashMap: HashMap<String, Any?> = Gson().fromJson(json, type)
                when (api) {
                    ApiName.ReportGoogleID.value -> {
                        request(reportApi.value.getGoogleId(hashMap), R.id.fcm_report)
                    }
                    ApiName.PassGameApi.value -> {
                        // level and is_pass are required, number is optional, and all must be JSON
                        // numbers to pass the Double cast; {"level":12,"is_pass":1} parses to 12.0
                        // and 1.0 and is sent as 12 and 1, and toInt truncates 2.9 to 2.
                        if (hashMap["level"] != null && hashMap["is_pass"] != null) {
                            hashMap["level"] = (hashMap["level"] as Double).toInt()
                            hashMap["is_pass"] = (hashMap["is_pass"] as Double).toInt()
                            if (hashMap["number"] != null) hashMap["number"] = (hashMap["number"] as Double).toInt()
                            request(getGameApi().submitLevelSuccess(hashMap), R.id.pass_game)
                        }
                    }
                    ApiName.SpecialEventSuccessApi.value -> {
                        // Unlike the other branches, this one sends the request even when type or
                        // status is missing, with the map unconverted.
                        if (hashMap["type"] != null && hashMap["status"] != null) {
                            hashMap["type"] = (hashMap["type"] as Double).toInt()
                            hashMap["status"] = (hashMap["status"] as Double).toInt()
                        }
                        request(getGameApi().submitNpcSuccess(hashMap), R.id.special_success_event)
                    }
                    ApiName.PassGameVideoGoldApi.value -> {
                        // money_award only has to be present and is sent as parsed, while
                        // gold_award and is_video are converted to Int.
                        if (hashMap["money_award"] != null && hashMap["gold_award"] != null && hashMap["is_video"] != null) {
                            hashMap["gold_award"] = (hashMap["gold_award"] as Double).toInt()
                            hashMap["is_video"] = (hashMap["is_video"] as Double).toInt()
                            request(getGameApi().submitLevelSuccessVideo(hashMap), R.id.pass_game_gold)
                        }
                    }
                    ApiName.OfflineGoldRewardApi.value -> {
                        // gold must be a JSON string: absent, null or empty sends nothing, a
                        // numeric JSON value fails the String cast, and a non-numeric string makes
                        // toInt throw.
                        if (!TextUtils.isEmpty(hashMap["gold"] as String?)) {
                            hashMap["gold"] = (hashMap["gold"] as String).toInt()
                            request(getGameApi().claimOfflineReward(hashMap), R.id.offline_gold)
                        }
                    }
                    ApiName.OperateSuccessApi.value -> {
                        // All three of type, click and level are required and converted before
                        // submitBoxChallenge is called.
                        if (hashMap["type"] != null && hashMap["click"] != null && hashMap["level"] != null) {
                            hashMap["type"] = (hashMap["type"] as Double).toInt()
                            hashMap["click"] = (hashMap["click"] as Double).toInt()
                            hashMap["level"] = (hashMap["level"] as Double).toInt()
                            request(getGameApi().submitBoxChallenge(hashMap), R.id.operate_success)
                        }
                    }
                    ApiName.GetActivityPrideApi.value -> {
                        if (hashMap["type"] != null) {
                            hashMap["type"] = (hashMap["type"] as Double).toInt()
                            // Shares the offline_gold action id, so the reply is handled like
                            // PropGoldRewardApi's.
                            request(getGameApi().draw(hashMap), R.id.offline_gold)
                        }
                    }
                    // type is required; a successful reply produces the fixed driveMonster
                    // message.
                    ApiName.DriveMonsterApi.value -> if (hashMap["type"] != null) {
                        hashMap["type"] = (hashMap["type"] as Double).toInt()
                        request(getGameApi().killPrincess(hashMap), R.id.drive_monster)
                    }
                }
            }
        }
    }
}
