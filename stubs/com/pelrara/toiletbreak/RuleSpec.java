// Stand-in for the Facebook SDK's ModelManager.TaskHandler (one on-device model use case and its rule file), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.File;

public final class RuleSpec {
    public final String name;
    public final int version;
    public final String ruleLocation;
    public ConfigMap model;
    public File ruleFile;
    public Runnable onPostExecute;

    public RuleSpec(String name, int version, String ruleLocation) {
        this.name = name;
        this.version = version;
        this.ruleLocation = ruleLocation;
    }
}
