/*
 * Uses reflection to read every public field of four R nested classes and checks that each class's
 * values are distinct and share one upper part. Also checks that each LoadingImageView index finds
 * its matching attr constant.
 */
package com.pelronix.body.builder.fighting.club.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndShareOneTypeByteAClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.string.class, R.integer.class, R.id.class, R.attr.class}) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> type = new HashSet<>();
            Field[] fields = c.getFields();
            for (Field f : fields) {
                int value = f.getInt(null);
                ids.add(value);
                // The top 16 bits are kept. For example, 0x7f040001 >>> 16 gives 0x7f04.
                type.add(value >>> 16);
            }
            // The sizes match only if no two fields in a class hold the same value.
            assertEquals(fields.length, ids.size());
            assertEquals(1, type.size());
            // Shifting right by 8 more bits leaves the high byte, which must be 0x7f.
            assertEquals(0x7f, type.iterator().next() >>> 8);
            types.addAll(type);
        }
        // Four distinct upper parts mean each class uses its own second byte.
        assertEquals(4, types.size());
    }

    @Test
    public void loadingImageViewIndicesGiveTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
