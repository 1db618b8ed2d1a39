/*
 * Looks up the id label, name and money TextViews of a list row once when it is created, using the
 * same view ids as PaymentViewHolder.
 */
package com.talvador.tdtu.student.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.talvador.tdtu.student.R;

public class TransactionViewHolder extends RecyclerView.ViewHolder {
	public TextView extraText, idLabel, nameText, moneyText;
	
	public TransactionViewHolder(View itemView) {
		super(itemView);
		idLabel = itemView.findViewById(R.id.id_lable);
		nameText = itemView.findViewById(R.id.ten_text);
		moneyText = itemView.findViewById(R.id.money_text);
	}
}
