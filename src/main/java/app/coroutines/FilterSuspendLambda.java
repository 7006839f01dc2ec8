/*
 * Suspend lambda whose d method never runs on the receiving instance. It builds a fresh instance
 * of the same kind, stores the two arguments on it and immediately calls its t with x4.x_2.a. The
 * body in t returns its value directly, with no suspension point in either branch.
 */
package app.coroutines;

import f4.h1_2;
import f4.i1_2;
import f4.q1_2;

import java.util.Map;

import app.data.CustomerFilters;

/**
 * Three-argument suspend lambda. Kind 0 attaches a {@link PageLoadTask} over a non-empty map
 * to the incoming data; any other kind pairs a query with its filters.
 */
public final class FilterSuspendLambda extends d5.i_2 implements j5.f_2 {

    public final int kind;

    /**
     * These are set only on the fresh copy built in d, and t reads them back with the casts its
     * kind requires.
     */
    public Object subject;
    public Object argument;

    public FilterSuspendLambda(int arity, b5.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second, Object continuation) {
        switch (kind) {
            case 0: {
                i1_2 pagingData = (i1_2) first;
                Map localChanges = (Map) second;
                b5.c_2 completion = (b5.c_2) continuation;

                // Arity 3 goes to the super constructor, and the caller's continuation becomes the
                // copy's completion.
                FilterSuspendLambda lambda = new FilterSuspendLambda(3, completion, 0);
                lambda.subject = pagingData;
                lambda.argument = localChanges;
                return lambda.t(x4.x_2.a);
            }
            default: {
                String query = (String) first;
                CustomerFilters filters = (CustomerFilters) second;
                b5.c_2 completion = (b5.c_2) continuation;

                FilterSuspendLambda lambda = new FilterSuspendLambda(3, completion, 1);
                lambda.subject = query;
                lambda.argument = filters;
                return lambda.t(x4.x_2.a);
            }
        }
    }

    @Override
    public final Object t(Object result) {
        switch (kind) {
            case 0: {
                i1_2 pagingData = (i1_2) this.subject;
                Map localChanges = (Map) this.argument;

                // Both branches pass the incoming result to x4.a_2.e before doing any work.
                x4.a_2.e(result);
                // With no local changes, the original paging data is returned as is and no wrapper
                // is built.
                if (localChanges.isEmpty()) {
                    return pagingData;
                }

                PageLoadTask patchTask = new PageLoadTask(0, null, localChanges);
                k5.j_2.e("<this>", pagingData);
                // The new value keeps fields b and c of the input, wraps a in a q1_2 together with
                // patchTask and 0, and takes h1_2.e as its last argument.
                return new i1_2(
                        new q1_2(
                                pagingData.a,
                                patchTask,
                                0
                        ),
                        pagingData.b,
                        pagingData.c,
                        h1_2.e
                );
            }
            default: {
                String query = (String) this.subject;
                CustomerFilters filters = (CustomerFilters) this.argument;

                x4.a_2.e(result);
                // Example: query "abc" with filters f yields an x4.i_2 pairing "abc" and f.
                return new x4.i_2(query, filters);
            }
        }
    }
}
