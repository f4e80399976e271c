/*
 * Holds a grab bag of static helpers plus one instance helper that computes side-sheet geometry
 * for one edge. Each instance method switches on the stored edge: 0 takes one formula and any
 * other value takes the other, reading integer fields of the wrapped SideSheetBehavior. The static
 * helpers share no state with the instance or with each other. They cover line bounds in text,
 * hidden-app filtering, a two-pane Compose layout, locating a VAST root element in XML, turning a
 * vendor Vector into string-keyed maps, feature lookup, rounding, optional-value unwrapping and
 * conversion of any colour type to a packed ARGB int.
 */
package com.pelrara.toiletbreak;

import android.text.TextUtils;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillId;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.inmobi.cmp.core.model.Vector;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

/**
 * Instances are immutable after construction, so one helper per sheet can be shared; the static
 * methods never touch an instance.
 */
public final class SideSheetEdgeHelper {
   public final SideSheetBehavior behavior;
   /**
    * Only the value 0 is tested anywhere, so every nonzero edge value behaves identically.
    */
   public final int edge;

   public SideSheetEdgeHelper(SideSheetBehavior behavior, int edge) {
      this.edge = edge;
      this.behavior = behavior;
   }

   /**
    * Returns leftMargin for edge 0 and rightMargin otherwise, exactly as getStartMargin does, so
    * the two getters always agree.
    */
   public final int getEndMargin(ViewGroup.MarginLayoutParams params) {
      switch (edge) {
         case 0:
            return params.leftMargin;
         default:
            return params.rightMargin;
      }
   }

   /**
    * No clamping is applied; the selected behavior field is returned as stored.
    */
   public final int getMaxRange() {
      switch (edge) {
         case 0:
            return behavior.xx;
         default:
            return behavior.EU;
      }
   }

   public final int getStartMargin(ViewGroup.MarginLayoutParams params) {
      switch (edge) {
         case 0:
            return params.leftMargin;
         default:
            return params.rightMargin;
      }
   }

   /**
    * Projects the child's leading bound by vR1 times the offset and reports whether it lies more
    * than half a pixel from zero; for example left 10, vR1 -20 and offset 0.5 give 10 - 10 = 0,
    * which is not beyond the threshold.
    */
   public final boolean isBeyondSettleThreshold(float slideOffset, View child) {
      switch (edge) {
         case 0:
            float left = (float) child.getLeft();
            return Math.abs(left + behavior.vR1 * slideOffset) > 0.5F;
         default:
            float right = (float) child.getRight();
            return Math.abs(right + behavior.vR1 * slideOffset) > 0.5F;
      }
   }

   public final int getLayoutEdge(CoordinatorLayout parent) {
      switch (edge) {
         case 0:
            return parent.getLeft();
         default:
            return parent.getRight();
      }
   }

   /**
    * Margins change only when parentWidth does not exceed EU; otherwise the params are left
    * untouched.
    */
   public final void updateMarginForOffset(ViewGroup.MarginLayoutParams params, int parentWidth, int dummyMargin) {
      switch (edge) {
         case 0:
            if (parentWidth <= behavior.EU) {
               params.leftMargin = dummyMargin;
            }
            break;
         default:
            // For the other edge the margin is the leftover space, so it is never negative: EU
            // 1080 and parentWidth 1000 give rightMargin 80.
            int maxRange = behavior.EU;
            if (parentWidth <= maxRange) {
               params.rightMargin = maxRange - parentWidth;
            }
      }
   }

   /**
    * A dx of exactly zero counts as not outward for either edge.
    */
   public final boolean isMovingOutward(float dx) {
      switch (edge) {
         case 0:
            return dx > 0.0F;
         default:
            return dx < 0.0F;
      }
   }

