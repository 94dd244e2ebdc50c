/*
 * Wraps an AdDataRefreshRequest protobuf builder as a Kotlin DSL receiver; the private constructor
 * leaves _create as the way to make one.
 */
package gateway.v1

@com.google.protobuf.kotlin.ProtoDslMarker
class AdDataRefreshRequestKt private constructor(
    @JvmField val _builder: gateway.v1.AdDataRefreshRequestOuterClass.AdDataRefreshRequest.Builder
) {
    companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: gateway.v1.AdDataRefreshRequestOuterClass.AdDataRefreshRequest.Builder): AdDataRefreshRequestKt = AdDataRefreshRequestKt(builder)
    }
}
