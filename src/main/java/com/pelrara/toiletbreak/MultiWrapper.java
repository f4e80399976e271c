/*
 * Wraps a single value whose meaning depends on kind. Each interface method casts that value to
 * the type it needs: a counter, a HashMap to serialise, a ContentInfo or clip holder, a popup host
 * whose handler schedules hover selection, a RecyclerView adapter to notify, a sheet dialog or
 * toolbar layout for window insets, a step function for chart axis entries, or a remote engagement
 * callback. A value of any other type makes the cast throw ClassCastException. Static helpers
 * build network cache file names and log through the shared INSTANCE.
 */
package com.pelrara.toiletbreak;

import android.content.ClipData;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.View;
import android.view.autofill.AutofillId;
import android.widget.TextView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public final class MultiWrapper implements ConstructorProvider, SelectionListener, PointProvider, SessionCallback, ValueProvider, EntryProvider, PropertyReader, ItemChangeListener, ContentSource, ResultSink, ValueInterpolator, InsetsListener, MeasureSource, ItemHoverListener, Resolver {
   /**
    * Shared key under which getStepEntries stores its computed entry lists in the measure cache.
    */
   public static final CacheKey CACHE_KEY = new CacheKey();
   // Its value holds the optional logger used by the static log methods
   public static final MultiWrapper INSTANCE = new MultiWrapper(2, false);
   public final int kind;
   /**
    * Set by the constructors according to kind. Within this class, only setValue replaces it
    * afterwards.
    */
   public Object value;

   /**
    * Leaves value null. INSTANCE is built this way, so the log methods do nothing until value is
    * assigned.
    */
   public MultiWrapper(int kind, boolean unused) {
      this.kind = kind;
   }

   public MultiWrapper(Object value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * Kind 12 gets a CopyOnWriteArrayList, 15 a ValueStore and 23 a HashMap. Any other kind gets a
    * counter starting at 0, used by nextSequence, getCount and decrementCount.
    */
   public MultiWrapper(int kind) {
      this.kind = kind;
      switch (kind) {
      case 12:
         this.value = new CopyOnWriteArrayList<>();
         return;
      case 15:
         this.value = new ValueStore();
         return;
      case 23:
         this.value = new HashMap<>();
         return;
      default:
         this.value = new AtomicInteger(0);
         return;
      }
   }

   public MultiWrapper(boolean initial) {
      this.kind = 8;
      this.value = new AtomicBoolean(initial);
   }

   public MultiWrapper(TextView textView) {
      this.kind = 28;
      ArgumentChecks.checkNotNull(textView, "textView cannot be null");
      this.value = new TextViewHelper(textView);
   }

   public MultiWrapper(ContentInfo contentInfo) {
      this.kind = 21;
      this.value = (ContentInfo) Objects.requireNonNull(contentInfo);
   }

   /**
    * On API 31 and later the clip goes into a PlatformContentBuilder. Earlier releases keep the
    * clip and flags in a plain ClipDataHolder.
    */
   public MultiWrapper(ClipData clip, int flags) {
      this.kind = 20;
      if (Build.VERSION.SDK_INT >= 31) {
         this.value = new PlatformContentBuilder(clip, flags);
      } else {
         ClipDataHolder holder = new ClipDataHolder();
         holder.clip = clip;
         holder.flags = flags;
         this.value = holder;
      }
   }

   public static void logWarning(String message, Object... args) {
      Logger logger = (Logger) INSTANCE.value;
      if (logger != null) {
         logger.warn(message, args);
      }

   }

   public static void logDebug(String message, Object... args) {
      Logger logger = (Logger) INSTANCE.value;
      if (logger != null) {
         logger.debug(message, args);
      }

   }

   /**
    * Builds the cache file name. Non-word characters are stripped from the url, and a name longer
    * than 242 characters minus the extension is replaced by its MD5 hex digest.
    */
   public static String cacheFileName(String url, FileExtension fileType, boolean temp) {
      String extension = fileType.extension;
      if (temp) {
         // For temporary files, .temp is combined with the type's extension, which also lowers the
         // allowed name length.
         extension = ComposeReconciler.concat(".temp", extension);
      }

      String name = url.replaceAll("\\W+", "");
      int maxLength = 242 - extension.length();
      // A hashed name has two hex characters per digest byte, 32 for MD5.
      if (name.length() > maxLength) {
         MessageDigest digest;
         try {
            digest = MessageDigest.getInstance("MD5");
         } catch (NoSuchAlgorithmException e) {
            // Without MD5 the name is cut to the limit instead. For example, a 300-character name
            // with a 5-character extension keeps its first 237 characters.
            name = name.substring(0, maxLength);
            return Strings.join("lottie_cache_", name, extension);
         }

         byte[] hash = digest.digest(name.getBytes());
         StringBuilder builder = new StringBuilder();
         for (int index = 0; index < hash.length; index++) {
            builder.append(String.format("%02x", Byte.valueOf(hash[index])));
         }
         name = builder.toString();
      }

      return Strings.join("lottie_cache_", name, extension);
   }

   @Override
   public void cancelScheduledSelection(MenuGroup menu, MenuEntry entry) {
      ((CascadingPopupHost) this.value).handler.removeCallbacksAndMessages(menu);
   }

   /**
    * Serialises the HashMap as an entry count followed by each key as UTF and its value as an
    * object. The result is rejected when the stream exceeds 10240 bytes. The returned PayloadData
    * is built from the map before writing.
    */
   public PayloadData serializeWithinLimit() {
      PayloadData data = new PayloadData((HashMap) this.value);
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
      ObjectOutputStream objectStream = null;

      try {
         objectStream = new ObjectOutputStream(byteStream);
         objectStream.writeInt(data.values.size());
         // Keys are cast to String for writeUTF, so a non-String key throws ClassCastException.
         // The Throwable branch rethrows it after closing both streams.
         for (Map.Entry entry : (Set<Map.Entry>) data.values.entrySet()) {
            objectStream.writeUTF((String) entry.getKey());
            objectStream.writeObject(entry.getValue());
         }
      } catch (IOException e) {
         // A failed write returns the data without the size check
         byteStream.toByteArray();
         if (objectStream != null) {
            try {
               objectStream.close();
            } catch (IOException ignored) {
            }
         }

         try {
            byteStream.close();
         } catch (IOException ignored) {
         }

         return data;
      } catch (Throwable t) {
         if (objectStream != null) {
            try {
               objectStream.close();
            } catch (IOException ignored) {
            }
         }

         try {
            byteStream.close();
         } catch (IOException ignored) {
         }

         throw t;
      }

      try {
         objectStream.close();
      } catch (IOException ignored) {
      }

      try {
         byteStream.close();
      } catch (IOException ignored) {
      }

      // The size is measured after close, so buffered object data has already been flushed into
      // the byte stream.
      if (byteStream.size() > 10240) {
         throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
      }

      byteStream.toByteArray();
      return data;
   }

   public int nextSequence() {
      // Returns the current count and then adds one, so the first call on a counter from the int
      // constructor yields 0.
      return ((AtomicInteger) this.value).getAndIncrement();
   }

   public AutofillId getAutofillId() {
      return (AutofillId) this.value;
   }

   @Override
   public void applyTypeface(Typeface typeface) {
      TypefaceHost host = (TypefaceHost) this.value;
      if (host.updateTypeface(typeface)) {
         host.refresh(false);
      }

   }

   @Override
   public Object construct() {
      // value must be a no-argument Constructor, which is invoked with a null argument array.
      Constructor constructor = (Constructor) this.value;

      try {
         return constructor.newInstance(null);
      } catch (InstantiationException e) {
         throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
      } catch (InvocationTargetException e) {
         // Attaches the exception thrown by the constructor itself rather than the reflective
         // wrapper.
         throw new RuntimeException("Failed to invoke " + constructor + " with no args", e.getTargetException());
      } catch (IllegalAccessException e) {
         throw new AssertionError(e);
      }
   }

   @Override
   public ContentInfo getContentInfo() {
      return (ContentInfo) this.value;
   }

   @Override
   public int getFlags() {
      return ((ContentInfo) this.value).getFlags();
   }

   @Override
   public int getSource() {
      return ((ContentInfo) this.value).getSource();
   }

   @Override
   public ClipData getClip() {
      return ((ContentInfo) this.value).getClip();
   }

   /**
    * Clears every pending callback, then finds the open menu that matches menu. It posts a
    * HoverSelectRunnable 200 ms later, passing the next open menu, or null when menu is the last
    * one. A menu that is not open posts nothing.
    */
   @Override
   public void scheduleSelection(MenuGroup menu, MenuEntry entry) {
      CascadingPopupHost host = (CascadingPopupHost) this.value;
      Handler handler = host.handler;
      OpenMenuInfo none = null;
      // A null token removes all callbacks and messages, not only those tokened with menu as
      // cancelScheduledSelection does.
      handler.removeCallbacksAndMessages(null);
      ArrayList openMenus = host.openMenus;
      int size = openMenus.size();
      int index = 0;

      while (true) {
         if (index >= size) {
            index = -1;
            break;
         }

         if (menu == ((OpenMenuInfo) openMenus.get(index)).menu) {
            break;
         }

         ++index;
      }

      if (index == -1) {
         return;
      }

      ++index;
      OpenMenuInfo next = index < openMenus.size() ? (OpenMenuInfo) openMenus.get(index) : none;
      HoverSelectRunnable runnable = new HoverSelectRunnable(this, next, entry, menu);
      long time = SystemClock.uptimeMillis() + 200L;
      // menu is the token, so cancelScheduledSelection can remove this runnable for that menu
      // alone.
      host.handler.postAtTime(runnable, menu, time);
   }

   @Override
   public boolean isSupported(ChartMeasureScope context) {
      Checks.checkNotNull(context, "context");
      return true;
   }

   /**
    * A plain file with the directory's name is deleted first so that mkdirs can create the
    * directory.
    */
   public File getNetworkCacheDir() {
      CacheDirSource source = (CacheDirSource) this.value;
      File dir = new File(source.context.getCacheDir(), "lottie_network_cache");
      if (dir.isFile()) {
         dir.delete();
      }

      if (!dir.exists()) {
         dir.mkdirs();
      }

      return dir;
   }

   public File writeCacheFile(String url, InputStream input, FileExtension fileType) throws IOException {
      String fileName = cacheFileName(url, fileType, true);
      // Written under the .temp name. The caller's input stream is closed even if the copy fails.
      File file = new File(this.getNetworkCacheDir(), fileName);

      try {
         FileOutputStream output = new FileOutputStream(file);

         try {
            byte[] buffer = new byte[1024];

            while (true) {
               int read = input.read(buffer);
               if (read == -1) {
                  output.flush();
                  break;
               }

               output.write(buffer, 0, read);
            }
         } finally {
            output.close();
         }
      } finally {
         input.close();
      }

      return file;
   }

   /**
    * Looks for a finished cache file in the order JSON, ZIP, GZIP, and returns null when none
    * exists. Names with .temp are never checked.
    */
   public File findCachedFile(String url) {
      File file = new File(this.getNetworkCacheDir(), cacheFileName(url, FileExtension.JSON, false));
      if (file.exists()) {
         return file;
      } else {
         file = new File(this.getNetworkCacheDir(), cacheFileName(url, FileExtension.ZIP, false));
         if (file.exists()) {
            return file;
         } else {
            file = new File(this.getNetworkCacheDir(), cacheFileName(url, FileExtension.GZIP, false));
            return file.exists() ? file : null;
         }
      }
   }

   @Override
   public void onItemRangeChanged(int position, int count, Object payload) {
      ((androidx.recyclerview.widget.RecyclerView.Adapter) this.value).notifyItemRangeChanged(position, count, payload);
   }

   @Override
   public void onItemRangeInserted(int position, int count) {
      ((androidx.recyclerview.widget.RecyclerView.Adapter) this.value).notifyItemRangeInserted(position, count);
   }

   @Override
   public void onItemMoved(int fromPosition, int toPosition) {
      ((androidx.recyclerview.widget.RecyclerView.Adapter) this.value).notifyItemMoved(fromPosition, toPosition);
   }

   @Override
   public void onItemRangeRemoved(int position, int count) {
      ((androidx.recyclerview.widget.RecyclerView.Adapter) this.value).notifyItemRangeRemoved(position, count);
   }

   @Override
   public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
      InsetsSnapshot applied;
      // Kind 13 replaces the dialog's EdgeToEdgeCallback with one built for the new insets. It
      // removes the old callback first, so only one is registered on the behaviour. The insets are
      // returned unconsumed.
      switch (this.kind) {
      case 13:
         SheetDialog dialog = (SheetDialog) this.value;
         EdgeToEdgeCallback previous = dialog.edgeToEdgeCallback;
         if (previous != null) {
            dialog.behavior.removeBottomSheetCallback(previous);
         }

         dialog.edgeToEdgeCallback = new EdgeToEdgeCallback(dialog.sheetContainer, insets);
         dialog.edgeToEdgeCallback.setWindow(dialog.getWindow());
         BottomSheetBehavior behavior = dialog.behavior;
         behavior.addBottomSheetCallback(dialog.edgeToEdgeCallback);

         return insets;
      default:
         InsetsToolbarLayout layout = (InsetsToolbarLayout) this.value;
         layout.getClass();
         WeakHashMap registry = ViewStates.registry;
         // The layout keeps the insets only when it fits system windows, and it requests a new
         // layout only when the kept value changes.
         if (layout.getFitsSystemWindows()) {
            applied = insets;
         } else {
            applied = null;
         }

         if (!Objects.equals(layout.CT1, applied)) {
            layout.CT1 = applied;
            layout.requestLayout();
         }

         // Unlike kind 13, this path returns the insets with the system window insets consumed.
         return insets.impl.consumeSystemWindowInsets();
      }
   }

   @Override
   public Object getValue(Object thisRef, PropertyRef property) {
      Checks.checkNotNull((ObservableHolder) thisRef, "thisRef");
      Checks.checkNotNull(property, "property");
      return (TrackedItem) this.value;
   }

   /**
    * Swaps the tracked item in the holder's items list: the old item is removed and the new one
    * added. Nothing changes when the two are equal, and a null on either side is simply skipped.
    */
   public void setValue(Object thisRef, PropertyRef property, Object newValue) {
      ObservableHolder holder = (ObservableHolder) thisRef;
      TrackedItem item = (TrackedItem) newValue;
      Checks.checkNotNull(property, "property");
      if (!Checks.areEqual((TrackedItem) this.value, item)) {
         TrackedItem current = (TrackedItem) this.value;
         ArrayList items = holder.items;
         if (current != null) {
            items.remove(current);
         }

         this.value = item;
         if (item != null) {
            items.add(item);
         }
      }

   }

   @Override
   public boolean onNavigationItemSelected(MenuGroup menu) {
      androidx.appcompat.widget.e presenter = (androidx.appcompat.widget.e) this.value;
      // Selecting presenter.g itself returns false and leaves kQ untouched. Otherwise the submenu
      // item's id is stored and the result comes from d, or false when d is null.
      if (menu == presenter.g) {
         return false;
      } else {
         presenter.kQ = ((SubMenuGroup) menu).item.itemId;
         SelectionListener listener = presenter.d;
         boolean handled;
         if (listener != null) {
            handled = listener.onNavigationItemSelected(menu);
         } else {
            handled = false;
         }

         return handled;
      }
   }

   public int getCount() {
      return ((AtomicInteger) this.value).get();
   }

   public int decrementCount() {
      return ((AtomicInteger) this.value).decrementAndGet();
   }

   @Override
   public void onItemDeselected(MenuGroup menu, boolean allClosing) {
      // For a submenu, the whole menu tree is closed from its root before the listener is told.
      if (menu instanceof SubMenuGroup) {
         ((SubMenuGroup) menu).parentMenu.getRootMenu().close(false);
      }

      SelectionListener listener = ((androidx.appcompat.widget.e) this.value).d;
      if (listener != null) {
         listener.onItemDeselected(menu, allClosing);
      }

   }

   /**
    * Fetches axis entries between two values from the cache. The key includes the step and every
    * argument, so any change recomputes them. The step comes from the stored function applied to
    * the chart's extra store and may be null.
    */
   public List getStepEntries(ChartMeasureScope context, double fromValue, double toValue, float extent, float spacing, int direction) {
      ChartExtras extras = context.getChartValues().getModel().extraStore;
      Double step = (Double) ((Function1) this.value).invoke(extras);
      if (step != null) {
         // A returned step of 0, a negative step or NaN fails this check and is rejected.
         if (!(step.doubleValue() > 0.0D)) {
            throw new IllegalArgumentException("`step` must return a positive value.".toString());
         }
      } else {
         step = null;
      }

      ValueCache cache = context.getCache();
      CacheKey key = CACHE_KEY;
      Object[] keys = new Object[]{step, toValue, fromValue, extent, spacing, direction};
      return (List) cache.getOrPut(key, keys, new StepEntriesComputation(step, toValue, spacing, fromValue, extent, direction));
   }

   @Override
   public Object runSpringAnimation(AnimationScope scope, Float startValue, Float velocity, FrameObserver observer, Continuation continuation) {
      Object result = SpringRunner.run(scope, startValue.floatValue(), AnimationStates.create(0.0F, velocity.floatValue(), 28), (SpringSource) this.value, observer, continuation);
      return result != CoroutineState.COROUTINE_SUSPENDED ? (AnimationResult) result : result;
   }

   public ValueStore getStore() {
      return (ValueStore) this.value;
   }

   @Override
   public List getDrawingPoints(ChartMeasureScope context, float extent, float spacing, AxisSide position) {
      return PointPlacement.computeDrawingPoints(this, context, extent, spacing, position);
   }

   @Override
   public ArrayList getColumnEntries(ChartMeasureScope context, float extent, float spacing, AxisSide position) {
      Checks.checkNotNull(context, "context");
      Checks.checkNotNull(position, "position");
      ValueSpan span = (ValueSpan) context.getChartValues().getYRange(position);
      double maxY = span.maxY;
      // When maxY is positive, entries run upward from minY and minY itself is appended. Otherwise
      // entries are computed on absolute values in the downward direction and maxY is appended.
      // For example, minY -10 and maxY -2 use the range 2 to 10.
      return maxY > 0.0D
            ? CollectionUtils.plus((Collection) this.getStepEntries(context, span.minY, maxY, extent, spacing, 1), Double.valueOf(span.minY))
            : CollectionUtils.plus((Collection) this.getStepEntries(context, Math.abs(maxY), Math.abs(span.minY), extent, spacing, -1), Double.valueOf(span.maxY));
   }

   @Override
   public ArrayList getLineEntries(ChartMeasureScope context, float extent, float spacing, AxisSide position) {
      Checks.checkNotNull(context, "context");
      Checks.checkNotNull(position, "position");
      ValueSpan span = (ValueSpan) context.getChartValues().getYRange(position);
      double maxY = span.maxY;
      // The extent is split by each side's share of the range. For minY -20, maxY 60, a length of
      // 80 and an extent of 100, the positive side gets 75 and the negative side 25. 0 is appended
      // last.
      List positiveEntries = this.getStepEntries(context, 0.0D, maxY, (float) (maxY / span.getLength()) * extent, spacing, 1);
      List negativeEntries = this.getStepEntries(context, 0.0D, Math.abs(span.minY), (float) (-span.minY / span.getLength()) * extent, spacing, -1);
      return CollectionUtils.plus(CollectionUtils.plusAll((Iterable) negativeEntries, (Collection) positiveEntries), 0.0D);
   }

   @Override
   public void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras) {
      try {
         ((RemoteEngagementCallback) this.value).onGreatestScrollPercentageIncreased(scrollPercentage, extras);
      } catch (RemoteException e) {
         // Remote failures are ignored
      }
   }

   @Override
   public void onSessionEnded(boolean didUserInteract, Bundle extras) {
      try {
         ((RemoteEngagementCallback) this.value).onSessionEnded(didUserInteract, extras);
      } catch (RemoteException e) {
         // Remote failures are ignored
      }
   }

   @Override
   public void onVerticalScrollEvent(boolean isDirectionUp, Bundle extras) {
      try {
         ((RemoteEngagementCallback) this.value).onVerticalScrollEvent(isDirectionUp, extras);
      } catch (RemoteException e) {
         // Remote failures are ignored
      }
   }

   @Override
   public String toString() {
      // Only kind 21 prints the wrapped ContentInfo. Every other kind uses Object's default
      // toString.
      switch (this.kind) {
      case 21:
         Object contentInfo = this.value;
         StringBuilder builder = new StringBuilder("ContentInfoCompat{");
         builder.append((ContentInfo) contentInfo);
         builder.append("}");
         return builder.toString();
      default:
         return super.toString();
      }
   }
}
