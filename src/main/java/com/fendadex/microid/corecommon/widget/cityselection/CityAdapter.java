/*
 * A RecyclerView adapter that shows each item by its toString value, in a text view, a radio
 * button or both, depending on which of the two the row layout contains. The radio button is
 * checked when the item's text equals the trimmed selected name. Each view holder keeps the item
 * it was last bound to and passes it to the listener when its row is clicked. setLayoutRes and
 * replaceAll swap the row layout or the list and refresh every row.
 */
package com.fendadex.microid.corecommon.widget.cityselection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.corecommon.R;

import java.util.List;

public class CityAdapter<T> extends RecyclerView.Adapter<CityAdapter.ViewHolder<T>> {

        private final LayoutInflater layoutInflater;
        /**
         * The list is kept by reference, so changes the caller makes to it appear after the next
         * notify call.
         */
        private List<T> cities;
        private String selectedCityName;
        private int layoutRes;
        public final CitySelectionListener<T> listener;

        /**
         * Uses the item_city_name row layout.
         */
        public CityAdapter(Context context, List<T> cities, CitySelectionListener<T> listener, String selectedCityName) {
            this.cities = cities;
            this.selectedCityName = selectedCityName;
            this.listener = listener;
            layoutInflater = LayoutInflater.from(context);
            this.layoutRes = R.layout.item_city_name;
        }

        public CityAdapter(Context context, List<T> cities, CitySelectionListener<T> listener,int layoutRes, String selectedCityName) {
            this.cities = cities;
            this.selectedCityName = selectedCityName;
            this.listener = listener;
            layoutInflater = LayoutInflater.from(context);
            this.layoutRes = layoutRes;
        }

        @Override
        public ViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each new row uses the current layoutRes, so a layout set through setLayoutRes
            // applies to rows created afterwards.
            View viewItem = layoutInflater.inflate(layoutRes, parent, false);
            return new ViewHolder<>(viewItem, listener);
        }

        @Override
        public void onBindViewHolder(ViewHolder<T> holder, int position) {
            // Either view may be absent from the layout; a holder with a null view skips that
            // part.
            if (holder.cityName != null)
                holder.cityName.setText(cities.get(position).toString());

            if (holder.radioButton != null) {

                // Only the selected name is trimmed, so " Agra" matches an item "Agra" but not an
                // item "Agra ". The unchecked branch is needed because recycled rows keep their
                // previous checked state.
                if(selectedCityName!=null && cities.get(position)!=null && selectedCityName.trim().equals(cities.get(position).toString())){
                    holder.radioButton.setChecked(true);
                }else {
                    holder.radioButton.setChecked(false);
                }

                holder.radioButton.setText(cities.get(position).toString());
            }

            // The stored item lets the click handler report the item currently shown, even after
            // the row is recycled.
            holder.setCity(cities.get(position));
        }

        @Override
        public int getItemCount() {
            return cities.size();
        }

        /**
         * Every row is refreshed so that recreated rows use the new layout.
         */
        public void setLayoutRes(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            notifyDataSetChanged();
        }

        /**
         * Replaces the list reference and redraws all rows.
         */
        void replaceAll(List<T> cities){
            this.cities = cities;
            notifyDataSetChanged();
        }


        static class ViewHolder<T> extends RecyclerView.ViewHolder {

            private final TextView cityName;
            private final RadioButton radioButton;
            private T city;

            ViewHolder(View itemView, final CitySelectionListener<T> listener) {
                super(itemView);
                cityName = itemView.findViewById(R.id.tv_city_name);
                radioButton = itemView.findViewById(R.id.rb_city_name);

                // Reports whatever item was last set, which is null if the row has not been bound
                // yet.
                itemView.setOnClickListener(view -> {
                    listener.onCitySelected(city);
                });
            }

            void setCity(T city) {
                this.city = city;
            }
        }

        /**
         * Called with the item of the clicked row.
         */
        interface CitySelectionListener<T> {
            void onCitySelected(T busLocation);
        }
}
