// Stands in for Google Play services' obfuscated protobuf runtime: the writer and size counter
// that g.java calls, handing the work on to protobuf-javanano's CodedOutputByteBufferNano.
package com.google.android.gms.c;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public final class ls {
    final CodedOutputByteBufferNano buffer;

    ls(CodedOutputByteBufferNano buffer) {
        this.buffer = buffer;
    }

    public static int a(int value) {
        return CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
    }

    public static int a(String value) {
        return CodedOutputByteBufferNano.computeStringSizeNoTag(value);
    }

    public static int b(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int b(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int b(int field, lz value) {
        return CodedOutputByteBufferNano.computeMessageSize(field, value);
    }

    public static int c(int field) {
        return CodedOutputByteBufferNano.computeTagSize(field);
    }

    public static int c(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    public void a(int field, int value) throws IOException {
        this.buffer.writeInt32(field, value);
    }

    public void a(int field, long value) throws IOException {
        this.buffer.writeInt64(field, value);
    }

    public void a(int field, boolean value) throws IOException {
        this.buffer.writeBool(field, value);
    }

    public void a(int field, String value) throws IOException {
        this.buffer.writeString(field, value);
    }

    public void a(int field, lz value) throws IOException {
        this.buffer.writeMessage(field, value);
    }

    /**
     * Writes one raw byte.
     */
    public void b(int value) throws IOException {
        this.buffer.writeRawByte(value);
    }

    /**
     * Writes the tag of a field with the given wire type.
     */
    public void c(int field, int wireType) throws IOException {
        this.buffer.writeTag(field, wireType);
    }
}
