/*
 * Shows an exam schedule as a RecyclerView of date section rows and exam cards, and exposes its
 * list through StickyHeaderHandler for sticky-header handling. getItemViewType sorts each element
 * by class into a date or card type, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills it; cards also get a two-colour left-to-right gradient background chosen
 * from the exam's date through the shared CourseColors palette, and a tap on a card toggles its
 * expandable section. getAdapterData hands the same list to the sticky-header handling, so both
 * read one set of positions.
 */
package com.talvador.tdtu.student.lichthi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;
import com.github.aakira.expandablelayout.ExpandableLinearLayout;
import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.utils.CourseColors;
import com.talvador.tdtu.student.models.lichthi.LichThiLichItem;
import com.talvador.tdtu.student.models.lichthi.LichThiSectionHeader;

import java.util.List;

public class LichThiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements StickyHeaderHandler {
    private static final int TYPE_DATE = 0;
    private static final int TYPE_ITEM = 1;
    CourseColors colorPalette = CourseColors.INSTANCE;
    /**
     * Shared by reference with getAdapterData; the adapter never copies it.
     */
    private List<Object> items;

    public LichThiAdapter(List<Object> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_DATE:
                LichThiDateHolder dateHolder = (LichThiDateHolder) holder;
                LichThiSectionHeader dateItem = (LichThiSectionHeader) items.get(position);
                dateHolder.dayText.setText(dateItem.getTitle());
                dateHolder.dateText.setText(dateItem.getSubtitle());
                break;
            case TYPE_ITEM:
                LichThiItemHolder itemHolder = (LichThiItemHolder) holder;
                LichThiLichItem itemContent = (LichThiLichItem) items.get(position);
                itemHolder.startTimeText.setText(itemContent.getSubjectCode());
                itemHolder.finishTimeText.setText(itemContent.getStudentCount());
                itemHolder.subjectNameText.setText(itemContent.getDate());
                itemHolder.subjectCodeText.setText(itemContent.getTime());
                itemHolder.groupText.setText(itemContent.getSeatNumber());
                itemHolder.classText.setText(itemContent.getRoom());
                itemHolder.roomText.setText(itemContent.getExamType());

                // Two color codes for the card's left-to-right gradient
                String[] codeList = colorPalette.getGradientColors(itemContent.getDate());

                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // and the palette result needs at least two entries, index 0 as the left colour
                // and index 1 as the right.
                GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{Color.parseColor(codeList[0]), Color.parseColor(codeList[1])});
                // The radius is in pixels, so the corners keep the same pixel size on every screen
                // density.
                gd.setCornerRadius(10f);
                // A new drawable is built on every bind, so a recycled card never keeps the
                // previous exam's colours.
                itemHolder.rippleLayout.setBackground(gd);
                // Setting the listener on each bind replaces the one left from the card's previous
                // item; it captures this holder, so the toggle acts on whichever card the holder
                // is showing.
                itemHolder.rippleLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemHolder.expandableLayout.toggle();
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Date headers are tested first; anything that is neither a header nor an exam item gets
        // -1.
        return (items.get(position) instanceof LichThiSectionHeader) ? TYPE_DATE : (items.get(position) instanceof LichThiLichItem) ? TYPE_ITEM : -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case TYPE_DATE:
                View dateView = inflater.inflate(R.layout.item_lichthi_date, parent, false);
                holder = new LichThiDateHolder(dateView);
                break;
            case TYPE_ITEM:
                View itemView = inflater.inflate(R.layout.item_lichthi, parent, false);

                holder = new LichThiItemHolder(itemView);
                break;
            default:
                break;
        }

        return holder;
    }

    @Override
    public List<?> getAdapterData() {
        // Returns the live list rather than a copy, so header lookups see the same positions the
        // adapter binds.
        return items;
    }

    public class LichThiDateHolder extends RecyclerView.ViewHolder {
        public TextView dayText, dateText;

        public LichThiDateHolder(View view) {
            super(view);

            dayText = view.findViewById(R.id.tvDay);
            dateText = view.findViewById(R.id.tvDate);
        }
    }

    public class LichThiItemHolder extends RecyclerView.ViewHolder {
        public TextView startTimeText, finishTimeText, subjectNameText, subjectCodeText, groupText, classText, roomText;
        public MaterialRippleLayout rippleLayout;
        public ExpandableLinearLayout expandableLayout;

        public LichThiItemHolder(View view) {
            super(view);

            startTimeText = view.findViewById(R.id.time_start_text);
            finishTimeText = view.findViewById(R.id.time_finish_text);
            subjectNameText = view.findViewById(R.id.tenMH_text);
            subjectCodeText = view.findViewById(R.id.maMH_text);
            groupText = view.findViewById(R.id.nhom_text);
            classText = view.findViewById(R.id.to_text);
            roomText = view.findViewById(R.id.phong_text);
            rippleLayout = view.findViewById(R.id.layout);
            expandableLayout = view.findViewById(R.id.expandableLayout);
            // Marks the expandable layout as living in a RecyclerView; set once per holder because
            // holders are reused across rows.
            expandableLayout.setInRecyclerView(true);
        }
    }
}
