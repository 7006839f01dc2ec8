package app.data;

/**
 * The state of the stored session.
 */
public interface SessionState {
}
