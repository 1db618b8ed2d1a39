/*
 * Builds a tuition fee screen in a RecyclerView from one list that mixes five kinds of rows: a
 * header with date and amount, section titles, fee groups, per-item details and payments.
 * getItemViewType turns each element's class into one of five type codes, onCreateViewHolder
 * inflates the layout for that code and wraps it in one of the shared view holders from the
 * viewholders package, and onBindViewHolder uses the holder's type to cast the element back and
 * copy its text fields into the views. Row order is exactly the order of the list given to the
 * constructor.
 */
package com.talvador.tdtu.student.hocphi;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.hocphi.HocphiChitiet;
import com.talvador.tdtu.student.models.hocphi.HocphiGroup;
import com.talvador.tdtu.student.models.hocphi.HocphiHeader;
import com.talvador.tdtu.student.models.hocphi.HocphiStringHolder;
import com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem;
import com.talvador.tdtu.student.viewholders.DateMoneyViewHolder;
import com.talvador.tdtu.student.viewholders.NameMoneyViewHolder;
import com.talvador.tdtu.student.viewholders.PaymentViewHolder;
import com.talvador.tdtu.student.viewholders.TitleViewHolder;
import com.talvador.tdtu.student.viewholders.TransactionViewHolder;

import java.util.List;

public class HocphiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The codes only need to be distinct from each other; their numeric order carries no meaning.
     */
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_GROUP = 1;
    private static final int TYPE_DETAIL = 2;
    private static final int TYPE_PAYMENT = 3;
    private static final int TYPE_HEADER = 4;

    /**
     * Kept by reference; an object whose class matches none of the five models maps to type -1 in
     * getItemViewType.
     */
    private List<Object> items;

    public HocphiAdapter(List<Object> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
                // The header row reuses DateMoneyViewHolder, so HocphiHeader's money and date go
                // into its moneyText and dateText.
                DateMoneyViewHolder dmHolder = (DateMoneyViewHolder) holder;
                HocphiHeader dmItem = (HocphiHeader) items.get(position);
                dmHolder.moneyText.setText(dmItem.getMoney());
                dmHolder.dateText.setText(dmItem.getDate());
                break;
            case TYPE_TITLE:
                TitleViewHolder titleHolder = (TitleViewHolder) holder;
                HocphiStringHolder titleItem = (HocphiStringHolder) items.get(position);
                titleHolder.titleText.setText(titleItem.getValue());
                break;
            case TYPE_GROUP:
                NameMoneyViewHolder nmHolder = (NameMoneyViewHolder) holder;
                HocphiGroup nmItem = (HocphiGroup) items.get(position);
                nmHolder.moneyText.setText(nmItem.getMoney());
                nmHolder.nameText.setText(nmItem.getName());
                break;
            case TYPE_DETAIL:
                TransactionViewHolder transactionHolder = (TransactionViewHolder) holder;
                HocphiChitiet transactionItem = (HocphiChitiet) items.get(position);
                // Detail rows put the detail code in the holder's idLabel, the amount in moneyText
                // and the detail name in nameText.
                transactionHolder.idLabel.setText(transactionItem.getDetailCode());
                transactionHolder.moneyText.setText(transactionItem.getAmount());
                transactionHolder.nameText.setText(transactionItem.getDetailName());
                break;
            case TYPE_PAYMENT:
                PaymentViewHolder paymentHolder = (PaymentViewHolder) holder;
                HocphiThanhtoanItem paymentItem = (HocphiThanhtoanItem) items.get(position);
                // Payment rows follow the same three-label pattern: method as the name, payment
                // date in idLabel and amount as the money.
                paymentHolder.nameText.setText(paymentItem.getPaymentMethod());
                paymentHolder.idLabel.setText(paymentItem.getPaymentDate());
                paymentHolder.moneyText.setText(paymentItem.getPaymentAmount());
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Tested in the order string, detail, group, payment, header, and the first instanceof
        // match wins; for example a HocphiThanhtoanItem fails three checks and returns
        // TYPE_PAYMENT (3).
        return (items.get(position) instanceof HocphiStringHolder) ? TYPE_TITLE : (items.get(position) instanceof HocphiChitiet) ? TYPE_DETAIL : (items.get(position) instanceof HocphiGroup) ? TYPE_GROUP : (items.get(position) instanceof HocphiThanhtoanItem) ? TYPE_PAYMENT : (items.get(position) instanceof HocphiHeader) ? TYPE_HEADER : -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case TYPE_HEADER:
                // Each layout is inflated with attachToRoot false, since RecyclerView attaches
                // rows itself.
                View headerView = inflater.inflate(R.layout.item_hocphi_header, parent, false);
                holder = new DateMoneyViewHolder(headerView);
                break;
            case TYPE_TITLE:
                View titleView = inflater.inflate(R.layout.item_hocphi_title, parent, false);
                holder = new TitleViewHolder(titleView);
                break;
            case TYPE_GROUP:
                View nameMoneyView = inflater.inflate(R.layout.item_hocphi_muc, parent, false);
                holder = new NameMoneyViewHolder(nameMoneyView);
                break;
            case TYPE_DETAIL:
                View transactionView = inflater.inflate(R.layout.item_hocphi_chitiet, parent, false);
                holder = new TransactionViewHolder(transactionView);
                break;
            case TYPE_PAYMENT:
                View paymentView = inflater.inflate(R.layout.item_hocphi_thanhtoan, parent, false);
                holder = new PaymentViewHolder(paymentView);
                break;
            default:
                break;
        }

        return holder;
    }
}
