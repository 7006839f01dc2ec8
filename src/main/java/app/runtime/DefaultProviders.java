/*
 * Produces a default value on demand, with the fixed kind integer choosing which value each call
 * to a() yields. Some branches build a new object on every call, such as a SaveableRegistry over
 * an empty LinkedHashMap. Others return a shared static field or null, and a few throw, so a
 * lookup with no provided value fails at once.
 */
package app.runtime;

import androidx.lifecycle.m0;

import b1.a0_2;

import i6.u_2;
import i6.y_2;

import java.util.LinkedHashMap;

import k0.f1_2;
import k0.h0_2;
import k0.k0_2;

import k5.v_2;

import n.n0_2;
import n.u0_2;

import app.flow.w_2;

import r0.b0_2;
import r0.p2_2;

import t5.f0_2;


public final class DefaultProviders implements j5.a_2 {
    /**
     * Fixed at construction. Values 0 to 28 pick their own branch; any other value, including a
     * negative one, falls to default.
     */
    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Each call starts a new registry over an empty map, so no restored data is shared
                // between calls.
                return new SaveableRegistry(new LinkedHashMap<>());
            }
            case 1: {
                p2_2 registryLocal = RegistryLocals.a;
                return null;
            }
            case 2: {
                return r0.b_2.q("");
            }
            case 3: {
                p2_2 local = c1.d_2.a;
                return null;
            }
            case 4: {
                p2_2 local = c1.f_2.a;
                return null;
            }
            case 5: {
                return new m0();
            }
            case 6: {
                // Registers ValueMapper(19) under the key v_2.a(e4.b_2.class) and returns what b()
                // builds from that single registration.
                j.b_2 builder = new j.b_2(1);
                app.functions.ValueMapper initializer = new app.functions.ValueMapper(19);
                builder.a(v_2.a(e4.b_2.class), initializer);
                return builder.b();
            }
            case 7: {
                b0_2 local = g0.g_2.a;
                return null;
            }
            case 8: {
                f6.i_2 serialKind = f6.i_2.l;
                f6.f_2[] typeParameters = new f6.f_2[0];
                // Both guards test fixed values, the literal name and serial kind l, so whether
                // either throws depends on those constants and not on any input.
                if (q5.m_2.l0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (!serialKind.equals(f6.i_2.i)) {
                    f6.a_2 builder = new f6.a_2("kotlin.Unit");
                    // The element count comes from the fresh builder's b list, and the type
                    // parameter array is empty.
                    return new f6.g_2("kotlin.Unit", serialKind, builder.b.size(), y4.k_2.y(typeParameters), builder);
                }
                throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            }
            case 9: {
                return i6.b0_2.b;
            }
            case 10: {
                return u_2.b;
            }
            case 11: {
                return i6.r_2.b;
            }
            case 12: {
                return y_2.b;
            }
            case 13: {
                return i6.g_2.b;
            }
            case 14: {
                // Throws instead of returning, so reading this local when no owner was provided
                // fails with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 15: {
                a6.e_2 context = f0_2.a;
                return a6.d_2.f;
            }
            case 16: {
                b0_2 local = k0_2.a;
                return null;
            }
            case 17: {
                return f1_2.b;
            }
            case 18: {
                a0_2 list = new a0_2(new h0_2(4));
                // e() is called on the new list before it is handed out.
                list.e();
                return list;
            }
            case 19: {
                b0_2 local = androidx.compose.foundation.c_2.a;
                return n.t_2.a;
            }
            case 20: {
                return new n0_2();
            }
            case 21: {
                return new u0_2(0);
            }
            case 22: {
                p2_2 local = n0.l_2.a;
                return n0.c_2.a;
            }
            case 23: {
                float value = w_2.a;
                return Boolean.TRUE;
            }
            case 24: {
                r0.s_2.d("Unexpected call to default provider");
                // The message is passed to r0.s_2.d first, then a7.c_2 is thrown, so this kind
                // never returns a value.
                throw new a7.c_2(0);
            }
            case 25: {
                return new s.y_2();
            }
            case 26: {
                return new u.q_2(0, 0);
            }
            case 27: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 28: {
                // Kind 28 and the default branch each wrap a different serializer singleton in
                // h6.c_2.
                return new h6.c_2(app.data.AddressCandidateSerializer.INSTANCE);
            }
            default: {
                return new h6.c_2(app.data.FieldErrorSerializer.INSTANCE);
            }
        }
    }

    /**
     * The argument is ignored and kind is fixed to 8, the branch that builds the "kotlin.Unit"
     * descriptor.
     */
    public DefaultProviders(h6.m0 m) {
        this.kind = 8;
    }
}
