/*
 * Shows a timetable as one flat list that mixes day headings and lesson cards, choosing the row
 * kind from the class of each element. getItemViewType maps a DayHeader to TYPE_DAY and a
 * ScheduledLesson to TYPE_LESSON. onCreateViewHolder inflates the matching layout for that code,
 * and onBindViewHolder casts both the holder and the element by the same code, so list order alone
 * decides which lessons fall under which day. The same list goes to the sticky-header library
 * through getAdapterData, so headings can stay pinned while scrolling. Each lesson card is colored
 * from its period text and subject name, and tapping it expands or collapses its details.
 */
package com.talvador.tdtu.student.adapters.schedule;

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
import com.talvador.tdtu.student.utils.ScoreColors;
import com.talvador.tdtu.student.models.tkb.DayHeader;
import com.talvador.tdtu.student.models.tkb.ScheduledLesson;

import java.util.List;

public class ScheduleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements StickyHeaderHandler {


    /**
     * View type codes; onCreateViewHolder and onBindViewHolder must agree with getItemViewType on
     * these values.
     */
    private static final int TYPE_DAY = 0;
    private static final int TYPE_LESSON = 1;

    /**
     * For example, [Monday header, lesson, lesson, Tuesday header, lesson] gives view types 0, 1,
     * 1, 0, 1. Held by reference and returned as is from getAdapterData.
     */
    private List<Object> items;
    ScoreColors colorProvider = ScoreColors.INSTANCE;
    CourseColors gradientProvider = CourseColors.INSTANCE;

    public ScheduleAdapter(List<Object> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Switches on the holder's type rather than checking the element again, which relies on
        // the holder having been created for this position's type.
        switch (holder.getItemViewType()) {
            case TYPE_DAY:
                DayTitleHolder dayTitleHolder = (DayTitleHolder) holder;
                DayHeader dayHeader = (DayHeader) items.get(position);
                dayTitleHolder.dayText.setText(dayHeader.getDay());
                break;
            case TYPE_LESSON:
                final ScheduleSubjectHolder scheduleSubjectHolder = (ScheduleSubjectHolder) holder;
                ScheduledLesson item = (ScheduledLesson) items.get(position);
                scheduleSubjectHolder.posText.setText(item.getPeriods());
                scheduleSubjectHolder.timeStartText.setText(item.getStartTime());
                scheduleSubjectHolder.timeFinishText.setText(item.getEndTime());
                scheduleSubjectHolder.subjectNameText.setText(item.getSubjectName());
                scheduleSubjectHolder.subjectCodeText.setText(item.getSubjectCode());
                scheduleSubjectHolder.groupText.setText(item.getGroup());
                scheduleSubjectHolder.sectionText.setText(item.getTeam());
                scheduleSubjectHolder.roomText.setText(item.getRoom());
                scheduleSubjectHolder.weekText.setText(item.getWeeks());

                // Tapping the card expands or collapses its details
                scheduleSubjectHolder.rippleLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The captured final holder is the one being bound, and each bind replaces
                        // the listener, so a recycled card toggles its own details.
                        scheduleSubjectHolder.expandableLayout.toggle();
                    }
                });
                // The badge tint is applied to pos_text's own background drawable, which must be a
                // GradientDrawable; mutate() keeps its colour from the other rows' badges.
                int color = colorProvider.getColor(item.getPeriods());
                GradientDrawable shape = (GradientDrawable) scheduleSubjectHolder.posText.getBackground().mutate();
                shape.setColor(color);
                // The subject name picks a two-color gradient. The array needs at least two
                // entries, and each must be a string Color.parseColor accepts, such as "#RRGGBB",
                // or binding throws.
                String[] colors = gradientProvider.getGradientColors(item.getSubjectName());
                GradientDrawable gd = new GradientDrawable(
                        GradientDrawable.Orientation.LEFT_RIGHT, new int[]{Color.parseColor(colors[0]), Color.parseColor(colors[1])});
                // Corner radius is in pixels, not dp.
                gd.setCornerRadius(10f);
                // Replaced on every bind, so a recycled card never keeps the previous subject's
                // gradient.
                scheduleSubjectHolder.rippleLayout.setBackground(gd);
                break;
        }


    }

    @Override
    public int getItemViewType(int position) {
        // The element's class decides the type, so the list must hold only these two kinds.
        if (items.get(position) instanceof DayHeader) {
            return TYPE_DAY;
        } else if (items.get(position) instanceof ScheduledLesson) {
            return TYPE_LESSON;
        }

        return -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v;
        switch (viewType) {
            case TYPE_DAY:
                // Headings and lesson cards use separate layouts, so RecyclerView recycles them in
                // separate pools.
                v = inflater.inflate(R.layout.item_tkb_day_title, parent, false);
                viewHolder = new DayTitleHolder(v);
                break;
            case TYPE_LESSON:
                v = inflater.inflate(R.layout.item_tkb_full, parent, false);
                viewHolder = new ScheduleSubjectHolder(v);
                break;

        }
        return viewHolder;

    }

    @Override
    public List<?> getAdapterData() {
        return items;
    }


    /**
     * Holds the lesson card views; they are looked up once per inflated row and rewritten on every
     * bind.
     */
    public class ScheduleSubjectHolder extends RecyclerView.ViewHolder {
        public TextView posText;
        public TextView timeStartText;
        public TextView timeFinishText;
        public TextView subjectNameText;
        public TextView subjectCodeText;
        public TextView groupText;
        public TextView sectionText;
        public TextView roomText;
        public TextView weekText;
        public ExpandableLinearLayout expandableLayout;
        public MaterialRippleLayout rippleLayout;

        public ScheduleSubjectHolder(View itemView) {
            super(itemView);
            posText = itemView.findViewById(R.id.pos_text);
            timeStartText = itemView.findViewById(R.id.time_start_text);
            timeFinishText = itemView.findViewById(R.id.time_finish_text);
            subjectNameText = itemView.findViewById(R.id.tenMH_text);
            subjectCodeText = itemView.findViewById(R.id.maMH_text);
            groupText = itemView.findViewById(R.id.nhom_text);
            sectionText = itemView.findViewById(R.id.to_text);
            roomText = itemView.findViewById(R.id.phong_text);
            weekText = itemView.findViewById(R.id.tuan_text);
            expandableLayout = itemView.findViewById(R.id.expandableLayout);
            // Marks the expandable layout as living inside a RecyclerView, since this holder is
            // reused for other lessons.
            expandableLayout.setInRecyclerView(true);
            rippleLayout = itemView.findViewById(R.id.layout);


        }
    }

    /**
     * Holder for a day heading row, which shows only the day text.
     */
    public class DayTitleHolder extends RecyclerView.ViewHolder {
        public TextView dayText;

        public DayTitleHolder(View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.thu_text);
        }
    }


}
