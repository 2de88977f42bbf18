package com.ds.deepsharma70.photographyguide;

//create the interface
public interface OnRecycleClick_basic {

    //create the function
    void Click(int position);
}
