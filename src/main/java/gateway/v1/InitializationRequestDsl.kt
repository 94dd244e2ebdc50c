/*
 * Wraps an InitializationRequest protobuf builder as a DSL receiver; @JvmSynthetic hides _create
 * from Java callers, leaving Kotlin inline code.
 */
package gateway.v1

@com.google.protobuf.kotlin.ProtoDslMarker
class InitializationRequestKt private constructor(
    @JvmField val _builder: gateway.v1.InitializationRequestOuterClass.InitializationRequest.Builder
) {
    companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: gateway.v1.InitializationRequestOuterClass.InitializationRequest.Builder): InitializationRequestKt = InitializationRequestKt(builder)
    }
}
