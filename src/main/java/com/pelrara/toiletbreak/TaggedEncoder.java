/*
 * Abstract base that serves several unrelated roles, chosen by kind and by the concrete subclass.
 * The constructor fills stack according to kind. Each method casts stack to the type it needs (a
 * tag list, keyframe list, NameTable or TimelineWindow) and often casts this to TreeEncoder or
 * PlayerState, so a method works only on an instance whose kind and subclass match it. In the
 * tree-encoding role, element methods compute a tag and write at once, serializable-element
 * methods push a tag, and the value methods that follow pop it and write under it. The player
 * methods read the current timeline window into the reused TimelineWindow.
 */
package com.pelrara.toiletbreak;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class TaggedEncoder implements ValueEncoder, KeyframeSource, StructureEncoder, NameIndex, CompositeWriter, ValueWriter {
/**
 * kind also selects the toString format; 0 gives the values= form.
 */
public final int kind;
/**
 * Its type depends on kind, or on the object passed to the two-argument constructor; kind 5 leaves
 * it null.
 */
public Object stack;

public TaggedEncoder(int i) {
this.kind = i;
switch (i) {
case 2:
this.stack = new NameTable();
return;
case 4:
this.stack = new ArrayList();
return;
case 5:
return;
case 7:
this.stack = BitUtils.create(Boolean.FALSE, StateMutationPolicies.DEFAULT);
return;
// Every kind not listed above, 0 included, gets a TimelineWindow.
default:
this.stack = new TimelineWindow();
return;
}
}

/**
 * Takes stack as given, so the caller must pass an object that matches what this kind's methods
 * cast it to.
 */
public TaggedEncoder(Object obj, int i) {
this.kind = i;
this.stack = obj;
}

/**
 * Returns just the descriptor's element name for index. The stack is not changed, though
 * lastOrNull still needs it to be a list.
 */
public String getTagFor(Descriptor descriptor, int index) {
String elementName;
Intrinsics.checkNotNullParameter(descriptor, "<this>");
elementName = getElementName(descriptor, index);
Intrinsics.checkNotNullParameter(elementName, "nestedName");
// The parent tag is read but not used.
String parentTag = (String) ListUtils.lastOrNull((ArrayList) this.stack);
return elementName;
}

/**
 * Removes and returns the newest tag: a stack of a, b yields b and leaves a. An empty stack throws
 * InvalidArgumentException, which is what happens when a value method runs without a pushed tag.
 */
public Object popTag() {
ArrayList<Object> arrayList = (ArrayList) this.stack;
if (!arrayList.isEmpty()) {
return arrayList.remove(IndexUtils.lastIndex(arrayList));
}
throw new InvalidArgumentException("No tag in stack for requested element", 0);
}

/**
 * True only when the player's playback state is 3, playWhenReady is set, and the suppression
 * reason is 0.
 */
public boolean canEncodeNullable() {
return ((PlayerState) this).getPlaybackState() == 3 && ((PlayerState) this).getPlayWhenReady() && ((PlayerState) this).getSuppressionReason() == 0;
}

public abstract void encodeAnnotated(ContainerHolder containerHolder);

@Override
public void encodeBooleanElement(Descriptor descriptor, int index, boolean value) {
Boolean valueOf;
LiteralConfig config;
Intrinsics.checkNotNullParameter(descriptor, "descriptor");
// The tag is computed, not pushed, so element writes leave the stack as it was.
String tagFor = getTagFor(descriptor, index);
TreeEncoder treeEncoder = (TreeEncoder) this;
valueOf = Boolean.valueOf(value);
config = Primitives.DEFAULT_CONFIG;
treeEncoder.putElement(new Literal(valueOf, false, null), tagFor);
}

@Override
public void encodeBooleanValue(boolean value) {
Boolean valueOf;
LiteralConfig config;
// Pops the tag pushed by encodeSerializableElement or encodeNullableSerializableElement; with no
// such tag, popTag throws.
String popTag = (String) popTag();
TreeEncoder treeEncoder = (TreeEncoder) this;
Intrinsics.checkNotNullParameter(popTag, "tag");
valueOf = Boolean.valueOf(value);
config = Primitives.DEFAULT_CONFIG;
treeEncoder.putElement(new Literal(valueOf, false, null), popTag);
}

@Override
public void encodeByteElement(Descriptor descriptor, int index, byte value) {
Intrinsics.checkNotNullParameter(descriptor, "descriptor");
String tagFor = getTagFor(descriptor, index);
((TreeEncoder) this).putElement(Primitives.ofNumber(value), tagFor);
}

@Override
public void encodeByteValue(byte value) {
String popTag = (String) popTag();
TreeEncoder treeEncoder = (TreeEncoder) this;
Intrinsics.checkNotNullParameter(popTag, "tag");
treeEncoder.putElement(Primitives.ofNumber(value), popTag);
}

@Override
public void encodeCharElement(Descriptor descriptor, int index, char value) {
Intrinsics.checkNotNullParameter(descriptor, "descriptor");
String tagFor = getTagFor(descriptor, index);
((TreeEncoder) this).putElement(Primitives.ofString(String.valueOf(value)), tagFor);
}

@Override
public void encodeCharValue(char value) {
String popTag = (String) popTag();
TreeEncoder treeEncoder = (TreeEncoder) this;
Intrinsics.checkNotNullParameter(popTag, "tag");
treeEncoder.putElement(Primitives.ofString(String.valueOf(value)), popTag);
}

@Override
public void encodeDoubleElement(Descriptor descriptor, int index, double value) {
Intrinsics.checkNotNullParameter(descriptor, "descriptor");
// Double and float writes go through abstract tagged methods, so the subclass decides how they are
// stored.
encodeDoubleTagged(getTagFor(descriptor, index), value);
}

public abstract void encodeDoubleTagged(Object obj, double d);

@Override
public void encodeDoubleValue(double value) {
encodeDoubleTagged(popTag(), value);
}

@Override
public void encodeEnumElement(Descriptor enumDescriptor, int index) {
Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
// Unlike the other element methods, this pops the pending tag instead of computing one. It stores
// the constant's name from enumDescriptor as a string.
String popTag = (String) popTag();
TreeEncoder treeEncoder = (TreeEncoder) this;
Intrinsics.checkNotNullParameter(popTag, "tag");
String name = enumDescriptor.getName(index);
treeEncoder.putElement(Primitives.ofString(name), popTag);
}

@Override
public void encodeFloatElement(Descriptor descriptor, int index, float value) {
Intrinsics.checkNotNullParameter(descriptor, "descriptor");
encodeFloatTagged(getTagFor(descriptor, index), value);
}

public abstract void encodeFloatTagged(Object obj, float f);

@Override
public void encodeFloatValue(float value) {
encodeFloatTagged(popTag(), value);
}

@Override
public void encodeIntElement(int index, int value, Descriptor descriptor) {
Intrinsics.checkNotNullParameter(descriptor, "descriptor");
String tagFor = getTagFor(descriptor, index);
((TreeEncoder) this).putElement(Primitives.ofNumber(value), tagFor);
}

@Override
public void encodeIntValue(int value) {
String popTag = (String) popTag();
TreeEncoder treeEncoder = (TreeEncoder) this;
Intrinsics.checkNotNullParameter(popTag, "tag");
treeEncoder.putElement(Primitives.ofNumber(value), popTag);
}

public void encodeJsonElement(ValueTree element) {
ConvertedValue converted;
// The element is converted and then written through PlayerState, so this needs a subclass that is
// a PlayerState.
converted = ValueTreeConverter.convert(element);
((PlayerState) this).writeValue(converted);
}

@Override
public void encodeLongElement(Descriptor descriptor, int index, long value) {
Intrinsics.checkNotNullParameter(descriptor, "descriptor");
String tagFor = getTagFor(descriptor, index);
((TreeEncoder) this).putElement(Primitives.ofNumber(value), tagFor);
}

@Override
public void encodeLongValue(long value) {
String popTag = (String) popTag();
TreeEncoder treeEncoder = (TreeEncoder) this;
Intrinsics.checkNotNullParameter(popTag, "tag");
treeEncoder.putElement(Primitives.ofNumber(value), popTag);
}

@Override
public void encodeNullableSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value) {
Intrinsics.checkNotNullParameter(descriptor, "descriptor");
// The tag is pushed before encoding, so the value method reached through the serializer pops it.
// The nullable form hands off to the subclass's encodeSerializableValue.
Intrinsics.checkNotNullParameter(serializer, "serializer");
((ArrayList) this.stack).add(getTagFor(descriptor, index));
encodeSerializableValue(serializer, value);
}

