/*
 * Runs a permission-gated onboarding flow. If the permission is already granted, onCreate goes
 * straight to preferences. Otherwise a view-model LiveData, or a "setstep" extra in onNewIntent,
 * picks which of three fragments shows. requestPermission launches the request through a launcher
 * registered in the constructor. Only a denial is logged on return. When checkOnboardingComplete
 * later finds the permission granted, it tracks an Adjust event and relaunches this activity with
 * step 2. The open*Step methods log the chosen shortcut, start the target screen and remove this
 * task. Lifecycle callbacks are registered on the application only on SDK 29 or later.
 */
package com.pelrara.toiletbreak.onboarding;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.h;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.android.launcher3.R;
import com.pelrara.toiletbreak.ClassRefFactory;
import com.pelrara.toiletbreak.DispatchingConsumer;
import com.pelrara.toiletbreak.ErrorReporter;
import com.pelrara.toiletbreak.EventBuilder;
import com.pelrara.toiletbreak.EventExtraKey;
import com.pelrara.toiletbreak.EventHelper;
import com.pelrara.toiletbreak.EventParamKey;
import com.pelrara.toiletbreak.FirstStepFragment;
import com.pelrara.toiletbreak.HiddenAppsPredicate;
import com.pelrara.toiletbreak.Intrinsics;
import com.pelrara.toiletbreak.LazyProperty;
import com.pelrara.toiletbreak.LifecycleCallbacks;
import com.pelrara.toiletbreak.OnboardingViewModel;
import com.pelrara.toiletbreak.PermissionContract;
import com.pelrara.toiletbreak.PermissionManager;
import com.pelrara.toiletbreak.PermissionResultCallback;
import com.pelrara.toiletbreak.PreferenceIntentFactory;
import androidx.activity.result.ActivityResultLauncher;
import com.pelrara.toiletbreak.SecondStepFragment;
import com.pelrara.toiletbreak.ShortcutEventLambda;
import com.pelrara.toiletbreak.ShortcutType;
import com.pelrara.toiletbreak.StatusCode;
import com.pelrara.toiletbreak.ThirdStepFragment;
import com.pelrara.toiletbreak.Unit;
import com.pelrara.toiletbreak.ViewModelLazy;
import com.pelrara.toiletbreak.ViewModelProducer;
import com.pelrara.toiletbreak.gamesactivity.GamesActivity;
import com.pelrara.toiletbreak.webviewactivity.WebViewActivity;

public final class OnboardingActivity extends AppCompatActivity {
    public static final int TOTAL_STEPS = 8;
    /**
     * The same instance is registered and unregistered, so both calls must use this field.
     */
    private final LifecycleCallbacks lifecycleCallbacks;
    private final ActivityResultLauncher resultLauncher;
    /**
     * The three producers give the view model's factory inputs; the model is created on the first
     * getValue() in getViewModel().
     */
    private final LazyProperty viewModel = new ViewModelLazy(ClassRefFactory.kotlinClass(OnboardingViewModel.class), new ViewModelProducer(this, 5), new ViewModelProducer(this, 4), new ViewModelProducer(this, 6));

    public OnboardingActivity() {
        // Registration happens in the constructor because androidx requires
        // registerForActivityResult before the activity is started.
        ActivityResultLauncher launcher = registerForActivityResult(new PermissionContract(2), new PermissionResultCallback(2));
        this.resultLauncher = launcher;
        this.lifecycleCallbacks = new LifecycleCallbacks(this);
    }

    public static Unit logIntentParams(OnboardingActivity activity, EventBuilder builder) {
        return addIntentParams(activity, builder);
    }

    public static Unit logStepParams(ShortcutType shortcutType, int step, EventBuilder builder) {
        return addStepParams(shortcutType, step, builder);
    }

    public static void dispatchStepChanged(OnboardingActivity activity, Integer step) {
        onStepChanged(activity, step);
    }

    public static void dispatchPermissionResult(ActivityResult result) {
        onPermissionResult(result);
    }

