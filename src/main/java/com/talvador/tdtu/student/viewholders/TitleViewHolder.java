/*
 * Keeps the single title TextView of a RecyclerView row, found once so binding skips the view
 * lookup.
 */
package com.talvador.tdtu.student.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.talvador.tdtu.student.R;

public class TitleViewHolder extends RecyclerView.ViewHolder {
	public TextView titleText;
	
	public TitleViewHolder(View itemView) {
		super(itemView);
		titleText = itemView.findViewById(R.id.title_text);
	}
}