public abstract void encodePolymorphic(PolymorphicSpec polymorphicSpec);

@Override
public void encodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value) {
Intrinsics.checkNotNullParameter(descriptor, "descriptor");
Intrinsics.checkNotNullParameter(serializer, "serializer");
((ArrayList) this.stack).add(getTagFor(descriptor, index));
// The non-null form encodes through SerializerSupport rather than calling encodeSerializableValue
// directly.
SerializerSupport.encodeValue(this, serializer, value);
}

@Override
public abstract void encodeSerializableValue(Serializer serializer, Object obj);

@Override
public void encodeShortElement(Descriptor descriptor, int index, short value) {
Intrinsics.checkNotNullParameter(descriptor, "descriptor");
String tagFor = getTagFor(descriptor, index);
((TreeEncoder) this).putElement(Primitives.ofNumber(value), tagFor);
}

@Override
public void encodeShortValue(short value) {
String popTag = (String) popTag();
TreeEncoder treeEncoder = (TreeEncoder) this;
Intrinsics.checkNotNullParameter(popTag, "tag");
treeEncoder.putElement(Primitives.ofNumber(value), popTag);
}

@Override
public void encodeStringElement(Descriptor descriptor, int index, String value) {
Intrinsics.checkNotNullParameter(descriptor, "descriptor");
Intrinsics.checkNotNullParameter(value, "value");
String tagFor = getTagFor(descriptor, index);
((TreeEncoder) this).putElement(Primitives.ofString(value), tagFor);
}

