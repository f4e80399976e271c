// Stand-in for the deferred-descriptor lambdas of kotlinx-serialization-json's JsonElementSerializer (kinds 20..24: the
// descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray), renamed into the app by the shrinker.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElement;

public final class DescriptorSupplier implements Function0 {
    public final int kind;

    public DescriptorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // JsonElementSerializer's elements are, in order, JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray.
        if (kind < 20 || kind > 24) {
            throw new IllegalStateException("DescriptorSupplier kind " + kind);
        }
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind - 20);
    }
}
