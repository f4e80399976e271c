// Stand-in for the Facebook SDK ModelManager's rule-file download callback (hands the model and rule file to the use case),
// renamed into the app by the shrinker; named for its role because the tree's name ContentSlots is the two-pane strategy.
package com.pelrara.toiletbreak;

import java.io.File;

public final class RuleFileCallback implements Listenable {
    public final int kind;
    public final RuleSpec ruleSpec;
    public final ConfigMap model;

    public RuleFileCallback(int kind, RuleSpec ruleSpec, ConfigMap model) {
        this.kind = kind;
        this.ruleSpec = ruleSpec;
        this.model = model;
    }

    @Override
    public void loadModelFile(File file) {
        ruleSpec.model = model;
        ruleSpec.ruleFile = file;
        if (ruleSpec.onPostExecute != null) {
            ruleSpec.onPostExecute.run();
        }
    }
}
