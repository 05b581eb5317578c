package com.xmb.clockinplan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * The view shown in place of an empty list, with an action that adds a habit.
 */
public class EmptyStateHelper {
    public static View getEmptyView(Context context, OnAddClickListener listener) {
        View view = LayoutInflater.from(context).inflate(R.layout.empty_state, null);
        view.findViewById(R.id.empty_add).setOnClickListener(v -> listener.onAddClick());
        return view;
    }
}
