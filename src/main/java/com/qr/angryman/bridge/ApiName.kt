/*
 * Holds the string keys for named API calls, one per constant, kept in value; code that needs the
 * key should read value, since it does not always match the constant's name.
 */
package com.qr.angryman.bridge

enum class ApiName(var value: String) {
    UserInfoApi("UserInfoApi"),
    /**
     * The only constant whose value differs from its name: lower-case first letter and "Id" rather
     * than "ID".
     */
    ReportGoogleID("reportGoogleId"),
    HomeApi("HomeApi"),
    PassGameApi("PassGameApi"),
    PassGameVideoGoldApi("PassGameVideoGoldApi"),
    GetMoneyApi("GetMoneyApi"),

    SpecialEventApi("SpecialEventApi"),
    SpecialEventSuccessApi("SpecialEventSuccessApi"),
    OfflineGoldRewardApi("OfflineGoldRewardApi"),
    PropGoldRewardApi("PropGoldRewardApi"),
    MarQueeApi("MarQueeApi"), //跑马灯
    AddEnergyApi("AddEnergyApi"), //增加体力
    ReduceEnergyApi("ReduceEnergyApi"), //减少体力
    OperateSuccessApi("OperateSuccessApi"), //操作成功
    GetActivityPrideApi("GetActivityPrideApi"),//领取活动奖励
    GetSaveGirlConfigApi("GetSaveGirlConfigApi"),//获取拯救鱼娃配置
    SignApi("SignApi"),//签到
    GetSaveGirlPrideApi("GetSaveGirlPrideApi"),//领取鱼娃拯救奖励
    DriveMonsterApi("DriveMonsterApi"), //驱离怪兽
}
