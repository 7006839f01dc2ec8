// Stand-in (Compose ui): WindowRecomposer helpers; a = getAnimationScaleFlowFor(context): the system animator
// duration scale as a StateFlow.
package app.ui.coroutines;

import android.content.Context;
import android.provider.Settings;

public final class d3_2 {
    private d3_2() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Float> a(Context context) {
        // The setting is read once here, while Compose's flow also follows later changes to it.
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(scale);
    }
}
