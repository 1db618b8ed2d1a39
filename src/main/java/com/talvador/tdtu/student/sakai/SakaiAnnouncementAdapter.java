/*
 * Lists Sakai announcements in a RecyclerView and reports taps back by announcement ID. Each row
 * shows the title, the author, a relative creation time and an attachment icon that appears only
 * when the announcement has at least one attachment. Callers append with addAnnouncement or empty
 * the list with clearAnnouncements, and set the public listener field to receive onLinkClick. With
 * no listener set, taps do nothing.
 */
package com.talvador.tdtu.student.sakai;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.sakai.ItemSakaiAnnouncement;

import java.util.ArrayList;

public class SakaiAnnouncementAdapter extends RecyclerView.Adapter{

    public ArrayList<ItemSakaiAnnouncement> announcements = new ArrayList<>();
    /**
     * Read when a row is tapped, not when it is bound, so a listener assigned after rows are shown
     * still receives clicks.
     */
    public SakaiAnnouncementAdapter.OnLinkClickListener listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sakai_announcement, parent, false);
        return new SakaiAnnouncementAdapter.AnnouncementViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ItemSakaiAnnouncement announcement = announcements.get(position);

        SakaiAnnouncementAdapter.AnnouncementViewHolder announcementVH = (SakaiAnnouncementAdapter.AnnouncementViewHolder) holder;
        announcementVH.textTitle.setText(announcement.getTitle());
        announcementVH.textCreatedBy.setText(announcement.getAuthor());
        // RelativeTimeTextView renders this timestamp as time elapsed relative to now rather than
        // as a fixed date.
        announcementVH.textCreatedOn.setReferenceTime(announcement.getTimestamp());
        // Both branches are needed because holders are recycled. Without setting GONE, a row
        // reused from an announcement with attachments would keep showing the icon. getAttachments
        // must not return null.
        if (announcement.getAttachments().size() > 0)
            announcementVH.attachmentIcon.setVisibility(View.VISIBLE);
        else
            announcementVH.attachmentIcon.setVisibility(View.GONE);

        // Each bind replaces the row's click listener, so a recycled row reports the ID of the
        // announcement now bound to it, held in the final local above.
        announcementVH.rippleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onLinkClick(announcement.getAnnouncementId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return announcements.size();
    }

    public void addAnnouncement(ItemSakaiAnnouncement item) {
        if (item != null){
            announcements.add(item);
            notifyDataSetChanged();
        }
    }

    public void clearAnnouncements() {
        announcements.clear();
        notifyDataSetChanged();
    }

    /**
     * Callback for a tapped row. The argument is the announcement's ID string.
     */
    public interface OnLinkClickListener {
        void onLinkClick(String announcementId);
    }

    private class AnnouncementViewHolder extends RecyclerView.ViewHolder {
        TextView textCreatedBy, textTitle;
        RelativeTimeTextView textCreatedOn;
        ImageView attachmentIcon;
        MaterialRippleLayout rippleLayout;

        public AnnouncementViewHolder(View itemView) {
            super(itemView);
            textCreatedBy = itemView.findViewById(R.id.tvCreatedByDisplayName);
            textTitle = itemView.findViewById(R.id.tvTile);

            attachmentIcon = itemView.findViewById(R.id.imgAttachment);
            textCreatedOn = itemView.findViewById(R.id.tvCreatedOn);
            rippleLayout = itemView.findViewById(R.id.layout);
        }
    }
}
