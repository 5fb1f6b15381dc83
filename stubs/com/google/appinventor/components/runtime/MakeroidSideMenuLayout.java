package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the component runtime: a side menu, a column with a header image above its items.
 * A click on an item fires OnMenuItemClick with the item's title.
 */
public class MakeroidSideMenuLayout extends VisibleComponent {
  private final LinearLayout menu;
  private final ImageView header;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    menu = (LinearLayout) view;
    menu.setOrientation(LinearLayout.VERTICAL);
    header = new ImageView(form);
    menu.addView(header);
  }

  public void HeaderBackgroundImage(String asset) {
    header.setImageDrawable(form.loadAsset(asset));
  }

  /**
   * Adds an item with its title and the asset of its icon; enabled lets it be clicked, checked
   * marks it as the current one, and id is its view's id.
   */
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int id) {
    TextView item = new TextView(form);
    item.setId(id);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(form.loadAsset(icon), null, null, null);
    item.setEnabled(enabled);
    item.setSelected(checked);
    item.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    menu.addView(item);
  }
}
