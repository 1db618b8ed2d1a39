/*
 * Renders a mixed list of evaluation data in a RecyclerView with three row kinds: section labels,
 * scored evaluation lines and plain score strings. getItemViewType maps each element's class to a
 * type code, onCreateViewHolder inflates the matching layout and holder for that code, and
 * onBindViewHolder switches on the holder's type to cast both the holder and the element back and
 * fill the views. The order of rows is exactly the order of objects in the list passed to the
 * constructor.
 */
package com.talvador.tdtu.student.hdpt;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.utils.ScoreColors;
import com.talvador.tdtu.student.models.hdpt.HdptDanhgiaItem;
import com.talvador.tdtu.student.models.hdpt.HdptLabelHolder;
import com.talvador.tdtu.student.models.hdpt.HdptStringHolder;
import com.talvador.tdtu.student.views.widget.RoundedLetterView;

import java.util.List;

public class HdptEvaluationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_EVALUATION = 1;
    private static final int TYPE_SCORE = 2;
    ScoreColors scoreColors = ScoreColors.INSTANCE;
    /**
     * Elements are told apart by class alone, so each is expected to be an HdptLabelHolder,
     * HdptDanhgiaItem or HdptStringHolder.
     */
    private List<Object> items;

    public HdptEvaluationAdapter(List<Object> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switching on the holder's own type, rather than recomputing it from the list, keeps the
        // holder cast in step with what onCreateViewHolder built for it.
        switch (holder.getItemViewType()) {
            case TYPE_TITLE:
                TitleHolder titleHolder = (TitleHolder) holder;
                HdptLabelHolder titleItem = (HdptLabelHolder) items.get(position);
                titleHolder.titleText.setText(titleItem.getValue());
                break;
            case TYPE_EVALUATION:
                EvaluationHolder evaluationHolder = (EvaluationHolder) holder;
                HdptDanhgiaItem evaluationItem = (HdptDanhgiaItem) items.get(position);
                // Both the badge letter and its colour come from the score, so rows with
                // equal scores look the same.
                int color = scoreColors.getColor(evaluationItem.getScore());

                evaluationHolder.scoreView.setTitleText(evaluationItem.getScore());
                evaluationHolder.scoreView.setBackgroundColor(color);

                evaluationHolder.resultText.setText(evaluationItem.getResult());
                evaluationHolder.contentText.setText(evaluationItem.getName());
                break;
            case TYPE_SCORE:
                ScoreHolder scoreHolder = (ScoreHolder) holder;
                HdptStringHolder scoreItem = (HdptStringHolder) items.get(position);
                scoreHolder.scoreText.setText(scoreItem.getValue());
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Checks run label, evaluation, string in that order and the first instanceof match
        // decides the type; for example an HdptStringHolder fails the first two tests and gives
        // TYPE_SCORE (2).
        return (items.get(position) instanceof HdptLabelHolder) ? TYPE_TITLE : (items.get(position) instanceof HdptDanhgiaItem) ? TYPE_EVALUATION : (items.get(position) instanceof HdptStringHolder) ? TYPE_SCORE : -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Starts null and is set only by the matching case of the switch below.
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case TYPE_TITLE:
                View titleView = inflater.inflate(R.layout.item_hdpt_danhgia_title, parent, false);
                holder = new TitleHolder(titleView);
                break;
            case TYPE_EVALUATION:
                View evaluationView = inflater.inflate(R.layout.item_hdpt_danhgia, parent, false);
                holder = new EvaluationHolder(evaluationView);
                break;
            case TYPE_SCORE:
                // Evaluation rows and score rows both look up R.id.diem_text, but in different
                // layouts, so the same id gives a RoundedLetterView in one holder and a TextView
                // in the other.
                View scoreView = inflater.inflate(R.layout.item_hdpt_danhgia_diem, parent, false);
                holder = new ScoreHolder(scoreView);
                break;
            default:
                break;
        }

        return holder;
    }

    public class TitleHolder extends RecyclerView.ViewHolder {
        public TextView titleText;

        public TitleHolder(View view) {
            super(view);

            titleText = view.findViewById(R.id.title_text);
        }
    }

    public class EvaluationHolder extends RecyclerView.ViewHolder {
        public RoundedLetterView scoreView;
        public TextView resultText, contentText;

        public EvaluationHolder(View view) {
            super(view);

            scoreView = view.findViewById(R.id.diem_text);
            contentText = view.findViewById(R.id.noidung_text);
            resultText = view.findViewById(R.id.ketqua_text);
        }
    }

    public class ScoreHolder extends RecyclerView.ViewHolder {
        public TextView scoreText;

        public ScoreHolder(View view) {
            super(view);

            scoreText = view.findViewById(R.id.diem_text);
        }
    }
}
