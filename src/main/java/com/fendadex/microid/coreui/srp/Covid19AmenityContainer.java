/*
 * A LinearLayout that shows one Covid-19 amenity as an icon and a two-line label, with a divider
 * line. The constructor inflates the layout into itself and binds the child views. After that,
 * callers pass an amenity to setData, and the last item in a list hides its divider.
 */
package com.fendadex.microid.coreui.srp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreui.R;

public class Covid19AmenityContainer extends LinearLayout {
    @BindView(R.id.im_amenity)
    ImageView amenityImageResource;
    @BindView(R.id.tv_amenity)
    TextView amenityName;
    @BindView(R.id.line)
    View line;

    public Covid19AmenityContainer(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.item_covid_amenities, this, true);
        // Binding has to follow the inflate, because the child views exist only once the inflate
        // has attached them to this layout.
        ButterKnife.bind(this);
    }

    /**
     * amenity.image() is used as a drawable resource id; a null amenity throws in getAmenityName
     * before any view changes.
     */
    public void setData(Covid19Amenity amenity, boolean last) {
        String name=getAmenityName(amenity);
        amenityImageResource.setImageResource(amenity.image());
        amenityName.setText(name);
        // The line is only ever hidden, never shown again, so a container reused for a non-last
        // item stays without its divider.
        if (last)
            line.setVisibility(GONE);
    }

    /**
     * Matches the key exactly and case-sensitively, for example "Hand_Sanitizer" gives
     * "Hand\nSanitizer". An unknown key gives an empty string, and a null key throws a
     * NullPointerException from the switch.
     */
    public String getAmenityName(Covid19Amenity amenity) {
        String amenityName="";
        switch (amenity.amenityName()) {
            case "Bus_Sanitization":
                amenityName = "Bus\nSanitization";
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
            case "Bus_Crew_COVID_Tested":
                amenityName = "Bus Crew\nCOVID Tested";
                break;
            case "Social_Distancing":
                amenityName = "Social\nDistancing";
                break;
            case "Bus_Crew_Mask":
                amenityName = "Bus Crew\nMask";
                break;
            case "Covid_safe":
                amenityName = "Covid\nsafe";
                break;
        }
        // Still "" when no case matched, so the label is then blank while the icon still shows.
        return amenityName;
    }

}
