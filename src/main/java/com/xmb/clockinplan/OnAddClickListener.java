/*
 * Called by the add button of the empty-state view that EmptyStateHelper builds.
 */
package com.xmb.clockinplan;

public interface OnAddClickListener {
    void onAddClick();
}
