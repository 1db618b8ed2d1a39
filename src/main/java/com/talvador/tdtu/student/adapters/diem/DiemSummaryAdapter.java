/*
 * Shows a summary grade table in a RecyclerView, one item_diem_tonghop row per DiemItem from the
 * list given at construction. Each row shows a running index, subject code, credits, subject name
 * and average. Only the average gets a color, taken from TimeFormatter.getColorHex. The adapter
 * holds the caller's list and never notifies, so changes to that list need a notify call from
 * outside.
 */
package com.talvador.tdtu.student.adapters.diem;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.utils.TimeFormatter;
import com.talvador.tdtu.student.models.diem.DiemItem;

import java.util.List;

public class DiemSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<DiemItem> items;

    /**
     * Stores the given list itself, so edits made to it later are seen on the next bind.
     */
    public DiemSummaryAdapter(List<DiemItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_diem_tonghop, viewGroup, false);
        return new DiemSummaryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        DiemSummaryViewHolder holder = (DiemSummaryViewHolder) viewHolder;
        DiemItem item = items.get(position);

        // The shown index counts from one: the adapter position plus one.
        holder.index.setText(Integer.toString(position + 1));
        holder.subjectCode.setText(item.getSubjectCode());
        holder.credits.setText(item.getCredits());
        holder.average.setText(item.getAverage());
        holder.subject.setText(item.getSubject());
        // Only the average is colored. Color.parseColor throws on a string it cannot read.
        holder.average.setTextColor(Color.parseColor(TimeFormatter.getColorHex(item.getAverage())));
    }

    /**
     * Looks up the five text views once per inflated row.
     */
    public class DiemSummaryViewHolder extends RecyclerView.ViewHolder {

        public TextView subject;
        public TextView index;
        public TextView subjectCode;
        public TextView credits;
        public TextView average;

        public DiemSummaryViewHolder(View itemView) {
            super(itemView);

            subject = itemView.findViewById(R.id.monhoc_text);
            index = itemView.findViewById(R.id.stt_text);
            subjectCode = itemView.findViewById(R.id.mamon_text);
            credits = itemView.findViewById(R.id.tc_text);
            average = itemView.findViewById(R.id.dtb_text);
        }
    }
}
