/*
 * Wraps an AllowedPii protobuf builder as a DSL receiver; _create is the way in, because the
 * constructor is private.
 */
package gateway.v1

@com.google.protobuf.kotlin.ProtoDslMarker
class AllowedPiiKt private constructor(
    @JvmField val _builder: gateway.v1.AllowedPiiOuterClass.AllowedPii.Builder
) {
    companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: gateway.v1.AllowedPiiOuterClass.AllowedPii.Builder): AllowedPiiKt = AllowedPiiKt(builder)
    }
}
