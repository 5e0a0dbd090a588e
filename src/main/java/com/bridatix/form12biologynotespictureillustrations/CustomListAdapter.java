/*
 * Turns three parallel arrays into list rows of title, description and icon, each row read at its
 * position.
 */
package com.bridatix.form12biologynotespictureillustrations;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row adapter backed by name, so the row count is name.length. describ and imageid are read at the
 * same position, so each must hold at least as many entries as name.
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    /**
     * The activity is kept so getView can take its LayoutInflater.
     */
    private Activity context;
    private String[] name;
    private String[] describ;
    private Integer[] imageid;


public CustomListAdapter(Activity context,String[] name,String[] describ,Integer[] imageid) {

    // Passing name to the superclass is what makes getCount equal name.length.
    super(context, R.layout.list_layout, name);
    this.context = context;
    this.name = name;
    this.describ = describ;
    this.imageid = imageid;


}

@Override
    public View getView(int position, View convertView, ViewGroup parent){

    LayoutInflater layoutInflater=context.getLayoutInflater();

    // A new row is inflated on every call, and convertView is never reused.
    View view=layoutInflater.inflate(R.layout.list_layout,null,true);

    TextView textViewName=view.findViewById(R.id.textViewName);
    TextView textViewdesc=view.findViewById(R.id.textViewDesc);
    ImageView imageView=view.findViewById(R.id.imageView);

    textViewName.setText(name[position]);
    textViewdesc.setText(describ[position]);
    // Each entry is a drawable resource id, and a null entry fails when it is unboxed to int.
    imageView.setImageResource(imageid[position]);
    return view;



}


}
