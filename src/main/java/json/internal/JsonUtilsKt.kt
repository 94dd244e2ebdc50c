/*
 * Shared helpers for JSON serialization and reflection. Builders create the decoding and encoding
 * exceptions, and several of them shorten the offending JSON with truncateInput. Other helpers
 * convert between KClass, boxed and primitive Java classes, and derive accessor and property names
 * from Names. handleCoroutineException delivers a coroutine exception to each handler in
 * ExceptionHandlers and then to the current thread's uncaught-exception handler. Most builders
 * return the exception for the caller to throw; the ones returning Nothing throw it themselves.
 */
package json.internal

import capitalization.isUpperCaseAt
import capitalization.toLowerCaseOptionally
import app.coroutine.CoroutineContext
import coroutines.ContextException
import coroutines.ExceptionHandlers
import descriptors.Descriptor
import app.lazy.ReflectUtils
import functions.ArityProvider
import json.JsonDecodingException
import json.JsonEncodingException
import json.JsonReader
import names.Name
import scopes.DeclarationContainer
import serialization.JsonSerializationException
import kotlin.reflect.KClass

/**
 * Offset -1 makes unexpectedTokenError return the message without an offset prefix, and the output
 * inside the message is cut down to its tail.
 */
internal fun unexpectedSpecialFloatWithKey(value: Number, key: String?, output: String): JsonDecodingException =
    unexpectedTokenError(-1, specialFloatMessage(value, key, output))

/**
 * The exception is returned, not thrown; output of 200 characters or more is shown as "....."
 * followed by its last 60 characters.
 */
public fun specialFloatError(value: Number, output: String): JsonEncodingException =
    JsonEncodingException(
        "Unexpected special floating-point value $value." +
            " By default, non-finite floating point values are prohibited because they do not conform JSON specification. " +
            "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\n" +
            "Current output: ${truncateInput(output, -1)}"
    )

internal fun specialFloatWithKeyError(value: Number, key: String?, output: String): JsonEncodingException =
    JsonEncodingException(specialFloatMessage(value, key, output))

/**
 * The message reports the key's serial name and kind, and no input is truncated here.
 */
internal fun invalidMapKeyError(keyDescriptor: Descriptor): JsonEncodingException =
    JsonEncodingException(
        "Value of type '${keyDescriptor.serialName}' can't be used in JSON as a key in the map. " +
            "It should have either primitive or enum kind, " +
            "but its kind is '${keyDescriptor.kind}'.\n" +
            "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
    )

/**
 * The offset prefix is added only when offset is not negative; for example, offset 12 gives
 * "Unexpected JSON token at offset 12: msg", while -1 leaves the message as it is.
 */
public fun unexpectedTokenError(offset: Int, message: String): JsonDecodingException =
    JsonDecodingException(if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message)

/**
 * The input is windowed around the offset; for example, offset 100 in a 300-character input shows
 * characters 70 to 129 between two "....." markers.
 */
public fun unexpectedTokenInputError(offset: Int, message: String, input: CharSequence): JsonDecodingException =
    unexpectedTokenError(offset, "$message\nJSON input: ${truncateInput(input, offset)}")

/**
 * Collects element names into the hash set, or returns `null`
 * if any element has no names
 */
internal fun Iterable<DeclarationContainer>.collectElementNames(): Set<Name>? {
    // The result starts non-null, so an empty iterable yields an empty set; the first container
    // with null names sets the result to null and stops the loop.
    var result: HashSet<Name>? = HashSet()
    for (descriptor in this) {
        var descriptorElementNames = descriptor.names
        if (descriptorElementNames == null) {
            result = null
            break
        } else {
            // Names shared between containers are stored once, since the result is a set.
            result?.addAll(descriptorElementNames)
        }
    }
    return result
}

/**
 * The cast to the Java annotation interface gives access to annotationType, which returns the
 * declared annotation class rather than the runtime class of the instance.
 */
@Suppress("UNCHECKED_CAST")
public fun <T : Annotation> T.annotationClass(): KClass<out T> =
    ((this as java.lang.annotation.Annotation).annotationType().toKClass() as KClass<out T>)

/**
 * Only the declared parameters are counted.
 */
