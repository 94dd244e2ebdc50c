/*
 * Wraps a UniversalRequest protobuf builder as a DSL receiver; the private constructor leaves
 * _create as the way to make one.
 */
package gateway.v1

@com.google.protobuf.kotlin.ProtoDslMarker
class UniversalRequestKt private constructor(
    @JvmField val _builder: gateway.v1.UniversalRequestOuterClass.UniversalRequest.Builder
) {
    companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: gateway.v1.UniversalRequestOuterClass.UniversalRequest.Builder): UniversalRequestKt = UniversalRequestKt(builder)
    }
}
