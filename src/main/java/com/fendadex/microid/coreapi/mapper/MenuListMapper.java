/*
 * Maps menu items into MenuList models one to one and in order. Site URL, type, item, enabled
 * flag, email fields, GDS client credentials and the COVID flag are carried over.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.gallery.MenuItem;
import com.fendadex.microid.coreapi.model.MenuList;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class MenuListMapper implements Func1<List<MenuItem>, List<MenuList>> {

    @Override
    public List<MenuList> call(List<MenuItem> menuItems) {
        List<MenuList> menuListItemList = new ArrayList<>();

        // A null input list gives an empty list, never null, so callers can iterate the result
        // directly.
        if(menuItems != null){

            for(MenuItem menuItem : menuItems){
                menuListItemList.add(MenuList.create(
                        menuItem.getSiteurl(),
                        menuItem.getType(),
                        menuItem.getItem(),
                        menuItem.getIsEnabled(),
                        menuItem.getOpEmailID(),
                        menuItem.getEmail(),
                        menuItem.getGdsClientId(),
                        menuItem.getGdsClientSecret(),
                        menuItem.isCovidEnabled()

                ));
            }
        }

        return menuListItemList;
    }
}
