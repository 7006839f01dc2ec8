package app.data;

/**
 * What a login ends in.
 */
public interface LoginResult {
}
