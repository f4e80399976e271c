/*
 * Implements several unrelated callback interfaces, and each one switches on the type code. The
 * items list is shared state, read by execute, invoke and loadModelFile. loadModelFile reads a
 * weights file of a JSON shape header followed by little-endian float data, renames tensors
 * through ConfigMap.NAME_MAPPING, wraps them in a ConfigMap and downloads one rule per RuleSpec in
 * items. resolveBounds picks a vertical fold for type 6 and a horizontal fold for any other type.
 */
package com.pelrara.toiletbreak;

import com.android.launcher3.LauncherModel;
import com.android.launcher3.model.BaseModelUpdateTask;
import com.android.launcher3.model.BgDataModel;
import com.android.launcher3.model.LauncherBinder;

import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.ListenerSet;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MultiLauncherTask implements LauncherModel.CallbackTask, Listenable, ListenerSet.Event, Consumer2, ComposeLayoutItem {
    public final int type;
    public final java.util.List items;

    public MultiLauncherTask(int i) {
        this.type = i;
        // Both branches assign the same empty list, so type 7 behaves like any other type here.
        switch (i) {
            case 7:
                EmptyList emptyList = EmptyList.INSTANCE;
                items = emptyList;
                break;
            default:
                EmptyList emptyList2 = EmptyList.INSTANCE;
                items = emptyList2;
                break;
        }
    }

    @Override
    public void execute(BgDataModel.Callbacks callbacks) {
        // Type 0 passes items as a plain List. Every other type casts items to ArrayList, so for
        // those types items must be an ArrayList.
        switch (type) {
            case 0:
                BaseModelUpdateTask.j(items, callbacks);
                return;
            default:
                LauncherBinder.e((ArrayList) items, callbacks);
                return;
        }
    }

    public MultiLauncherTask(List list, int i) {
        this.type = i;
        this.items = list;
    }

    /**
     * Always uses type 1, under which invoke does nothing.
     */
    public MultiLauncherTask(TrackerHolder trackerHolder, List items) {
        this.type = 1;
        this.items = items;
    }

    @Override
    public LayoutResult resolveBounds(Density density, LayoutDirection direction, Measurable node) {
        switch (this.type) {
            case 6: {
                EmptyList candidates = EmptyList.INSTANCE;
                Intrinsics.checkNotNullParameter(density, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(direction, "<anonymous parameter 1>");
                // First vertical fold among the candidates
                ContentSink candidate = null;
                Iterator iterator = candidates.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (next instanceof ContentSink && Intrinsics.areEqual(((HardwareFoldingFeature) next).getOrientation(), FoldOrientation.VERTICAL)) {
                        candidate = (ContentSink) next;
                        break;
                    }
                }
                LayoutResult rect = null;
                if (candidate != null) {
                    HardwareFoldingFeature feature = (HardwareFoldingFeature) candidate;
                    // A fold qualifies only if it separates or is half-opened and its bounds
                    // overlap the node's window bounds. Otherwise the result stays null.
                    if ((feature.isSeparating() || Intrinsics.areEqual(feature.getState(), FoldState.HALF_OPENED)) && RectConverter.toRectBounds(feature.getBounds()).overlaps(ConverterBuilder.boundsInWindow(node))) {
                        RectBounds bounds = RectConverter.toRectBounds(feature.getBounds());
                        // Maps the fold's top-left and bottom-right corners through
                        // node.toWindowPosition to build the rectangle.
                        rect = new LayoutResult(6, Output.Vertical, TraceAndViewUtils.toRect(node.toWindowPosition(bounds.getTopLeft()), node.toWindowPosition(bounds.getBottomRight())));
                    }
                }
                return rect;
            }
            default: {
                EmptyList candidates2 = EmptyList.INSTANCE;
                Intrinsics.checkNotNullParameter(density, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(direction, "<anonymous parameter 1>");
                // First horizontal fold among the candidates
                ContentSink candidate = null;
                Iterator iterator2 = candidates2.iterator();
                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    if (next instanceof ContentSink && Intrinsics.areEqual(((HardwareFoldingFeature) next).getOrientation(), FoldOrientation.HORIZONTAL)) {
                        candidate = (ContentSink) next;
                        break;
                    }
                }
                LayoutResult rect = null;
                if (candidate != null) {
                    HardwareFoldingFeature feature = (HardwareFoldingFeature) candidate;
                    // Uses the same qualifying test as the vertical case, only for a horizontal
                    // fold.
                    if ((feature.isSeparating() || Intrinsics.areEqual(feature.getState(), FoldState.HALF_OPENED)) && RectConverter.toRectBounds(feature.getBounds()).overlaps(ConverterBuilder.boundsInWindow(node))) {
                        RectBounds bounds = RectConverter.toRectBounds(feature.getBounds());
                        rect = new LayoutResult(6, Output.Horizontal, TraceAndViewUtils.toRect(node.toWindowPosition(bounds.getTopLeft()), node.toWindowPosition(bounds.getBottomRight())));
                    }
                }
                return rect;
            }
        }
    }

    @Override
    public void loadModelFile(File file) {
        // Here items is treated as a list of RuleSpec, which the download loop at the end
        // iterates.
        List slaves = items;
        Intrinsics.checkNotNullParameter(slaves, "$slaves");
        Intrinsics.checkNotNullParameter(file, "file");
        HashMap map = ConfigMap.NAME_MAPPING;

        // File layout: 4-byte little-endian header length, JSON header of shapes, then float data
        HashMap weights;
        parse: {
            // Parsing is skipped entirely when CrashGuard has flagged WeightsReader, and weights
            // ends up null.
            if (!CrashGuard.isObjectCrashing(WeightsReader.class)) {
                try {
                    InputStream fileInputStream = new FileInputStream(file);
                    // available() sizes the buffer, and readFully then fills it.
                    int available = fileInputStream.available();
                    DataInputStream dataInputStream = new DataInputStream(fileInputStream);
                    byte[] bytes = new byte[available];
                    dataInputStream.readFully(bytes);
                    dataInputStream.close();
                    // At least 4 bytes are needed to read the header length.
                    if (available >= 4) {
                        ByteBuffer header = ByteBuffer.wrap(bytes, 0, 4);
                        header.order(ByteOrder.LITTLE_ENDIAN);
                        int jsonLength = header.getInt();
                        // Offset points at the first float byte. For example, a 20-byte JSON
                        // header puts the data at byte 24.
                        int offset = jsonLength + 4;
                        // If the declared header runs past the end of the file, parsing ends and
                        // weights becomes null.
                        if (available >= offset) {
                            JSONObject jsonObject = new JSONObject(new String(bytes, 4, jsonLength, CharsetHolder.DEFAULT_CHARSET));
                            JSONArray names = jsonObject.names();
                            int length = names.length();
                            String[] keys = new String[length];
                            for (int k = 0; k < length; k++) {
                                keys[k] = names.getString(k);
                            }
                            // Tensors are read in sorted key order, so the float data must be laid
                            // out in that same order.
                            ArraySorts.sort(keys);
                            weights = new HashMap<>();
                            int index = 0;
                            while (true) {
                                if (index >= length) {
                                    // Normal exit once every key is consumed. This skips the null
                                    // assignment and keeps weights.
                                    break parse;
                                }
                                String key = keys[index];
                                index++;
                                if (key == null) {
                                    continue;
                                }
                                JSONArray shapeArray = jsonObject.getJSONArray(key);
                                int dims = shapeArray.length();
                                int[] shape = new int[dims];
                                // The element count is the product of the dimensions. For example,
                                // shape [2,3] gives 6 floats, which is 24 bytes.
                                int count = 1;
                                for (int k = 0; k < dims; k++) {
                                    shape[k] = shapeArray.getInt(k);
                                    count *= shape[k];
                                }
                                int byteCount = count * 4;
                                int end = offset + byteCount;
                                // A tensor running past the file end exits the loop. Control then
                                // falls through to the null assignment, so one truncated tensor
                                // discards all weights.
                                if (end > available) {
                                    break;
                                }
                                ByteBuffer data = ByteBuffer.wrap(bytes, offset, byteCount);
                                data.order(ByteOrder.LITTLE_ENDIAN);
                                Tensor tensor = new Tensor(shape);
                                // Copies count floats into the tensor's backing array, reading
                                // little-endian from the current offset.
                                data.asFloatBuffer().get(tensor.data, 0, count);
                                weights.put(key, tensor);
                                // Advances past this tensor so the next key reads the bytes that
                                // follow.
                                offset = end;
                            }
                        }
                    }
                } catch (Exception e) {
                } catch (Throwable e) {
                    CrashGuard.handleThrowable(e, WeightsReader.class);
                }
            }
            // Reached on every failure path: crash guard set, file under 4 bytes, header too long,
            // truncated tensor, or a thrown exception.
            weights = null;
        }

        HashMap renamed;
        remap: {
            invalid: {
                if (weights != null) {
                    renamed = new HashMap<>();
                    Map mapping;
                    // If the mapping cannot be read, the keys are kept unchanged instead of being
                    // renamed.
                    if (!CrashGuard.isObjectCrashing(ConfigMap.class)) {
                        try {
                            mapping = ConfigMap.NAME_MAPPING;
                        } catch (Throwable e) {
                            CrashGuard.handleThrowable(e, ConfigMap.class);
                            mapping = null;
                        }
                    } else {
                        mapping = null;
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) weights.entrySet()) {
                        String key = (String) entry.getKey();
                        // Keys present in the mapping take the mapped name. A mapping entry whose
                        // value is null abandons the whole rename, and renamed becomes null.
                        if (mapping != null && mapping.containsKey(entry.getKey())) {
                            key = (String) mapping.get(entry.getKey());
                            if (key == null) {
                                break invalid;
                            }
                        }
                        // If two keys map to the same name, the later entry in iteration order
                        // overwrites the earlier one.
                        renamed.put(key, entry.getValue());
                    }
                    break remap;
                }
            }
            // Reached when there are no weights or when a mapped name is null.
            renamed = null;
        }

        ConfigMap configMapA;
        if (renamed != null) {
            try {
                // A failure to construct the ConfigMap stops processing, and no rules are
                // downloaded.
                configMapA = new ConfigMap(renamed);
            } catch (Exception e) {
                configMapA = null;
            }
        } else {
            configMapA = null;
        }
        if (configMapA != null) {
            for (RuleSpec ruleSpec : (List<RuleSpec>) slaves) {
                // The rule name is built from the spec's name, an underscore, its version and a
                // "_rule" suffix.
                String ruleName = StringConcat.appendAndBuild(new StringBuilder().append(ruleSpec.name).append('_'), ruleSpec.version, "_rule");
                RuleFileCallback contentSlots = new RuleFileCallback(0, ruleSpec, configMapA);
                ConverterBuilder.downloadRule(ruleSpec.ruleLocation, ruleName, contentSlots);
            }
        }
    }

    @Override
    public void invoke(Object listener) {
        // Type 1 ignores the listener, type 2 passes items to it as cues, and every other type
        // delegates.
        switch (type) {
            case 1:
                return;
            case 2:
                ((CuesListener) listener).onCues(items);
                return;
            default:
                io.bidmachine.media3.exoplayer.h.b(items, (Player.Listener) listener);
                return;
        }
    }
}
