/*
 * Routes each emitted value by kind to one of seven behaviours on target, among them layout
 * transitions, icon overrides, widget measuring, checker runs and progress updates. Every branch
 * casts target and value to the types it expects, so a mismatched pair throws ClassCastException
 * on emit.
 */
package com.pelrara.toiletbreak

import android.app.Activity
import android.appwidget.AppWidgetHostView
import android.os.Build
import android.view.View
import com.android.launcher3.LauncherAppState
import com.android.launcher3.util.ComponentKey
import java.util.LinkedHashMap

class DispatchingCollector(@JvmField val target: Any, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val f1 = target as ComposeAction
                // Below SDK 34 this kind ignores every emission.
                if (Build.VERSION.SDK_INT >= 34) {
                    AccessibilityHelper.instance.handle(
                        f1.getInputMethodManager(),
                        f1.view as View
                    )
                }
            }
            1 -> {
                val sv = target as SlotTableContext
                // While the current state is a GroupNode, emissions change nothing.
                if (sv.state.current() !is GroupNode) {
                    SlotTableContext.update(sv, true)
                }
            }
            2 -> {
                val cb: ContentSink = value as ContentSink
                val i = (target as FoldingFeatureObserver).listener
                if (i != null) {
                    val j = (i as LayoutBinding).layout as androidx.slidingpanelayout.widget.e
                    // Stores the received sink on the layout, then starts a 300 ms
                    // ChangeBoundsTransition on a (0.2, 0, 0, 1) cubic curve before requesting
                    // layout; a null listener drops the value.
                    j.qk0 = cb
                    val nt: AnimatedTransition = ChangeBoundsTransition()
                    nt.duration = 300L

                    nt.interpolator = CubicBezierInterpolator.create(0.2F, 0.0F, 0.0F, 1.0F)
                    TransitionRunner.beginDelayed(j, nt)
                    j.requestLayout()
                }
            }
            3 -> {
                val iterable = value as List<PackageEntry>
                val aJ0 = CapacityUtils.mapCapacity(CollectionSizes.sizeOrDefault(iterable, 10))
                // Capacity never drops below 16, whatever mapCapacity returns for the list size.
                val capacity = if (aJ0 < 16) {
                    16
                } else {
                    aJ0
                }
                val map = LinkedHashMap<Any?, Any?>(capacity)

                // Duplicate keys keep the last value but the position of their first insertion.
                for (gg in iterable) {
                    map.put(gg.key, gg.value)
                }

                val sf = target as IconOverrideRepository
                sf.overrides = map
                // Notify the model about every package queued before the overrides arrived
                while (true) {
                    val g = sf.pendingQueue
                    if (!g.isEmpty()) {
                        // A null poll result skips to the next pass instead of ending the drain;
                        // only an empty queue ends the loop.
                        val key = g.poll() as ComponentKey? ?: continue

                        val model = LauncherAppState.getInstance(sf.context).getModel()
                        model.onPackageChanged(key.componentName.getPackageName(), key.user)
                    } else {
                        break
                    }
                }
            }
            4 -> {
                val appWidgetHostView = value as AppWidgetHostView
                // Measures the host view at a fixed 1000 by 100, then adjusts the first view, if
                // any, that the filtered, ViewLimit(20) sequence yields.
                val widthSpec = View.MeasureSpec.makeMeasureSpec(1000, 1073741824)
                val heightSpec = View.MeasureSpec.makeMeasureSpec(100, 1073741824)
                appWidgetHostView.measure(widthSpec, heightSpec)
                val me = ViewHolderWrapper(appWidgetHostView, 1)
                val me2 = SwitchFunction1(25)
                val m9 = FilteredSet(me, true, me2)
                val io = ViewSequence.transform(m9, ViewLimit(20))
                val view2 = ViewSequence.firstOrNull(io) as View?
                if (view2 != null) {
                    WidgetViewUtils.adjust(view2)
                }
            }
            5 -> runEachSuspending(value as List<SuspendChecker>)
            else -> {
                // Any kind not handled above, negatives included, treats value as a Number and
                // sets it as float progress.
                val floatValue = (value as Number).toFloat()
                (target as ProgressController).indicator.setProgress(floatValue)
            }
        }
    }

    /**
     * Runs checkers in list order, each prepared with the Activity target before execute; one that
     * throws stops the rest.
     */
    suspend fun runEachSuspending(list: List<SuspendChecker>) {
        val j = target as Activity
        for (an in list) {
            an.prepare(j)
            an.execute()
        }
    }
}
