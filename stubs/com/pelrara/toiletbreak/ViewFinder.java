// Stand-in for an R8-merged holder: kotlin.math roundToInt(Float) and the Vico draw-context width helper, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ViewFinder {
    private ViewFinder() {
    }

    // The settings' navigation row (label, route, modifier, subtitle, end widget): a label over an optional subtitle;
    // a click navigates to the route. The end widget and the modifier are not drawn.
    public static void preferenceRow(String label, String route, Modifier2 modifier, String subtitle, Object endWidget,
            ComposeScope composer, int changed, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-1287592893);
        android.content.Context context =
                (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.j);
        NavigationHandle navigation = NavigationLocal.current(composer);
        android.widget.LinearLayout row = (android.widget.LinearLayout) c.emitView(() -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            layout.addView(new android.widget.TextView(context));
            layout.addView(new android.widget.TextView(context));
            return layout;
        });
        ((android.widget.TextView) row.getChildAt(0)).setText(label);
        android.widget.TextView subtitleView = (android.widget.TextView) row.getChildAt(1);
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(subtitle == null ? android.view.View.GONE : android.view.View.VISIBLE);
        row.setOnClickListener(v -> navigation.navigate(route));
        c.endRestartGroup();
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Facebook CodelessMatcher.ViewMatcher.findViewByPath: the views under root matching path from level on; index is
    // root's position among its visible siblings (-1: any), mapKey accumulates ".index" per level.
    public static java.util.List<ViewNode> findViews(android.view.View root, java.util.List path, int level, int index,
            String mapKey) {
        java.util.List<ViewNode> result = new java.util.ArrayList<>();
        String key = mapKey + "." + index;
        if (root == null) {
            return result;
        }
        if (level >= path.size()) {
            result.add(new ViewNode(root, key));
        } else {
            ParameterSet.PathComponent step = (ParameterSet.PathComponent) path.get(level);
            if ("..".equals(step.className)) {
                if (root.getParent() instanceof android.view.ViewGroup) {
                    java.util.List<android.view.View> siblings = visibleChildren((android.view.ViewGroup) root.getParent());
                    for (int i = 0; i < siblings.size(); i++) {
                        result.addAll(findViews(siblings.get(i), path, level + 1, i, key));
                    }
                }
                return result;
            }
            if (".".equals(step.className)) {
                result.add(new ViewNode(root, key));
                return result;
            }
            if (!matches(root, step, index)) {
                return result;
            }
            if (level == path.size() - 1) {
                result.add(new ViewNode(root, key));
            }
        }
        if (root instanceof android.view.ViewGroup) {
            java.util.List<android.view.View> children = visibleChildren((android.view.ViewGroup) root);
            for (int i = 0; i < children.size(); i++) {
                result.addAll(findViews(children.get(i), path, level + 1, i, key));
            }
        }
        return result;
    }

    private static java.util.List<android.view.View> visibleChildren(android.view.ViewGroup group) {
        java.util.List<android.view.View> visible = new java.util.ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child.getVisibility() == android.view.View.VISIBLE) {
                visible.add(child);
            }
        }
        return visible;
    }

    // ViewMatcher.isTheSameView: position, class (full or simple name), then each field the bitmask asks for.
    private static boolean matches(android.view.View view, ParameterSet.PathComponent step, int index) {
        if (step.index != -1 && index != step.index) {
            return false;
        }
        String className = view.getClass().getCanonicalName();
        if (!step.className.equals(className) && !step.className.equals(view.getClass().getSimpleName())) {
            return false;
        }
        int mask = step.matchBitmask;
        if ((mask & ParameterSet.PathComponent.MATCH_ID) != 0 && step.id != view.getId()) {
            return false;
        }
        if ((mask & ParameterSet.PathComponent.MATCH_TEXT) != 0 && !step.text.equals(TextExtractor.textOf(view))) {
            return false;
        }
        if ((mask & ParameterSet.PathComponent.MATCH_DESCRIPTION) != 0
                && !step.description.equals(String.valueOf(view.getContentDescription() == null ? "" : view.getContentDescription()))) {
            return false;
        }
        if ((mask & ParameterSet.PathComponent.MATCH_HINT) != 0) {
            CharSequence hint = view instanceof android.widget.TextView ? ((android.widget.TextView) view).getHint() : null;
            if (!step.hint.equals(hint == null ? "" : hint.toString())) {
                return false;
            }
        }
        if ((mask & ParameterSet.PathComponent.MATCH_TAG) != 0
                && !step.tag.equals(view.getTag() == null ? "" : view.getTag().toString())) {
            return false;
        }
        return true;
    }

    // Width of the scope's bounds, the offset at which the end edge stops fading.
    public static float getWidth(EdgeDrawScope scope) {
        return scope.getBounds().width();
    }

    // The settings screens' section header composable: a bold title with the subtitle (when given) below it; a click
    // navigates to the route, as preferenceRow's does. The icon and action arguments (null at the call site) have no
    // view of their own.
    public static void sectionHeader(String title, String route, Object icon, String subtitle, Object action,
            ComposeScope composer, int changed, int defaults) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(-1052345367);
        android.content.Context context = (android.content.Context) scope.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.j);
        NavigationHandle navigation = NavigationLocal.current(composer);
        android.widget.LinearLayout header = (android.widget.LinearLayout) scope.emitView(() -> {
            int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            column.setPadding(padding, padding, padding, padding / 2);
            android.widget.TextView titleView = new android.widget.TextView(context);
            titleView.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
            column.addView(titleView);
            column.addView(new android.widget.TextView(context));
            return column;
        });
        ((android.widget.TextView) header.getChildAt(0)).setText(title);
        android.widget.TextView subtitleView = (android.widget.TextView) header.getChildAt(1);
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(subtitle == null ? android.view.View.GONE : android.view.View.VISIBLE);
        header.setOnClickListener(v -> navigation.navigate(route));
        scope.endRestartGroup();
    }
}
