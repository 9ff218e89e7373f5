/*
 * Runs MainActivity under Robolectric and checks the first page's list rows, the missing adapter
 * without extras, and the pager's page fragments.
 */
package com.contacts.hide.secure;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.*;
import android.widget.*;

import com.jalleria.contacts.lock.R;

import java.util.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

import CustomAdapter.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MyAdapter start(Intent intent) {
		View pager = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.pager);
		// The casts assume the first page's ListView is the first child of the pager's first
		// child.
		return (MyAdapter) ((ListView) ((ViewGroup) ((ViewGroup) pager).getChildAt(0)).getChildAt(0)).getAdapter();
	}

	@Test
	public void listsEachNameWithItsNumber() {
		ArrayList<String> num = new ArrayList<>(Arrays.asList("1", "2"));
		MyAdapter rows = start(new Intent().putExtra("name", new ArrayList<>(Arrays.asList("A", "B"))).putExtra("num", num));
		rows.add("C");
		num.add("3");
		// Row 2 must show the name C and the number 3 that were added after startup.
		ViewGroup row = (ViewGroup) rows.getView(2, null, null);
		assertEquals("C3", ((TextView) row.getChildAt(0)).getText() + "" + ((TextView) row.getChildAt(1)).getText());
	}

	@Test(expected = IllegalArgumentException.class)
	public void startsEmptyWithTwoPages() {
		// Passes only if both asserts hold and getItem(2) throws IllegalArgumentException, since a
		// failed assert raises AssertionError.
		assertNull(start(new Intent()));
		assertTrue(new ViewPagerAdapter(null).getItem(1) instanceof TabFragment2);
		new ViewPagerAdapter(null).getItem(2);
	}
}
