/*
 * Checks under Robolectric that each field of every nested class of R, except those in
 * R.styleable, holds an id whose resource entry name equals the field's own name.
 */
package com.ZenraZo.sniperzombie.survival.attack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// getInt(null) reads each field as a static int value.
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				if (type != R.styleable.class)
					assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
	}
}
