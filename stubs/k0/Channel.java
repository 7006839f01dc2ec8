// Stand-in (Compose foundation text internals): TextDragObserver, only passed along (to k0.ChannelCallback).
package k0;

public interface Channel {
}