    public static final void runPermissionCheck(OnboardingActivity activity) {
        activity.checkOnboardingComplete();
    }

    private final void checkOnboardingComplete() {
        // On a grant, the log comes before finishOnboarding so the event is recorded ahead of the
        // relaunch.
        if (PermissionManager.getInstance().isPermissionGranted()) {
            EventHelper.logEventOrDefault(StatusCode.ONBOARDING_PERMISSION_GRANTED, null, 6);
            finishOnboarding();
            return;
        }
        // Reports the missing permission without crashing
        try {
            // The exception is built and caught only to give ErrorReporter a stack trace; the user
            // stays on the current step.
            throw new IllegalStateException();
        } catch (Exception e) {
            ErrorReporter.logException(e);
        }
    }

    private final Class<? extends Fragment> fragmentForStep(int step) {
        Class fragmentClass;
        // Maps step 0, 1 and 2 to the first, second and third fragment; any other value, e.g. 3,
        // throws IllegalArgumentException.
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    throw new IllegalArgumentException();
                }
                fragmentClass = ThirdStepFragment.class;
            } else {
                fragmentClass = SecondStepFragment.class;
            }
        } else {
            fragmentClass = FirstStepFragment.class;
        }
        return fragmentClass;
    }

    private final void finishOnboarding() {
        // Callbacks are dropped first, then the Adjust event is sent, then openStep(2) asks for
        // ThirdStepFragment.
        unregisterLifecycleCallbacks();
        Adjust.trackEvent(new AdjustEvent("ONBOARDING_EVENT_TOKEN"));
        openStep(2);
    }

    private final void finishTask() {
        // Unlike finish(), this also removes the task from the recent-apps list.
        finishAndRemoveTask();
    }

    private final OnboardingViewModel getViewModel() {
        return (OnboardingViewModel) this.viewModel.getValue();
    }

    private static final Unit addIntentParams(OnboardingActivity onboardingActivity, EventBuilder logEvent) {
        Intrinsics.checkNotNullParameter(onboardingActivity, "this$0");
        Intrinsics.checkNotNullParameter(logEvent, "$this$logEvent");
        Intent intent = onboardingActivity.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        EventHelper.putIntent(logEvent, intent);
        return Unit.INSTANCE;
    }

    private static final Unit addStepParams(ShortcutType shortcutType, int i, EventBuilder logEvent) {
        Intrinsics.checkNotNullParameter(shortcutType, "$shortcutType");
        Intrinsics.checkNotNullParameter(logEvent, "$this$logEvent");
        EventParamKey eventParamKey = EventParamKey.SHORTCUT_TYPE;
        Integer code = shortcutType.code;
        EventBuilder writer = logEvent;
        // Writes the shortcut type's code and the step index into the event, e.g.
        // WEBVIEW_ACTIVITY's code with step 1.
        writer.put(eventParamKey, code);
        writer.put(EventExtraKey.STEP_INDEX, i);
        return Unit.INSTANCE;
    }

    private static final void onStepChanged(OnboardingActivity onboardingActivity, Integer num) {
        Intrinsics.checkNotNullParameter(onboardingActivity, "this$0");
        // A null step from the LiveData throws here, before any fragment change.
        Intrinsics.checkNotNull(num);
        onboardingActivity.showFragment(num.intValue());
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        EventHelper.logEventOrDefault(StatusCode.ONBOARDING_PAUSED, null, 6);
    }

    private static final void onPermissionResult(ActivityResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        boolean permissionGranted = PermissionManager.getInstance().isPermissionGranted();
        // Only a denial is logged; a grant leads to no further action in this callback.
        result.toString();
        if (!permissionGranted) {
            EventHelper.logEventOrDefault(StatusCode.ONBOARDING_PERMISSION_DENIED, null, 6);
        }
    }

    public final void openPreferenceStep(int step) {
        // Logs the selection, opens preferences, then removes this task, so pressing back does not
        // return to onboarding.
        logStepEvent(step, ShortcutType.PREFERENCE_ACTIVITY);
        openPreferences();
        finishTask();
    }

    private final void openPreferences() {
        // An empty string is passed as the second argument to PreferenceIntentFactory.
        startActivity(PreferenceIntentFactory.createIntent(this, ""));
    }

    private final void openStep(int step) {
        // Targets this same activity; the "setstep" extra is read back in onNewIntent.
        startActivity(new Intent(this, (Class<?>) OnboardingActivity.class).putExtra("setstep", step));
    }

    public final void requestPermission() {
        EventHelper.logEventOrDefault(StatusCode.ONBOARDING_PERMISSION_REQUESTED, null, 6);
        PermissionManager.getInstance().launchPermissionRequest(this.resultLauncher);
    }

    private final void showFragment(int step) {
        // The step lookup sits outside the try, so an out-of-range step is thrown to the caller,
        // not sent to ErrorReporter.
        Class<? extends Fragment> fragmentClass = fragmentForStep(step);
        try {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
            h transaction = new h(supportFragmentManager);
            transaction.nH1 = true;
            transaction.d(fragmentClass, R.id.fragment_container_view);
            transaction.e(false);
        } catch (Exception e) {
            ErrorReporter.logException(e);
        }
    }

    private final void unregisterLifecycleCallbacks() {
        // Same SDK 29 gate as registration, so unregister only runs where register ran.
        if (Build.VERSION.SDK_INT >= 29) {
            getApplication().unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
        }
    }

    private final void registerLifecycleCallbacks() {
        if (Build.VERSION.SDK_INT >= 29) {
            getApplication().registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
        }
    }

    private final void logStepEvent(final int step, final ShortcutType shortcutType) {
        // Logs ONBOARDING_STEP_SELECTED, with the step and shortcut type added to the event.
        EventHelper.logEventOrDefault(StatusCode.ONBOARDING_STEP_SELECTED, new ShortcutEventLambda(shortcutType, step, 0), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onboarding);
        EventHelper.logEventOrDefault(StatusCode.CODE_200, new HiddenAppsPredicate(this, 6), 2);
        // Someone who already granted the permission skips onboarding and goes straight to
        // preferences.
        if (PermissionManager.getInstance().isPermissionGranted()) {
            openPreferences();
            finish();
            return;
        }
        // Observation is tied to this activity's lifecycle, so step changes arrive only while it
        // is active.
        getViewModel().stepLiveData.observe(this, new DispatchingConsumer(this, 1));
        registerLifecycleCallbacks();
        // After recreation the fragment manager restores the earlier fragment; showing step 0 only
        // on a fresh start keeps that fragment in place.
        if (savedInstanceState == null) {
            showFragment(0);
        }
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        EventHelper.logEventOrDefault(StatusCode.ONBOARDING_DESTROYED, null, 6);
        unregisterLifecycleCallbacks();
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // -1 means no step was sent; e.g. the relaunch from finishOnboarding carries 2 and shows
        // ThirdStepFragment.
        int intExtra = intent.getIntExtra("setstep", -1);
        if (intExtra != -1) {
            showFragment(intExtra);
        }
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        EventHelper.logEventOrDefault(StatusCode.ONBOARDING_RESUMED, null, 6);
    }

    @Override // android.app.Activity
    public void onStop() {
        super.onStop();
        EventHelper.logEventOrDefault(StatusCode.ONBOARDING_STOPPED, null, 6);
    }

    public final void openWebViewStep(int step) {
        logStepEvent(step, ShortcutType.WEBVIEW_ACTIVITY);
        // Starts WebViewActivity with an added launch flag, then removes this task, following the
        // preference step's order.
        startActivity(new Intent(this, (Class<?>) WebViewActivity.class).addFlags(268435456));
        finishTask();
    }

    public final void openGamesStep(int step) {
        logStepEvent(step, ShortcutType.GAMES_ACTIVITY);
        // Same order for GamesActivity: log, start, then remove this task.
        startActivity(new Intent(this, (Class<?>) GamesActivity.class).addFlags(268435456));
        finishTask();
    }
}
