/*
 * Decodes a JsonObject as a map by giving every entry two element indices, an even one for its key
 * and the next odd one for its value. elementName maps both to keys[index / 2], and currentElement
 * returns either the key as a primitive or the stored value.
 */
package app.json

import app.common.jsonPrimitiveOf
import lj.SerialDescriptor
import oj.Json
import oj.JsonElement
import oj.JsonObject

internal class MapEntryDecoder(
    json: Json,
    private val source: JsonObject
) : TaggedDecoder(json, source) {
    private val keys = source.keys.toList()
    private val count = keys.size * 2 // each element has index for key and value
    private var index = -1
    /**
     * E.g. keys [a, b] give count 4; indices 2 and 3 both name "b", 2 yielding the key and 3 its
     * value.
     */
    override fun elementName(descriptor: SerialDescriptor, index: Int): String = keys[index / 2]

    override fun currentElement(tag: String): JsonElement {
        return if (index % 2 == 0) jsonPrimitiveOf(tag) else source.getValue(tag)
    }

    override fun currentObject(): JsonElement {
        return source
    }

    override fun currentMap(): JsonObject {
        return source
    }

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        return if (index < count - 1) index++.let { index } else -1
    }

    /**
     * Empty override, so ending the structure does nothing here.
     */
    override fun endStructure(descriptor: SerialDescriptor) {}
}
