/*
 * A single Function1 whose behaviour is chosen by kind, with arg1 and arg2 cast to whatever that
 * branch expects. Branches 0 to 25 each handle one job: focus styling, transition start and end
 * jobs, analytics event fields, preference and lifecycle listeners, font loading, hex color input,
 * grid preview specs, icon picking, bottom sheet state, app list filters and launcher scaling. Any
 * other kind falls to a change detector for an attached flag. Most branches return
 * UnitValue.INSTANCE. Some return a computed value (a spec, a shortcut, a Boolean), and
 * registration branches return a disposable object.
 */
package com.pelrara.toiletbreak

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import app.torritor.allapps.AllAppsSearchInput
import app.torritor.font.FontLoader
import app.torritor.icons.IconPickerItem
import app.torritor.search.adapter.SearchActionCompat
import app.torritor.search.adapter.SearchTargetCompat
import com.android.launcher3.DropTarget
import com.android.launcher3.InvariantDeviceProfile
import com.android.launcher3.R
import com.android.launcher3.model.data.AppInfo
import com.android.launcher3.model.data.ItemInfo
import com.android.launcher3.search.StringMatcherUtility
import com.android.launcher3.util.Themes
import java.util.Locale

/**
 * kind is fixed at construction, so each instance always runs the same branch, and a wrong cast of
 * arg1 or arg2 only fails when invoke is called.
 */
