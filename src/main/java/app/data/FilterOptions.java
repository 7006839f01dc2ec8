/*
 * Holds four lists of filter choices (states, localities, zones, areas) that
 * FilterOptionsSerializer decodes. Each list is optional: the constructor substitutes y4.s_2.d for
 * any list whose presence bit is clear, and the serializer compares against that same value when
 * deciding what to omit. lazySerializers supplies the list serializers by element index.
 */
package app.data;

import java.util.List;

public final class FilterOptions
{
    public static final FilterOptionsCompanion Companion;
    /**
     * Slots 0 to 3 follow the element order states, localities, zones, areas.
     * FilterOptionsSerializer indexes this array by element index, so its order must match the
     * descriptor.
     */
    public static final x4.f_2[] lazySerializers;
    public final List areas;
    public final List localities;
    public final List states;
    public final List zones;
    
    static {
        Companion = new FilterOptionsCompanion();
        final x4.g_2 publication = x4.g_2.PUBLICATION;
        lazySerializers = new x4.f_2[] { x4.a_2.c(publication, new SerializerSelector(3)), x4.a_2.c(publication, new SerializerSelector(4)), x4.a_2.c(publication, new SerializerSelector(5)), x4.a_2.c(publication, new SerializerSelector(6)) };
    }
    
    public FilterOptions(final int presentMask, final List states, final List localities, final List zones, final List areas) {
        final y4.s_2 empty = y4.s_2.d;
        // The bits are 0x1 states, 0x2 localities, 0x4 zones and 0x8 areas. A clear bit is not an
        // error here. For example, mask 0x5 keeps states and zones, and sets localities and areas
        // to y4.s_2.d, ignoring whatever was passed for them.
        if ((presentMask & 0x1) == 0x0) {
            this.states = empty;
        }
        else {
            this.states = states;
        }
        if ((presentMask & 0x2) == 0x0) {
            this.localities = empty;
        }
        else {
            this.localities = localities;
        }
        if ((presentMask & 0x4) == 0x0) {
            this.zones = empty;
        }
        else {
            this.zones = zones;
        }
        if ((presentMask & 0x8) == 0x0) {
            this.areas = empty;
        }
        else {
            this.areas = areas;
        }
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof FilterOptions)) {
                return false;
            }
            final FilterOptions filterOptions = (FilterOptions)o;
            if (!k5.j_2.a(this.states, filterOptions.states)) {
                return false;
            }
            if (!k5.j_2.a(this.localities, filterOptions.localities)) {
                return false;
            }
            if (!k5.j_2.a(this.zones, filterOptions.zones)) {
                return false;
            }
            if (!k5.j_2.a(this.areas, filterOptions.areas)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return this.areas.hashCode() + (this.zones.hashCode() + (this.localities.hashCode() + this.states.hashCode() * 31) * 31) * 31;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("FilterOptions(states=");
        sb.append(this.states);
        sb.append(", localities=");
        sb.append(this.localities);
        sb.append(", zones=");
        sb.append(this.zones);
        sb.append(", areas=");
        sb.append(this.areas);
        sb.append(")");
        return sb.toString();
    }
}
