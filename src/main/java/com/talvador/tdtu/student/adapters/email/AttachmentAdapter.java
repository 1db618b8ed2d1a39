/*
 * Lists email attachments by name in a RecyclerView, one item_email_attachment row each, and
 * reports taps to an optional OnAttachmentClickListener. setAttachments swaps in a new list and
 * redraws all rows. Each bind sets a click handler on the row's ripple layout. On a tap it passes
 * the attachment and its position to the listener, if one is set at that moment.
 */
package com.talvador.tdtu.student.adapters.email;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.email.EmailAttachment;

import java.util.ArrayList;
import java.util.List;

public class AttachmentAdapter extends RecyclerView.Adapter {
    /**
     * Read when a row is tapped, not when it is bound, so a listener set after binding still
     * receives taps. While it is null, taps do nothing.
     */
    public OnAttachmentClickListener listener;
    public List<EmailAttachment> attachments = new ArrayList<>();

    public void setAttachments(ArrayList<EmailAttachment> attachments) {
        // Adopts the caller's list as the backing store instead of copying its entries.
        this.attachments = attachments;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_email_attachment, viewGroup, false);
        return new AttachmentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        final EmailAttachment attachment = attachments.get(position);
        AttachmentViewHolder holder = (AttachmentViewHolder) viewHolder;

        holder.fileName.setText(attachment.getName());

        // A new handler is set on every bind. It captures this row's attachment and position.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Passes the position captured at bind time. setAttachments rebinds every row,
                    // so that value matches the list it was bound from.
                    listener.onAttachmentClick(attachment, position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    private class AttachmentViewHolder extends RecyclerView.ViewHolder {
        public TextView fileName;
        public MaterialRippleLayout layout;

        public AttachmentViewHolder(View itemView) {
            super(itemView);
            fileName = itemView.findViewById(R.id.tvName);
            layout = itemView.findViewById(R.id.layout);
        }
    }

    /**
     * Callback for a tapped row, given the attachment and its index in the list.
     */
    public interface OnAttachmentClickListener {
        public void onAttachmentClick(EmailAttachment attachment, int pos);
    }
}
