package com.ds.deepsharma70.photographyguide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lists seven fixed basic topics; a row's place in bg is the number passed to the click listener.
 */
public class adp_basic extends RecyclerView.Adapter<adp_basic.myviewholder> {

    //creat a variable to hold the click interface
    private OnRecycleClick_basic onRecycleClick_basic;

    //create an array
    private basic_get bg[] = new basic_get[]{
            new basic_get(R.drawable.camera_controls, "Camera Controls"),
            new basic_get(R.drawable.whitebalance, "White Balance"),
            new basic_get(R.drawable.isosensitivity, "ISO Sensitivity"),
            new basic_get(R.drawable.cameramodes, "Camera Modes"),
            new basic_get(R.drawable.exposure, "Exposure"),
            new basic_get(R.drawable.lenses, "Lenses"),
            new basic_get(R.drawable.metering, "Metering Modes")
    };

    @NonNull
    @Override
    public myviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        //inflate the layout
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_basic, null);
        return new myviewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull myviewholder holder, int position) {

        //take the holder variable and set its resouces
        holder.img.setImageResource(bg[position].getImage());
        // position indexes bg directly, so it stays within 0 to 6 only while getItemCount returns
        // bg.length.
        holder.txt.setText(bg[position].getName());
    }

    @Override
    public int getItemCount() {
        return bg.length;
    }

    /**
     * Kept as an inner class so the click handler can reach the adapter's listener field.
     */
    class myviewholder extends RecyclerView.ViewHolder {

        //create the variables to find the id from the layout
        ImageView img;
        TextView txt;

        public myviewholder(@NonNull final View view) {
            super(view);

            //find the id's from the layout
            this.img = view.findViewById(R.id.img);
            this.txt = view.findViewById(R.id.txt);

            // Click must set the listener before any row is tapped, because the call below has no
            // null check. getLayoutPosition gives the row index, so tapping Camera Modes passes 3.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //create the call from interface Click cmethod
                    onRecycleClick_basic.Click(getLayoutPosition());
                }
            });
        }

    }

    class basic_get {

        //create the variables
        int image;
        String name;

        //set those variables to the class variable
        //create constructor
        public basic_get(int image, String name) {
            this.image = image;
            this.name = name;
        }

        //get the variables to the adp
        public int getImage() {
            return image;
        }

        public String getName() {
            return name;
        }
    }

    //create the click method to use the interface
    public void Click(OnRecycleClick_basic onRecycleClick_basic) {
        //set the method to the interface
        this.onRecycleClick_basic = onRecycleClick_basic;

    }
}
