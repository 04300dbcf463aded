// Stand-in for com.github.devahamed:multi-view-adapter 1.x (not served): an adapter whose items
// can be selected. Modes as in the library: 1 single (a selected item stays selected), 2 single or
// none (tapping the selected item clears it), 3 multiple; single selection spans all data managers.
// Before setSelectionMode taps select nothing; setSelectedItem selects in any mode.
package com.ahamed.multiviewadapter;

public class SelectableAdapter extends RecyclerAdapter {
  public static final int SELECTION_MODE_NONE = -1;
  public static final int SELECTION_MODE_SINGLE = 1;
  public static final int SELECTION_MODE_SINGLE_OR_NONE = 2;
  public static final int SELECTION_MODE_MULTIPLE = 3;

  private int selectionMode = SELECTION_MODE_NONE;

  public final void setSelectionMode(int selectionMode) {
    this.selectionMode = selectionMode;
  }

  @Override void onItemSelectionToggled(BaseDataManager<?> manager, int index) {
    boolean selected = manager.isSelected(index);
    switch (selectionMode) {
      case SELECTION_MODE_MULTIPLE:
        manager.setSelected(index, !selected);
        break;
      case SELECTION_MODE_SINGLE_OR_NONE:
      case SELECTION_MODE_SINGLE:
        if (selected) {
          if (selectionMode == SELECTION_MODE_SINGLE_OR_NONE) {
            manager.setSelected(index, false);
          }
          break;
        }
        selectItem(manager, index);
        break;
      default:
        break;
    }
  }

  @Override void selectItem(BaseDataManager<?> manager, int index) {
    if (selectionMode == SELECTION_MODE_MULTIPLE) {
      manager.setSelected(index, true);
    } else {
      super.selectItem(manager, index);
    }
  }
}
