/*
 * Wraps the DiagnosticEvent message builder as a Kotlin DSL receiver; @PublishedApi lets public
 * inline functions call the internal _create.
 */
package gateway.v1

@com.google.protobuf.kotlin.ProtoDslMarker
class DiagnosticEventKt private constructor(
    @JvmField val _builder: gateway.v1.DiagnosticEventRequestOuterClass.DiagnosticEvent.Builder
) {
    companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: gateway.v1.DiagnosticEventRequestOuterClass.DiagnosticEvent.Builder): DiagnosticEventKt = DiagnosticEventKt(builder)
    }
}
