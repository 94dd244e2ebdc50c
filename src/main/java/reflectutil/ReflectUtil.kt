/*
 * Holds helpers for reflection types, coroutine calls, an oj configuration and a segmented
 * progress view. The annotation and type helpers test a value's runtime class, then wrap it,
 * recurse, or fall back to null, Any::class or an exception. createJson runs a caller's action on
 * an oj.d_2, checks its fields and copies them into a new oj.f_2. The progress functions snap
 * touch positions to a step size, and all calls share one lazily created DecimalFormat.
 */
package reflectutil

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter

/**
 * Returns the first annotation whose class maps, through eh.b_2.a(...).b(), to annotationType,
 * wrapped in eh.c_2. Returns null when none match or the array is empty.
 */
fun findAnnotation(annotations: Array<Annotation>, annotationType: wh.c_2): eh.c_2? {
    for (annotation in annotations) {
        val klass = annotation.annotationClass
        if (eh.b_2.a(klass.java).b() == annotationType) {
            return eh.c_2(annotation)
        }
    }
    return null
}

fun Array<Annotation>.toAnnotationList(): List<eh.c_2> {
    // Presized to the array length, and items keep their original order.
    val target = ArrayList<eh.c_2>(size)
    for (item in this) {
        target.add(eh.c_2(item))
    }
    return target
}

fun lj.e_2.erasure(): KClass<*>? {

    // lj.b_2 yields its b field, nj.s1_2 recurses into its a, and any other type gives null.
    return when(this){
        is lj.b_2 -> {
            this.b
        }
        is nj.s1_2 -> {
             this.a.erasure()
        }
        else -> null
    }
}

fun ni.d0_2.unwrapType3(): ni.d0_2? {
    // Only ni.g1_2 yields a value, c0(). Every other type gives null, so inheritEnhancement then
    // leaves its receiver unchanged.
    return when(this){
        is ni.g1_2 -> this.c0()
        else->null
    }


}

val KClassifier.jvmErasure: KClass<*>
    get() {
        return when (this) {
            is KClass<*> -> this
            is KTypeParameter -> {
                val upperBounds = upperBounds

                // Prefers the first bound whose descriptor is a yg.e_2 of a kind other than
                // interface or annotation class, otherwise the first bound. It recurses on that
                // bound, and no bounds at all gives Any::class. A bound that is not an sg.l0_2
                // throws ClassCastException.
                val bound = upperBounds.firstOrNull { bound ->
                    val descriptor = (bound as sg.l0_2).d.F0().l()
                    descriptor is yg.e_2 && descriptor.kind != yg.f_2.INTERFACE && descriptor.kind != yg.f_2.ANNOTATION_CLASS
                } ?: upperBounds.firstOrNull()

                bound?.jvmErasure ?: Any::class
            }
            else -> throw sg.p0_2("Cannot calculate JVM erasure for type: $this")
        }

    }

val KType.jvmErasure: KClass<*>
    get() = classifier?.jvmErasure ?: throw sg.p0_2("Cannot calculate JVM erasure for type: $this")




fun ni.i1_2.inheritEnhancement(origin: ni.d0_2): ni.i1_2 {
    return wrapWithEnhancement(origin.unwrapType3())
}

fun ni.i1_2.wrapWithEnhancement(enhancement: ni.d0_2?): ni.i1_2 {
    // A null enhancement returns the receiver itself. Otherwise ni.k0_2 becomes ni.m0_2, ni.x_2
    // becomes ni.z_2, and any other subtype throws.
    if (enhancement == null) {
        return this
    }
    return if (this is ni.k0_2) {
        ni.m0_2(this, enhancement)
    } else if (this is ni.x_2) {
        ni.z_2(this, enhancement)
    } else {
        throw NoWhenBranchMatchedException()
    }
}

