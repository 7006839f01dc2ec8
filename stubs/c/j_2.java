// Stand-in (activity-compose): OnBackInstance; c is the channel of back-progress events.
package c;

public final class j_2 {
    public final Object c;

    public j_2(Object channel) {
        this.c = channel;
    }
}
