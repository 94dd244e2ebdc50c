// Stand-in for protobuf-kotlin-lite's DSL marker (com.google.protobuf.kotlin.ProtoDslMarker): that artifact is not served.
package com.google.protobuf.kotlin

@DslMarker
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ProtoDslMarker
