// Stands in for Google Play services' obfuscated protobuf runtime: the message h.a that g.java
// passes on. g.java reads none of its fields, so every field of it is kept as an unknown field
// and written back as it came.
package com.google.android.gms.c;

import java.io.IOException;

public interface h {
    final class a extends lt<a> {
        private static volatile a[] d;

        public a() {
            this.r = null;
            this.s = -1;
        }

        /**
         * The one shared empty array of h.a, created once.
         */
        public static a[] b() {
            if (d == null) {
                synchronized (lx.a) {
                    if (d == null) {
                        d = new a[0];
                    }
                }
            }
            return d;
        }

        @Override
        public final lz a(lr input) throws IOException {
            while (true) {
                int readTag = input.a();
                if (readTag == 0 || !a(input, readTag)) {
                    return this;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            return o == this || (o instanceof a && a((a) o));
        }

        @Override
        public final int hashCode() {
            return 527 * 31 + c();
        }
    }
}
