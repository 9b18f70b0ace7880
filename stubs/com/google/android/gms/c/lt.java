// Stands in for Google Play services' obfuscated protobuf runtime: the message base that keeps
// unknown fields, as read, and counts, writes, compares and hashes them after the known ones.
package com.google.android.gms.c;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public abstract class lt<M extends lt<M>> extends lz {
    /**
     * The unknown fields, tag and value, in the order they were read; null while there are none.
     */
    protected ByteArrayOutputStream r;

    @Override
    protected int a() {
        return this.r == null ? 0 : this.r.size();
    }

    @Override
    public void a(ls output) throws IOException {
        if (this.r != null) {
            output.buffer.writeRawBytes(this.r.toByteArray());
        }
    }

    /**
     * Keeps the field that tag begins as an unknown field. False on an end-group tag, which ends
     * the message being read.
     */
    protected final boolean a(lr input, int tag) throws IOException {
        CodedInputByteBufferNano buffer = input.buffer;
        int start = buffer.getPosition() - CodedOutputByteBufferNano.computeRawVarint32Size(tag);
        if (!buffer.skipField(tag)) {
            return false;
        }
        if (this.r == null) {
            this.r = new ByteArrayOutputStream();
        }
        byte[] field = buffer.getData(start, buffer.getPosition() - start);
        this.r.write(field, 0, field.length);
        return true;
    }

    protected final boolean a(M other) {
        return Arrays.equals(unknownBytes(), other.unknownBytes());
    }

    protected final int c() {
        return Arrays.hashCode(unknownBytes());
    }

    final byte[] unknownBytes() {
        return this.r == null || this.r.size() == 0 ? null : this.r.toByteArray();
    }
}
