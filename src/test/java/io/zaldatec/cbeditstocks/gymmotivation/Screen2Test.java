/*
 * Checks Screen2 end to end under Robolectric. Each test gets a freshly built and resumed Screen2
 * and drives it through its views, the WebView's shadow, EventDispatcher and the main looper's
 * clock. Timing tests move the paused main looper forward with idle, so Clock1 and Clock2 fire at
 * exact simulated moments on either side of their intervals. Assertions read the form's public
 * component fields, shadows of dialogs, toasts and started intents, and the form's global variable
 * environment. The download test also runs a local HTTP server that the screen's Download
 * component fetches from.
 */
package io.zaldatec.cbeditstocks.gymmotivation;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.ProcedureN;
import gnu.mapping.Values;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs of Screen2, run as its users would: the screen opened in its host, its views clicked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen2Test {
  /**
   * The page the web viewer loads at start and on the first tab; tests compare the last loaded URL
   * with it.
   */
  private static final String HOME = "https://wallpapers.example/gymmotivation/";

  /**
   * JUnit makes a new instance for each test method, so every test gets its own activity. setup()
   * takes that activity to a resumed, visible state, which runs Form.onCreate with its $define and
   * Initialize dispatch.
   */
  private final ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
  private final Screen2 screen = controller.get();
  /**
   * Cast to WebView so its shadow can report loaded URLs, goBack calls and the clients the
   * component registered.
   */
  private final WebView webView = (WebView) screen.Web_Viewer1.getView();

  @Test
  public void opensWithItsComponentsAndStartsBothClocks() {
    assertEquals("Gym Motivation", screen.getTitle().toString());
    assertEquals(HOME, shadowOf(webView).getLastLoadedUrl());
    assertEquals(Arrays.asList("Wallpapers", "Recent Uploads", "Other Categories"), texts((ViewGroup) screen.Tab_Layout1.getView(), 0));
    // The side menu is read from child 1, so its child 0 is left out of the comparison.
    assertEquals(Arrays.asList("Home", "Share This App", "More Apps", "Privacy policy", "Exit to App"),
        texts((ViewGroup) screen.Side_Menu_Layout1.getView(), 1));
    // Right after setup the latest dialog is the one shown while the screen opened.
    ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(progress.isShowing());
    assertEquals("Please Wait", shadowOf(progress).getTitle().toString());
    assertEquals("Checking Internet Connection", shadowOf(progress).getMessage().toString());
    assertEquals(View.GONE, screen.Vertical_Arrangement1.getView().getVisibility());
    assertEquals("1000+ Amoled HD Wall's", ((TextView) screen.Label2.getView()).getText().toString());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertTrue(screen.Clock1.TimerEnabled());
    assertTrue(screen.Clock2.TimerEnabled());
    assertNoErrorAlert();
  }

  @Test
  public void clock1ClosesTheProgressDialogAfterThreeSeconds() {
    ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
    // Brackets the three-second mark: at 2900 ms the dialog is still up, and 200 ms later Clock1's
    // Timer has closed it.
    idle(2900);
    assertTrue(progress.isShowing());
    idle(200);
    assertFalse(progress.isShowing());
    // The timer fires once and then turns itself off.
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void clock2ShowsThePanelAfterFortySeconds() {
    // Brackets forty seconds the same way: hidden at 39900 ms, visible at 40100 ms.
    idle(39900);
    assertEquals(View.GONE, screen.Vertical_Arrangement1.getView().getVisibility());
    idle(200);
    assertEquals(View.VISIBLE, screen.Vertical_Arrangement1.getView().getVisibility());
    assertFalse(screen.Clock2.TimerEnabled());
    // The page fills only the height that the panel leaves.
    assertTrue(screen.Vertical_Arrangement1.getView().getHeight() > 0);
  }

  @Test
  public void aScreenOpenedAgainWaitsItsOwnFortySeconds() {
    idle(20000);
    // Recreating at 20 s destroys the first screen, whose Clock.tick returns early on a destroyed
    // form. Only the new screen's Clock2 counts, from zero. At 40100 ms from the start, which is
    // 20100 ms after recreation, the panel is still hidden; it shows 40100 ms after recreation.
    Screen2 turned = controller.recreate().get();
    idle(20100);
    assertEquals(View.GONE, turned.Vertical_Arrangement1.getView().getVisibility());
    idle(20000);
    assertEquals(View.VISIBLE, turned.Vertical_Arrangement1.getView().getVisibility());
  }

  @Test
  public void downloadNowOpensTheStorePage() {
    // Waits the full forty seconds so the panel and its buttons are showing.
    idle(40000);
    screen.Button1.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.Amoled_Wallpapers", intent.getDataString());
  }

  @Test
  public void notNowHidesThePanelForGood() {
    idle(40000);
    screen.Button2.getView().performClick();
    assertEquals(View.GONE, screen.Vertical_Arrangement1.getView().getVisibility());
    // Two more minutes with the panel still hidden show that the click did not restart Clock2.
    idle(120000);
    assertEquals(View.GONE, screen.Vertical_Arrangement1.getView().getVisibility());
  }

  @Test
  public void eachTabLoadsItsPageAndAnotherCaptionNothing() {
    ViewGroup tabs = (ViewGroup) screen.Tab_Layout1.getView();
    // The tab strip spans the full display width.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels, tabs.getWidth());
    tabs.getChildAt(1).performClick();
    assertEquals("https://blog.example/p/recent.html", shadowOf(webView).getLastLoadedUrl());
    tabs.getChildAt(2).performClick();
    assertEquals("https://wallpapers.example/wallscategory/", shadowOf(webView).getLastLoadedUrl());
    // The selected tab's caption color, read back as a packed ARGB int.
    assertEquals(0xFF2196F2, ((TextView) tabs.getChildAt(2)).getCurrentTextColor());
    tabs.getChildAt(0).performClick();
    assertEquals(HOME, shadowOf(webView).getLastLoadedUrl());
    tabs.getChildAt(1).performClick();
    // Neither the unknown caption nor index 4 selects a page, so the URL from the click just
    // before stays.
    EventDispatcher.dispatchEvent(screen.Tab_Layout1, "TabItemSelected", "Popular", 4);
    assertEquals("https://blog.example/p/recent.html", shadowOf(webView).getLastLoadedUrl());
    assertNoErrorAlert();
  }

  @Test
  public void eachMenuItemDoesItsJob() {
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    assertTrue(menu.getHeight() > 0);
    menu.getChildAt(1).performClick();
    assertEquals("https://wallpapers.example/background-2/", shadowOf(webView).getLastLoadedUrl());
    menu.getChildAt(4).performClick();
    assertEquals("https://blog.example/p/privacy-policy.html", shadowOf(webView).getLastLoadedUrl());
    menu.getChildAt(2).performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    // The share chooser wraps the SEND intent under EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Download this Awesome Wallpaper App Click to the link Given below;"
        + "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.gymmotivation", send.getStringExtra(Intent.EXTRA_TEXT));
    menu.getChildAt(3).performClick();
    Intent more = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, more.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", more.getDataString());
    // An unknown item loads nothing, starts nothing and leaves the screen open.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
    assertEquals("https://blog.example/p/privacy-policy.html", shadowOf(webView).getLastLoadedUrl());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    menu.getChildAt(5).performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void pageLoadProgressIsABarHiddenAtOneHundred() {
    // Calls the chrome client that the web viewer registered. At 40 the bar is shown at
    // width*40/100 pixels, using integer division, so a 320-pixel-wide display gives 128.
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
    View bar = screen.Label1.getView();
    assertEquals(View.VISIBLE, bar.getVisibility());
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void downloadFromThePageSavesTheWallpaper() throws Exception {
    // Arbitrary bytes; the test only compares them byte for byte with the saved file.
    byte[] served = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 0, 4};
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/wall/a.jpg", exchange -> {
      exchange.sendResponseHeaders(200, served.length);
      exchange.getResponseBody().write(served);
      exchange.close();
    });
    server.start();
    try {
      String host = "127.0.0.1:" + server.getAddress().getPort();
      // The arguments are URL, user agent, content disposition, MIME type and content length.
      shadowOf(webView).getDownloadListener().onDownloadStart("http://" + host + "/wall/a.jpg", "agent", "", "image/jpeg", served.length);
      assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
      // The download runs on its own thread and posts DownloadComplete to the main looper. The
      // loop therefore sleeps and drains the looper until the Downloaded toast appears, for at
      // most 500 rounds of 20 ms, about ten seconds.
      for (int i = 0; i < 500 && !ShadowToast.showedToast("Downloaded"); i++) {
        Thread.sleep(20);
        shadowOf(getMainLooper()).idle();
      }
      assertEquals("Downloaded", ShadowToast.getTextOfLatestToast());
      File saved = new File(screen.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "Wallpapers.jpg");
      assertArrayEquals(served, Files.readAllBytes(saved.toPath()));
      assertEquals(Arrays.asList("http:", "", host, "wall", "a.jpg"),
          new ArrayList<Object>((List<?>) screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$splitDownladUrl"))));
    } finally {
      // Stops the server with no grace period even when an assertion fails.
      server.stop(0);
    }
  }

  @Test
  public void backOnTheHomePageAsksToExitAndYesCloses() {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you really want to exit ?", shadowOf(dialog).getMessage().toString());
    // Only the positive choice is offered; the negative button is hidden.
    assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs the posted work so the choice reaches AfterChoosing before the check.
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anotherChoiceOrCancelKeepsTheApp() {
    screen.onBackPressed();
    // Cancelling the dialog and firing a choice other than yes must both leave the app running.
    ShadowAlertDialog.getLatestAlertDialog().cancel();
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "no");
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backElsewhereGoesBackOnlyWithHistory() {
    ((ViewGroup) screen.Tab_Layout1.getView()).getChildAt(1).performClick();
    // Tab 1 leaves the home page, so back acts on the page history instead of asking to exit. With
    // no history no goBack is made; with history exactly one is made.
    shadowOf(webView).setCanGoBack(false);
    screen.onBackPressed();
    assertEquals(0, shadowOf(webView).getGoBackInvocations());
    shadowOf(webView).setCanGoBack(true);
    screen.onBackPressed();
    assertEquals(1, shadowOf(webView).getGoBackInvocations());
    assertNoErrorAlert();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aBlocksErrorShowsItsTypeAndEndsTheApp() {
    // A Package object as the tab argument makes the handler raise the unbound-variable error. The
    // alert is titled by the error's type and its End Application button finishes the activity
    // once the looper runs.
    EventDispatcher.dispatchEvent(screen.Tab_Layout1, "TabItemSelected", Package.getPackage("java.lang"), 1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $tab is not bound in the current context", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherFailureIsARuntimeError() {
    // ProgressChanged takes one argument: a call without it fails before the handler runs.
    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aMissingPermissionGoesToPermissionDenied() {
    List<Object> denied = new ArrayList<>();
    // Replaces Button1's click handler with one that throws PermissionException. It registers
    // PermissionDenied so that the form's event reaches the recorder with the component, the event
    // name and the permission.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), new Procedure0() {
      @Override
      public Object apply0() {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen2$PermissionDenied"), recorder(denied));
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    screen.Button1.getView().performClick();
    assertEquals(Arrays.asList(screen.Button1, "Click", "android.permission.CAMERA"), denied);
    assertNoErrorAlert();
  }

  @Test
  public void eventsReachOnlyTheBoundInstanceAndGenericHandlersFollow() {
    List<Object> generic = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recorder(generic));
    // Offering Button2's event under the name Button1 returns false, since a specific handler runs
    // only when the name is bound to that very component. Button1's store intent therefore never
    // starts.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.Button2.getView().performClick();
    // Button2$Click handles the real click, so the generic handler receives the component and
    // notAlreadyHandled false.
    assertEquals(Arrays.asList(screen.Button2, Boolean.FALSE), generic);
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered() {
    List<Object> ran = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder(ran));
    // The test expects this failed dispatch to drop the Ghost/Click delegation. Binding Ghost to
    // Button2 afterwards therefore still never reaches Ghost$Click.
    assertFalse(screen.dispatchEvent(screen.Button2, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button2);
    screen.Button2.getView().performClick();
    assertTrue(ran.isEmpty());
  }

  /** The latest alert is still the progress dialog that the screen opened with. */
  private static void assertNoErrorAlert() {
    assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
  }

  /**
   * Appends every argument of each call, in order, to record and answers Values.empty, so one list
   * can collect several calls.
   */
  private static Procedure recorder(List<Object> record) {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        record.addAll(Arrays.asList(args));
        return Values.empty;
      }
    };
  }

  /**
   * Collects the text of each child from index from onward; each such child must be a TextView or
   * the cast throws.
   */
  private static List<String> texts(ViewGroup group, int from) {
    List<String> texts = new ArrayList<>();
    for (int i = from; i < group.getChildCount(); i++) {
      texts.add(((TextView) group.getChildAt(i)).getText().toString());
    }
    return texts;
  }

  /**
   * Advances the paused main looper's clock by millis and runs everything due by then, such as
   * Clock ticks and posted dialog work.
   */
  private static void idle(long millis) {
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
  }
}
