// Stand-in for an R8-merged lambda class; kind 9 is the preferences file producer:
// context.preferencesDataStoreFile(name), the file datastore/<name>.preferences_pb under filesDir.
package b2;

import java.io.File;

public final class k0_2 implements j5.a_2 {
    private static final String STORE_NAME = "session";
    public final int kind;
    public final Object first;
    public final Object second;

    public k0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        android.content.Context context = (android.content.Context) first;
        // Fixed name here; preferencesDataStoreFile(name) uses the name it is given.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + STORE_NAME + ".preferences_pb");
    }
}
