// Stand-in for the `defer { JsonXSerializer.descriptor }` lambdas inside kotlinx.serialization.json's
// JsonElementSerializer descriptor: id 0..4 is the descriptor of element 0..4 (JsonPrimitive, JsonNull,
// JsonLiteral, JsonObject, JsonArray) of the real JsonElementSerializer descriptor.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonDescriptorBuilder implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    private final int id;

    public JsonDescriptorBuilder(int id) {
        this.id = id;
    }

    @Override
    public SerialDescriptor invoke() {
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(id);
    }
}
