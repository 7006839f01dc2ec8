/*
 * Holds a parcel list, a total, a truncated flag, a count of other branches and a route list.
 * Every field is optional: when a presence bit is clear, the constructor falls back to y4.s_2.d
 * for the lists, 0 for the counts and false for the flag. parcelsWithAction filters the parcel
 * list.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

public final class ParcelImpact
{
    public static final ParcelImpactCompanion Companion;
    public static final x4.f_2[] lazySerializers;
    public final int otherBranches;
    public final List parcels;
    public final List routes;
    public final int total;
    public final boolean truncated;
    
    static {
        Companion = new ParcelImpactCompanion();
        final x4.g_2 publication = x4.g_2.PUBLICATION;
        // Slots follow constructor order. Slot 0 (parcels) and slot 4 (routes) hold
        // SerializerSelector entries, while slots 1 to 3, for total, truncated and otherBranches,
        // are null.
        lazySerializers = new x4.f_2[] { x4.a_2.c(publication, new SerializerSelector(9)), null, null, null, x4.a_2.c(publication, new SerializerSelector(10)) };
    }
    
    public ParcelImpact(final int bitMask, final List parcels, final int total, final boolean truncated, final int otherBranches, final List routes) {
        final y4.s_2 empty = y4.s_2.d;
        // The bits are 0x1 parcels, 0x2 total, 0x4 truncated, 0x8 otherBranches and 0x10 routes.
        // For example, bitMask 0x3 keeps parcels and total and sets truncated to false,
        // otherBranches to 0 and routes to y4.s_2.d, regardless of the arguments passed for them.
        if ((bitMask & 0x1) == 0x0) {
            this.parcels = empty;
        }
        else {
            this.parcels = parcels;
        }
        if ((bitMask & 0x2) == 0x0) {
            this.total = 0;
        }
        else {
            this.total = total;
        }
        if ((bitMask & 0x4) == 0x0) {
            this.truncated = false;
        }
        else {
            this.truncated = truncated;
        }
        if ((bitMask & 0x8) == 0x0) {
            this.otherBranches = 0;
        }
        else {
            this.otherBranches = otherBranches;
        }
        if ((bitMask & 0x10) == 0x0) {
            this.routes = empty;
        }
        else {
            this.routes = routes;
        }
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ParcelImpact)) {
                return false;
            }
            final ParcelImpact parcelImpact = (ParcelImpact)o;
            if (!k5.j_2.a(this.parcels, parcelImpact.parcels)) {
                return false;
            }
            if (this.total != parcelImpact.total) {
                return false;
            }
            if (this.truncated != parcelImpact.truncated) {
                return false;
            }
            if (this.otherBranches != parcelImpact.otherBranches) {
                return false;
            }
            if (!k5.j_2.a(this.routes, parcelImpact.routes)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Fields feed the hash in declaration order (parcels, total, truncated, otherBranches,
        // routes), with 31 passed to each a4.d_2 helper.
        int result = this.parcels.hashCode() * 31;
        result = a4.d_2.d(a4.d_2.b(this.total, result, 31), 31, this.truncated);
        result = a4.d_2.b(this.otherBranches, result, 31);
        return this.routes.hashCode() + result;
    }
    
    // parcels whose action is set
    public final ArrayList parcelsWithAction() {
        // Builds a new list in the original order and leaves parcels unchanged. Each element is
        // cast to ImpactParcel, so a list holding another type fails with ClassCastException. An
        // empty parcels list returns an empty ArrayList.
        final ArrayList list = new ArrayList();
        for (final Object next : this.parcels) {
            if (((ImpactParcel)next).action != null) {
                list.add(next);
            }
        }
        return list;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ParcelImpact(parcels=");
        sb.append(this.parcels);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(", otherBranches=");
        sb.append(this.otherBranches);
        sb.append(", routes=");
        sb.append(this.routes);
        sb.append(")");
        return sb.toString();
    }
}
