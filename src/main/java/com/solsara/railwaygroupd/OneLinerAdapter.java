/*
 * Builds ListView rows that each show two strings from parallel arrays, the item text and the
 * answer at the same index, in the mylist_oneliner layout.
 */
package com.solsara.railwaygroupd;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class OneLinerAdapter extends ArrayAdapter<String> {

    private final Activity activity;
    private final String[] items;
    private final String[] answers;
    /**
     * answers must be at least as long as items, because the base adapter counts rows from items
     * and getView reads answers[position] for every one of those rows.
     */
    public OneLinerAdapter(Activity context, String[] items, String[] answers) {
        super(context, R.layout.mylist_oneliner, items);
        this.activity=context;
        this.items=items;
        this.answers=answers;
    }
    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater inflater=activity.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.mylist_oneliner, null,true);
        TextView txtTitle = rowView.findViewById(R.id.item);
        TextView txtAnswer = rowView.findViewById(R.id.answer);
        txtTitle.setText(items[position]);
        txtAnswer.setText(answers[position]);

        return rowView;
    }
}
