/*
 * Combines Compose screens for editing an AppRestrictionsModel's restriction entries with static
 * helpers for colors, resources, date formatting, view-tree tags, coroutine jobs, serial
 * descriptors and reflected types. Each screen function takes a Composer and an Int of change bits
 * and ORs its own per-argument bits into a dirty mask. It then either does its work or calls
 * ku.Y(), and in both cases it finally stores, on the object from ku.u(), a restart object that
 * captures the same arguments. Inside, a value read with ku.Q() is rebuilt and passed to ku.n0()
 * when it equals lk0.a or when a change test on the dirty bits or on ku.f/ku.h passes. The
 * restriction screens read e.entries and e.values through l52.k and join the two lists by key,
 * taking the first match found by firstOrNull.
 */
package unnamed

import android.content.res.Resources
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import com.syralin.owndroid.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.CancellationException

abstract class ComposeUtils2 {

    abstract fun execute()

    companion object {

        // SmallSize and SecondarySmallSize hold the same 64.0f but are separate constants, so
        // editing one leaves the other as it is.
        const val SmallSize = 64.0f
        const val SecondarySmallSize = 64.0f
        const val LargeSize = 152.0f

        // Builds one layout node holding a g93.e call and a va.a call that share a Boolean state
        // starting at false. g93.e gets yl(showDialog, 22). va.a gets the current value as its
        // first argument, yl(showDialog, 23), and a body made from iq5(13, content, showDialog).
        @JvmStatic
        fun ShowDialog(content: fs1, ku: Composer, i: Int) {
            ku.f0(1821712814)
            // Only content contributes bits: 4 when ku.h(content) reports a change, else 2, ORed
            // into i. With i = 0 and no change, dirty = 2, so (dirty and 3) == 2 and the second
            // ku.V argument is false.
            val dirty = i or (if (ku.h(content)) 4 else 2)
            if (ku.V(dirty and 1, (dirty and 3) != 2)) {
                // The Boolean state is created once; later runs read the same object back because
                // it is no longer lk0.a.
                var cachedState = ku.Q()
                val empty = lk0.a
                if (cachedState === empty) {
                    cachedState = l52.B(false)
                    ku.n0(cachedState)
                }
                val showDialog = cachedState as l83
                val measurePolicy = wv.d(px.a0, false)
                val keyHash = ku.compoundKeyHash
                // Mixes the upper 32 bits of the key hash into the lower 32 before narrowing; e.g.
                // 0x0000000100000002 becomes 0x0000000100000003, then 3.
                val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = ku.l()
                val modifier = k82.D(ku, y43.a)
                ku.h0()
                // Exactly one of ku.k(bo2.P0) and ku.q0() runs, chosen by ku.inserting, before the
                // h92.G and h92.D calls that take the measure policy, local map, hash and modifier
                // in that order.
                if (ku.inserting) {
                    ku.k(bo2.P0)
                } else {
                    ku.q0()
                }
                h92.G(px.C0, ku, measurePolicy)
                h92.G(px.B0, ku, localMap)
                h92.G(px.D0, ku, compositeKeyHash)
                h92.D(ku)
                h92.G(px.A0, ku, modifier)
                var cachedShow = ku.Q()
                if (cachedShow === empty) {
                    // The trigger callback is cached with no change key, so it keeps the
                    // showDialog object captured on the first run; that object is itself cached
                    // once above, so both always refer to the same state.
                    cachedShow = yl(showDialog, 22)
                    ku.n0(cachedShow)
                }
                g93.e(cachedShow as cs1, null, false, null, null, xz2.R, ku, 1572870, 62)
                // Read on every run so va.a receives the current Boolean, while both callbacks
                // stay cached.
                val visible = showDialog.value as Boolean
                var cachedDismiss = ku.Q()
                if (cachedDismiss === empty) {
                    cachedDismiss = yl(showDialog, 23)
                    ku.n0(cachedDismiss)
                }
                va.a(
                    visible, cachedDismiss as cs1, null, 0L, null, null, null, 0L, 0.0f,
                    n90.C(490740313, iq5(13, content, showDialog), ku), ku, 48, 2044
                )
                // Pairs with the ku.h0() call above and is reached only on the non-skipped path.
                ku.q(true)
            } else {
                ku.Y()
            }
            val scope = ku.u()
            if (scope != null) {
                // cj(i, 1, content) holds the original i, not dirty, so a rerun recomputes the
                // change bits from scratch.
                scope.restartBlock = cj(i, 1, content)
            }
        }

        // Lays out a vertically oriented list for host. It caches an item provider, a qt2
        // semantics object, a coroutine scope and a kp2 measure policy, and adds a zo2-based
        // modifier when bottomSpace is true. It then hands all of these, with a modifier chain
        // built from content and host's fields, to w82.a.
        @JvmStatic
        fun ShowNavigationPane(
            content: b53,
            host: tp2,
            dx: dx1,
            dl: dl3,
            ul: ul1,
            bottomSpace: Boolean,
            p: p9,
            zn2: zn,
            xn1: xn,
            fs: fs1,
            ku: Composer,
            e: Int,
            i: Int
        ) {
            ku.f0(708740370)
            // Each argument owns a three-bit slot of e, in order content, host, dx, dl, two fixed
            // Booleans, ul, bottomSpace, p and zn2. A slot is filled here only when the caller
            // left it zero. The higher value (4, 32, 256, …) means changed and the lower one means
            // unchanged.
            var dirty: Int = if ((e and 6) == 0) {
                (if (ku.f(content)) 4 else 2) or e
            } else {
                e
            }
            if ((e and 0x30) == 0) {
                dirty = dirty or (if (ku.f(host)) 32 else 16)
            }
            if ((e and 0x180) == 0) {
                // For dx, bit 0x200 of e selects ku.h instead of ku.f as the change test.
                dirty = dirty or (if (if ((e and 0x200) == 0) ku.f(dx) else ku.h(dx)) 256 else 128)
            }
            if ((e and 0xc00) == 0) {
                dirty = dirty or (if (ku.f(dl)) 2048 else 1024)
            }
            if ((e and 0x6000) == 0) {
                // The literals false and true still get slots, so the later bit tests line up with
                // the argument positions.
                dirty = dirty or (if (ku.g(false)) 16384 else 8192)
            }
            if ((e and 0x30000) == 0) {
                dirty = dirty or (if (ku.g(true)) 131072 else 65536)
            }
            if ((e and 0x180000) == 0) {
                dirty = dirty or (if (ku.f(ul)) 1048576 else 524288)
            }
            if ((e and 0xc00000) == 0) {
                dirty = dirty or (if (ku.g(bottomSpace)) 8388608 else 4194304)
            }
            if ((e and 0x6000000) == 0) {
                dirty = dirty or (if (ku.f(p)) 67108864 else 33554432)
            }
            // Bits 0x30000000 hold zn2, the tenth slot. xn1 and fs spill into the second mask i,
            // at 4/2 and 32/16.
            val dirtyFull = if ((e and 0x30000000) == 0) dirty or (if (ku.f(zn2)) 536870912 else 268435456) else dirty
            var dirtyExtra: Int = if ((i and 6) == 0) {
                i or (if (ku.f(xn1)) 4 else 2)
            } else {
                i
            }
            if ((i and 0x30) == 0) {
                dirtyExtra = dirtyExtra or (if (ku.h(fs)) 32 else 16)
            }
            // 0x12492493 keeps bit 0 plus the low two bits of every slot. 306783378 is 0x12492492,
            // the value when every slot reads unchanged and bit 0 is clear. Likewise, 18 is the
            // unchanged pattern for xn1 and fs under mask 0x13. Any changed slot makes the second
            // ku.V argument true.
            if (ku.V(dirtyFull and 1, (dirtyFull and 0x12492493) != 306783378 || (dirtyExtra and 0x13) != 18)) {
                ku.a0()
                if ((e and 1) != 0 && !ku.C()) {
                    ku.Y()
                }
                ku.r()
                // Shifting by 3 moves the host slot from bits 4-6 down to bits 1-3, so hostBits
                // can use the same 4/2 test as a first argument.
                val shifted = dirtyFull shr 3
                val hostBits = shifted and 0xe
                val stateBits = hostBits or (dirtyExtra and 0x70)
                val latestContent = l52.E(fs, ku)
                // Host counts as changed when its slot reads 4 after the shift; e.g. a dirtyFull
                // slot of 32 gives 4. A slot of 16 gives 2, and 2 xor 6 = 4 is not above 4, so
                // ku.f(host) is never asked. Only slot patterns where (bits xor 6) > 4 fall back
                // to ku.f(host).
                val hostChanged = ((((stateBits and 0xe) xor 6) > 4) && ku.f(host)) || (stateBits and 6) == 4
                var cachedProvider = ku.Q()
                val empty = lk0.a
                if (hostChanged || cachedProvider === empty) {
                    val stateClass = uv4::class.java
                    val policy = bd3.v0
                    // The provider is rebuilt from the latest fs whenever host changes.
                    // yl(latestContent, 16) feeds a state under policy bd3.v0, that feeds if1(9,
                    // contentState, host), and ep2 wraps the result with uv4's value getter name
                    // and signature.
                    val contentState = l52.o(yl(latestContent, 16), policy)
                    val providerState = l52.o(if1(9, contentState, host), policy)
                    cachedProvider = ep2(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    ku.n0(cachedProvider)
                }
                val itemProvider = cachedProvider as wh2
                // The false literal's slot (bits 13-15), shifted by 9, lands on 0x70, so the
                // rebuild test for qt2 covers host and that literal.
                val semanticsBits = hostBits or ((dirtyFull shr 9) and 0x70)
                val semanticsChanged =
                    (((((semanticsBits and 0xe) xor 6) > 4) && ku.f(host)) || (semanticsBits and 6) == 4) or
                        (((((semanticsBits and 0x70) xor 0x30) > 32) && ku.g(false)) || (semanticsBits and 0x30) == 32)
                var cachedSemantics = ku.Q()
                if (semanticsChanged || cachedSemantics === empty) {
                    cachedSemantics = qt2(host)
                    ku.n0(cachedSemantics)
                }
                val semanticState = cachedSemantics as qt2
                var cachedScope = ku.Q()
                if (cachedScope === empty) {
                    // The scope from yz2.J is created once and never rebuilt, so every later kp2
                    // receives that same scope.
                    cachedScope = yz2.J(ku)
                    ku.n0(cachedScope)
                }
                val coroutineScope = cachedScope as ro0
                val density = ku.j(gl0.g) as rw1
                // overscroll is nw4.a only when the Boolean read through gl0.x is false; otherwise
                // kp2 receives null.
                val overscroll: mw4? = if (!(ku.j(gl0.x) as Boolean)) nw4.a else null
                val hostDirty = dirtyFull and 0x70
                // policyBits keeps dirtyFull's slots from host through the true literal (mask
                // 0x7fff0) and drops ul and bottomSpace. It moves xn1 from dirtyExtra bits 1-3 up
                // to 0x380000 and moves zn2 from bits 28-30 down to 0x1c00000, so each test below
                // finds its argument at a known slot.
                val policyBits = (dirtyFull and 0x7fff0) or ((dirtyExtra shl 18) and 0x380000) or ((dirtyFull shr 6) and 0x1c00000)
                val policyHostChanged = ((((policyBits and 0x70) xor 0x30) > 32) && ku.f(host)) || (policyBits and 0x30) == 32
                val policyChanged =
                    (((((policyBits and 0x380) xor 0x180) > 256) && ku.f(dx)) || (policyBits and 0x180) == 256) or
                        policyHostChanged or
                        (((((policyBits and 0x1c00) xor 0xc00) > 2048) && ku.f(dl)) || (policyBits and 0xc00) == 2048) or
                        (((((0xe000 and policyBits) xor 0x6000) > 16384) && ku.g(false)) || (policyBits and 0x6000) == 16384) or
                        (((((0x70000 and policyBits) xor 0x30000) > 131072) && ku.g(true)) || (policyBits and 0x30000) == 131072) or
                        (((((policyBits and 0x380000) xor 0x180000) > 1048576) && ku.f(xn1)) || (policyBits and 0x180000) == 1048576) or
                        (((((policyBits and 0x1c00000) xor 0xc00000) > 8388608) && ku.f(zn2)) || (policyBits and 0xc00000) == 8388608) or
                        // density has no slot and is always compared through ku.f.
                        ku.f(density)
                var cachedMeasurePolicy = ku.Q()
                if (policyChanged || cachedMeasurePolicy === empty) {
                    // Any flagged input rebuilds kp2 from all nine inputs, and the new value is
                    // stored before it is used.
                    val measurePolicy = kp2(host, dl, itemProvider, dx, zn2, xn1, coroutineScope, density, overscroll)
                    ku.n0(measurePolicy)
                    cachedMeasurePolicy = measurePolicy
                }
                val measure = cachedMeasurePolicy as zr2
                // Unlike the other host tests, only a slot value of exactly 32 rebuilds the e52
                // callback; there is no ku.f fallback.
                val scrollHostChanged = hostDirty == 32
                var cachedScroll = ku.Q()
                if (scrollHostChanged || cachedScroll === empty) {
                    cachedScroll = e52(5, host)
                    ku.n0(cachedScroll)
                }
                // (dirtyFull shr 12) and 0x7e moves the slots of the false and true literals (bits
                // 13-18) down to bits 1-6 for u62.I.
                val scrollState = u62.I(true, cachedScroll as cs1, ku, (dirtyFull shr 12) and 0x7e)
                val orientation = hi3.Vertical
                val modifier2: b53
                // Both branches pair a ku.e0 key with ku.q(false). Only the bottomSpace branch
                // caches a zo2 for host and builds the extra modifier from it, host.n and the
                // vertical orientation; the other branch uses y43.a.
                if (bottomSpace) {
                    ku.e0(27471107)
                    val barHostChanged = (((hostBits xor 6) > 4) && ku.f(host)) || (shifted and 6) == 4
                    var cachedBar = ku.Q()
                    if (barHostChanged || cachedBar === empty) {
                        cachedBar = zo2(host)
                        ku.n0(cachedBar)
                    }
                    modifier2 = tg2.M(cachedBar as zo2, host.n, orientation)
                    ku.q(false)
                } else {
                    ku.e0(27767312)
                    ku.q(false)
                    modifier2 = y43.a
                }
                // The modifier chain starts from content and chains host.k and host.l. It then
                // passes through g93.H with the provider, semantics object and orientation, then
                // modifier2, zz2.f0 with host.m, and at0.y with the scroll state. host.o and the
                // cached measure policy go to w82.a alongside it.
                w82.a(
                    itemProvider,
                    at0.y(
                        zz2.f0(
                            g93.H(content.e(host.k).e(host.l), itemProvider, semanticState, orientation, bottomSpace).e(modifier2),
                            host.m
                        ),
                        host, orientation, p, bottomSpace, ul, host.f, scrollState
                    ),
                    host.o,
                    measure,
                    ku,
                    0
                )
            } else {
                ku.Y()
            }
            val scope = ku.u()
            if (scope != null) {
                // gp2 captures all ten arguments plus the raw e and i, not the computed masks.
                scope.restartBlock = gp2(content, host, dx, dl, ul, bottomSpace, p, zn2, xn1, fs, e, i)
            }
        }

        // Shows the filterable list of restriction keys of e. It keeps search and visibility flags
        // in four saved states and sets up JSON export and document import launchers tied to e. It
        // builds the filtered key list for rm and shows an xz2.b dialog while hasShown is true.
        @JvmStatic
        fun ShowFilterList(e: AppRestrictionsModel, cs: cs1, fs: fs1, ku: Composer, i: Int) {
            ku.f0(1261669611)
            // Three slots: e at 4/2, cs at 32/16, fs at 256/128. With i = 0 and nothing changed,
            // dirty = 2 | 16 | 128 = 146, equal to the masked value, so the second ku.V argument
            // is false.
            val dirty = i or (if (ku.h(e)) 4 else 2) or (if (ku.h(cs)) 32 else 16) or (if (ku.h(fs)) 256 else 128)
            if (ku.V(dirty and 1, (dirty and 0x93) != 146)) {
                val entriesState: l83 = l52.k(e.entries, ku, 0)
                val valuesState: uv4 = l52.k(e.values, ku, 0)
                var cachedSearchMode = ku.Q()
                val empty = lk0.a
                if (cachedSearchMode === empty) {
                    cachedSearchMode = f03(8)
                    ku.n0(cachedSearchMode)
                }
                // The four states come from z62.M with empty key arrays and factories f03(8) to
                // f03(11), each factory cached once. They are cast to l83 and read below as
                // Boolean or String.
                val searchMode = z62.M(arrayOf<Any>(), cachedSearchMode as cs1, ku, 48) as l83
                var cachedQuery = ku.Q()
                if (cachedQuery === empty) {
                    cachedQuery = f03(9)
                    ku.n0(cachedQuery)
                }
                val searchQuery = z62.M(arrayOf<Any>(), cachedQuery as cs1, ku, 48) as l83
                var cachedShowConfigured = ku.Q()
                if (cachedShowConfigured === empty) {
                    cachedShowConfigured = f03(10)
                    ku.n0(cachedShowConfigured)
                }
                val showConfigured = z62.M(arrayOf<Any>(), cachedShowConfigured as cs1, ku, 48) as l83
                var cachedShowUnconfigured = ku.Q()
                if (cachedShowUnconfigured === empty) {
                    cachedShowUnconfigured = f03(11)
                    ku.n0(cachedShowUnconfigured)
                }
                val showUnconfigured = z62.M(arrayOf<Any>(), cachedShowUnconfigured as cs1, ku, 48) as l83
                val createDocument = CreateDocumentContract("application/json")
                val modelDirty = dirty and 0xe
                // e counts as changed when its slot reads 4 or ku.h(e) says so; then n03(e, 0) is
                // rebuilt so it refers to the current model.
                val exportChanged = modelDirty == 4 || ku.h(e)
                var cachedExport = ku.Q()
                if (exportChanged || cachedExport === empty) {
                    cachedExport = n03(e, 0)
                    ku.n0(cachedExport)
                }
                // The export launcher pairs a CreateDocumentContract for application/json with the
                // cached n03 callback. The import launcher below pairs w3(1) with n03(e, 1) under
                // the same rebuild rule.
                val exportLauncher = cf5.T(createDocument, cachedExport as fs1, ku, 0)
                val openDocument = w3(1)
                val importChanged = modelDirty == 4 || ku.h(e)
                var cachedImport = ku.Q()
                if (importChanged || cachedImport === empty) {
                    cachedImport = n03(e, 1)
                    ku.n0(cachedImport)
                }
                val importLauncher = cf5.T(openDocument, cachedImport as fs1, ku, 0)
                val entryList = entriesState.value as List<RestrictionInfo>
                // The capacity comes from bf0.E0(entryList, 10). Each entry adds its key in list
                // order, and duplicates are kept at this step.
                val list = ArrayList<String>(bf0.E0(entryList, 10))
                for (entry in entryList) {
                    list.add(entry.key)
                }
                val valueList = valuesState.value as List<RestrictionValue>
                val valueKeys = ArrayList<String>(bf0.E0(valueList, 10))
                for (entry in valueList) {
                    valueKeys.add(entry.key)
                }
                // Keys from both lists, entries first, are combined by af0.i1, af0.y1 and af0.v1.
                // Each resulting element is then treated as a String key.
                val data = af0.v1(af0.y1(af0.i1(list, valueKeys)))
                val filteredData = ArrayList<Any?>()

                for (dataEntry in data) {
                    val entryName = dataEntry as String
                    // For each key, the first entry and the first value with that key are taken.
                    // Either may be null when the key exists in only one list.
                    val entryModel = (entriesState.value as List<RestrictionInfo>).firstOrNull { it.key == entryName }
                    val valueModel = (valuesState.value as List<RestrictionValue>).firstOrNull { it.key == entryName }
                    // A key with a value is kept only while showConfigured is true, and one
                    // without a value only while showUnconfigured is true. With both false, every
                    // key is skipped.
                    if (!((showConfigured.value as Boolean) && valueModel != null || (showUnconfigured.value as Boolean) && valueModel == null)) continue

                    // While searching, keep only entries whose key, title, description or values match the query
                    if ((searchMode.value as Boolean) && !qx4.b0(searchQuery.value as String) && !il5.o(searchQuery.value as String, entryName)) {
                        // The checks run in order: key, title, description, value text, then value
                        // items. The first il5.o hit keeps the key. A missing entry or value is
                        // checked as an empty string, and null items end the search with a skip.
                        val filterString = searchQuery.value as String
                        val titleText = entryModel?.title ?: ""
                        if (!il5.o(filterString, titleText)) {
                            val filterStringAltCheck = searchQuery.value as String
                            val descriptionText = entryModel?.description ?: ""
                            if (!il5.o(filterStringAltCheck, descriptionText)) {
                                val filterStringForValue = searchQuery.value as String
                                val valueText = valueModel?.text ?: ""
                                if (!il5.o(filterStringForValue, valueText)) {
                                    if (valueModel?.items?.any { item -> il5.o(searchQuery.value as String, item) } != true) continue
                                }
                            }
                        }
                    }
                    // filteredData keeps the af0 order of keys that passed both filters.
                    filteredData.add(dataEntry)
                }

                var cachedDialog = ku.Q()
                if (cachedDialog === empty) {
                    cachedDialog = l52.B(false)
                    ku.n0(cachedDialog)
                }
                // hasShown starts false and is cached once.
                val hasShown = cachedDialog as l83
                // The top bar lambda o03 gets all search and visibility states, cs, fs, both
                // launchers, e and hasShown. The body lambda rm gets the filtered keys and both
                // list states.
                i92.i(
                    null,
                    n90.C(1992237991, o03(searchQuery, searchMode, cs, fs, showConfigured, showUnconfigured, exportLauncher, e, importLauncher, hasShown), ku),
                    null, null, null, 0, 0L, 0L, il5.a(ku),
                    n90.C(-694909316, rm(filteredData, entriesState, valuesState, fs, 7), ku),
                    ku, 805306416, 253
                )
                // When hasShown is true, xz2.b gets the cached dismiss callback yl(hasShown, 24),
                // lu1(7, e, hasShown) and c9(hasShown, 16). Each branch pairs its own ku.e0 key
                // with ku.q(false).
                if (hasShown.value as Boolean) {
                    ku.e0(1283960505)
                    var cachedDismiss = ku.Q()
                    if (cachedDismiss === empty) {
                        cachedDismiss = yl(hasShown, 24)
                        ku.n0(cachedDismiss)
                    }
                    xz2.b(
                        cachedDismiss as cs1, n90.C(143382264, lu1(7, e, hasShown), ku), null,
                        n90.C(-1581459974, c9(hasShown, 16), ku), null, null, xz2.Q, null,
                        0L, 0L, 0L, 0L, null, ku, 1575990, 0, 16308
                    )
                    ku.q(false)
                } else {
                    ku.e0(1148513975)
                    ku.q(false)
                }
            } else {
                ku.Y()
            }
            val scope = ku.u()
            if (scope != null) {
                // a3 holds e, cs, fs and the raw i for the rerun.
                scope.restartBlock = a3(e, cs, fs, i, 23, false)
            }
        }

        // Edits the restriction whose key is s as a list of values. selectedKey starts from s and
        // the entry is looked up in e.entries. Selected values and the enforced, input and menu
        // states are saved, and an iw effect built from s, e and those states runs under key
        // yh5.a. An xz2.b edit dialog appears while currentlySelectedIndex is not -1.
        @JvmStatic
        fun ShowDropdownField(e: AppRestrictionsModel, s: String, cs: cs1, ku: Composer, i: Int) {
            ku.f0(-21709020)
            val dirty = i or (if (ku.h(e)) 4 else 2) or (if (ku.f(s)) 32 else 16) or (if (ku.h(cs)) 256 else 128)
            if (ku.V(dirty and 1, (dirty and 0x93) != 146)) {
                val keyDirty = dirty and 0x70
                var cachedKey = ku.Q()
                val empty = lk0.a
                // h03(2, s) is rebuilt when the s slot reads 32, so the factory given to z62.M
                // refers to the current s.
                if (keyDirty == 32 || cachedKey === empty) {
                    cachedKey = h03(2, s)
                    ku.n0(cachedKey)
                }
                val selectedKey = z62.M(arrayOf<Any>(), cachedKey as cs1, ku, 0) as l83
                val entriesState: uv4 = l52.k(e.entries, ku, 0)
                val valuesState: l83 = l52.k(e.values, ku, 0)
                // The lookup uses the state's value, not s directly, so a key changed through that
                // state selects another entry. The result is null when no entry matches.
                val entryModel = (entriesState.value as List<RestrictionInfo>).firstOrNull { it.key == (selectedKey.value as String) }
                var cachedEnforced = ku.Q()
                if (cachedEnforced === empty) {
                    cachedEnforced = f03(14)
                    ku.n0(cachedEnforced)
                }
                val isEntryEnforcedState = z62.M(arrayOf<Any>(), cachedEnforced as cs1, ku, 48) as ym3
                var cachedSelection = ku.Q()
                if (cachedSelection === empty) {
                    cachedSelection = f03(0)
                    ku.n0(cachedSelection)
                }
                val selectedValues = z62.M(arrayOf<Any>(), cachedSelection as cs1, ku, 48) as wt4
                var cachedInput = ku.Q()
                if (cachedInput === empty) {
                    cachedInput = f03(1)
                    ku.n0(cachedInput)
                }
                val inputState = z62.M(arrayOf<Any>(), cachedInput as cs1, ku, 48) as l83
                var cachedMenu = ku.Q()
                if (cachedMenu === empty) {
                    cachedMenu = f03(2)
                    ku.n0(cachedMenu)
                }
                val showMenu = z62.M(arrayOf<Any>(), cachedMenu as cs1, ku, 48) as l83
                val listState = lt2.a(0, 3, ku)
                val length = entryModel?.choices?.size ?: 0
                // One more than the number of choices: an entry with 4 choices gives 5, and a
                // missing entry or null choices gives 1.
                val itemCount = 1 + length
                // ku.d(itemCount) compares the count, so adding a choice rebuilds z03 and h92.E
                // receives a new derivation from selectedValues.
                val itemsChanged = ku.f(selectedValues) or ku.d(itemCount)
                var cachedDerived = ku.Q()
                if (itemsChanged || cachedDerived === empty) {
                    cachedDerived = z03(selectedValues, itemCount, null)
                    ku.n0(cachedDerived)
                }
                val derivedState = h92.E(listState, cachedDerived as ss1, ku)
                // True only when an entry exists and is not MultiSelect; a missing entry yields
                // false.
                val isTypeMismatch = entryModel != null && entryModel.type != RestrictionType.MultiSelect
                var cachedIndex = ku.Q()
                if (cachedIndex === empty) {
                    cachedIndex = f03(3)
                    ku.n0(cachedIndex)
                }
                val currentlySelectedIndex = z62.M(arrayOf<Any>(), cachedIndex as cs1, ku, 48) as ym3
                // The effect is rebuilt when s, e, selectedValues, the enforced state or showMenu
                // changes, but not for inputState or the entry.
                val effectChanged = (keyDirty == 32) or ((dirty and 0xe) == 4 || ku.h(e)) or ku.f(selectedValues) or
                    ku.f(isEntryEnforcedState) or ku.f(showMenu)
                var cachedEffect = ku.Q()
                if (effectChanged || cachedEffect === empty) {
                    val effect = iw(s, e, selectedValues, isEntryEnforcedState, showMenu, null, 3)
                    ku.n0(effect)
                    cachedEffect = effect
                }
                yz2.s(cachedEffect as qs1, ku, yh5.a)
                i92.i(
                    null,
                    n90.C(175201512, cc0(cs, entryModel, e, selectedKey, showMenu, selectedValues, isTypeMismatch, valuesState), ku),
                    null, null, null, 0, 0L, 0L, il5.a(ku),
                    n90.C(
                        -1031532429,
                        g03(listState, entryModel, selectedKey, s, isTypeMismatch, showMenu, selectedValues, isEntryEnforcedState, derivedState, currentlySelectedIndex, inputState),
                        ku
                    ),
                    ku, 805306416, 253
                )
                // Any result other than -1 from currentlySelectedIndex.f() shows the edit dialog.
                if (currentlySelectedIndex.f() != -1) {
                    ku.e0(1813471683)
                    val editChanged = ku.f(selectedValues) or ku.f(currentlySelectedIndex)
                    var cachedEdit = ku.Q()
                    if (editChanged || cachedEdit === empty) {
                        // editedValue is rebuilt through if1(13, selectedValues,
                        // currentlySelectedIndex) when either changes, so the dialog text follows
                        // the chosen index.
                        cachedEdit = if1(13, selectedValues, currentlySelectedIndex)
                        ku.n0(cachedEdit)
                    }
                    val editedValue = z62.M(arrayOf<Any>(), cachedEdit as cs1, ku, 0) as l83
                    val indexChanged = ku.f(currentlySelectedIndex)
                    var cachedDismiss = ku.Q()
                    if (indexChanged || cachedDismiss === empty) {
                        cachedDismiss = uj(currentlySelectedIndex, 10)
                        ku.n0(cachedDismiss)
                    }
                    xz2.b(
                        cachedDismiss as cs1,
                        n90.C(1808039031, s03(selectedValues, currentlySelectedIndex, editedValue, 0), ku),
                        null,
                        n90.C(940111669, ny(currentlySelectedIndex, 2), ku),
                        null, null,
                        n90.C(-361779374, c9(editedValue, 17), ku),
                        null, 0L, 0L, 0L, 0L, null, ku, 1575984, 0, 16308
                    )
                    ku.q(false)
                } else {
                    ku.e0(1814174174)
                    ku.q(false)
                }
            } else {
                ku.Y()
            }
            val scope = ku.u()
            if (scope != null) {
                // j03 also serves ShowTextListField, which passes 0 instead of 1 as its last
                // argument.
                scope.restartBlock = j03(e, s, cs, i, 1)
            }
        }

        // Shows the header for one restriction through y72.a, with an a3 lambda over the entry and
        // two saved states. When showDialog is true it adds a j82.e call driven by expand. It
        // always ends with p62.r on sq4.e(y43.a, 8.0f).
        @JvmStatic
        fun ShowEntryHeader(entry: RestrictionInfo, ku: Composer, i: Int) {
            ku.f0(1838291902)
            // Only entry has a slot (4/2). With i = 0 and no change, dirty = 2 and the second ku.V
            // argument is false.
            val dirty = (if (ku.h(entry)) 4 else 2) or i
            if (ku.V(dirty and 1, (dirty and 3) != 2)) {
                var cachedDialog = ku.Q()
                val empty = lk0.a
                if (cachedDialog === empty) {
                    cachedDialog = f03(12)
                    ku.n0(cachedDialog)
                }
                val showDialog: uv4 = z62.M(arrayOf<Any>(), cachedDialog as cs1, ku, 48) as l83
                var cachedExpand = ku.Q()
                if (cachedExpand === empty) {
                    cachedExpand = f03(13)
                    ku.n0(cachedExpand)
                }
                val expand = z62.M(arrayOf<Any>(), cachedExpand as cs1, ku, 48) as l83
                y72.a(null, n90.C(-1345905375, a3(entry, showDialog, expand, 24), ku), ku, 48)
                if (showDialog.value as Boolean) {
                    ku.e0(1366988311)
                    val expandChanged = ku.f(expand)
                    var cachedClick = ku.Q()
                    // yl(expand, 27) is rebuilt when ku.f(expand) reports a change, so the click
                    // action uses the current expand object.
                    if (expandChanged || cachedClick === empty) {
                        cachedClick = yl(expand, 27)
                        ku.n0(cachedClick)
                    }
                    j82.e(cachedClick as cs1, null, false, null, null, null, n90.C(-491807978, wi(expand, 5), ku), ku, 805306368, 510)
                    ku.q(false)
                } else {
                    ku.e0(-572734524)
                    ku.q(false)
                }
                // Runs after either branch, so this call happens whether or not the dialog part is
                // shown.
                p62.r(ku, sq4.e(y43.a, 8.0f))
            } else {
                ku.Y()
            }
            val scope = ku.u()
            if (scope != null) {
                scope.restartBlock = i0(i, 23, entry)
            }
        }

        // Edits the restriction keyed by s as text. It looks the entry up by selectedKey and keeps
        // enforced and input states. It runs an iw effect (last argument 2) keyed by s, e, the
        // entry and both states, then renders xz2.u with the placeholder string and two lambdas.
        @JvmStatic
        fun ShowTextListField(e: AppRestrictionsModel, s: String, cs: cs1, ku: Composer, i: Int) {
            ku.f0(1690795908)
            val dirty = i or (if (ku.h(e)) 4 else 2) or (if (ku.f(s)) 32 else 16) or (if (ku.h(cs)) 256 else 128)
            if (ku.V(dirty and 1, (dirty and 0x93) != 146)) {
                val keyDirty = dirty and 0x70
                var cachedKey = ku.Q()
                val empty = lk0.a
                if (keyDirty == 32 || cachedKey === empty) {
                    cachedKey = h03(0, s)
                    ku.n0(cachedKey)
                }
                val selectedKey = z62.M(arrayOf<Any>(), cachedKey as cs1, ku, 0) as l83
                val entriesState: uv4 = l52.k(e.entries, ku, 0)
                val valuesState: l83 = l52.k(e.values, ku, 0)
                val entryModel = (entriesState.value as List<RestrictionInfo>).firstOrNull { it.key == (selectedKey.value as String) }
                var cachedEnforced = ku.Q()
                if (cachedEnforced === empty) {
                    cachedEnforced = f03(4)
                    ku.n0(cachedEnforced)
                }
                val isEntryEnforcedState = z62.M(arrayOf<Any>(), cachedEnforced as cs1, ku, 48) as l83
                var cachedInput = ku.Q()
                if (cachedInput === empty) {
                    cachedInput = f03(5)
                    ku.n0(cachedInput)
                }
                val inputState = z62.M(arrayOf<Any>(), cachedInput as cs1, ku, 48) as l83
                // True for any matched entry whose type is not Boolean; false when no entry
                // matches.
                val i_onValueChange = entryModel != null && entryModel.type != RestrictionType.Boolean
                // Unlike ShowDropdownField, the entry itself (via ku.h) and inputState take part
                // in the rebuild test.
                val effectChanged = (keyDirty == 32) or ((dirty and 0xe) == 4 || ku.h(e)) or ku.h(entryModel) or
                    ku.f(inputState) or ku.f(isEntryEnforcedState)
                var cachedEffect = ku.Q()
                if (effectChanged || cachedEffect === empty) {
                    cachedEffect = iw(s, e, entryModel, inputState, isEntryEnforcedState, null, 2)
                    ku.n0(cachedEffect)
                }
                yz2.s(cachedEffect as qs1, ku, yh5.a)
                // ((dirty shr 3) and 0x70) moves the cs slot from 0x380 to 0x70 before the fixed
                // 0x6c00 bits are ORed in; e.g. a changed cs slot of 256 becomes 32.
                xz2.u(
                    R.string.place_holder, cs, 0.0f,
                    n90.C(1192039609, i03(entryModel, e, selectedKey, cs, inputState, isEntryEnforcedState, i_onValueChange, valuesState, 0), ku),
                    n90.C(-1908233360, nw0(entryModel, selectedKey, s, inputState, i_onValueChange, isEntryEnforcedState), ku),
                    ku, ((dirty shr 3) and 0x70) or 0x6c00, 4
                )
            } else {
                ku.Y()
            }
            val scope = ku.u()
            if (scope != null) {
                scope.restartBlock = j03(e, s, cs, i, 0)
            }
        }

        // Follows ShowTextListField but adds a Boolean z, which enters the type check, the a13
        // effect and both lambdas.
        @JvmStatic
        fun ShowNumberField(e: AppRestrictionsModel, s: String, z: Boolean, cs: cs1, ku: Composer, i: Int) {
            ku.f0(-1783377609)
            // Four slots: e 4/2, s 32/16, z 256/128, cs 2048/1024. 1170 is 0x492, the
            // all-unchanged pattern under mask 0x493.
            val dirty = i or (if (ku.h(e)) 4 else 2) or (if (ku.f(s)) 32 else 16) or (if (ku.g(z)) 256 else 128) or
                (if (ku.h(cs)) 2048 else 1024)
            if (ku.V(dirty and 1, (dirty and 0x493) != 1170)) {
                val keyDirty = dirty and 0x70
                var cachedKey = ku.Q()
                val empty = lk0.a
                if (keyDirty == 32 || cachedKey === empty) {
                    cachedKey = h03(1, s)
                    ku.n0(cachedKey)
                }
                val selectedKey = z62.M(arrayOf<Any>(), cachedKey as cs1, ku, 0) as l83
                val entriesState: uv4 = l52.k(e.entries, ku, 0)
                val valuesState: l83 = l52.k(e.values, ku, 0)
                val entryModel = (entriesState.value as List<RestrictionInfo>).firstOrNull { it.key == (selectedKey.value as String) }
                var cachedEnforced = ku.Q()
                if (cachedEnforced === empty) {
                    cachedEnforced = f03(6)
                    ku.n0(cachedEnforced)
                }
                val isEntryEnforcedState = z62.M(arrayOf<Any>(), cachedEnforced as cs1, ku, 48) as l83
                var cachedInput = ku.Q()
                if (cachedInput === empty) {
                    cachedInput = f03(7)
                    ku.n0(cachedInput)
                }
                val inputState = z62.M(arrayOf<Any>(), cachedInput as cs1, ku, 48) as l83
                // With z true, any type other than Int gives true. With z false, any type other
                // than String and Choice gives true. E.g. with z false, an Int entry gives true
                // and a Choice entry gives false; no entry gives false.
                val i_onValueChange = entryModel != null &&
                    (z && entryModel.type != RestrictionType.Int ||
                        !z && entryModel.type != RestrictionType.String && entryModel.type != RestrictionType.Choice)
                val effectChanged = (keyDirty == 32) or ((dirty and 0xe) == 4 || ku.h(e)) or ku.h(entryModel) or
                    // (dirty and 0x380) == 256 is z's changed value, so flipping z rebuilds a13.
                    ku.f(inputState) or ((dirty and 0x380) == 256) or ku.f(isEntryEnforcedState)
                var cachedEffect = ku.Q()
                if (effectChanged || cachedEffect === empty) {
                    cachedEffect = a13(s, e, entryModel, z, inputState, isEntryEnforcedState, null)
                    ku.n0(cachedEffect)
                }
                yz2.s(cachedEffect as qs1, ku, yh5.a)
                // Here cs sits at 0x1c00, so shifting by 6 brings it to 0x70; e.g. 2048 becomes
                // 32.
                xz2.u(
                    R.string.place_holder, cs, 0.0f,
                    n90.C(-463476052, k03(entryModel, e, selectedKey, cs, inputState, isEntryEnforcedState, z, i_onValueChange, valuesState), ku),
                    n90.C(-417244125, l03(entryModel, isEntryEnforcedState, z, selectedKey, s, inputState, i_onValueChange), ku),
                    ku, ((dirty shr 6) and 0x70) or 0x6d80, 0
                )
            } else {
                ku.Y()
            }
            val scope = ku.u()
            if (scope != null) {
                scope.restartBlock = m03(e, s, z, cs, i)
            }
        }

        // Builds an f04 of four colors, falling back to defaults cached on the scheme read through
        // pf0.a. When bit 2 of e2 is set, gf0.g replaces disabledContentColor.
        @JvmStatic
        fun resolveColors(
            contentColor: Long,
            disabledContentColor: Long,
            ku: Composer,
            e2: Int
        ): f04 {
            var disabledContentColor2 = disabledContentColor
            if ((e2 and 2) != 0) {
                disabledContentColor2 = gf0.g
            }
            val unspecified = gf0.g
            val colorScheme = ku.j(pf0.a) as nf0
            var defaults = colorScheme.k0
            // The defaults are computed once per scheme object and stored in colorScheme.k0; later
            // calls reuse them while k0 stays non-null. The last two defaults come from gf0.b with
            // 0.38f over the X and Y scheme colors.
            if (defaults == null) {
                defaults = f04(
                    pf0.d(colorScheme, g93.a0),
                    pf0.d(colorScheme, g93.c0),
                    gf0.b(0.38f, pf0.d(colorScheme, g93.X)),
                    gf0.b(0.38f, pf0.d(colorScheme, g93.Y))
                )
                colorScheme.k0 = defaults
            }
            // 16L marks an unspecified color, which falls back to the scheme default
            val resolvedContent = if (contentColor != 16L) contentColor else defaults.a
            val resolvedSecondary = if (disabledContentColor2 == 16L) defaults.b else disabledContentColor2
            // The last two results never use a caller argument: both come from gf0.g, or from
            // defaults.c and defaults.d when gf0.g is 16L.
            val resolvedDisabled = if (unspecified != 16L) unspecified else defaults.c
            val resolvedDisabledSecondary = if (unspecified == 16L) defaults.d else unspecified
            return f04(resolvedContent, resolvedSecondary, resolvedDisabled, resolvedDisabledSecondary)
        }

        // Resources.getString throws Resources.NotFoundException for an unknown id.
        @JvmStatic
        fun getStringResource(id: Int, ku: Composer): String {
            return (ku.j(m8.c) as Resources).getString(id)
        }

        // args are spread into Resources.getString(id, formatArgs), which formats them as
        // String.format does.
        @JvmStatic
        fun getFormattedString(id: Int, vararg args: Any, ku: Composer): String {
            return (ku.j(m8.c) as Resources).getString(id, *args)
        }

        // On the first call, six colors from nf are built into one gc5 and stored in nf.d0. Later
        // calls return that same object until d0 is cleared.
        @JvmStatic
        fun getCachedColors(nf: nf0): gc5 {
            var cachedColors = nf.d0
            if (cachedColors == null) {
                cachedColors = gc5(
                    pf0.d(nf, b34.X),
                    pf0.d(nf, b34.Z),
                    pf0.d(nf, b34.Y),
                    pf0.d(nf, b34.b0),
                    pf0.d(nf, b34.c0),
                    pf0.d(nf, b34.a0)
                )
                nf.d0 = cachedColors
            }
            return cachedColors
        }

        // Dispatches on the ordinal of s: 0 uses pf3.e(j), 1 uses pf3.d(j), and any other ordinal
        // calls go2.f() and returns 0.0f if that call returns.
        @JvmStatic
        fun resolveSpacing(j: Long, s: hi3): Float {
            val ordinal = s.ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return pf3.d(j)
                }
                go2.f()
                return 0.0f
            }
            return pf3.e(j)
        }

