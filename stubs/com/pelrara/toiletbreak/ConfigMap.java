// Stand-in for the Facebook SDK's on-device suggested-events Model (its weight tensors), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.HashMap;
import java.util.Map;

public final class ConfigMap {
    // Weight names in the file -> names the model reads.
    public static final HashMap NAME_MAPPING = new HashMap();

    static {
        NAME_MAPPING.put("embedding.weight", "embed.weight");
        NAME_MAPPING.put("dense1.weight", "fc1.weight");
        NAME_MAPPING.put("dense2.weight", "fc2.weight");
        NAME_MAPPING.put("dense3.weight", "fc3.weight");
        NAME_MAPPING.put("dense1.bias", "fc1.bias");
        NAME_MAPPING.put("dense2.bias", "fc2.bias");
        NAME_MAPPING.put("dense3.bias", "fc3.bias");
    }

    private static final String[] REQUIRED = {"embed.weight", "convs.0.weight", "convs.1.weight", "convs.2.weight",
            "convs.0.bias", "convs.1.bias", "convs.2.bias", "fc1.weight", "fc2.weight", "fc1.bias", "fc2.bias"};

    public final Map weights;

    // A model missing any of its layers is rejected.
    public ConfigMap(Map weights) {
        for (String name : REQUIRED) {
            if (!(weights.get(name) instanceof Tensor)) {
                throw new IllegalArgumentException("Missing model weight " + name);
            }
        }
        this.weights = weights;
    }
}
