/*
 * Adapts one target object to many callback interfaces from media playback, launcher and ad code,
 * so that one class can serve as any of these callbacks. Each method casts target to the type it
 * needs and hands the call to a method on, or a static helper for, that type. Methods with several
 * uses switch on kind to pick a branch, and each such switch has a default branch for all other
 * kinds. Methods without a switch ignore kind. A caller must build each instance with a target
 * whose type matches the method that will be called, or the cast throws ClassCastException.
 */
package com.pelrara.toiletbreak;

import android.content.Intent;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.UserHandle;
import android.view.InputEvent;
import android.view.RemoteAnimationTarget;
import android.view.View;
import android.view.animation.Interpolator;

import com.android.app.animation.InterpolatorsAndroidX;
import com.android.launcher3.Alarm;
import com.android.launcher3.DeviceProfile;
import com.android.launcher3.Launcher;
import com.android.launcher3.LauncherModel;
import com.android.launcher3.OnAlarmListener;
import com.android.launcher3.OnBackPressedHandler;
import com.android.launcher3.dragndrop.DragController;
import com.android.launcher3.folder.Folder;
import com.android.launcher3.graphics.LauncherPreviewRenderer;
import com.android.launcher3.model.BgDataModel;
import com.android.launcher3.model.ItemInstallQueue;
import com.android.launcher3.model.ModelWriter;
import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.model.data.WorkspaceItemInfo;
import com.android.launcher3.taskbar.KeyboardQuickSwitchTaskView;
import com.android.launcher3.util.LauncherBindableItemsContainer;
import com.android.launcher3.util.PersistedItemArray;
import com.android.quickstep.FallbackSwipeHandler;
import com.android.quickstep.util.BorderAnimator;
import com.android.quickstep.util.InputConsumerProxy;
import com.android.quickstep.util.MotionPauseDetector;
import com.android.quickstep.util.SurfaceTransaction;
import com.android.quickstep.util.TransformParams;
import com.android.systemui.shared.system.InputConsumerController;
import com.google.android.exoplayer2.metadata.Metadata;

import io.bidmachine.NetworkConfig;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.common.text.CueGroup;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecInfo;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecUtil;
import io.bidmachine.media3.extractor.BinarySearchSeeker;
import io.bidmachine.media3.extractor.FlacStreamMetadata;
import io.bidmachine.media3.extractor.mp4.FragmentedMp4Extractor;
import io.bidmachine.media3.extractor.mp4.Track;
import io.bidmachine.utils.lazy.LazyValue;

import java.util.Collection;

