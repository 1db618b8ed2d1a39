/*
 * Shows ItemNdttResult records in a RecyclerView, one item_ndtt row each. Callers fill the public
 * items list with addItem or empty it with clearItems, and both redraw every row. onBindViewHolder
 * copies seven string fields of the record into the row's seven text views.
 */
package com.talvador.tdtu.student.ndtt;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.ndtt.ItemNdttResult;

import java.util.ArrayList;

public class NdttAdapter extends RecyclerView.Adapter {

    /**
     * Public and mutable. Rows reflect changes here only after a notify call, and addItem and
     * clearItems make that call themselves.
     */
    public ArrayList<ItemNdttResult> items = new ArrayList<>();


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with attachToRoot false so that the RecyclerView, not the inflater, adds the
        // row to the parent.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_ndtt, viewGroup, false);
        return new NdttViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemNdttResult item = items.get(position);
        NdttViewHolder ndttVH;

        // The cast holds because onCreateViewHolder only ever creates NdttViewHolder.
        ndttVH = (NdttViewHolder) holder;
        ndttVH.textType.setText(item.getTitle());
        ndttVH.textHk.setText(item.getCredits());
        ndttVH.textDateRequest.setText(item.getDate());
        ndttVH.textDateResponse.setText(item.getTime());
        ndttVH.textStatus.setText(item.getRoom());
        ndttVH.textNote.setText(item.getStatus());
        ndttVH.textId.setText(item.getCode());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Null records are dropped without notice. Each accepted record triggers a full
     * notifyDataSetChanged rather than an insert notice.
     */
    public void addItem(ItemNdttResult item) {
        if (item != null) {
            items.add(item);
            notifyDataSetChanged();
        }
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    private class NdttViewHolder extends RecyclerView.ViewHolder {
        public TextView textType, textHk, textDateRequest, textDateResponse, textStatus, textNote, textId;

        public NdttViewHolder(View itemView) {
            super(itemView);

            textId = itemView.findViewById(R.id.tvId);
            textType = itemView.findViewById(R.id.tvType);
            textHk = itemView.findViewById(R.id.tvHk);
            textDateRequest = itemView.findViewById(R.id.tvDateRequest);
            textDateResponse = itemView.findViewById(R.id.tvDateResponse);
            textStatus = itemView.findViewById(R.id.tvStatus);
            textNote = itemView.findViewById(R.id.tvNote);
        }
    }
}
