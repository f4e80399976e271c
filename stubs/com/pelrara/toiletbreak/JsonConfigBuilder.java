// Stand-in for kotlinx.serialization.json.JsonBuilder (the settings a Json { ... } block sets), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class JsonConfigBuilder {
    // kotlinx's isLenient: accept unquoted keys and strings and other non-strict input.
    public boolean lenient;

    // kotlinx's Json { ... }: a Json configured by the block.
    public static JsonFormat build(kotlin.jvm.functions.Function1 block) {
        JsonConfigBuilder config = new JsonConfigBuilder();
        block.invoke(config);
        return new JsonFormat(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setLenient(config.lenient);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
