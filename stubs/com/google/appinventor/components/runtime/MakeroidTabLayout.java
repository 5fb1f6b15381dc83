package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the component runtime: a row of tabs. Selecting a tab marks it with the active
 * text colour and fires TabItemSelected with its caption and its position, counted from 1.
 */
public class MakeroidTabLayout extends VisibleComponent {
  private final LinearLayout row;
  private final List<TextView> tabs = new ArrayList<>();
  private int textColor = 0xFFFFFFFF;
  private int activeTextColor = 0xFFFFFFFF;
  private int selected = -1;

  public MakeroidTabLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    row = (LinearLayout) view;
    row.setOrientation(LinearLayout.HORIZONTAL);
    // The row spans its container, and each tab takes an equal share of it.
    Width(-2);
  }

  public void TabsTextColor(int argb) {
    textColor = argb;
    paint();
  }

  public void TabsActiveTextColor(int argb) {
    activeTextColor = argb;
    paint();
  }

  public void TabsBackgroundColor(int argb) {
    row.setBackgroundColor(argb);
  }

  /** Adds a tab with its caption and the asset of its icon, none when empty. */
  public void AddNewTab(String caption, String icon) {
    TextView tab = new TextView(form);
    tab.setText(caption);
    tab.setGravity(Gravity.CENTER);
    if (!icon.isEmpty()) {
      tab.setCompoundDrawablesWithIntrinsicBounds(null, form.loadAsset(icon), null, null);
    }
    int position = tabs.size();
    tab.setOnClickListener(clicked -> {
      selected = position;
      paint();
      EventDispatcher.dispatchEvent(this, "TabItemSelected", caption, position + 1);
    });
    tabs.add(tab);
    row.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    paint();
  }

  private void paint() {
    for (int i = 0; i < tabs.size(); i++) {
      tabs.get(i).setTextColor(i == selected ? activeTextColor : textColor);
    }
  }
}
