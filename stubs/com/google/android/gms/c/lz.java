// Stands in for Google Play services' obfuscated protobuf runtime: the base message that g.java's
// messages extend. The work is handed on to protobuf-javanano's MessageNano, so that
// MessageNano.toByteArray and MessageNano.mergeFrom are the way in and out.
package com.google.android.gms.c;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public abstract class lz extends MessageNano {
    /**
     * The size that a() counted last, or -1 while it has not been counted.
     */
    protected volatile int s = -1;

    /**
     * Counts the bytes that a(ls) writes.
     */
    protected int a() {
        return 0;
    }

    public void a(ls output) throws IOException {
    }

    public abstract lz a(lr input) throws IOException;

    @Override
    public int getCachedSize() {
        if (this.s < 0) {
            getSerializedSize();
        }
        return this.s;
    }

    @Override
    public int getSerializedSize() {
        int size = a();
        this.s = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        a(new ls(output));
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        return a(new lr(input));
    }
}
