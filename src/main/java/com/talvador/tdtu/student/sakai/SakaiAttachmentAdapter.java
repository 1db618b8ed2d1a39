/*
 * Shows attachment names in a RecyclerView, reusing the item_email_attachment layout. Taps go to
 * an optional listener along with the attachment and its row position. setAttachments swaps in a
 * whole list at once and redraws every row.
 */
package com.talvador.tdtu.student.sakai;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.sakai.ItemSakaiAttachment;

import java.util.ArrayList;
import java.util.List;

public class SakaiAttachmentAdapter extends RecyclerView.Adapter {

    /**
     * Starts empty so getItemCount returns 0 before setAttachments is first called.
     */
    public List<ItemSakaiAttachment> attachments = new ArrayList<>();
    public SakaiAttachmentAdapter.OnAttachmentClickListener listener;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_email_attachment, parent, false);
        return new SakaiAttachmentAdapter.AttachmentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final SakaiAttachmentAdapter.AttachmentViewHolder vh = (SakaiAttachmentAdapter.AttachmentViewHolder) holder;
        final ItemSakaiAttachment item = attachments.get(position);

        vh.textName.setText(item.getName());
        // The listener is looked up when the row is tapped. The position passed is the one this
        // row had when it was last bound.
        vh.rippleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onAttachmentClick(item, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    /**
     * Keeps the caller's list itself, not a copy. The list must not be null, since getItemCount
     * calls size on it.
     */
    public void setAttachments(ArrayList<ItemSakaiAttachment> attachments) {
        this.attachments = attachments;
        notifyDataSetChanged();
    }

    public interface OnAttachmentClickListener {
        void onAttachmentClick(ItemSakaiAttachment item, int position);
    }

    private class AttachmentViewHolder extends RecyclerView.ViewHolder{
        TextView textName;
        MaterialRippleLayout rippleLayout;

        public AttachmentViewHolder(View itemView) {
            super(itemView);
            textName = itemView.findViewById(R.id.tvName);
            rippleLayout = itemView.findViewById(R.id.layout);
        }
    }
}
