/*
 * Wraps one state and a kind, and a() performs one fixed action on that state. Depending on kind,
 * it writes TRUE or FALSE, flips a Boolean, edits or resets a CustomerFilters, or returns the
 * value in some form. Kinds 11 to 13 throw when the required z1.t_2 is null. Write kinds return
 * x4.x_2.a; read kinds return the value instead.
 */
package app.coroutines;

import app.data.CustomerFilters;

/**
 * Every case casts the same state's value. A value of a different type than the kind expects fails
 * with ClassCastException.
 */
public final class StateSetters implements j5.a_2 {
    public final int kind;
    public final r0.y0_2 state;

    public StateSetters(r0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        x4.x_2 unit = x4.x_2.a;
        r0.y0_2 mutableValue = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0, 3, 9, 18 and 19 all write FALSE; kinds 1, 2, 8 and the default write
                // TRUE.
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Kinds 4 to 6 rebuild the filters through copy$default from the current value,
                // differing only in the fifth argument: null, TRUE or FALSE.
                mutableValue.setValue(CustomerFilters.copy$default((CustomerFilters) mutableValue.getValue(), null, null, null, null, null, 15));
                return unit;
            case 5:
                mutableValue.setValue(CustomerFilters.copy$default((CustomerFilters) mutableValue.getValue(), null, null, null, null, Boolean.TRUE, 15));
                return unit;
            case 6:
                mutableValue.setValue(CustomerFilters.copy$default((CustomerFilters) mutableValue.getValue(), null, null, null, null, Boolean.FALSE, 15));
                return unit;
            case 7:
                // Kind 7 replaces the filters with a newly constructed CustomerFilters instead of
                // copying the current one.
                mutableValue.setValue(new CustomerFilters());
                return unit;
            case 8:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Kind 10 flips the stored Boolean; a null value throws NullPointerException on
                // unboxing.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return unit;
            case 11:
                // Kinds 11 to 13 return the stored z1.t_2 when it is non-null. On null they call
                // r.b_2.d with the message and then throw a7.c_2(0).
                z1.t_2 item = (z1.t_2) mutableValue.getValue();
                if (item != null) {
                    return item;
                }
                r.b_2.d("Required value was null.");
                throw new a7.c_2(0);
            case 12:
                z1.t_2 item2 = (z1.t_2) mutableValue.getValue();
                if (item2 != null) {
                    return item2;
                }
                r.b_2.d("Required value was null.");
                throw new a7.c_2(0);
            case 13:
                z1.t_2 item3 = (z1.t_2) mutableValue.getValue();
                if (item3 != null) {
                    return item3;
                }
                r.b_2.d("Required value was null.");
                throw new a7.c_2(0);
            case 14:
                // Kinds 14 to 17 only read: 14 and 17 return the cast value, 15 wraps the stored
                // function in a new u.g_2, and 16 calls a() on it and casts the result.
                return (n0.e_2) mutableValue.getValue();
            case 15:
                return new u.g_2((j5.c_2) mutableValue.getValue());
            case 16:
                return (u.i_2) ((j5.a_2) mutableValue.getValue()).a();
            case 17:
                return (Boolean) mutableValue.getValue();
            case 18:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            // Every kind outside 0 to 19, including negatives, writes TRUE.
            default:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
