/*
 * Collector adapter that converts each emitted value according to a fixed integer mode and passes
 * the result to the downstream collector. Mode 0 unwraps a store state, mode 1 maps a UI state to
 * a load result, and mode 2 wraps a list in a ListState. Modes 3 and 4 forward a ListState's
 * items, and any other mode forwards its allItems. Each value is cast to the type its mode
 * expects, so a value of the wrong type throws ClassCastException.
 */
package com.pelrara.toiletbreak

public final class FlowMapper(@JvmField public final val downstream: ValueCollector, @JvmField public final val mode: Int) : ValueCollector {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Only a DataState reaches downstream: a failed state rethrows its exception, and
                // initial or final states throw IllegalStateException.
                when (val state = value as StoreState) {
                    is FailedState -> throw state.exception
                    is DataState -> this.downstream.emit(state.value)
                    is InitialState, is FinalState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542".toString())
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            1 -> {
                val result = (value as UiState).let {
                    // Loading wins, so a state that is loading and has a resource still yields
                    // Loading; a state that is neither loading nor holding a resource yields
                    // ResultEmpty.
                    when {
                        it.loading -> LoadResult.Loading
                        it.resource != null -> LoadResult.ResultResource((it.resource))
                        else -> LoadResult.ResultEmpty
                    }
                }
                this.downstream.emit(result)
            }

            2 -> this.downstream.emit(ListState(value as List<*>))
            3 -> {
                val lists = value as ListState<*, *>
                (lists.allItems as Collection<*>).isEmpty()
                this.downstream.emit(lists.items)
            }

            4 -> this.downstream.emit((value as ListState<*, *>).items as List<*>)
            else -> this.downstream.emit((value as ListState<*, *>).allItems as List<*>)
        }
    }
}
