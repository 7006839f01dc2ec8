// Stand-in (Compose ui): a holder of one popup entry value.
package app.layout;

public class PopupEntryHolder {
    public Object value;
}