@Override
public void encodeStringValue(String value) {
Intrinsics.checkNotNullParameter(value, "value");
String popTag = (String) popTag();
TreeEncoder treeEncoder = (TreeEncoder) this;
Intrinsics.checkNotNullParameter(popTag, "tag");
treeEncoder.putElement(Primitives.ofString(value), popTag);
}

public abstract Object currentValue();

public abstract int findIndex(String str, String str2, NameTable table);

public abstract void flush();

@Override
public List getKeyframes() {
// Treats stack as the keyframe list, the kind 4 layout.
return (List) this.stack;
}

public String getTemplateType() {
return null;
}

public Object peekTag() {
return ListUtils.lastOrNull((ArrayList) this.stack);
}

@Override
public int indexOfName(String namePrefix, String baseName) {
NameTable table;
int index;
table = (NameTable) this.stack;
// The lookup is delegated to the subclass, together with the NameTable held in stack (kind 2).
index = findIndex(namePrefix, baseName, table);
return index;
}

@Override
public boolean isEmptyOrNull() {
List list = (List) this.stack;
if (list.isEmpty()) {
return true;
}
// An empty list, or one keyframe that reports itself static, counts as empty; two static keyframes
// do not.
return list.size() == 1 && ((KeyframeItem) list.get(0)).isStatic();
}

public boolean isOptionalField() {
TimelineWindow window;
PlayerState player = (PlayerState) this;
MediaTimeline timeline = player.getTimeline();
// An empty timeline gives false with no lookup. Otherwise the current window is read into the
// TimelineWindow kept in stack, overwriting its earlier contents, and its dynamic flag is
// returned.
if (timeline.isEmpty()) {
return false;
}
int currentIndex = player.getCurrentIndex();
window = (TimelineWindow) this.stack;
return timeline.getWindow(currentIndex, window).dynamic;
}

public boolean isRequiredField() {
TimelineWindow window;
PlayerState player = (PlayerState) this;
MediaTimeline timeline = player.getTimeline();
if (timeline.isEmpty()) {
return false;
}
int currentIndex = player.getCurrentIndex();
window = (TimelineWindow) this.stack;
// Same lookup as isOptionalField, returning the window's seekable flag instead.
return timeline.getWindow(currentIndex, window).seekable;
}

public abstract CompositeWriter beginStructure(Object obj, Descriptor descriptor);

