/*
 * Shows a list of menu entries as tiles, each with a title and an icon taken from the entry's
 * drawable resource, and reports taps and long presses back to the caller by position. The adapter
 * keeps the list and two optional listeners. Each holder built in onCreateViewHolder wires its
 * ripple layout to itself, and its handlers read whichever listener is set when the touch happens,
 * so listeners can be set before or after the list is shown.
 */
package com.talvador.tdtu.student.adapters.home;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.utils.ScoreColors;
import com.talvador.tdtu.student.models.menu.MenuItem;

import java.util.ArrayList;

public class HomeMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so changes the caller makes show only after a notify call.
     */
    private ArrayList<MenuItem> items;
    ScoreColors colorProvider = ScoreColors.INSTANCE;
    /**
     * Turns each entry's icon resource id into a drawable during binding.
     */
    Context context;

    public HomeMenuAdapter(Context context, ArrayList<MenuItem> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MenuItem item = items.get(position);
        MenuHolder menuHolder = (MenuHolder) holder;
        menuHolder.titleText.setText(item.getTitle());
        // getIconRes must be a valid drawable resource id, or resource lookup throws
        // Resources.NotFoundException while binding.
        menuHolder.iconImage.setImageDrawable(context.getResources().getDrawable(item.getIconRes()));
    }

    /**
     * Null until setOnItemClickListener is called; until then taps do nothing.
     */
    OnItemClickListener clickListener;

    public interface OnItemClickListener {

        void onItemClick(View itemView, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        clickListener = listener;
    }

    /**
     * Null until set; onLongClick still consumes the long press when this is null.
     */
    OnItemLongClickListener longClickListener;

    public interface OnItemLongClickListener {

        void onItemLongClick(View itemView, int position);
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        longClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is passed
        // only so the root keeps its layout params.
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_trangchu_menu, parent, false);
        return new MenuHolder(view);
    }

    /**
     * Acts as its own click and long-click listener, so its handlers can read the holder's current
     * position at touch time.
     */
    public class MenuHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        public TextView titleText;
        public ImageView iconImage;
        private MaterialRippleLayout rippleLayout;
        private LinearLayout background;

        public MenuHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.title_text);
            iconImage = itemView.findViewById(R.id.icon_img);
            background = itemView.findViewById(R.id.bg);
            rippleLayout = itemView.findViewById(R.id.layout);
            // The listeners go on the ripple layout found as R.id.layout, so touches on that view
            // trigger the handlers.
            rippleLayout.setOnClickListener(this);
            rippleLayout.setOnLongClickListener(this);
            // Titles always take two lines, in capitals
            titleText.setTextSize(12);
            titleText.setSingleLine(false);
            titleText.setMaxLines(2);
            titleText.setMinLines(2);
            titleText.setAllCaps(true);
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // Passes the whole row view and the current adapter position, which can be
                // RecyclerView.NO_POSITION (-1) while the list is being updated.
                clickListener.onItemClick(this.itemView, getAdapterPosition());
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if (longClickListener != null) {
                longClickListener.onItemLongClick(this.itemView, getAdapterPosition());
            }
            // Returning true consumes the long press so no ordinary click follows it, whether or
            // not a listener is set.
            return true;
        }
    }
}
