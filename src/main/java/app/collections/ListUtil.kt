/*
 * Static helpers, exposed to Java through @JvmStatic, for building and trimming lists, hashing
 * serial descriptors and choosing kotlinx.serialization serializers. serializerForClass picks a
 * serializer from a class and its argument serializers. serializerFor and serializersForParameters
 * resolve KTypes through SerializerLookup and differ only in whether a missing serializer throws
 * or yields null.
 */
package app.collections

import builders.ListBuilder
import collection.ArrayAsCollection
import java.io.Closeable
import java.util.Collections
import json.internal.toJavaClass
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.LinkedHashSetSerializer
import kotlinx.serialization.modules.SerializersModule
import lookup.ExceptionUtils
import resolve.SerializerLookup
import serializers.BuiltinSerializers
import serializers.TypeClasses
import text.NewStringBuilder

/**
 * 集合列表工具处理
 */
object ListUtil {

    /**
     * An empty vararg gets a new empty ArrayList; otherwise the array is wrapped in
     * ArrayAsCollection and copied into a new ArrayList.
     */
    @JvmStatic
    fun <T> arrayListOf(vararg elements: T): ArrayList<T> =
        if (elements.size == 0) ArrayList() else ArrayList(ArrayAsCollection(elements, true))

    /**
     * The argument must be a ListBuilder, or the cast throws ClassCastException, and it must have
     * no backing list, or IllegalStateException is thrown. An empty builder is still marked
     * read-only but is swapped for the shared EMPTY list; a non-empty one is returned as the same
     * instance.
     */
    @JvmStatic
    fun <E> build(list: List<E>): List<E> {
        val builder = list as ListBuilder<E>
        if (builder.backing != null) throw IllegalStateException()
        builder.checkIsMutable()
        builder.isReadOnly = true
        @Suppress("UNCHECKED_CAST")
        return if (builder.length <= 0) ListBuilder.EMPTY as List<E> else builder
    }

    /**
     * Folds three parts with multiply-by-31, letting Int wrap on overflow: the serial name mixed
     * with the typeParams content hash, the element names, and the element kinds. With no elements
     * both running hashes stay 1, so the result is (hash * 31 + 1) * 31 + 1.
     */
    @JvmStatic
    fun descriptorHash(serialDescriptor: SerialDescriptor, typeParams: Array<out SerialDescriptor>): Int {
        var result = 1
        var namesHash = 1
        val hash = serialDescriptor.serialName.hashCode() * 31 + typeParams.contentHashCode()
        var elementsIter = serialDescriptor.elementsCount
        while (elementsIter > 0) {
            // The countdown yields ascending indices: with elementsCount 3, elementsIter goes 3,
            // 2, 1 and the index goes 0, 1, 2.
            val element = serialDescriptor.getElementDescriptor(serialDescriptor.elementsCount - elementsIter--)
            namesHash = namesHash * 31 + (element.serialName?.hashCode() ?: 0)
        }
        elementsIter = serialDescriptor.elementsCount
        while (elementsIter > 0) {
            val element = serialDescriptor.getElementDescriptor(serialDescriptor.elementsCount - elementsIter--)
            result = 31 * result + (element.kind?.hashCode() ?: 0)
        }
        return (hash * 31 + namesHash) * 31 + result
    }

    @JvmStatic
    fun <T> listOfNotNull(element: T?): List<T> = if (element != null) singletonList(element) else emptyList()

    @JvmStatic
    fun <T> listOfNotNull(vararg elements: T?): List<T> = elements.filterNotNull()

    @JvmStatic
    fun <E> mutableListOf(vararg elements: E): List<E> =
        if (elements.size == 0) ArrayList() else ArrayList(ArrayAsCollection(elements, true))

    @JvmStatic
    fun throwCountOverflow() {
        throw ArithmeticException("Count overflow has happened.")
    }

    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    @JvmStatic
    fun <E> emptyMutableList(): List<E> = ListBuilder(10)

    /**
     * Only VirtualMachineError, ThreadDeath and LinkageError are rethrown; any other throwable
     * returns normally for the caller to handle.
     */
    @JvmStatic
    fun Throwable.throwIfFatalLocal() {
        if (this is VirtualMachineError) throw this
        if (this is ThreadDeath) throw this
        if (this is LinkageError) throw this
    }

    /**
     * Size 0 gives the empty list and size 1 a new singleton holding list[0]; larger lists come
     * back as the same instance.
     */
    @JvmStatic
    fun <T> simplifyList(list: List<T>): List<T> {
        return when (list.size) {
            0 -> emptyList<T>()
            1 -> singletonList<T>(list[0])
            else -> list
        }
    }

