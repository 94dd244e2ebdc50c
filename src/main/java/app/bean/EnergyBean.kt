/*
 * Uses Gson to map the EnergyNum, CountDown, MaxAddEnergy and RobStatus keys to integer fields
 * that default to zero.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class EnergyBean(
    @SerializedName("EnergyNum")
    var EnergyNum: Int = 0,
    @SerializedName("CountDown")
    var CountDown: Int = 0,
    @SerializedName("MaxAddEnergy")
    var MaxAddEnergy: Int = 0,
    @SerializedName("RobStatus")
    var RobStatus: Int = 0
)