class SwitchLambda2(private val kind: Int, private val arg1: Any?, private val arg2: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // launched and result start as null: branch 1 stores the job in them, branch 7 returns
        // result when no name matches, and branch 8 uses result to know whether an icon was found.
        var launched: TaskJob? = null
        var result: Any? = null
        val unit = UnitValue.INSTANCE
        val arg2 = this.arg2
        val arg1 = this.arg1
        when (kind) {
            0 -> {
                // The search field's background is refreshed on every focus change, and the text
                // color is a fixed value when focused and the theme's textColorPrimary otherwise.
                val focused = value as Boolean
                val view = arg1 as View
                val input = arg2 as AllAppsSearchInput
                view.background = input.searchBackground()
                val context = input.context
                val editText = input.input
                editText.setTextColor(
                    if (focused) -16777216 else Themes.getAttrColor(
                        context,
                        android.R.attr.textColorPrimary
                    )
                )
                return unit
            }

            1 -> {
                val floatValue = value as Float
                val transition = arg1 as TransitionHolder
                val transformModel = arg2 as SuspendBlock
                // Nothing happens unless the transition is active. The first call sets started and
                // launches the start block. After that, only a value of exactly 1.0f launches an
                // end block on the main dispatcher, and it does so on each such call, replacing
                // endJob. With a null scope the job field is set to null.
                if (transition.active) {
                    if (!transition.started) {
                        transition.started = true
                        val scope = transition.scope
                        if (scope != null) {
                            launched = CoroutineBuilders.launch(scope, null, null, TransitionStartBlock(floatValue, transition, null, transformModel), 3)
                            result = launched
                        }
                        transition.startJob = launched
                    } else if (floatValue == 1.0f) {
                        val scope = transition.scope
                        if (scope != null) {
                            launched = CoroutineBuilders.launch(scope, TaskDispatchers.main, null, TransitionEndBlock(floatValue, transition, null, transformModel), 2)
                            result = launched
                        }
                        transition.endJob = launched
                    }
                }
                return unit
            }

            2 -> {
                val builder = value as EventBuilder
                val dragObject = arg1 as DropTarget.DragObject
                val actionName = arg2 as DropAction
                val dragInfo: ItemInfo = dragObject.dragInfo
                // Item info goes in before the drop action code.
                EventHelper.putItemInfo(builder, dragInfo)
                val key = ItemEventField.action
                val code = actionName.code
                (builder as EventLogBuilder).put(key, code)
                return unit
            }

            3 -> {
                val viewModel = arg1 as AppViewModel
                val uri = arg2 as Uri
                // The loadStarted flag makes the URI load launch at most once per view model, but
                // a SimpleDisposable is returned on every call.
                if (!viewModel.loadStarted) {
                    viewModel.loadStarted = true
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, UriLoadBlock(viewModel, uri, null), 3)
                }
                return SimpleDisposable(3)
            }

            4 -> {
                val newValue = value as TextValue
                val textFieldValue = arg1 as MutableValueState
                val onSelect = arg2 as Function1<Any?, Any?>
                // The leading "#" is stripped, the text goes through TextUtil.truncate with 6 and
                // is uppercased. The field shows this text even when it is not a valid color, and
                // onSelect runs only when ColorParser returns a color.
                val upperCase =
                    TextUtil.truncate(6, TextUtil.stripPrefix(newValue.annotated.text, "#")).uppercase(Locale.ROOT)
                textFieldValue.setValue(TextValue.withText(newValue, upperCase))
                val color = ColorParser.parse(upperCase)
                if (color != null) {
                    onSelect.invoke(color)
                }
                return unit
            }

            5 -> {
                val context = arg1 as Context
                val family = arg2 as FontFamilySet
                val fontLoader = FontLoader.INSTANCE.get(context) as FontLoader
                // Every font in the family is passed to the shared FontLoader taken from the
                // context.
                for (entry in family.fonts.entries) {
                    val font = entry.value as FontOption
                    fontLoader.load(font)
                }
                return SimpleDisposable(6)
            }

            6 -> {
                val spec = value as GridPreviewSpec
                val columns = arg1 as ParcelableSnapshotMutableIntState
                val rows = arg2 as ParcelableSnapshotMutableIntState
                // The GridPreviewSpec constructor takes rows before columns, so the two counts are
                // passed in that order.
                val columnsCount = columns.e()
                val rowsCount = rows.e()
                val base = spec.baseValue
                return GridPreviewSpec(base, rowsCount, columnsCount)
            }

            7 -> {
                val crc = value as Int
                val appCrcMap = arg1 as Map<Int, ComponentName>
                val resolver = arg2 as CrcAppResolver
                val name = appCrcMap[crc]
                // A crc missing from the map gives null, because result is still null here.
                return if (name != null) resolver.loadShortcutInfo(name) else result
            }

            8 -> {
                val activityResult = value as ActivityResult
                val onClickItem = arg2 as Function1<Any?, Any?>
                val data = activityResult.data
                // No item is produced when data is missing, when the extra is absent, or when
                // getIdentifier returns 0. The resource entry name fills both name fields of the
                // IconPickerItem.
                if (data != null) {
                    val parcelableExtra =
                        data.getParcelableExtra<Intent.ShortcutIconResource>("android.intent.extra.shortcut.ICON_RESOURCE")
                    if (parcelableExtra != null) {
                        val iconPack = arg1 as CustomIconPack
                        val resourceName = parcelableExtra.resourceName
                        val resources = iconPack.resources
                        val identifier = resources.getIdentifier(resourceName, null, null)
                        if (identifier != 0) {
                            val resourceEntryName = resources.getResourceEntryName(identifier)
                            val type = IconType.Normal
                            val packageName = iconPack.packageName
                            result = IconPickerItem(packageName, resourceEntryName, resourceEntryName, type)
                        }
                        if (result != null) {
                            onClickItem.invoke(result)
                        }
                    }
                }
                return unit
            }

            9 -> {
                val lifecycle = arg1 as LifecycleRef
                val stateDelegate = arg2 as MutableValueState
                // The observer wraps the state so it can be updated on lifecycle callbacks, and
                // the returned ObserverDisposable keeps both the lifecycle and the observer.
                val observer = StateObserver(stateDelegate, 0)
                lifecycle.addObserver(observer)
                return ObserverDisposable(lifecycle, observer, 0)
            }

            10 -> {
                val paint = value as Paint
                val canvas = arg1 as Canvas
                val path = arg2 as Path
                // Only the paint comes in per call, while canvas and path are fixed at
                // construction.
                canvas.drawPath(path, paint)
                return unit
            }

            11 -> {
                val enabledState = arg1 as MutableValueState
                val context = arg2 as Context
                // The state is read from FeatureStatus only when this runs; later changes are not
                // tracked here.
                enabledState.setValue(FeatureStatus.isEnabled(context))
                return SimpleDisposable(9)
            }

            12 -> {
                val scope = value as ListBuilderScope
                val apps = arg1 as MutableValueState
                val activity = arg2 as Activity
                // The list size is read from the state's current value, and each row is drawn by
                // AppRowContent with the activity.
                val list = apps.getValue() as List<*>
                val padding = 0f
                val defaults = ListDefaults.standard
                val size = list.size
                val content = AppRowContent(list, activity, 2)
                PreferenceLists.items(scope, size, true, true, padding, padding, null, null, defaults, ComposableBlock(1447538131, content, true))
                return unit
            }

            13 -> {
                val pref = arg1 as PreferenceEntry
                val adapter = arg2 as PrefChangeAdapter
                (pref as BasePreference).addListener(adapter)
                return DisposeAction(7, pref, adapter)
            }

            14 -> {
                val scope = arg1 as CoroutineScope
                val set = arg2 as SuspendFunction2
                // The set block is launched and not awaited, so the value may be written after
                // invoke has returned.
                CoroutineBuilders.launch(scope, null, null, SetValueBlock(value, set, null), 3)
                return unit
            }

            15 -> {
                val intValue = value as Int
                val gridHost = arg1 as PreferenceItem<Any?>
                val option = arg2 as InvariantDeviceProfile.GridOption
                // Only the int value is stored in gridHost; option is cast but not read.
                gridHost.set(intValue)
                return unit
            }

            16 -> {
                val sheetContent = value as SuspendFunction2
                val showBottomSheet = arg1 as MutableValueState
                val bottomSheetContent = arg2 as MutableValueState
                // The flag is set before the content, and both are written on every call.
                showBottomSheet.setValue(true as Any)
                bottomSheetContent.setValue(SheetContent(sheetContent))
                return unit
            }

            17 -> {
                val bottomSheetState = arg1 as BottomSheetController
                val showBottomSheet = arg2 as MutableValueState
                // The flag is cleared only once the controller reports the sheet is not shown, so
                // it follows the sheet after it is dismissed.
                if (!bottomSheetState.isShown()) {
                    showBottomSheet.setValue(false as Any)
                }
                return unit
            }

            18 -> {
                val context = arg1 as Context
                // A duration of 0 is Toast.LENGTH_SHORT, and closing the controller is skipped
                // when it is null.
                Toast.makeText(context, R.string.invalid_backup_file, 0).show()
                val controller = arg2 as ScreenController?
                controller?.close()
                return SimpleDisposable(11)
            }

            19 -> {
                val builder = value as EventBuilder
                val intent = arg1 as Intent
                val intentKey = SearchEventField.intent
                // The intent is logged as a URI string. Target id and category are added only for
                // a non-null compat, and the action id only when it has an action.
                val uri = intent.toUri(0)
                val logBuilder = builder as EventLogBuilder
                logBuilder.put(intentKey, uri)
                val compat = arg2 as SearchTargetCompat?
                if (compat != null) {
                    logBuilder.put(SearchEventField.targetId, compat.id)
                    logBuilder.put(SearchEventField.targetCategory, compat.category)
                    val action: SearchActionCompat? = compat.action
                    if (action != null) {
                        logBuilder.put(SearchEventField.actionId, action.id)
                    }
                }
                return unit
            }

            20 -> {
                val info = value as AppInfo
                val queryTextLower = arg1 as String
                val stringMatcher = arg2 as StringMatcherUtility.StringMatcher
                val title = info.title
                // Returns whether the title matches the lowercased query under the given matcher.
                return if (StringMatcherUtility.matches(queryTextLower, title.toString(), stringMatcher)) true else false
            }

            21 -> {
                val info = value as AppInfo
                val hiddenApps = arg1 as Set<*>
                val query = arg2 as String
                // Apps that are not hidden always pass. A hidden app passes only when its
                // lowercased title equals the query, so "Camera" passes for "camera" but not for
                // "cam".
                return if (hiddenApps.contains(info.toComponentKey()
                        .toString()
                    )
                ) info.title.toString()
                    .lowercase(Locale.getDefault()) == query else true
            }

            22 -> {
                val adapterValue = arg1 as AdapterValue
                val sliderValue = arg2 as FloatStateHolder
                // The adapter's current value is copied once into the slider's float state as a
                // Float.
                val floatValue = (adapterValue.getState().getValue() as Number).toFloat()
                (sliderValue as ParcelableSnapshotMutableFloatState).h(floatValue)
                return SimpleDisposable(12)
            }

            23 -> {
                val builder = value as EventBuilder
                val type = arg1 as EventType
                val itemInfo = arg2 as ItemInfo
                val key = ItemEventField.type
                // Here the event type code goes in before the item info, the reverse of branch 2.
                val code = type.code
                (builder as EventLogBuilder).put(key, code)
                EventHelper.putItemInfo(builder, itemInfo)
                return unit
            }

            24 -> {
                val supportsDarkTheme = arg2 as MutableValueState
                val registry = arg1 as ThemeListenerRegistry
                // The returned DisposeAction holds the registry and the listener that was added to
                // it.
                val listener = DarkThemeListener(registry, supportsDarkTheme)
                registry.listeners.add(listener)
                return DisposeAction(10, registry, listener)
            }

            25 -> {
                val enabled = value as Boolean
                val context = arg1 as Context
                val panelHost = arg2 as PanelHost
                val scaleState = LauncherServices.get(context).scaleState
                // Enabling scales to 0.6 and launches a panel update on the UI scope and an
                // indexed task on the IO scope. Disabling only scales back to 1.0.
                if (enabled) {
                    scaleState.animateTo(0.6f)
                    CoroutineBuilders.launch(LauncherServices.scopeOf(UiDispatcher.instance), null, null, PanelUpdateBlock(panelHost, null), 3)
                    CoroutineBuilders.launch(LauncherServices.scopeOf(TaskDispatchers.io), null, null, IndexedTaskBlock(2, null), 3)
                } else {
                    scaleState.animateTo(1.0f)
                }
                return unit
            }

            else -> {
                val attached = value as Boolean
                val wasAttached = arg1 as BooleanHolder
                val callback = arg2 as Function1<Any?, Any?>
                // The callback runs only when the flag changes: with a stored false, the calls
                // true, true, false invoke it twice.
                if (wasAttached.value != attached) {
                    wasAttached.value = attached
                    callback.invoke(value)
                }
                return unit
            }
        }
    }

}
