/*
 * Protocol buffer nano message classes nested in interface g, each reading and writing itself in
 * the protobuf wire format. They nest: i holds repeated h and one f, h holds a d, d holds repeated
 * c, and f holds repeated e, b and g_2 plus one a. In every class computeSerializedSize() must
 * count exactly the bytes writeTo() writes. mergeFrom() reads tags until 0, appending to repeated
 * fields, merging into sub-messages already present and overwriting the scalars it accepts.
 * equals() compares field by field and hashCode() mixes the same fields, both treating null and
 * empty unknown-field data alike.
 */
package com.google.android.gms.c;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface g {
    /**
     * Holds a repeated h under field 1, one f under field 2 and a string under field 3. Each field
     * is left out of the encoding when it holds its default, so a new i encodes to zero bytes plus
     * any unknown fields.
     */
    public static final class i extends ExtendableMessageNano<i> {
        /**
         * Field 1. Starts as the shared empty array from h.b(). mergeFrom() always builds a new,
         * longer array and assigns it, so the shared array is read but never written into.
         */
        public h[] a;
        /**
         * Field 2, null when absent. A second occurrence in the input merges into the instance
         * already here instead of replacing it.
         */
        public f b;
        /**
         * Field 3. Each occurrence in the input replaces the previous value, so the last one read
         * wins.
         */
        public String c;

        /**
         * These defaults must match the omission checks in computeSerializedSize() and writeTo():
         * no items, null f and an empty string.
         */
        public i() {
            this.a = h.b();
            this.b = null;
            this.c = "";
            // equals() and hashCode() treat null here and an empty store alike, so a message that
            // never met an unknown field compares equal to one whose store ended up empty.
            this.unknownFieldData = null;
            // -1 marks the serialized size as not yet computed; the nano base class fills it in
            // from computeSerializedSize() when the size is requested.
            this.cachedSize = -1;
        }

        @Override
        protected final int computeSerializedSize() {
            // The total must count exactly what writeTo() writes, under the same conditions. Any
            // change to one needs the same change in the other.
            int computeSerializedSize = super.computeSerializedSize();
            // A null or zero-length array adds nothing. Null entries are skipped here and in
            // writeTo(), so an array {x, null, y} is counted and written as two items.
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; i++) {
                    h item = this.a[i];
                    if (item != null) {
                        // computeMessageSize adds the one-byte tag for field 1, a varint length
                        // prefix and the item's own computeSerializedSize() result.
                        computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, item);
                    }
                }
            }
            if (this.b != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.b);
            }
            // c must not be null here or in writeTo(), since both call equals on it. The
            // constructor sets it to an empty string, and an empty string is left out of the
            // encoding.
            return !this.c.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.c) : computeSerializedSize;
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag() returns 0 once the input is used up, which ends the loop through case
                // 0.
                int readTag = input.readTag();
                int length;
                h[] itemArr;
                switch (readTag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2, the length-delimited form that embedded
                    // messages take.
                    case 10:
                        // Counts this tag and every tag-10 field that directly follows it, then
                        // leaves the input where it was, so the array is sized once for the whole
                        // run. Example: a run of three items with two already held gives an array
                        // of five.
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // Items already held stay in front and new ones are appended, so two
                        // separate runs of field 1 in the input end up in one array.
                        int i = this.a == null ? 0 : this.a.length;
                        itemArr = new h[(length + i)];
                        if (i != 0) {
                            System.arraycopy(this.a, 0, itemArr, 0, i);
                        }
                        // In the run, every item but the last is followed by a repeat of tag 10,
                        // which readTag() consumes here. The last item is read after the loop
                        // without consuming the next tag, so the outer loop can read and dispatch
                        // it.
                        while (i < itemArr.length - 1) {
                            itemArr[i] = new h();
                            input.readMessage(itemArr[i]);
                            input.readTag();
                            i++;
                        }
                        itemArr[i] = new h();
                        input.readMessage(itemArr[i]);
                        this.a = itemArr;
                        break;
                    // Tag 18 is field 2. If b already exists the new bytes are merged into it, as
                    // protobuf does for a singular message field seen twice.
                    case 18:
                        if (this.b == null) {
                            this.b = new f();
                        }
                        input.readMessage(this.b);
                        break;
                    // Tag 26 is field 3, a length-delimited string.
                    case 26:
                        this.c = input.readString();
                        break;
                    default:
                        // Any other tag is handed to storeUnknownField(). When that returns false
                        // the parse stops and the message is returned as read so far.
                        if (!storeUnknownField(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in ascending field number, in the same order as the total in
            // computeSerializedSize().
            if (this.a != null && this.a.length > 0) {
                // Skips the same null entries that computeSerializedSize() skips; the two loops
                // must agree or the written bytes would not match the counted size.
                for (int i2 = 0; i2 < this.a.length; i2++) {
                    h item = this.a[i2];
                    if (item != null) {
                        // writeMessage writes tag 10, the item's size as a varint and then the
                        // item's own fields.
                        output.writeMessage(1, item);
                    }
                }
            }
            if (this.b != null) {
                output.writeMessage(2, this.b);
            }
            if (!this.c.equals("")) {
                output.writeString(3, this.c);
            }
            // Unknown fields kept while parsing are written after the known ones, and
            // super.computeSerializedSize() counts them the same way.
            super.writeTo(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            // The same reference is equal without looking at any field.
            if (o == this) {
                z = true;
            } else if (o instanceof i) {
                i request = (i) o;
                // Field a is compared through InternalNano.equals and b and c with null guards.
                // Unknown fields count as equal when both sides are null or empty. A freshly built
                // i therefore equals one parsed from empty input, since both hold the shared empty
                // array, a null b, an empty string and no unknown fields.
                z = InternalNano.equals(this.a, request.a) && (this.b == null ? request.b == null : this.b.equals(request.b)) && (this.c == null ? request.c == null : this.c.equals(request.c)) && (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? request.unknownFieldData == null || request.unknownFieldData.isEmpty() : this.unknownFieldData.equals(request.unknownFieldData));
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            // Seeds with 527 and multiplies by 31 between fields, mixing a, then b, then c; a null
            // b or c adds 0. Null or empty unknown fields add 0 below, mirroring how equals()
            // treats them.
            int hashCode = (((this.b == null ? 0 : this.b.hashCode()) + ((InternalNano.hashCode(this.a) + 527) * 31)) * 31 + (this.c != null ? this.c.hashCode() : 0)) * 31;
            return hashCode + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * Element type of i's field 1. Holds a string under field 1, a com.google.android.gms.c.h.a
     * under field 2 and a d under field 3, each left out at its default.
     */
    public static final class h extends ExtendableMessageNano<h> {
        /**
         * Backs b(). It is volatile so that the array written inside the lock is seen fully built
         * by threads that read it without the lock.
         */
        private static volatile h[] d;
        /**
         * Field 1. Must stay non-null for computeSerializedSize() and writeTo(), which call equals
         * on it; the constructor and mergeFrom() store only non-null strings here.
         */
        public String a;
        /**
         * Field 2, null when absent; created on first read and merged into afterwards.
         */
        public com.google.android.gms.c.h.a b;
        /**
         * Field 3, null when absent; created on first read and merged into afterwards.
         */
        public d c;

        public h() {
            this.a = "";
            this.b = null;
            this.c = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }

        /**
         * Returns one zero-length array shared by every caller, creating it on the first call. i's
         * constructor uses it as the default for field 1; having no elements, it holds no state
         * that callers could change.
         */
        public static h[] b() {
            // The unlocked check skips the lock once the array exists. The second check, under
            // InternalNano.LAZY_INIT_LOCK, stops two threads that both saw null from each creating
            // an array.
            if (d == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (d == null) {
                        d = new h[0];
                    }
                }
            }
            return d;
        }

        @Override
        protected final int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            // An empty a is the default and costs nothing.
            if (!this.a.equals("")) {
                computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.a);
            }
            if (this.b != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.b);
            }
            // d counts only when present: its tag, a length prefix and its own size.
            return this.c != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(3, this.c) : computeSerializedSize;
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int readTag = input.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    case 10:
                        // Tag 10 is field 1; a later occurrence overwrites an earlier one.
                        this.a = input.readString();
                        break;
                    case 18:
                        // Tag 18 is field 2. The message is created only if absent, so repeated
                        // occurrences merge into one instance.
                        if (this.b == null) {
                            this.b = new com.google.android.gms.c.h.a();
                        }
                        input.readMessage(this.b);
                        break;
                    case 26:
                        // Tag 26 is field 3, merged the same way.
                        if (this.c == null) {
                            this.c = new d();
                        }
                        input.readMessage(this.c);
                        break;
                    default:
                        if (!storeUnknownField(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in order 1, 2, 3 under the conditions used in
            // computeSerializedSize(), then the unknown fields.
            if (!this.a.equals("")) {
                output.writeString(1, this.a);
            }
            if (this.b != null) {
                output.writeMessage(2, this.b);
            }
            if (this.c != null) {
                output.writeMessage(3, this.c);
            }
            super.writeTo(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            if (o == this) {
                z = true;
            } else if (o instanceof h) {
                h item = (h) o;
                // Each reference field has its own null guard, so a null field matches only
                // another null field.
                z = (this.a == null ? item.a == null : this.a.equals(item.a)) && (this.b == null ? item.b == null : this.b.equals(item.b)) && (this.c == null ? item.c == null : this.c.equals(item.c)) && (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? item.unknownFieldData == null || item.unknownFieldData.isEmpty() : this.unknownFieldData.equals(item.unknownFieldData));
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            int i = 0;
            // 527 seeds the hash, and a, b and c are mixed in with a multiply by 31 before each
            // addition; a null field adds 0.
            int hashCode = (((this.a == null ? 0 : this.a.hashCode()) + 527) * 31 + (this.b == null ? 0 : this.b.hashCode())) * 31;
            if (this.c != null) {
                i = this.c.hashCode();
            }
            return (hashCode + i) * 31 + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * Three repeated fields and no scalars: fields 1 and 2 hold com.google.android.gms.c.h.a
     * entries and field 3 holds c records. With all three arrays empty it encodes to nothing but
     * its unknown fields.
     */
    public static final class d extends ExtendableMessageNano<d> {
        /**
         * Field 1. Fields 1 and 2 share an element type and are kept apart only by tag, so
         * swapping tags 10 and 18 in mergeFrom() would swap their contents.
         */
        public com.google.android.gms.c.h.a[] a_4;
        public com.google.android.gms.c.h.a[] b;
        /**
         * Field 3.
         */
        public c[] c_3;

        public d() {
            // All three defaults are shared empty arrays. The length checks in
            // computeSerializedSize() and writeTo() skip them, and mergeFrom() replaces them
            // rather than filling them.
            this.a_4 = com.google.android.gms.c.h.a.b();
            this.b = com.google.android.gms.c.h.a.b();
            this.c_3 = c.b();
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }

        @Override
        protected final int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            int i;
            if (this.a_4 != null && this.a_4.length > 0) {
                // Items of field 1 are summed in i and the total copied back; it is one running
                // total held in a second variable.
                i = computeSerializedSize;
                for (int i2 = 0; i2 < this.a_4.length; i2++) {
                    com.google.android.gms.c.h.a detail = this.a_4[i2];
                    if (detail != null) {
                        i += CodedOutputByteBufferNano.computeMessageSize(1, detail);
                    }
                }
                computeSerializedSize = i;
            }
            // Field 2 is counted the same way; a null entry in any of the three arrays adds
            // nothing.
            if (this.b != null && this.b.length > 0) {
                i = computeSerializedSize;
                for (int i3 = 0; i3 < this.b.length; i3++) {
                    com.google.android.gms.c.h.a detail2 = this.b[i3];
                    if (detail2 != null) {
                        i += CodedOutputByteBufferNano.computeMessageSize(2, detail2);
                    }
                }
                computeSerializedSize = i;
            }
            if (this.c_3 != null && this.c_3.length > 0) {
                for (int i4 = 0; i4 < this.c_3.length; i4++) {
                    c record = this.c_3[i4];
                    if (record != null) {
                        // Each c record adds its tag byte, a length prefix and its own size.
                        computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, record);
                    }
                }
            }
            return computeSerializedSize;
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int readTag = input.readTag();
                int length;
                com.google.android.gms.c.h.a[] detailArr;
                switch (readTag) {
                    case 0:
                        return this;
                    case 10:
                        // Counts the run of consecutive tag-10 fields so the new array is sized
                        // once.
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.a_4 == null ? 0 : this.a_4.length;
                        detailArr = new com.google.android.gms.c.h.a[(length + i)];
                        if (i != 0) {
                            System.arraycopy(this.a_4, 0, detailArr, 0, i);
                        }
                        // Example: two field-1 items in a row and an empty a_4 give an array of
                        // length 2. The loop reads item 0 and consumes the second tag 10; item 1
                        // is read after the loop, leaving the tag that follows for the outer loop.
                        while (i < detailArr.length - 1) {
                            detailArr[i] = new com.google.android.gms.c.h.a();
                            input.readMessage(detailArr[i]);
                            input.readTag();
                            i++;
                        }
                        detailArr[i] = new com.google.android.gms.c.h.a();
                        input.readMessage(detailArr[i]);
                        this.a_4 = detailArr;
                        break;
                    case 18:
                        // Field 2 follows the same steps with tag 18. The tag passed to
                        // getRepeatedFieldArrayLength must match the case label, or the run would
                        // be counted wrongly and the array mis-sized.
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i2 = this.b == null ? 0 : this.b.length;
                        detailArr = new com.google.android.gms.c.h.a[(length + i2)];
                        if (i2 != 0) {
                            System.arraycopy(this.b, 0, detailArr, 0, i2);
                        }
                        while (i2 < detailArr.length - 1) {
                            detailArr[i2] = new com.google.android.gms.c.h.a();
                            input.readMessage(detailArr[i2]);
                            input.readTag();
                            i2++;
                        }
                        detailArr[i2] = new com.google.android.gms.c.h.a();
                        input.readMessage(detailArr[i2]);
                        this.b = detailArr;
                        break;
                    case 26:
                        // Tag 26 is field 3; its items are c records appended to c_3.
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i3 = this.c_3 == null ? 0 : this.c_3.length;
                        c[] recordArr = new c[(length + i3)];
                        if (i3 != 0) {
                            System.arraycopy(this.c_3, 0, recordArr, 0, i3);
                        }
                        while (i3 < recordArr.length - 1) {
                            recordArr[i3] = new c();
                            input.readMessage(recordArr[i3]);
                            input.readTag();
                            i3++;
                        }
                        recordArr[i3] = new c();
                        input.readMessage(recordArr[i3]);
                        this.c_3 = recordArr;
                        break;
                    default:
                        if (!storeUnknownField(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Counter for the last loop, declared up front.
            int i = 0;
            // Fields are written 1, 2, 3, each skipping null entries as computeSerializedSize()
            // does.
            if (this.a_4 != null && this.a_4.length > 0) {
                for (int i2 = 0; i2 < this.a_4.length; i2++) {
                    com.google.android.gms.c.h.a detail = this.a_4[i2];
                    if (detail != null) {
                        output.writeMessage(1, detail);
                    }
                }
            }
            if (this.b != null && this.b.length > 0) {
                for (int i3 = 0; i3 < this.b.length; i3++) {
                    com.google.android.gms.c.h.a detail2 = this.b[i3];
                    if (detail2 != null) {
                        output.writeMessage(2, detail2);
                    }
                }
            }
            if (this.c_3 != null && this.c_3.length > 0) {
                while (i < this.c_3.length) {
                    c record = this.c_3[i];
                    if (record != null) {
                        output.writeMessage(3, record);
                    }
                    i++;
                }
            }
            super.writeTo(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            if (o == this) {
                z = true;
            } else if (o instanceof d) {
                d batch = (d) o;
                // All three arrays go through InternalNano.equals; unknown fields count as equal
                // when both sides are null or empty.
                z = InternalNano.equals(this.a_4, batch.a_4) && InternalNano.equals(this.b, batch.b) && InternalNano.equals(this.c_3, batch.c_3) && (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? batch.unknownFieldData == null || batch.unknownFieldData.isEmpty() : this.unknownFieldData.equals(batch.unknownFieldData));
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            // Seeds with 527 and mixes the three arrays in field order, multiplying by 31 each
            // step.
            int hashCode = (((InternalNano.hashCode(this.a_4) + 527) * 31 + InternalNano.hashCode(this.b)) * 31 + InternalNano.hashCode(this.c_3)) * 31;
            return hashCode + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * Element type of d's field 3. Holds a string under field 1, int64 values under fields 2, 3
     * and 5, and a bool under field 4; each is left out of the encoding when it holds its default.
     */
    public static final class c extends ExtendableMessageNano<c> {
        /**
         * Backs b(); volatile for the same double-checked locking as in the other b() methods.
         */
        private static volatile c[] f;
        /**
         * Field 1, default empty.
         */
        public String a;
        /**
         * Field 2, default 0.
         */
        public long b;
        public long c;
        /**
         * Field 4, written only when true.
         */
        public boolean d;
        /**
         * Field 5, default 0.
         */
        public long e;

        public c() {
            this.a = "";
            this.b = 0;
            // The same default appears in computeSerializedSize() and writeTo(). All three places
            // must agree, or a field holding the default would start being sent or a non-default
            // one dropped.
            this.c = 2147483647L;
            this.d = false;
            this.e = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }

        /**
         * Shared zero-length array used as d's default for field 3; created once under
         * InternalNano.LAZY_INIT_LOCK.
         */
        public static c[] b() {
            if (f == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (f == null) {
                        f = new c[0];
                    }
                }
            }
            return f;
        }

        @Override
        protected final int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            // An empty a is the default and costs nothing.
            if (!this.a.equals("")) {
                computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.a);
            }
            // Zero is the default for b and e, so zero values cost nothing. computeInt64Size sizes
            // the value as a varint, so a negative value takes ten bytes plus the tag.
            if (this.b != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, this.b);
            }
            // A c parsed as 2147483647 counts as nothing here, so writing it back drops the field.
            // Parsing that output into a new c gives the same value through the constructor
            // default.
            if (this.c != 2147483647L) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, this.c);
            }
            // A bool is one varint byte, so a true d costs its one-byte tag plus 1, 2 bytes in
            // all.
            if (this.d) {
                boolean flag = this.d;
                computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(4) + 1;
            }
            return this.e != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(5, this.e) : computeSerializedSize;
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int readTag = input.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1; each read replaces a.
                    case 10:
                        this.a = input.readString();
                        break;
                    // Tags 16, 24, 32 and 40 are fields 2 to 5, all varints; later occurrences
                    // overwrite earlier ones.
                    case 16:
                        this.b = input.readInt64();
                        break;
                    case 24:
                        this.c = input.readInt64();
                        break;
                    case 32:
                        this.d = input.readBool();
                        break;
                    case 40:
                        this.e = input.readInt64();
                        break;
                    default:
                        if (!storeUnknownField(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Written in order 1 to 5 under the same default checks as computeSerializedSize().
            if (!this.a.equals("")) {
                output.writeString(1, this.a);
            }
            if (this.b != 0) {
                output.writeInt64(2, this.b);
            }
            if (this.c != 2147483647L) {
                output.writeInt64(3, this.c);
            }
            if (this.d) {
                output.writeBool(4, this.d);
            }
            if (this.e != 0) {
                output.writeInt64(5, this.e);
            }
            super.writeTo(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            if (o == this) {
                z = true;
            } else if (o instanceof c) {
                c record = (c) o;
                // Longs and booleans compare with ==; only a needs a null guard.
                z = ((this.a == null ? record.a == null : this.a.equals(record.a)) && this.b == record.b && this.c == record.c && this.d == record.d && this.e == record.e) && (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? record.unknownFieldData == null || record.unknownFieldData.isEmpty() : this.unknownFieldData.equals(record.unknownFieldData));
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            int hashCode = (this.a == null ? 0 : this.a.hashCode()) + 527;
            // (int) (x ^ (x >>> 32)) folds a long into an int, the value Long.hashCode gives;
            // booleans add 1231 or 1237 as Boolean.hashCode does. Example: b = 1 contributes 1,
            // and b = -1 contributes 0, since its two equal halves cancel.
            hashCode = (((hashCode * 31 + (int) (this.b ^ (this.b >>> 32))) * 31 + (int) (this.c ^ (this.c >>> 32))) * 31 + (this.d ? 1231 : 1237)) * 31 + (int) (this.e ^ (this.e >>> 32));
            return hashCode * 31 + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * The largest message here, with field numbers 1 to 7, 9, 10 and 12 to 19. Member names do not
     * follow field numbers: b_3 is field 1, h_2 field 7, o field 18 and a_4 field 19. Match
     * members by the tags in mergeFrom() and writeTo(), not by name.
     */
    public static final class f extends ExtendableMessageNano<f> {
        /**
         * Field 15, a float sent as four little-endian bytes.
         */
        public float n;
        /**
         * Field 18, written only when true.
         */
        public boolean o;
        /**
         * Field 16, repeated strings.
         */
        public String[] p;
        /**
         * Field 17, int32, default 0.
         */
        public int q;
        /**
         * Field 19, repeated strings.
         */
        public String[] a_4;
        /**
         * Field 1, repeated strings.
         */
        public String[] b_3;
        /**
         * Field 2.
         */
        public com.google.android.gms.c.h.a[] c;
        /**
         * Field 3, e entries.
         */
        public e[] d;
        /**
         * Fields 4, 5 and 6 all hold b messages and are told apart only by tag.
         */
        public b[] e_3;
        public b[] f;
        public b[] g_3;
        /**
         * Field 7, g_2 entries.
         */
        public g_2[] h_2;
        /**
         * Fields 9 and 10, strings that default to empty.
         */
        public String i;
        public String j;
        public String k;
        /**
         * Field 13, default empty.
         */
        public String l;
        /**
         * Field 14, null when absent and merged into when read again.
         */
        public a m;

        public f() {
            // Repeated strings start as WireFormatNano.EMPTY_STRING_ARRAY and repeated messages as
            // each type's shared empty array. The length checks skip them, and mergeFrom()
            // replaces them rather than filling them.
            this.b_3 = WireFormatNano.EMPTY_STRING_ARRAY;
            this.c = com.google.android.gms.c.h.a.b();
            this.d = e.b();
            this.e_3 = b.b();
            this.f = b.b();
            this.g_3 = b.b();
            this.h_2 = g_2.b();
            this.i = "";
            this.j = "";
            // The default is the one-character string "0", not an empty string.
            // computeSerializedSize() and writeTo() skip field 12 only for "0", so an empty k is
            // written.
            this.k = "0";
            this.l = "";
            this.m = null;
            this.n = 0.0f;
            this.o = false;
            this.p = WireFormatNano.EMPTY_STRING_ARRAY;
            this.q = 0;
            this.a_4 = WireFormatNano.EMPTY_STRING_ARRAY;
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }

        @Override
        protected final int computeSerializedSize() {
            int i;
            int i2;
            // Counter for the last loop, over field 19.
            int i3 = 0;
            int computeSerializedSize = super.computeSerializedSize();
            // String sizes are summed without tags, then one tag byte per non-null string is
            // added, since field 1's tag, 10, fits in one byte. Example: {"ab", null, "c"} gives 3
            // + 2 for the two length-prefixed strings plus 2 tag bytes, 7 in all.
            if (this.b_3 != null && this.b_3.length > 0) {
                i = 0;
                i2 = 0;
                for (String str : this.b_3) {
                    if (str != null) {
                        i2++;
                        i += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                    }
                }
                computeSerializedSize += i + (i2 * 1);
            }
            // Fields 2 to 7 are embedded messages. Each non-null entry adds a one-byte tag, a
            // length prefix and the entry's own size.
            if (this.c != null && this.c.length > 0) {
                i2 = computeSerializedSize;
                for (int i4 = 0; i4 < this.c.length; i4++) {
                    com.google.android.gms.c.h.a detail = this.c[i4];
                    if (detail != null) {
                        i2 += CodedOutputByteBufferNano.computeMessageSize(2, detail);
                    }
                }
                computeSerializedSize = i2;
            }
            if (this.d != null && this.d.length > 0) {
                i2 = computeSerializedSize;
                for (int i5 = 0; i5 < this.d.length; i5++) {
                    e pair = this.d[i5];
                    if (pair != null) {
                        i2 += CodedOutputByteBufferNano.computeMessageSize(3, pair);
                    }
                }
                computeSerializedSize = i2;
            }
            if (this.e_3 != null && this.e_3.length > 0) {
                i2 = computeSerializedSize;
                for (int i6 = 0; i6 < this.e_3.length; i6++) {
                    b flags = this.e_3[i6];
                    if (flags != null) {
                        i2 += CodedOutputByteBufferNano.computeMessageSize(4, flags);
                    }
                }
                computeSerializedSize = i2;
            }
            if (this.f != null && this.f.length > 0) {
                i2 = computeSerializedSize;
                for (int i7 = 0; i7 < this.f.length; i7++) {
                    b flags2 = this.f[i7];
                    if (flags2 != null) {
                        i2 += CodedOutputByteBufferNano.computeMessageSize(5, flags2);
                    }
                }
                computeSerializedSize = i2;
            }
            if (this.g_3 != null && this.g_3.length > 0) {
                i2 = computeSerializedSize;
                for (int i8 = 0; i8 < this.g_3.length; i8++) {
                    b flags3 = this.g_3[i8];
                    if (flags3 != null) {
                        i2 += CodedOutputByteBufferNano.computeMessageSize(6, flags3);
                    }
                }
                computeSerializedSize = i2;
            }
            if (this.h_2 != null && this.h_2.length > 0) {
                i2 = computeSerializedSize;
                for (int i9 = 0; i9 < this.h_2.length; i9++) {
                    g_2 indices = this.h_2[i9];
                    if (indices != null) {
                        i2 += CodedOutputByteBufferNano.computeMessageSize(7, indices);
                    }
                }
                computeSerializedSize = i2;
            }
            // Fields 9, 10 and 13 are skipped when empty; each must be non-null, as equals is
            // called on it.
            if (!this.i.equals("")) {
                computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(9, this.i);
            }
            if (!this.j.equals("")) {
                computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(10, this.j);
            }
            if (!this.k.equals("0")) {
                computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(12, this.k);
            }
            if (!this.l.equals("")) {
                computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(13, this.l);
            }
            // m adds its tag, a length prefix and its own size. A new a at its defaults sizes to
            // 0, so it adds just 2 bytes.
            if (this.m != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(14, this.m);
            }
            // Bits are compared so that -0.0f, whose bits differ from those of 0.0f, is still
            // written. The cost is the one-byte tag plus four fixed bytes.
            if (Float.floatToIntBits(this.n) != Float.floatToIntBits(0.0f)) {
                float value = this.n;
                computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(15) + 4;
            }
            // Field 16's tag is (16 << 3) | 2 = 130, which passes 127 and takes two varint bytes,
            // hence two tag bytes for each non-null string.
            if (this.p != null && this.p.length > 0) {
                i = 0;
                i2 = 0;
                for (String str2 : this.p) {
                    if (str2 != null) {
                        i2++;
                        i += CodedOutputByteBufferNano.computeStringSizeNoTag(str2);
                    }
                }
                computeSerializedSize += i + (i2 * 2);
            }
            // computeInt32Size sizes q as a varint, sign-extended to ten bytes when negative.
            if (this.q != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(17, this.q);
            }
            // Field 18's tag is 144, two varint bytes, so a true o adds 3.
            if (this.o) {
                boolean flag = this.o;
                computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(18) + 1;
            }
            // An empty or null field 19 ends the count here.
            if (this.a_4 == null || this.a_4.length <= 0) {
                return computeSerializedSize;
            }
            i2 = 0;
            i = 0;
            while (i3 < this.a_4.length) {
                String str3 = this.a_4[i3];
                if (str3 != null) {
                    i++;
                    i2 += CodedOutputByteBufferNano.computeStringSizeNoTag(str3);
                }
                i3++;
            }
            // Field 19's tag, 154, also needs two bytes, so each non-null string adds 2 plus its
            // length-prefixed size.
            return computeSerializedSize + (i2 + (i * 2));
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int readTag = input.readTag();
                int length;
                String[] strArr;
                com.google.android.gms.c.h.a[] detailArr;
                e[] pairArr;
                b[] flagsArr;
                g_2[] indicesArr;
                switch (readTag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1. Strings are appended the same way messages are, by
                    // counting the run of equal tags first and growing the array once.
                    case 10:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.b_3 == null ? 0 : this.b_3.length;
                        strArr = new String[(length + i)];
                        if (i != 0) {
                            System.arraycopy(this.b_3, 0, strArr, 0, i);
                        }
                        // Each string but the last is followed by another tag 10, consumed here;
                        // the tag after the last string is left for the outer loop.
                        while (i < strArr.length - 1) {
                            strArr[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        strArr[i] = input.readString();
                        this.b_3 = strArr;
                        break;
                    // Tags 18, 26, 34, 42, 50 and 58 are fields 2 to 7, each appended to its own
                    // array by the same count-and-grow steps.
                    case 18:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i2 = this.c == null ? 0 : this.c.length;
                        detailArr = new com.google.android.gms.c.h.a[(length + i2)];
                        if (i2 != 0) {
                            System.arraycopy(this.c, 0, detailArr, 0, i2);
                        }
                        while (i2 < detailArr.length - 1) {
                            detailArr[i2] = new com.google.android.gms.c.h.a();
                            input.readMessage(detailArr[i2]);
                            input.readTag();
                            i2++;
                        }
                        detailArr[i2] = new com.google.android.gms.c.h.a();
                        input.readMessage(detailArr[i2]);
                        this.c = detailArr;
                        break;
                    case 26:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i3 = this.d == null ? 0 : this.d.length;
                        pairArr = new e[(length + i3)];
                        if (i3 != 0) {
                            System.arraycopy(this.d, 0, pairArr, 0, i3);
                        }
                        while (i3 < pairArr.length - 1) {
                            pairArr[i3] = new e();
                            input.readMessage(pairArr[i3]);
                            input.readTag();
                            i3++;
                        }
                        pairArr[i3] = new e();
                        input.readMessage(pairArr[i3]);
                        this.d = pairArr;
                        break;
                    // Tags 34, 42 and 50 all build b arrays but feed e_3, f and g_3 in turn; only
                    // the tag decides which list gets an item.
                    case 34:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i4 = this.e_3 == null ? 0 : this.e_3.length;
                        flagsArr = new b[(length + i4)];
                        if (i4 != 0) {
                            System.arraycopy(this.e_3, 0, flagsArr, 0, i4);
                        }
                        while (i4 < flagsArr.length - 1) {
                            flagsArr[i4] = new b();
                            input.readMessage(flagsArr[i4]);
                            input.readTag();
                            i4++;
                        }
                        flagsArr[i4] = new b();
                        input.readMessage(flagsArr[i4]);
                        this.e_3 = flagsArr;
                        break;
                    case 42:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i5 = this.f == null ? 0 : this.f.length;
                        flagsArr = new b[(length + i5)];
                        if (i5 != 0) {
                            System.arraycopy(this.f, 0, flagsArr, 0, i5);
                        }
                        while (i5 < flagsArr.length - 1) {
                            flagsArr[i5] = new b();
                            input.readMessage(flagsArr[i5]);
                            input.readTag();
                            i5++;
                        }
                        flagsArr[i5] = new b();
                        input.readMessage(flagsArr[i5]);
                        this.f = flagsArr;
                        break;
                    case 50:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int i6 = this.g_3 == null ? 0 : this.g_3.length;
                        flagsArr = new b[(length + i6)];
                        if (i6 != 0) {
                            System.arraycopy(this.g_3, 0, flagsArr, 0, i6);
                        }
                        while (i6 < flagsArr.length - 1) {
                            flagsArr[i6] = new b();
                            input.readMessage(flagsArr[i6]);
                            input.readTag();
                            i6++;
                        }
                        flagsArr[i6] = new b();
                        input.readMessage(flagsArr[i6]);
                        this.g_3 = flagsArr;
                        break;
                    case 58:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        int i7 = this.h_2 == null ? 0 : this.h_2.length;
                        indicesArr = new g_2[(length + i7)];
                        if (i7 != 0) {
                            System.arraycopy(this.h_2, 0, indicesArr, 0, i7);
                        }
                        while (i7 < indicesArr.length - 1) {
                            indicesArr[i7] = new g_2();
                            input.readMessage(indicesArr[i7]);
                            input.readTag();
                            i7++;
                        }
                        indicesArr[i7] = new g_2();
                        input.readMessage(indicesArr[i7]);
                        this.h_2 = indicesArr;
                        break;
                    // Tags 74, 82, 98 and 106 are fields 9, 10, 12 and 13; each read replaces the
                    // previous string.
                    case 74:
                        this.i = input.readString();
                        break;
                    case 82:
                        this.j = input.readString();
                        break;
                    case 98:
                        this.k = input.readString();
                        break;
                    case 106:
                        this.l = input.readString();
                        break;
                    // Tag 114 is field 14; an existing m is merged into.
                    case 114:
                        if (this.m == null) {
                            this.m = new a();
                        }
                        input.readMessage(this.m);
                        break;
                    // Tag 125 is field 15 with wire type 5, fixed 32 bits. The four bytes are read
                    // low byte first and reinterpreted as a float, the reverse of the byte writes
                    // in writeTo().
                    case 125:
                        this.n = Float.intBitsToFloat(input.readRawLittleEndian32());
                        break;
                    // Tag 130 is field 16, a two-byte tag; the run is counted with that same tag
                    // value.
                    case 130:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
                        int i8 = this.p == null ? 0 : this.p.length;
                        strArr = new String[(length + i8)];
                        if (i8 != 0) {
                            System.arraycopy(this.p, 0, strArr, 0, i8);
                        }
                        while (i8 < strArr.length - 1) {
                            strArr[i8] = input.readString();
                            input.readTag();
                            i8++;
                        }
                        strArr[i8] = input.readString();
                        this.p = strArr;
                        break;
                    // Tags 136 and 144 are fields 17 and 18, both varints.
                    case 136:
                        this.q = input.readInt32();
                        break;
                    case 144:
                        this.o = input.readBool();
                        break;
                    // Tag 154 is field 19.
                    case 154:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
                        int i9 = this.a_4 == null ? 0 : this.a_4.length;
                        strArr = new String[(length + i9)];
                        if (i9 != 0) {
                            System.arraycopy(this.a_4, 0, strArr, 0, i9);
                        }
                        while (i9 < strArr.length - 1) {
                            strArr[i9] = input.readString();
                            input.readTag();
                            i9++;
                        }
                        strArr[i9] = input.readString();
                        this.a_4 = strArr;
                        break;
                    default:
                        if (!storeUnknownField(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Counter for the last loop, over field 19.
            int i = 0;
            // Fields go out in ascending number under the same conditions computeSerializedSize()
            // uses, then the unknown fields.
            if (this.b_3 != null && this.b_3.length > 0) {
                for (int i2 = 0; i2 < this.b_3.length; i2++) {
                    String str = this.b_3[i2];
                    if (str != null) {
                        // writeString writes the tag, the UTF-8 length and the bytes; null entries
                        // are skipped, as in the size.
                        output.writeString(1, str);
                    }
                }
            }
            if (this.c != null && this.c.length > 0) {
                for (int i3 = 0; i3 < this.c.length; i3++) {
                    com.google.android.gms.c.h.a detail = this.c[i3];
                    if (detail != null) {
                        output.writeMessage(2, detail);
                    }
                }
            }
            if (this.d != null && this.d.length > 0) {
                for (int i4 = 0; i4 < this.d.length; i4++) {
                    e pair = this.d[i4];
                    if (pair != null) {
                        output.writeMessage(3, pair);
                    }
                }
            }
            if (this.e_3 != null && this.e_3.length > 0) {
                for (int i5 = 0; i5 < this.e_3.length; i5++) {
                    b flags = this.e_3[i5];
                    if (flags != null) {
                        output.writeMessage(4, flags);
                    }
                }
            }
            if (this.f != null && this.f.length > 0) {
                for (int i6 = 0; i6 < this.f.length; i6++) {
                    b flags2 = this.f[i6];
                    if (flags2 != null) {
                        output.writeMessage(5, flags2);
                    }
                }
            }
            if (this.g_3 != null && this.g_3.length > 0) {
                for (int i7 = 0; i7 < this.g_3.length; i7++) {
                    b flags3 = this.g_3[i7];
                    if (flags3 != null) {
                        output.writeMessage(6, flags3);
                    }
                }
            }
            if (this.h_2 != null && this.h_2.length > 0) {
                for (int i8 = 0; i8 < this.h_2.length; i8++) {
                    g_2 indices = this.h_2[i8];
                    if (indices != null) {
                        output.writeMessage(7, indices);
                    }
                }
            }
            // Fields 9, 10 and 13 are skipped when empty, in step with the size.
            if (!this.i.equals("")) {
                output.writeString(9, this.i);
            }
            if (!this.j.equals("")) {
                output.writeString(10, this.j);
            }
            if (!this.k.equals("0")) {
                output.writeString(12, this.k);
            }
            if (!this.l.equals("")) {
                output.writeString(13, this.l);
            }
            if (this.m != null) {
                output.writeMessage(14, this.m);
            }
            if (Float.floatToIntBits(this.n) != Float.floatToIntBits(0.0f)) {
                float f = this.n;
                // Wire type 5 marks a fixed 32-bit value. The float's bits follow low byte first:
                // 1.0f, bits 0x3F800000, goes out as 00 00 80 3F, the order readRawLittleEndian32
                // reads back in mergeFrom().
                output.writeTag(15, 5);
                int floatToIntBits = Float.floatToIntBits(f);
                output.writeRawByte(floatToIntBits & 0xff);
                output.writeRawByte((floatToIntBits >> 8) & 0xff);
                output.writeRawByte((floatToIntBits >> 16) & 0xff);
                output.writeRawByte((floatToIntBits >> 24) & 0xff);
            }
            if (this.p != null && this.p.length > 0) {
                for (int i9 = 0; i9 < this.p.length; i9++) {
                    String str = this.p[i9];
                    if (str != null) {
                        // Each string of field 16 gets its own two-byte tag, matching the size.
                        output.writeString(16, str);
                    }
                }
            }
            // q and o are written only when non-zero and true.
            if (this.q != 0) {
                output.writeInt32(17, this.q);
            }
            if (this.o) {
                output.writeBool(18, this.o);
            }
            if (this.a_4 != null && this.a_4.length > 0) {
                while (i < this.a_4.length) {
                    String str2 = this.a_4[i];
                    if (str2 != null) {
                        output.writeString(19, str2);
                    }
                    i++;
                }
            }
            super.writeTo(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            if (o == this) {
                z = true;
            } else if (o instanceof f) {
                // Every field is compared: repeated ones through InternalNano.equals, and strings
                // and m with null guards.
                f settings = (f) o;
                // n is compared by bit pattern, matching computeSerializedSize() and writeTo().
                // Using == instead would make NaN unequal to itself and treat 0.0f and -0.0f as
                // equal.
                z = InternalNano.equals(this.a_4, settings.a_4) && InternalNano.equals(this.b_3, settings.b_3) && InternalNano.equals(this.c, settings.c) && InternalNano.equals(this.d, settings.d) && InternalNano.equals(this.e_3, settings.e_3) && InternalNano.equals(this.f, settings.f) && InternalNano.equals(this.g_3, settings.g_3) && InternalNano.equals(this.h_2, settings.h_2) && (this.i == null ? settings.i == null : this.i.equals(settings.i)) && (this.j == null ? settings.j == null : this.j.equals(settings.j)) && (this.k == null ? settings.k == null : this.k.equals(settings.k)) && (this.l == null ? settings.l == null : this.l.equals(settings.l)) && (this.m == null ? settings.m == null : this.m.equals(settings.m)) && Float.floatToIntBits(this.n) == Float.floatToIntBits(settings.n) && this.o == settings.o && InternalNano.equals(this.p, settings.p) && this.q == settings.q && (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? settings.unknownFieldData == null || settings.unknownFieldData.isEmpty() : this.unknownFieldData.equals(settings.unknownFieldData));
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            int i = 0;
            // Seeds with 527 and mixes the fields in member order a_4 to l, multiplying by 31
            // before each addition; null strings add 0.
            int hashCode = ((((((((((((InternalNano.hashCode(this.a_4) + 527) * 31 + InternalNano.hashCode(this.b_3)) * 31 + InternalNano.hashCode(this.c)) * 31 + InternalNano.hashCode(this.d)) * 31 + InternalNano.hashCode(this.e_3)) * 31 + InternalNano.hashCode(this.f)) * 31 + InternalNano.hashCode(this.g_3)) * 31 + InternalNano.hashCode(this.h_2)) * 31 + (this.i == null ? 0 : this.i.hashCode())) * 31 + (this.j == null ? 0 : this.j.hashCode())) * 31 + (this.k == null ? 0 : this.k.hashCode())) * 31 + (this.l == null ? 0 : this.l.hashCode())) * 31;
            if (this.m != null) {
                i = this.m.hashCode();
            }
            // n enters by its bit pattern, as in equals(), and o as 1231 or 1237; null or empty
            // unknown fields add 0.
            return (((((hashCode + i) * 31 + Float.floatToIntBits(this.n)) * 31 + (!this.o ? 1237 : 1231)) * 31 + InternalNano.hashCode(this.p)) * 31 + this.q) * 31 + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * Used as f's field 14. Holds three int32 fields: field 1 defaults to 1 and mergeFrom()
     * accepts only 1, 2 or 3 for it, while fields 2 and 3 default to 0.
     */
    public static final class a extends ExtendableMessageNano<a> {
        public int a;
        public int b;
        public int c;

        public a() {
            // Default 1, so a parsed message without field 1 holds 1, and writeTo() and
            // computeSerializedSize() leave a out when it is 1.
            this.a = 1;
            this.b = 0;
            this.c = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }

        @Override
        protected final int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            // Each field is left out at its default, so a new a sizes to 0.
            if (this.a != 1) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.a);
            }
            if (this.b != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.b);
            }
            return this.c != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, this.c) : computeSerializedSize;
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int readTag = input.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    case 8:
                        // Tag 8 is field 1. The value is read in full before being checked, so a
                        // rejected value is still consumed from the input and leaves a as it was.
                        int value = input.readInt32();
                        // Only values 1 to 3 are accepted; anything else is skipped.
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                                this.a = value;
                                break;
                            default:
                                // Rejected values are dropped rather than stored as unknown
                                // fields, so they do not reappear when the message is written out
                                // again.
                                break;
                        }
                        break;
                    case 16:
                        // Tags 16 and 24 are fields 2 and 3, stored as read.
                        this.b = input.readInt32();
                        break;
                    case 24:
                        this.c = input.readInt32();
                        break;
                    default:
                        if (!storeUnknownField(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Written in order 1 to 3 under the same default checks as the size.
            if (this.a != 1) {
                output.writeInt32(1, this.a);
            }
            if (this.b != 0) {
                output.writeInt32(2, this.b);
            }
            if (this.c != 0) {
                output.writeInt32(3, this.c);
            }
            super.writeTo(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            if (o == this) {
                z = true;
            } else if (o instanceof a) {
                a options = (a) o;
                // Plain int comparisons plus the usual unknown-field rule: null and empty count as
                // equal.
                z = this.a == options.a && this.b == options.b && this.c == options.c && (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? options.unknownFieldData == null || options.unknownFieldData.isEmpty() : this.unknownFieldData.equals(options.unknownFieldData));
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            // With the defaults 1, 0 and 0 this is (528 * 31) * 31 = 507408, which is multiplied
            // by 31 again below before the unknown fields' hash is added.
            int i2 = ((((this.a + 527) * 31) + this.b) * 31) + this.c;
            return (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode()) + (i2 * 31);
        }
    }

    /**
     * Ten repeated int32 fields, numbers 1 to 10 in members a to j. writeTo() gives every value
     * its own tag, while mergeFrom() takes each field in both that form and the packed form.
     */
    public static final class g_2 extends ExtendableMessageNano<g_2> {
        /**
         * Backs b(); volatile for double-checked locking.
         */
        private static volatile g_2[] k;
        public int[] a;
        public int[] b;
        public int[] c;
        public int[] d;
        public int[] e;
        public int[] f;
        public int[] g;
        public int[] h;
        public int[] i;
        public int[] j;

        public g_2() {
            // All ten start as WireFormatNano.EMPTY_INT_ARRAY. The length checks skip it, and
            // mergeFrom() always builds a new array instead of writing into it.
            this.a = WireFormatNano.EMPTY_INT_ARRAY;
            this.b = WireFormatNano.EMPTY_INT_ARRAY;
            this.c = WireFormatNano.EMPTY_INT_ARRAY;
            this.d = WireFormatNano.EMPTY_INT_ARRAY;
            this.e = WireFormatNano.EMPTY_INT_ARRAY;
            this.f = WireFormatNano.EMPTY_INT_ARRAY;
            this.g = WireFormatNano.EMPTY_INT_ARRAY;
            this.h = WireFormatNano.EMPTY_INT_ARRAY;
            this.i = WireFormatNano.EMPTY_INT_ARRAY;
            this.j = WireFormatNano.EMPTY_INT_ARRAY;
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }

        /**
         * Shared zero-length array used as f's default for field 7.
         */
        public static g_2[] b() {
            if (k == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (k == null) {
                        k = new g_2[0];
                    }
                }
            }
            return k;
        }

        @Override
        protected final int computeSerializedSize() {
            // Reset before each field, so a size never carries over from one field to the next.
            int i = 0;
            int computeSerializedSize = super.computeSerializedSize();
            if (this.a != null && this.a.length > 0) {
                i = 0;
                for (int value : this.a) {
                    // computeInt32SizeNoTag gives 1 to 5 bytes for a non-negative value and 10 for
                    // a negative one, which is sign-extended to 64 bits. Example: {1, 300, -1}
                    // sizes 1 + 2 + 10 = 13.
                    i += CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
                }
                // Written unpacked, so each value costs one tag byte plus its size from
                // computeInt32SizeNoTag. Example: three values add 3 tag bytes plus their three
                // sizes.
                computeSerializedSize += (this.a.length * 1) + i;
            }
            // Fields 2 to 9 repeat the field 1 steps; their tags, 16 to 72, also fit in one byte.
            if (this.b != null && this.b.length > 0) {
                i = 0;
                for (int value : this.b) {
                    i += CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
                }
                computeSerializedSize += (this.b.length * 1) + i;
            }
            if (this.c != null && this.c.length > 0) {
                i = 0;
                for (int value : this.c) {
                    i += CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
                }
                computeSerializedSize += (this.c.length * 1) + i;
            }
            if (this.d != null && this.d.length > 0) {
                i = 0;
                for (int value : this.d) {
                    i += CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
                }
                computeSerializedSize += (this.d.length * 1) + i;
            }
            if (this.e != null && this.e.length > 0) {
                i = 0;
                for (int value : this.e) {
                    i += CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
                }
                computeSerializedSize += (this.e.length * 1) + i;
            }
            if (this.f != null && this.f.length > 0) {
                i = 0;
                for (int value : this.f) {
                    i += CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
                }
                computeSerializedSize += (this.f.length * 1) + i;
            }
            if (this.g != null && this.g.length > 0) {
                i = 0;
                for (int value : this.g) {
                    i += CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
                }
                computeSerializedSize += (this.g.length * 1) + i;
            }
            if (this.h != null && this.h.length > 0) {
                i = 0;
                for (int value : this.h) {
                    i += CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
                }
                computeSerializedSize += (this.h.length * 1) + i;
            }
            if (this.i != null && this.i.length > 0) {
                i = 0;
                for (int value : this.i) {
                    i += CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
                }
                computeSerializedSize += (this.i.length * 1) + i;
            }
            // A null or empty field 10 ends the count here.
            if (this.j == null || this.j.length <= 0) {
                return computeSerializedSize;
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.j.length; i3++) {
                i2 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.j[i3]);
            }
            // Field 10's tag, 80, is still below 128, so one tag byte per value.
            return computeSerializedSize + i2 + (this.j.length * 1);
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int readTag = input.readTag();
                int length;
                int[] iArr;
                int pushLimit;
                int position;
                int bytesUntilLimit;
                switch (readTag) {
                    case 0:
                        return this;
                    case 8:
                        // Unpacked form of field 1 (tag 8 is field 1, wire type 0). A field of ints
                        // is accepted both this way and packed under tag 10, as protobuf readers
                        // are expected to do. writeTo() itself only ever writes the unpacked form.
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                        // Values already in a stay in front and new ones follow.
                        int i = this.a == null ? 0 : this.a.length;
                        iArr = new int[(length + i)];
                        if (i != 0) {
                            System.arraycopy(this.a, 0, iArr, 0, i);
                        }
                        while (i < iArr.length - 1) {
                            iArr[i] = input.readInt32();
                            input.readTag();
                            i++;
                        }
                        // Last value of the run, read without consuming the next tag, which the
                        // outer loop reads.
                        iArr[i] = input.readInt32();
                        this.a = iArr;
                        break;
                    // Tag 10 is field 1 packed: a length prefix, then varints with no tags between
                    // them.
                    case 10:
                        // pushLimit confines reads to the packed bytes and returns the previous
                        // limit, which popLimit restores at the end.
                        pushLimit = input.pushLimit(input.readInt32());
                        position = input.getPosition();
                        length = 0;
                        // The first pass only counts values up to the limit; rewinding lets the
                        // second pass store them in an array of exact size. Example: packed bytes
                        // 01 AC 02 hold 1 and 300, so length is 2, and with a = {7} the result is
                        // {7, 1, 300}.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            length++;
                        }
                        input.rewindToPosition(position);
                        position = this.a == null ? 0 : this.a.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.a, 0, iArr, 0, position);
                        }
                        // No readTag() here, because packed values carry no tags.
                        while (position < iArr.length) {
                            iArr[position] = input.readInt32();
                            position++;
                        }
                        this.a = iArr;
                        input.popLimit(pushLimit);
                        break;
                    // Tags 16 to 80 in steps of 8 are fields 2 to 10 unpacked. The tag two above
                    // each, 18 to 82, is the same field packed. All follow the field 1 steps
                    // above.
                    case 16:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                        int i2 = this.b == null ? 0 : this.b.length;
                        iArr = new int[(length + i2)];
                        if (i2 != 0) {
                            System.arraycopy(this.b, 0, iArr, 0, i2);
                        }
                        while (i2 < iArr.length - 1) {
                            iArr[i2] = input.readInt32();
                            input.readTag();
                            i2++;
                        }
                        iArr[i2] = input.readInt32();
                        this.b = iArr;
                        break;
                    case 18:
                        pushLimit = input.pushLimit(input.readInt32());
                        position = input.getPosition();
                        length = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            length++;
                        }
                        input.rewindToPosition(position);
                        position = this.b == null ? 0 : this.b.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.b, 0, iArr, 0, position);
                        }
                        while (position < iArr.length) {
                            iArr[position] = input.readInt32();
                            position++;
                        }
                        this.b = iArr;
                        input.popLimit(pushLimit);
                        break;
                    case 24:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                        int i3 = this.c == null ? 0 : this.c.length;
                        iArr = new int[(length + i3)];
                        if (i3 != 0) {
                            System.arraycopy(this.c, 0, iArr, 0, i3);
                        }
                        while (i3 < iArr.length - 1) {
                            iArr[i3] = input.readInt32();
                            input.readTag();
                            i3++;
                        }
                        iArr[i3] = input.readInt32();
                        this.c = iArr;
                        break;
                    case 26:
                        pushLimit = input.pushLimit(input.readInt32());
                        position = input.getPosition();
                        length = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            length++;
                        }
                        input.rewindToPosition(position);
                        position = this.c == null ? 0 : this.c.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.c, 0, iArr, 0, position);
                        }
                        while (position < iArr.length) {
                            iArr[position] = input.readInt32();
                            position++;
                        }
                        this.c = iArr;
                        input.popLimit(pushLimit);
                        break;
                    case 32:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                        int i4 = this.d == null ? 0 : this.d.length;
                        iArr = new int[(length + i4)];
                        if (i4 != 0) {
                            System.arraycopy(this.d, 0, iArr, 0, i4);
                        }
                        while (i4 < iArr.length - 1) {
                            iArr[i4] = input.readInt32();
                            input.readTag();
                            i4++;
                        }
                        iArr[i4] = input.readInt32();
                        this.d = iArr;
                        break;
                    case 34:
                        pushLimit = input.pushLimit(input.readInt32());
                        position = input.getPosition();
                        length = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            length++;
                        }
                        input.rewindToPosition(position);
                        position = this.d == null ? 0 : this.d.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.d, 0, iArr, 0, position);
                        }
                        while (position < iArr.length) {
                            iArr[position] = input.readInt32();
                            position++;
                        }
                        this.d = iArr;
                        input.popLimit(pushLimit);
                        break;
                    case 40:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                        int i5 = this.e == null ? 0 : this.e.length;
                        iArr = new int[(length + i5)];
                        if (i5 != 0) {
                            System.arraycopy(this.e, 0, iArr, 0, i5);
                        }
                        while (i5 < iArr.length - 1) {
                            iArr[i5] = input.readInt32();
                            input.readTag();
                            i5++;
                        }
                        iArr[i5] = input.readInt32();
                        this.e = iArr;
                        break;
                    case 42:
                        pushLimit = input.pushLimit(input.readInt32());
                        position = input.getPosition();
                        length = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            length++;
                        }
                        input.rewindToPosition(position);
                        position = this.e == null ? 0 : this.e.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.e, 0, iArr, 0, position);
                        }
                        while (position < iArr.length) {
                            iArr[position] = input.readInt32();
                            position++;
                        }
                        this.e = iArr;
                        input.popLimit(pushLimit);
                        break;
                    case 48:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                        int i6 = this.f == null ? 0 : this.f.length;
                        iArr = new int[(length + i6)];
                        if (i6 != 0) {
                            System.arraycopy(this.f, 0, iArr, 0, i6);
                        }
                        while (i6 < iArr.length - 1) {
                            iArr[i6] = input.readInt32();
                            input.readTag();
                            i6++;
                        }
                        iArr[i6] = input.readInt32();
                        this.f = iArr;
                        break;
                    case 50:
                        pushLimit = input.pushLimit(input.readInt32());
                        position = input.getPosition();
                        length = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            length++;
                        }
                        input.rewindToPosition(position);
                        position = this.f == null ? 0 : this.f.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.f, 0, iArr, 0, position);
                        }
                        while (position < iArr.length) {
                            iArr[position] = input.readInt32();
                            position++;
                        }
                        this.f = iArr;
                        input.popLimit(pushLimit);
                        break;
                    case 56:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                        int i7 = this.g == null ? 0 : this.g.length;
                        iArr = new int[(length + i7)];
                        if (i7 != 0) {
                            System.arraycopy(this.g, 0, iArr, 0, i7);
                        }
                        while (i7 < iArr.length - 1) {
                            iArr[i7] = input.readInt32();
                            input.readTag();
                            i7++;
                        }
                        iArr[i7] = input.readInt32();
                        this.g = iArr;
                        break;
                    case 58:
                        pushLimit = input.pushLimit(input.readInt32());
                        position = input.getPosition();
                        length = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            length++;
                        }
                        input.rewindToPosition(position);
                        position = this.g == null ? 0 : this.g.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.g, 0, iArr, 0, position);
                        }
                        while (position < iArr.length) {
                            iArr[position] = input.readInt32();
                            position++;
                        }
                        this.g = iArr;
                        input.popLimit(pushLimit);
                        break;
                    case 64:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
                        int i8 = this.h == null ? 0 : this.h.length;
                        iArr = new int[(length + i8)];
                        if (i8 != 0) {
                            System.arraycopy(this.h, 0, iArr, 0, i8);
                        }
                        while (i8 < iArr.length - 1) {
                            iArr[i8] = input.readInt32();
                            input.readTag();
                            i8++;
                        }
                        iArr[i8] = input.readInt32();
                        this.h = iArr;
                        break;
                    case 66:
                        pushLimit = input.pushLimit(input.readInt32());
                        position = input.getPosition();
                        length = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            length++;
                        }
                        input.rewindToPosition(position);
                        position = this.h == null ? 0 : this.h.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.h, 0, iArr, 0, position);
                        }
                        while (position < iArr.length) {
                            iArr[position] = input.readInt32();
                            position++;
                        }
                        this.h = iArr;
                        input.popLimit(pushLimit);
                        break;
                    case 72:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 72);
                        int i9 = this.i == null ? 0 : this.i.length;
                        iArr = new int[(length + i9)];
                        if (i9 != 0) {
                            System.arraycopy(this.i, 0, iArr, 0, i9);
                        }
                        while (i9 < iArr.length - 1) {
                            iArr[i9] = input.readInt32();
                            input.readTag();
                            i9++;
                        }
                        iArr[i9] = input.readInt32();
                        this.i = iArr;
                        break;
                    case 74:
                        pushLimit = input.pushLimit(input.readInt32());
                        position = input.getPosition();
                        length = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            length++;
                        }
                        input.rewindToPosition(position);
                        position = this.i == null ? 0 : this.i.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.i, 0, iArr, 0, position);
                        }
                        while (position < iArr.length) {
                            iArr[position] = input.readInt32();
                            position++;
                        }
                        this.i = iArr;
                        input.popLimit(pushLimit);
                        break;
                    case 80:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
                        // bytesUntilLimit here holds the count of values already in j, the index
                        // where new values start.
                        bytesUntilLimit = this.j == null ? 0 : this.j.length;
                        iArr = new int[(length + bytesUntilLimit)];
                        if (bytesUntilLimit != 0) {
                            System.arraycopy(this.j, 0, iArr, 0, bytesUntilLimit);
                        }
                        while (bytesUntilLimit < iArr.length - 1) {
                            iArr[bytesUntilLimit] = input.readInt32();
                            input.readTag();
                            bytesUntilLimit++;
                        }
                        iArr[bytesUntilLimit] = input.readInt32();
                        this.j = iArr;
                        break;
                    case 82:
                        pushLimit = input.pushLimit(input.readInt32());
                        position = input.getPosition();
                        length = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            length++;
                        }
                        input.rewindToPosition(position);
                        bytesUntilLimit = this.j == null ? 0 : this.j.length;
                        iArr = new int[(length + bytesUntilLimit)];
                        if (bytesUntilLimit != 0) {
                            System.arraycopy(this.j, 0, iArr, 0, bytesUntilLimit);
                        }
                        while (bytesUntilLimit < iArr.length) {
                            iArr[bytesUntilLimit] = input.readInt32();
                            bytesUntilLimit++;
                        }
                        this.j = iArr;
                        input.popLimit(pushLimit);
                        break;
                    default:
                        // Unhandled tags go to storeUnknownField(); false ends the parse.
                        if (!storeUnknownField(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * One tag per value, fields in order 1 to 10, matching the per-value tag bytes counted in
         * computeSerializedSize().
         */
        @Override
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Counter for the last loop, over field 10.
            int i = 0;
            if (this.a != null && this.a.length > 0) {
                for (int i2 = 0; i2 < this.a.length; i2++) {
                    // writeInt32 writes tag 8 and then the value; a negative value takes ten
                    // bytes, as counted in computeSerializedSize().
                    output.writeInt32(1, this.a[i2]);
                }
            }
            if (this.b != null && this.b.length > 0) {
                for (int i3 = 0; i3 < this.b.length; i3++) {
                    output.writeInt32(2, this.b[i3]);
                }
            }
            if (this.c != null && this.c.length > 0) {
                for (int i4 = 0; i4 < this.c.length; i4++) {
                    output.writeInt32(3, this.c[i4]);
                }
            }
            if (this.d != null && this.d.length > 0) {
                for (int i5 = 0; i5 < this.d.length; i5++) {
                    output.writeInt32(4, this.d[i5]);
                }
            }
            if (this.e != null && this.e.length > 0) {
                for (int i6 = 0; i6 < this.e.length; i6++) {
                    output.writeInt32(5, this.e[i6]);
                }
            }
            if (this.f != null && this.f.length > 0) {
                for (int i7 = 0; i7 < this.f.length; i7++) {
                    output.writeInt32(6, this.f[i7]);
                }
            }
            if (this.g != null && this.g.length > 0) {
                for (int i8 = 0; i8 < this.g.length; i8++) {
                    output.writeInt32(7, this.g[i8]);
                }
            }
            if (this.h != null && this.h.length > 0) {
                for (int i9 = 0; i9 < this.h.length; i9++) {
                    output.writeInt32(8, this.h[i9]);
                }
            }
            if (this.i != null && this.i.length > 0) {
                for (int i10 = 0; i10 < this.i.length; i10++) {
                    output.writeInt32(9, this.i[i10]);
                }
            }
            if (this.j != null && this.j.length > 0) {
                while (i < this.j.length) {
                    output.writeInt32(10, this.j[i]);
                    i++;
                }
            }
            super.writeTo(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            if (o == this) {
                z = true;
            } else if (o instanceof g_2) {
                g_2 indices = (g_2) o;
                // All ten arrays go through InternalNano.equals, in field order.
                z = InternalNano.equals(this.a, indices.a) && InternalNano.equals(this.b, indices.b) && InternalNano.equals(this.c, indices.c) && InternalNano.equals(this.d, indices.d) && InternalNano.equals(this.e, indices.e) && InternalNano.equals(this.f, indices.f) && InternalNano.equals(this.g, indices.g) && InternalNano.equals(this.h, indices.h) && InternalNano.equals(this.i, indices.i) && InternalNano.equals(this.j, indices.j) && (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? indices.unknownFieldData == null || indices.unknownFieldData.isEmpty() : this.unknownFieldData.equals(indices.unknownFieldData));
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            // Seeds with 527 and mixes the ten arrays in field order, multiplying by 31 each step.
            int hashCode = ((((((((((InternalNano.hashCode(this.a) + 527) * 31 + InternalNano.hashCode(this.b)) * 31 + InternalNano.hashCode(this.c)) * 31 + InternalNano.hashCode(this.d)) * 31 + InternalNano.hashCode(this.e)) * 31 + InternalNano.hashCode(this.f)) * 31 + InternalNano.hashCode(this.g)) * 31 + InternalNano.hashCode(this.h)) * 31 + InternalNano.hashCode(this.i)) * 31 + InternalNano.hashCode(this.j)) * 31;
            return hashCode + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * Element type of f's fields 4, 5 and 6. Holds two bools (fields 1 and 6), two int32 (fields 2
     * and 4) and a repeated int32 (field 3). Field 2 is always written; the others are left out at
     * their defaults.
     */
    public static final class b extends ExtendableMessageNano<b> {
        /**
         * Backs b(); volatile for double-checked locking.
         */
        private static volatile b[] f;
        public int[] a;
        public int b;
        public int c;
        public boolean d;
        public boolean e;

        public b() {
            // Field 3, repeated; starts as WireFormatNano.EMPTY_INT_ARRAY.
            this.a = WireFormatNano.EMPTY_INT_ARRAY;
            this.b = 0;
            this.c = 0;
            this.d = false;
            this.e = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }

        /**
         * Shared zero-length array used as f's default for fields 4, 5 and 6; sharing it does no
         * harm since it has no elements.
         */
        public static b[] b() {
            if (f == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (f == null) {
                        f = new b[0];
                    }
                }
            }
            return f;
        }

        @Override
        protected final int computeSerializedSize() {
            int i = 0;
            int computeSerializedSize = super.computeSerializedSize();
            // Field 1's tag is one byte and a bool one more, so a true e adds 2.
            if (this.e) {
                boolean flag = this.e;
                computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(1) + 1;
            }
            // Field 2 is counted with no default check, matching writeTo(), which writes it even
            // when zero. Dropping the condition in only one of the two would make them disagree.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.b);
            if (this.a != null && this.a.length > 0) {
                for (int value : this.a) {
                    i += CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
                }
                // Written unpacked, so each value costs one tag byte (field 3 fits in one) plus
                // its own size from computeInt32SizeNoTag.
                computeSerializedSize += (this.a.length * 1) + i;
            }
            // Field 4 is left out at 0.
            if (this.c != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.c);
            }
            // Field 6's tag, 48, is one byte, so a true d adds 2.
            if (this.d) {
                boolean flag = this.d;
                computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(6) + 1;
            }
            return computeSerializedSize;
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int readTag = input.readTag();
                int length;
                int[] iArr;
                switch (readTag) {
                    case 0:
                        return this;
                    case 8:
                        // Field 1 fills e and field 6 fills d. Field numbers and member names do
                        // not line up, so keep these tags in step with writeTo() and
                        // computeSerializedSize().
                        this.e = input.readBool();
                        break;
                    case 16:
                        this.b = input.readInt32();
                        break;
                    // Tag 24 is field 3 unpacked; tag 26 below is the same field packed.
                    case 24:
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                        int i3 = this.a == null ? 0 : this.a.length;
                        iArr = new int[(length + i3)];
                        if (i3 != 0) {
                            System.arraycopy(this.a, 0, iArr, 0, i3);
                        }
                        while (i3 < iArr.length - 1) {
                            iArr[i3] = input.readInt32();
                            input.readTag();
                            i3++;
                        }
                        iArr[i3] = input.readInt32();
                        this.a = iArr;
                        break;
                    case 26:
                        // Here length holds the previous limit returned by pushLimit, not a count.
                        // i counts the packed values, and popLimit(length) restores the limit at
                        // the end.
                        length = input.pushLimit(input.readInt32());
                        int position = input.getPosition();
                        int i = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            i++;
                        }
                        input.rewindToPosition(position);
                        int i2 = this.a == null ? 0 : this.a.length;
                        iArr = new int[(i2 + i)];
                        if (i2 != 0) {
                            System.arraycopy(this.a, 0, iArr, 0, i2);
                        }
                        while (i2 < iArr.length) {
                            iArr[i2] = input.readInt32();
                            i2++;
                        }
                        this.a = iArr;
                        input.popLimit(length);
                        break;
                    // Tag 32 is field 4 and tag 48 is field 6.
                    case 32:
                        this.c = input.readInt32();
                        break;
                    case 48:
                        this.d = input.readBool();
                        break;
                    default:
                        if (!storeUnknownField(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in order 1, 2, 3, 4, 6, under the conditions
            // computeSerializedSize() uses.
            if (this.e) {
                output.writeBool(1, this.e);
            }
            // Always written, zero included; computeSerializedSize() counts it the same way.
            output.writeInt32(2, this.b);
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; i++) {
                    // One tag per value, matching the per-value tag byte counted in the size.
                    output.writeInt32(3, this.a[i]);
                }
            }
            if (this.c != 0) {
                output.writeInt32(4, this.c);
            }
            if (this.d) {
                output.writeBool(6, this.d);
            }
            super.writeTo(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            if (o == this) {
                z = true;
            } else if (o instanceof b) {
                b flags = (b) o;
                // The int array goes through InternalNano.equals; the scalars compare with ==.
                z = InternalNano.equals(this.a, flags.a) && this.b == flags.b && this.c == flags.c && this.d == flags.d && this.e == flags.e && (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? flags.unknownFieldData == null || flags.unknownFieldData.isEmpty() : this.unknownFieldData.equals(flags.unknownFieldData));
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            // d and e both add 1231 when true and 1237 when false; the two conditions are written
            // the other way round but give the same mapping.
            int hashCode = (((((InternalNano.hashCode(this.a) + 527) * 31 + this.b) * 31 + this.c) * 31 + (this.d ? 1231 : 1237)) * 31 + (!this.e ? 1237 : 1231)) * 31;
            return hashCode + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * Element type of f's field 3. Holds two int32 fields, numbers 1 and 2, always counted and
     * written even when zero.
     */
    public static final class e extends ExtendableMessageNano<e> {
        /**
         * Backs b(); volatile for double-checked locking.
         */
        private static volatile e[] c;
        public int a;
        public int b;

        public e() {
            this.a = 0;
            this.b = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }

        /**
         * Shared zero-length array used as f's default for field 3.
         */
        public static e[] b() {
            if (c == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (c == null) {
                        c = new e[0];
                    }
                }
            }
            return c;
        }

        @Override
        protected final int computeSerializedSize() {
            // No default checks: with a = 0 and b = 0 each field takes one tag byte and one value
            // byte, 4 bytes in all.
            return (super.computeSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.a)) + CodedOutputByteBufferNano.computeInt32Size(2, this.b);
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int readTag = input.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    case 8:
                        // Tags 8 and 16 are fields 1 and 2; later values overwrite.
                        this.a = input.readInt32();
                        break;
                    case 16:
                        this.b = input.readInt32();
                        break;
                    default:
                        if (!storeUnknownField(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Written even when zero, to match the unconditional total in computeSerializedSize().
            output.writeInt32(1, this.a);
            output.writeInt32(2, this.b);
            super.writeTo(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            if (o == this) {
                z = true;
            } else if (o instanceof e) {
                e pair = (e) o;
                // Plain int comparisons plus the unknown-field rule shared by every class here.
                z = this.a == pair.a && this.b == pair.b && (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? pair.unknownFieldData == null || pair.unknownFieldData.isEmpty() : this.unknownFieldData.equals(pair.unknownFieldData));
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            // Example: a = 1 and b = 2 give ((1 + 527) * 31 + 2) * 31 = 507470, to which the
            // unknown fields' hash is added.
            int i2 = (((this.a + 527) * 31) + this.b) * 31;
            return (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode()) + i2;
        }
    }
}