public fun ArityProvider<*>.arity(): Int = parameters.size

internal fun <T> KClass<T>.toJavaClass(): Class<T> = this.java

@Suppress("UNCHECKED_CAST")
internal fun <T> KClass<T>.toJavaObjectClass(): Class<T> {
    val target = this.java
    // Reference classes are returned unchanged; primitives are matched by their Java name to the
    // boxed class, so int becomes java.lang.Integer and void becomes Void.
    if (!target.isPrimitive) return target
    return when (target.name) {
        "int" -> Integer::class.javaObjectType
        "byte" -> java.lang.Byte::class.javaObjectType
        "char" -> Character::class.javaObjectType
        "long" -> java.lang.Long::class.javaObjectType
        "short" -> java.lang.Short::class.javaObjectType
        "boolean" -> java.lang.Boolean::class.javaObjectType
        "float" -> java.lang.Float::class.javaObjectType
        "double" -> java.lang.Double::class.javaObjectType
        "void" -> Void::class.java
        else -> target
    } as Class<T>
}

@Suppress("UNCHECKED_CAST")
internal fun <T> KClass<T>.toPrimitiveClass(): Class<T>? {
    val target = this.java
    // Primitive classes are returned as they are; boxed classes map to their primitive TYPE, so
    // java.lang.Integer gives int, and any other class gives null.
    if (target.isPrimitive) return target as Class<T>
    return when (target.name) {
        "java.lang.Integer" -> Integer.TYPE
        "java.lang.Float" -> java.lang.Float.TYPE
        "java.lang.Short" -> java.lang.Short.TYPE
        "java.lang.Character" -> Character.TYPE
        "java.lang.Boolean" -> java.lang.Boolean.TYPE
        "java.lang.Byte" -> java.lang.Byte.TYPE
        "java.lang.Long" -> java.lang.Long.TYPE
        "java.lang.Void" -> Void.TYPE
        "java.lang.Double" -> java.lang.Double.TYPE
        else -> null
    } as Class<T>?
}

/**
 * The cast to java.lang.Class lets the Kotlin .kotlin extension apply, which gives the KClass view
 * of the same class.
 */
public fun <T : Any> Class<T>.toKClass(): KClass<T> = (this as java.lang.Class<T>).kotlin

public fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    // Every handler is tried in turn, and a handler that throws does not stop the loop; its
    // failure goes to the thread's handler right away.
    for (handler in ExceptionHandlers.handlers) {
        try {
            handler.handleException(context, exception)
        } catch (t: Throwable) {
            // Use thread's handler if custom handler failed to handle exception
            val currentThread = Thread.currentThread()
            currentThread.uncaughtExceptionHandler.uncaughtException(
                currentThread,
                if (exception === t){
                    exception}else{
                    RuntimeException("Exception while trying to handle coroutine exception", t).apply {
                        ReflectUtils.addSuppressedException(this, exception) }
                }
            )
        }
    }
    try {
        // The coroutine context is attached as a suppressed ContextException before the final
        // delivery, and a failure to attach it is ignored.
        ReflectUtils.addSuppressedException(exception, ContextException(context))
    } catch (ignored: Throwable) {
        // The exception is delivered below either way
    }
    // Deliver the exception to the current thread's handler
    val currentThread = Thread.currentThread()
    // This delivery happens whether or not any handler ran or failed.
    currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, exception)
}

internal fun truncateInput(input: CharSequence, offset: Int): CharSequence {
    // Inputs shorter than 200 characters are returned whole. With offset -1 the tail is kept, so a
    // 250-character input gives "....." plus characters 190 to 249.
    if (input.length < 200) return input

    val windowStart = "....."
    if (offset == -1) {
        val start = input.length - 60
        if (start <= 0) return input
        return "$windowStart${input.substring(start, input.length)}"
    }

    val sourceLen = input.length
    // Otherwise 30 characters are kept on each side of the offset, clamped to the input, with
    // "....." only on a side that was cut; offset 10 in a 300-character input gives characters 0
    // to 39 followed by ".....".
    val start = offset - 30
    val end = offset + 30
    val prefix = if (start <= 0) "" else windowStart
    val suffix = if (end >= sourceLen) "" else windowStart
    val actualStart = if (start < 0) 0 else start
    val actualEnd = if (end > sourceLen) sourceLen else end
    return "$prefix${input.substring(actualStart, actualEnd)}$suffix"
}
/**
 * Only names that start with "set" and have more after it qualify. With isPrefix the "set" prefix
 * is swapped for "is"; without it the prefix is dropped and the rest is decapitalized.
 */
