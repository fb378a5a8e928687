/*
 * Checks that every R resource id except styleable ones appears, with its type and name, in aapt's
 * dump of the packaged resources.
 */
package com.pelteTo;

import org.junit.Assert;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsPackaged() throws Exception {
		// Dots become underscores so the dumped package and resource names match R's field names.
		String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start().getInputStream().readAllBytes()).replace('.', '_');
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var f : type.getFields()) {
					String id = String.format("0x%08x com_pelteTo:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
					Assert.assertTrue(id, table.contains(id));
				}
	}
}
