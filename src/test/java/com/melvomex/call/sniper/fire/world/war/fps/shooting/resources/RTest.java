/*
 * Checks the generated R constants by reflection: within each resource class all ids share their
 * top two bytes and never repeat, and each LoadingImageView index field selects the matching attr
 * id.
 */
package com.melvomex.call.sniper.fire.world.war.fps.shooting.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsOfEachTypeLieInTheAppPackageWithOneTypeByte() throws Exception {
		for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class, R.style.class}) {
			Field[] fields = type.getFields();
			assertTrue(type.getName(), fields.length > 0);
			// Shifting by 16 keeps both the 0x7f package byte and the type byte, so the first
			// field fixes the value every field must match.
			int typeBits = fields[0].getInt(null) >>> 16;
			Set<Integer> ids = new HashSet<>();
			for (Field f : fields) {
				int id = f.getInt(null);
				assertEquals(f.getName(), 0x7f, id >>> 24);
				assertEquals(f.getName(), typeBits, id >>> 16);
				assertTrue(f.getName(), ids.add(id));
			}
		}
	}

	@Test
	public void eachLoadingImageViewIndexPicksItsAttr() throws Exception {
		int found = 0;
		for (Field f : R.styleable.class.getFields()) {
			if (f.getName().startsWith("LoadingImageView_")) {
				String attr = f.getName().substring("LoadingImageView_".length());
				// The name after the prefix must be an R.attr field, and the styleable array at
				// this field's index must hold that attr's id.
				assertEquals(attr, R.attr.class.getField(attr).getInt(null), R.styleable.LoadingImageView[f.getInt(null)]);
				found++;
			}
		}
		assertEquals(R.styleable.LoadingImageView.length, found);
	}
}
