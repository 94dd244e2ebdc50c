/*
 * Builds JSON text in a growable char array, taking an array from CharArrayPool when one is
 * available. The write methods append at size, growing the array through ensureCapacity, and
 * writeQuotedString first copies the string as-is and switches to an escaping copy only once it
 * meets a character flagged in JsonEscapeTable. Read toString before calling release, because a
 * released array can be handed to the next writer while this one still refers to it.
 */
package app.json

public class JsonStringWriter : JsonWriter {
    // reuses a pooled buffer when one is free
    private var buffer: CharArray = synchronized(CharArrayPool) {
        CharArrayPool.b.removeLastOrNull()?.also { CharArrayPool.c -= it.size }
    } ?: CharArray(128)
    /**
     * Count of chars written; anything in buffer past this point is leftover data.
     */
    private var size = 0
    override fun writeLong(long: Long) {
        writeRaw(long.toString())
    }

    override fun writeChar(char: Char) {
        ensureCapacity(size, 1)
        buffer[size++] = char
    }

    override fun writeQuotedString(string: String) {
        val bufferLen = string.length + 2 // +2 for quotes
        // ensureCapacity returns pos unchanged, so the opening quote goes at the current size.
        val senIndex = ensureCapacity(size, bufferLen)
        val bufferIndex = senIndex + 1
        buffer[senIndex] = '"'
        string.toCharArray(buffer, bufferIndex, 0, string.length)
        var i = bufferIndex
        val bound = bufferIndex + string.length
        while (i < bound) {
            val c = buffer[i]
            // Characters whose code lies beyond the table, and those whose entry is 0, are copied
            // unchanged.
            if (c.code < JsonEscapeTable.jsonEscapeChars.size && JsonEscapeTable.jsonEscapeChars[c.code] != 0.toByte()) {
                // some string chars need encoding, fallback to escaping copy loop
                val stringLen = string.length
                // rewrite the string from the first char that needs escaping
                var j = i - bufferIndex
                while (j < stringLen) {
                    // Two chars cover the backslash form; the replacement branch checks its own
                    // longer length.
                    ensureCapacity(i, 2) // at least 2 chars to write
                    val ch = string[j]
                    if (ch.code < JsonEscapeTable.jsonEscapeChars.size && JsonEscapeTable.jsonEscapeChars[ch.code] != 0.toByte()) {
                        val code = JsonEscapeTable.jsonEscapeChars[ch.code]
                        // Code 1 means the full replacement string is used; any other nonzero code
                        // is the char written after a backslash.
                        if (code == 1.toByte()) {
                            val replacement = JsonEscapeTable.replacements[ch.code]!!
                            ensureCapacity(i, replacement.length)
                            replacement.toCharArray(buffer, i, 0, replacement.length)
                            i += replacement.length
                            size = i
                        } else {
                            // use 2-symbol escaping: \Y (Y == 'code')
                            buffer[i] = '\\'
                            buffer[i + 1] = code.toInt().toChar()
                            i += 2
                            size = i
                        }
                    } else {
                        // size is not advanced here; it is set from i once the closing quote is
                        // written.
                        buffer[i] = ch
                        i++
                    }
                    j++
                }
                ensureCapacity(i, 1)
                buffer[i] = '"'
                size = i + 1
                return
            }
            i++
        }
        // no escaping needed.
        buffer[bound] = '"'
        size = bound + 1
    }

    override fun writeRaw(string: String) {
        val len = string.length
        if (len == 0) return
        ensureCapacity(size, len)
        string.toCharArray(buffer, size, 0, string.length)
        size += len
    }

    private fun ensureCapacity(pos: Int, addLen: Int): Int {
        // Grows when the write would reach or pass the end, to double pos or exactly pos + addLen
        // if that is larger; e.g. pos 10 and addLen 300 give 310, pos 120 and addLen 10 give 240.
        if (pos + addLen >= buffer.size) {
            var expand = pos * 2
            if (expand <= pos + addLen) expand = pos + addLen
            buffer = buffer.copyOf(expand)
        }
        return pos
    }

    fun release() {
        val array = buffer
        // gives the buffer back to the pool while the pool stays under its limit
        synchronized(CharArrayPool) {
            // The array is kept only if adding it leaves the pool's total under its limit;
            // otherwise it is simply dropped.
            if (array.size + CharArrayPool.c < CharArrayPool.d) {
                CharArrayPool.c += array.size
                CharArrayPool.b.addLast(array)
            }
        }
    }

    override fun toString(): String {
        // Only the first size chars are real output.
        return buffer.concatToString(0, size)
    }
}
