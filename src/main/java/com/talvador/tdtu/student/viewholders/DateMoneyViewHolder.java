/*
 * Holds a row's date and money TextViews, looked up once in the constructor so an adapter can set
 * them on every bind.
 */
package com.talvador.tdtu.student.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.talvador.tdtu.student.R;

public class DateMoneyViewHolder extends RecyclerView.ViewHolder {
	public TextView dateText, moneyText;
	
	public DateMoneyViewHolder(View itemView) {
		super(itemView);
		moneyText = itemView.findViewById(R.id.money_text);
		dateText = itemView.findViewById(R.id.date_text);
	}
}
