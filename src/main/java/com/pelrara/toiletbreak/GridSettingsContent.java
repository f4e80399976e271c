/*
 * Composable body for the home-screen grid setting. It reads the columns and rows preference
 * states. It shows a preference row whose summary formats them with the x_by_y string. It adds a
 * top bar whose content is a GridSettingsBody holding the change listener and dialog content. When
 * the changed bits allow it and the composer is skipping, it emits nothing new and keeps the
 * previous group.
 */
package com.pelrara.toiletbreak;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class GridSettingsContent implements SuspendFunction2 {
  /**
   * Property references for the locally delegated columns and rows values, in that order.
   */
  public static final KProperty[] $$delegatedProperties;
  public final Prefs gridPrefs;
  public final ComposeContent dialogContent;
  public final GridChangeListener onGridChanged;

  static {
    final LocalPropertyReference columns = new LocalPropertyReference(GridSettingsScreen.class, "columns", "<v#0>");
    $$delegatedProperties = new KProperty[]{columns, new LocalPropertyReference(GridSettingsScreen.class, "rows", "<v#1>")};
  }

  public GridSettingsContent(Prefs gridPrefs, GridChangeListener onGridChanged, ComposeContent dialogContent) {
    this.gridPrefs = gridPrefs;
    this.dialogContent = dialogContent;
    this.onGridChanged = onGridChanged;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final ComposeScope composeScope = (ComposeScope) o;
    ComposeRecomposer composeRecomposer;
    // Skip recomposition when nothing changed
    if ((((Number) o2).intValue() & 0xB) == 2 && (composeRecomposer = (ComposeRecomposer) composeScope).isSkipping()) {
      composeRecomposer.skipToGroupEnd();
    } else {
      final Object[] array = new Object[2];
      final Prefs gridPrefs = this.gridPrefs;
      final PrefState state = PrefsDelegate.state(gridPrefs.columns, composeScope, 8);
      final PrefState state2 = PrefsDelegate.state(gridPrefs.rows, composeScope, 8);
      final String stringResource = ListHashUtils.stringResource(com.android.launcher3.R.string.home_screen_grid, composeScope);
      final int stringResource$default = com.android.launcher3.R.string.x_by_y;
      // Reading the snapshot state values during composition records them as reads, so a change to
      // columns or rows brings this body back for recomposition.
      array[0] = ((Number) ((ParcelableSnapshotMutableState) state.getState()).getValue()).intValue();
      array[1] = ((Number) ((ParcelableSnapshotMutableState) state2.getState()).getValue()).intValue();
      ViewFinder.preferenceRow(stringResource, "grid", null, ListHashUtils.formatString(stringResource$default, array, composeScope), null, composeScope, 48, 20);
      ContactsRepository.topBar(null, 0L, 0.0f, 0.0f, 0.0f, 0, RemoteConfig.composableLambda(-1641225838, new GridSettingsBody(this.onGridChanged, (ComposeContent) this.dialogContent), composeScope), composeScope, 1572864, 63);
    }
    // Returns Unit in both the skipped and composed paths, as a composable lambda must.
    return Unit.INSTANCE;
  }
}
