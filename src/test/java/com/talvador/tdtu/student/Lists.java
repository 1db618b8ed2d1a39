package com.talvador.tdtu.student;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;

import org.junit.Assert;
import org.robolectric.Robolectric;

/** Mounts an adapter the way a screen does: in a RecyclerView that fills an activity. */
public final class Lists {
    private Lists() {
    }

    public static AppCompatActivity activity() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    public static RecyclerView mount(RecyclerView.Adapter<?> adapter) {
        return mount(activity(), adapter);
    }

    public static RecyclerView mount(AppCompatActivity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout(list);
        return list;
    }

    /** Lays the list out again, as the next frame would after a change. */
    public static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
    }

    public static RecyclerView.ViewHolder holder(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position);
    }

    public static View view(RecyclerView list, int position, int id) {
        return holder(list, position).itemView.findViewById(id);
    }

    public static String text(RecyclerView list, int position, int id) {
        return ((TextView) view(list, position, id)).getText().toString();
    }

    /** Checks the texts a row shows in the given views, in order. */
    public static void assertTexts(RecyclerView list, int position, int[] ids, String... expected) {
        for (int k = 0; k < ids.length; k++)
            Assert.assertEquals(expected[k], text(list, position, ids[k]));
    }

    /** A tap or long press on a ripple layout reaches the one view it wraps. */
    public static void click(RecyclerView list, int position, int rippleId) {
        ((MaterialRippleLayout) view(list, position, rippleId)).getChildView().performClick();
    }

    public static void longClick(RecyclerView list, int position, int rippleId) {
        ((MaterialRippleLayout) view(list, position, rippleId)).getChildView().performLongClick();
    }
}
