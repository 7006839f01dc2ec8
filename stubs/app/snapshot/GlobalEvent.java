// Stand-in (Compose runtime): a snapshot handed to a global snapshot observer; only its type is checked.
package app.snapshot;

public interface GlobalEvent {
}
