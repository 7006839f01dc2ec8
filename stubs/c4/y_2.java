// Stand-in for an R8-merged FlowCollector of navigation-compose (kind 0): NavHost's predictive-back progress
// collector; each back event marks the gesture as in progress (no back events reach the stand-in NavHost, so the
// progress stays as it is).
package c4;

public final class y_2 implements w5.f_2 {
    public final r0.y0_2 backStack;
    public final r0.y0_2 inPredictiveBack;
    public final r0.c1_2 progress;
    public final int kind;

    public y_2(r0.y0_2 backStack, r0.y0_2 inPredictiveBack, r0.c1_2 progress, int kind) {
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
        this.kind = kind;
    }

    /** emit */
    @Override
    public Object b(Object backEvent, b5.c_2 continuation) {
        if (((java.util.List<?>) backStack.getValue()).size() > 1) {
            // Unlike NavHost's collector, the event's progress is never copied into progress here.
            inPredictiveBack.setValue(Boolean.TRUE);
        }
        return x4.x_2.a;
    }
}
