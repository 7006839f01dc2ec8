// Stand-in (Compose ui): DelegatableNode as bringIntoView's receiver (the BringIntoViewResponderNode w.f_2 is one).
package w;

public interface RequestSender {
}
