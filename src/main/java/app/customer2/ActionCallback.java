/*
 * Turns a DraftViewModel and a variant number into a no-argument callback. a() dispatches on the
 * variant to one view-model call and always returns x4.x_2.a.
 */
package app.customer2;

public final class ActionCallback implements j5.a_2 {
    public final int variant;
    public final DraftViewModel viewModel;

    public ActionCallback(DraftViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        DraftViewModel viewModel = this.viewModel;
        // Variants 0 and 4 both clear errors, 1 and 3 publish routes with true and false, and 2
        // submits with true. Any other value, such as 5 or a negative number, submits with false.
        switch (variant) {
            case 0:
                viewModel.clearErrors();
                break;
            case 1:
                viewModel.publishRoutes(true);
                break;
            case 2:
                viewModel.submit(true);
                break;
            case 3:
                viewModel.publishRoutes(false);
                break;
            case 4:
                viewModel.clearErrors();
                break;
            default:
                viewModel.submit(false);
                break;
        }
        return x4.x_2.a;
    }
}
