package com.jalbevo.zotvbox.model;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class DataBaseViewModel extends ViewModel {
    public final MutableLiveData<LiveDataModel> liveData = new MutableLiveData<>();

    /**
     * Returns the same object as the public liveData field, only typed as LiveData.
     */
    public LiveData<LiveDataModel> getLiveData(){
        return liveData;
    }

    public void setModel(LiveDataModel model){
        liveData.setValue(model);
    }
}
