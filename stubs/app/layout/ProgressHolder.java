// Stand-in (Compose material3): the holder a progress indicator's slot is positioned for (type only).
package app.layout;

public class ProgressHolder {
}
