package com.ds.deepsharma70.photographyguide;

//create the interface
public interface OnRecycleClick_event {

    //create a function
    void Click(int position);
}