fun createJson(
    json: oj.a_2,
    builderAction: (oj.d_2) -> Any?,
    mask: Int
): oj.a_2 {
    // When bit 0 of mask is clear, the given json is used as the base.
    val from = if ((mask and 1) != 0) oj.a_2.d_4 else json
    val builder = oj.d_2(from)
    // The value returned by builderAction is ignored; only the builder's state counts.
    builderAction(builder)
    if (builder.i) {//仅数组
        require(builder.j == "type") {
            "Class discriminator should not be specified when array polymorphism is specified"
        }
    }
    if (!builder.f) {//不带pretty
        // Four spaces counts as the default indent. With f false, g must be exactly that. With f
        // true, any other g must be all whitespace: "\t" passes, "--" throws
        // IllegalArgumentException.
        require(builder.g == "    ") {
            "Indent should not be specified when default printing mode is used"
        }
    } else if (builder.g != "    "){// 带pretty

        builder.g.forEach {
            require(it == ' ' || it == '\t' || it == '\r' || it == '\n') {
                "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + builder.g
            }
        }
    }

    // The arguments are positional and take b after f, so reordering them would shift every value
    // into the wrong parameter.
    val jsonConf = oj.f_2(
        builder.a,
        builder.c,
        builder.d,
        builder.e,
        builder.f,
        builder.b,
        builder.g,
        builder.h,
        builder.i,
        builder.j,
        builder.k,
        builder.l
    )

    return oj.r_2(jsonConf, builder.m)
}

fun <T, V> invokeUndispatched(
    context: CoroutineContext,
    value: V,
    oldState: Any?,
    block: suspend (V) -> T,
    completion: Continuation<T>
): Any? {
    // The value returned here is passed back to ej.e0_2.a in the finally block, so that paired
    // call runs even when block throws.
    val update = ej.e0_2.c(context, oldState)
    var result: Any? = null
    try {
        val continuation = dj.t_2(completion, context)
        // A suspend function type takes its continuation as an extra last argument. The cast lets
        // the block run directly on this thread with a dj.t_2 wrapping completion.
        @Suppress("UNCHECKED_CAST")
        result = (block as (V, Continuation<T>) -> Any?).invoke(value, continuation)
    } finally {
        ej.e0_2.a(context, update)
    }
    return result
}

var decimalFormat :DecimalFormat ?= null
fun SegmentProgressView.calculateProgress(progressVectorV: Float, gestureStartX: Float): Float {

    if (decimalFormat==null){
        // A '.' separator keeps the formatted text parseable by toFloat in every default locale.
        decimalFormat=DecimalFormat("#.##", DecimalFormatSymbols(Locale.ENGLISH).apply {
            this.decimalSeparator='.'
        })
    }

    //计算每一个触点的横坐标， 占 整个区域百分比，并正规化 (0.18457 --> 0.18)
    val positionPercentage =
        ((gestureStartX - this.left) / this.width).let {
            decimalFormat!!.format(it).toFloat()
        }
    //四舍五入 取得静止时分段的百分比
    val neatenPercentage = (positionPercentage / progressVectorV).let { Math.round(it) } * progressVectorV

    //计算距离
    return (1 - neatenPercentage).let {
        (this.tag as Int).minus(it)
    }.let {
        decimalFormat!!.format(it).toFloat()//保留两位
    }
}

//限制在 0..progressSegment 之间，不是步长整数倍时返回步长
fun clampSnapped(value: Float,progressSegment:Int,progressVectorV :Float): Float {
    // Example: value 0.3, segment 3, step 0.5. The value stays at 0.3 after clamping, 0.3 % 0.5 is
    // not 0, so 0.5 is returned. A value of 2.5 would be returned unchanged.
    var clamped = value
    if (clamped < 0f) {
        clamped = 0f
    }
    val max = progressSegment.toFloat()
    if (clamped > max) {
        clamped = max
    }
    return if (clamped % progressVectorV == 0f) clamped else progressVectorV
}

//不小于参数的最小 2 次幂
fun nextPowerOfTwo(monitorMillis: Int): Int {
    // Example: 5 gives 4 with 29 leading zeros, so 1 shl 3 = 8. For 8, 7 also has 29 leading
    // zeros, so 8 is returned. For 1, 0 has 32 leading zeros, so 1 shl 0 = 1.
    return 1 shl 32 - Integer.numberOfLeadingZeros(monitorMillis - 1)
}
