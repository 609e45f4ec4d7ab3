/*
 * Checks the drum screen through a real Activity built by Robolectric. The tests cover first what
 * a user sees and hears, then the runtime rules behind it: event dispatch, error alerts, the form
 * environment, the REPL path and the frame's selector dispatch. Each test gets a fresh screen from
 * openScreen. Probe reads the views, sound pools and recorder that components keep in private
 * fields. Plays are counted by the cached path of an asset, so sounds are named through asset().
 */
package com.lanvilio.android.technicalhelp160.drum;

import static com.lanvilio.android.technicalhelp160.drum.Probe.plays;
import static com.lanvilio.android.technicalhelp160.drum.Probe.tap;
import static com.lanvilio.android.technicalhelp160.drum.Probe.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaRecorder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSystemClock;

/** What the drum screen does, then the rules it rests on, all through the real drum Activity. */
@RunWith(RobolectricTestRunner.class)
public class DrumTest {
  private ActivityController<drum> controller;
  private drum screen;

  @Before
  public void openScreen() {
    // setup() runs the lifecycle up to resumed, so $define has built every component and this
    // screen is Form's active form before a test starts.
    controller = Robolectric.buildActivity(drum.class).setup();
    screen = controller.get();
  }

  private static Symbol symbol(String name) {
    // readResolve gives the interned symbol of that name, so bindings and lookups made here meet
    // the ones drum made.
    return (Symbol) new SimpleSymbol(name).readResolve();
  }

  private String asset(String name) {
    return new File(screen.getCacheDir(), name).getPath();
  }

  private MediaRecorder recorder() throws Exception {
    // Null until Button1 has started a recording.
    return (MediaRecorder) Probe.member(screen.Sound_Recorder1, "recorder");
  }

