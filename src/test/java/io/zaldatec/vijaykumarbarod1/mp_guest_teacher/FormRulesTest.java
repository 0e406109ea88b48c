/*
 * Replaces handlers by binding Recorder objects in the form environment under names such as
 * aadesh$Click or any$Button$Click. A Recorder keeps the arguments of each call in calls; when
 * built with an exception, it makes the handler fail with that exception. One test sets the
 * runtime's REPL flag to build the screen in live mode, and the @After method clears it after each
 * test.
 */
package io.zaldatec.vijaykumarbarod1.mp_guest_teacher;

import static io.zaldatec.vijaykumarbarod1.mp_guest_teacher.Screens.startMenu;
import static io.zaldatec.vijaykumarbarod1.mp_guest_teacher.Screens.symbol;
import static io.zaldatec.vijaykumarbarod1.mp_guest_teacher.Screens.texts;
import static io.zaldatec.vijaykumarbarod1.mp_guest_teacher.Screens.views;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import io.zaldatec.vijaykumarbarod1.mp_guest_teacher.Screens.Recorder;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The public calls both forms share: event dispatch, errors, live mode and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
    /**
     * The flag is a static field shared by every test in the JVM, so leaving it TRUE would put
     * later tests into live mode.
     */
    @After
    public void leaveLiveMode() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void eventsReachOnlyTheHandlerBoundToTheirComponent() {
        menu screen = startMenu();
        // Bound to scorecard, so an event that names aadesh is ignored.
        assertFalse(screen.dispatchEvent(screen.scorecard, "aadesh", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(screen.aadesh, "aadesh", "Click", new Object[0]));
        assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".aadesh"));

        // A name that is not bound loses its delegation: binding it later brings no events.
        Recorder ghost = new Recorder(null);
        // The click later goes to mis, so ghost$Click would see it if the delegation registered
        // here had survived the failed dispatch.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.mis, "ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("ghost"), screen.mis);
        screen.addToFormEnvironment(symbol("ghost$Click"), ghost);
        screen.mis.getView().performClick();
        assertTrue(ghost.calls.isEmpty());
    }

    @Test
    public void genericHandlersGetTheComponentAndWhetherTheEventWasHandled() {
        menu screen = startMenu();
        Recorder anyClick = new Recorder(null);
        Recorder anyLongClick = new Recorder(null);
        // Generic handlers are bound as any$ plus the component type and event, so these catch
        // every Button's Click and LongClick.
        screen.addToFormEnvironment(symbol("any$Button$Click"), anyClick);
        screen.addToFormEnvironment(symbol("any$Button$LongClick"), anyLongClick);
        screen.book.getView().performClick();
        EventDispatcher.dispatchEvent(screen.book, "LongClick", "x");
        // The flag is notAlreadyHandled. book has its own Click handler, so the click arrives with
        // FALSE. LongClick, which book does not handle, arrives with TRUE followed by the event's
        // extra argument x.
        assertArrayEquals(new Object[]{screen.book, Boolean.FALSE}, anyClick.calls.get(0));
        assertArrayEquals(new Object[]{screen.book, Boolean.TRUE, "x"}, anyLongClick.calls.get(0));
    }

    @Test
    public void bothFramesDispatchEventsThroughTheirProcedures() throws Throwable {
        menu screen = startMenu();
        // These are the procedure fields, not the Java methods, so each call goes through the
        // form's frame, which casts the arguments and boxes the result.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.aadesh, "aadesh", "Click", new Object[0]));
        assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".aadesh"));
        Recorder anyClick = new Recorder(null);
        screen.addToFormEnvironment(symbol("any$Button$Click"), anyClick);
        // The TRUE passed in reaches the handler unchanged as its second argument.
        screen.dispatchGenericEvent.apply4(screen.book, "Click", Boolean.TRUE, new Object[0]);
        assertArrayEquals(new Object[]{screen.book, Boolean.TRUE}, anyClick.calls.get(0));

        answerBook book = Robolectric.buildActivity(answerBook.class).setup().get();
        // Naming the form itself dispatches its titlebar back event, which starts menu as in the
        // answerBook tests.
        assertEquals(Boolean.TRUE, book.dispatchEventProc.apply4(book, "answerBook", "TitlebarBackButtonClicked", new Object[0]));
        assertEquals(menu.class.getName(), shadowOf(book).getNextStartedActivity().getComponent().getClassName());
        Recorder anyLoaded = new Recorder(null);
        book.addToFormEnvironment(symbol("any$AdmobBanner$AdLoaded"), anyLoaded);
        // Likewise, FALSE reaches the generic AdLoaded handler unchanged.
        book.dispatchGenericEventProc.apply4(book.AdMob_Banner1, "AdLoaded", Boolean.FALSE, new Object[0]);
        assertArrayEquals(new Object[]{book.AdMob_Banner1, Boolean.FALSE}, anyLoaded.calls.get(0));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheApp() {
        menu screen = startMenu();
        // The rebound aadesh$Click throws, so the click ends in the runtime error alert carrying
        // the exception's message.
        screen.addToFormEnvironment(symbol("aadesh$Click"), new Recorder(new IllegalStateException("broken")));
        screen.aadesh.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Showing the alert leaves the activity running; only its button finishes it, once the
        // main looper has run the queued work.
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        screen = startMenu();
        screen.addToFormEnvironment(symbol("Snackbar1$Click"), new Recorder(new YailRuntimeError("bad list", "List Error")));
        // The back press opens the exit dialog, whose yes button runs Snackbar1$Click. A
        // YailRuntimeError shows its own title instead of Runtime Error.
        screen.onBackPressed();
        Screens.withText(screen, "yes").performClick();
        assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aPermissionFailureBecomesThePermissionDeniedEvent() {
        menu screen = startMenu();
        Recorder denied = new Recorder(null);
        screen.addToFormEnvironment(symbol("menu$PermissionDenied"), denied);
        EventDispatcher.registerEventForDelegation(screen, "menu", "PermissionDenied");
        screen.addToFormEnvironment(symbol("book$Click"), new Recorder(new PermissionException("android.permission.CAMERA")));
        screen.book.getView().performClick();
        // PermissionDenied receives the failing component, the event name and the permission, and
        // no alert appears.
        assertArrayEquals(new Object[]{screen.book, "Click", "android.permission.CAMERA"}, denied.calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The form's own PermissionNeeded shows the alert instead.
        screen.addToFormEnvironment(symbol("menu$PermissionNeeded"), new Recorder(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.registerEventForDelegation(screen, "menu", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // denied still has one call, so the form's own PermissionNeeded failure did not reach
        // PermissionDenied.
        assertEquals(1, denied.calls.size());
    }

    @Test
    public void liveModeBuildsTheSameScreenAtOnce() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        menu screen = startMenu();
        // Live mode leaves nothing queued for creation or event registration, and the checks below
        // show the screen is still complete.
        assertTrue(screen.components$Mnto$Mncreate == gnu.lists.LList.Empty && screen.events$Mnto$Mnregister == gnu.lists.LList.Empty);
        assertEquals("menu", screen.getTitle().toString());
        assertEquals(8, views(screen.Vertical_Scroll_Arrangement1.getView(), android.widget.Button.class).size());
        assertEquals(0xFFF44336, ((android.graphics.drawable.ColorDrawable) screen.aadesh.getView().getBackground()).getColor());
        assertEquals(1, screen.AdMob_Banner1.adRequests());
        assertEquals(Arrays.asList("about this app", "rate this app", "Share app", "privacy policy"),
            texts(((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(1), TextView.class));
        screen.ans.getView().performClick();
        assertEquals(answerBook.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void symbolAppendJoinsNamesIntoOneInternedSymbol() {
        // Symbols are interned, so assertSame holds only when the joined name is the very Symbol
        // that symbol returns: p, $ and procedure join into p$procedure.
        assertSame(symbol("p$procedure"), menu.symbolAppend(new Object[]{symbol("p"), symbol("$"), symbol("procedure")}));
        assertSame(symbol("AdMob_Banner1$AdLoaded"), answerBook.symbolAppend(new Object[]{symbol("AdMob_Banner1"), symbol("$AdLoaded")}));
    }

    @Test
    public void theMenuFrameRefusesCallsOutsideTheirCountOrType() throws Throwable {
        menu screen = startMenu();
        // The handler takes no arguments, so a one-argument call is refused by the inherited code
        // with IllegalArgumentException rather than by a type check.
        assertThrows(IllegalArgumentException.class, () -> screen.aadesh$Click.apply1("extra"));
        // A String where a Symbol is needed fails the frame's cast and becomes WrongType.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("aadesh"));
        assertSame(screen.aadesh, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("aadesh")));
        // With a default, an unbound symbol returns the default instead of failing.
        assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "fallback"));
    }
}
