// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation as R8 shrank it (only logged through toString).
package androidx.fragment.app;

public class ln0 {
}
