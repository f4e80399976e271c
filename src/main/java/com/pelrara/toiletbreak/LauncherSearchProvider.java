/*
 * Runs launcher searches through a platform SearchSession. Construction and refresh queue session
 * setup on the UI helper executor unless sessions are disabled, and construction subscribes to
 * four search preferences; destroy queues teardown and unsubscribes. Each doSearch cancels the
 * previous handler before issuing a new query, whose results arrive on the main executor.
 */
package com.pelrara.toiletbreak;

import android.app.search.Query;
import android.app.search.SearchSession;
import android.content.Context;

import com.android.launcher3.search.SearchCallback;
import com.android.launcher3.util.Executors;
import com.android.launcher3.util.MainThreadInitializedObject;

public final class LauncherSearchProvider extends BaseSearchAlgorithm implements PrefChangeListener {
   public final Prefs launcherComponents;
   /**
    * Handler of the latest query; both cancel and a newer doSearch stop older results by marking
    * this handler cancelled.
    */
   public SearchResultHandler pendingSearch;
   public SearchSession session;

   public LauncherSearchProvider(Context context) {
      super(context);
      MainThreadInitializedObject instanceHolder = Prefs.INSTANCE;
      Prefs prefs = RemoteConfig.getPrefs(context);
      if (!SearchFlags.sessionDisabled) {
         Executors.UI_HELPER_EXECUTOR.execute(new SearchSessionTask(this, 1));
      }

      prefs.searchAppsPref.addListener(this);
      prefs.searchShortcutsPref.addListener(this);
      prefs.searchWebPref.addListener(this);
      prefs.searchSuggestionsPref.addListener(this);
      this.launcherComponents = prefs;
   }

   @Override
   public final void refresh() {
      if (!SearchFlags.sessionDisabled) {
         Executors.UI_HELPER_EXECUTOR.execute(new SearchSessionTask(this, 1));
      }

   }

   @Override
   public final void cancel(boolean interruptActiveRequests) {
      // The flag argument is not consulted; any pending handler is marked cancelled.
      SearchResultHandler pending = this.pendingSearch;
      if (pending != null) {
         pending.cancelled = true;
      }

   }

   @Override
   public final void destroy() {
      super.destroy();
      // Queues SearchSessionTask in mode 0, whereas construction and refresh queue mode 1.
      Executors.UI_HELPER_EXECUTOR.execute(new SearchSessionTask(this, 0));
      Prefs prefs = this.launcherComponents;
      prefs.getSearchAppsPref().removeListener(this);
      prefs.getSearchShortcutsPref().removeListener(this);
      prefs.getSearchWebPref().removeListener(this);
      prefs.getSearchSuggestionsPref().removeListener(this);
   }

   @Override
   public final void doSearch(String query, SearchCallback callback) {
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(callback, "callback");
      SearchResultHandler pending = this.pendingSearch;
      if (pending != null) {
         pending.cancelled = true;
      }

      // With no session yet, the query is dropped and the callback is never invoked, though the
      // old handler has already been cancelled above.
      if (this.session == null) {
         return;
      }

      this.pendingSearch = new SearchResultHandler(this, query, callback);
      // The query is stamped with the current wall-clock time in milliseconds.
      Query searchQuery = new Query(query, System.currentTimeMillis(), null);
      SearchSession currentSession = this.session;
      Intrinsics.checkNotNull(currentSession);
      currentSession.query(searchQuery, Executors.MAIN_EXECUTOR, this.pendingSearch);
   }
}