public long getDurationUs() {
TimelineWindow window;
PlayerState player = (PlayerState) this;
MediaTimeline timeline = player.getTimeline();
if (timeline.isEmpty()) {
// The no-time sentinel stands in for an empty timeline.
return -9223372036854775807L;
}
int currentIndex = player.getCurrentIndex();
window = (TimelineWindow) this.stack;
return timeline.getWindow(currentIndex, window).getDuration();
}

@Override
public CompositeWriter beginNestedStructure(Descriptor descriptor, int index) {
Intrinsics.checkNotNullParameter(descriptor, "descriptor");
// The nested structure gets the element's tag and the child descriptor at index.
return beginStructure(getTagFor(descriptor, index), descriptor.getChild(index));
}

@Override
public ValueWriter encodeInlineElement(Descriptor descriptor, int index) {
Intrinsics.checkNotNullParameter(descriptor, "descriptor");
// index is not used; the inline encoder depends only on the descriptor.
return ((TreeEncoder) this).inlineEncoder(descriptor);
}

public abstract Object peekValue();

public abstract void putValue(Object obj);

public boolean shouldEncodeDefault() {
TimelineWindow window;
PlayerState player = (PlayerState) this;
MediaTimeline timeline = player.getTimeline();
if (timeline.isEmpty()) {
return false;
}
int currentIndex = player.getCurrentIndex();
window = (TimelineWindow) this.stack;
// Same lookup as isOptionalField, returning whether the current window is live.
return timeline.getWindow(currentIndex, window).isLive();
}

@Override
public void endStructure(Descriptor descriptor) {
ArrayList tags;
TreeNode node;
Intrinsics.checkNotNullParameter(descriptor, "descriptor");
tags = (ArrayList) this.stack;
// A tag is popped only if one exists, so ending a root structure with an empty stack does not
// throw. The finished element then goes to nodeConsumer.
if (!tags.isEmpty()) {
popTag();
}
TreeEncoder treeEncoder = (TreeEncoder) this;
node = treeEncoder.currentElement();
treeEncoder.nodeConsumer.invoke(node);
}

public abstract String getElementName(Descriptor descriptor, int index);

// The player's repeat mode as previous and next windows are looked up with: repeat one (1) navigates as repeat off (0).
private static int repeatModeForNavigation(PlayerState player) {
int repeatMode = player.getRepeatMode();
return repeatMode == 1 ? 0 : repeatMode;
}

public boolean hasPreviousWindow() {
MediaTimeline timeline;
PlayerState player = (PlayerState) this;
timeline = player.getTimeline();
int index;
// -1 marks no neighbor, both for an empty timeline and when previousIndex finds none.
if (timeline.isEmpty()) {
index = -1;
} else {
int currentIndex = player.getCurrentIndex();
index = timeline.previousIndex(currentIndex, repeatModeForNavigation(player), player.getShuffleMode());
}
return (index != -1);
}

public boolean hasNextWindow() {
MediaTimeline timeline;
PlayerState player = (PlayerState) this;
timeline = player.getTimeline();
int index;
if (timeline.isEmpty()) {
index = -1;
} else {
int currentIndex = player.getCurrentIndex();
// Mirrors hasPreviousWindow, looking forward with nextIndex.
index = timeline.nextIndex(currentIndex, repeatModeForNavigation(player), player.getShuffleMode());
}
return (index != -1);
}

/**
 * Both null switches just forward to PlayerState.setNullsEnabled.
 */
public void disableNulls() {
((PlayerState) this).setNullsEnabled(false);
}

public void enableNulls() {
((PlayerState) this).setNullsEnabled(true);
}

public void putTemplateExtra(Bundle bundle) {
String templateType;
templateType = getTemplateType();
// getTemplateType returns null in this class, so the extra is added only when a subclass overrides
// it.
if (templateType != null) {
bundle.putString("androidx.core.app.extra.COMPAT_TEMPLATE", templateType);
}
}

@Override
public String toString() {
List list;
boolean isEmpty;
switch (this.kind) {
// Kind 0 reads stack as a List. An empty list yields "", and a list of 1 and 2 yields "values=[1,
// 2]".
case 0:
StringBuilder sb = new StringBuilder();
list = (List) this.stack;
isEmpty = list.isEmpty();
if (!isEmpty) {
sb.append("values=");
sb.append(Arrays.toString(list.toArray()));
}
String text = sb.toString();
return text;
default:
return super.toString();
}
}
}
