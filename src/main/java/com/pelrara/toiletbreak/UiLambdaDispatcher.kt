/*
 * A Function1 whose invoke branches on kind, so each instance runs one fixed body. The bodies
 * capitalise strings, convert numbers, read fields off item types, map ItemUiState flags to
 * UiStateTables entries and filter launcher activities to classes registered for this package. Any
 * kind outside 0 to 14 calls WebViewActivity.mapEntry.
 */
package com.pelrara.toiletbreak

import android.content.pm.LauncherActivityInfo
import android.widget.TextView
import com.android.launcher3.Utilities
import com.android.launcher3.taskbar.TaskbarDividerPopupView
import com.android.systemui.shared.animation.UnfoldConstantTranslateAnimator
import com.pelrara.toiletbreak.webviewactivity.WebViewActivity
import java.util.Locale
import kotlin.jvm.functions.Function1

/**
 * UI lambda dispatcher; [kind] selects the body that runs.
 */
class UiLambdaDispatcher(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> { val s = p1 as String
            // Only the first character is uppercased, with Locale.ROOT, so "break" gives "Break",
            // and an empty string comes back unchanged.
            if (s.length > 0) s.get(0).toString().uppercase(Locale.ROOT) + s.substring(1) else s }
        1 -> (p1 as Int).toFloat()
        2 -> ValueMappers.fromFloat(p1 as Float)
        3 -> (p1 as LabeledItem).label()
        4 -> (p1 as ItemState).value
        5 -> { val text = (p1 as TextView).text
            !(text == null || text.length == 0) }
        // Inactive items map to null; active ones get the selected or unselected entry.
        6 -> { val a = p1 as ItemUiState; if (!a.active) null else if (a.selected) UiStateTables.ACTIVE_SELECTED else UiStateTables.ACTIVE_UNSELECTED }
        // Unless hidden, primary wins over secondary, and active picks the variant. E.g. primary
        // and secondary both set with active false gives PRIMARY_INACTIVE, and neither set gives
        // DEFAULT_ACTIVE or DEFAULT_INACTIVE.
        7 -> { val a = p1 as ItemUiState; if (a.hidden) { null } else { val a1 = a.active; val g = a.primary; val i = a.secondary
            if (g && a1) UiStateTables.PRIMARY_ACTIVE else if (g && !a1) UiStateTables.PRIMARY_INACTIVE else if (i && a1) UiStateTables.SECONDARY_ACTIVE
            else if (i && !a1) UiStateTables.SECONDARY_INACTIVE else if (a1) UiStateTables.DEFAULT_ACTIVE else UiStateTables.DEFAULT_INACTIVE } }
        8 -> TaskbarDividerPopupView.j(p1 as Boolean)
        9 -> p1 as String
        // Only "system" depends on Utilities.ATLEAST_O_MR1; any other first value gives true, and
        // a non-String first throws.
        10 -> { val z = p1 as ValuePair; if (z.first as String == "system") Utilities.ATLEAST_O_MR1 else true }
        11 -> { val info = p1 as LauncherActivityInfo
            // Activities from other packages give false; for this package the class name must
            // appear in ActivityRegistry.classNames.
            if (info.componentName.packageName == "com.pelrara.toiletbreak") ActivityRegistry.classNames.contains(info.componentName.className)
            else false }
        12 -> UnfoldConstantTranslateAnimator.j(p1 as UnfoldConstantTranslateAnimator.ViewIdToTranslate)
        13 -> (p1 as ViewEntry).key
        14 -> { p1 as LayerScope; UnitValue.INSTANCE }
        else -> WebViewActivity.mapEntry(p1 as ViewEntry)
    }
}
