// Stand-in for an R8-merged class; kind 18 is datastore-preferences' PreferenceDataStore, the
// DataStore<Preferences> that wraps another store and hands every read and write to it.
package m1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class c_2 implements DataStore<Preferences> {
    public final int kind;
    private final DataStore<Preferences> delegate;

    @SuppressWarnings("unchecked")
    public c_2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate instanceof q3.b0_2 ? ((q3.b0_2) delegate).store : (DataStore<Preferences>) delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> completion) {
        // Passes transform straight through; datastore-preferences also freezes the returned
        // MutablePreferences.
        return delegate.updateData(transform, completion);
    }
}
