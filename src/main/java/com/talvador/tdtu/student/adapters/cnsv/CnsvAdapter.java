/*
 * Shows ItemCnsvResult records in a RecyclerView, one item_cnsv row per record. Callers fill the
 * public items list through add and empty it through clear, and both call notifyDataSetChanged so
 * the list redraws. onCreateViewHolder builds a CnsvViewHolder that looks up the seven text views
 * once. onBindViewHolder copies the record at the given position into them.
 */
package com.talvador.tdtu.student.adapters.cnsv;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.cnsv.ItemCnsvResult;

import java.util.ArrayList;

public class CnsvAdapter extends RecyclerView.Adapter {
    /**
     * Backing list, public so callers can read it directly. Changes made here without add or clear
     * are not reported to the RecyclerView until some notify method is called.
     */
    public ArrayList<ItemCnsvResult> items = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_cnsv, viewGroup, false);
        return new CnsvViewHolder(view);
    }

    public void add(ItemCnsvResult item) {
        // Null items are dropped without notice, so a null never reaches onBindViewHolder.
        if (item != null) {
            items.add(item);
            // Redraws every row, not only the appended one.
            notifyDataSetChanged();
        }
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // RecyclerView passes a position below getItemCount, so get stays inside the list.
        ItemCnsvResult item = items.get(position);
        // The cast holds because onCreateViewHolder only creates CnsvViewHolder instances.
        CnsvViewHolder holder = (CnsvViewHolder) viewHolder;

        holder.type.setText(item.getType());
        holder.hk.setText(item.getHk());
        holder.dateRequest.setText(item.getDateRequest());
        holder.dateResponse.setText(item.getDateResponse());
        holder.status.setText(item.getStatus());
        holder.note.setText(item.getNote());
        holder.id.setText(item.getId());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Caches the row's text views so binding does not search the layout each time a row scrolls
     * into view.
     */
    private class CnsvViewHolder extends RecyclerView.ViewHolder {
        public TextView type;
        public TextView hk;
        public TextView dateRequest;
        public TextView dateResponse;
        public TextView status;
        public TextView note;
        public TextView id;

        public CnsvViewHolder(View itemView) {
            super(itemView);

            type = itemView.findViewById(R.id.tvType);
            hk = itemView.findViewById(R.id.tvHk);
            dateRequest = itemView.findViewById(R.id.tvDateRequest);
            dateResponse = itemView.findViewById(R.id.tvDateResponse);
            status = itemView.findViewById(R.id.tvStatus);
            note = itemView.findViewById(R.id.tvNote);
            id = itemView.findViewById(R.id.tvId);
        }
    }
}
