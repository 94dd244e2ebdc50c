package sg

import java.lang.reflect.Field

/**
 * Property whose getter takes no arguments; the getter and the delegate value are computed lazily.
 */
open class a0_2<V> : d0_2<V>, pg.m_2<V> {

    @JvmField
    val l: r0.b_2<a_2<V>> = r0.b_2 { a_2(this) }

    @JvmField
    val m: Lazy<Any?> = lazy(LazyThreadSafetyMode.PUBLICATION) {
        val field: Field? = q()
        val receiver = e8.b_2.b(j, n())
        try {
            // This throws when the receiver is d0_2.k_3 and n().L() is null.
            if (receiver === d0_2.k_3 && n().L() == null) {
                throw RuntimeException(
                    "'$this' is not an extension property and thus getExtensionDelegate() is not going to work, use getDelegate() instead"
                )
            }
            // A null field yields a null delegate instead of an exception.
            field?.get(receiver)
        } catch (e: IllegalAccessException) {
            // IllegalAccessException is rethrown wrapped in qg.b_2.
            throw qg.b_2(e)
        }
    }

    /**
     * @param container The container of the property.
     * @param descriptor The property descriptor.
     */
    constructor(
        container: q_2,
        descriptor: yg.i0_2
    ) : super(container, descriptor)

    /**
     * @param container The container of the property.
     * @param name The property name.
     * @param signature The signature of the property.
     * @param boundReceiver The bound receiver.
     */
    constructor(
        container: q_2,
        name: String,
        signature: String,
        boundReceiver: Any?
    ) : super(container, name, signature, boundReceiver)

    override fun get(): V {
        // get() always goes through the getter's call().
        return getter.call()
    }

    override fun getDelegate(): Any? {
        return m.value
    }

    override fun invoke(): V {
        return get()
    }

    override fun s(): d0_2.b_2<V> {
        return getter
    }

    override val getter: a_2<V>
        get() = l.invoke()

    /**
     * Represents the getter for this property.
     */
    class a_2<R>(
        @JvmField val h: a0_2<out R>
    ) : d0_2.b_2<R>(), pg.m_2.a_2<R> {
        // The getter's invoke calls back into the property's get().
        override fun invoke(): R {
            return h.get()
        }

        override fun r(): d0_2<out R> {
            return h
        }
    }
}
