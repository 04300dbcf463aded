/*
 * BaseView subtype that declares no methods of its own.
 */
package com.bradedex.customizablecalendar.library.view;

public interface HeaderView extends BaseView {
}
