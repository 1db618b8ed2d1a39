/*
 * Shows section titles and labelled entries in a RecyclerView from one caller-supplied list that
 * mixes ThongtinTitle and ThongtinItem objects. The element's class chooses the view type: titles
 * use item_thongtin_title and entries use item_thongtin. Entries with empty content show a fixed
 * placeholder text instead of a blank value.
 */
package com.talvador.tdtu.student.thongtin;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.thongtin.ThongtinItem;
import com.talvador.tdtu.student.models.thongtin.ThongtinTitle;

import java.util.List;

public class ThongtinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_TITLE = 0;
    private static final int TYPE_ITEM = 1;


    List<Object> items;

    /**
     * Keeps the caller's list directly and offers no methods to change it. Edits must go through
     * that list and be followed by a notify call.
     */
    public ThongtinAdapter(List<Object> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type is chosen with instanceof, so the two kinds may appear in the list in any
        // order.
        if (items.get(position) instanceof ThongtinTitle)
            return TYPE_TITLE;
        else if (items.get(position) instanceof ThongtinItem)
            return TYPE_ITEM;

        return -1;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view;

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case TYPE_TITLE:
                view = inflater.inflate(R.layout.item_thongtin_title, parent, false);
                holder = new TitleViewHolder(view);
                break;

            case TYPE_ITEM:
                view = inflater.inflate(R.layout.item_thongtin, parent, false);
                holder = new ContentViewHolder(view);
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switching on the holder's view type matches what getItemViewType returned for this
        // position, so each cast lines up with the element stored there.
        switch (holder.getItemViewType()) {

            case TYPE_TITLE:
                TitleViewHolder titleVH = (TitleViewHolder) holder;
                ThongtinTitle title = (ThongtinTitle) items.get(position);

                titleVH.titleText.setText(title.getTitle());

                break;

            case TYPE_ITEM:
                ContentViewHolder itemVH = (ContentViewHolder) holder;
                ThongtinItem item = (ThongtinItem) items.get(position);

                itemVH.titleText.setText(item.getTitle());
                // Content must not be null, because equals is called on it. An empty string shows
                // the placeholder. Setting text in both branches also overwrites whatever a
                // recycled row showed before.
                if (item.getContent().equals("")) {
                    itemVH.contentText.setText("Chưa có thông tin");
                } else {
                    itemVH.contentText.setText(item.getContent());
                }
                break;
        }
    }

    public class TitleViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;

        public TitleViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.title_text);
        }
    }

    public class ContentViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView contentText;

        public ContentViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.title_text);
            contentText = itemView.findViewById(R.id.content_text);
        }
    }


}
