/*
 * Gson model of a Graph user in which every field is nullable, so absent keys stay null.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * The Graph "me" answer as the Facebook login reads it: id, first name, phone and the picture url.
 */
data class GraphUser(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("first_name")
    var firstName: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("picture")
    var picture: Picture? = null
) {
    /**
     * The url sits two levels down, as picture.data.url, so a reader needs a null check at each of
     * the three steps.
     */
    data class Picture(
        @SerializedName("data")
        var data: Data? = null
    )

    data class Data(
        @SerializedName("url")
        var url: String? = null
    )
}
