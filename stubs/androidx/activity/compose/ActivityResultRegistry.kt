// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (activity-compose is not on the class
// path): a launcher registered once per call position in the registry of the composition's activity; a result goes to
// the latest onResult.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.ui.platform.j as LocalContext
import com.pelrara.toiletbreak.ComposeScope
import com.pelrara.toiletbreak.ComposeScopeImpl
import java.util.UUID

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Any?,
    composer: ComposeScope,
): ActivityResultLauncher<I> {
    val c = composer as ComposeScopeImpl
    c.startReplaceableGroup(-1408504823)
    val activity = c.consume(LocalContext) as ComponentActivity
    val current = c.remember { arrayOfNulls<(O) -> Any?>(1) } as Array<(O) -> Any?>
    current[0] = onResult
    val launcher = c.remember {
        activity.activityResultRegistry.register(UUID.randomUUID().toString(), contract) { current[0](it) }
    } as ActivityResultLauncher<I>
    c.endReplaceableGroup(false)
    return launcher
}
