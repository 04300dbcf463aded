/*
 * View contract that receives the menu list, where a null list means the fetch failed.
 */
package com.fendadex.microid.coreui.menuItems;

import com.fendadex.microid.coreapi.model.MenuList;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface MenuItemsView extends BaseView {
    void showMenuList(List<MenuList> list);
}
