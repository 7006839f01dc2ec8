// Stand-in (Compose material3 internals): a menu node whose drawing is invalidated (only passed along).
package app.toggle;

public class ToggleMenu {
}
