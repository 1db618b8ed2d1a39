/*
 * Holds a row's name and money TextViews, found once at construction; the name view uses the id
 * ten_text.
 */
package com.talvador.tdtu.student.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.talvador.tdtu.student.R;

public class NameMoneyViewHolder extends RecyclerView.ViewHolder {
	public TextView nameText, moneyText;
	
	public NameMoneyViewHolder(View itemView) {
		super(itemView);
		nameText = itemView.findViewById(R.id.ten_text);
		moneyText = itemView.findViewById(R.id.money_text);
	}
}
