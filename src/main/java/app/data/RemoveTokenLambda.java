/*
 * A two-argument suspend block that deletes the store's primaryKey entry from the t3.b_2 it is
 * given. i casts its arguments, asks r for a fresh instance bound to them and runs that instance's
 * t at once. r copies store and variant into the new instance and puts the preferences in
 * receiver, where t reads them.
 */
package app.data;

/**
 * Two-argument block that removes tokenKey from the preferences it receives; both variant values
 * run the same steps.
 */
public final class RemoveTokenLambda extends d5.i_2 implements j5.e_2 {
    public final SessionStore store;
    /**
     * Null on an instance built by the constructor, since only r sets it. On a null receiver, t
     * throws NullPointerException at getClass, before b or remove run.
     */
    public Object receiver;
    /**
     * Any value other than 0 takes the default branches, and r turns such a value into 1 in its
     * copy, so variant 5 yields a copy with variant 1.
     */
    public final int variant;

    public RemoveTokenLambda(SessionStore sessionStore, b5.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.store = sessionStore;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj must be a t3.b_2 and obj2 a b5.c_2, or a cast throws before any copy is
                // made.
                t3.b_2 preferences = (t3.b_2) obj;
                b5.c_2 continuation = (b5.c_2) obj2;
                // r builds a fresh copy bound to the preferences, and that copy runs at once with
                // the unit value.
                RemoveTokenLambda lambda = (RemoveTokenLambda) r(continuation, preferences);
                x4.x_2 unit = x4.x_2.a;
                // Whatever t returns is dropped, and i always returns unit.
                lambda.t(unit);
                return unit;
            default:
                t3.b_2 preferences2 = (t3.b_2) obj;
                b5.c_2 continuation2 = (b5.c_2) obj2;
                RemoveTokenLambda lambda2 = (RemoveTokenLambda) r(continuation2, preferences2);
                x4.x_2 unit2 = x4.x_2.a;
                lambda2.t(unit2);
                return unit2;
        }
    }

    @Override
    public final b5.c_2 r(b5.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // The copy keeps this store and the variant; receiver carries the preferences into
                // t.
                RemoveTokenLambda removeTokenLambda = new RemoveTokenLambda(this.store, continuation, 0);
                removeTokenLambda.receiver = obj;
                return removeTokenLambda;
            default:
                RemoveTokenLambda removeTokenLambda2 = new RemoveTokenLambda(this.store, continuation, 1);
                removeTokenLambda2.receiver = obj;
                return removeTokenLambda2;
        }
    }

    @Override
    public final Object t(Object obj) {
        x4.x_2 unit = x4.x_2.a;
        switch (this.variant) {
            case 0:
                t3.b_2 preferences = (t3.b_2) this.receiver;
                // The value t resumes with goes only to x4.a_2.e; the removal never reads it.
                x4.a_2.e(obj);
                // The key is read from the store when the block runs, not when it is built.
                t3.c_2 key = this.store.primaryKey;
                preferences.getClass();
                k5.j_2.e("key", key);
                // b is invoked on the preferences before the entry is removed from a; both
                // variants keep this order.
                preferences.b();
                // Only tokenKey is removed; other entries stay.
                preferences.a.remove(key);
                // Returns unit in every case, so callers cannot tell whether there was an entry to
                // remove.
                return unit;
            default:
                t3.b_2 preferences2 = (t3.b_2) this.receiver;
                x4.a_2.e(obj);
                t3.c_2 key2 = this.store.primaryKey;
                preferences2.getClass();
                k5.j_2.e("key", key2);
                preferences2.b();
                preferences2.a.remove(key2);
                return unit;
        }
    }
}
