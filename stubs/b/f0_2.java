// Stand-in (activity): SystemBarStyle.Companion's default dark-mode detector (field e: resources -> is night mode).
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class f0_2 {
    public static final j5.c_2 e = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private f0_2() {
    }
}
