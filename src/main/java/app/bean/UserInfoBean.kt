package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UserInfoBean(
    @SerializedName("AppOpenADUseing") var appOpenADUseing: Int = 0, //1显示 0不显示
    @SerializedName("AppOpenADId") var appOpenADId: String = "YOUR_APP_OPEN_AD_ID", //appopen广告id
    @SerializedName("NativeId") var nativeId: String = "", //nativeId

    @SerializedName("NativeLoop") var nativeLoop: String = "",
    @SerializedName("NativeOpen") var nativeOpen: Int = 0,
    @SerializedName("USDExchangRate") var USDExchangRate: String = "",
    @SerializedName("af_ads_config") var af_ads_config: String = "",

    @SerializedName("af_island_config") var af_island_config: String = "",
    @SerializedName("MonetaryUnit")
    var monetaryUnit: String = "$",
    @SerializedName("DefaultLinkGroup") var DefaultLinkGroup: String = "",
    @SerializedName("DefaultLinkGroupType") var DefaultLinkGroupType: String = "",
    @SerializedName("SendEvaluate") var sendEvaluate: Int = 0,

    @SerializedName("NotificationInterval") var notificationInterval: Int = 0,
    @SerializedName("MoneyBtn") var MoneyBtn: Int = 0,
    @SerializedName("InviteID") var InviteID: Long = 0,
    @SerializedName("EffectiveLevel") var EffectiveLevel: Int = 0,
    @SerializedName("FBCustomerServiceNumber") var FBCustomerServiceNumber: String = "",

    @SerializedName("WhatsCustomerServiceNumber") var WhatsCustomerServiceNumber: String = "",
    @SerializedName("LineCustomerServiceNumber") var LineCustomerServiceNumber: String = "",
    @SerializedName("AngryManVIP") var AngryManVIP: String = "",
    @SerializedName("money") var money: Float = 0f,
    @SerializedName("gold") var gold: Long = 0,
    @SerializedName("level") var level: Int = 0,
    @SerializedName("avatar") var avatar: String = "", //头像
    @SerializedName("nickname") var nickname: String = "", //名字
    @SerializedName("OfflineReward") var offlineReward: Int = 0,//	离线奖励	0是关闭，1是开启
    @SerializedName("OfflineRewardBase") var offlineRewardBase: Int = 0,//离线奖励 基数
    @SerializedName("OfflineRewardHigh") var offlineRewardHigh: Int = 0,//离线奖励上限
    @SerializedName("MaxWithdrawalTimesPerDay") var MaxWithdrawalTimesPerDay: Int = 0,//每天可提现最大次数
    @SerializedName("RewardPerPerson") var rewardPerPerson: Long = 0,//	单次邀请奖励
    @SerializedName("RewardCashPerPerson") var rewardCashPerPerson: Float = 0F,//	单次邀请提现奖励
    @SerializedName("InvitationCashOutReward") var invitationCashOutReward: String = "",

    @SerializedName("RewardGrade") var rewardGrade: Int = 0,//	分级奖励等级
    @SerializedName("InvitationGradeReward") var invitationGradeReward: String = "",//	分级奖励内容

    @SerializedName("InvitationLevelReward") var InvitationLevelReward: String = "",//	有效邀请等级

    @SerializedName("share_url") var share_url: String = "",//分享链接

    @SerializedName("VideoIdFinal") var videoIdFinal: AdBean? = AdBean(),
    @SerializedName("WithdrawMoney") var WithdrawMoney: Float = 0f,
    @SerializedName("UpdateSwitch") var updateSwitch: Int = 0, //0:不更新 1:手动更新(检测版本号)  2:强制更新
    @SerializedName("VersionUpgradeDesc") var versionUpgradeDesc: String = "",
    @SerializedName("VersionUpgradeDesc2") var versionUpgradeDesc2: String = "",
    @SerializedName("LatestVersion") var latestVersion: String = "",

    @SerializedName("MustUpdateVersionStatus") var mustUpdateVersionStatus: Int = 0, //	必须更新版本状态(0:-关闭 1开启)
    @SerializedName("IsCheckVersion") var isCheckVersion: Int = 0, //是否检查版本号(0:不检查 1检查)
    @SerializedName("FullVideoIdFinal") var fullVideoIdFinal: AdBean? = AdBean(),
    @SerializedName("InterstitialProbability") var interstitialProbability: Int = 0,//	插屏广告概率(0-100)
    @SerializedName("FailADTimes") var FailADTimes: Int = 0,
    @SerializedName("google_block_at") var google_block_at: Long = 0, //google event阻断事件
    @SerializedName("FacebookLoginSwitch") var FacebookLoginSwitch: Int? = null,
    @SerializedName("country") var country: Int = 0,
    @SerializedName("id") var homeId: Long = 0, //用户id
    @SerializedName("BinanceURL") var BinanceURL: String? = null,
    @SerializedName("SmileBindingAddress") var smileBindingAddress: String? = null,
    @SerializedName("WithdrawalMode") var withdrawalMode: Int = 0, //1 提现金额页 其他 排队页
    @SerializedName("IsHide") var IsHide: Int = 0, //1 排队成功直接回提现金额页
    @SerializedName("HomeInteractiveSwitch") var homeInteractiveSwitch: Int = 0,
    @SerializedName("TaskInteractiveSwitch") var taskInteractiveSwitch: Int = 0,
    @SerializedName("login_type") var loginType: String = "", //用户登录类型
    @SerializedName("customerServiceUrl") var customerServiceUrl: String = "",
    @SerializedName("PassLevelLargeGold1") var PassLevelLargeGold1: Int = 0,
    @SerializedName("PassLevelLargeGold2") var PassLevelLargeGold2: Int = 0,
    @SerializedName("PassLevelLargeGold3") var PassLevelLargeGold3: Int = 0,
    @SerializedName("PassLevelLargeGold4") var PassLevelLargeGold4: Int = 0,
    @SerializedName("PassLevelLargeGoldLevel") var PassLevelLargeGoldLevel: Int = 0,
    @SerializedName("InteractiveMonopolyIcon") var InteractiveMonopolyIcon: String = "",
    @SerializedName("InteractiveMonopolyLink") var InteractiveMonopolyLink: String = "",

    @SerializedName("InteractiveSlotMachineIcon") var InteractiveSlotMachineIcon: String = "",
    @SerializedName("InteractiveSlotMachineLink") var InteractiveSlotMachineLink: String = "",

    @SerializedName("InteractiveCardIcon") var InteractiveCardIcon: String = "",
    @SerializedName("InteractiveCardLink") var InteractiveCardLink: String = "",

    @SerializedName("InteractiveLotteryIcon") var InteractiveLotteryIcon: String = "",
    @SerializedName("InteractiveLotteryLink") var InteractiveLotteryLink: String = "",

    @SerializedName("HomeBanner") var HomeBanner: String = "",
    @SerializedName("HomeBannerLoop") var HomeBannerLoop: String = "",

    @SerializedName("TaskBanner") var TaskBanner: String = "",
    @SerializedName("TaskBannerLoop") var TaskBannerLoop: String = "",

    @SerializedName("CardBanner") var CardBanner: String = "",
    @SerializedName("CardBannerLoop") var CardBannerLoop: String = "",

    @SerializedName("MonopolyBanner") var MonopolyBanner: String = "",
    @SerializedName("MonopolyBannerLoop") var MonopolyBannerLoop: String = "",
    @SerializedName("EnergyCoin") var EnergyCoin: Int = 0,
    @SerializedName("EnergyDiamond") var EnergyDiamond: Int = 0,
    @SerializedName("BoxEjectTime") var BoxEjectTime: Int = 0, //首页倒计时
    @SerializedName("LotteryBlockTime") var LotteryBlockTime: Int = 0, //宝箱盲盒开启时间
    @SerializedName("SlotMachineBlockTime") var SlotMachineBlockTime: Int = 0, //水果机开启时间
    @SerializedName("MonopolyBlockTime") var MonopolyBlockTime: Int = 0, //大富豪开启时间
    @SerializedName("BoxEjectMax") var BoxEjectMax: Int = 0, //宝箱最开启数量
    @SerializedName("box_num") var boxNum: Int = 0, //宝箱当前可开数量



    @SerializedName("InteractiveTaskTime") var InteractiveTaskTime: Int = 0, //互动任务倒计时
    @SerializedName("JsBridgeDisabled") var JsBridgeDisabled: Int = 0, //-是否禁用  H5js bridge  ( 0:不禁用 1禁用)
    @SerializedName("ClearCashProbability") var ClearCashProbability: Int = 0, //-清零提现概率  0-100
    @SerializedName("ClearNumberSpecial") var ClearNumberSpecial: Int = 0, //-清零提现几次后权重最大
    @SerializedName("SpecialProbability") var SpecialProbability: Int = 0, //-特殊概率 0-100

    @SerializedName("DrawAmount") var DrawAmount: Int = 0, //-抽奖消耗金额
    @SerializedName("PicAmount") var PicAmount: Int = 0, //-图片消耗
    @SerializedName("DailyRewards") var DailyRewards: Int = 0, //-日常任务最大奖励
    @SerializedName("ItemTimes") var ItemTimes: Int = 0, //-事件提现次数
    @SerializedName("RebirthTimes") var RebirthTimes: Int = 0, //-重生提现次数

    @SerializedName("DrawLineLength") var DrawLineLength: String = "", 		//-抽奖中划线阈值，逗号分割
    @SerializedName("MaxEnergy") var MaxEnergy: Int = 0, 					//-每日获取精力值上限
    @SerializedName("AddEnergyInterval") var AddEnergyInterval: Int = 0, 	//-精力值恢复时间间隔（秒）
    @SerializedName("AddBeeInterval") var AddBeeInterval: Int = 0, 			//-蜜蜂值恢复时间间隔（秒）
    @SerializedName("MaxBee") var MaxBee: Int = 0,							//-每日获取蜜蜂值上限

    @SerializedName("WatchADAddEnergy") var WatchADAddEnergy: Int = 0, 	//-看广告增加精力
    @SerializedName("MaxAddEnergy") var MaxAddEnergy: Int = 0, 				//-看广告增加精力值上限
    @SerializedName("MaxLevel") var MaxLevel: Int = 0, 						//-等级值上限

    @SerializedName("BindingReward") var BindingReward: Int = 0, 				//-绑定奖励
    @SerializedName("InteractiveReward") var InteractiveReward: Int = 0, 		//-交互任务完成后的奖励
    @SerializedName("ActivityUsageLevel") var ActivityUsageLevel: String = "", 	//-活动使用等级，逗号分隔各个活动开启等级（首页转圈、老虎机都开启、挖矿、合成、逗财神、逗鸭子）
    @SerializedName("MaximumRewardAmount") var MaximumRewardAmount: Int = 0, 	//-每日领取奖励的最大次数(从0点开始计算)

    @SerializedName("CashPop") var CashPop: Int = 0, 				 			//-提现弹出系数（需要根据后端返回的提现事件价格列表来）
    @SerializedName("CashAmount") var CashAmount: Int = 0, 					//-首页提现弹窗现金闪烁
    @SerializedName("NoADCash") var NoADCash: Int = 0, 						//-合成恶龙的不看广告提现弹出系数

    @SerializedName("MaxVideoIdPassLevel") var MaxVideoIdPassLevel: Int = 0, 			//-通关金币倍数每天限制次数最大值
    @SerializedName("MaxVideoIdOffLineCoin") var MaxVideoIdOffLineCoin: Int = 0,  		//-离线奖励每天次数最大值
    @SerializedName("MaxVideoIdCashOutReward") var MaxVideoIdCashOutReward: Int = 0, 	//-邀请超级大礼包最大值
    @SerializedName("MaxVideoIdWatchVideosTask") var MaxVideoIdWatchVideosTask: Int = 0, //-看视频得金币任务最大次数
    @SerializedName("MaxVideoIdLottery") var MaxVideoIdLottery: Int = 0, 				//-金币抽奖（盲盒）最大次数
    @SerializedName("MaxVideoIdMushroom") var MaxVideoIdMushroom: Int = 0, 			//-蘑菇一定获得精力
    @SerializedName("MaxVideoIdBear") var MaxVideoIdBear: Int = 0, 					//-帮小熊一定获得精力
    @SerializedName("MaxVideoIdGetEnergy") var MaxVideoIdGetEnergy: Int = 0, 				//-通用类型获取精力最大值
    @SerializedName("MaxVideoIdNext") var MaxVideoIdNext: Int = 0, 					//-跳过今日最大值
    @SerializedName("MaxVideoIdFreePlay") var MaxVideoIdFreePlay: Int = 0, 			//-免费玩游戏最大次数

    @SerializedName("HotChangeOn") var HotChangeOn: Int = 0, //-后端热更新控制器  1开启 0关闭
    @SerializedName("RobStatus") var robStatus: Int = 0,  // -Lucky盒子上模拟抢玩家夺取列表，1是开启，0是关闭
    @SerializedName("BoxShowReward") var BoxShowReward: Int = 0, // -积分盲盒 四个框框的引导弹窗开启关闭  1开启 0关闭

    @SerializedName("DrawBtn") var DrawBtn: Int = 0, // -抽取盲盒广告投放开关 1开启 0关闭
    @SerializedName("DrawList") var DrawList: List<Any> = listOf(),
    @SerializedName("PrincessInletGold") var PrincessInletGold: Long = 0,  //女王入口金币数量
    @SerializedName("PrincessSignInBubble") var PrincessSignInBubble: Long = 0,//Notes气泡图触发最大次数


    ) : Serializable {
    // How an update is fetched when the store flow is refused: 1 opens updateUrl in a browser
    // (inferred names; the code reads them as updateMode/updateUrl).
    @SerializedName("UpdateMode") var updateModeValue: Int = 0
    @SerializedName("UpdateUrl") var updateUrlValue: String = ""
    fun getUpdateUrl(): String = updateUrlValue

    // Java serialization looks for a static field named serialVersionUID on UserInfoBean itself. A
    // const val inside a companion object compiles to a static field on the outer class, so the
    // companion's name VideoId plays no part in this. Keeping the value fixed at 1L lets a stream
    // written before a field was added still deserialize. There is a catch: fields absent from
    // such a stream are not set from the Kotlin defaults above, because deserialization never
    // calls this constructor. They are left at JVM defaults, so a new String property reads as
    // null and a new AdBean? property reads as null rather than AdBean(). Changing this number
    // makes every previously stored instance fail to load with InvalidClassException. Serializing
    // an instance also requires each non-null property value to be Serializable, including the
    // AdBean objects and the elements of DrawList. If any one is not, writeObject throws
    // NotSerializableException.
    /** Whether the game lays out right to left (1) or not (0); set before the user is sent to the game. */
    @SerializedName("rtl") var rtl: Int = 0

    // The fields above under the names the screens read them by.
    fun getUserId(): Long = homeId
    val balance: Float get() = money
    val coins: Long get() = gold
    val avatarUrl: String get() = avatar
    val inviterId: Long get() = InviteID
    val shareUrl: String get() = share_url
    val helpCenterUrl: String get() = customerServiceUrl
    val invitationLevelReward: String @JvmName("invitationLevelRewardValue") get() = InvitationLevelReward
    val taskBanner: String @JvmName("taskBannerValue") get() = TaskBanner
    val interactiveTaskTime: Int @JvmName("interactiveTaskTimeValue") get() = InteractiveTaskTime
    var moneyBtn: Int
        @JvmName("moneyBtnValue") get() = MoneyBtn
        @JvmName("moneyBtnValue") set(value) {
            MoneyBtn = value
        }

    fun fetchHomeId(): Long = homeId
    fun fetchNickname(): String = nickname
    fun fetchMonetaryUnit(): String = monetaryUnit
    fun getCurrencySymbol(): String = monetaryUnit
    fun fetchGold(): Long = gold
    fun fetchNotificationInterval(): Int = notificationInterval
    fun fetchMaxWithdrawalTimesPerDay(): Int = MaxWithdrawalTimesPerDay
    fun fetchFacebookLoginSwitch(): Int? = FacebookLoginSwitch
    fun getFacebookId(): String = FBCustomerServiceNumber
    fun getWhatsappId(): String = WhatsCustomerServiceNumber
    fun getLineId(): String = LineCustomerServiceNumber
    fun getVipId(): String = AngryManVIP
    fun getAppOpenAdUsing(): Int = appOpenADUseing
    fun getUpdateMode(): Int = updateModeValue
    fun getUpdateType(): Int = updateSwitch
    fun getUpdateRules(): String = versionUpgradeDesc
    fun getIslandEventLevels(): String = af_island_config
    fun getTodayAdsEventCounts(): String = af_ads_config
    fun getOfflineOpen(): Int = offlineReward
    fun getOfflineAmount(): Int = offlineRewardBase
    fun getOfflineVideoAmount(): Int = offlineRewardHigh
    fun getGuideEvaluate(): Int = sendEvaluate
    fun getShareLink(): String = share_url
    fun getInviteUrl(): String = share_url
    fun getSupportInfo(): String = customerServiceUrl
    fun assignLevel(level: Int) {
        this.level = level
    }
    fun getPassLevelVideoCount(): Int = MaxVideoIdPassLevel
    fun getOffLineCoinVideoCount(): Int = MaxVideoIdOffLineCoin
    fun getCashOutRewardVideoCount(): Int = MaxVideoIdCashOutReward
    fun getWatchVideosTaskVideoCount(): Int = MaxVideoIdWatchVideosTask
    fun getLotteryVideoCount(): Int = MaxVideoIdLottery
    fun getMushroomVideoCount(): Int = MaxVideoIdMushroom
    fun getBearVideoCount(): Int = MaxVideoIdBear
    fun getEnergyVideoCount(): Int = MaxVideoIdGetEnergy
    fun getNextVideoCount(): Int = MaxVideoIdNext
    fun getFreePlayVideoCount(): Int = MaxVideoIdFreePlay

    companion object VideoId {
        private const val serialVersionUID = 1L
    }
    // Shown before the task list's reward amounts
    fun rewardPrefix(): String = monetaryUnit
}
