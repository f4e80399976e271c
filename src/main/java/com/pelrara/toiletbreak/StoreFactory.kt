package com.pelrara.toiletbreak

/**
 * Builds the [Store] from the locator's IO executor and data source.
 */
class StoreFactory(
    private val outerWithSubIngredientsDaoDispatcher: ServiceLocator
) : LazyProvider(outerWithSubIngredientsDaoDispatcher) {

    /**
     * The AppExecutors binding must be a DefaultAppExecutors to reach ioExecutor; any other
     * implementation throws ClassCastException.
     */
    override fun create(): Store =
            Store.get(
                    (outerWithSubIngredientsDaoDispatcher.getOrBuild(AppExecutors::class.java) as DefaultAppExecutors).ioExecutor,
                    outerWithSubIngredientsDaoDispatcher.getOrBuild(StoreDataSource::class.java)
            )
}
