// Stands in for Google Play services' obfuscated protobuf runtime: the wire-format helpers that
// g.java calls, handing the work on to protobuf-javanano's WireFormatNano.
package com.google.android.gms.c;

import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class md {
    public static final int[] a = WireFormatNano.EMPTY_INT_ARRAY;
    public static final String[] f = WireFormatNano.EMPTY_STRING_ARRAY;

    /**
     * Counts the fields with this tag that follow one another from the one just read, leaving the
     * input where it was.
     */
    public static int a(lr input, int tag) throws IOException {
        return WireFormatNano.getRepeatedFieldArrayLength(input.buffer, tag);
    }
}
