/*
 * Shows notification items in a RecyclerView, grouped under date headers, and implements
 * StickyHeaderHandler for the sticky-header library. addItem builds one mixed list, inserting a
 * ThongbaoSectionHeader whenever an item's group key changes, so headers and items are
 * interleaved. getItemViewType splits items into read and unread so each kind gets its own layout.
 * ThongbaoViewHolder forwards clicks and long clicks, with the adapter position, to optional
 * listeners. Items must be added in group order for each group to get a single header.
 */
package com.talvador.tdtu.student.thongbao;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;
import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.thongbao.ThongbaoItem;
import com.talvador.tdtu.student.models.thongbao.ThongbaoSectionHeader;

import java.util.ArrayList;
import java.util.List;

public class ThongbaoAdapter extends RecyclerView.Adapter implements StickyHeaderHandler {


    /**
     * View type codes: 0 for headers, 1 for read items and 2 for unread items. onCreateViewHolder
     * maps each code to its layout.
     */
    private static final int TYPE_DATE = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_NEW_ITEM = 2;
    Context context;
    OnItemClickListener clickListener;
    OnItemLongClickListener longClickListener;
    /**
     * Group key of the most recently added item, compared against each new item's body.
     */
    private String lastDate;
    private ArrayList<Object> items;
    /**
     * True when the next added item must be preceded by a header. It is true at the start and
     * after clearItems.
     */
    private boolean isNewDate;

    public ThongbaoAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
        isNewDate = true;
        lastDate = "";
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Headers and items share one list, so the element's class decides which holder cast and
        // which text to set.
        Object o = items.get(position);

        if (o instanceof ThongbaoSectionHeader) {
            DateViewHolder dateHolder = (DateViewHolder) holder;
            dateHolder.date.setText(((ThongbaoSectionHeader) o).getTitle());
        }

        if (o instanceof ThongbaoItem) {
            ThongbaoViewHolder vh = (ThongbaoViewHolder) holder;
            vh.title.setText(((ThongbaoItem) o).getTitle());
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.longClickListener = listener;
    }

    // Inserts a date header before the first item of each new date group
    public void addItem(ThongbaoItem item) {
        // The group key and the header text are both the item's body string. Example: adding items
        // with bodies A, A, B gives header A, item, item, header B, item. Adding A again after B
        // starts a second A header, since only the last key is compared.
        if (!lastDate.equals(item.getBody())) {
            lastDate = item.getBody();
            isNewDate = true;
        }
        // After clearItems, isNewDate is true while lastDate keeps its old value. So the first
        // item added after a clear always gets a header, even when its key matches the one added
        // before the clear.
        if (isNewDate) {
            items.add(new ThongbaoSectionHeader(item.getBody()));
            isNewDate = false;
        }
        items.add(item);
        // Redraws the whole list on every add, including the header inserted just before.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        Object o = items.get(position);
        // The read flag picks the layout. Read items use item_thongbao and unread items use
        // item_thongbao_new, and both bind through ThongbaoViewHolder.
        if (o instanceof ThongbaoSectionHeader)
            return TYPE_DATE;
        else if (o instanceof ThongbaoItem)
            return ((ThongbaoItem) o).isRead() ? TYPE_ITEM : TYPE_NEW_ITEM;

        return -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view;

        switch (viewType) {
            case TYPE_DATE:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_thongbao_date, viewGroup, false);
                holder = new DateViewHolder(view);
                break;

            case TYPE_NEW_ITEM:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_thongbao_new, viewGroup, false);
                holder = new ThongbaoViewHolder(view);
                break;

            case TYPE_ITEM:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_thongbao, viewGroup, false);
                holder = new ThongbaoViewHolder(view);
                break;
        }
        return holder;
    }

    /**
     * Hands the sticky-header library the same mixed list the adapter displays, so positions agree
     * between the two.
     */
    @Override
    public List<?> getAdapterData() {
        return items;
    }

    public void clearItems() {
        // Forces a header before the next added item.
        isNewDate = true;
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * Positions count headers, so a position from a click listener can be passed straight in. A
     * header position throws a checked Exception.
     */
    public ThongbaoItem getItem(int position) throws Exception {
        Object o = items.get(position);
        if (o instanceof ThongbaoItem)
            return (ThongbaoItem) o;
        throw new Exception("Error get type");
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View v, int position);
    }

    public class DateViewHolder extends RecyclerView.ViewHolder {
        public TextView date;

        public DateViewHolder(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.tvDate);
        }
    }

    public class ThongbaoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        MaterialRippleLayout rippleLayout;
        TextView title;
        public ThongbaoViewHolder(View itemView) {
            super(itemView);
            rippleLayout = itemView.findViewById(R.id.thongbao_layout);
            title = itemView.findViewById(R.id.title_text);
            // Click handling is wired once per holder rather than on each bind.
            // getAdapterPosition, read at click time, gives the row's current position.
            rippleLayout.setOnClickListener(this);
            rippleLayout.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null)
                clickListener.onItemClick(itemView, getAdapterPosition());
        }

        @Override
        public boolean onLongClick(View v) {
            if (longClickListener != null)
                longClickListener.onItemLongClick(itemView, getAdapterPosition());
            // Returning true consumes the long press, so no ordinary click follows it.
            return true;
        }
    }
}
