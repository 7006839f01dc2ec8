/*
 * Keeps one data store for the whole process. The static block builds a holder object with its own
 * coroutine scope and a property reference. getStore is the only place the store is made: the
 * first caller builds it from the application context and puts it in the holder's d field, and
 * every later call returns that same object. Of the holder's other fields, c serves as the lock, a
 * as the migrations producer and b as the scope handed to the store.
 */
package app.data;

import android.content.Context;

import java.util.List;

import site.zallarix.lramobile.LraMobileApp;

/**
 * Holds the single, lazily created data store, built through the delegate.
 */
public abstract class SessionDataStore {

    public static final o5.e_2[] storeProperties;

    /**
     * Created once when the class loads, before any call to getStore.
     */
    public static final s3.b_2 store;

    static {
        k5.o_2 storeProperty = new k5.o_2(SessionDataStore.class, "store", "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        k5.v_2.a.getClass();
        // The property reference is the array's only entry and is only passed to the delegate's
        // check.
        storeProperties = new o5.e_2[]{storeProperty};
        a6.e_2 ioDispatcher = t5.f0_2.a;
        a6.d_2 dispatcher = a6.d_2.f;
        t5.k1_2 job = t5.x_2.d();
        dispatcher.getClass();
        // The scope combines the dispatcher with a fresh job, and getStore later hands it to the
        // store through the holder's b field.
        y5.c_2 scope = t5.x_2.b(t6.c_2.M(dispatcher, job));
        store = new s3.b_2(s3.a_2.e, scope);
    }

    // Creates the data store once, under the delegate's lock.
    public static final m1.c_2 getStore(LraMobileApp app) {
        s3.b_2 delegate = store;
        o5.e_2 property = storeProperties[0];
        delegate.getClass();
        k5.j_2.e("property", property);
        // Fast path without locking: once d is set, it is returned as is.
        m1.c_2 existing = delegate.d;
        if (existing != null) {
            return existing;
        }
        m1.c_2 created;
        synchronized (delegate.c) {
            // Checked again under the lock, so two threads passing the first check build only one
            // store.
            if (delegate.d == null) {
                // The application context feeds both the migrations and the file producer.
                Context applicationContext = app.getApplicationContext();
                j5.c_2 produceMigrations = delegate.a;
                k5.j_2.d("applicationContext", applicationContext);
                // The producer gets the application context, not the app object, and must return a
                // List or the cast fails.
                List list = (List) produceMigrations.k(applicationContext);
                t5.v_2 delegateScope = delegate.b;
                b2.k0_2 fileProducer = new b2.k0_2(9, applicationContext, delegate);
                k5.j_2.e("migrations", list);
                q3.f0_2 storage = new q3.f0_2(new a2.d_2(19, fileProducer));
                org.maplibre.android.location.d_2 handler = new org.maplibre.android.location.d_2(17);
                List migrationSteps = y0.c_2.i(new c2.t0_2(27, null, list));
                q3.b0_2 dataStore = new q3.b0_2(storage, migrationSteps, handler, delegateScope);
                m1.c_2 wrapped = new m1.c_2(18, dataStore);
                // The store is wrapped twice before it is published, so callers always get the
                // outer wrapper.
                delegate.d = new m1.c_2(18, wrapped);
            }
            created = delegate.d;
            // created is non-null here, because d was set either earlier or inside this block.
            k5.j_2.b(created);
        }
        return created;
    }
}
