/*
 * Wraps a Timestamps protobuf builder as a DSL receiver: _create wraps a builder, fields are set
 * on it, and _build calls build() on the same builder to produce the message.
 */
package gateway.v1

@com.google.protobuf.kotlin.ProtoDslMarker
class TimestampsKt private constructor(
    @JvmField val _builder: gateway.v1.TimestampsOuterClass.Timestamps.Builder
) {
    companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: gateway.v1.TimestampsOuterClass.Timestamps.Builder): TimestampsKt = TimestampsKt(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): gateway.v1.TimestampsOuterClass.Timestamps = _builder.build()
}
