// Stand-in for an R8-merged suspend lambda class; kind 27 is datastore's
// DataMigrationInitializer.getInitializer(migrations), the init task that runs the migrations.
package c2;

import java.util.List;

public final class t0_2 {
    public final int kind;
    public final Object value;

    public t0_2(int kind, b5.c_2 completion, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The migrations of a kind-27 init task. */
    @SuppressWarnings("unchecked")
    public List<androidx.datastore.core.DataMigration<androidx.datastore.preferences.core.Preferences>> migrations() {
        return (List<androidx.datastore.core.DataMigration<androidx.datastore.preferences.core.Preferences>>) value;
    }
}
