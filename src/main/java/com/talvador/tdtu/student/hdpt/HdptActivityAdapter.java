/*
 * Shows a flat list of activity entries in a RecyclerView, one row layout per entry.
 * onCreateViewHolder inflates the row and ActivityHolder looks up its three views once;
 * onBindViewHolder then fills them from the entry at that position, using the points value both as
 * the badge text and, through the shared ScoreColors palette, as the badge colour.
 */
package com.talvador.tdtu.student.hdpt;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.utils.ScoreColors;
import com.talvador.tdtu.student.models.hdpt.HdptHoatdongItem;
import com.talvador.tdtu.student.views.widget.RoundedLetterView;

import java.util.List;

/**
 * List with a single row type for activities. Each row shows the name and time, plus a coloured
 * letter badge taken from the points.
 */
public class HdptActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ScoreColors scoreColors = ScoreColors.INSTANCE;
    /**
     * Held by reference, not copied, so changes the caller makes to this list only show after the
     * adapter is notified.
     */
    private List<HdptHoatdongItem> items;

    public HdptActivityAdapter(List<HdptHoatdongItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ActivityHolder.
        ActivityHolder activityHolder = (ActivityHolder) holder;
        HdptHoatdongItem activityItem = items.get(position);
        activityHolder.contentText.setText(activityItem.getName());
        activityHolder.timeText.setText(activityItem.getTime());

        int color = scoreColors.getColor(activityItem.getPoints());
        activityHolder.scoreView.setTitleText(activityItem.getPoints());
        activityHolder.scoreView.setBackgroundColor(color);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed so the
        // row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hdpt_hoatdong, parent, false);

        return new ActivityHolder(view);
    }

    public class ActivityHolder extends RecyclerView.ViewHolder {
        public TextView contentText, timeText;
        public RoundedLetterView scoreView;

        public ActivityHolder(View view) {
            super(view);

            contentText = view.findViewById(R.id.noidung_text);
            timeText = view.findViewById(R.id.thoigian_text);
            scoreView = view.findViewById(R.id.diem_text);
        }
    }
}
