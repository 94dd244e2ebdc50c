package app.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson fills these fields by the SerializedName keys and, lacking a no-arg constructor path, may
 * bypass Kotlin defaults, so nullable fields can still arrive null; callers must null-check.
 * Serializable lets the bean pass through an Intent or Bundle.
 */
data class HandBookBean(

        @SerializedName("Gold")
        var Gold: Long? = 0,

        @SerializedName("Btn")
        var Btn: Int? = 0,

        @SerializedName("Tips")
        var Tips: Int? = 0,

        @SerializedName("TipsLevel")
        var TipsLevel: Int? = 0,

        @SerializedName("TipsGold")
        var TipsGold: Long? = 0,

        @SerializedName("TipsGoldMax")
        var TipsGoldMax: Long? = 0,

        @SerializedName("item")
        var items: List<Item> = emptyList(),

        @SerializedName("itemMoney")
        var itemMoney: List<Item1> = emptyList()
) : Serializable {

    /**
     * Item and Item1 are not Serializable themselves, so Java-serializing a HandBookBean with
     * non-empty lists throws NotSerializableException.
     */
    data class Item(
            @SerializedName("Type")
            var type: Int? = 0,
            @SerializedName("ProgressMin")
            var progressMin: Int? = 0,
            @SerializedName("ProgressMax")
            var progressMax: Int? = 0
    )

    /**
     * Money is non-null Float; a JSON null can still leave it unset when Gson skips the
     * constructor.
     */
    data class Item1(

            @SerializedName("Status")
            var Status: Int? = 0,

            @SerializedName("LevelSuccess")
            var LevelSuccess: Int? = 0,

            @SerializedName("Level")
            var Level: Int? = 0,

            @SerializedName("Money")
            var Money: Float = 0.0f
    )
}
