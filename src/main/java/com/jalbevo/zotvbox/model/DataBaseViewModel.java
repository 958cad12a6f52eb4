package com.jalbevo.zotvbox.model;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public class DataBaseViewModel extends ViewModel {
    public final x_2 liveData = new x_2();

    /**
     * Returns the same object as the public liveData field, only typed as v_2.
     */
    public v_2 getLiveData(){
        return liveData;
    }

    public void setModel(LiveDataModel model){
        liveData.o(model);
    }
}
