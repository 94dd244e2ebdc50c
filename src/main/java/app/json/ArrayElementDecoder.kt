/*
 * Decodes a JsonArray element by element, using each element's index, as a string, as its tag.
 */
package app.json

import lj.SerialDescriptor
import oj.Json
import oj.JsonArray
import oj.JsonElement

internal class ArrayElementDecoder(
    json: Json,
    private val array: JsonArray
) : TreeDecoder(json, array) {
    private val size = array.size
    private var index = -1
    override fun elementName(descriptor: SerialDescriptor, index: Int): String = index.toString()
    override fun currentElement(tag: String): JsonElement = array[tag.toInt()]
    override fun currentObject(): JsonElement {
        return array
    }

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        // index starts at -1 and is advanced before it is returned, so size 2 yields 0, 1 and then
        // -1, and an empty array yields -1 at once.
        return if (index < size - 1) index++.let { index } else -1
    }
}