    @JvmStatic
    fun <T> singletonList(element: T): List<T> = Collections.singletonList(element)

    /**
     * The constructed serializer wins, and the BuiltinSerializers table is consulted only when
     * construction yields null; null from both means none was found.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> serializerOrNull(key: KClass<T>): KSerializer<T>? {
        return (ExceptionUtils.constructSerializer(key) ?: BuiltinSerializers.map[key]) as KSerializer<T>?
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun serializerForClass(
        key: KClass<Any>,
        types: List<KType>,
        typeArgumentsSerializers: List<KSerializer<Any?>>
    ): KSerializer<out Any?>? {
        // Matching uses exact KClass equality in this order, so HashSet and HashMap get the
        // hash-based serializers before the broader Set and Map groups. typeArgumentsSerializers
        // must hold as many entries as the chosen serializer reads: one for lists, sets and
        // arrays, two for maps, entries and pairs, three for triples.
        val serializer: KSerializer<out Any?>? = if (key == MutableCollection::class || key == MutableList::class || key == List::class || key == ArrayList::class)
            ArrayListSerializer(typeArgumentsSerializers[0]) else (if (key == HashSet::class)
            HashSetSerializer(typeArgumentsSerializers[0]) else if (key == Set::class || key == kotlin.collections.MutableSet::class || key == java.util.LinkedHashSet::class)
            LinkedHashSetSerializer(typeArgumentsSerializers[0]) else if (key == HashMap::class)
            HashMapSerializer(typeArgumentsSerializers[0], typeArgumentsSerializers[1]) else if (key == Map::class || key == LinkedHashMap::class || key == kotlin.collections.MutableMap::class)
            LinkedHashMapSerializer(typeArgumentsSerializers[0], typeArgumentsSerializers[1]) else if (key == Map.Entry::class)
            MapEntrySerializer(typeArgumentsSerializers[0], typeArgumentsSerializers[1]) else if (key == Pair::class)
            PairSerializer(typeArgumentsSerializers[0], typeArgumentsSerializers[1]) else if (key == Triple::class)
            TripleSerializer(
                typeArgumentsSerializers[0],
                typeArgumentsSerializers[1],
                typeArgumentsSerializers[2]
            ) // arrays
        else if (toJavaClass(key).isArray)
            ArraySerializer(types[0].classifier as KClass<Any>, typeArgumentsSerializers[0] as KSerializer<Any>)
        else
            null
        )

        // no collection serializer matched: construct one for the class and its type arguments
        return serializer ?: ExceptionUtils.constructSerializer(key, *typeArgumentsSerializers.toTypedArray())
    }

    /**
     * A null lookup result becomes a SerializationException naming the class's simple name, so
     * this never returns null.
     */
    @JvmStatic
    fun SerializersModule.serializerFor(type: KType): KSerializer<Any> {
        val serializer = SerializerLookup.serializerByType(this, type, true)
        if (serializer == null) {
            val kClass = TypeClasses.kclass(type)
            throw SerializationException(
                NewStringBuilder.create("Serializer for class '").append(kClass.simpleName)
                    .append("' is not found.\nMark the class as @Serializable or provide the serializer explicitly.")
                    .toString()
            )
        }
        return serializer
    }

    /**
     * With failOnMissing true, each type goes through serializerFor, so the first unresolvable
     * type throws. Otherwise the first miss exits through the non-local return inside map.
     */
    @JvmStatic
    fun SerializersModule.serializersForParameters(types: List<KType>, failOnMissing: Boolean): List<KSerializer<Any>>? {
        if (!failOnMissing) {
            // a missing serializer makes the whole lookup fail
            return types.map { SerializerLookup.serializerByType(this, it, false) ?: return null }
        }
        return types.map { serializerFor(it) }
    }

    @JvmStatic
    fun <T> listOf(vararg elements: T): List<T> = if (elements.size > 0) elements.asList() else emptyList()

    /**
     * An empty collection yields 0..-1, a range with no values.
     */
    @JvmStatic
    fun indices(of: Collection<*>): IntRange = IntRange(0, of.size - 1)

    @JvmStatic
    fun <T> lastIndex(of: List<T>): Int = of.size - 1

    /**
     * A null receiver is ignored, and with no cause any close failure propagates. With a cause, a
     * close failure is attached to it as suppressed and swallowed, so the original throwable stays
     * primary.
     */
    @JvmStatic
    fun Closeable?.closeFinally(cause: Throwable?) = when {
        this == null -> {}
        cause == null -> close()
        else ->
            try {
                close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
    }

}
