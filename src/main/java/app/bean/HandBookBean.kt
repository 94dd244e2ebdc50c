/*
 * Holds a handbook payload that Gson fills from JSON keys such as "Gold" and "item", with two
 * nested lists: one of progress ranges and one of per-level money entries. The bean and both item
 * types implement Serializable, so they can travel through Java serialization.
 */
package app.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson keeps these
 * zero values for keys absent from the JSON.
 */
data class HandBookBean(

        @SerializedName("Gold")
        var gold: Long? = 0,

        @SerializedName("Btn")
        var btn: Int? = 0,

        @SerializedName("Tips")
        var tips: Int? = 0,

        @SerializedName("TipsLevel")
        var tipsLevel: Int? = 0,

        @SerializedName("TipsGold")
        var tipsGold: Long? = 0,

        @SerializedName("TipsGoldMax")
        var tipsGoldMax: Long? = 0,

        @SerializedName("item")
        var items: List<Item> = emptyList(),

        @SerializedName("itemMoney")
        var itemMoney: List<Item1> = emptyList()
) : Serializable {

    /**
     * Item and Item1 are Serializable themselves, so a HandBookBean with non-empty lists can be
     * Java-serialized.
     */
    data class Item(
            @SerializedName("Type")
            var type: Int? = 0,
            @SerializedName("ProgressMin")
            var progressMin: Int? = 0,
            @SerializedName("ProgressMax")
            var progressMax: Int? = 0
    ) : Serializable

    /**
     * Unlike the nullable Int fields, money is a non-null Float, so readers need no null check
     * when using it.
     */
    data class Item1(

            @SerializedName("Status")
            var status: Int? = 0,

            @SerializedName("LevelSuccess")
            var levelSuccess: Int? = 0,

            @SerializedName("Level")
            var level: Int? = 0,

            @SerializedName("Money")
            var money: Float = 0.0f
    ) : Serializable
}
