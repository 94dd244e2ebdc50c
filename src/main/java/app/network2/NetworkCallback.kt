package app.network2

import com.vungle.ads.internal.network.Call
import com.vungle.ads.internal.network.Response as NetworkResponse

/**
 * Receives the result of a Call<T>, either as a response or as a Throwable.
 */
interface NetworkCallback<T> {
    /** Invoked with the response received for [call]. */
    fun onResponse(call: Call<T>, response: NetworkResponse<T>)

    /** Invoked when [call] fails with [t]. */
    fun onFailure(call: Call<T>, t: Throwable)
}
