// Stands in for a message of Google Play services: h.a, which g.java passes on. g.java reads none
// of its fields, so every field of it is kept as an unknown field and written back as it came.
package com.google.android.gms.c;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public interface h {
    final class a extends ExtendableMessageNano<a> {
        private static volatile a[] d;

        public a() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }

        /**
         * The one shared empty array of h.a, created once.
         */
        public static a[] b() {
            if (d == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (d == null) {
                        d = new a[0];
                    }
                }
            }
            return d;
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int readTag = input.readTag();
                if (readTag == 0 || !storeUnknownField(input, readTag)) {
                    return this;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof a)) {
                return false;
            }
            a other = (a) o;
            return this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public final int hashCode() {
            return 527 * 31 + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
        }
    }
}