final public class DispatchAdapter implements ValueMapper, ListenerSet.Event, TransformParams.BuilderProxy,
        BinarySearchSeeker.SeekTimestampConverter, ProxyConnectListener, FractionInterpolator,
        LauncherBindableItemsContainer.ItemOperator, Filter, InputConsumerController.InputListener,
        PersistedItemArray.ItemFactory, BorderAnimator.BorderBoundsBuilder, OnBackPressedHandler,
        DeviceProfile.ViewScaleProvider, ImpressionListener, Evaluator, TrackModifier, LauncherModel.CallbackTask,
        OnAlarmListener, ValueSupplier, LazyValue {
    /**
     * Read only by invoke, evaluate, timeUsToTargetTime, apply, onBackInvoked, getScore and
     * getInterpolation. The other methods behave the same for any kind.
     */
    public final int kind;
    public final Object target;
    public DispatchAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Delivers one listener event. o is the listener and target is the event data. Kinds 0 to 6
     * have their own branches, and any other kind sends a video size change.
     */
    @Override
    public void invoke(Object o) {
        switch (kind) {
            case 0:
                ((PlayerListener) o).onCues((ListHolder) target);
                break;
            case 1:
                ((PlayerListener) o).onMediaMetadataChanged(((PlaybackInfoHolder) target).playbackInfo.mediaMetadata);
                break;
            case 2:
                ((PlayerListener) o).onMetadata((Metadata) target);
                break;
            case 3:
                io.bidmachine.media3.exoplayer.PlayerEvents.notifyCues((CueGroup) target, (Player.Listener) o);
                break;
            case 4:
                io.bidmachine.media3.exoplayer.PlayerEvents.notifyPlayerInfo((io.bidmachine.media3.exoplayer.PlayerEvents) target,
                        (Player.Listener) o);
                break;
            case 5:
                ((PlayerListener) o).onDeviceInfoChanged((PlaybackDeviceInfo) target);
                break;
            case 6:
                io.bidmachine.media3.exoplayer.PlayerEvents.notifyMetadata((io.bidmachine.media3.common.Metadata) target,
                        (Player.Listener) o);
                break;
            default:
                io.bidmachine.media3.exoplayer.PlayerEvents.notifyVideoSize((VideoSize) target, (Player.Listener) o);
        }
    }

    @Override
    public ItemInfo createInfo(int cursorInfoIndex, UserHandle mUser, Intent intent) {
        // The cursor index, user and intent go unchanged to the install queue's item factory.
        return ItemInstallQueue.createItemInfo((ItemInstallQueue) target, cursorInfoIndex, mUser, intent);
    }

    @Override
    public boolean evaluate(ItemInfo info, View targetView) {
        switch (kind) {
            // Kind 12 matches against a single workspace item. Any other kind treats target as a
            // Folder.
            case 12:
                return Folder.matchesItem((WorkspaceItemInfo) target, info, targetView);
            default:
                return Folder.evaluateItem((Folder) target, info, targetView);
        }
    }

    @Override
    public long timeUsToTargetTime(long timeUs) {
        switch (kind) {
            case 9:
                return ((FlacStreamMetadata) target).getSampleNumber(timeUs);
            default:
                // Converts microseconds to a unit index at seekRange.rate per second, then clamps
                // it to 0 through count-1. Example: timeUs=500000 and rate=44100 give 22050. With
                // count=1000 that is clamped to 999.
                SeekRange seekRange = (SeekRange) target;
                long positionInTimeUnits = (timeUs * seekRange.rate) / 1000000;
                return RangeUtils.constrainValue(positionInTimeUnits, 0, seekRange.count - 1);
        }
    }

    @Override
    public void execute(BgDataModel.Callbacks callbacks) {
        // Sends the target collection of items to the model callbacks.
        ModelWriter.notifyCallbacks((Collection)target, callbacks);
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 14:
                // Kind 14 lets the fragmented MP4 extractor replace the track.
                return ((FragmentedMp4Extractor) target).modifyTrack((Track) o);
            default:
                TrackInfo trackInfo = (TrackInfo) o;
                ((TrackHolder) target).getClass();
                return trackInfo;
        }
    }

    @Override
    public PointF getScaleFromItemInfo(ItemInfo info) {
        return LauncherPreviewRenderer.getItemScale((LauncherPreviewRenderer) target, info);
    }

    @Override
    public void onBuildTargetParams(SurfaceTransaction.SurfaceProperties surfaceProperties, RemoteAnimationTarget target, TransformParams builder) {
        // The parameter named target hides the field, so this.target is needed to reach the swipe
        // handler.
        FallbackSwipeHandler.buildTargetParams((FallbackSwipeHandler) this.target, surfaceProperties, target, builder);
    }

    @Override
    public void onAlarm(Alarm alarm) {
        MotionPauseDetector.handleAlarm((MotionPauseDetector) target, alarm);
    }

    @Override
    public void onBackInvoked() {
        switch (kind) {
            case 20:
                ((Launcher) target).finishAutoCancelActionMode();
                break;
            default:
                ((DragController) target).cancelDrag();
        }
    }

    @Override
    public boolean onInputEvent(InputEvent ev) {
        return InputConsumerProxy.handleInputEvent((InputConsumerProxy) target, ev);
    }

    @Override
    public int getScore(Object o) {
        switch (kind) {
            case 24:
                // Kind 24 scores 1 only when the candidate's placement equals the request's
                // placement, or the placement from RequestUtils, and the candidate also matches
                // the request. Otherwise it scores 0. Any other kind asks MediaCodecUtil to score
                // the codec for the format.
                AdCandidate candidate = (AdCandidate) o;
                boolean exactMatch = candidate.placement.equals(((AdRequest) target).placement) || candidate.placement.equals(RequestUtils.getPlacement((AdRequest) target));
                return exactMatch && candidate.matches((AdRequest) target, false) ? 1 : 0;
            default:
                return MediaCodecUtil.scoreCodec((Format) target, (MediaCodecInfo) o);
        }
    }

    @Override
    public float getInterpolation(float elapsedTimeFraction) {
        switch (kind) {
            case 11:
                // Kind 11 uses an Android Interpolator directly. Any other kind runs the fraction
                // through InterpolatorsAndroidX with target as a FractionInterpolator.
                return ((Interpolator) target).getInterpolation(elapsedTimeFraction);
            default:
                return InterpolatorsAndroidX.interpolate((FractionInterpolator) target, elapsedTimeFraction);
        }
    }

    @Override
    public void updateBorderBounds(Rect rect) {
        KeyboardQuickSwitchTaskView.updateTaskBorderBounds((KeyboardQuickSwitchTaskView) target, rect);
    }

    @Override
    public void onImpression(View view) {
        ImpressionTracker.trackImpression((ImpressionTracker) target, view);
    }

    @Override
    public Object get() {
        // Resolves the network config again on every call. This method keeps no cached value.
        return ConfigResolver.resolve((NetworkConfig) target);
    }
}
