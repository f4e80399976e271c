package com.pelrara.toiletbreak

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.j as LocalContext
import androidx.lifecycle.ViewModelProvider
import com.android.launcher3.R
import kotlin.Unit
import kotlin.jvm.functions.Function2

/**
 * The backup screens of the settings host and their routes: the settings entries ("Create backup" opens the create
 * screen; "Restore backup" picks a file and opens the restore screen for it), the create screen (writes a backup to a
 * document the user creates, WriteBackupTask) and the restore screen (loads the picked file, then restores it,
 * RestoreBackupTask; a file that is not a backup is refused with invalid_backup_file).
 */
object BackupScreens {
    const val CREATE_ROUTE = "create_backup"
    const val RESTORE_ROUTE = "restore_backup/"

    /** The backup screen that the host shows for a route, or null for any other route. */
    @JvmStatic
    fun forRoute(route: String?): Function2<Any?, Any?, Any?>? = when {
        route == CREATE_ROUTE -> CreateBackupScreen()
        route != null && route.startsWith(RESTORE_ROUTE) -> RestoreBackupScreen(Uri.parse(Uri.decode(route.substring(RESTORE_ROUTE.length))))
        else -> null
    }

    private fun rememberScope(c: ComposeScopeImpl): TaskScope {
        val remembered = c.rememberedValue()
        return (if (remembered === ComposerSentinels.EMPTY) ScopeHolders.create(CompositionContexts.contextOf(c), c) else remembered as ScopeHolder).scope
    }

    private fun rememberState(c: ComposeScopeImpl, value: Any?) =
        c.remember { StateFactory.mutableStateOf(value, StatePolicy.DEFAULT) } as ParcelableSnapshotMutableState

    class Entries : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val c = composer as ComposeScopeImpl
            val navigation = NavigationLocal.current(c)
            ViewFinder.preferenceRow(StringResources.stringResource(R.string.create_backup, c), CREATE_ROUTE, null, null, null, c, 0, 0)
            val pick = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(), { uri: Uri? ->
                if (uri != null) navigation.navigate(RESTORE_ROUTE + Uri.encode(uri.toString()))
            }, c)
            ButtonViews.button(StringResources.stringResource(R.string.restore_backup, c), null, { pick.launch(arrayOf("*/*")) }, c, 0)
            return Unit
        }
    }

    class CreateBackupScreen : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val c = composer as ComposeScopeImpl
            val context = c.consume(LocalContext) as Context
            val navController = NavigationLocal.current(c) as NavController
            val scope = rememberScope(c)
            val creatingBackup = rememberState(c, false)
            // The parts the backup holds (BackupInfo contents): layout and settings, and the wallpaper.
            val contents = rememberState(c, RestoreBackupTask.CONTENTS_LAYOUT_AND_SETTINGS or RestoreBackupTask.CONTENTS_WALLPAPER)
            val screenshot = rememberState(c, null)
            val create = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(),
                LambdaDispatcher(scope, creatingBackup, context, navController, contents, screenshot, 1), c)
            ButtonViews.button(StringResources.stringResource(R.string.create_backup, c), null, {
                create.launch(Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/zip").putExtra(Intent.EXTRA_TITLE, "backup.zip"))
            }, c, 0)
            return Unit
        }
    }

    class RestoreBackupScreen(private val uri: Uri) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val c = composer as ComposeScopeImpl
            val context = c.consume(LocalContext) as Context
            val navController = NavigationLocal.current(c) as NavController
            val viewModel = c.remember { ViewModelProvider(context as ComponentActivity).get(AppViewModel::class.java) } as AppViewModel
            Effects.disposableEffect(uri, SwitchLambda2(3, viewModel, uri), c)
            val state = viewModel.state.collectAsState(c).value as UiState
            val backup = state.resource
            if (state.failed) {
                c.startReplaceableGroup(1)
                Effects.disposableEffect(uri, SwitchLambda2(18, context, ScreenController { navController.popBackStack() }), c)
                c.endReplaceableGroup(false)
            } else if (backup != null) {
                c.startReplaceableGroup(2)
                val scope = rememberScope(c)
                val restoring = rememberState(c, false)
                // The parts to restore: the backup's contents, which the load saved under "contents".
                val contents = rememberState(c, viewModel.store.get<Int>("contents"))
                ButtonViews.button(StringResources.stringResource(R.string.restore_backup, c), null,
                    CapturedFunction0(scope, restoring, backup, context, contents, 1), c, 0)
                c.endReplaceableGroup(false)
            }
            return Unit
        }
    }
}
