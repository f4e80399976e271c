// Stand-in for the producer lambdas of androidx.activity's viewModels() (store, factory, extras), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

public final class ViewModelProducer implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                // kind 6 is the CreationExtras producer; lifecycle 2.3.1 has no CreationExtras and ViewModelLazy never calls it.
                throw new UnsupportedOperationException("no CreationExtras in this lifecycle version");
        }
    }
}
