/*
 * Looks up a row's id label, name and money TextViews once in the constructor so an adapter can
 * fill them directly when binding.
 */
package com.talvador.tdtu.student.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.talvador.tdtu.student.R;

public class PaymentViewHolder extends RecyclerView.ViewHolder {
	public TextView idLabel, nameText, moneyText, extraText;
	
	public PaymentViewHolder(View itemView) {
		super(itemView);
		idLabel = itemView.findViewById(R.id.id_lable);
		nameText = itemView.findViewById(R.id.ten_text);
		moneyText = itemView.findViewById(R.id.money_text);
	}
}
