// Stands in for Google Play services' obfuscated protobuf runtime: the lazy-init lock and the
// array equality and hashing that g.java calls, handing the work on to protobuf-javanano's
// InternalNano.
package com.google.android.gms.c;

import com.google.protobuf.nano.InternalNano;

public final class lx {
    public static final Object a = InternalNano.LAZY_INIT_LOCK;

    public static boolean a(int[] x, int[] y) {
        return InternalNano.equals(x, y);
    }

    public static boolean a(Object[] x, Object[] y) {
        return InternalNano.equals(x, y);
    }

    public static int a(int[] values) {
        return InternalNano.hashCode(values);
    }

    public static int a(Object[] values) {
        return InternalNano.hashCode(values);
    }
}
