/*
 * Holds an AdRequest protobuf builder for DSL-style setting; instances come from _create, since
 * the constructor is private.
 */
package gateway.v1

@com.google.protobuf.kotlin.ProtoDslMarker
class AdRequestKt private constructor(
    @JvmField val _builder: gateway.v1.AdRequestOuterClass.AdRequest.Builder
) {
    companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: gateway.v1.AdRequestOuterClass.AdRequest.Builder): AdRequestKt = AdRequestKt(builder)
    }
}
