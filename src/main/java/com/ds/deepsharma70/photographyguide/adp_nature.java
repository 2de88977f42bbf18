package com.ds.deepsharma70.photographyguide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lists four fixed nature topics; the index of each entry in ng is the number the click listener
 * receives.
 */
public class adp_nature extends RecyclerView.Adapter<adp_nature.myviewholder> {

    //create the variable to hold the  click interface
    private OnRecycleClick_nature onRecycleClick_nature;

    //create the variable to the nature_get class
    private nature_get ng[] = new nature_get[]{
            new nature_get(R.drawable.animals, "Wildlife Photography"),
            new nature_get(R.drawable.insects, "Insects"),
            new nature_get(R.drawable.flower, "Flowers"),
            new nature_get(R.drawable.fire, "Fire")
    };

    @NonNull
    @Override
    public myviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        //inflate the layout
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_nature, null);
        return new myviewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull myviewholder holder, int position) {

        //take the holder variable and set its resouces
        holder.img.setImageResource(ng[position].getImage());
        // position indexes ng directly, kept within 0 to 3 by getItemCount returning ng.length.
        holder.txt.setText(ng[position].getName());

    }

    @Override
    public int getItemCount() {

        return ng.length;
    }

    /**
     * Inner class so each row's click handler can read the adapter's listener field.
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

            // Click must have set the listener before a row is tapped, as the call below does not
            // check for null. The layout position is sent, so Insects sends 1.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //create the call from interface Click cmethod
                    onRecycleClick_nature.Click(getLayoutPosition());
                }
            });
        }
    }//my viewholder end

    class nature_get {

        //create the variables
        int image;
        String name;

        //get those variables to the class variables
        //create constructor
        public nature_get(int image, String name) {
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
    }//nature_get end

    //create the click method to use the interface
    public void Click(OnRecycleClick_nature onRecycleClick_nature) {

        //set the method to the interface
        this.onRecycleClick_nature = onRecycleClick_nature;
    }
}//adp end
