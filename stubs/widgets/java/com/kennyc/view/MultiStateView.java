/*
 * Stand-in for com.kennyc.view.MultiStateView (not served by any reachable registry): a FrameLayout
 * that shows exactly one of its content child and the loading, error and empty views named by the
 * msv_* layout attributes. Only the members the app calls.
 */
package com.kennyc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class MultiStateView extends FrameLayout {
    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_LOADING = 3;

    private final View[] stateViews = new View[4];
    private int viewState;

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultiStateView);
        LayoutInflater inflater = LayoutInflater.from(context);
        int[] layoutAttrs = {-1, R.styleable.MultiStateView_msv_errorView,
                R.styleable.MultiStateView_msv_emptyView, R.styleable.MultiStateView_msv_loadingView};
        for (int state = VIEW_STATE_ERROR; state <= VIEW_STATE_LOADING; state++) {
            int layout = a.getResourceId(layoutAttrs[state], 0);
            if (layout != 0) {
                stateViews[state] = inflater.inflate(layout, this, false);
                super.addView(stateViews[state], -1, stateViews[state].getLayoutParams());
            }
        }
        viewState = a.getInt(R.styleable.MultiStateView_msv_viewState, VIEW_STATE_CONTENT);
        a.recycle();
    }

    /** The content is the child the layout gives; the state views are added by the constructor. */
    @Override
    public void addView(View child, int index, android.view.ViewGroup.LayoutParams params) {
        stateViews[VIEW_STATE_CONTENT] = child;
        super.addView(child, index, params);
        showState();
    }

    public View getView(int state) {
        return stateViews[state];
    }

    public int getViewState() {
        return viewState;
    }

    public void setViewState(int state) {
        viewState = state;
        showState();
    }

    private void showState() {
        for (int state = 0; state < stateViews.length; state++) {
            if (stateViews[state] != null) {
                stateViews[state].setVisibility(state == viewState ? View.VISIBLE : View.GONE);
            }
        }
    }
}
