/*
 * Collects encoded properties into an insertion-ordered map, from which currentNode builds a
 * JsonObject, and exposes the map as entries to subclasses.
 */
package app.json

import kj.SerializationStrategy
import lj.SerialDescriptor
import oj.Json
import oj.JsonElement
import oj.JsonObject

internal open class ObjectTreeEncoder(
    json: Json,
    nodeConsumer: (JsonElement) -> Unit
) : TreeEncoder(json, nodeConsumer) {
    protected val entries = linkedMapOf<String, JsonElement>()
    override fun currentNode(): JsonElement = JsonObject(entries)
    override fun putElement(key: String, element: JsonElement) {
        // A repeated key replaces the earlier value but keeps its first position.
        entries[key] = element
    }

    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T?
    ) {
        // Null values are left out entirely unless configuration.f is true.
        if (value != null || configuration.f) {
            super.encodeNullableSerializableElement(descriptor, index, serializer, value)
        }
    }
}
