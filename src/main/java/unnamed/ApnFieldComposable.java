/*
 * Draws one small piece of Compose content, either a text label or an icon, picked by the integer
 * id given at construction. invoke is called with a Composer and a Number that carries the changed
 * flags. Ids 0 to 15 show fixed English labels for APN and proxy fields. Ids 16 to 20, 23 to 26
 * and 28 show labels read from string resources. Ids 21, 22 and 27, and any id outside 0 to 28,
 * show icons. Every branch reads the flags and either emits its content or skips its group, and
 * invoke always returns UnitValue.INSTANCE.
 */
package unnamed;

import com.syralin.owndroid.R;

/**
 * id is the only state, so two instances built with the same id draw exactly the same thing.
 */
public final class ApnFieldComposable implements ComposableFunction {
    /**
     * Selects the branch in invoke. Ids 0 to 28 each have their own branch. Every other value,
     * negative ones included, falls through to the file-open icon.
     */
    public final int id;

    /**
     * Stores the id without any range check, because invoke sends unknown ids to the default
     * branch instead of failing.
     */
    public ApnFieldComposable(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by every branch. Each branch assigns it from obj2 before testing it, so nothing
        // carries over from one call to the next.
        int changed;
        int i = this.id;
        // Returned after every branch, whether that branch drew content or skipped its group.
        UnitValue unitValue = UnitValue.INSTANCE;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i != 7) {
                                        if (i != 8) {
                                            if (i != 9) {
                                                if (i != 10) {
                                                    if (i != 11) {
                                                        if (i != 12) {
                                                            if (i != 13) {
                                                                if (i != 14) {
                                                                    if (i != 15) {
                                                                        if (i != 16) {
                                                                            if (i != 17) {
                                                                                if (i != 18) {
                                                                                    if (i != 19) {
                                                                                        if (i != 20) {
                                                                                            if (i != 21) {
                                                                                                if (i != 22) {
                                                                                                    if (i != 23) {
                                                                                                        if (i != 24) {
                                                                                                            if (i != 25) {
                                                                                                                if (i != 26) {
                                                                                                                    if (i != 27) {
                                                                                                                        if (i != 28) {
                                                                                                                            // Default branch, reached for any id outside 0 to
                                                                                                                            // 28. It draws the file_open_fill0 drawable as an
                                                                                                                            // icon.
                                                                                                                            Composer composer = (Composer) obj;
                                                                                                                            // obj2 must be a Number. Any other type makes this
                                                                                                                            // cast throw ClassCastException, and the same holds
                                                                                                                            // in every branch.
                                                                                                                            changed = ((Number) obj2).intValue();
                                                                                                                            // shouldExecute gets the lowest flag bit and whether
                                                                                                                            // the low two bits differ from 2. For example,
                                                                                                                            // changed = 2 gives (0, false), changed = 3 gives
                                                                                                                            // (1, true), and changed = 0 gives (0, true). The
                                                                                                                            // same test guards every branch below.
                                                                                                                            if (composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                                                                                IconComposables.drawableIcon(DrawableResources.load(R.drawable.file_open_fill0, 0, composer), null, null, 0L, composer, 56, 12);
                                                                                                                            } else {
                                                                                                                                // When shouldExecute returns false, nothing is drawn
                                                                                                                                // and the composer moves past this group. Every
                                                                                                                                // other branch does the same.
                                                                                                                                composer.skipToGroupEnd();
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            // Id 28 shows the import_str string resource as
                                                                                                                            // text.
                                                                                                                            Composer composer2 = (Composer) obj;
                                                                                                                            changed = ((Number) obj2).intValue();
                                                                                                                            if (composer2.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                                                                                // Labels that come from resources pass 0 as the
                                                                                                                                // first trailing flag. The fixed English labels of
                                                                                                                                // ids 0 to 15 pass 6 in that position.
                                                                                                                                TextComponents.text(ComposeUtils2.getStringResource(R.string.import_str, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                                                                                                                            } else {
                                                                                                                                composer2.skipToGroupEnd();
                                                                                                                            }
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // Id 27 draws the file_export_fill0 drawable,
                                                                                                                        // passing the same 56 and 12 as the other drawable
                                                                                                                        // icons.
                                                                                                                        Composer composer3 = (Composer) obj;
                                                                                                                        changed = ((Number) obj2).intValue();
                                                                                                                        if (composer3.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                                                                            IconComposables.drawableIcon(DrawableResources.load(R.drawable.file_export_fill0, 0, composer3), null, null, 0L, composer3, 56, 12);
                                                                                                                        } else {
                                                                                                                            composer3.skipToGroupEnd();
                                                                                                                        }
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // Id 26 shows the export string resource.
                                                                                                                    Composer composer4 = (Composer) obj;
                                                                                                                    changed = ((Number) obj2).intValue();
                                                                                                                    if (composer4.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                                                                        TextComponents.text(ComposeUtils2.getStringResource(R.string.export, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                                                                                                                    } else {
                                                                                                                        composer4.skipToGroupEnd();
                                                                                                                    }
                                                                                                                }
                                                                                                            } else {
                                                                                                                // Id 25 shows one_uid_per_line, which is exactly the
                                                                                                                // output of id 23.
                                                                                                                Composer composer5 = (Composer) obj;
                                                                                                                changed = ((Number) obj2).intValue();
                                                                                                                if (composer5.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                                                                    TextComponents.text(ComposeUtils2.getStringResource(R.string.one_uid_per_line, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                                                                                                                } else {
                                                                                                                    composer5.skipToGroupEnd();
                                                                                                                }
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Id 24 shows the excluded_uids string resource.
                                                                                                            Composer composer6 = (Composer) obj;
                                                                                                            changed = ((Number) obj2).intValue();
                                                                                                            if (composer6.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                                                                TextComponents.text(ComposeUtils2.getStringResource(R.string.excluded_uids, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                                                                                                            } else {
                                                                                                                composer6.skipToGroupEnd();
                                                                                                            }
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Id 23 shows one_uid_per_line and draws the same
                                                                                                        // text as id 25.
                                                                                                        Composer composer7 = (Composer) obj;
                                                                                                        changed = ((Number) obj2).intValue();
                                                                                                        if (composer7.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                                                            TextComponents.text(ComposeUtils2.getStringResource(R.string.one_uid_per_line, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                                                                                                        } else {
                                                                                                            composer7.skipToGroupEnd();
                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    // Id 22 is the only branch that uses imageIcon. Its
                                                                                                    // image comes from ScopeRecorder.iconImage() instead
                                                                                                    // of a drawable resource, and it passes 48 where the
                                                                                                    // drawable icons pass 56.
                                                                                                    Composer composer8 = (Composer) obj;
                                                                                                    changed = ((Number) obj2).intValue();
                                                                                                    if (composer8.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                                                        IconComposables.imageIcon(ScopeRecorder.iconImage(), null, null, 0L, composer8, 48, 12);
                                                                                                    } else {
                                                                                                        composer8.skipToGroupEnd();
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                // Id 21 draws the casino_fill0 drawable as an icon.
                                                                                                Composer composer9 = (Composer) obj;
                                                                                                changed = ((Number) obj2).intValue();
                                                                                                if (composer9.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                                                    IconComposables.drawableIcon(DrawableResources.load(R.drawable.casino_fill0, 0, composer9), null, null, 0L, composer9, 56, 12);
                                                                                                } else {
                                                                                                    composer9.skipToGroupEnd();
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            // Id 20 shows the token string resource, the same
                                                                                            // output as id 16.
                                                                                            Composer composer10 = (Composer) obj;
                                                                                            changed = ((Number) obj2).intValue();
                                                                                            if (composer10.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                                                TextComponents.text(ComposeUtils2.getStringResource(R.string.token, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                                                                                            } else {
                                                                                                composer10.skipToGroupEnd();
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        // Id 19 shows the info_password_complexity string
                                                                                        // resource.
                                                                                        Composer composer11 = (Composer) obj;
                                                                                        changed = ((Number) obj2).intValue();
                                                                                        if (composer11.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                                            TextComponents.text(ComposeUtils2.getStringResource(R.string.info_password_complexity, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                                                                                        } else {
                                                                                            composer11.skipToGroupEnd();
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    // Id 18 shows the confirm_password string resource.
                                                                                    Composer composer12 = (Composer) obj;
                                                                                    changed = ((Number) obj2).intValue();
                                                                                    if (composer12.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                                        TextComponents.text(ComposeUtils2.getStringResource(R.string.confirm_password, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                                                                                    } else {
                                                                                        composer12.skipToGroupEnd();
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                // Id 17 shows the password string resource. Id 3, by
                                                                                // contrast, shows the fixed literal "Password",
                                                                                // which does not come from resources.
                                                                                Composer composer13 = (Composer) obj;
                                                                                changed = ((Number) obj2).intValue();
                                                                                if (composer13.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                                    TextComponents.text(ComposeUtils2.getStringResource(R.string.password, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                                                                                } else {
                                                                                    composer13.skipToGroupEnd();
                                                                                }
                                                                            }
                                                                        } else {
                                                                            // Id 16 shows the token string resource, the same
                                                                            // output as id 20.
                                                                            Composer composer14 = (Composer) obj;
                                                                            changed = ((Number) obj2).intValue();
                                                                            if (composer14.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                                TextComponents.text(ComposeUtils2.getStringResource(R.string.token, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                                                                            } else {
                                                                                composer14.skipToGroupEnd();
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // Id 15 shows "MTU (IPv6)". From this id down to 0,
                                                                        // every label is a fixed literal instead of a
                                                                        // resource.
                                                                        Composer composer15 = (Composer) obj;
                                                                        changed = ((Number) obj2).intValue();
                                                                        if (composer15.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                            TextComponents.text("MTU (IPv6)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                                                                        } else {
                                                                            composer15.skipToGroupEnd();
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Id 14 shows the fixed label for the IPv4 MTU.
                                                                    Composer composer16 = (Composer) obj;
                                                                    changed = ((Number) obj2).intValue();
                                                                    if (composer16.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                        TextComponents.text("MTU (IPv4)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                                                                    } else {
                                                                        composer16.skipToGroupEnd();
                                                                    }
                                                                }
                                                            } else {
                                                                // Id 13 shows the carrier id label.
                                                                Composer composer17 = (Composer) obj;
                                                                changed = ((Number) obj2).intValue();
                                                                if (composer17.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                    TextComponents.text("Carrier id", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                                                                } else {
                                                                    composer17.skipToGroupEnd();
                                                                }
                                                            }
                                                        } else {
                                                            // Id 12 shows the profile id label.
                                                            Composer composer18 = (Composer) obj;
                                                            changed = ((Number) obj2).intValue();
                                                            if (composer18.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                                TextComponents.text("Profile id", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                                                            } else {
                                                                composer18.skipToGroupEnd();
                                                            }
                                                        }
                                                    } else {
                                                        // Id 11 shows the network type label.
                                                        Composer composer19 = (Composer) obj;
                                                        changed = ((Number) obj2).intValue();
                                                        if (composer19.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                            TextComponents.text("Network type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                                                        } else {
                                                            composer19.skipToGroupEnd();
                                                        }
                                                    }
                                                } else {
                                                    // Id 10 shows the APN roaming protocol label.
                                                    Composer composer20 = (Composer) obj;
                                                    changed = ((Number) obj2).intValue();
                                                    if (composer20.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                        TextComponents.text("APN roaming protocol", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                                                    } else {
                                                        composer20.skipToGroupEnd();
                                                    }
                                                }
                                            } else {
                                                // Id 9 shows the APN protocol label.
                                                Composer composer21 = (Composer) obj;
                                                changed = ((Number) obj2).intValue();
                                                if (composer21.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                    TextComponents.text("APN protocol", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                                                } else {
                                                    composer21.skipToGroupEnd();
                                                }
                                            }
                                        } else {
                                            // Id 8 shows the authentication type label.
                                            Composer composer22 = (Composer) obj;
                                            changed = ((Number) obj2).intValue();
                                            if (composer22.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                                TextComponents.text("Authentication type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                                            } else {
                                                composer22.skipToGroupEnd();
                                            }
                                        }
                                    } else {
                                        // Id 7 shows the MMS proxy label.
                                        Composer composer23 = (Composer) obj;
                                        changed = ((Number) obj2).intValue();
                                        if (composer23.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                            TextComponents.text("MMS proxy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                                        } else {
                                            composer23.skipToGroupEnd();
                                        }
                                    }
                                } else {
                                    // Id 6 shows the MMSC label.
                                    Composer composer24 = (Composer) obj;
                                    changed = ((Number) obj2).intValue();
                                    if (composer24.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                        TextComponents.text("MMSC", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                                    } else {
                                        composer24.skipToGroupEnd();
                                    }
                                }
                            } else {
                                // Id 5 shows the APN type label.
                                Composer composer25 = (Composer) obj;
                                changed = ((Number) obj2).intValue();
                                if (composer25.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                    TextComponents.text("APN type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                                } else {
                                    composer25.skipToGroupEnd();
                                }
                            }
                        } else {
                            // Id 4 shows the MMS port label.
                            Composer composer26 = (Composer) obj;
                            changed = ((Number) obj2).intValue();
                            if (composer26.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                                TextComponents.text("MMS port", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                            } else {
                                composer26.skipToGroupEnd();
                            }
                        }
                    } else {
                        // Id 3 shows the literal "Password". It is separate from the
                        // resource-backed password label of id 17.
                        Composer composer27 = (Composer) obj;
                        changed = ((Number) obj2).intValue();
                        if (composer27.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                            TextComponents.text("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                        } else {
                            composer27.skipToGroupEnd();
                        }
                    }
                } else {
                    // Id 2 shows the username label.
                    Composer composer28 = (Composer) obj;
                    changed = ((Number) obj2).intValue();
                    if (composer28.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                        TextComponents.text("Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                    } else {
                        composer28.skipToGroupEnd();
                    }
                }
            } else {
                // Id 1 shows the port label.
                Composer composer29 = (Composer) obj;
                changed = ((Number) obj2).intValue();
                if (composer29.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    TextComponents.text("Port", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
            }
        } else {
            // Id 0 shows the proxy label. This is the outermost else, because only id 0 fails the
            // first test.
            Composer composer30 = (Composer) obj;
            changed = ((Number) obj2).intValue();
            if (composer30.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                TextComponents.text("Proxy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
            } else {
                composer30.skipToGroupEnd();
            }
        }
        // The same unit value is returned whichever branch ran.
        return unitValue;
    }
}
