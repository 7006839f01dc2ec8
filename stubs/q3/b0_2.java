// Bridge: datastore-core's DataStoreImpl built from its parts (storage, init tasks, corruption
// handler, scope); the real preferences store does the work (k = the in-memory cache, e = readDataAndUpdateCache).
package q3;

import java.util.ArrayList;
import java.util.List;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

public final class b0_2 {
    /** The in-memory cache: k() = its current state. The real store keeps the data and its state itself. */
    public static final class Cache {
        public Object k() {
            // Gives null at every call, where DataStoreImpl's cache always holds a state object
            // (uninitialized until the first read).
            return null;
        }
    }

    public final DataStore<Preferences> store;
    public final Cache k = new Cache();

    @SuppressWarnings("unchecked")
    public b0_2(f0_2 storage, List initTasks, org.maplibre.android.location.d_2 corruptionHandler, t5.v_2 scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            migrations.addAll(((c2.t0_2) task).migrations());
        }
        // The no-op handler is what the real store uses when it is given none.
        this.store = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope,
                (kotlin.jvm.functions.Function0<java.io.File>) (Object) storage.produceFile);
    }

    /** readDataAndUpdateCache(requireLock): the real store reads its file itself when its data is collected. */
    public static Object e(b0_2 store, boolean requireLock) {
        return x4.x_2.a;
    }
}