   /**
    * Compares the child's bound with the midpoint of its travel; integer division truncates, so
    * with expanded width 300 and min offset -20 the edge-0 sheet settles hidden once its right
    * side is below 160.
    */
   public final boolean shouldSettleHidden(View child) {
      switch (edge) {
         case 0:
            return child.getRight() < (this.getExpandedWidth() - this.getMinOffset()) / 2;
         default:
            int maxRange = behavior.EU;
            return child.getLeft() > (this.getExpandedWidth() + maxRange) / 2;
      }
   }

   /**
    * Together with getExpandedWidth this gives the two ends of the range that calculateSlideOffset
    * maps onto 0..1.
    */
   public final int getMinOffset() {
      switch (edge) {
         case 0:
            return -this.behavior.OC - this.behavior.xx;
         default:
            return this.behavior.EU;
      }
   }

   /**
    * Maps a position linearly so the min offset gives 0 and the expanded position gives 1: with
    * min -20, expanded 300 and left 140 the result is 160 / 320 = 0.5. Equal endpoints make the
    * float division yield infinity or NaN instead of throwing.
    */
   public final float calculateSlideOffset(int left) {
      switch (edge) {
         case 0:
            float min = this.getMinOffset();
            return (left - min) / ((float) this.getExpandedWidth() - min);
         default:
            float maxRange = (float) this.behavior.EU;
            return (maxRange - (float) left) / (maxRange - (float) this.getExpandedWidth());
      }
   }

   /**
    * Shifts the child's inner bound outward by xx, away from the sheet body for each edge.
    */
   public final int getInnerEdge(View child) {
      switch (this.edge) {
         case 0:
            return child.getRight() + this.behavior.xx;
         default:
            return child.getLeft() - this.behavior.xx;
      }
   }

   /**
    * Writes the same side that getStartMargin reads, so a read-modify-write pair stays on one
    * margin.
    */
   public final void setStartMargin(ViewGroup.MarginLayoutParams params, int value) {
      switch (this.edge) {
         case 0:
            params.leftMargin = value;
            return;
         default:
            params.rightMargin = value;
      }
   }

   /**
    * Clamped at zero so a larger inset never produces a negative width; for the other edge EU
    * 1080, OC 300 and xx 16 give 764.
    */
   public final int getExpandedWidth() {
      switch (this.edge) {
         case 0: {
            SideSheetBehavior sheet = this.behavior;
            return Math.max(0, sheet.gF1 + sheet.xx);
         }
         default: {
            SideSheetBehavior sheet = this.behavior;
            return Math.max(0, sheet.EU - sheet.OC - sheet.xx);
         }
      }
   }

   /**
    * The non-zero edge reuses the expanded width rather than a separate field.
    */
   public final int getHiddenOffset() {
      switch (this.edge) {
         case 0:
            return -this.behavior.OC;
         default:
            return this.getExpandedWidth();
      }
   }

   /**
    * Returns 1 for edge 0 and 0 for every other edge, not -1.
    */
   public final int getDirectionSign() {
      switch (this.edge) {
         case 0:
            return 1;
         default:
            return 0;
      }
   }

   /**
    * Both edges apply the same test: the horizontal speed must dominate the vertical one and
    * exceed 500. Equal magnitudes fail, so vx -600 with vy 100 qualifies but vx 600 with vy 600
    * does not.
    */
   public final boolean isHorizontalFling(float vx, float vy) {
      switch (this.edge) {
         case 0:
            if (Math.abs(vx) > Math.abs(vy)) {
               float speed = Math.abs(vx);
               if (speed > 500) {
                  return true;
               }
            }

            return false;
         default:
            if (Math.abs(vx) > Math.abs(vy)) {
               float speed = Math.abs(vx);
               if (speed > 500) {
                  return true;
               }
            }

            return false;
      }
   }

   /**
    * Resolves the view's autofill id first and wraps it with the fixed tag 10 on every call.
    */
   public static MultiWrapper autofillFor(View view) {
      AutofillId id = AutofillIdResolver.getAutofillId(view);
      return new MultiWrapper(id, 10);
   }

