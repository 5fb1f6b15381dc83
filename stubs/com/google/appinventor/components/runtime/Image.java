package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * Stand-in for the component runtime: an image, showing an asset in an ImageView.
 */
public class Image extends VisibleComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    imageView = (ImageView) view;
  }

  public void Picture(String asset) {
    imageView.setImageDrawable(form.loadAsset(asset));
  }

  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
