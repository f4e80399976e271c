/*
 * Packs thirteen unrelated two-argument operations into one lambda class, chosen by opIndex in
 * invoke. The static block builds one shared instance per index from 0 to 12, each with arity 2.
 * Most operations cast both arguments to fixed types, so a caller must pass the types its index
 * expects or get ClassCastException. Several operations ignore one argument, or only unbox it.
 */
package com.pelrara.toiletbreak;

import android.graphics.Matrix;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Two-argument lambdas; the operation is selected by index.
final public class CombineOperators extends LambdaBase implements BinaryLambda {
    public static final CombineOperators concatLists;
    public static final CombineOperators firstFloat;
    public static final CombineOperators firstBoolean;
    public static final CombineOperators mergeStrings;
    public static final CombineOperators preferNonNull;
    public static final CombineOperators mergeTextStyles;
    public static final CombineOperators mergeFontFamilies;
    public static final CombineOperators sumIntegers;
    public static final CombineOperators pickLastFocus;
    public static final CombineOperators passthrough;
    public static final CombineOperators mergeColors;
    public static final CombineOperators copyMatrix;
    public static final CombineOperators applyDensity;
    /**
     * Fixed per instance. Any value outside 0 to 12 reaches the default branch, which no static
     * instance uses.
     */
    public final int opIndex;

    public CombineOperators(int arity, int opIndex) {
        super(arity);
        this.opIndex = opIndex;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (opIndex) {
            case 0: {
                // If a is null, b is returned as it is. Otherwise a is copied into a new ArrayList
                // before b is appended, so a itself is never changed. Example: a=[1,2], b=[3]
                // gives a new list [1,2,3].
                List aList = (List)a;
                List bList = (List)b;
                if (aList != null) {
                    ArrayList merged = ListUtils.toArrayList((Collection) aList);
                    merged.addAll((Collection) bList);
                    bList = merged;
                }
                return bList;
            }
            case 1: {
                // Returns a. b is unboxed only so that its type is checked, and its value is
                // dropped. Case 2 does the same with Boolean.
                Float first = (Float)a;
                ((Number)b).floatValue();
                return first;
            }
            case 2: {
                Boolean first = (Boolean)a;
                ((Boolean)b).booleanValue();
                return first;
            }
            case 3: {
                // Each field is chosen on its own, so a's family can pair with b's style. Example:
                // a has family "x" and a null style, so the result is family "x" with b's style.
                // If a is null, both fields come from b.
                FontSpec firstSpec = (FontSpec)a;
                FontSpec secondSpec = (FontSpec)b;
                String family;
                if (firstSpec == null || (family = firstSpec.family) == null) family = secondSpec.family;
                FontStyleSpec style;
                if (firstSpec == null || (style = firstSpec.style) == null) style = secondSpec.style;
                return (Object)(new FontSpec(family, style));
            }
            case 4:
                if (a == null) return b;
                return a;
            case 5: {
                SaveScope scope = (SaveScope)a;
                // The scope argument is cast but not used. The result is read from b's state.
                return (StateValue)((StateHolder)b).scope.state.getValue();
            }
            case 6: {
                SaveScope scope = (SaveScope)a;
                OrientedState state = (OrientedState)b;
                // Builds a two-element list: the current offset, and whether the orientation is
                // Vertical.
                return ListFactory.listOf(state.offset.getFloatValue(),
                        (LayoutOrientation)state.orientation.getValue() == LayoutOrientation.Vertical);
            }
            case 7: {
                // Only ContinuationElement values change the accumulator. Any other element
                // returns a unchanged. An a that is not an Integer counts as 1, so null becomes 2,
                // 2 becomes 3, and 0 is replaced by the element itself.
                Element element = (Element)b;
                if (element instanceof ContinuationElement) {
                    Integer countObj = a instanceof Integer ? (Integer)a : null;
                    int count;
                    if (countObj != null) count = countObj.intValue();
                    else count = 1;
                    if (count == 0) a = element;
                    else a = count + 1;
                }
                return a;
            }
            case 8: {
                // Keeps the first non-null ContinuationElement. Once a is set, later elements are
                // ignored.
                ContinuationElement context = (ContinuationElement)a;
                Element element2 = (Element)b;
                if (context == null) {
                    context = element2 instanceof ContinuationElement ?
                            (ContinuationElement)element2 : null;
                }
                return (Object)context;
            }
            case 9: {
                ContextState state = (ContextState)a;
                Element element = (Element)b;
                // Returns the state unchanged and ignores the element.
                return state;
            }
            case 10: {
                SaveScope scope = (SaveScope)a;
                Float[] values = new Float[3];
                TripleFloats floats = (TripleFloats)b;
                values[0] = floats.first.getFloatValue();
                values[1] = floats.second.getFloatValue();
                values[2] = floats.third.getFloatValue();
                // Reads the three float values in order into one three-item list.
                return ListFactory.listOf(values);
            }
            case 11:
                ((Matrix)b).set(((View)a).getMatrix());
                return UnitValue.INSTANCE;
            case 12:
                return ((DpValue)a).toPx((DensityScale)b);
            default:
                // Appends the element to the chain with plus and returns the result.
                return ((ContextChain)a).plus((Element)b);
        }
    }

    static {
        // The index given to each instance sets which branch of invoke it runs.
        CombineOperators mpb = new CombineOperators(2, 0);
        concatLists = mpb;
        mpb = new CombineOperators(2, 1);
        firstFloat = mpb;
        mpb = new CombineOperators(2, 2);
        firstBoolean = mpb;
        mpb = new CombineOperators(2, 3);
        mergeStrings = mpb;
        mpb = new CombineOperators(2, 4);
        preferNonNull = mpb;
        mpb = new CombineOperators(2, 5);
        mergeTextStyles = mpb;
        mpb = new CombineOperators(2, 6);
        mergeFontFamilies = mpb;
        mpb = new CombineOperators(2, 7);
        sumIntegers = mpb;
        mpb = new CombineOperators(2, 8);
        pickLastFocus = mpb;
        mpb = new CombineOperators(2, 9);
        passthrough = mpb;
        mpb = new CombineOperators(2, 10);
        mergeColors = mpb;
        mpb = new CombineOperators(2, 11);
        copyMatrix = mpb;
        mpb = new CombineOperators(2, 12);
        applyDensity = mpb;
    }
}
