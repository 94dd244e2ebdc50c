package app.bean

import com.google.gson.annotations.SerializedName

/**
 * 主页数据
 */
data class HomeDataBean(
    @SerializedName("DisplayPicClear")
    var displayPicClear: Int = 0,
    @SerializedName("Grid")
    var grid: Int = 0,
    @SerializedName("level")
    var level: Int = 0,
    @SerializedName("level2")
    var level2: Int = 0,
    @SerializedName("DrawLevel")
    var drawLevel: Int = 0,
    @SerializedName("DrawType")
    var drawType: Int = 0,
    @SerializedName("DrawNum")
    var drawNum: Int = 0,
    @SerializedName("DrawTime")
    var drawTime: Int = 0,
    @SerializedName("BubbleTask")
    var bubbleTask: Int = 0,
    @SerializedName("BubbleInteractive")
    var bubbleInteractive: Int = 0,
    @SerializedName("PicProportion")
    var picProportion: Float = 0f,
    @SerializedName("ClearNum")
    var ClearNum: Int = 0,
    @SerializedName("EnergyNum")
    var EnergyNum: Int = 0,
    @SerializedName("CountDown")
    var CountDown: Int = 0,
    @SerializedName("MaxAddEnergy")
    var MaxAddEnergy: Int = 0,
    @SerializedName("QuotaDot")
    var QuotaDot: Int = 0,
    @SerializedName("GoldDot")
    var GoldDot: Int = 0,
    @SerializedName("InteractID")
    var InteractID: Int = 0,
    @SerializedName("InteractLink")
    var InteractLink: String = "",
    @SerializedName("InteractReward")
    var InteractReward: Int = 0,
    @SerializedName("BindingBtn")
    var BindingBtn: Int = 0,
    @SerializedName("CompetitionBtn")
    var CompetitionBtn: Int = 0,
    @SerializedName("CompetitionTime")
    var CompetitionTime: Int = 0,
    @SerializedName("CompetitionDot")
    var CompetitionDot: Int = 0,
    @SerializedName("VipBtn")
    var VipBtn: Int = 0,
    @SerializedName("VipDraw")
    var VipDraw: Int = 0,

    @SerializedName("MoneyTips")
    var MoneyTips: Int = 0,
    @SerializedName("MoneyProp")
    var MoneyProp: Int = 0,
    @SerializedName("MoneyBtn")
    var MoneyBtn: Int = 0,
    @SerializedName("InteractID2")
    var InteractID2: Int = 0,
    @SerializedName("InteractLink2")
    var InteractLink2: String = "",
    @SerializedName("InteractReward2")
    var InteractReward2: Int = 0,
    @SerializedName("BoxBtn")
    var BoxBtn: Int = 0,
    @SerializedName("BoxDot")
    var BoxDot: Int = 0,
    @SerializedName("PrincessBtn")
    var PrincessBtn: Int = 0,
    @SerializedName("PrincessDot")
    var PrincessDot: Int = 0
)