   /**
    * Walks backwards until the character before offset is a newline (code 10) and returns the
    * index just after it. For "ab\ncd" at offset 4 it returns 3. An offset of 0 or below returns
    * 0, and an offset beyond the text length throws from charAt.
    */
   public static final int findLineStart(int offset, CharSequence charSequence) {
      while (offset > 0) {
         if (charSequence.charAt(offset - 1) == 10) {
            return offset;
         }

         --offset;
      }

      return 0;
   }

   /**
    * Mode "on" returns the filter unchanged. Mode "if_name_typed" wraps it with a predicate that
    * also receives the search query. Any other mode wraps it with a predicate over hiddenApps
    * alone, so the query matters only in the middle case. A null hiddenApps or mode throws.
    */
   public static final ItemFilter applyHiddenAppsFilter(ItemFilter filter, String searchQuery, Set hiddenApps, String hiddenAppsInSearch) {
      Intrinsics.checkNotNullParameter(hiddenApps, "hiddenApps");
      Intrinsics.checkNotNullParameter(hiddenAppsInSearch, "hiddenAppsInSearch");
      if (!hiddenAppsInSearch.equals("on")) {
         if (hiddenAppsInSearch.equals("if_name_typed")) {
            SwitchLambda2 predicate = new SwitchLambda2(21, hiddenApps, searchQuery);
            filter = new FilteredSet(filter, true, predicate);
         } else {
            HiddenAppsPredicate predicate = new HiddenAppsPredicate(hiddenApps, 16);
            filter = new FilteredSet(filter, true, predicate);
         }
      }
      return filter;
   }

