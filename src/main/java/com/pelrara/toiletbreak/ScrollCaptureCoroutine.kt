/*
 * Suspend lambda that turns an Android Rect into a FloatRect and passes it with the capture
 * session to ConfigurableScanner.performCapture. It then converts the returned FloatRect back into
 * a Rect and hands that to the callback. When performCapture suspends, the resumed value goes
 * through branch 1 and takes the same conversion and callback path.
 */
package com.pelrara.toiletbreak

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

class ScrollCaptureCoroutine(
    @JvmField val signal: ConfigurableScanner,
    @JvmField val session: ScrollCaptureSession?,
    @JvmField val area: Rect,
    @JvmField val callback: Consumer<Rect>,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return ScrollCaptureCoroutine(signal, session, area, callback, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as CoroutineContinuation?) as ScrollCaptureCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED
        val captured = when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val range =
                    FloatRect(area.left, area.top, area.right, area.bottom)
                // Label 1 is set before the call so that a resume after suspension takes the
                // result as-is instead of capturing again.
                label = 1
                val outcome = ConfigurableScanner.performCapture(signal, session, range, this)
                if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                outcome
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both the immediate result and the resumed result reach this line, so both branches share
        // the conversion and the callback.
        val rect = RectConversions.toAndroidRect(captured as FloatRect?)
        callback.accept(rect)
        return UnitValue.INSTANCE
    }
}
