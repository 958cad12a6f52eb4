/*
 * Checks that LiveStreamCategoryIdDBModel keeps all seven values through Java serialization when
 * it is put into a Bundle that is written to and read back from a Parcel. Robolectric provides
 * working Bundle and Parcel classes.
 */
package com.jalbevo.zotvbox.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveStreamCategoryIdDBModelTest {

    @Test
    public void survivesABundleThroughAParcel() {
        LiveStreamCategoryIdDBModel category = new LiveStreamCategoryIdDBModel();
        category.setId(12);
        category.setName("News");
        category.setType("live");
        category.setPosition(2);
        category.setCount(40);
        category.setImageUrl("http://localhost/news.png");
        category.setDescription("World news");
        Bundle bundle = new Bundle();
        bundle.putSerializable("category", category);

        Parcel parcel = Parcel.obtain();
        // Writing the bundle flattens the category, so it really does go through serialization
        // rather than staying the same object in memory.
        bundle.writeToParcel(parcel, 0);
        // The write leaves the cursor at the end, so it must go back to the start before the
        // bundle can be read.
        parcel.setDataPosition(0);
        // The class loader is passed so the category's class can be found when it is deserialized.
        Bundle read = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();
        LiveStreamCategoryIdDBModel back = (LiveStreamCategoryIdDBModel) read.getSerializable("category");

        // A different object proves the values came back through serialization, not through a
        // shared reference.
        assertNotSame(category, back);
        assertEquals(12, back.getId());
        assertEquals("News", back.getName());
        assertEquals("live", back.getType());
        assertEquals(2, back.getPosition());
        assertEquals(40, back.getCount());
        // The image URL and description are read straight from the fields, so the test also covers
        // their direct access.
        assertEquals("http://localhost/news.png", back.imageUrl);
        assertEquals("World news", back.description);
    }
}
