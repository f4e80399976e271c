/*
 * Implements a one-argument function whose constructor kind picks the conversion that invoke
 * applies. Each branch casts its input to a fixed type, so a mismatched argument throws
 * ClassCastException. Kinds 27, 28 and the fallback form a chain: kind 27 keeps static String
 * fields whose names start with ACTION_, kind 28 pairs each name with its value, and the fallback
 * builds an ActionEntry.
 */
package com.pelrara.toiletbreak

import com.android.launcher3.InvariantDeviceProfile
import com.android.launcher3.responsive.IResponsiveSpec
import com.android.launcher3.responsive.ResponsiveSpecGroup
import java.lang.reflect.Field
import java.lang.reflect.Modifier

class MappingLambda(
    private val kind: Int,
) : (Any?) -> Any? {

    /**
     * Any kind not listed, including a negative one, reaches the final branch and expects a Pair2.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> EntryParser.parse(p1 as String)
        1 -> (p1 as DisplayEntry).toString()
        2 -> (p1 as ListEntry).toString()
        3 -> (p1 as InvariantDeviceProfile.GridOption).numAllAppsColumns
        4 -> (p1 as InvariantDeviceProfile.GridOption).numFolderColumns
        5 -> ScaleFactory.fromName(p1 as String)
        6 -> (p1 as NamedEntry).toString()
        7 -> ModeParser.parse(p1 as String)
        8 -> (p1 as IntValueBase).toString()
        // The match is exact: "persian" picks the Persian option, and "Persian" or any other
        // string picks the default.
        9 -> if ((p1 as String) == "persian") PersianOption.instance else DefaultOption.instance
        10 -> (p1 as ItemBase).toString()
        // The nullable cast lets null through, and the result is the text "null".
        11 -> (p1 as ListEntry?).toString()
        12 -> LabelParser.parse(p1 as String)
        13 -> (p1 as ValueHolder).value
        14, 15, 16, 17, 18, 23 -> {
            (p1 as ArgumentBuilder).configure()
            Unit
        }
        19 -> (p1 as Descriptor).label != "Unknown"
        20 -> {
            (p1 as Descriptor).let { result -> result.prefix + ":" + result.suffix }
        }

        21 -> ResponsiveSpecGroup.j(p1 as IResponsiveSpec)
        22 -> ResponsiveSpecGroup.a(p1 as IResponsiveSpec)
        24 -> Unit
        25 -> (SerializerLookup.find(p1 as ClassRef) ?: if (ComposeMeasurePolicy.canWrap(p1)) BaseClassSerializer(
            p1,
        ) else null)

        // This uses the same lookup as kind 25, but passes a found serializer through
        // UnsafeStateBase.wrap; null stays null.
        26 -> {
            (SerializerLookup.find(p1 as ClassRef) ?: if (ComposeMeasurePolicy.canWrap(p1)) BaseClassSerializer(
                p1,
            ) else null).let { result ->
                if (result != null) UnsafeStateBase.wrap(result) else null
            }
        }

        27 -> {
            (p1 as Field).let { result ->
                result.type == String::class.java && Modifier.isStatic(result.modifiers) && result.name.hasPrefix(
                    "ACTION_",
                    false,
                )
            }
        }

        // get(null) reads the value without an instance, which needs a static field, and kind 27
        // checks for one.
        28 -> {
            (p1 as Field).let { result -> Pair2(result.name, result.get(null) as String) }
        }

        else -> {
            (p1 as Pair2).let { result ->
                val rawName = result.first as String
                val constantValue = result.second as String
                ActionEntry(
                    ActionNames.describe(rawName, constantValue),
                    rawName,
                    constantValue,
                    constantValue.hasPart("URI", false),
                )
            }
        }
    }
}
