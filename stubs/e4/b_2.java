// Stand-in (lifecycle-viewmodel-savedstate): SavedStateHandlesVM, the saved-state handles of one owner by key.
package e4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final Map<String, androidx.lifecycle.m0> a = new LinkedHashMap<>();
}
