/*
 * Lists the bridge action names; for every constant here the value string matches the constant's
 * own name exactly.
 */
package com.qr.angryman.bridge

enum class BridgeAction(var value:String) {
    OpenActivity("OpenActivity"),
    OpenDialog("OpenDialog"),
    GetPrametersAction("GetPrametersAction"), //获取参数
    HttpRequestAction("HttpRequestAction"),
    LookVideoAction("LookVideoAction"), //看视频
    UpDateUserInfo("UpDateUserInfo"), //更新用户信息
    SendJSError("SendJSError"),//js报错
    SceneType("SceneType")
}
