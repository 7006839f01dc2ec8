// Stand-in (Compose material3): ModalBottomSheetKt; a = ModalBottomSheet (a "sheet" node), f = rememberModalBottomSheetState.
package o0;

import app.compose.ComposerImpl;
import standin.Node;
import standin.Ui;

public final class z3_2 {
    private z3_2() {
    }

    /** SheetState: the sheet shows expanded as soon as it is composed. */
    public static final class SheetState {
        public final boolean skipPartiallyExpanded;

        public SheetState(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content(ColumnScope), composer,
     * changed).
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed) {
        ComposerImpl c = MaterialNodes.composer(composer);
        Node n = Ui.begin(c, 1_411_001, "sheet", modifier);
        n.onDismiss = onDismissRequest;
        MaterialNodes.slot(c, dragHandle);
        MaterialNodes.slot(c, content, MaterialNodes.columnScope());
        Ui.end(c);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) as (composer, changed, default). */
    public static SheetState f(Object composer, int changed, int defaults) {
        ComposerImpl c = MaterialNodes.composer(composer);
        c.startReplaceGroup(1_411_002);
        // A plain remembered value here, so the state does not survive activity recreation as
        // Compose's saveable sheet state does.
        Object v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = new SheetState(false);
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (SheetState) v;
    }
}
