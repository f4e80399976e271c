// Stand-in for kotlinx.serialization.json.JsonBuilder (the settings a Json { ... } block sets), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class JsonConfigBuilder {
    // kotlinx's isLenient: accept unquoted keys and strings and other non-strict input.
    public boolean lenient;
}
