/*
 * Checks that RememberedPairs.rememberColumnMeasurePolicy returns the same policy across
 * recompositions while the alignment stays the same, and a new policy once it changes. The
 * ComposeView content reads a snapshot int state, so each setIntValue followed by idling the main
 * looper recomposes and adds one policy to the list.
 */
package com.pelrara.toiletbreak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RememberedPairsTest {
    @Test
    public void theRememberedPolicySurvivesRecompositionUntilItsAlignmentChanges() {
        ParcelableSnapshotMutableIntState pass = new ParcelableSnapshotMutableIntState(0);
        List<ColumnMeasurePolicy> policies = new ArrayList<>();
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            // Passes 0 and 1 use CenterHorizontal and pass 2 uses End, so only the third call has
            // a different alignment.
            HorizontalBias alignment = pass.getIntValue() < 2
                    ? StateMutationPolicies.CenterHorizontal : StateMutationPolicies.End;
            policies.add(RememberedPairs.rememberColumnMeasurePolicy(
                    SpacingDistribution.packedArrangement, alignment, (ComposeScope) composer, 0));
            return kotlin.Unit.INSTANCE;
        });
        pass.setIntValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        pass.setIntValue(2);
        shadowOf(Looper.getMainLooper()).idle();

        // There is one entry per pass: 0, 1 and 2. Entries 0 and 1 must be the same object, and
        // entry 2 must be a new one.
        assertEquals(3, policies.size());
        assertSame(policies.get(0), policies.get(1));
        assertNotSame(policies.get(1), policies.get(2));
    }
}
