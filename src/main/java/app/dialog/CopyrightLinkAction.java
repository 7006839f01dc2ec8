/*
 * Zero-argument action chosen by kind. Kind 0 returns m5.a_2.s applied to the stored context. Any
 * other kind starts an ACTION_VIEW intent for a fixed web page and returns x4.x_2.a.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CopyrightLinkAction implements j5.a_2 {
    public final int kind;
    public final Context context;

    public CopyrightLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return m5.a_2.s(this.context);
            default:
                {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.openstreetmap.org/copyright"));
                    this.context.startActivity(intent);
                    return x4.x_2.a;
                }
        }
    }
}
