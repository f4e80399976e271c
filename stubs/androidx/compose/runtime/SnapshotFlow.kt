// Stand-in for androidx.compose.runtime's StateFlow.collectAsState: a state holding the flow's value, remembered per
// call position and set on the main thread as the flow emits (the composer has no disposal, so it collects on).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import com.pelrara.toiletbreak.ComposeScope
import com.pelrara.toiletbreak.ComposeScopeImpl
import com.pelrara.toiletbreak.StatePolicy
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun <T> StateFlow<T>.collectAsState(composer: ComposeScope): ParcelableSnapshotMutableState =
    (composer as ComposeScopeImpl).remember {
        val state = ParcelableSnapshotMutableState(value, StatePolicy.DEFAULT)
        MainScope().launch { collect { state.value = it } }
        state
    } as ParcelableSnapshotMutableState
