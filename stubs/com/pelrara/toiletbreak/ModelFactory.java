// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
    // Lifecycle 2.8 create(KClass, CreationExtras): by default the Class form.
    default StoredModel create(ModelType modelClass, Extras extras) {
        return createWithExtras(ClassMapping.toJavaClass(modelClass), extras);
    }

    // Lifecycle 2.8 create(Class, CreationExtras): by default the extras are not used.
    default StoredModel createWithExtras(Class modelClass, Extras extras) {
        return createDefault(modelClass);
    }

    // create(Class), the one factory method of lifecycle 2.3.1.
    default StoredModel createDefault(Class modelClass) {
        return (StoredModel) create(modelClass);
    }
}
