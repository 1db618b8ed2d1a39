/*
 * Shows a plain list of lessons as cards, with no headings and no expand behavior, using a single
 * row layout. Each bind copies the lesson's period, times, subject, code, group, team and room
 * into the card. It then tints the period badge from the period text and paints the card with a
 * two-color gradient chosen from the subject name.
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
import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.utils.CourseColors;
import com.talvador.tdtu.student.utils.ScoreColors;
import com.talvador.tdtu.student.models.tkb.ScheduledLesson;

import java.util.List;

public class SubjectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference; callers must call a notify method after changing it.
     */
    private List<ScheduledLesson> items;
    ScoreColors colorProvider = ScoreColors.INSTANCE;
    CourseColors gradientProvider = CourseColors.INSTANCE;

    public SubjectAdapter(List<ScheduledLesson> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // With one view type, every holder here is a SubjectHolder, so this cast always matches.
        ScheduledLesson item = items.get(position);
        SubjectHolder subjectHolder = (SubjectHolder) holder;
        subjectHolder.posText.setText(item.getPeriods());
        subjectHolder.timeStartText.setText(item.getStartTime());
        subjectHolder.timeFinishText.setText(item.getEndTime());
        subjectHolder.subjectNameText.setText(item.getSubjectName());
        subjectHolder.subjectCodeText.setText(item.getSubjectCode());
        subjectHolder.groupText.setText(item.getGroup());
        subjectHolder.sectionText.setText(item.getTeam());
        subjectHolder.roomText.setText(item.getRoom());
        // The badge tint is applied to the drawable that item_tkb_monhoc gives pos_text as its
        // background. That background must be a GradientDrawable or this cast throws; mutate()
        // keeps its colour from the other cards' badges.
        int color = colorProvider.getColor(item.getPeriods());
        GradientDrawable shape = (GradientDrawable) subjectHolder.posText.getBackground().mutate();
        shape.setColor(color);
        // Background gradient picked from the subject name
        String[] colors = gradientProvider.getGradientColors(item.getSubjectName());
        // Color index 0 is drawn on the left and index 1 on the right. An array shorter than two,
        // or a string Color.parseColor cannot read, makes binding throw.
        GradientDrawable gd = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, new int[]{Color.parseColor(colors[0]), Color.parseColor(colors[1])});
        // The radius is in pixels, so it covers the same number of pixels on every screen density.
        gd.setCornerRadius(10f);
        // Set on every bind, so a recycled card takes on the new subject's colors.
        subjectHolder.rippleLayout.setBackground(gd);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_tkb_monhoc, parent, false);
        return new SubjectHolder(view);

    }

    /**
     * Views are looked up once per inflated row and reused across binds.
     */
    public class SubjectHolder extends RecyclerView.ViewHolder {
        public TextView posText;
        public TextView timeStartText;
        public TextView timeFinishText;
        public TextView subjectNameText;
        public TextView subjectCodeText;
        public TextView groupText;
        public TextView sectionText;
        public TextView roomText;
        public MaterialRippleLayout rippleLayout;

        public SubjectHolder(View itemView) {
            super(itemView);
            posText = itemView.findViewById(R.id.pos_text);
            timeStartText = itemView.findViewById(R.id.time_start_text);
            timeFinishText = itemView.findViewById(R.id.time_finish_text);
            subjectNameText = itemView.findViewById(R.id.tenMH_text);
            subjectCodeText = itemView.findViewById(R.id.maMH_text);
            groupText = itemView.findViewById(R.id.nhom_text);
            sectionText = itemView.findViewById(R.id.to_text);
            roomText = itemView.findViewById(R.id.phong_text);
            // Carries the gradient background; no click handler is set on it here.
            rippleLayout = itemView.findViewById(R.id.layout);

        }
    }


}
