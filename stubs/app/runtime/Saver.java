// Stand-in (Compose runtime-saveable): Saver (save(scope, value) → a value the registry can hold; restore).
package app.runtime;

public interface Saver<T, S> {
    S save(Object scope, T value);

    T restore(S value);
}
