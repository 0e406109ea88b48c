/*
 * Test helpers that start the menu screen through Robolectric's lifecycle, turn names into Kawa
 * symbols and search a screen's view tree. views walks the tree depth first and feeds both texts
 * and withText, which read each matching view's text. Recorder is a Kawa procedure that logs each
 * call's arguments and can throw a chosen exception.
 */
package io.zaldatec.vijaykumarbarod1.mp_guest_teacher;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.robolectric.Robolectric;

/** Starts screens as Android does and finds what they show. */
final class Screens {
    private Screens() {
    }

    static menu startMenu() {
        // setup() takes the activity through create, start, resume and visible, so onCreate has
        // run and its views are attached before this returns.
        return Robolectric.buildActivity(menu.class).setup().get();
    }

    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /** The views under root, depth first, whose class is of the given type. */
    static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The root is tested before its children, so a matching root comes first in the list;
        // subclasses match too, so TextView.class also finds buttons.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    static List<String> texts(View root, Class<? extends TextView> type) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(root, type)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    static TextView withText(Form form, String text) {
        // android.R.id.content is the frame that holds the screen's content view. The first exact,
        // case-sensitive match in depth-first order wins, so with a duplicate text the earlier
        // view is returned.
        for (TextView view : views(form.findViewById(android.R.id.content), TextView.class)) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /** A handler that records each call's arguments and then runs the given action. */
    static final class Recorder extends Procedure {
        /**
         * One entry per call, in call order, holding the array applyN was given.
         */
        final List<Object[]> calls = new ArrayList<>();
        private final RuntimeException thrown;

        Recorder(RuntimeException thrown) {
            this.thrown = thrown;
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            // With thrown null a call only records and returns null; otherwise every call records
            // first and then throws the same exception instance.
            if (thrown != null) {
                throw thrown;
            }
            return null;
        }
    }
}
