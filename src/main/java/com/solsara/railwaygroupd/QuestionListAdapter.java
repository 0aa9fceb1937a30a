/*
 * Turns an array of strings into ListView rows by inflating the questionlist layout for each
 * position and putting that position's string into its item text view.
 */
package com.solsara.railwaygroupd;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class QuestionListAdapter extends ArrayAdapter<String> {

    private final Activity activity;
    private final String[] items;

    public QuestionListAdapter(Activity context,String[] items) {
        super(context, R.layout.questionlist, items);
        this.activity=context;
        // This is the same array handed to the base adapter, so getView indexes exactly the
        // strings the adapter counts as rows.
        this.items=items;
    }
    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater inflater=activity.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.questionlist, null,true);
        TextView txtTitle = rowView.findViewById(R.id.item);
        txtTitle.setText(items[position]);
        return rowView;
    }
}
