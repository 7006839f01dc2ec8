/*
 * Keeps the state of a suspended network.HttpClientBase.fetch call. When resumed, it stores the
 * result, sets the top bit of label and calls fetch again, passing nulls and false for every other
 * argument and itself as the last one.
 */
package app.data;

import java.util.Map;

public final class FetchContinuation extends d5.c_2 {
    public Map headers;
    public d6.a_2 serializer;
    public network.HttpClientBase client;
    public boolean authenticated;
    public Object result;
    public int label;
    public final network.HttpClientBase target;

    public FetchContinuation(network.HttpClientBase httpClientBase, b5.c_2 continuation) {
        super(continuation);
        this.target = httpClientBase;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.fetch(null, null, null, null, false, null, this);
    }
}
