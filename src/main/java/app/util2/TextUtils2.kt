/*
 * Gathers static helpers: ASCII-aware case changes, descriptor helpers that copy value parameters
 * onto a new owner or climb to a superclass static scope, checks for the SegmentSentinels.CLOSED
 * marker, and a UTF-8 validator. findInvalidUtf8 scans a byte range and passes a sequence cut off
 * at the range end to decodeIncompleteUtf8, which packs it through the two- and three-byte
 * decoders. isValidUtf8 accepts only a zero result, and the helpers share no state.
 */
package app.util2

import impl.ValueParameterDescriptorImpl
import segments.Segment
import segments.SegmentSentinels
import paramtypes.ParameterType
import scopes.MemberScope
import builtins.KotlinBuiltIns
import descriptors.ClassDescriptor
import descriptors.FunctionDescriptor
import descriptors.ValueParameterDescriptor
import resolve.DescriptorUtils
import substitution.SubstitutionUtils

object TextUtils2 {
    @JvmStatic
    fun capitalize(str: String): String {
        if (str.isEmpty()) return str
        val first = str[0].uppercaseChar()
        // Only an ASCII a–z first character changes: "abc" gives "Abc", while "1ab" or "éa" come
        // back unchanged.
        return if (str[0] in 'a'..'z') "$first${str.substring(1)}" else str
    }

    @JvmStatic
    public fun copyValueParameters(
        newValueParametersTypes: Collection<ParameterType>,
        oldValueParameters: Collection<ValueParameterDescriptor>,
        newOwner: FunctionDescriptor
    ): List<ValueParameterDescriptor> {
        // This is checked only when JVM assertions are on; otherwise zip pairs only as many
        // entries as the shorter collection holds.
        assert(newValueParametersTypes.size == oldValueParameters.size)

        val result = ArrayList<ValueParameterDescriptor>(oldValueParameters.size)

        for ((parameterType, oldParameter) in newValueParametersTypes.zip(oldValueParameters)) {
            // Type and default flag come from the new ParameterType and everything else from the
            // old parameter; a vararg element type is recomputed from the new type only when the
            // old parameter had one.
            result.add(
                ValueParameterDescriptorImpl(
                    newOwner,
                    null,
                    oldParameter.index,
                    oldParameter.annotations,
                    oldParameter.name,
                    parameterType.type,
                    parameterType.declaresDefault,
                    oldParameter.isCrossinline,
                    oldParameter.isNoinline,
                    if (oldParameter.varargElementType != null) SubstitutionUtils.getModule(newOwner).builtIns
                        .getArrayElementType(parameterType.type)
                    else null,
                    oldParameter.source
                )
            )
        }

        return result;
    }

    @JvmStatic
     fun findSuperclassMemberScope(classDescriptor: ClassDescriptor): MemberScope? {
        val superDescriptor =
            classDescriptor.defaultType.constructor
                .supertypes
                .filter { !KotlinBuiltIns.isAny(it) }
                .firstOrNull { DescriptorUtils.isClass(it.constructor.declarationDescriptor) }
                 ?.constructor?.declarationDescriptor as ClassDescriptor?

        if (superDescriptor== null) return null

        val trunkScope = superDescriptor.staticScope
        // A static scope that is not a MemberScope sends the search one level higher, so the
        // result is the nearest ancestor whose static scope is a MemberScope, or null once no
        // non-Any class supertype remains.
        if (trunkScope is MemberScope) return trunkScope

        return findSuperclassMemberScope(superDescriptor)
    }

    @JvmStatic
     fun requireSegment(value: Any?): Segment {
        // Any other value that is not a Segment, null included, fails the cast instead.
        if (value === SegmentSentinels.CLOSED) error("Does not contain segment")
        return value as Segment
    }


    @JvmStatic
     fun decodeIncompleteUtf8(a: ByteArray, c: Int, d: Int): Int {
        // c points just past the lead byte, so d - c counts the continuation bytes present, from 0
        // to 2.
        val b = a[c - 1]
        return when (d - c) {
            // A lone lead above F4 (signed -12) can start no sequence and gives -1.
            0 -> if (b > -0xc) -1 else b.toInt()
            1 -> decodeTwoByteUtf8(b.toInt(), a[c].toInt())
            2 -> decodeThreeByteUtf8(b.toInt(), a[c].toInt(), a[c + 1].toInt())
            else -> throw AssertionError()
        }
    }