        // Caches one SimpleDateFormat per pattern and locale tag in the caller-owned map m; e.g.
        // pattern "dd.MM.yyyy" with "en-US" gives the key "dd.MM.yyyyen-US". A new format gets
        // time zone cu2.e before it is stored.
        @JvmStatic
        fun formatDateCached(j: Long, s: String, locale: Locale, m: MutableMap<String, Any>): String {
            val cacheKey = s + locale.toLanguageTag()
            var cached = m[cacheKey]
            if (cached == null) {
                val dateFormat = SimpleDateFormat(s, locale)
                cached = dateFormat
                dateFormat.timeZone = cu2.e
                m[cacheKey] = cached
            }
            val format = cached as SimpleDateFormat
            val calendar = Calendar.getInstance(cu2.e)
            calendar.timeInMillis = j
            // The Calendar only round-trips j, so the boxed millis reach
            // DateFormat.format(Object), which accepts a Number as epoch milliseconds.
            return format.format(calendar.timeInMillis as Any)
        }

        // Walks upward from view and returns the first ta4 stored under the
        // view_tree_saved_state_registry_owner tag. The walk ends with null once xa2.y yields
        // something that is not a View, null included.
        @JvmStatic
        fun findSavedStateRegistryOwner(view: View): ta4? {
            var currentView: View? = view
            while (currentView != null) {
                val owner = currentView.getTag(R.id.view_tree_saved_state_registry_owner) as? ta4
                if (owner != null) return owner

                // Move up to parent if it's a View, otherwise stop
                val parent: ViewParent? = xa2.y(currentView)
                currentView = parent as? View
            }
            return null
        }

