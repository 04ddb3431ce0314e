/*
 * Checks generated resource constants by reflection: each id in four R classes must carry top byte
 * 0x7f, one type byte per class unshared with the other classes, and no repeated value;
 * LoadingImageView's styleable indexes must pick matching attrs in ascending order.
 */
package com.calmedex.police.gangster.terrorist.rescue.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsHavePackageAndOneTypeByteAClassAndNoTwoAlike() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.id.class, R.string.class, R.integer.class, R.attr.class}) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getFields()) {
                int v = f.getInt(null);
                assertEquals(f.getName(), 0x7f, v >>> 24);
                // Bits 16 to 23 hold the type byte; 0x7f0a0001 gives 0x0a.
                type.add((v >> 16) & 0xff);
                assertTrue("duplicate " + f.getName(), seen.add(v));
            }
            assertEquals(c.getSimpleName(), 1, type.size());
            // With one type byte per class, addAll returns false only when an earlier class
            // already used it.
            assertTrue("shared type " + c.getSimpleName(), types.addAll(type));
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() {
        int[] a = R.styleable.LoadingImageView;
        assertEquals(3, a.length);
        assertEquals(R.attr.imageAspectRatioAdjust, a[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, a[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, a[R.styleable.LoadingImageView_circleCrop]);
        for (int i = 1; i < a.length; i++) {
            assertTrue(a[i - 1] < a[i]);
        }
    }
}
