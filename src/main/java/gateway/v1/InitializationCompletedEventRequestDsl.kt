/*
 * Holds an InitializationCompletedEventRequest protobuf builder for DSL-style field setting; the
 * private constructor leaves the internal, Java-hidden _create as the way to make one.
 */
package gateway.v1

@com.google.protobuf.kotlin.ProtoDslMarker
class InitializationCompletedEventRequestKt private constructor(
    @JvmField val _builder: gateway.v1.InitializationCompletedEventRequestOuterClass.InitializationCompletedEventRequest.Builder
) {
    companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: gateway.v1.InitializationCompletedEventRequestOuterClass.InitializationCompletedEventRequest.Builder): InitializationCompletedEventRequestKt = InitializationCompletedEventRequestKt(builder)
    }
}
