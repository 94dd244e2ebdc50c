/*
 * Wraps an OperativeEventRequest protobuf builder as a DSL receiver; instances come from _create,
 * which public inline functions may call.
 */
package gateway.v1

@com.google.protobuf.kotlin.ProtoDslMarker
class OperativeEventRequestKt private constructor(
    @JvmField val _builder: gateway.v1.OperativeEventRequestOuterClass.OperativeEventRequest.Builder
) {
    companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: gateway.v1.OperativeEventRequestOuterClass.OperativeEventRequest.Builder): OperativeEventRequestKt = OperativeEventRequestKt(builder)
    }
}
