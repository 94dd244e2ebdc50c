/*
 * Holds a StaticDeviceInfo protobuf builder for DSL-style setting; the private constructor leaves
 * _create as the way to make one.
 */
package gateway.v1

@com.google.protobuf.kotlin.ProtoDslMarker
class StaticDeviceInfoKt private constructor(
    @JvmField val _builder: gateway.v1.StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder
) {
    companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: gateway.v1.StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder): StaticDeviceInfoKt = StaticDeviceInfoKt(builder)
    }
}