        // Looks up the zn1.k0 element of io. When it is absent the call does nothing; otherwise d
        // receives the given exception, which may be null.
        @JvmStatic
        fun cancelJob(io: io0, disposableHandle: CancellationException?) {
            (io.v(zn1.k0) as tb2?)?.d(disposableHandle)
        }

        // At both call sites, the first argument is the declared parameter count and the second is
        // the number of supplied arguments. On a mismatch, go2.i receives the qn2.V message built
        // from both counts and three fixed text pieces.
        @JvmStatic
        fun checkTypeArgumentCount(actualCount: Int, requiredCount: Int) {
            if (actualCount == requiredCount) {
                return
            }
            go2.i(
                qn2.V(
                    actualCount,
                    requiredCount,
                    "Class declares ",
                    " type parameters, but ",
                    " were provided."
                )
            )
        }

        // d(null) runs before the suspending D(), so the wait begins only after d has returned.
        @JvmStatic
        suspend fun cancelAndJoin(tb: tb2) {
            tb.d(null as CancellationException?)
            tb.D()
        }

        // Returns the zn1.k0 element of io. When there is none, c91.k gets io and the message, and
        // null is returned if that call returns.
        @JvmStatic
        fun getJob(io: io0): tb2? {
            val job = io.v(zn1.k0) as tb2?
            if (job != null) {
                return job
            }
            c91.k(io, "Current context doesn't contain Job in it: ")
            return null
        }

