// Stand-in support for the Compose stand-in's material components (Button, Icon, Switch, TextField, ...): calling the app's lambdas and content whatever interface the renamed code gives them.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ComponentSupport {
    /** What a component keeps about the view it shows (the painter shown, the latest callback, ...). */
    static final WeakHashMap<View, Object> VIEW_DATA = new WeakHashMap<>();

    private ComponentSupport() {
    }

    /** Runs a no-argument callback (Function0, Runnable, or any type with invoke()); null does nothing. */
    static void call0(Object callback) {
        if (callback == null) {
            return;
        }
        if (callback instanceof Function0) {
            ((Function0<?>) callback).invoke();
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        } else {
            invokeByName(callback, new Object[0]);
        }
    }

    /** Runs a one-argument callback (Function1, Consumer, or any type with invoke(x)); null does nothing. */
    @SuppressWarnings("unchecked")
    static void call1(Object callback, Object argument) {
        if (callback == null) {
            return;
        }
        if (callback instanceof Function1) {
            ((Function1<Object, ?>) callback).invoke(argument);
        } else if (callback instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) callback).accept(argument);
        } else {
            invokeByName(callback, new Object[]{argument});
        }
    }

    private static void invokeByName(Object callback, Object[] arguments) {
        for (Method method : callback.getClass().getMethods()) {
            if (method.getName().startsWith("invoke") && method.getParameterCount() == arguments.length) {
                try {
                    // The class may be a lambda's or otherwise not public.
                    method.setAccessible(true);
                    method.invoke(callback, arguments);
                    return;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a callback: " + callback.getClass());
    }

    /**
     * Calls a receiver content (RowScope/ColumnScope content) with scope as its receiver; a body
     * that takes no receiver is called as a plain (composer, changed) body. null draws nothing.
     */
    static void content(Object content, Object scope, Composer composer) {
        call(content, scope, true, composer);
    }

    /** Calls a plain (composer, changed) content; a body that takes only a receiver gets null. */
    static void content(Object content, Composer composer) {
        call(content, null, false, composer);
    }

    private static void call(Object content, Object scope, boolean receiver, Composer composer) {
        if (content == null) {
            return;
        }
        boolean lambda = content instanceof ComposableLambdaImpl;
        Object body = ComposeLambdas.adapt(lambda ? ((ComposableLambdaImpl) content).block : content);
        boolean plain = body instanceof ComposableFunction && !(receiver && body instanceof ContentFunction);
        Object target = lambda ? content : body;
        if (plain) {
            ((ComposableFunction) target).invoke(composer, 0);
        } else {
            ((ContentFunction) target).invoke(scope, composer, 0);
        }
    }

    /**
     * A Switch/Checkbox/RadioButton: a CompoundButton showing checked. A click while enabled hands
     * the new state to onCheckedChange (a radio button calls onClick instead); the view goes back
     * to checked until the next pass shows what the app made of it. With no callback the view
     * takes no clicks (its row does).
     */
    static <T extends CompoundButton> T compound(Class<T> type, java.util.function.Function<Context, T> factory, boolean checked,
            Object onCheckedChange, Object onClick, Object modifier, boolean enabled, Composer composer) {
        T view = composer.emitView(type, factory);
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
        boolean clickable = onCheckedChange != null || onClick != null;
        if (view.isClickable() != clickable) {
            view.setClickable(clickable);
            view.setFocusable(clickable);
        }
        view.setOnClickListener(clickable ? clicked -> {
            // CompoundButton toggles itself before the click listener runs, so isChecked gives the
            // state the click asks for. Setting checked back right after keeps the view on the
            // app's state until the app answers through the callback.
            boolean wanted = view.isChecked();
            view.setChecked(checked);
            if (view.isEnabled()) {
                if (onClick != null) {
                    call0(onClick);
                } else {
                    call1(onCheckedChange, wanted);
                }
            }
        } : null);
        if (view.isEnabled() != enabled) {
            view.setEnabled(enabled);
        }
        ViewProperty.applyIfAny(modifier, view);
        return view;
    }

    /** A Compose Color (packed long) as an ARGB int when it is an sRGB colour, else null (unspecified or another space). */
    static Integer argb(long color) {
        // The low six bits hold the colour-space id, and 0 is sRGB. An sRGB colour keeps its ARGB
        // in the high 32 bits, so 0xFF6750A4 shifted up 32 comes back as 0xFF6750A4. Unspecified
        // (16) has a nonzero space id but is checked on its own.
        return color != 16L && (color & 0x3FL) == 0 ? (int) (color >>> 32) : null;
    }

    /** The text of the TextViews in view (depth first), joined by spaces; "" when none. */
    static String textOf(View view) {
        StringBuilder text = new StringBuilder();
        collectText(view, text);
        return text.toString();
    }

    private static void collectText(View view, StringBuilder text) {
        if (view instanceof TextView) {
            CharSequence part = ((TextView) view).getText();
            if (part.length() > 0) {
                text.append(text.length() > 0 ? " " : "").append(part);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), text);
            }
        }
    }
}
