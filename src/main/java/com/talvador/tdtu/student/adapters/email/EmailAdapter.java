/*
 * Shows EmailItem messages in a RecyclerView and forwards taps and long presses to optional
 * listeners. getItemViewType picks one of two row layouts from each message's read flag, and
 * createHolder inflates that layout by using the view type as the resource id. bindEmail fills in
 * sender, personal name, subject and a relative time from the timestamp, and shows or hides an
 * attachment icon. Each EmailViewHolder registers itself as the click and long-click handler of
 * its ripple layout. On a touch it reports the holder's current adapter position to whichever
 * listener is set at that time.
 */
package com.talvador.tdtu.student.adapters.email;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.email.EmailItem;

import java.util.List;

public class EmailAdapter extends RecyclerView.Adapter {

    /**
     * Caller's list, kept by reference. The adapter never notifies on its own, so outside changes
     * need a notify call.
     */
    private List<EmailItem> emails;
    OnEmailClickListener clickListener;
    OnEmailLongClickListener longClickListener;
    private Context context;

    public EmailAdapter(Context context, List<EmailItem> emails) {
        this.emails = emails;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createHolder(viewGroup, viewType);
    }

    public void bindEmail(EmailViewHolder holder, int position) {
        EmailItem email = emails.get(position);

        // RelativeTimeTextView displays this timestamp as a time relative to now.
        holder.dateText.setReferenceTime(email.getTimestamp());
        holder.fromText.setText(email.getFrom());
        holder.personalText.setText(email.getPersonal());
        holder.subjectText.setText(email.getSubject());
        // Both branches set visibility because holders are recycled. For example, after a row with
        // two attachments shows the icon, the next message bound to that holder with zero
        // attachments must hide it again.
        if (email.getAttachments().size() > 0) {
            holder.attachmentIcon.setVisibility(View.VISIBLE);
        } else {
            holder.attachmentIcon.setVisibility(View.GONE);
        }

    }

    public void setOnEmailClickListener(OnEmailClickListener listener) {
        this.clickListener = listener;
    }

    public void setOnEmailLongClickListener(OnEmailLongClickListener listener) {
        this.longClickListener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindEmail((EmailViewHolder) viewHolder, position);
    }

    @Override
    public int getItemCount() {
        return emails.size();
    }

    public EmailViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = null;
        // viewType is a layout resource id from getItemViewType, so each case inflates exactly the
        // layout it names.
        switch (viewType) {
            case R.layout.item_email:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_email, parent, false);
                break;

            case R.layout.item_email_new:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_email_new, parent, false);
                break;
        }
        return new EmailViewHolder(view);
    }

    // The layout resource id doubles as the view type.
    @Override
    public int getItemViewType(int position) {
        // A message whose getRead is true gets item_email_new; otherwise it gets item_email.
        return emails.get(position).getRead() ? R.layout.item_email_new : R.layout.item_email;
    }

    public class EmailViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        public TextView fromText;
        public TextView personalText;
        public TextView subjectText;
        public RelativeTimeTextView dateText;
        public ImageView attachmentIcon;
        public MaterialRippleLayout layout;

        public EmailViewHolder(View itemView) {
            super(itemView);

            fromText = itemView.findViewById(R.id.from_text);
            personalText = itemView.findViewById(R.id.personal_text);
            subjectText = itemView.findViewById(R.id.subject_text);
            dateText = itemView.findViewById(R.id.tvDate);
            attachmentIcon = itemView.findViewById(R.id.imgAttachment);
            layout = itemView.findViewById(R.id.layout);

            layout.setOnLongClickListener(this);
            layout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition is read at tap time, so the index reflects the row's current
            // place. It can be RecyclerView.NO_POSITION while a layout update is pending.
            if (clickListener != null)
                clickListener.onEmailClick(itemView, getAdapterPosition());
        }

        @Override
        public boolean onLongClick(View v) {
            if (longClickListener != null)
                longClickListener.onEmailLongClick(itemView, getAdapterPosition());
            // Returning true consumes the long press, so the layout's normal click does not also
            // fire for the same touch.
            return true;
        }
    }

    public interface OnEmailClickListener {
        public void onEmailClick(View v, int position);
    }

    public interface OnEmailLongClickListener {
        public void onEmailLongClick(View v, int position);
    }
}
