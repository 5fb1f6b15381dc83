package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the component runtime: fetches DownloadUrl off the main thread, saves it as
 * SaveFileAs in the app's download folder and then fires DownloadComplete(filePath, fileName,
 * fileSize) on the main thread.
 */
public class Download implements Component {
  private final Form form;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String title = "";
  private String saveFileAs = "";
  private String downloadUrl = "";

  public Download(ComponentContainer container) {
    form = container.$form();
  }

  /** The title of the download, as the user sees it while it runs. */
  public void Title(String title) {
    this.title = title;
  }

  public void SaveFileAs(String name) {
    saveFileAs = name;
  }

  public void DownloadUrl(String url) {
    downloadUrl = url;
  }

  public void Download() {
    String url = downloadUrl;
    File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), saveFileAs);
    new Thread(() -> {
      try (InputStream in = new URL(url).openStream()) {
        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", file.getPath(), file.getName(), file.length()));
      } catch (Exception ex) {
        Log.e("Download", "Could not download " + title + " from " + url, ex);
      }
    }, "Download").start();
  }
}
