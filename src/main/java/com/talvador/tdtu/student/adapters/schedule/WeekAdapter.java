/*
 * Shows weeks as tappable tiles, with the selected week drawn in its own layout. The selection is
 * stored as a week number, not a position, and getItemViewType compares each week's number with
 * it. Changing the selection through setSelectedWeek therefore triggers a full refresh that
 * rebuilds the affected tiles with the other layout. Taps reach the listener by adapter position,
 * so the caller maps position to week and calls setSelectedWeek.
 */
package com.talvador.tdtu.student.adapters.schedule;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.tkb.WeekInfo;

import java.util.ArrayList;
import java.util.List;

public class WeekAdapter extends RecyclerView.Adapter {
    private static final int TYPE_WEEK = 1;
    private static final int TYPE_SELECTED_WEEK = 2;

    /**
     * Week number of the highlighted tile. It starts at -1, so no tile is highlighted at first
     * unless a week reports -1.
     */
    private int selectedWeek;
    private Context context;
    /**
     * Public and mutable; changes made directly need a notify call to show.
     */
    public List<WeekInfo> weeks;
    public WeekAdapter(Context context) {
        this.context = context;
        weeks = new ArrayList<>();
        selectedWeek = -1;
    }

    @Override
    public int getItemCount() {
        return weeks.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WeekInfo week = weeks.get(position);
        WeekHolder weekHolder = (WeekHolder) holder;
        weekHolder.titleText.setText(week.getTitle());
        weekHolder.dateText.setText(week.getDate());

    }

    OnWeekClickListener listener;

    public void setListener(OnWeekClickListener listener) {
        this.listener = listener;
    }

    private class WeekHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleText;
        public TextView dateText;
        public MaterialRippleLayout rippleLayout;

        public WeekHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tvTile);
            dateText = itemView.findViewById(R.id.tvDate);
            rippleLayout = itemView.findViewById(R.id.layout);
            rippleLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                // The position may be RecyclerView.NO_POSITION (-1) during an update.
                listener.onWeekSelected(this.itemView, getAdapterPosition());
            }
        }
    }

    /**
     * Null weeks are ignored, and each added week refreshes the whole list.
     */
    public void addWeek(WeekInfo week) {
        if(week != null) {
            weeks.add(week);
            notifyDataSetChanged();
        }
    }

    // The selected week uses its own tile layout
    @Override
    public int getItemViewType(int position) {
        // For example, with selectedWeek 5 the tile whose getWeekNumber() is 5 gets
        // TYPE_SELECTED_WEEK and every other tile gets TYPE_WEEK; if week numbers repeat, more
        // than one tile matches.
        return weeks.get(position).getWeekNumber() == selectedWeek ? TYPE_SELECTED_WEEK : TYPE_WEEK;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = null;
        switch (viewType) {
            case TYPE_WEEK:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_tkb_tuan_tile, parent, false);
                break;
            case TYPE_SELECTED_WEEK:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_tkb_tuan_tile_selected, parent, false);
                break;
        }
        // Both types share WeekHolder, so both layouts must provide the tvTile, tvDate and layout
        // ids.
        return new WeekHolder(v);
    }

    public interface OnWeekClickListener {
        void onWeekSelected(View view, int position);
    }

    public void setSelectedWeek(int week) {
        // Skips the refresh when the week is unchanged. Otherwise notifyDataSetChanged makes every
        // row look up its type again and rebind.
        if(selectedWeek != week) {
            selectedWeek = week;
            notifyDataSetChanged();
        }
    }
}
