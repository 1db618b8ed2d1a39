/*
 * Shows grade rows in a RecyclerView, one item_diem row per DiemItem from the list passed at
 * construction. Each row shows the subject, two scores, two exam scores and an average. Each
 * number is colored by parsing the hex string that TimeFormatter.getColorHex returns for that
 * text. The note line is hidden when the note is empty. The adapter holds the caller's list and
 * never notifies on its own, so a caller that changes the list must call a notify method itself.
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

public class DiemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<DiemItem> items;

    /**
     * Keeps the caller's list, not a copy, so later edits to it appear on the next bind.
     */
    public DiemAdapter(List<DiemItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_diem, viewGroup, false);
        return new DiemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        DiemViewHolder holder = (DiemViewHolder) viewHolder;
        DiemItem item = items.get(position);

        holder.subject.setText(item.getSubject());
        holder.score1.setText(item.getScore1());
        holder.score2.setText(item.getScore2());
        holder.examScore1.setText(item.getExamScore1());
        holder.examScore2.setText(item.getExamScore2());
        holder.average.setText(item.getAverage());

        // Color.parseColor turns the string from getColorHex into a color int and throws
        // IllegalArgumentException on a string it cannot read. The same call is made for each of
        // the five numbers.
        holder.score1.setTextColor(Color.parseColor(TimeFormatter.getColorHex(item.getScore1())));
        holder.score2.setTextColor(Color.parseColor(TimeFormatter.getColorHex(item.getScore2())));
        holder.examScore1.setTextColor(Color.parseColor(TimeFormatter.getColorHex(item.getExamScore1())));
        holder.examScore2.setTextColor(Color.parseColor(TimeFormatter.getColorHex(item.getExamScore2())));
        holder.average.setTextColor(Color.parseColor(TimeFormatter.getColorHex(item.getAverage())));

        // Both branches set visibility because rows are recycled: a row that hid its note for one
        // item must show it again when bound to an item with a note.
        if (item.getNote().equals("")) {
            holder.note.setVisibility(View.GONE);
        } else {
            holder.note.setVisibility(View.VISIBLE);
            holder.note.setText(item.getNote());
        }
    }

    /**
     * Holds the seven text views found once per inflated row.
     */
    public class DiemViewHolder extends RecyclerView.ViewHolder {
        public TextView subject;
        public TextView score1;
        public TextView score2;
        public TextView examScore1;
        public TextView examScore2;
        public TextView note;
        public TextView average;

        public DiemViewHolder(View itemView) {
            super(itemView);
            subject = itemView.findViewById(R.id.monhoc_text);
            score1 = itemView.findViewById(R.id.diem1_text);
            score2 = itemView.findViewById(R.id.diem2_text);
            examScore1 = itemView.findViewById(R.id.diemthi1_text);
            examScore2 = itemView.findViewById(R.id.diemthi2_text);
            note = itemView.findViewById(R.id.ghichu_text);
            average = itemView.findViewById(R.id.dtb_text);
        }
    }
}