        // A name for which qx4.b0 is true, and the zx4.d kind, are each reported through go2.i,
        // with null as the fallback result. Otherwise ql4 is built from a fresh jd0 builder, its
        // element count and the extra descriptors in vol.
        @JvmStatic
        fun buildDescriptor(rn: String, y: y42, vararg vol: ol4): ql4? {
            if (!qx4.b0(rn)) {
                if (y != zx4.d) {
                    val builder = jd0(rn)
                    return ql4(rn, y, builder.c.size, ro.H0(vol), builder)
                }
                go2.i("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                return null
            }
            go2.i("Blank serial names are prohibited")
            return null
        }

        @JvmStatic
        fun buildDescriptorWithBuilder(rn: String, y: y42, vararg vol: ol4, iVar: fs1): ql4? {
            if (!qx4.b0(rn)) {
                if (y != zx4.d) {
                    val builder = jd0(rn)
                    // iVar runs on the builder before builder.c.size is read, so the count passed
                    // to ql4 includes whatever the block added.
                    iVar.I(builder)
                    return ql4(rn, y, builder.c.size, ro.H0(vol), builder)
                }
                go2.i("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                return null
            }
            go2.i("Blank serial names are prohibited")
            return null
        }

        // Same name check as above, but the kind is always zx4.d and no builder block runs.
        @JvmStatic
        fun buildClassDescriptor(rn: String, vararg vol: ol4): ql4? {
            if (!qx4.b0(rn)) {
                val builder = jd0(rn)
                return ql4(rn, zx4.d, builder.c.size, ro.H0(vol), builder)
            }
            go2.i("Blank serial names are prohibited")
            return null
        }

        // lg is replaced only when z is true and lg is a dg2 whose i is non-null: it becomes cg2
        // of the dotted name with slashes, e.g. "a.b.C" to "a/b/C". Every other case returns lg.
        // With z true, lg must be an eg2 or the cast throws ClassCastException.
        @JvmStatic
        fun toJvmObject(lg: Any, z: Boolean): Any {
            if (z) {
                val type = lg as eg2
                if (type is dg2) {
                    val classDescriptor = type.i
                    if (classDescriptor != null) {
                        val internalName = classDescriptor.a0.a.a.replace('.', '/')
                        return cg2(internalName)
                    }
                }
            }
            return lg
        }

        // For a usable name, equality with ol.b() throws IllegalArgumentException. When ol.n() is
        // an iu3, mu3.a(rn) runs before the wt5 is built.
        @JvmStatic
        fun wrapDescriptor(rn: String, ol: ol4): wt5? {
            if (!qx4.b0(rn)) {
                if (rn == ol.b()) {
                    val message = "The name of the wrapped descriptor (" + rn +
                        ") cannot be the same as the name of the original descriptor (" + ol.b() + ")"
                    throw IllegalArgumentException(message)
                }
                if (ol.n() is iu3) {
                    mu3.a(rn)
                }
                return wt5(rn, ol)
            }
            go2.i("Blank serial names are prohibited")
            return null
        }

        // Returns true when the descriptor is non-null, passes w42.a and its tz0.g result differs
        // from jv4.h. Otherwise, the result is true only if the classifier is an ff5 and the same
        // test holds, recursively, for the type m52.t gives for it.
        @JvmStatic
        fun isPrimitiveLikeType(r0: tm2): Boolean {
            val descriptor = r0.p0().D()
            if (descriptor == null || !w42.a(descriptor) || !w42.a(descriptor) || tz0.g(descriptor as h53).equals(jv4.h)) {
                val classifier = r0.p0().D()
                val typeParameter = classifier as? ff5
                if (if (typeParameter == null) true else !isPrimitiveLikeType(m52.t(typeParameter))) {
                    return false
                }
            }
            return true
        }

        // A zero f returns y43.a itself without calling yz2.W. Any other value, negative included,
        // is passed to yz2.W as its fifth numeric argument.
        @JvmStatic
        fun elevationModifier(f: Float): b53 {
            val modifier = y43.a
            if (f == 0.0f) {
                return modifier
            }
            return yz2.W(modifier, 0.0f, 0.0f, 0.0f, 0.0f, f, 0L, null, false, 0L, 0L, 1048319)
        }

        @JvmStatic
        fun createLazySoftProperty(oz: oz1, cs: cs1): i34 {
            return i34(oz, cs)
        }

        // Each call returns a new bn3 holding yh5.a under policy bd3.Y.
        @JvmStatic
        fun createEmptyNode(): l83 {
            val policy = bd3.Y
            return bn3(yh5.a, policy)
        }

        // An fc2 is handled through Y, with z first. Any other tb2 gets wb.r() and z in that
        // order, plus a k wrapper that points at wb2's invoke(Throwable).
        @JvmStatic
        fun disposeOnCompletion(tb2: tb2, z: Boolean, wb: wb2): g81 {
            if (tb2 is fc2) {
                return tb2.Y(z, wb)
            }
            return tb2.z(wb.r(), z, k(1, wb, wb2::class.java, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 29))
        }

        // Returns the zn1.v0 element of io. When it is absent, go2.w receives the message and null
        // is returned if that call returns.
        @JvmStatic
        fun getMonotonicFrameClock(io: io0): gd? {
            val clock = io.v(zn1.v0) as gd?
            if (clock != null) {
                return clock
            }
            go2.w("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
            return null
        }

        // Keeps at most one ds3 per view under pooling_container_listener_holder_tag. The first
        // call creates and tags it, and later calls return the same object.
        @JvmStatic
        fun getPoolingContainerListenerHolder(view: View): ds3 {
            val existingHolder = view.getTag(R.id.pooling_container_listener_holder_tag) as ds3?
            if (existingHolder != null) {
                return existingHolder
            }
            val newHolder = ds3()
            view.setTag(R.id.pooling_container_listener_holder_tag, newHolder)
            return newHolder
        }

        // With no zn1.k0 element the context counts as active and true is returned.
        // throwIfCancelled below throws exactly where this returns false.
        @JvmStatic
        fun isJobActive(io: io0): Boolean {
            val job = io.v(zn1.k0) as tb2?
            if (job != null) {
                return job.c()
            }
            return true
        }

        // The exception thrown is whatever job.x() returns.
        @JvmStatic
        fun throwIfCancelled(io: io0) {
            val job = io.v(zn1.k0) as tb2?
            if (job != null && !job.c()) {
                throw job.x()
            }
        }

        // Builds a yh1 from four inputs: a saver-backed jc5 from z62.O with saver jc5.d and
        // factory z3(16), a cs1 config n25(24) cached once, l52.L of x53.DefaultEffects, and the
        // scope from yu4.a. The yh1 is rebuilt whenever ku.f flags any of the four.
        @JvmStatic
        fun rememberPageState(ku: Composer): yh1 {
            val defaultSpec: il0 = oi.a
            val saver = jc5.d
            // The three ku.c calls take fixed literals, and their combined result decides whether
            // the z3(16) factory is rebuilt.
            val boundsChanged = ku.c(-3.4028235E38f) or ku.c(0.0f) or ku.c(0.0f)
            var cachedFactory = ku.Q()
            val empty = lk0.a
            if (boundsChanged || cachedFactory === empty) {
                cachedFactory = z3(16)
                ku.n0(cachedFactory)
            }
            val pageFactory = z62.O(arrayOf<Any>(), saver, cachedFactory as cs1, ku, 0) as jc5
            var cachedConfig = ku.Q()
            if (cachedConfig === empty) {
                cachedConfig = n25(24)
                ku.n0(cachedConfig)
            }
            val paginationConfig = cachedConfig as cs1
            val theme = l52.L(x53.DefaultEffects, ku)
            val coroutineScope = yu4.a(ku)
            val stateChanged = ku.f(pageFactory) or ku.f(paginationConfig) or ku.f(theme) or ku.f(coroutineScope)
            var cachedState = ku.Q()
            if (stateChanged || cachedState === empty) {
                cachedState = yh1(pageFactory, theme, coroutineScope, paginationConfig)
                ku.n0(cachedState)
            }
            return cachedState as yh1
        }

        // Compares the upper 32 bits of p82.U(keyEvent), as an Int, with i; e.g.
        // 0x0000001D00000000 gives 29, which matches i = 29.
        @JvmStatic
        fun matchesKeyCode(i: Int, keyEvent: KeyEvent): Boolean = (p82.U(keyEvent) shr 32).toInt() == i

        // result is a fresh p14 handed to cc4 together with f and tk. Its X field is read only
        // after uc.d, run with u83.Default, returns.
        @JvmStatic
        suspend fun animateFloatValue(uc: uc4, f: Float, tk: tk1): Float {
            val result = p14()
            uc.d(u83.Default, cc4(f, tk, result, null))
            return result.X
        }

        // Bit 1 of i replaces list with zd1.X. When a25.a is false, the argument count is checked
        // against n90.e of the classifier if yg is an lg2, or against zero otherwise. The flags
        // value 8 passed on sets neither bit 2 nor bit 4, so createTypeInternal receives nullable
        // false from z and zd1.X as annotations.
        @JvmStatic
        fun createType(yg: yg2, list: List<*>, i: Int): r0? {
            val emptyList = zd1.X
            var arguments = list
            if ((i and 1) != 0) {
                arguments = emptyList
            }
            if (!a25.a) {
                val classifier = yg as? lg2
                val parameters = if (classifier != null) n90.e(classifier) else null
                checkTypeArgumentCount((parameters ?: emptyList).size, arguments.size)
            }
            return createTypeWithDefaults(yg, arguments, false, emptyList, 8)
        }

        @JvmStatic
        fun createTypeInternal(
            yg: yg2,
            arguments: List<*>,
            nullable: Boolean,
            annotations: List<*>,
            lg2: lg2?
        ): r0? {
            // With a25.a true, the type is built from descriptors. Otherwise wp4 receives yg and
            // arguments directly, with annotations wrapped by j42.
            if (a25.a) {
                val descriptor: rd0
                if (yg is rg2) {
                    var classDescriptor: rd0 = yg.h0()
                    // A non-null lg2 asks for the read-only form. The name from rz0.f must map to
                    // an entry in hb2.k; if not, c91.j is called and null returned.
                    if (lg2 != null) {
                        val fqName = rz0.f(classDescriptor)
                        val readOnlyId = hb2.k.get(fqName) as wq1?
                        if (readOnlyId == null) {
                            c91.j(classDescriptor, " is not a read-only collection")
                            return null
                        }
                        classDescriptor = tz0.e(classDescriptor).j(readOnlyId)
                    }
                    descriptor = classDescriptor
                } else {
                    // Only rg2 and di2 classifiers are handled. Any other throws vo0 naming the
                    // classifier and its class.
                    if (yg !is di2) {
                        throw vo0("Cannot create type for an unsupported classifier: $yg (${yg.javaClass})")
                    }
                    val parameterDescriptor = yg.c0
                    if (parameterDescriptor == null) {
                        c91.k(yg, "Descriptor-less type parameter: ")
                        return null
                    }
                    descriptor = parameterDescriptor
                }

                // parameters[index] below relies on this count matching.
                checkTypeArgumentCount(descriptor.l().e().size, arguments.size)
                val typeConstructor = descriptor.l()
                val parameters = typeConstructor.e()
                val attributes = ie5.Z
                val projections = arguments.mapIndexed { index, argument ->
                    val projection = argument as gi2
                    val type = (projection.b as az0?)?.Y
                    val variance = projection.a
                    // A null variance maps to -1 and uses the type parameter at that index. The
                    // switch map sends the other variances to 1, 2 or 3 for invariant, in and out;
                    // each needs a non-null type, or type!! throws NullPointerException.
                    val mapped = if (variance == null) -1 else hg2.`$SwitchMap$unnamed$ji2`[variance.ordinal]
                    when (mapped) {
                        -1 -> lv4(parameters[index] as ff5)
                        1 -> lv4(type!!, yl5.INVARIANT)
                        2 -> lv4(type!!, yl5.IN_VARIANCE)
                        3 -> lv4(type!!, yl5.OUT_VARIANCE)
                        else -> {
                            go2.f()
                            // mapIndexed is inline, so this return leaves createTypeInternal with
                            // null, not just the lambda.
                            return null
                        }
                    }
                }
                // Attributes ie5.Z, the constructor, the projections and nullable form the simple
                // type, which az0 then wraps.
                val simpleType = z62.S(attributes, typeConstructor, projections, nullable)
                return az0(simpleType, null, false)
            }
            val annotationList = j42(annotations)
            return wp4(yg, arguments, nullable, annotationList, null, false, false, false, lg2, null)
        }

        // Bit 2 of i forces nullable to false and bit 4 forces zd1.X as annotations; e.g. i = 6
        // ignores both z and list1.
        @JvmStatic
        fun createTypeWithDefaults(yg: yg2, list: List<*>, z: Boolean, list1: List<*>, i: Int): r0? {
            return createTypeInternal(
                yg,
                list,
                if ((i and 2) != 0) false else z,
                if ((i and 4) != 0) zd1.X else list1,
                null
            )
        }

        // Adds k() times p(), as a Long, to v13.w applied to l() times p(); e.g. k = 3 and p = 10
        // give a base of 30 before the second term.
        @JvmStatic
        fun scaledTotal(layout: yl3): Long {
            val base = layout.k().toLong() * layout.p()
            return v13.w(layout.l() * layout.p()) + base
        }

        /** rememberPagerState(pageCount): a pager state starting at page 0, kept in the caller's slot. */
        @JvmStatic
        fun rememberState(pageCount: Action, composer: Composer, changed: Int): PageState {
            // pageCount is used only while the slot is empty, so a later pageCount leaves the
            // stored PageState untouched.
            var state = composer.rememberedValue()
            if (state === ComposeDefaults.EMPTY) {
                state = PageState(0, pageCount)
                composer.updateRememberedValue(state)
            }
            return state as PageState
        }

        /** A lazy list's scroll offset for semantics: item index plus the in-item offset / 100000 (ViewportState). */
        @JvmStatic
        fun toTotalMillis(state: ListScrollState): Float {
            // E.g. index 3 with offset 250 gives 3 + 0.0025 = 3.0025. An offset of 100000 or more
            // spills into the next whole number.
            return state.firstVisibleItemIndex + state.firstVisibleItemScrollOffset / 100000f
        }

        /** ComposeLambda kind 23's screen: its body is not in the files. */
        @JvmStatic
        fun stylePanel(provider: AppRestrictionsModel, onNavigateUp: Action, onNavigate: Callback, composer: Composer, changed: Int) {
            throw UnsupportedOperationException("ComposeUtils2.stylePanel (ComposeLambda case 23): its body is not in the files")
        }
    }
}
