// E(status) = the Spanish label of a route status code; an unknown code is shown as received.
package t6;

/**
 * Static only, with no instances.
 */
public final class k_2 {
    private k_2() {
    }

    /** The label of a route status */
    public static String E(String status) {
        // A null status gives the empty string; switching on a null String would throw.
        if (status == null) {
            return "";
        }
        switch (status) {
            case "published":
                return "publicada";
            case "in_progress":
                return "en curso";
            case "closed":
                return "cerrada";
            // Unknown codes come back unchanged; for example, "draft" returns "draft".
            default:
                return status;
        }
    }
}
