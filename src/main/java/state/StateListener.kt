/*
 * Only the nested Callback has members, and both of them take nullable Int values.
 */
package state

/**
 * 排队页的状态回调
 */
interface StateListener {

    interface Callback {
        fun onLoadMore(type: Int?)
        fun onStateChanged(state: Int?)
    }
}
