package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Sent to the game when the box screen starts a round: type 1 the operate mode, else a normal game.
 */
data class GameStartBean(
    @SerializedName("type") var type: Int = 0,
    @SerializedName("grade") var grade: Int = 0,
    @SerializedName("gold") var gold: Float = 0f
)
