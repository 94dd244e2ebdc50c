/*
 * Wraps the nested UniversalRequest.Payload builder as a DSL receiver: _create wraps a builder,
 * and _build later turns that same builder into the Payload message, so field changes must happen
 * between the two.
 */
package gateway.v1

@com.google.protobuf.kotlin.ProtoDslMarker
class PayloadKt private constructor(
    @JvmField val _builder: gateway.v1.UniversalRequestOuterClass.UniversalRequest.Payload.Builder
) {
    companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: gateway.v1.UniversalRequestOuterClass.UniversalRequest.Payload.Builder): PayloadKt = PayloadKt(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): gateway.v1.UniversalRequestOuterClass.UniversalRequest.Payload = _builder.build()
}
