/*
 * Binds a prepaid card model into a list row that shows card number, validity date, and the paid,
 * received and balance amounts, and lets the user enter a recharge amount. Each edit recomputes
 * the bonus amount from the card's coupon policies and shows it. The first tap on the action label
 * reveals the amount field. A later tap validates the amount and reports the entered, generated
 * and total amounts to the listener, together with a recharge request. The amounts live in binder
 * fields that every ViewHolder writes, so they hold whatever the last computation produced.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.inventory.core.util.AmountCalcUtil;

import java.util.List;

public class PrepaidCardRechargeBinder extends ItemBinder<PrepaidCardModel, PrepaidCardRechargeBinder.ViewHolder> {

    /**
     * Results of the last generateTotalAmount call from any row; the text watcher and the click
     * handler read them right after computing.
     */
    double enteredAmount, generatedAmount, totalAmount, minAmount, maxAmount;
    int range;
    PrepaidCardRechargeAdapter.ItemSelectedListener listener;

    public PrepaidCardRechargeBinder(PrepaidCardRechargeAdapter.ItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Inflates against parent without attaching it; the listener is passed on to the holder
        // for its click handler.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_prepaidcard_recharge, parent, false), listener);
    }


    @Override
    public void bind(ViewHolder holder, PrepaidCardModel item) {
        holder.tvPrepaidCard.setText(item.prepaidCardNo());
        holder.tvDate.setText(DateUtil.tripDate(item.validityDate()));
        holder.tvPaidAmount.setText("INR "+item.amountPaid());
        holder.tvRecieved.setText("INR "+item.amountRecieved());
        holder.tvBalance.setText("INR "+item.balance());
        holder.tvMobileNo.setText("Recharge for "+item.phoneNo());

        holder.etAmount.setFocusableInTouchMode(true);
        holder.etAmount.requestFocus();
        holder.etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputes on every edit. When the text fails validation the amounts keep their
                // previous values and the field shows an error, so the label repeats the last
                // computed amount.
                holder.generateTotalAmount();
                holder.tvAmountGenerated.setText("You will get INR "+generatedAmount);
                holder.tvAmountGenerated.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof PrepaidCardModel;
    }

    public class ViewHolder extends ItemViewHolder<PrepaidCardModel> {

        @BindView(R2.id.tv_card_no)
        TextView tvPrepaidCard;
        @BindView(R2.id.tv_date)
        TextView tvDate;
        @BindView(R2.id.tv_paid)
        TextView tvPaidAmount;
        @BindView(R2.id.tv_recieved)
        TextView tvRecieved;
        @BindView(R2.id.tv_balance)
        TextView tvBalance;
        @BindView(R2.id.tv_recharge)
        TextView tvRecharge;
        @BindView(R2.id.ll_recharge_layout)
        LinearLayout llRechargeLayout;
        @BindView(R2.id.tv_mobile_no)
        TextView tvMobileNo;
        @BindView(R2.id.et_Amount)
        EditText etAmount;
        @BindView(R2.id.tv_amount_generated)
        TextView tvAmountGenerated;

        @BindView(R2.id.cv_trips)
        CardView cvTrips;


        public ViewHolder(View itemView, PrepaidCardRechargeAdapter.ItemSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this,itemView);


            tvRecharge.setOnClickListener(view -> {
                // The first tap, while the label reads exactly RECHARGE, only relabels it CONTINUE
                // and shows the amount input; any later tap goes to validation.
                if (tvRecharge.getText().toString().equals("RECHARGE")){
                    tvRecharge.setText("CONTINUE");
                    llRechargeLayout.setVisibility(View.VISIBLE);
                }else
                    if (validate())
                    {
                        // Recomputes so the three amounts match the current text; the request is
                        // built from this row's item and its own coupon policy list.
                        generateTotalAmount();
                        listener.onItemSelected(enteredAmount,generatedAmount,totalAmount, RechargeRequest.create(getItem(),getItem().couponPolicyLists()));
                    }
            });


        }

        /**
         * Rejects an empty field, exactly "0", and text that is not a number. Text such as "00" or
         * "0.0" passes.
         */
        public boolean validate()

        {
            if (etAmount.getText().toString().length() == 0 || etAmount.getText().toString().equals("0")) {
                etAmount.setError("Please enter amount");
                return false;
            }
            try {
                Double.parseDouble(etAmount.getText().toString());
            } catch (NumberFormatException e) {
                etAmount.setError("Please enter amount");
                return false;
            }
            return true;
        }

        /**
         * Uses the last policy's percentage by default, the matching range's percentage if any,
         * and no bonus below the first policy's lower bound.
         */
        public  void generateTotalAmount(){

            if (validate()){

                enteredAmount=Double.parseDouble(etAmount.getText().toString());
                List<CouponPolicyList> couponPolicyLists=getItem().couponPolicyLists();
                // With no policies there is no bonus: generated equals entered, so entering 200 on
                // a balance of 50 gives a total of 250.
                if (couponPolicyLists.isEmpty()){
                    generatedAmount=enteredAmount;
                    totalAmount=getItem().balance()+generatedAmount;
                    return;
                }
                // Example with policies 100–499 and 500–1000. Entering 50 matches no range and is
                // below 100, so generated is 50. Entering 700 matches the second range and adds
                // AmountCalcUtil.getAmountGenerated(700, its percentage). Entering 2000 matches no
                // range but is not below 100, so the fallback with the last policy's percentage
                // stays.
                minAmount=couponPolicyLists.get(0).fromAmountRange();
                range=couponPolicyLists.size()-1;
                generatedAmount=enteredAmount+AmountCalcUtil.getAmountGenerated(enteredAmount,couponPolicyLists.get(range).incrementPrecent());

                // Every policy is checked and a later matching range overwrites an earlier one, so
                // with overlapping ranges the last match in list order wins.
                for (CouponPolicyList couponPolicyList:couponPolicyLists){

                    if (enteredAmount>=couponPolicyList.fromAmountRange() && enteredAmount<=couponPolicyList.toAmountRange()){

                        generatedAmount=enteredAmount+AmountCalcUtil.getAmountGenerated(enteredAmount,couponPolicyList.incrementPrecent());
                    }
                }
                // The threshold is only the first policy's lower bound, whatever the other ranges
                // are.
                if (enteredAmount<minAmount)
                    generatedAmount=enteredAmount;

                // Total adds the generated amount to the card's current balance, e.g. a balance of
                // 100 plus 550 generated gives 650.
                totalAmount=getItem().balance()+generatedAmount;
            }

        }


    }



}
