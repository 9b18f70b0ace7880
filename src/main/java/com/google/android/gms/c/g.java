package com.google.android.gms.c;

import java.io.IOException;

public interface g {
    /**
     * Message with repeated h entries in field 1, one f in field 2 and a string in field 3. Fields
     * at their defaults are left out of the encoding.
     */
    public static final class i extends lt<i> {
        public h[] a;
        public f b;
        public String c;

        /**
         * These defaults must match the omission checks in a() and a(ls): no items, null f and an
         * empty string.
         */
        public i() {
            this.a = h.b();
            this.b = null;
            this.c = "";
            this.r = null;
            this.s = -1;
        }

        @Override
        protected final int a() {
            // The total must count exactly what a(ls) writes, under the same conditions. Any
            // change to one needs the same change in the other.
            int computeSerializedSize = super.a();
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; i++) {
                    h item = this.a[i];
                    if (item != null) {
                        computeSerializedSize += ls.b(1, item);
                    }
                }
            }
            if (this.b != null) {
                computeSerializedSize += ls.b(2, this.b);
            }
            // c must not be null here or in a(ls), since both call equals on it. The constructor
            // sets it to an empty string, and an empty string is left out of the encoding.
            return !this.c.equals("") ? computeSerializedSize + ls.b(3, this.c) : computeSerializedSize;
        }

        @Override
        public final lz a(lr input) throws IOException {
            while (true) {
                int readTag = input.a();
                int length;
                h[] itemArr;
                switch (readTag) {
                    case 0:
                        // Tag 0 is never a valid field tag, so it ends this message.
                        return this;
                    case 10:
                        length = md.a(input, 10);
                        int i = this.a == null ? 0 : this.a.length;
                        // Repeated entries are appended, never replaced: old items are copied to
                        // the front of a new array. The old array is never written into, which is
                        // what allows the shared empty array from h.b() to serve as every
                        // instance's default.
                        itemArr = new h[(length + i)];
                        if (i != 0) {
                            System.arraycopy(this.a, 0, itemArr, 0, i);
                        }
                        // Every slot but the last is followed by the same call the outer loop uses
                        // to obtain readTag, which consumes the repeated tag between elements. The
                        // last slot is filled after the loop with no such call, so the next pass
                        // of the outer loop reads whatever tag follows. Example: a holding 1 item
                        // and length 3 gives an array of 4; slots 1 and 2 are read here and slot 3
                        // below.
                        while (i < itemArr.length - 1) {
                            itemArr[i] = new h();
                            input.a(itemArr[i]);
                            input.a();
                            i++;
                        }
                        // Filled after the loop so that exactly length items are read. This also
                        // holds when length is 1, where the loop body never runs.
                        itemArr[i] = new h();
                        input.a(itemArr[i]);
                        this.a = itemArr;
                        break;
                    case 18:
                        // A second field 2 in the input is merged into the existing f rather than
                        // replacing it. Only a missing f gets a fresh instance.
                        if (this.b == null) {
                            this.b = new f();
                        }
                        input.a(this.b);
                        break;
                    case 26:
                        this.c = input.d();
                        break;
                    default:
                        // Unrecognised tags go to the base class. A false result stops parsing and
                        // returns this as read so far.
                        if (!a(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public final void a(ls output) throws IOException {
            // Fields are written in ascending field number, in the same order as the total in a().
            if (this.a != null && this.a.length > 0) {
                for (int i2 = 0; i2 < this.a.length; i2++) {
                    h item = this.a[i2];
                    if (item != null) {
                        output.a(1, item);
                    }
                }
            }
            if (this.b != null) {
                output.a(2, this.b);
            }
            if (!this.c.equals("")) {
                output.a(3, this.c);
            }
            super.a(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            if (o == this) {
                z = true;
            } else if (o instanceof i) {
                i request = (i) o;
                z = lx.a(this.a, request.a) && (this.b == null ? request.b == null : this.b.equals(request.b)) && (this.c == null ? request.c == null : this.c.equals(request.c)) && a(request);
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            // 527 is 17 * 31. Each further field multiplies the running value by 31 before adding
            // its own hash, and int overflow simply wraps.
            int hashCode = (((this.b == null ? 0 : this.b.hashCode()) + ((lx.a(this.a) + 527) * 31)) * 31 + (this.c != null ? this.c.hashCode() : 0)) * 31;
            return hashCode + c();
        }
    }

    /**
     * Message with a string in field 1, a top-level h.a message in field 2 and a d in field 3. An
     * empty string and null messages are not encoded.
     */
    public static final class h extends lt<h> {
        private static volatile h[] d;
        public String a;
        /**
         * The full package name picks the top-level class h of this package. Inside g, the simple
         * name h means the nested g.h, which is a different type.
         */
        public com.google.android.gms.c.h.a b;
        public d c;

        public h() {
            this.a = "";
            this.b = null;
            this.c = null;
            this.r = null;
            this.s = -1;
        }

        /**
         * Returns one zero-length array shared by every instance as the default for repeated h
         * fields. The volatile field and the second null check under the lock mean the array is
         * created at most once, while later calls skip the lock. Sharing works because a
         * zero-length array has nothing to change, and parsing always builds a new array rather
         * than writing into the old one.
         */
        public static h[] b() {
            if (d == null) {
                synchronized (lx.a) {
                    if (d == null) {
                        d = new h[0];
                    }
                }
            }
            return d;
        }

        @Override
        protected final int a() {
            int computeSerializedSize = super.a();
            // a must be non-null for the same reason. The constructor sets it to an empty string,
            // which is not encoded.
            if (!this.a.equals("")) {
                computeSerializedSize += ls.b(1, this.a);
            }
            if (this.b != null) {
                computeSerializedSize += ls.b(2, this.b);
            }
            return this.c != null ? computeSerializedSize + ls.b(3, this.c) : computeSerializedSize;
        }

        @Override
        public final lz a(lr input) throws IOException {
            while (true) {
                int readTag = input.a();
                switch (readTag) {
                    case 0:
                        return this;
                    case 10:
                        this.a = input.d();
                        break;
                    case 18:
                        // A repeated field 2 merges into the existing b. Only a null b is created
                        // here.
                        if (this.b == null) {
                            this.b = new com.google.android.gms.c.h.a();
                        }
                        input.a(this.b);
                        break;
                    case 26:
                        // Same merge rule for field 3: an existing c is read into, not replaced.
                        if (this.c == null) {
                            this.c = new d();
                        }
                        input.a(this.c);
                        break;
                    default:
                        if (!a(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public final void a(ls output) throws IOException {
            if (!this.a.equals("")) {
                output.a(1, this.a);
            }
            if (this.b != null) {
                output.a(2, this.b);
            }
            if (this.c != null) {
                output.a(3, this.c);
            }
            super.a(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            if (o == this) {
                z = true;
            } else if (o instanceof h) {
                h item = (h) o;
                z = (this.a == null ? item.a == null : this.a.equals(item.a)) && (this.b == null ? item.b == null : this.b.equals(item.b)) && (this.c == null ? item.c == null : this.c.equals(item.c)) && a(item);
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            int i = 0;
            int hashCode = (((this.a == null ? 0 : this.a.hashCode()) + 527) * 31 + (this.b == null ? 0 : this.b.hashCode())) * 31;
            if (this.c != null) {
                i = this.c.hashCode();
            }
            return (hashCode + i) * 31 + c();
        }
    }

    /**
     * Three repeated message fields: top-level h.a entries in fields 1 and 2, and c entries in
     * field 3. Null slots inside the arrays are skipped when counting and writing.
     */
    public static final class d extends lt<d> {
        public com.google.android.gms.c.h.a[] a_4;
        public com.google.android.gms.c.h.a[] b;
        public c[] c_3;

        public d() {
            this.a_4 = com.google.android.gms.c.h.a.b();
            this.b = com.google.android.gms.c.h.a.b();
            this.c_3 = c.b();
            this.r = null;
            this.s = -1;
        }

        @Override
        protected final int a() {
            int computeSerializedSize = super.a();
            int i;
            if (this.a_4 != null && this.a_4.length > 0) {
                i = computeSerializedSize;
                for (int i2 = 0; i2 < this.a_4.length; i2++) {
                    com.google.android.gms.c.h.a detail = this.a_4[i2];
                    if (detail != null) {
                        i += ls.b(1, detail);
                    }
                }
                computeSerializedSize = i;
            }
            if (this.b != null && this.b.length > 0) {
                i = computeSerializedSize;
                for (int i3 = 0; i3 < this.b.length; i3++) {
                    com.google.android.gms.c.h.a detail2 = this.b[i3];
                    if (detail2 != null) {
                        i += ls.b(2, detail2);
                    }
                }
                computeSerializedSize = i;
            }
            if (this.c_3 != null && this.c_3.length > 0) {
                for (int i4 = 0; i4 < this.c_3.length; i4++) {
                    c record = this.c_3[i4];
                    if (record != null) {
                        computeSerializedSize += ls.b(3, record);
                    }
                }
            }
            return computeSerializedSize;
        }

        @Override
        public final lz a(lr input) throws IOException {
            while (true) {
                int readTag = input.a();
                int length;
                com.google.android.gms.c.h.a[] detailArr;
                switch (readTag) {
                    case 0:
                        return this;
                    // Each repeated case appends only to its own array. Fields 1 and 2 can
                    // therefore interleave in the input, and each keeps its own order.
                    case 10:
                        length = md.a(input, 10);
                        int i = this.a_4 == null ? 0 : this.a_4.length;
                        detailArr = new com.google.android.gms.c.h.a[(length + i)];
                        if (i != 0) {
                            System.arraycopy(this.a_4, 0, detailArr, 0, i);
                        }
                        while (i < detailArr.length - 1) {
                            detailArr[i] = new com.google.android.gms.c.h.a();
                            input.a(detailArr[i]);
                            input.a();
                            i++;
                        }
                        detailArr[i] = new com.google.android.gms.c.h.a();
                        input.a(detailArr[i]);
                        this.a_4 = detailArr;
                        break;
                    case 18:
                        length = md.a(input, 18);
                        int i2 = this.b == null ? 0 : this.b.length;
                        detailArr = new com.google.android.gms.c.h.a[(length + i2)];
                        if (i2 != 0) {
                            System.arraycopy(this.b, 0, detailArr, 0, i2);
                        }
                        while (i2 < detailArr.length - 1) {
                            detailArr[i2] = new com.google.android.gms.c.h.a();
                            input.a(detailArr[i2]);
                            input.a();
                            i2++;
                        }
                        detailArr[i2] = new com.google.android.gms.c.h.a();
                        input.a(detailArr[i2]);
                        this.b = detailArr;
                        break;
                    case 26:
                        length = md.a(input, 26);
                        int i3 = this.c_3 == null ? 0 : this.c_3.length;
                        c[] recordArr = new c[(length + i3)];
                        if (i3 != 0) {
                            System.arraycopy(this.c_3, 0, recordArr, 0, i3);
                        }
                        while (i3 < recordArr.length - 1) {
                            recordArr[i3] = new c();
                            input.a(recordArr[i3]);
                            input.a();
                            i3++;
                        }
                        recordArr[i3] = new c();
                        input.a(recordArr[i3]);
                        this.c_3 = recordArr;
                        break;
                    default:
                        if (!a(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public final void a(ls output) throws IOException {
            int i = 0;
            if (this.a_4 != null && this.a_4.length > 0) {
                for (int i2 = 0; i2 < this.a_4.length; i2++) {
                    com.google.android.gms.c.h.a detail = this.a_4[i2];
                    if (detail != null) {
                        output.a(1, detail);
                    }
                }
            }
            if (this.b != null && this.b.length > 0) {
                for (int i3 = 0; i3 < this.b.length; i3++) {
                    com.google.android.gms.c.h.a detail2 = this.b[i3];
                    if (detail2 != null) {
                        output.a(2, detail2);
                    }
                }
            }
            if (this.c_3 != null && this.c_3.length > 0) {
                while (i < this.c_3.length) {
                    c record = this.c_3[i];
                    if (record != null) {
                        output.a(3, record);
                    }
                    i++;
                }
            }
            super.a(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            if (o == this) {
                z = true;
            } else if (o instanceof d) {
                d batch = (d) o;
                z = lx.a(this.a_4, batch.a_4) && lx.a(this.b, batch.b) && lx.a(this.c_3, batch.c_3) && a(batch);
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            int hashCode = (((lx.a(this.a_4) + 527) * 31 + lx.a(this.b)) * 31 + lx.a(this.c_3)) * 31;
            return hashCode + c();
        }
    }

    /**
     * A string, three long varints and a boolean. Each field is encoded only when it differs from
     * the constructor default, so those defaults are also what a reader sees for any field that
     * was not sent.
     */
    public static final class c extends lt<c> {
        private static volatile c[] f;
        public String a;
        public long b;
        public long c;
        public boolean d;
        public long e;

        public c() {
            this.a = "";
            this.b = 0;
            // The same default appears in a() and a(ls). All three places must agree, or a field
            // holding the default would start being sent or a non-default one dropped.
            this.c = 2147483647L;
            this.d = false;
            this.e = 0;
            this.r = null;
            this.s = -1;
        }

        /**
         * Same lazily created shared empty array as h.b(), here for c entries.
         */
        public static c[] b() {
            if (f == null) {
                synchronized (lx.a) {
                    if (f == null) {
                        f = new c[0];
                    }
                }
            }
            return f;
        }

        @Override
        protected final int a() {
            int computeSerializedSize = super.a();
            if (!this.a.equals("")) {
                computeSerializedSize += ls.b(1, this.a);
            }
            if (this.b != 0) {
                computeSerializedSize += ls.c(2, this.b);
            }
            // Field 3 is omitted when it holds 2147483647, the constructor default, so a reader
            // that sees no field 3 keeps that value. Zero is an ordinary value for this field and
            // is sent.
            if (this.c != 2147483647L) {
                computeSerializedSize += ls.c(3, this.c);
            }
            if (this.d) {
                boolean flag = this.d;
                // Tag size for field 4 plus one byte for the boolean value.
                computeSerializedSize += ls.c(4) + 1;
            }
            return this.e != 0 ? computeSerializedSize + ls.c(5, this.e) : computeSerializedSize;
        }

        @Override
        public final lz a(lr input) throws IOException {
            while (true) {
                int readTag = input.a();
                switch (readTag) {
                    case 0:
                        return this;
                    case 10:
                        this.a = input.d();
                        break;
                    case 16:
                        // Tags 16, 24 and 40 carry varint longs in fields 2, 3 and 5; for example,
                        // 16 is 2 * 8 with wire type 0.
                        this.b = input.g();
                        break;
                    case 24:
                        this.c = input.g();
                        break;
                    case 32:
                        this.d = input.c();
                        break;
                    case 40:
                        this.e = input.g();
                        break;
                    default:
                        if (!a(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public final void a(ls output) throws IOException {
            if (!this.a.equals("")) {
                output.a(1, this.a);
            }
            if (this.b != 0) {
                output.a(2, this.b);
            }
            if (this.c != 2147483647L) {
                output.a(3, this.c);
            }
            if (this.d) {
                output.a(4, this.d);
            }
            if (this.e != 0) {
                output.a(5, this.e);
            }
            super.a(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            if (o == this) {
                z = true;
            } else if (o instanceof c) {
                c record = (c) o;
                // Longs and the boolean compare with ==; only the string needs a null check.
                z = ((this.a == null ? record.a == null : this.a.equals(record.a)) && this.b == record.b && this.c == record.c && this.d == record.d && this.e == record.e) && a(record);
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            int hashCode = (this.a == null ? 0 : this.a.hashCode()) + 527;
            // Longs fold their upper and lower halves with XOR, and booleans hash to 1231 or 1237,
            // the same values Long.hashCode and Boolean.hashCode give.
            hashCode = (((hashCode * 31 + (int) (this.b ^ (this.b >>> 32))) * 31 + (int) (this.c ^ (this.c >>> 32))) * 31 + (this.d ? 1231 : 1237)) * 31 + (int) (this.e ^ (this.e >>> 32));
            return hashCode * 31 + c();
        }
    }

    /**
     * Field numbers 1 to 19, with no 8 or 11. Fields 16 to 19 need two-byte tags, which is why the
     * repeated strings in 16 and 19 count two bytes per tag.
     */
    public static final class f extends lt<f> {
        public float n;
        public boolean o;
        public String[] p;
        public int q;
        public String[] a_4;
        public String[] b_3;
        public com.google.android.gms.c.h.a[] c;
        public e[] d;
        public b[] e_3;
        public b[] f;
        public b[] g_3;
        public g_2[] h_2;
        public String i;
        public String j;
        public String k;
        public String l;
        public a m;

        public f() {
            this.b_3 = md.f;
            this.c = com.google.android.gms.c.h.a.b();
            this.d = e.b();
            this.e_3 = b.b();
            this.f = b.b();
            this.g_3 = b.b();
            this.h_2 = g_2.b();
            this.i = "";
            this.j = "";
            // The default is the one-character string "0", not an empty string. a() and a(ls) skip
            // field 12 only for "0", so an empty k is written.
            this.k = "0";
            this.l = "";
            this.m = null;
            this.n = 0.0f;
            this.o = false;
            this.p = md.f;
            this.q = 0;
            this.a_4 = md.f;
            this.r = null;
            this.s = -1;
        }

        @Override
        protected final int a() {
            int i;
            int i2;
            int i3 = 0;
            int computeSerializedSize = super.a();
            if (this.b_3 != null && this.b_3.length > 0) {
                i = 0;
                i2 = 0;
                for (String str : this.b_3) {
                    if (str != null) {
                        i2++;
                        i += ls.a(str);
                    }
                }
                // Each non-null string in field 1 adds one tag byte, since field numbers 1 to 15
                // fit a one-byte tag. Null entries are left out of both the string sizes and the
                // tag count.
                computeSerializedSize += i + (i2 * 1);
            }
            if (this.c != null && this.c.length > 0) {
                i2 = computeSerializedSize;
                for (int i4 = 0; i4 < this.c.length; i4++) {
                    com.google.android.gms.c.h.a detail = this.c[i4];
                    if (detail != null) {
                        i2 += ls.b(2, detail);
                    }
                }
                computeSerializedSize = i2;
            }
            if (this.d != null && this.d.length > 0) {
                i2 = computeSerializedSize;
                for (int i5 = 0; i5 < this.d.length; i5++) {
                    e pair = this.d[i5];
                    if (pair != null) {
                        i2 += ls.b(3, pair);
                    }
                }
                computeSerializedSize = i2;
            }
            if (this.e_3 != null && this.e_3.length > 0) {
                i2 = computeSerializedSize;
                for (int i6 = 0; i6 < this.e_3.length; i6++) {
                    b flags = this.e_3[i6];
                    if (flags != null) {
                        i2 += ls.b(4, flags);
                    }
                }
                computeSerializedSize = i2;
            }
            if (this.f != null && this.f.length > 0) {
                i2 = computeSerializedSize;
                for (int i7 = 0; i7 < this.f.length; i7++) {
                    b flags2 = this.f[i7];
                    if (flags2 != null) {
                        i2 += ls.b(5, flags2);
                    }
                }
                computeSerializedSize = i2;
            }
            if (this.g_3 != null && this.g_3.length > 0) {
                i2 = computeSerializedSize;
                for (int i8 = 0; i8 < this.g_3.length; i8++) {
                    b flags3 = this.g_3[i8];
                    if (flags3 != null) {
                        i2 += ls.b(6, flags3);
                    }
                }
                computeSerializedSize = i2;
            }
            if (this.h_2 != null && this.h_2.length > 0) {
                i2 = computeSerializedSize;
                for (int i9 = 0; i9 < this.h_2.length; i9++) {
                    g_2 indices = this.h_2[i9];
                    if (indices != null) {
                        i2 += ls.b(7, indices);
                    }
                }
                computeSerializedSize = i2;
            }
            if (!this.i.equals("")) {
                computeSerializedSize += ls.b(9, this.i);
            }
            if (!this.j.equals("")) {
                computeSerializedSize += ls.b(10, this.j);
            }
            if (!this.k.equals("0")) {
                computeSerializedSize += ls.b(12, this.k);
            }
            if (!this.l.equals("")) {
                computeSerializedSize += ls.b(13, this.l);
            }
            if (this.m != null) {
                computeSerializedSize += ls.b(14, this.m);
            }
            // Compared by bit pattern, so -0.0f differs from 0.0f and is written, while only 0.0f
            // is skipped. equals and hashCode use the same bit pattern, so all three stay
            // consistent.
            if (Float.floatToIntBits(this.n) != Float.floatToIntBits(0.0f)) {
                float value = this.n;
                // Tag size for field 15 plus 4 bytes for the fixed-width float.
                computeSerializedSize += ls.c(15) + 4;
            }
            if (this.p != null && this.p.length > 0) {
                i = 0;
                i2 = 0;
                for (String str2 : this.p) {
                    if (str2 != null) {
                        i2++;
                        i += ls.a(str2);
                    }
                }
                // Field 16 needs a two-byte tag: 16 * 8 + 2 = 130, which is above 127 and so takes
                // two varint bytes. Example: two non-null strings add their own counted sizes plus
                // 4. Null entries add nothing.
                computeSerializedSize += i + (i2 * 2);
            }
            if (this.q != 0) {
                computeSerializedSize += ls.b(17, this.q);
            }
            if (this.o) {
                boolean flag = this.o;
                // Tag size for field 18 plus one byte for the boolean value.
                computeSerializedSize += ls.c(18) + 1;
            }
            // With a_4 (field 19) absent, the total so far is final. Otherwise each non-null
            // string adds two tag bytes, because 19 * 8 + 2 = 154 also needs two varint bytes.
            if (this.a_4 == null || this.a_4.length <= 0) {
                return computeSerializedSize;
            }
            i2 = 0;
            i = 0;
            while (i3 < this.a_4.length) {
                String str3 = this.a_4[i3];
                if (str3 != null) {
                    i++;
                    i2 += ls.a(str3);
                }
                i3++;
            }
            return computeSerializedSize + (i2 + (i * 2));
        }

        @Override
        public final lz a(lr input) throws IOException {
            while (true) {
                int readTag = input.a();
                int length;
                String[] strArr;
                com.google.android.gms.c.h.a[] detailArr;
                e[] pairArr;
                b[] flagsArr;
                g_2[] indicesArr;
                switch (readTag) {
                    case 0:
                        return this;
                    case 10:
                        // Repeated strings are read directly, so no new item is created per slot.
                        // The growth and last-element rules match the message arrays.
                        length = md.a(input, 10);
                        int i = this.b_3 == null ? 0 : this.b_3.length;
                        strArr = new String[(length + i)];
                        if (i != 0) {
                            System.arraycopy(this.b_3, 0, strArr, 0, i);
                        }
                        while (i < strArr.length - 1) {
                            strArr[i] = input.d();
                            input.a();
                            i++;
                        }
                        strArr[i] = input.d();
                        this.b_3 = strArr;
                        break;
                    case 18:
                        length = md.a(input, 18);
                        int i2 = this.c == null ? 0 : this.c.length;
                        detailArr = new com.google.android.gms.c.h.a[(length + i2)];
                        if (i2 != 0) {
                            System.arraycopy(this.c, 0, detailArr, 0, i2);
                        }
                        while (i2 < detailArr.length - 1) {
                            detailArr[i2] = new com.google.android.gms.c.h.a();
                            input.a(detailArr[i2]);
                            input.a();
                            i2++;
                        }
                        detailArr[i2] = new com.google.android.gms.c.h.a();
                        input.a(detailArr[i2]);
                        this.c = detailArr;
                        break;
                    case 26:
                        length = md.a(input, 26);
                        int i3 = this.d == null ? 0 : this.d.length;
                        pairArr = new e[(length + i3)];
                        if (i3 != 0) {
                            System.arraycopy(this.d, 0, pairArr, 0, i3);
                        }
                        while (i3 < pairArr.length - 1) {
                            pairArr[i3] = new e();
                            input.a(pairArr[i3]);
                            input.a();
                            i3++;
                        }
                        pairArr[i3] = new e();
                        input.a(pairArr[i3]);
                        this.d = pairArr;
                        break;
                    case 34:
                        length = md.a(input, 34);
                        int i4 = this.e_3 == null ? 0 : this.e_3.length;
                        flagsArr = new b[(length + i4)];
                        if (i4 != 0) {
                            System.arraycopy(this.e_3, 0, flagsArr, 0, i4);
                        }
                        while (i4 < flagsArr.length - 1) {
                            flagsArr[i4] = new b();
                            input.a(flagsArr[i4]);
                            input.a();
                            i4++;
                        }
                        flagsArr[i4] = new b();
                        input.a(flagsArr[i4]);
                        this.e_3 = flagsArr;
                        break;
                    case 42:
                        length = md.a(input, 42);
                        int i5 = this.f == null ? 0 : this.f.length;
                        flagsArr = new b[(length + i5)];
                        if (i5 != 0) {
                            System.arraycopy(this.f, 0, flagsArr, 0, i5);
                        }
                        while (i5 < flagsArr.length - 1) {
                            flagsArr[i5] = new b();
                            input.a(flagsArr[i5]);
                            input.a();
                            i5++;
                        }
                        flagsArr[i5] = new b();
                        input.a(flagsArr[i5]);
                        this.f = flagsArr;
                        break;
                    case 50:
                        length = md.a(input, 50);
                        int i6 = this.g_3 == null ? 0 : this.g_3.length;
                        flagsArr = new b[(length + i6)];
                        if (i6 != 0) {
                            System.arraycopy(this.g_3, 0, flagsArr, 0, i6);
                        }
                        while (i6 < flagsArr.length - 1) {
                            flagsArr[i6] = new b();
                            input.a(flagsArr[i6]);
                            input.a();
                            i6++;
                        }
                        flagsArr[i6] = new b();
                        input.a(flagsArr[i6]);
                        this.g_3 = flagsArr;
                        break;
                    case 58:
                        length = md.a(input, 58);
                        int i7 = this.h_2 == null ? 0 : this.h_2.length;
                        indicesArr = new g_2[(length + i7)];
                        if (i7 != 0) {
                            System.arraycopy(this.h_2, 0, indicesArr, 0, i7);
                        }
                        while (i7 < indicesArr.length - 1) {
                            indicesArr[i7] = new g_2();
                            input.a(indicesArr[i7]);
                            input.a();
                            i7++;
                        }
                        indicesArr[i7] = new g_2();
                        input.a(indicesArr[i7]);
                        this.h_2 = indicesArr;
                        break;
                    case 74:
                        this.i = input.d();
                        break;
                    case 82:
                        this.j = input.d();
                        break;
                    case 98:
                        this.k = input.d();
                        break;
                    case 106:
                        this.l = input.d();
                        break;
                    case 114:
                        // A repeated field 14 merges into the existing m. Only a null m is
                        // replaced by a new a.
                        if (this.m == null) {
                            this.m = new a();
                        }
                        input.a(this.m);
                        break;
                    case 125:
                        // Tag 125 is 15 * 8 + 5. The four bytes read here are turned back into a
                        // float from their bits.
                        this.n = Float.intBitsToFloat(input.h());
                        break;
                    case 130:
                        // Tag 130 is field 16 with wire type 2. New strings are appended after any
                        // already held.
                        length = md.a(input, 130);
                        int i8 = this.p == null ? 0 : this.p.length;
                        strArr = new String[(length + i8)];
                        if (i8 != 0) {
                            System.arraycopy(this.p, 0, strArr, 0, i8);
                        }
                        while (i8 < strArr.length - 1) {
                            strArr[i8] = input.d();
                            input.a();
                            i8++;
                        }
                        strArr[i8] = input.d();
                        this.p = strArr;
                        break;
                    case 136:
                        // Fields 17 and 18 are varints: 17 * 8 = 136 and 18 * 8 = 144.
                        this.q = input.f();
                        break;
                    case 144:
                        this.o = input.c();
                        break;
                    case 154:
                        length = md.a(input, 154);
                        int i9 = this.a_4 == null ? 0 : this.a_4.length;
                        strArr = new String[(length + i9)];
                        if (i9 != 0) {
                            System.arraycopy(this.a_4, 0, strArr, 0, i9);
                        }
                        while (i9 < strArr.length - 1) {
                            strArr[i9] = input.d();
                            input.a();
                            i9++;
                        }
                        strArr[i9] = input.d();
                        this.a_4 = strArr;
                        break;
                    default:
                        if (!a(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public final void a(ls output) throws IOException {
            int i = 0;
            if (this.b_3 != null && this.b_3.length > 0) {
                for (int i2 = 0; i2 < this.b_3.length; i2++) {
                    String str = this.b_3[i2];
                    if (str != null) {
                        output.a(1, str);
                    }
                }
            }
            if (this.c != null && this.c.length > 0) {
                for (int i3 = 0; i3 < this.c.length; i3++) {
                    com.google.android.gms.c.h.a detail = this.c[i3];
                    if (detail != null) {
                        output.a(2, detail);
                    }
                }
            }
            if (this.d != null && this.d.length > 0) {
                for (int i4 = 0; i4 < this.d.length; i4++) {
                    e pair = this.d[i4];
                    if (pair != null) {
                        output.a(3, pair);
                    }
                }
            }
            if (this.e_3 != null && this.e_3.length > 0) {
                for (int i5 = 0; i5 < this.e_3.length; i5++) {
                    b flags = this.e_3[i5];
                    if (flags != null) {
                        output.a(4, flags);
                    }
                }
            }
            if (this.f != null && this.f.length > 0) {
                for (int i6 = 0; i6 < this.f.length; i6++) {
                    b flags2 = this.f[i6];
                    if (flags2 != null) {
                        output.a(5, flags2);
                    }
                }
            }
            if (this.g_3 != null && this.g_3.length > 0) {
                for (int i7 = 0; i7 < this.g_3.length; i7++) {
                    b flags3 = this.g_3[i7];
                    if (flags3 != null) {
                        output.a(6, flags3);
                    }
                }
            }
            if (this.h_2 != null && this.h_2.length > 0) {
                for (int i8 = 0; i8 < this.h_2.length; i8++) {
                    g_2 indices = this.h_2[i8];
                    if (indices != null) {
                        output.a(7, indices);
                    }
                }
            }
            if (!this.i.equals("")) {
                output.a(9, this.i);
            }
            if (!this.j.equals("")) {
                output.a(10, this.j);
            }
            if (!this.k.equals("0")) {
                output.a(12, this.k);
            }
            if (!this.l.equals("")) {
                output.a(13, this.l);
            }
            if (this.m != null) {
                output.a(14, this.m);
            }
            if (Float.floatToIntBits(this.n) != Float.floatToIntBits(0.0f)) {
                float f = this.n;
                // Field 15 with wire type 5 (32-bit fixed) makes tag 125, the tag the parser
                // expects. The four bytes go out low byte first, the order protobuf uses for
                // fixed-width values. Reordering them changes the float a reader sees.
                output.c(15, 5);
                int floatToIntBits = Float.floatToIntBits(f);
                output.b(floatToIntBits & 0xff);
                output.b((floatToIntBits >> 8) & 0xff);
                output.b((floatToIntBits >> 16) & 0xff);
                output.b((floatToIntBits >> 24) & 0xff);
            }
            if (this.p != null && this.p.length > 0) {
                for (int i9 = 0; i9 < this.p.length; i9++) {
                    String str = this.p[i9];
                    if (str != null) {
                        output.a(16, str);
                    }
                }
            }
            if (this.q != 0) {
                output.a(17, this.q);
            }
            if (this.o) {
                output.a(18, this.o);
            }
            if (this.a_4 != null && this.a_4.length > 0) {
                while (i < this.a_4.length) {
                    String str2 = this.a_4[i];
                    if (str2 != null) {
                        output.a(19, str2);
                    }
                    i++;
                }
            }
            super.a(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            if (o == this) {
                z = true;
            } else if (o instanceof f) {
                f settings = (f) o;
                // n is compared by bit pattern, matching a() and a(ls). Using == instead would
                // make NaN unequal to itself and treat 0.0f and -0.0f as equal.
                z = lx.a(this.a_4, settings.a_4) && lx.a(this.b_3, settings.b_3) && lx.a(this.c, settings.c) && lx.a(this.d, settings.d) && lx.a(this.e_3, settings.e_3) && lx.a(this.f, settings.f) && lx.a(this.g_3, settings.g_3) && lx.a(this.h_2, settings.h_2) && (this.i == null ? settings.i == null : this.i.equals(settings.i)) && (this.j == null ? settings.j == null : this.j.equals(settings.j)) && (this.k == null ? settings.k == null : this.k.equals(settings.k)) && (this.l == null ? settings.l == null : this.l.equals(settings.l)) && (this.m == null ? settings.m == null : this.m.equals(settings.m)) && Float.floatToIntBits(this.n) == Float.floatToIntBits(settings.n) && this.o == settings.o && lx.a(this.p, settings.p) && this.q == settings.q && a(settings);
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            int i = 0;
            int hashCode = ((((((((((((lx.a(this.a_4) + 527) * 31 + lx.a(this.b_3)) * 31 + lx.a(this.c)) * 31 + lx.a(this.d)) * 31 + lx.a(this.e_3)) * 31 + lx.a(this.f)) * 31 + lx.a(this.g_3)) * 31 + lx.a(this.h_2)) * 31 + (this.i == null ? 0 : this.i.hashCode())) * 31 + (this.j == null ? 0 : this.j.hashCode())) * 31 + (this.k == null ? 0 : this.k.hashCode())) * 31 + (this.l == null ? 0 : this.l.hashCode())) * 31;
            if (this.m != null) {
                i = this.m.hashCode();
            }
            // The float contributes its raw bits, so -0.0f and 0.0f hash differently, consistent
            // with equals.
            return (((((hashCode + i) * 31 + Float.floatToIntBits(this.n)) * 31 + (!this.o ? 1237 : 1231)) * 31 + lx.a(this.p)) * 31 + this.q) * 31 + c();
        }
    }

    /**
     * Three int fields with defaults 1, 0 and 0. A value equal to its default is not written.
     */
    public static final class a extends lt<a> {
        public int a;
        public int b;
        public int c;

        public a() {
            this.a = 1;
            this.b = 0;
            this.c = 0;
            this.r = null;
            this.s = -1;
        }

        @Override
        protected final int a() {
            int computeSerializedSize = super.a();
            // The default is 1, not 0. Field 1 is skipped on output only when it equals 1, and a
            // reader that gets no field 1 keeps 1.
            if (this.a != 1) {
                computeSerializedSize += ls.b(1, this.a);
            }
            if (this.b != 0) {
                computeSerializedSize += ls.b(2, this.b);
            }
            return this.c != 0 ? computeSerializedSize + ls.b(3, this.c) : computeSerializedSize;
        }

        @Override
        public final lz a(lr input) throws IOException {
            while (true) {
                int readTag = input.a();
                switch (readTag) {
                    case 0:
                        return this;
                    case 8:
                        int value = input.f();
                        // Only values 1 to 3 are accepted; anything else is skipped.
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                                // A rejected value leaves a as it was, which is 1 if no accepted
                                // value has been read.
                                this.a = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 16:
                        this.b = input.f();
                        break;
                    case 24:
                        this.c = input.f();
                        break;
                    default:
                        if (!a(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public final void a(ls output) throws IOException {
            if (this.a != 1) {
                output.a(1, this.a);
            }
            if (this.b != 0) {
                output.a(2, this.b);
            }
            if (this.c != 0) {
                output.a(3, this.c);
            }
            super.a(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            if (o == this) {
                z = true;
            } else if (o instanceof a) {
                a options = (a) o;
                z = this.a == options.a && this.b == options.b && this.c == options.c && a(options);
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            // With the defaults 1, 0 and 0 this is (528 * 31) * 31 = 507408, which is multiplied
            // by 31 again below before c() is added.
            int i2 = ((((this.a + 527) * 31) + this.b) * 31) + this.c;
            return c() + (i2 * 31);
        }
    }

    /**
     * Ten repeated int fields with numbers 1 to 10. Each is accepted unpacked or packed and always
     * written unpacked.
     */
    public static final class g_2 extends lt<g_2> {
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
            this.a = md.a;
            this.b = md.a;
            this.c = md.a;
            this.d = md.a;
            this.e = md.a;
            this.f = md.a;
            this.g = md.a;
            this.h = md.a;
            this.i = md.a;
            this.j = md.a;
            this.r = null;
            this.s = -1;
        }

        /**
         * Same lazily created shared empty array as h.b(), here for g_2 entries.
         */
        public static g_2[] b() {
            if (k == null) {
                synchronized (lx.a) {
                    if (k == null) {
                        k = new g_2[0];
                    }
                }
            }
            return k;
        }

        @Override
        protected final int a() {
            int i = 0;
            int computeSerializedSize = super.a();
            if (this.a != null && this.a.length > 0) {
                i = 0;
                for (int value : this.a) {
                    i += ls.a(value);
                }
                // Written unpacked, so each value costs one tag byte plus its size from ls.a.
                // Example: three values add 3 tag bytes plus their three sizes.
                computeSerializedSize += (this.a.length * 1) + i;
            }
            if (this.b != null && this.b.length > 0) {
                i = 0;
                for (int value : this.b) {
                    i += ls.a(value);
                }
                computeSerializedSize += (this.b.length * 1) + i;
            }
            if (this.c != null && this.c.length > 0) {
                i = 0;
                for (int value : this.c) {
                    i += ls.a(value);
                }
                computeSerializedSize += (this.c.length * 1) + i;
            }
            if (this.d != null && this.d.length > 0) {
                i = 0;
                for (int value : this.d) {
                    i += ls.a(value);
                }
                computeSerializedSize += (this.d.length * 1) + i;
            }
            if (this.e != null && this.e.length > 0) {
                i = 0;
                for (int value : this.e) {
                    i += ls.a(value);
                }
                computeSerializedSize += (this.e.length * 1) + i;
            }
            if (this.f != null && this.f.length > 0) {
                i = 0;
                for (int value : this.f) {
                    i += ls.a(value);
                }
                computeSerializedSize += (this.f.length * 1) + i;
            }
            if (this.g != null && this.g.length > 0) {
                i = 0;
                for (int value : this.g) {
                    i += ls.a(value);
                }
                computeSerializedSize += (this.g.length * 1) + i;
            }
            if (this.h != null && this.h.length > 0) {
                i = 0;
                for (int value : this.h) {
                    i += ls.a(value);
                }
                computeSerializedSize += (this.h.length * 1) + i;
            }
            if (this.i != null && this.i.length > 0) {
                i = 0;
                for (int value : this.i) {
                    i += ls.a(value);
                }
                computeSerializedSize += (this.i.length * 1) + i;
            }
            // Field 10 comes last; with no j values the total so far is final.
            if (this.j == null || this.j.length <= 0) {
                return computeSerializedSize;
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.j.length; i3++) {
                i2 += ls.a(this.j[i3]);
            }
            return computeSerializedSize + i2 + (this.j.length * 1);
        }

        @Override
        public final lz a(lr input) throws IOException {
            // Every field has two cases. An even tag carries unpacked values, and the tag two
            // higher carries a packed run. Both append after the values already held, so parsing
            // into a filled object concatenates.
            while (true) {
                int readTag = input.a();
                int length;
                int[] iArr;
                int pushLimit;
                int position;
                int bytesUntilLimit;
                switch (readTag) {
                    case 0:
                        return this;
                    case 8:
                        // Unpacked form of field 1 (tag 8 is field 1, wire type 0). A field of
                        // ints is accepted both this way and packed under tag 10, as protobuf
                        // readers are expected to do. a(ls) itself only ever writes the unpacked
                        // form.
                        length = md.a(input, 8);
                        int i = this.a == null ? 0 : this.a.length;
                        iArr = new int[(length + i)];
                        if (i != 0) {
                            System.arraycopy(this.a, 0, iArr, 0, i);
                        }
                        while (i < iArr.length - 1) {
                            iArr[i] = input.f();
                            input.a();
                            i++;
                        }
                        iArr[i] = input.f();
                        this.a = iArr;
                        break;
                    case 10:
                        // Packed form of field 1 (tag 10 is field 1, wire type 2). The first loop
                        // only counts the values. Input is then returned to position, so the
                        // second loop reads the same values again into an array sized exactly as
                        // old length plus count. Example: a holding 2 values and a packed run of 3
                        // gives a new array of 5, with the old values at 0 and 1 and the new ones
                        // at 2 to 4. pushLimit is passed back only after every value is in the
                        // array, so both loops run while the value from input.c is in force.
                        pushLimit = input.c(input.f());
                        position = input.j();
                        length = 0;
                        while (input.i() > 0) {
                            input.f();
                            length++;
                        }
                        input.e(position);
                        position = this.a == null ? 0 : this.a.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.a, 0, iArr, 0, position);
                        }
                        while (position < iArr.length) {
                            iArr[position] = input.f();
                            position++;
                        }
                        this.a = iArr;
                        input.d(pushLimit);
                        break;
                    case 16:
                        length = md.a(input, 16);
                        int i2 = this.b == null ? 0 : this.b.length;
                        iArr = new int[(length + i2)];
                        if (i2 != 0) {
                            System.arraycopy(this.b, 0, iArr, 0, i2);
                        }
                        while (i2 < iArr.length - 1) {
                            iArr[i2] = input.f();
                            input.a();
                            i2++;
                        }
                        iArr[i2] = input.f();
                        this.b = iArr;
                        break;
                    case 18:
                        pushLimit = input.c(input.f());
                        position = input.j();
                        length = 0;
                        while (input.i() > 0) {
                            input.f();
                            length++;
                        }
                        input.e(position);
                        position = this.b == null ? 0 : this.b.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.b, 0, iArr, 0, position);
                        }
                        while (position < iArr.length) {
                            iArr[position] = input.f();
                            position++;
                        }
                        this.b = iArr;
                        input.d(pushLimit);
                        break;
                    case 24:
                        length = md.a(input, 24);
                        int i3 = this.c == null ? 0 : this.c.length;
                        iArr = new int[(length + i3)];
                        if (i3 != 0) {
                            System.arraycopy(this.c, 0, iArr, 0, i3);
                        }
                        while (i3 < iArr.length - 1) {
                            iArr[i3] = input.f();
                            input.a();
                            i3++;
                        }
                        iArr[i3] = input.f();
                        this.c = iArr;
                        break;
                    case 26:
                        pushLimit = input.c(input.f());
                        position = input.j();
                        length = 0;
                        while (input.i() > 0) {
                            input.f();
                            length++;
                        }
                        input.e(position);
                        position = this.c == null ? 0 : this.c.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.c, 0, iArr, 0, position);
                        }
                        while (position < iArr.length) {
                            iArr[position] = input.f();
                            position++;
                        }
                        this.c = iArr;
                        input.d(pushLimit);
                        break;
                    case 32:
                        length = md.a(input, 32);
                        int i4 = this.d == null ? 0 : this.d.length;
                        iArr = new int[(length + i4)];
                        if (i4 != 0) {
                            System.arraycopy(this.d, 0, iArr, 0, i4);
                        }
                        while (i4 < iArr.length - 1) {
                            iArr[i4] = input.f();
                            input.a();
                            i4++;
                        }
                        iArr[i4] = input.f();
                        this.d = iArr;
                        break;
                    case 34:
                        pushLimit = input.c(input.f());
                        position = input.j();
                        length = 0;
                        while (input.i() > 0) {
                            input.f();
                            length++;
                        }
                        input.e(position);
                        position = this.d == null ? 0 : this.d.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.d, 0, iArr, 0, position);
                        }
                        while (position < iArr.length) {
                            iArr[position] = input.f();
                            position++;
                        }
                        this.d = iArr;
                        input.d(pushLimit);
                        break;
                    case 40:
                        length = md.a(input, 40);
                        int i5 = this.e == null ? 0 : this.e.length;
                        iArr = new int[(length + i5)];
                        if (i5 != 0) {
                            System.arraycopy(this.e, 0, iArr, 0, i5);
                        }
                        while (i5 < iArr.length - 1) {
                            iArr[i5] = input.f();
                            input.a();
                            i5++;
                        }
                        iArr[i5] = input.f();
                        this.e = iArr;
                        break;
                    case 42:
                        pushLimit = input.c(input.f());
                        position = input.j();
                        length = 0;
                        while (input.i() > 0) {
                            input.f();
                            length++;
                        }
                        input.e(position);
                        position = this.e == null ? 0 : this.e.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.e, 0, iArr, 0, position);
                        }
                        while (position < iArr.length) {
                            iArr[position] = input.f();
                            position++;
                        }
                        this.e = iArr;
                        input.d(pushLimit);
                        break;
                    case 48:
                        length = md.a(input, 48);
                        int i6 = this.f == null ? 0 : this.f.length;
                        iArr = new int[(length + i6)];
                        if (i6 != 0) {
                            System.arraycopy(this.f, 0, iArr, 0, i6);
                        }
                        while (i6 < iArr.length - 1) {
                            iArr[i6] = input.f();
                            input.a();
                            i6++;
                        }
                        iArr[i6] = input.f();
                        this.f = iArr;
                        break;
                    case 50:
                        pushLimit = input.c(input.f());
                        position = input.j();
                        length = 0;
                        while (input.i() > 0) {
                            input.f();
                            length++;
                        }
                        input.e(position);
                        position = this.f == null ? 0 : this.f.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.f, 0, iArr, 0, position);
                        }
                        while (position < iArr.length) {
                            iArr[position] = input.f();
                            position++;
                        }
                        this.f = iArr;
                        input.d(pushLimit);
                        break;
                    case 56:
                        length = md.a(input, 56);
                        int i7 = this.g == null ? 0 : this.g.length;
                        iArr = new int[(length + i7)];
                        if (i7 != 0) {
                            System.arraycopy(this.g, 0, iArr, 0, i7);
                        }
                        while (i7 < iArr.length - 1) {
                            iArr[i7] = input.f();
                            input.a();
                            i7++;
                        }
                        iArr[i7] = input.f();
                        this.g = iArr;
                        break;
                    case 58:
                        pushLimit = input.c(input.f());
                        position = input.j();
                        length = 0;
                        while (input.i() > 0) {
                            input.f();
                            length++;
                        }
                        input.e(position);
                        position = this.g == null ? 0 : this.g.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.g, 0, iArr, 0, position);
                        }
                        while (position < iArr.length) {
                            iArr[position] = input.f();
                            position++;
                        }
                        this.g = iArr;
                        input.d(pushLimit);
                        break;
                    case 64:
                        length = md.a(input, 64);
                        int i8 = this.h == null ? 0 : this.h.length;
                        iArr = new int[(length + i8)];
                        if (i8 != 0) {
                            System.arraycopy(this.h, 0, iArr, 0, i8);
                        }
                        while (i8 < iArr.length - 1) {
                            iArr[i8] = input.f();
                            input.a();
                            i8++;
                        }
                        iArr[i8] = input.f();
                        this.h = iArr;
                        break;
                    case 66:
                        pushLimit = input.c(input.f());
                        position = input.j();
                        length = 0;
                        while (input.i() > 0) {
                            input.f();
                            length++;
                        }
                        input.e(position);
                        position = this.h == null ? 0 : this.h.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.h, 0, iArr, 0, position);
                        }
                        while (position < iArr.length) {
                            iArr[position] = input.f();
                            position++;
                        }
                        this.h = iArr;
                        input.d(pushLimit);
                        break;
                    case 72:
                        length = md.a(input, 72);
                        int i9 = this.i == null ? 0 : this.i.length;
                        iArr = new int[(length + i9)];
                        if (i9 != 0) {
                            System.arraycopy(this.i, 0, iArr, 0, i9);
                        }
                        while (i9 < iArr.length - 1) {
                            iArr[i9] = input.f();
                            input.a();
                            i9++;
                        }
                        iArr[i9] = input.f();
                        this.i = iArr;
                        break;
                    case 74:
                        pushLimit = input.c(input.f());
                        position = input.j();
                        length = 0;
                        while (input.i() > 0) {
                            input.f();
                            length++;
                        }
                        input.e(position);
                        position = this.i == null ? 0 : this.i.length;
                        iArr = new int[(length + position)];
                        if (position != 0) {
                            System.arraycopy(this.i, 0, iArr, 0, position);
                        }
                        while (position < iArr.length) {
                            iArr[position] = input.f();
                            position++;
                        }
                        this.i = iArr;
                        input.d(pushLimit);
                        break;
                    case 80:
                        length = md.a(input, 80);
                        // bytesUntilLimit is only the old length of j here, used as the next free
                        // index.
                        bytesUntilLimit = this.j == null ? 0 : this.j.length;
                        iArr = new int[(length + bytesUntilLimit)];
                        if (bytesUntilLimit != 0) {
                            System.arraycopy(this.j, 0, iArr, 0, bytesUntilLimit);
                        }
                        while (bytesUntilLimit < iArr.length - 1) {
                            iArr[bytesUntilLimit] = input.f();
                            input.a();
                            bytesUntilLimit++;
                        }
                        iArr[bytesUntilLimit] = input.f();
                        this.j = iArr;
                        break;
                    case 82:
                        pushLimit = input.c(input.f());
                        position = input.j();
                        length = 0;
                        while (input.i() > 0) {
                            input.f();
                            length++;
                        }
                        input.e(position);
                        bytesUntilLimit = this.j == null ? 0 : this.j.length;
                        iArr = new int[(length + bytesUntilLimit)];
                        if (bytesUntilLimit != 0) {
                            System.arraycopy(this.j, 0, iArr, 0, bytesUntilLimit);
                        }
                        while (bytesUntilLimit < iArr.length) {
                            iArr[bytesUntilLimit] = input.f();
                            bytesUntilLimit++;
                        }
                        this.j = iArr;
                        input.d(pushLimit);
                        break;
                    default:
                        if (!a(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * One tag per value, fields in order 1 to 10, matching the per-value tag bytes counted in
         * a().
         */
        @Override
        public final void a(ls output) throws IOException {
            int i = 0;
            if (this.a != null && this.a.length > 0) {
                for (int i2 = 0; i2 < this.a.length; i2++) {
                    output.a(1, this.a[i2]);
                }
            }
            if (this.b != null && this.b.length > 0) {
                for (int i3 = 0; i3 < this.b.length; i3++) {
                    output.a(2, this.b[i3]);
                }
            }
            if (this.c != null && this.c.length > 0) {
                for (int i4 = 0; i4 < this.c.length; i4++) {
                    output.a(3, this.c[i4]);
                }
            }
            if (this.d != null && this.d.length > 0) {
                for (int i5 = 0; i5 < this.d.length; i5++) {
                    output.a(4, this.d[i5]);
                }
            }
            if (this.e != null && this.e.length > 0) {
                for (int i6 = 0; i6 < this.e.length; i6++) {
                    output.a(5, this.e[i6]);
                }
            }
            if (this.f != null && this.f.length > 0) {
                for (int i7 = 0; i7 < this.f.length; i7++) {
                    output.a(6, this.f[i7]);
                }
            }
            if (this.g != null && this.g.length > 0) {
                for (int i8 = 0; i8 < this.g.length; i8++) {
                    output.a(7, this.g[i8]);
                }
            }
            if (this.h != null && this.h.length > 0) {
                for (int i9 = 0; i9 < this.h.length; i9++) {
                    output.a(8, this.h[i9]);
                }
            }
            if (this.i != null && this.i.length > 0) {
                for (int i10 = 0; i10 < this.i.length; i10++) {
                    output.a(9, this.i[i10]);
                }
            }
            if (this.j != null && this.j.length > 0) {
                while (i < this.j.length) {
                    output.a(10, this.j[i]);
                    i++;
                }
            }
            super.a(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            if (o == this) {
                z = true;
            } else if (o instanceof g_2) {
                g_2 indices = (g_2) o;
                z = lx.a(this.a, indices.a) && lx.a(this.b, indices.b) && lx.a(this.c, indices.c) && lx.a(this.d, indices.d) && lx.a(this.e, indices.e) && lx.a(this.f, indices.f) && lx.a(this.g, indices.g) && lx.a(this.h, indices.h) && lx.a(this.i, indices.i) && lx.a(this.j, indices.j) && a(indices);
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            int hashCode = ((((((((((lx.a(this.a) + 527) * 31 + lx.a(this.b)) * 31 + lx.a(this.c)) * 31 + lx.a(this.d)) * 31 + lx.a(this.e)) * 31 + lx.a(this.f)) * 31 + lx.a(this.g)) * 31 + lx.a(this.h)) * 31 + lx.a(this.i)) * 31 + lx.a(this.j)) * 31;
            return hashCode + c();
        }
    }

    /**
     * A repeated int in field 3, ints in fields 2 and 4, and booleans in fields 1 and 6. Field 2
     * is written even when zero.
     */
    public static final class b extends lt<b> {
        private static volatile b[] f;
        public int[] a;
        public int b;
        public int c;
        public boolean d;
        public boolean e;

        public b() {
            this.a = md.a;
            this.b = 0;
            this.c = 0;
            this.d = false;
            this.e = false;
            this.r = null;
            this.s = -1;
        }

        /**
         * Same lazily created shared empty array as h.b(), here for b entries.
         */
        public static b[] b() {
            if (f == null) {
                synchronized (lx.a) {
                    if (f == null) {
                        f = new b[0];
                    }
                }
            }
            return f;
        }

        @Override
        protected final int a() {
            int i = 0;
            int computeSerializedSize = super.a();
            if (this.e) {
                boolean flag = this.e;
                // Tag size for field 1 plus one byte for the boolean value.
                computeSerializedSize += ls.c(1) + 1;
            }
            // Field 2 is counted with no default check, matching a(ls), which writes it even when
            // zero. Dropping the condition in only one of the two would make them disagree.
            computeSerializedSize += ls.b(2, this.b);
            if (this.a != null && this.a.length > 0) {
                for (int value : this.a) {
                    i += ls.a(value);
                }
                // Written unpacked, so each value costs one tag byte (field 3 fits in one) plus
                // its own size from ls.a.
                computeSerializedSize += (this.a.length * 1) + i;
            }
            if (this.c != 0) {
                computeSerializedSize += ls.b(4, this.c);
            }
            if (this.d) {
                boolean flag = this.d;
                computeSerializedSize += ls.c(6) + 1;
            }
            return computeSerializedSize;
        }

        @Override
        public final lz a(lr input) throws IOException {
            while (true) {
                int readTag = input.a();
                int length;
                int[] iArr;
                switch (readTag) {
                    case 0:
                        return this;
                    case 8:
                        // Field 1 fills e and field 6 fills d. Field numbers and member names do
                        // not line up, so keep these tags in step with a(ls) and a().
                        this.e = input.c();
                        break;
                    case 16:
                        this.b = input.f();
                        break;
                    case 24:
                        length = md.a(input, 24);
                        int i3 = this.a == null ? 0 : this.a.length;
                        iArr = new int[(length + i3)];
                        if (i3 != 0) {
                            System.arraycopy(this.a, 0, iArr, 0, i3);
                        }
                        while (i3 < iArr.length - 1) {
                            iArr[i3] = input.f();
                            input.a();
                            i3++;
                        }
                        iArr[i3] = input.f();
                        this.a = iArr;
                        break;
                    case 26:
                        // Packed form of field 3 (tag 26), handled like g_2: count the values,
                        // return to position, allocate old length plus count, read, then pass
                        // length back. Here length holds what input.c returned, not an element
                        // count.
                        length = input.c(input.f());
                        int position = input.j();
                        int i = 0;
                        while (input.i() > 0) {
                            input.f();
                            i++;
                        }
                        input.e(position);
                        int i2 = this.a == null ? 0 : this.a.length;
                        iArr = new int[(i2 + i)];
                        if (i2 != 0) {
                            System.arraycopy(this.a, 0, iArr, 0, i2);
                        }
                        while (i2 < iArr.length) {
                            iArr[i2] = input.f();
                            i2++;
                        }
                        this.a = iArr;
                        input.d(length);
                        break;
                    case 32:
                        this.c = input.f();
                        break;
                    case 48:
                        this.d = input.c();
                        break;
                    default:
                        if (!a(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public final void a(ls output) throws IOException {
            if (this.e) {
                output.a(1, this.e);
            }
            // Always written, zero included; a() counts it the same way.
            output.a(2, this.b);
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; i++) {
                    output.a(3, this.a[i]);
                }
            }
            if (this.c != 0) {
                output.a(4, this.c);
            }
            if (this.d) {
                output.a(6, this.d);
            }
            super.a(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            if (o == this) {
                z = true;
            } else if (o instanceof b) {
                b flags = (b) o;
                z = lx.a(this.a, flags.a) && this.b == flags.b && this.c == flags.c && this.d == flags.d && this.e == flags.e && a(flags);
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            int hashCode = (((((lx.a(this.a) + 527) * 31 + this.b) * 31 + this.c) * 31 + (this.d ? 1231 : 1237)) * 31 + (!this.e ? 1237 : 1231)) * 31;
            return hashCode + c();
        }
    }

    /**
     * Two int fields that are always encoded, zero included.
     */
    public static final class e extends lt<e> {
        private static volatile e[] c;
        public int a;
        public int b;

        public e() {
            this.a = 0;
            this.b = 0;
            this.r = null;
            this.s = -1;
        }

        /**
         * Same lazily created shared empty array as h.b(), here for e entries.
         */
        public static e[] b() {
            if (c == null) {
                synchronized (lx.a) {
                    if (c == null) {
                        c = new e[0];
                    }
                }
            }
            return c;
        }

        @Override
        protected final int a() {
            // Both fields are counted unconditionally, so every e takes two tags and two values
            // even when both are zero.
            return (super.a() + ls.b(1, this.a)) + ls.b(2, this.b);
        }

        @Override
        public final lz a(lr input) throws IOException {
            while (true) {
                int readTag = input.a();
                switch (readTag) {
                    case 0:
                        return this;
                    case 8:
                        this.a = input.f();
                        break;
                    case 16:
                        this.b = input.f();
                        break;
                    default:
                        if (!a(input, readTag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public final void a(ls output) throws IOException {
            // Written even when zero, to match the unconditional total in a().
            output.a(1, this.a);
            output.a(2, this.b);
            super.a(output);
        }

        @Override
        public final boolean equals(Object o) {
            boolean z;
            if (o == this) {
                z = true;
            } else if (o instanceof e) {
                e pair = (e) o;
                z = this.a == pair.a && this.b == pair.b && a(pair);
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            // Example: a = 1 and b = 2 give ((1 + 527) * 31 + 2) * 31 = 507470, to which c() is
            // added.
            int i2 = (((this.a + 527) * 31) + this.b) * 31;
            return c() + i2;
        }
    }
}
