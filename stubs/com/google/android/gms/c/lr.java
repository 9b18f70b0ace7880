// Stands in for Google Play services' obfuscated protobuf runtime: the reader that g.java calls,
// handing the work on to protobuf-javanano's CodedInputByteBufferNano.
package com.google.android.gms.c;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;

public final class lr {
    final CodedInputByteBufferNano buffer;

    lr(CodedInputByteBufferNano buffer) {
        this.buffer = buffer;
    }

    /**
     * The next tag, or 0 at the end of the input.
     */
    public int a() throws IOException {
        return this.buffer.readTag();
    }

    public void a(lz message) throws IOException {
        this.buffer.readMessage(message);
    }

    public boolean c() throws IOException {
        return this.buffer.readBool();
    }

    /**
     * Limits reading to the next length bytes and answers the limit that was in force.
     */
    public int c(int length) throws IOException {
        return this.buffer.pushLimit(length);
    }

    public String d() throws IOException {
        return this.buffer.readString();
    }

    public void d(int oldLimit) {
        this.buffer.popLimit(oldLimit);
    }

    public void e(int position) {
        this.buffer.rewindToPosition(position);
    }

    public int f() throws IOException {
        return this.buffer.readInt32();
    }

    public long g() throws IOException {
        return this.buffer.readInt64();
    }

    public int h() throws IOException {
        return this.buffer.readRawLittleEndian32();
    }

    public int i() {
        return this.buffer.getBytesUntilLimit();
    }

    public int j() {
        return this.buffer.getPosition();
    }
}
