/*
 * Encodes map entries by treating incoming elements as alternating key and value. A primitive
 * element sets the pending key from its content, and the next element is stored under that key in
 * entries. Object or array keys throw invalidMapKeyError.
 */
package app.json

import oj.Json
import oj.JsonArray
import oj.JsonArraySerializer
import oj.JsonElement
import oj.JsonObject
import oj.JsonObjectSerializer
import oj.JsonPrimitive
import json.internal.invalidMapKeyError

internal class TaggedPairEncoder(
    json: Json,
    nodeConsumer: (JsonElement) -> Unit
) : ObjectTreeEncoder(json, nodeConsumer) {
    private lateinit var tag: String
    /**
     * Starts true, so the first element is always taken as a key.
     */
    private var expectingKey: Boolean = true

    override fun currentNode(): JsonElement = JsonObject(entries)

    override fun putElement(key: String, element: JsonElement) {
        if (expectingKey) {
            when (element) {
                is JsonPrimitive -> {
                    tag = element.content
                    expectingKey = false
                }
                is JsonObject -> {
                    throw invalidMapKeyError(JsonObjectSerializer.descriptor)
                }
                is JsonArray -> {
                    throw invalidMapKeyError(JsonArraySerializer.descriptor)
                }
            }
        } else {
            // A repeated key overwrites, e.g. "a", 1, "a", 2 leaves {"a": 2}.
            entries[tag] = element
            expectingKey = true
        }
    }
}
