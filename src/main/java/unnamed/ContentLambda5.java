/*
 * Composable content with three variants picked by kind, each drawing one settings entry through
 * SettingsIcons.showSettingsEntry. Kind 0 passes the captured action as it is, kind 1 and any
 * other kind pass a remembered ActionRunner built from the action and state. Kinds 0 and 1 pass
 * the negated Boolean in state as the third argument, and kind 1 also passes a color resolved from
 * the theme background. Every variant does nothing but skipToGroupEnd when the composer reports
 * the pass can be skipped.
 */
package unnamed;

public final class ContentLambda5 implements ComposableFunction {
    public final int kind;
    public final MutableState state;
    public final Action content;

    public ContentLambda5(int i, Action contentLambda, MutableState state) {
        this.kind = i;
        this.state = state;
        this.content = contentLambda;
    }

    /**
     * Kind is fixed at 0 here, so invoke always takes its first branch for objects built this way.
     */
    public ContentLambda5(Action contentLambda, MutableState state) {
        this.kind = 0;
        this.content = contentLambda;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i2 = this.kind;
        EmptyMarker emptyMarker = ComposeDefaults.EMPTY_MARKER;
        Action contentLambda = this.content;
        UnitValue value = UnitValue.INSTANCE;
        // p2 carries the change bits as an Integer; only bits 0 and 1 are read below, e.g.
        // $changed = 2 gives a second argument of false, while 0 or 3 give true.
        int $changed = ((Integer) p2).intValue();
        MutableState state = this.state;
        switch (i2) {
            case 0:
                Composer $composer = (Composer) p1;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // state must hold a Boolean, or the cast throws; a true value passes false to
                    // the entry.
                    SettingsIcons.showSettingsEntry(this.content, null, !((Boolean) state.getValue()).booleanValue(), null, null, null, Objects2.defaultLambda, $composer, 805306368, 506);
                    return value;
                } else {
                    $composer.skipToGroupEnd();
                    return value;
                }
            case 1:
                Composer $composer2 = (Composer) p1;
                if (!$composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                    return value;
                }
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer records both inputs even when the first already differs.
                boolean invalid = $composer2.changed(state) | $composer2.changed(contentLambda);
                Object it = $composer2.rememberedValue();
                // A new runner is built when either input changed or nothing was remembered yet
                // (the empty marker), so the entry keeps one runner across recompositions.
                if (invalid || it == emptyMarker) {
                    Object value2 = new ActionRunner(1, contentLambda, state);
                    $composer2.updateRememberedValue(value2);
                    it = value2;
                }
                // The background color is read from the composition local LocalColors, so this
                // entry recomposes with the theme.
                SettingsIcons.showSettingsEntry((Action) it, null, !((Boolean) state.getValue()).booleanValue(), null, ColorResolver.resolveColor(0L, ((ColorScheme) $composer2.consume(LocalColors.INSTANCE)).background, $composer2, 13), null, Objects2.secondaryLambda, $composer2, 805306368, 490);
                return value;
            default:
                Composer $composer3 = (Composer) p1;
                if ($composer3.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    boolean invalid2 = $composer3.changed(state) | $composer3.changed(contentLambda);
                    Object it2 = $composer3.rememberedValue();
                    if (invalid2 || it2 == emptyMarker) {
                        // Same remember pattern as kind 1, but the runner uses variant 4 and the
                        // third argument is always false, whatever state holds.
                        Object value3 = new ActionRunner(4, contentLambda, state);
                        $composer3.updateRememberedValue(value3);
                        it2 = value3;
                    }
                    SettingsIcons.showSettingsEntry((Action) it2, null, false, null, null, null, DefaultLambdas.emptyLambda, $composer3, 805306368, 510);
                    return value;
                } else {
                    $composer3.skipToGroupEnd();
                    return value;
                }
        }
    }
}
