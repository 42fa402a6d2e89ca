// Stand-in for the ExtendedWebViewer extension: draws no page. GoToUrl fires OnLoadingStarted,
// and one step of phone time later fetches the URL with java.net and fires OnLoadingFinished or
// OnErrorOccured(errorCode, description, failingUrl).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class ExtendedWebViewer extends AndroidViewComponent {
  public ExtendedWebViewer(Component container) {
    super(container);
  }

  public void GoToUrl(Object url) {
    fire("OnLoadingStarted", url);
    Form.posted.add(() -> {
      try {
        URLConnection connection = new URL(url.toString()).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try (InputStream page = connection.getInputStream()) {
          page.readAllBytes();
        }
      } catch (IOException e) {
        fire("OnErrorOccured", -1, e.getClass().getSimpleName() + ": " + e.getMessage(), url);
        return;
      }
      fire("OnLoadingFinished", url);
    });
  }
}