   // Lays out two children tagged with the layout ids "first" and "second".
   public static final void composeTwoPane(ComposableContent first, ComposableContent second, ContentSlots slots, Modifier2 modifier, ComposeScope scope, int i) {
      ComposeRecomposer composer = (ComposeRecomposer) scope;
      composer.startRestartGroup(1560793788);
      int dirty;
      // Each parameter owns a three-bit slot of i (14, 112, 896, 7168). If the caller left a slot
      // empty, the composer's own change check fills it with 4, 32, 256 or 2048 on change and with
      // 2, 16, 128 or 1024 otherwise.
      if ((i & 14) == 0) {
         dirty = (composer.changedInstance(first) ? 4 : 2) | i;
      } else {
         dirty = i;
      }

      if ((i & 112) == 0) {
         dirty |= composer.changedInstance(second) ? 32 : 16;
      }

      if ((i & 896) == 0) {
         dirty |= composer.changed(slots) ? 256 : 128;
      }

      if ((i & 7168) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      // The masked value equals 1170 only when all four slots hold their unchanged value (2 + 16 +
      // 128 + 1024). Even then the body is skipped only if the composer also allows skipping.
      if ((dirty & 5851) == 1170 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FontScalingDensity current = (FontScalingDensity) composer.consume(CompositionLocalKeys.density);
         Modifier2 rootModifier = androidx.compose.foundation.layout.g.eN0(modifier, null, 3);
         // The root measure policy receives the slots and the density read just above, so a
         // density change reaches layout through this object.
         TwoPaneMeasurePolicy rootPolicy = new TwoPaneMeasurePolicy(2, slots, current);
         composer.startReplaceableGroup(-1323940314);
         int rootKeyHash = composer.compoundKeyHash;
         java.util.Map rootLocals = composer.currentLocals();
         ComposeFactory nodeFactory = ComposeNodeFactory.nodeConstructor;
         ComposableContent rootContent = ComposeMeasurePolicy.materializerOf(rootModifier);
         // Computed once and reused for the root and both child nodes, since the applier cannot
         // change within this call.
         boolean validApplier = composer.applier instanceof NodeApplier;
         if (!validApplier) {
            ComposeIllegalState.invalidApplier();
            throw null;
         } else {
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node at
            // this position is reused and only its setters are reapplied.
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            ComposeSetter setLocals = ComposeNodeFactory.setLocals;
            ComposeUpdater.set(composer, setLocals, rootLocals);
            ComposeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // which avoids a redundant update each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
               ComposeReconciler.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }

            rootContent.invoke(new ComposeMeasureScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            FillModifierCompanion companion = FillModifierCompanion.INSTANCE;
            // Each child gets its own box node whose modifier carries the tag, so the two panes
            // stay distinct nodes under the root.
            Modifier2 firstModifier = androidx.compose.ui.layout.h.f(companion, "first");
            composer.startReplaceableGroup(733328855);
            BoxMeasurePolicy firstPolicy = BoxDefaults.rememberMeasurePolicy(false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int firstKeyHash = composer.compoundKeyHash;
            java.util.Map firstLocals = composer.currentLocals();
            ComposableContent firstContent = ComposeMeasurePolicy.materializerOf(firstModifier);
            if (!validApplier) {
               ComposeIllegalState.invalidApplier();
               throw null;
            } else {
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, firstPolicy);
               ComposeUpdater.set(composer, setLocals, firstLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstKeyHash)) {
                  ComposeReconciler.updateCompositeKeyHash(firstKeyHash, composer, firstKeyHash, setKeyHash);
               }

               firstContent.invoke(new ComposeMeasureScope(composer), composer, 0);
               composer.startReplaceableGroup(2058660585);
               // Passes only the first slot's bits, so the child sees the change state computed
               // for first.
               first.invoke(composer, dirty & 14);
               // These closes must mirror the opens in reverse: inner group, node (end(true)), key
               // group, then the box group. A mismatch corrupts the composer's slot table.
               composer.end(false);
               composer.end(true);
               composer.end(false);
               composer.end(false);
               Modifier2 secondModifier = androidx.compose.ui.layout.h.f(companion, "second");
               composer.startReplaceableGroup(733328855);
               BoxMeasurePolicy secondPolicy = BoxDefaults.rememberMeasurePolicy(false, composer, 0);
               composer.startReplaceableGroup(-1323940314);
               int secondKeyHash = composer.compoundKeyHash;
               java.util.Map secondLocals = composer.currentLocals();
               ComposableContent secondContent = ComposeMeasurePolicy.materializerOf(secondModifier);
               if (!validApplier) {
                  ComposeIllegalState.invalidApplier();
                  throw null;
               } else {
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeUpdater.set(composer, setMeasurePolicy, secondPolicy);
                  ComposeUpdater.set(composer, setLocals, secondLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                     ComposeReconciler.updateCompositeKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
                  }

                  secondContent.invoke(new ComposeMeasureScope(composer), composer, 0);
                  composer.startReplaceableGroup(2058660585);
                  // Shifting right by three moves second's slot into the first position, so a
                  // stored 32 arrives as 4.
                  second.invoke(composer, dirty >> 3 & 14);
                  composer.end(false);
                  composer.end(true);
                  composer.end(false);
                  composer.end(false);
                  // These three close the root's inner group, root node and root key group opened
                  // before the children.
                  composer.end(false);
                  composer.end(true);
                  composer.end(false);
               }
            }
         }
      }

      // A non-null update scope means this call may be replayed; the stored block captures the
      // same arguments, including the original i.
      ComposeScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new ComposeScopeBlock(first, second, slots, modifier, i);
      }
   }

   public static final void composeTwoPaneDefault(ComposableContent first, ComposableContent second, ComposeSlotSource slotSource, Modifier2 modifier, int i, ComposeScope scope, int i1) {
      ComposeRecomposer composer = (ComposeRecomposer) scope;
      composer.startRestartGroup(488955827);
      // A new ContentSlots is built on every call from two fixed layout items and the given slot
      // source.
      ComposeLayoutItem[] layoutItems = new ComposeLayoutItem[] {new ComposeLayoutFactory(6), new ComposeLayoutFactory(7)};
      // Keeps the caller's first two slots (mask 126) and shifts bits 57344 down by three into the
      // 7168 slot. The 896 slot stays zero, so composeTwoPane runs its own change check on the new
      // ContentSlots.
      composeTwoPane(first, second, new ContentSlots(4, layoutItems, slotSource), modifier, composer, i1 & 126 | i1 >> 3 & 7168);
      ComposeScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new ComposeScopeHolder(first, second, slotSource, modifier, 2, i1);
      }
   }

   /**
    * Throws on a null stream or an empty document. Otherwise it scans events until the first
    * END_TAG or END_DOCUMENT and returns a result built from the parser positioned on the first
    * start tag named VAST. "<VAST>..." returns at the first event, while "<Foo/>" ends the loop
    * and returns null.
    */
   public static VastParseResult parseVast(InputStream xml) throws Exception {
      if (xml == null) {
         throw new Exception();
      }
      XmlPullParser parser = Xml.newPullParser();
      // Namespace processing is off, so prefixed names must match literally. The null encoding
      // lets the parser detect it.
      parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
      parser.setInput(xml, null);

      int event = parser.next();
      if (event == XmlPullParser.END_DOCUMENT) {
         throw new Exception();
      }
      for (; event != XmlPullParser.END_TAG && event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
         if (parser.getEventType() == XmlPullParser.START_TAG && StringEquality.areEqual(parser.getName(), "VAST")) {
            return new VastParseResult(parser, 0);
         }
      }
      return null;
   }

   /**
    * Null or empty text throws before any parsing. Encoding and parse failures are logged, then
    * replaced with a bare Exception carrying no cause, so details survive only in the log.
    */
   public static VastParseResult parseVastString(String vastXml) throws Exception {
      if (TextUtils.isEmpty(vastXml)) {
         throw new Exception();
      } else {
         InputStream stream;
         try {
            stream = new ByteArrayInputStream(vastXml.getBytes(Charset.defaultCharset().name()));
         } catch (Exception e) {
            VastLogger.logException("VastXmlParser", e);
            throw new Exception();
         }

         try {
            return parseVast(stream);
         } catch (Exception e) {
            VastLogger.logException("VastXmlParser", e);
            throw new Exception();
         } finally {
            // Closing happens on success and failure alike; a close failure is only logged and
            // never replaces the result or the thrown exception.
            try {
               stream.close();
            } catch (Exception e) {
               VastLogger.logException("VastXmlParser", e);
            }
         }
      }
   }

   /**
    * A null size yields 0 rather than throwing.
    */
   public static final float alphaOrZero(SizeValue size) {
      return size != null ? size.value : 0.0F;
   }

   public static LinkedHashMap toMap(Vector vector) {
      Intrinsics.checkNotNullParameter(vector, "vector");
      // A LinkedHashMap keeps entries in the order the vector's forEach visits them.
      LinkedHashMap output = new LinkedHashMap();
      vector.forEach(new VectorConsumer(output, 22));
      return output;
   }

   /**
    * With a null id set this falls back to toMap. Otherwise each id becomes a string key mapped to
    * whether the vector contains it: ids {3, 7} with only 7 present give {"3": false, "7": true}.
    * An empty set yields an empty map, not the fallback.
    */
   public static LinkedHashMap toPresenceMap(Vector vector, Set ownedVendorIds) {
      Intrinsics.checkNotNullParameter(vector, "vector");
      Object result;
      if (ownedVendorIds == null) {
         result = null;
      } else {
         LinkedHashMap presence = new LinkedHashMap();
         Iterator iterator = ownedVendorIds.iterator();

         while (iterator.hasNext()) {
            int vendorId = ((Number) iterator.next()).intValue();
            presence.put(String.valueOf(vendorId), vector.contains(vendorId));
         }

         result = presence;
      }

      LinkedHashMap map = (LinkedHashMap) result;
      if (map == null) {
         map = toMap(vector);
      }

      return map;
   }

   /**
    * Returns the index of the next newline at or after offset, or the length when none follows.
    * For "ab\ncd" offset 0 gives 2 and offset 3 gives 5. Paired with findLineStart this bounds a
    * line without its newline.
    */
   public static final int findLineEnd(int offset, CharSequence charSequence) {
      int length = charSequence.length();
      for (int index = offset; index < length; ++index) {
         if (charSequence.charAt(index) == '\n') {
            return index;
         }
      }

      return charSequence.length();
   }

   /**
    * Every spec whose name matches is collected, so duplicates are checked too. No match throws a
    * RuntimeException naming the id, and any one match supported by the framework or a provider is
    * enough to return true.
    */
   public static boolean isFeatureEnabled(String featureId) {
      FeatureContext context = FeatureContextHolder.current;
      Collection features = Collections.unmodifiableSet(FeatureSpec.all);
      HashSet matching = new HashSet<>();

      for (FeatureSpecBase feature : (Collection<FeatureSpecBase>) features) {
         if (((FeatureSpec) feature).name.equals(featureId)) {
            matching.add(feature);
         }
      }

      if (matching.isEmpty()) {
         throw new RuntimeException("Unknown feature ".concat(featureId));
      }

      for (FeatureSpecBase feature : (HashSet<FeatureSpecBase>) matching) {
         FeatureSpec spec = (FeatureSpec) feature;
         if (spec.isFrameworkSupported() || spec.isProviderSupported()) {
            return true;
         }
      }

      return false;
   }

   /**
    * Ceil comes before rounding, so 2.1 gives 3 and -2.7 gives -2. NaN gives 0, and values past
    * the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
    */
   public static final int roundUpToInt(float value) {
      return Math.round((float) Math.ceil(value));
   }

   /**
    * Anything other than a SizeValue, including null, yields null instead of a cast failure.
    */
   public static final SizeValue getOptionalValue(OptionalValueHolder holder) {
      Object value = holder.getValue();
      SizeValue result;
      if (value instanceof SizeValue) {
         result = (SizeValue) value;
      } else {
         result = null;
      }

      return result;
   }

   public static final SizeValue getOptionalValueOf(OptionalValueSource source) {
      Object value = source.getValue();
      boolean isInstance = value instanceof SizeValue;
      return isInstance ? (SizeValue) value : null;
   }

   /**
    * A ColorInt is returned as stored. An RGB value is packed as red << 16 | green << 8 | blue and
    * then given alpha 255, so channels 255, 128 and 0 pack to 0xFF8000 before the alpha step. Any
    * other type is converted to RGB first and packed by recursion.
    */
   public static final int toArgbInt(ColorValue colorValue) {
      Intrinsics.checkNotNullParameter(colorValue, "<this>");
      int argb;
      if (colorValue instanceof ColorInt) {
         argb = ((ColorInt) colorValue).value;
      } else {
         boolean isRgb = colorValue instanceof ColorRgbValue;
         if (isRgb) {
            ColorRgbValue rgb = (ColorRgbValue) colorValue;
            int redGreen = ColorChannelUtil.toChannel(rgb.red) << 16 | ColorChannelUtil.toChannel(rgb.green) << 8;
            argb = ColorMath.withAlpha(ColorChannelUtil.toChannel(rgb.blue) | redGreen, 255);
         } else {
            LinkedHashMap registry = ColorConverterRegistry.edges;
            ColorValue converted = null;
            // This branch runs only for non-RGB values, so rgb always starts null here and the
            // path lookup below always runs.
            ColorRgbValue rgb = (ColorRgbValue) (!isRgb ? null : colorValue);
            if (rgb == null) {
               ClassRef target = ClassRefFactory.of(ColorRgbValue.class);
               ClassRef source = ClassRefFactory.of(colorValue.getClass());
               ClassPair key = new ClassPair(source, target);
               HashMap cache = ColorConverterRegistry.pathCache;
               // The cache is keyed by the source and target classes, and only successful paths
               // are stored, so an unconvertible type repeats the full search on every call.
               List path = (List) cache.get(key);
               search: {
                  if (path == null) {
                     // Breadth-first search for a chain of converters ending at the RGB type.
                     ClassRef start = ClassRefFactory.of(colorValue.getClass());
                     HashSet visited = new HashSet<>();
                     IdentityConverter identity = new IdentityConverter();
                     // The queue is seeded with one path holding an identity edge from the source
                     // type to itself, so every path has a placeholder first edge that is dropped
                     // later.
                     Collection initial = (Collection) ListFactory.singletonList(ListFactory.singletonList(new ConverterEdge(start, start, identity)));
                     ArrayQueue queue = new ArrayQueue(0);
                     Object[] elements = initial.toArray(new Object[0]);
                     queue.elements = elements;
                     queue.count = elements.length;
                     if (elements.length == 0) {
                        queue.elements = ArrayQueue.EMPTY;
                     }

                     while (true) {
                        if (queue.isEmpty()) {
                           path = null;
                           break;
                        }

                        // Paths leave from the front and extensions join at the back, so chains
                        // with fewer converters are examined first.
                        List edgePath = (List) queue.removeFirst();
                        ConverterEdge edge = (ConverterEdge) ListOps.last(edgePath);
                        if (!Intrinsics.areEqual(edge.target, target)) {
                           // Each edge is expanded at most once, so cycles in the registry cannot
                           // loop forever.
                           if (!visited.contains(edge)) {
                              visited.add(edge);
                              Set nextEdges = (Set) ColorConverterRegistry.edges.get(edge.target);
                              if (nextEdges == null) {
                                 continue;
                              }

                              Iterable candidates = (Iterable) nextEdges;
                              int capacity = IterableOps.sizeOrDefault(candidates, 10);
                              ArrayList extended = new ArrayList<>(capacity);
                              for (ConverterEdge nextEdge : (Iterable<ConverterEdge>) candidates) {
                                 extended.add(ListOps.plus((Collection) edgePath, nextEdge));
                              }
                              queue.addAll(extended);
                           }
                           continue;
                        }

                        // Drops the placeholder identity edge and keeps only the real converters,
                        // in order.
                        Iterable steps = (Iterable) ListOps.drop((Iterable) edgePath, 1);
                        int capacity = IterableOps.sizeOrDefault(steps, 10);
                        ArrayList converters = new ArrayList<>(capacity);
                        path = converters;
                        for (ConverterEdge step : (Iterable<ConverterEdge>) steps) {
                           converters.add(step.converter);
                        }
                        break;
                     }

                     if (path != null) {
                        cache.put(key, path);
                     }

                     if (path == null) {
                        // With no path found, converted stays null and the code falls through to
                        // the exception below.
                        break search;
                     }
                  }

                  Iterator iterator = ((Iterable) path).iterator();
                  converted = colorValue;
                  while (iterator.hasNext()) {
                     // Converters run in path order, each consuming the previous output.
                     converted = ((ColorConverter) iterator.next()).convert(converted);
                  }
               }

               rgb = (ColorRgbValue) converted;
               // A null here means no path was found or a converter returned null; either way the
               // message names both classes.
               if (rgb == null) {
                  String message = "No conversion path from " + ClassRefFactory.of(colorValue.getClass()) + " to " + ClassRefFactory.of(ColorRgbValue.class);
                  Intrinsics.checkNotNullParameter(message, "message");
                  throw new ColorConversionException(message, 0);
               }
            }

            // The converted value is RGB, so the recursive call ends in the packing branch.
            argb = toArgbInt(rgb);
         }
      }

      return argb;
   }
}
