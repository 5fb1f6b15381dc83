package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

/**
 * Stand-in for the component runtime: alerts, dialogs and the progress dialog. A button of the
 * choose dialog fires AfterChoosing with its text.
 */
public class Notifier implements Component {
  private final Form form;
  private boolean lightTheme;
  private int notifierLength = Toast.LENGTH_LONG;
  private int typeface;
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  /** How long an alert shows: 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  /** The font of the dialogs' text; the stand-in's dialogs use the system font. */
  public void TextFontTypeface(int font) {
    typeface = font;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength).show();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = new ProgressDialog(form, theme());
    progressDialog.setTitle(title);
    progressDialog.setMessage(message);
    progressDialog.setCancelable(false);
    progressDialog.show();
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  /** A dialog with up to two buttons; an empty button text gives no button. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form, theme())
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable);
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    }
    builder.show();
  }

  private int theme() {
    return lightTheme ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK;
  }
}