    @JvmStatic
     fun decodeTwoByteUtf8(b1: Int, b2: Int): Int {
        // The lead byte goes in the low bits and the second byte above it; the low byte stays the
        // nonzero lead, so a packed result never equals 0.
        return if (b1 <= -0xc && b2 <= -0x41) {
            (b1 xor (b2 shl 0x8))
        } else {
            -1
        }
    }

    @JvmStatic
     fun decodeThreeByteUtf8(b1: Int, b2: Int, b3: Int): Int {
        return if (b1 <= -0xc && b2 <= -0x41 && b3 <= -0x41) {
            (b1 xor (b2 shl 0x8) xor (b3 shl 0x10))
        } else {
            -1
        }
    }

    @JvmStatic
     fun isSentinel(value: Any?): Boolean {
        return value === SegmentSentinels.CLOSED
    }


    @JvmStatic
     fun isUpperCaseAt(symbol: String, idx: Int, useAscii: Boolean): Boolean {
        val c = symbol[idx]
        return if (useAscii) c in 'A'..'Z' else c.isUpperCase()
    }


    @JvmStatic
     fun isValidUtf8(a: ByteArray, c: Int, d: Int): Boolean {
        // Both -1 and a nonzero incomplete state count as invalid, so a range ending mid-sequence
        // is rejected.
        return findInvalidUtf8(a, c, d) == 0
    }


    /**
     * Returns 0 for well-formed bytes from c until d, -1 for a malformed sequence, or a nonzero
     * state when the last sequence is cut off at d. Bytes are signed, so a value of at most -0x41
     * marks a continuation byte.
     */
    @JvmStatic
     fun findInvalidUtf8(a: ByteArray, c: Int, d: Int): Int {
        val b = a
        var e: Int = c
        while (e < d && b[e] >= 0) {
            e++
        }
        if (e >= d) {
            return 0
        }
        while (e < d) {
            val g: Int
            val h = b[e++].toInt()
            if (h >= 0) {
                continue // ascii, continue
            } else if (h < -0x20) { // 0x80 .. 0xDF
                if (e >= d) {
                    return h
                }
                // Leads below C2 (signed -0x3e), meaning stray continuation bytes or overlong
                // forms, are rejected too.
                if (h < -0x3e || b[e++].toInt() > -0x41) { // 0x80 .. 0xBF
                    return -1 // not valid utf-8
                }
            } else if (h < -0x10) {                      // 0xE0 .. 0xEF
                if (e >= d - 1) {
                    return decodeIncompleteUtf8(b, e, d)
                }

                g = b[e++].toInt()
                // E0 followed by less than A0 would be overlong, and ED followed by A0 or more
                // would be a surrogate.
                if (g > -0x41 ||                       // 0x80 .. 0xBF
                    h == -0x20 && g < -0x60 ||         // 0x80 .. 0x9F
                    h == -0x13 && g >= -0x60           // 0xA0 .. 0xBF
                ) {
                    return -1 // not valid utf-8 byte
                }

                if (b[e++].toInt() > -0x41) return -1 // not valid utf-8 byte
            } else {                                     // 0xF0 .. 0xFF
                if (e >= d - 2) {
                    return decodeIncompleteUtf8(b, e, d)
                }
                g = b[e++].toInt()
                // The shifted sum is zero only when the lead and second byte give a code point
                // from U+10000 to U+10FFFF; leads F5 and above fail here.
                if (g > -0x41              ||         // 0x80 .. 0xBF
                    (h shl 0x1c) + (g + 0x70) shr 0x1e != 0
                ) {
                    return -1 // not a valid utf-8 byte
                }

                if (b[e++].toInt() > -0x41) return -1 // not a valid utf-8 byte

                if (b[e++].toInt() > -0x41) return -1 // not a valid utf-8 byte

            }
        }

        return 0
    }


    @JvmStatic
     fun toLowerCaseOptionally(symbol: String, useAscii: Boolean): String {
        return if (useAscii) toLowerCaseAscii(symbol) else symbol.lowercase()
    }


    @JvmStatic
     fun toLowerCaseAscii(symbol: String): String {
        return buildString(symbol.length) {
            symbol.forEach { c ->
                val lc = if (c in 'A'..'Z') c + ('a' - 'A') else c
                append(lc)
            }
        }
    }

    @JvmStatic
    fun toMap(innerArray: Array<Array<Any>>): Map<String, Any?> {
        val map: MutableMap<String, Any?> = HashMap()
        // a malformed row stops the copy; entries read so far are kept
        try {
            for (entryArray in innerArray) {
                // Each row needs two elements; a repeated toString key keeps the later value.
                map[entryArray[0].toString()] = entryArray[1]
            }
        } catch (e: Exception) {
        }
        return map
    }



}
