package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the component runtime: a screen. It is an Activity whose content is a vertical
 * column of its components' views. The generated screen fills in $define, which builds the
 * components, and its environments, which the YAIL runtime reads by name.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private final List<String> menuItems = new ArrayList<>();
  private String appId = "";
  private String appName = "";
  private String openScreenAnimation = "default";
  private boolean showOptionsMenu;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The form that was opened last, the one the blocks run on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the components, registers the events and sets the designer properties. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Lets a component finish its set-up once every component has its designer properties. */
  public void callInitialize(Object component) {
    // Only a Clock is initialized here, while App Inventor calls Initialize on any component that
    // has one.
    if (component instanceof Clock) {
      ((Clock) component).Initialize();
    }
  }

  /** The picture of the asset named name, such as an image of the app. */
  public Drawable loadAsset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException ex) {
      throw new IllegalArgumentException("No asset named " + name, ex);
    }
  }

  /** Fires the form's PermissionDenied event for a component that lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public void onBackPressed() {
    // The activity's own back runs only when no BackPressed handler handled the press.
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  /** The animation for opening another screen; this app opens none. */
  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
    invalidateOptionsMenu();
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /** Adds the titles in the list to the options menu. */
  public void AddMenuItem(LList items) {
    for (Object item : items) {
      menuItems.add(String.valueOf(item));
    }
    invalidateOptionsMenu();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    for (String item : menuItems) {
      menu.add(item);
    }
    return showOptionsMenu;
  }
}
