/*
 * Checks the protobuf-nano messages in g and h by writing them with MessageNano.toByteArray and
 * reading them back with MessageNano.mergeFrom. Helpers build raw wire bytes and small h.a and g.b
 * values. Each test fills messages, encodes or decodes them, and compares fields, equality, hash
 * codes and exact byte output.
 */
package com.google.android.gms.c;

import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class GTest
{
	private static byte[] bytes(int... values)
	{
		byte[] result = new byte[values.length];
		for(int i = 0; i < values.length; i++)
		{
			// The cast keeps the low eight bits, so tests can write unsigned hex such as 0x92 for
			// bytes above 127.
			result[i] = (byte) values[i];
		}
		return result;
	}

	private static h.a detail(int value) throws Exception
	{
		// Tag 0x08 is field 1 as a varint; h.a keeps it as unknown data, so different values give
		// unequal messages as long as value stays below 128 and fits one byte.
		return MessageNano.mergeFrom(new h.a(), bytes(0x08, value));
	}

	private static g.b flags(int b, int... a)
	{
		g.b flags = new g.b();
		flags.a = a;
		flags.b = b;
		// Fixing c, d and e leaves a and b as the only parts that differ between flags.
		flags.c = 4;
		flags.d = true;
		flags.e = true;
		return flags;
	}

	@Test
	public void aRequestGoesOutAndComesBackEqual() throws Exception
	{
		g.c record = new g.c();
		record.a = "record";
		record.b = 7;
		// Zero is set on purpose: the later test expects it to be written, as it is not the
		// default.
		record.c = 0;
		record.d = true;
		record.e = -9;
		g.d batch = new g.d();
		batch.a_4 = new h.a[] {detail(1), detail(2)};
		batch.b = new h.a[] {detail(3)};
		// An all-default g.c beside a filled one checks that empty nested messages survive too.
		batch.c_3 = new g.c[] {record, new g.c()};
		g.h item = new g.h();
		item.a = "item";
		item.b = detail(4);
		item.c = batch;

		g.e pair = new g.e();
		pair.a = 1;
		pair.b = 2;
		g.g_2 indices = new g.g_2();
		indices.a = new int[] {1, 2};
		indices.e = new int[] {-1};
		// 300 needs two varint bytes, so a multi-byte value is covered.
		indices.j = new int[] {300};
		g.a options = new g.a();
		options.a = 2;
		options.b = 3;
		options.c = 4;
		g.f settings = new g.f();
		settings.b_3 = new String[] {"x", "y"};
		settings.p = new String[] {"p"};
		settings.a_4 = new String[] {"q", "r"};
		settings.c = new h.a[] {detail(5)};
		settings.d = new g.e[] {pair};
		settings.e_3 = new g.b[] {flags(1, 5, 6)};
		settings.f = new g.b[] {flags(0)};
		settings.g_3 = new g.b[] {flags(2, 7)};
		settings.h_2 = new g.g_2[] {indices};
		settings.i = "i";
		settings.j = "j";
		settings.k = "k";
		settings.l = "l";
		settings.m = options;
		settings.n = 1.5f;
		settings.o = true;
		settings.q = 17;

		g.i request = new g.i();
		request.a = new g.h[] {item, new g.h()};
		request.b = settings;
		request.c = "request";

		byte[] out = MessageNano.toByteArray(request);
		g.i back = MessageNano.mergeFrom(new g.i(), out);
		assertEquals(request, back);
		assertEquals(request.hashCode(), back.hashCode());
		// getSerializedSize must match the real encoded length.
		assertEquals(out.length, request.getSerializedSize());
		// Re-encoding the decoded copy must give the same bytes, not just an equal object.
		assertArrayEquals(out, MessageNano.toByteArray(back));
	}

	@Test
	public void fieldsAtTheirDefaultsAreLeftOutAndReadBackAsTheDefaults() throws Exception
	{
		assertEquals(0, MessageNano.toByteArray(new g.f()).length);
		assertEquals("0", MessageNano.mergeFrom(new g.f(), new byte[0]).k);
		assertEquals(0, MessageNano.toByteArray(new g.c()).length);
		// The test expects 2147483647 as the default of g.c's field c.
		assertEquals(2147483647L, MessageNano.mergeFrom(new g.c(), new byte[0]).c);
		assertEquals(0, MessageNano.toByteArray(new g.a()).length);
		assertEquals(1, MessageNano.mergeFrom(new g.a(), new byte[0]).a);

		// b's field 2 and both of e's fields are written even when zero; c's zero is no default.
		assertArrayEquals(bytes(0x10, 0), MessageNano.toByteArray(new g.b()));
		assertArrayEquals(bytes(0x08, 0, 0x10, 0), MessageNano.toByteArray(new g.e()));
		g.c zero = new g.c();
		zero.c = 0;
		assertArrayEquals(bytes(0x18, 0), MessageNano.toByteArray(zero));
	}

	@Test
	public void packedAndUnpackedIntsAreBothReadAndAppended() throws Exception
	{
		g.g_2 indices = new g.g_2();
		indices.a = new int[] {9};
		// 0x08 adds 1 and 2 one at a time, 0x0A is field 1 packed with length 2 (3, 4), and 0x50
		// and 0x52 do the same for field 10; 9, already there, stays first.
		MessageNano.mergeFrom(indices, bytes(0x08, 1, 0x08, 2, 0x0A, 2, 3, 4, 0x50, 5, 0x52, 1, 6));
		assertArrayEquals(new int[] {9, 1, 2, 3, 4}, indices.a);
		assertArrayEquals(new int[] {5, 6}, indices.j);

		// 0x1A packs 7 and 8 into field 3, then 0x18 appends 9 unpacked.
		g.b flags = MessageNano.mergeFrom(new g.b(), bytes(0x1A, 2, 7, 8, 0x18, 9));
		assertArrayEquals(new int[] {7, 8, 9}, flags.a);
	}

	@Test
	public void unknownFieldsSurviveARoundTrip() throws Exception
	{
		// Field 50 as a string and field 51 as a varint, which g.c does not know.
		byte[] in = bytes(0x0A, 1, 'r', 0x92, 0x03, 1, 'z', 0x98, 0x03, 5);
		g.c record = MessageNano.mergeFrom(new g.c(), in);
		assertEquals("r", record.a);
		assertArrayEquals(in, MessageNano.toByteArray(record));

		g.c known = new g.c();
		known.a = "r";
		// Kept unknown fields count in equals, so a message without them differs.
		assertNotEquals(known, record);
	}

	@Test
	public void anOptionOutsideOneToThreeIsIgnored() throws Exception
	{
		// 7 is dropped, leaving the default 1, while 3 is accepted.
		assertEquals(1, MessageNano.mergeFrom(new g.a(), bytes(0x08, 7)).a);
		assertEquals(3, MessageNano.mergeFrom(new g.a(), bytes(0x08, 3)).a);
	}
}
