package com.ds.deepsharma70.photographyguide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lists five fixed event topics; the order of eg decides which number each row sends to the click
 * listener.
 */
public class adp_event extends RecyclerView.Adapter<adp_event.myviewholder> {
    //creat a variable to hold the click interface
    private OnRecycleClick_event onRecycleClick_event;

    //creat an array
    private event_get eg[] = new event_get[]{
            new event_get(R.drawable.wedding, "Weddings"),
            new event_get(R.drawable.concert,"Concert"),
            new event_get(R.drawable.party,"Party"),
            new event_get(R.drawable.sports,"Sports"),
            new event_get(R.drawable.dance,"Dance")
    };

    @NonNull
    @Override
    public myviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        //inflate the layout
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_event, null);
        return new myviewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull myviewholder holder, int position) {

        //take the holder variable and set its resouces
        holder.img.setImageResource(eg[position].getImage());
        // position indexes eg directly and stays within 0 to 4 because getItemCount returns
        // eg.length.
        holder.txt.setText(eg[position].getName());

    }

    @Override
    public int getItemCount() {
        return eg.length;
    }

    /**
     * Inner class so the click handler can use the adapter's listener field.
     */
    class myviewholder extends RecyclerView.ViewHolder {

        //create the variables to find the id from the layout
        ImageView img;
        TextView txt;

        public myviewholder(@NonNull final View view) {
            super(view);

            this.img = view.findViewById(R.id.img);
            this.txt = view.findViewById(R.id.txt);

            // The listener has to be set through Click first, since a tap calls it without a null
            // check. The row index is sent, so Party sends 2.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //create the call from interface Click cmethod
                    onRecycleClick_event.Click(getLayoutPosition());
                }
            });
        }
    }//viewholder end

    class event_get {

        //create the variables
        int image;
        String name;

        //creat the variables to hold the class variables
        //create constructor
        public event_get(int img, String nme) {
            this.image = img;
            this.name = nme;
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
    public void Click(OnRecycleClick_event onRecycleClick_event) {

        //set the method to the interface
        this.onRecycleClick_event = onRecycleClick_event;
    }
}//adp end
