/*
 * Composes the customer card's text lines in a fixed order, each through line(), with join()
 * building each line from optional parts. join skips null or blank parts and trims the rest, so an
 * absent phone or street leaves no gap in its line. The changed-bits check decides between drawing
 * and calling Q.
 */
package app.coroutines;

import app.data.CustomerItem;

/**
 * The customer card's content (kind 1): name, then document and phone, then the address with
 * locality and province, and "Inactivo" for an inactive customer. Empty parts are left out.
 */
public final class ClickableItemLabel implements j5.f_2 {
    public final int kind;
    public final CustomerItem customer;

    public ClickableItemLabel(int kind, CustomerItem customer) {
        this.kind = kind;
        this.customer = customer;
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object changed) {
        r0.r_2 c = (r0.r_2) composer;
        // Both arguments come from changed. The first is its lowest bit. The second tests whether
        // the bits under mask 17 differ from 16, so changed 16 gives false.
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            CustomerItem item = customer;
            d1.r_2 padding = androidx.compose.foundation.layout.b_2.f(d1.o_2.a, 12);
            String name = join(" ", item.name, item.lastName);
            // A customer whose name and lastName are both null or blank is shown by id instead.
            line(name.isEmpty() ? item.id : name, padding, c);
            // Example: documentNumber "123" with a null phone gives "Doc. 123". With phone "42" as
            // well, it gives "Doc. 123 · Tel. 42".
            String ids = join(" · ", item.documentNumber != null ? "Doc. " + item.documentNumber : null,
                    item.phone != null ? "Tel. " + item.phone : null);
            if (!ids.isEmpty()) {
                line(ids, padding, c);
            }
            // The joins are nested, so street and number form one part. Street "Main" with number
            // "10" and locality "Centro" gives "Main 10, Centro", and a blank street and number
            // drop that part entirely.
            String address = join(", ", join(" ", item.street, item.streetNumber), item.locality, item.state);
            if (!address.isEmpty()) {
                line(address, padding, c);
            }
            if (!item.isActive) {
                line("Inactivo", padding, c);
            }
        } else {
            c.Q();
        }
        return x4.x_2.a;
    }

    private static void line(String text, d1.r_2 modifier, r0.r_2 c) {
        o0.n6_2.b(text, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131068);
    }

    /**
     * Each part is tested after trimming, so "  " is skipped and no separator is ever doubled or
     * left at the start.
     */
    private static String join(String separator, String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.trim().isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(part.trim());
        }
        return sb.toString();
    }
}
