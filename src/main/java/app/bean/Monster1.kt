/*
 * Gson fills this object from JSON, mapping each capitalized key to the property of the same name.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Gold and Money are Long, while the other fields are Int and cannot hold larger values.
 */
data class Monster1(
    @SerializedName("Gold")
    var Gold: Long = 0,
    @SerializedName("Level")
    var Level: Int = 0,
    @SerializedName("Money")
    var Money: Long = 0,
    @SerializedName("Position")
    var Position: Int = 0,
    @SerializedName("Status")
    var Status: Int = 0,
    @SerializedName("TaskMax")
    var TaskMax: Int = 0,
    @SerializedName("TaskMin")
    var TaskMin: Int = 0,
    @SerializedName("Tips")
    var Tips: Int = 0,
    @SerializedName("Type")
    var Type: Int = 0
)
