// Stand-in for an R8-merged lambda class; kind 19 wraps the preferences file producer and checks
// that the file it gives is a .preferences_pb file, as the preferences store requires.
package a2;

import java.io.File;

public final class d_2 implements j5.a_2 {
    public final int kind;
    public final Object first;

    public d_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object a() {
        File file = (File) ((j5.a_2) first).a();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
