package io.zaldatec.shopping4you_pvt_ltd.Money_Art;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Does the host's part: opens a screen, then passes each line typed to it, either an event
 * ("web1 Click", "Notifier1 AfterChoosing "Watch ads"") or "call procedure args" for one of the
 * screen's define-form procedures; 'x is a symbol, "x" a string. A screen that a handler opens
 * takes over; a closed screen hands back to the one below it.
 *
 * Usage: Launcher [--repl] Screen [start value]
 */
public final class Launcher {
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|'(\\S+)|(-?\\d+)(?!\\S)|(\\S+)");

    private Launcher() {
    }

    public static void main(String[] args) throws Throwable {
        int first = args.length > 0 && args[0].equals("--repl") ? 1 : 0;
        if (args.length <= first) {
            System.out.println("Usage: Launcher [--repl] Screen [start value]");
            return;
        }
        Form.repl = first == 1;
        Deque<Form> screens = new ArrayDeque<>();
        try {
            screens.push(open(args[first], args.length > first + 1 ? args[first + 1] : ""));
        } catch (ClassNotFoundException e) {
            System.out.println("no screen " + args[first]);
            return;
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !screens.isEmpty(); line = in.readLine()) {
            if (line.isBlank()) continue;
            try {
                run(screens.peek(), words(line));
            } catch (Throwable e) {
                System.out.println("refused: " + e.getMessage());
            }
            follow(screens);
        }
    }

    /** Makes the screen, applies its $define and dispatches its Initialize. */
    static Form open(String screen, Object startValue) throws Throwable {
        Form form = (Form) Class.forName(Launcher.class.getPackageName() + "." + screen).getConstructor().newInstance();
        System.out.println("== " + screen);
        form.startValue = startValue;
        form.methods.get("$define").apply0();
        form.methods.get("dispatchEvent").apply4(form, screen, "Initialize", new Object[0]);
        return form;
    }

    /** Opens the screen the current one asked for, or goes back when it closed itself. */
    static void follow(Deque<Form> screens) throws Throwable {
        Form form = screens.peek();
        if (form.finished) {
            screens.pop();
            if (!screens.isEmpty()) System.out.println("== back to " + screens.peek().getSimpleName(screens.peek()));
        } else if (form.nextScreen != null) {
            String next = form.nextScreen;
            form.nextScreen = null;
            screens.push(open(next, form.nextStartValue));
            follow(screens);
        }
    }

    /** Dispatches an event to the screen, or applies one of its procedures and prints the result. */
    static void run(Form form, List<Object> words) throws Throwable {
        List<Object> args = words.subList(2, words.size());
        if (words.get(0).equals("call")) {
            ModuleMethod procedure = form.methods.get(words.get(1));
            Object result = procedure == null ? "no procedure " + words.get(1) : procedure.applyN(args.toArray());
            if (result != Values.empty) System.out.println(result);
            return;
        }
        Object component = form.lookupInFormEnvironment(Symbol.valueOf(words.get(0).toString()));
        if (component instanceof Clock && !((Clock) component).TimerEnabled()) {
            System.out.println(words.get(0) + " is off");
        } else if (component instanceof Button && Boolean.FALSE.equals(((Button) component).properties.get("Enabled"))) {
            System.out.println(words.get(0) + " is disabled");
        } else if (form.methods.get("dispatchEvent").apply4(component, words.get(0), words.get(1), args.toArray())
                == Boolean.FALSE) {
            System.out.println("no handler for " + words.get(0) + " " + words.get(1));
        }
    }

    /** Splits a typed line: "x" is a string, 'x a symbol, a whole number an Integer, the rest plain words. */
    static List<Object> words(String line) {
        List<Object> words = new ArrayList<>();
        Matcher word = WORD.matcher(line);
        while (word.find()) {
            if (word.group(1) != null) words.add(word.group(1));
            else if (word.group(2) != null) words.add(Symbol.valueOf(word.group(2)));
            else if (word.group(3) != null) words.add(Integer.valueOf(word.group(3)));
            else words.add(word.group(4));
        }
        return words;
    }
}
