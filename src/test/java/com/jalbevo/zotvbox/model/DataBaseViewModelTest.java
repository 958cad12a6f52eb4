/*
 * Checks that DataBaseViewModel exposes its own liveData field and passes every model given to
 * setModel on to an observer, one by one and in call order. Robolectric supplies the Android
 * runtime that LiveData needs.
 */
package com.jalbevo.zotvbox.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBaseViewModelTest {

    @Test
    public void observerReceivesEachModelInOrder() {
        DataBaseViewModel viewModel = new DataBaseViewModel();
        assertSame(viewModel.liveData, viewModel.getLiveData());
        List<LiveDataModel> received = new ArrayList<>();
        // observeForever needs no lifecycle owner, so the observer stays active for the whole
        // test.
        viewModel.getLiveData().observeForever(received::add);

        LiveDataModel first = new LiveDataModel();
        LiveDataModel second = new LiveDataModel();
        viewModel.setModel(first);
        viewModel.setModel(second);

        // Two entries show that the first model was delivered before the second replaced it.
        assertEquals(2, received.size());
        assertSame(first, received.get(0));
        assertSame(second, received.get(1));
    }
}