  private String alertTitle() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
  }

  @Test
  public void opensWithItsPropertiesAndComponents() throws Exception {
    assertEquals("drum", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    assertEquals(0xFF000000, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    assertTrue(((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    assertEquals(View.VISIBLE, view(screen.Button1).getVisibility());
    assertEquals(View.GONE, view(screen.Button2).getVisibility());
    assertEquals("Button2", ((TextView) view(screen.Button2)).getText().toString());
    assertEquals(View.GONE, view(screen.Button3).getVisibility());
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // Width is 10 percent of the screen width in integer pixels, so a screen 480 pixels wide gives
    // 48.
    assertEquals(screenWidth * 10 / 100, view(screen.Button1).getLayoutParams().width);
    assertEquals(8, ((GridLayout) view(screen.Table_Arrangement1)).getColumnCount());
    GridLayout.LayoutParams kickCell = (GridLayout.LayoutParams) view(screen.kick).getLayoutParams();
    // GridLayout specs count from 0, so kick sits in the seventh column and third row of the
    // eight-column table.
    assertEquals(GridLayout.spec(6), kickCell.columnSpec);
    assertEquals(GridLayout.spec(2), kickCell.rowSpec);
  }

  @Test
  public void padPlaysItsOwnFileOncePerMinimumInterval() throws Exception {
    tap(screen.crash);
    // The second tap comes at once and plays nothing. The pad plays again 50 ms of device time
    // later, so the test expects the minimum interval to be no longer than that.
    tap(screen.crash);
    assertEquals(1, plays(screen.Sound8, asset("crash.mp3")));
    assertEquals(0, plays(screen.Sound1, asset("kick1.mp3")));
    ShadowSystemClock.advanceBy(Duration.ofMillis(50));
    tap(screen.crash);
    assertEquals(2, plays(screen.Sound8, asset("crash.mp3")));
    // another screen opened over this one and closed again: taps act on this screen once more
    controller.pause().stop();
    // The second screen's onCreate makes it Form's active form. restart().resume() then runs
    // Form.onResume, which makes this screen active again.
    Robolectric.buildActivity(drum.class).setup().pause().stop().destroy();
    controller.restart().resume();
    tap(screen.kick);
    assertEquals(1, plays(screen.Sound1, asset("kick1.mp3")));
  }

  @Test
  public void button1StartsRecordingAndShowsButton2() throws Exception {
    tap(screen.Button1);
    MediaRecorder recording = recorder();
    assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recording).getState());
    assertEquals(View.VISIBLE, view(screen.Button2).getVisibility());
    // a second tap while recording keeps the recording that goes on
    tap(screen.Button1);
    // A second tap keeps the running recorder rather than starting another over it.
    assertSame(recording, recorder());
  }

  @Test
  public void button2StopsStoresAndSwapsButtons() throws Exception {
    tap(screen.Button1);
    tap(screen.Button2);
    // The stored value is Sound_Recorder1's text form, and it reads back with quotes around it.
    assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder()).getState());
    assertEquals("\"" + screen.Sound_Recorder1 + "\"",
        screen.getSharedPreferences("TinyDB1", 0).getString("s", null));
    assertEquals(View.GONE, view(screen.Button2).getVisibility());
    assertEquals(View.VISIBLE, view(screen.Button3).getVisibility());
  }

  // The recorded file becomes Sound9's Source, and Button3 plays it
  @Test
  public void button3PlaysTheRecording() throws Exception {
    tap(screen.Button1);
    tap(screen.Button2);
    tap(screen.Button3);
    // Sound9 is counted at the recorder's output path, not at an asset path.
    assertEquals(1, plays(screen.Sound9, shadowOf(recorder()).getOutputPath()));
  }

  @Test
  public void button5AndTheBackKeyEachLoadTheirAdAndOpenMainscreen() throws Exception {
    screen.AdMob_Interstitial1.AdUnitID("first");
    tap(screen.Button5);
    assertEquals("LoadAd first", ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg);
    assertEquals("com.lanvilio.android.technicalhelp160.drum.mainscreen",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // The back key's handler loads with a unit id the test never set.
    assertEquals("LoadAd YOUR_ADMOB_AD_UNIT_ID",
        ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(1).msg);
    assertEquals("com.lanvilio.android.technicalhelp160.drum.mainscreen",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // A BackPressed handler ran, so Form.onBackPressed skipped super.onBackPressed and the screen
    // stays open.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsAnAlertTitledWithItsErrorType() throws Exception {
    // Binding Sound9 to a string makes Button3's handler fail when it asks for Sound9 as a
    // component.
    screen.addToFormEnvironment(symbol("Sound9"), "not a component");
    tap(screen.Button3);
    assertEquals("Calling method", alertTitle());
    assertEquals("Cannot find the component: Sound9",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    screen.sendError("lost");
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void replAddsTheComponentsToTheCurrentForm() throws Throwable {
    Object oldButton2 = screen.Button2;
    // The REPL flag is a static of the runtime, so finally resets it to keep it out of later
    // tests. While it is set, running a new drum module puts its components into this screen, the
    // active form.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new drum().run(CallContext.getInstance());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(oldButton2, screen.Button2);
    assertSame(screen.Button2, screen.lookupInFormEnvironment(symbol("Button2")));
    assertEquals(View.GONE, view(screen.Button2).getVisibility());
    assertSame(screen.getWindow().getDecorView(), view(screen.Button2).getRootView());
    tap(screen.kick);
    assertEquals(1, plays(screen.Sound1, asset("kick1.mp3")));
  }

  // dispatchEvent: only the component bound under the name fires its handler
  @Test
  public void dispatchEventRunsTheHandlerOnlyForTheBoundComponent() throws Exception {
    // Button3 is not the component bound under "Button1", so no handler runs and false comes back.
    assertFalse(screen.dispatchEvent(screen.Button3, "Button1", "Click", new Object[0]));
    assertNull(recorder());
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder()).getState());
  }

  // dispatchEvent: a name no longer bound is unregistered, so it is not asked again once bound
  @Test
  public void dispatchEventUnregistersAnUnboundName() throws Exception {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This tap asks the form about Ghost while Ghost is unbound, and that unregisters it. Binding
    // Ghost afterwards to Button1 with Button5's handler therefore changes nothing on the next
    // tap.
    tap(screen.Button1);
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button5$Click);
    tap(screen.Button1);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  // dispatchEvent and processException: a failing handler is reported, false is returned, and
  // "End Application" closes the screen
  @Test
  public void failingHandlerIsReportedAsARuntimeErrorAndItsButtonClosesTheScreen() throws Exception {
    // With nothing recorded yet, Button2's handler fails. dispatchEvent returns false and the
    // error ends in an alert.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
    assertEquals("Runtime Error", alertTitle());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The dialog delivers its button click as a message on the main looper, so the looper is idled
    // before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void processExceptionTakesTheTitleOfAYailRuntimeError() {
    // The error's second argument becomes the alert's title in place of "Runtime Error".
    screen.processException(new YailRuntimeError("bad value", "Setting property"));
    assertEquals("Setting property", alertTitle());
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName() {
    assertSame(screen.Button1, screen.lookupInFormEnvironment(symbol("Button1"), "default"));
    // An unbound name gives the default passed in, or Boolean.FALSE when there is none. A drum
    // never started as an Activity has nothing bound, so even Button1 gives the default.
    assertEquals("default", screen.lookupInFormEnvironment(symbol("Nowhere"), "default"));
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nowhere")));
    assertEquals("default", new drum().lookupInFormEnvironment(symbol("Button1"), "default"));
  }

  // $define(): each component in its container, and those with no init thunk (FALSE) made all the same
  @Test
  public void defineCreatesContainersBeforeTheirChildren() throws Exception {
    assertSame(view(screen.Table_Arrangement1), view(screen.kick).getParent());
    // The table's view sits one view below the scroll arrangement's view, not directly in it.
    assertSame(view(screen.Vertical_Scroll_Arrange1), view(screen.Table_Arrangement1).getParent().getParent());
    assertSame(screen.Tiny_DB1, screen.lookupInFormEnvironment(symbol("Tiny_DB1")));
    assertSame(screen.Sound9, screen.lookupInFormEnvironment(symbol("Sound9")));
  }

  // drum$frame: each ModuleMethod runs its own body
  @Test
  public void frameRunsTheBodyOfEachSelector() throws Throwable {
    // apply1 and apply2 on the one ModuleMethod reach the one- and two-argument cases of selector
    // 3 in drum$frame.
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nowhere"), "default"));
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
      fail("a string is not a symbol");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("lookup-in-form-environment"));
    }
  }
}