public fun Name.setterNameFor(isPrefix: Boolean): Name? =
    accessorNameFor("set", newPrefix = if (isPrefix) "is" else null)

@Suppress("SameParameterValue")
internal fun Name.accessorNameFor(prefix: String, skipIs: Boolean = true, newPrefix: String? = null): Name? {
    if (isSpecial) return null
    val id = identifier
    // Names that do not start with the prefix are rejected, and so is the bare prefix itself, such
    // as "set" alone.
    if (!id.startsWith(prefix) || id.length == prefix.length) return null
    val firstAfterPrefix = id[prefix.length]
    // A lower-case letter right after the prefix means the prefix is part of a word, as in
    // "settle", so no name is derived.
    if (firstAfterPrefix in 'a'..'z') return null
    // With newPrefix the old prefix is swapped and the rest is kept verbatim; for example,
    // "setFoo" with "is" gives "isFoo".
    if (newPrefix != null) {
        return Name.identifier(newPrefix + id.removePrefix(prefix))
    }
    // With skipIs false the name is returned unchanged once it has passed the prefix checks.
    if (!skipIs) return this

    var name = id.removePrefix(prefix)
    if (name.isNotEmpty() && name.isUpperCaseAt(0, true)) {
        // A single capital, or a capital followed by a non-capital, is treated as one word, so
        // only the first letter is lowered, as in "Foo" to "foo".
        if (name.length == 1 || !name.isUpperCaseAt(1, true)) {
            // StartCase
            if (name.isNotEmpty()) {
                val c = name[0]
                // Only the ASCII letters A to Z are lowered here; other upper-case letters keep
                // their case.
                if (c in 'A'..'Z') {
                    name = c.lowercaseChar() + name.substring(1)
                }
            }
        } else {
            // Several leading capitals, e.g. ALLCAPS or URLName
            val nextLowerCase = (name.indices).firstOrNull { !name.isUpperCaseAt(it, true) }
            // A name made entirely of capitals, such as "URL", is lowered in full.
            if (nextLowerCase == null) {
                name = name.toLowerCaseOptionally(true)
            } else {
                // Lower-case the leading capitals, keeping the one that starts the next word
                val nameSlice = name.substring(0, nextLowerCase - 1).toLowerCaseOptionally(true)
                name = nameSlice + name.substring(nextLowerCase - 1)
            }
        }
    }

    // The derived name must still be a valid identifier; otherwise null is returned.
    return if (Name.isValidIdentifier(name)) Name.identifier(name) else null
}
/**
 * The Nothing return type means this call to fail must throw and never return.
 */
public fun JsonReader.throwNonFiniteFloat(result: Number): Nothing {
    fail(
        "Unexpected special floating-point value $result. By default, non-finite floating point values are prohibited because they do not conform JSON specification",
        message = "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'"
    )
}
/**
 * A null className selects the missing-discriminator message, and a non-null one names the
 * unregistered class; both messages use the base class's simple name as the scope.
 */
internal fun throwPolymorphicNotRegistered(className: String?, baseClass: KClass<*>): Nothing {
    val scope = "in the scope of '${baseClass.simpleName}'"
    if (className == null) throw JsonSerializationException(
        "Class discriminator was missing and no default polymorphic serializers were registered $scope"
    )
    else throw JsonSerializationException(
        "Class '${className}' is not registered for polymorphic serialization " +
            "$scope.\n" +
            "Mark the base class as 'sealed' or register the serializer explicitly."
    )
}
/**
 * The key is interpolated as it is, so a null key appears as "null" in the message.
 */
internal fun specialFloatMessage(value: Number, key: String?, output: String): String {
    return "Unexpected special floating-point value $value with key $key. " +
        "By default, non-finite floating point values are prohibited because they do not conform JSON specification. " +
        "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\n" +
        "Current output: ${truncateInput(output, -1)}"
}
