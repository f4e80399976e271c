/*
 * Runs one of several no-argument bodies, picked by the index fixed at construction, so one class
 * can back many suppliers. Each invoke call dispatches on that index. The bodies build
 * serializers, animation specs, a SHA-256 digest or a callback triple, call into launcher and
 * system UI helpers, or throw when a composition local has no provider. Any throwable from a body,
 * checked or not, leaves invoke through sneakyThrow.
 */
package com.pelrara.toiletbreak;

import app.torritor.TorritorLauncher;

import com.android.launcher3.taskbar.TaskbarDividerPopupView;
import com.android.launcher3.taskbar.TaskbarEduTooltip;
import com.android.systemui.animation.TextInterpolator;
import com.android.systemui.animation.back.OnBackAnimationCallbackExtensionKt;
import com.android.systemui.shared.animation.UnfoldConstantTranslateAnimator;
import com.android.systemui.unfold.progress.UnfoldRemoteFilter;

import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

import kotlin.jvm.functions.Function0;

// Several Function0 lambdas compiled into one class; the index chosen at construction selects
// which lambda body runs.
public final class SupplierSwitch implements Function0 {
    /**
     * Selects the body that invoke runs; values outside 0 to 19 fall to the default case, which
     * returns the current time in milliseconds.
     */
    public final int index;

    public SupplierSwitch(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The try block lets checked exceptions, such as NoSuchAlgorithmException from case 10,
        // escape a method that declares none.
        try {
            switch (index) {
                case 0:
                    return OnBackAnimationCallbackExtensionKt.j();
                case 1: {
                    ClassRefImpl baseClass = ClassRefFactory.kotlinClass(LazyConstants.class);
                    ClassRef[] subclasses = {ClassRefFactory.kotlinClass(HjFirstCase.class), ClassRefFactory.kotlinClass(HjSecondCase.class)};
                    // Subclasses and their serializers are matched by array position, so the two
                    // arrays must stay in the same order.
                    return new SealedSerializer("com.pelrara.toiletbreak.Hj", baseClass, subclasses, new ValueSerializer[]{HjFirstCaseSerializer.INSTANCE, HjSecondCaseSerializer.INSTANCE}, new Annotation[]{});
                }
                case 2:
                    // Repeats the tween forever, reversing each cycle; case 3 uses a larger first
                    // tween argument and restarts instead of reversing.
                    return AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(600, 200, null, 4), RestartMode.Reverse, 4);
                case 3:
                    return AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1700, 200, null, 4), RestartMode.Restart, 4);
                case 4:
                    TorritorLauncher launcher = TorritorLauncherCompanion.getInstance();
                    // The launcher instance may be absent; the call is then skipped and Unit is
                    // still returned.
                    if (launcher == null) {
                        return UnitValue.INSTANCE;
                    }
                    launcher.Mu0();
                    return UnitValue.INSTANCE;
                case 5:
                    // These bodies act as composition local defaults, so reading the local without
                    // a provider fails with this message.
                    throw new IllegalStateException("CompositionLocal LocalNavController not present".toString());
                case 6:
                    throw new IllegalStateException("CompositionLocal LocalPreferenceInteractor not present".toString());
                case 7: {
                    ProvidableLocal local = FlagLocals.defaultLocal;
                    return Boolean.FALSE;
                }
                case 8: {
                    ProvidableLocal local = LocalSettings.defaultLocal;
                    return UnitValue.INSTANCE;
                }
                case 9:
                    return new TripleCallbacks(new CallbackSwitch(17), new unnamed.IndexedCallback(5), new CallbackSwitch(18));
                case 10:
                    return MessageDigest.getInstance("SHA-256");
                case 11:
                    return TaskbarDividerPopupView.g();
                case 12:
                    return TaskbarEduTooltip.a();
                case 13:
                    return TextInterpolator.a();
                case 14:
                    return TextInterpolator.f();
                case 15:
                    return UnfoldConstantTranslateAnimator.ViewIdToTranslate.a();
                case 16:
                    return UnfoldRemoteFilter.j();
                case 17:
                    return UnfoldRemoteFilter.a();
                case 18:
                    // Wraps the byte array as big-endian ints and collects them into a list
                    // through an iterator over the int buffer.
                    return CollectionsJVM.toList(CollectionsJVM.asSequence(new IntBufferIterator(ByteBuffer.wrap(Constants.shortcutHashes).asIntBuffer(), 2)));
                case 19: {
                    PaddingSpec padding = WallpaperSettingsKt.cardPadding;
                    return Integer.MAX_VALUE;
                }
                default:
                    return System.currentTimeMillis();
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, so callers see its real type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable leaves as is; the return type only lets
        // invoke write a throw expression.
        throw (T) thrown;
    }
}
