/*
 * Collects encoded list elements into a JsonArray, keyed by each element's index, and builds the
 * array when asked for the current node.
 */
package app.json

import lj.SerialDescriptor
import oj.Json
import oj.JsonArray
import oj.JsonElement

internal class ListTreeEncoder(
    json: Json,
    nodeConsumer: (JsonElement) -> Unit
) : TreeEncoder(json, nodeConsumer) {
    private val items = arrayListOf<JsonElement>()
    override fun elementName(descriptor: SerialDescriptor, index: Int): String = index.toString()
    override fun currentNode(): JsonElement = JsonArray(items)
    override fun putElement(key: String, element: JsonElement) {
        val index = key.toInt()
        // Inserts at that index, so elements must arrive in order; e.g. key "3" when only one item
        // is held throws IndexOutOfBoundsException.
        items.add(index, element)
    }
}
