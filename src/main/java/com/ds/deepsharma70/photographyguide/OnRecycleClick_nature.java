package com.ds.deepsharma70.photographyguide;

//creat the interface
public interface OnRecycleClick_nature {

    //create the function
    void Click(int position);
}
