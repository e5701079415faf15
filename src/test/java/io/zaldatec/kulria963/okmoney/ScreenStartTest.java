/*
 * Checks how the screens start and how events travel: EventDispatcher hands each registered
 * component name to the screen's frame, which looks the component up in the form environment and
 * runs its handler. The tests also cover the home bindings and globals, the argument counts of the
 * frames' procedures, the dropping of an unbound registration, and the alert a failing handler
 * raises.
 */
package io.zaldatec.kulria963.okmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Both screens start from their activity; events reach their handlers through the frames. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest {
    private static SimpleSymbol sym(String name) {
        return SimpleSymbol.valueOf(name);
    }

    @Test
    public void taskStartsAndAnEmptyStartValueLeavesStorageUntouched() {
        task screen = Screens.start(task.class, null);
        ArrayList<View> shown = new ArrayList<>();
        // With no start value nothing is credited: storage stays empty and the screen stays open,
        // showing its "Collecting your Reward" text once.
        screen.getWindow().getDecorView().findViewsWithText(shown, "Collecting your Reward", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
        assertTrue(Screens.storage().getAll().isEmpty());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void homeStartsWithItsComponentsAndGlobals() throws InterruptedException {
        // Nothing listens on port 9, so the startup Get fails; the property is cleared before the
        // asserts so later tests are not redirected.
        System.setProperty("web.redirect", "config.example=http://127.0.0.1:9");
        home screen = Screens.start(home.class, null);
        Screens.run(500);
        System.clearProperty("web.redirect");
        // Components are bound under their block names: Tiny_DB1 to a TinyDB, Web3 to the very
        // field, and home to the screen itself.
        assertTrue(screen.lookupInFormEnvironment(sym("Tiny_DB1")) instanceof TinyDB);
        assertSame(screen.Web3, screen.lookupInFormEnvironment(sym("Web3")));
        assertSame(screen, screen.lookupInFormEnvironment(sym("home")));
        // Globals and procedures live in globalVarEnvironment under g$ and p$ names; g$total
        // starts at 0.
        assertEquals(0L, ((Number) screen.globalVarEnvironment.get(sym("g$total"))).longValue());
        assertTrue(screen.globalVarEnvironment.get(sym("p$loadContent")) instanceof Procedure);
        assertTrue(screen.globalVarEnvironment.get(sym("p$getCell")) instanceof Procedure);
        // nothing answers there: the failed Get shows the form's ErrorOccurred alert
        assertEquals("No response came from https://config.example/urldata.txt",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aComponentEventReachesItsHandlerThroughTheSelectorTable() {
        task screen = Screens.start(task.class, null);
        // Clock1's Timer handler is registered, so dispatch reports it handled, and running it
        // closes the task screen.
        assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFramesMatchTheArgumentsTheirDispatchAndErrorProceduresTake() throws Throwable {
        // match4 and match1 return 0 when the procedure accepts the arguments and leave them in
        // ctx; an unstarted home is enough for that.
        home main = new home();
        task screen = Screens.start(task.class, null);
        Object[] none = new Object[0];
        CallContext ctx = new CallContext();
        for (ModuleMethod p : new ModuleMethod[] {screen.dispatchEventProc, main.dispatchEventProc}) {
            assertEquals(0, p.module.match4(p, screen.Clock1, "Clock1", "Timer", none, ctx));
        }
        // ctx keeps the four arguments of the last match, so this calls the task frame's dispatch
        // for Clock1 Timer directly, and it reports handled.
        assertEquals(Boolean.TRUE, screen.dispatchEventProc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        for (ModuleMethod p : new ModuleMethod[] {screen.dispatchGenericEventProc, main.dispatchGenericEventProc}) {
            assertEquals(0, p.module.match4(p, screen.Clock1, "Timer", Boolean.TRUE, none, ctx));
        }
        for (ModuleMethod p : new ModuleMethod[] {screen.processExceptionProc, main.processExceptionProc}) {
            assertEquals(0, p.module.match1(p, new RuntimeException("x"), ctx));
        }
    }

    @Test
    public void anEventOfAnUnboundComponentIsUnregistered() throws Throwable {
        task screen = Screens.start(task.class, null);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
        // The registry now holds Clock1 and Ghost for Timer; the frame is called once per name,
        // and for the unbound Ghost it drops the registration.
        assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
        // once bound, Ghost would be handled, had its registration been kept
        boolean[] ran = {false};
        screen.addToFormEnvironment(sym("Ghost"), screen.Clock1);
        screen.addToFormEnvironment(sym("Ghost$Timer"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                ran[0] = true;
                return null;
            }
        });
        EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
        assertFalse(ran[0]);
    }

    @Test
    public void anExceptionInAHandlerShowsTheRuntimeErrorAlert() {
        // With no signupday stored, the handler's MakeInstant call fails and the runtime-error
        // alert opens.
        task screen = Screens.start(task.class, "5");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals("MakeInstant", shadowOf(alert).getMessage().toString().substring(0, 11));
        assertFalse(screen.isFinishing());
        // Clicking the alert's neutral button closes the screen once the looper runs the click.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
