/*
 * Checks that Logcat calls print nothing to standard output or error, even with null arguments,
 * and that the ViewState constants stay in their declared order.
 */
package com.raldatec.wifinames;

import com.raldatec.wifinames.utility.Logcat;
import com.raldatec.wifinames.view.ViewState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

import static org.junit.Assert.*;

public class LibraryTest
{
	@Test
	public void logcatWritesNothing()
	{
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Both streams write to one buffer, so output on either one shows up in the single size
		// check.
		System.setOut(new PrintStream(bytes));
		System.setErr(new PrintStream(bytes));
		try
		{
			Logcat.i(Logcat.TAG, "message");
			Logcat.e(null, null, new Exception());
			Logcat.v(null);
		}
		finally
		{
			// Restored in finally so that a throwing call cannot leave later tests writing into
			// the buffer.
			System.setOut(out);
			System.setErr(err);
		}
		assertEquals(0, bytes.size());
	}

	@Test
	public void viewStatesKeepTheirOrder()
	{
		assertArrayEquals(new ViewState[] { ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY }, ViewState.values());
	}
}
