/*
 * A LinearLayout that shows one Covid-19 amenity as a label with its icon drawn above the text.
 * The constructor inflates the layout and binds the views, and setData then fills them. The
 * grey-bordered badge icon is left untinted and hides the ll_view child; every other icon is
 * tinted with the covid amenities colour. The amenity passed in is kept in a field marked for
 * state saving.
 */
package com.fendadex.microid.coreui.srp;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreui.R;

import icepick.State;

public class Covid19AmenityView extends LinearLayout {
    @BindView(R.id.tv_amenity)
    TextView tvAmenity;
    @BindView(R.id.ll_view)
    LinearLayout llView;
    /**
     * Written and read by the Icepick save and restore pair; restoring only sets this field and
     * does not redraw the label or icon.
     */
    @State
    Covid19Amenity covid19Amenity;

    public Covid19AmenityView(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.amenity_covid19_item_view, this, true);
        // Must follow the inflate, because tvAmenity and llView exist only after it.
        ButterKnife.bind(this);
    }


    /**
     * A null amenity throws on amenityName() right after being stored, before any view changes.
     */
    public void setData(Covid19Amenity covid19Amenity) {
        this.covid19Amenity = covid19Amenity;
        String amenityName = getAmenityName(covid19Amenity.amenityName());
        // wrap then mutate gives this view its own drawable state, so the tint below does not
        // change other users of the same resource.
        Drawable drawable = DrawableCompat.wrap(getResources().getDrawable(covid19Amenity.image())).mutate();
        // Compares resource ids, so only that exact drawable counts as the grey badge.
        if (covid19Amenity.image() == R.drawable.drawable_covid19_amenity_badge_grey_boarder) {
            llView.setVisibility(GONE);
        }
        else {
            // Tinting happens only in this branch, so the grey badge keeps its own colours.
            DrawableCompat.setTint(drawable, ContextCompat.getColor(getContext(), R.color.covid_amenities_srp));
        }
        tvAmenity.setText(amenityName);
        // Places the icon above the text at its intrinsic size, with no left, right or bottom
        // drawable.
        tvAmenity.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
    }


    /**
     * Maps a key to a display label by exact, case-sensitive match, for example
     * "Bipolar_Ionisation" gives "Bipolar\nIonisation"; an unknown key gives "" and a null key
     * throws.
     */
    private String getAmenityName(String covidAmenityKey) {
        String amenityName = "";
        switch (covidAmenityKey) {
            case "Filteration":
                amenityName = "Filteration";
                break;
            case "Fumigation":
                amenityName = "Fumigation";
                break;
            case "Bipolar_Ionisation":
                amenityName = "Bipolar\nIonisation";
                break;
            case "Bus_Sanitization":
                amenityName = "Bus\nSanitization";
                break;
            case "Hand_Gloves":
                amenityName = "Hand\nGloves";
                break;
            case "Passenger_Face_Mask":
                amenityName = "Passenger\nFace Mask";
                break;
            case "Thermal_Screening":
                amenityName = "Thermal\nScreening";
                break;
            case "Hand_Sanitizer":
                amenityName = "Hand\nSanitizer";
                break;
            case "Social_Distancing":
                amenityName = "Social\nDistancing";
                break;
            case "Bus_Crew_Mask":
                amenityName = "Bus Crew\nMask";
                break;
            case "Bus_Crew_COVID_Tested":
                amenityName = "Bus Crew\nCOVID Tested";
                break;
            case "COVID_Safe":
                amenityName = "COVID\nSafe";
                break;
        }
        return amenityName;
    }

}
