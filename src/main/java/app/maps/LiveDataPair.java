package app.maps;

import runtime.MutableState;

/**
 * Holds two MutableState references together. It has no logic of its own.
 */
public final class LiveDataPair {
    public final MutableState first;
    public final MutableState second;

    public LiveDataPair(final MutableState a, final MutableState mutableState) {
        super();
        this.first = a;
        this.second = mutableState;
    }
}
