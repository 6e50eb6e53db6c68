/*
 * Defines five holder classes whose instances, when called with two or three arguments, throw an
 * UnsupportedOperationException naming the holder and a kind number instead of returning. Each
 * holder keeps one prebuilt instance per kind in its companion, and @JvmField lets Java callers
 * reach those as static fields. Type aliases and read-only extension properties then give the same
 * objects easier names: instanceN for INSTANCE$N on three types, and INSTANCE$N for INSTANCEN on
 * ApplicationManageButtonLabel. Nothing here holds mutable state, and no call order is needed
 * beyond a companion being initialised on its first access.
 */
package com.syralin.owndroid.dpm

import unnamed.ComposableFunction
import unnamed.ContentFunction

/*
 * The composable-singleton body holders that the ComposableSingletons objects of this package
 * name but whose bodies are not in the files (INSTANCE, INSTANCE$1, ... are its lambdas), and
 * the other names the files give the holders: PermissionsLambda6, PasswordLambda22 and
 * PasswordLambda27 (instanceN is INSTANCE$N), ApplicationManageButtonLabel for the
 * ApplicationManage holder and PasswordButtonContent for the Password lambda_27 holder.
 */

/** What a holder lambda whose body is not in the files does when called: it fails, naming the holder and case. */
private fun lost(holder: String, kind: Int): Nothing =
    throw UnsupportedOperationException("$holder case $kind: its body is not in the files")

/**
 * Every holder below follows one pattern: a private constructor, so the only instances are the
 * ones its companion creates, and a kind number that serves only to label the instance in the
 * exception message. Since it carries no other state, two calls on one instance fail in the same
 * way.
 */
class `ComposableSingletons$NetworkKt$lambda_1$1` private constructor(private val kind: Int) : ComposableFunction, ContentFunction {
    // One of the two invoke overloads the interfaces require; it can't return normally, because
    // lost has type Nothing and always throws UnsupportedOperationException, an unchecked
    // exception that reaches whoever called the function. The holder name is written with \$ so
    // its dollar signs stay literal text instead of starting string templates, while $kind is a
    // real template.
    override fun invoke(p1: Any?, p2: Any?): Any? = lost("ComposableSingletons\$NetworkKt\$lambda_1\$1", kind)

    // The three-argument form behaves the same way, so an instance fails whichever of its two
    // interfaces a caller uses it through.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = lost("ComposableSingletons\$NetworkKt\$lambda_1\$1", kind)

    // The companion's fields are created together when the companion is first touched, and
    // @JvmField exposes them to Java as public static fields of the holder with no getters.
    companion object {
        // INSTANCE is kind 0 and each INSTANCE$N is kind N; for example, invoking INSTANCE$5
        // throws a message that names this holder and "case 5".
        @JvmField val INSTANCE = `ComposableSingletons$NetworkKt$lambda_1$1`(0)
        @JvmField val `INSTANCE$1` = `ComposableSingletons$NetworkKt$lambda_1$1`(1)
        @JvmField val `INSTANCE$2` = `ComposableSingletons$NetworkKt$lambda_1$1`(2)
        @JvmField val `INSTANCE$3` = `ComposableSingletons$NetworkKt$lambda_1$1`(3)
        @JvmField val `INSTANCE$4` = `ComposableSingletons$NetworkKt$lambda_1$1`(4)
        @JvmField val `INSTANCE$5` = `ComposableSingletons$NetworkKt$lambda_1$1`(5)
        @JvmField val `INSTANCE$6` = `ComposableSingletons$NetworkKt$lambda_1$1`(6)
        @JvmField val `INSTANCE$7` = `ComposableSingletons$NetworkKt$lambda_1$1`(7)
        @JvmField val `INSTANCE$8` = `ComposableSingletons$NetworkKt$lambda_1$1`(8)
        @JvmField val `INSTANCE$9` = `ComposableSingletons$NetworkKt$lambda_1$1`(9)
        @JvmField val `INSTANCE$10` = `ComposableSingletons$NetworkKt$lambda_1$1`(10)
        @JvmField val `INSTANCE$11` = `ComposableSingletons$NetworkKt$lambda_1$1`(11)
        @JvmField val `INSTANCE$12` = `ComposableSingletons$NetworkKt$lambda_1$1`(12)
        // The numbering jumps from 12 to 23, so kinds 13 through 22 have no field and no caller
        // can reach them through this holder.
        @JvmField val `INSTANCE$23` = `ComposableSingletons$NetworkKt$lambda_1$1`(23)
        @JvmField val `INSTANCE$24` = `ComposableSingletons$NetworkKt$lambda_1$1`(24)
        @JvmField val `INSTANCE$25` = `ComposableSingletons$NetworkKt$lambda_1$1`(25)
        @JvmField val `INSTANCE$26` = `ComposableSingletons$NetworkKt$lambda_1$1`(26)
        @JvmField val `INSTANCE$27` = `ComposableSingletons$NetworkKt$lambda_1$1`(27)
        @JvmField val `INSTANCE$28` = `ComposableSingletons$NetworkKt$lambda_1$1`(28)
        @JvmField val `INSTANCE$29` = `ComposableSingletons$NetworkKt$lambda_1$1`(29)
    }
}

/**
 * Same shape as the holder above, with kinds 0 through 19 and no gaps.
 */
class `ComposableSingletons$NetworkKt$lambda_8$1` private constructor(private val kind: Int) : ComposableFunction, ContentFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = lost("ComposableSingletons\$NetworkKt\$lambda_8\$1", kind)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = lost("ComposableSingletons\$NetworkKt\$lambda_8\$1", kind)

    /**
     * These fields hold no mutable state, so sharing one instance among any number of callers
     * changes nothing about how it behaves.
     */
    companion object {
        // Each field is a distinct object, even though they differ only in the kind shown in the
        // message, so an identity check between two kinds is false.
        @JvmField val INSTANCE = `ComposableSingletons$NetworkKt$lambda_8$1`(0)
        @JvmField val `INSTANCE$1` = `ComposableSingletons$NetworkKt$lambda_8$1`(1)
        @JvmField val `INSTANCE$2` = `ComposableSingletons$NetworkKt$lambda_8$1`(2)
        @JvmField val `INSTANCE$3` = `ComposableSingletons$NetworkKt$lambda_8$1`(3)
        @JvmField val `INSTANCE$4` = `ComposableSingletons$NetworkKt$lambda_8$1`(4)
        @JvmField val `INSTANCE$5` = `ComposableSingletons$NetworkKt$lambda_8$1`(5)
        @JvmField val `INSTANCE$6` = `ComposableSingletons$NetworkKt$lambda_8$1`(6)
        @JvmField val `INSTANCE$7` = `ComposableSingletons$NetworkKt$lambda_8$1`(7)
        @JvmField val `INSTANCE$8` = `ComposableSingletons$NetworkKt$lambda_8$1`(8)
        @JvmField val `INSTANCE$9` = `ComposableSingletons$NetworkKt$lambda_8$1`(9)
        @JvmField val `INSTANCE$10` = `ComposableSingletons$NetworkKt$lambda_8$1`(10)
        @JvmField val `INSTANCE$11` = `ComposableSingletons$NetworkKt$lambda_8$1`(11)
        @JvmField val `INSTANCE$12` = `ComposableSingletons$NetworkKt$lambda_8$1`(12)
        @JvmField val `INSTANCE$13` = `ComposableSingletons$NetworkKt$lambda_8$1`(13)
        @JvmField val `INSTANCE$14` = `ComposableSingletons$NetworkKt$lambda_8$1`(14)
        @JvmField val `INSTANCE$15` = `ComposableSingletons$NetworkKt$lambda_8$1`(15)
        @JvmField val `INSTANCE$16` = `ComposableSingletons$NetworkKt$lambda_8$1`(16)
        @JvmField val `INSTANCE$17` = `ComposableSingletons$NetworkKt$lambda_8$1`(17)
        @JvmField val `INSTANCE$18` = `ComposableSingletons$NetworkKt$lambda_8$1`(18)
        // 19 is the top kind for lambda_8; lambda_9 below goes further, to 26.
        @JvmField val `INSTANCE$19` = `ComposableSingletons$NetworkKt$lambda_8$1`(19)
    }
}

/**
 * Kinds 0 through 26, again with no gaps; the message names lambda_9, so its failures can be told
 * apart from those of lambda_8.
 */
class `ComposableSingletons$NetworkKt$lambda_9$1` private constructor(private val kind: Int) : ComposableFunction, ContentFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = lost("ComposableSingletons\$NetworkKt\$lambda_9\$1", kind)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = lost("ComposableSingletons\$NetworkKt\$lambda_9\$1", kind)

    /**
     * Reading any one field initialises the whole companion, so all 27 objects exist after the
     * first access.
     */
    companion object {
        @JvmField val INSTANCE = `ComposableSingletons$NetworkKt$lambda_9$1`(0)
        @JvmField val `INSTANCE$1` = `ComposableSingletons$NetworkKt$lambda_9$1`(1)
        @JvmField val `INSTANCE$2` = `ComposableSingletons$NetworkKt$lambda_9$1`(2)
        @JvmField val `INSTANCE$3` = `ComposableSingletons$NetworkKt$lambda_9$1`(3)
        @JvmField val `INSTANCE$4` = `ComposableSingletons$NetworkKt$lambda_9$1`(4)
        @JvmField val `INSTANCE$5` = `ComposableSingletons$NetworkKt$lambda_9$1`(5)
        @JvmField val `INSTANCE$6` = `ComposableSingletons$NetworkKt$lambda_9$1`(6)
        @JvmField val `INSTANCE$7` = `ComposableSingletons$NetworkKt$lambda_9$1`(7)
        @JvmField val `INSTANCE$8` = `ComposableSingletons$NetworkKt$lambda_9$1`(8)
        @JvmField val `INSTANCE$9` = `ComposableSingletons$NetworkKt$lambda_9$1`(9)
        @JvmField val `INSTANCE$10` = `ComposableSingletons$NetworkKt$lambda_9$1`(10)
        @JvmField val `INSTANCE$11` = `ComposableSingletons$NetworkKt$lambda_9$1`(11)
        @JvmField val `INSTANCE$12` = `ComposableSingletons$NetworkKt$lambda_9$1`(12)
        @JvmField val `INSTANCE$13` = `ComposableSingletons$NetworkKt$lambda_9$1`(13)
        @JvmField val `INSTANCE$14` = `ComposableSingletons$NetworkKt$lambda_9$1`(14)
        @JvmField val `INSTANCE$15` = `ComposableSingletons$NetworkKt$lambda_9$1`(15)
        @JvmField val `INSTANCE$16` = `ComposableSingletons$NetworkKt$lambda_9$1`(16)
        @JvmField val `INSTANCE$17` = `ComposableSingletons$NetworkKt$lambda_9$1`(17)
        @JvmField val `INSTANCE$18` = `ComposableSingletons$NetworkKt$lambda_9$1`(18)
        @JvmField val `INSTANCE$19` = `ComposableSingletons$NetworkKt$lambda_9$1`(19)
        @JvmField val `INSTANCE$20` = `ComposableSingletons$NetworkKt$lambda_9$1`(20)
        @JvmField val `INSTANCE$21` = `ComposableSingletons$NetworkKt$lambda_9$1`(21)
        @JvmField val `INSTANCE$22` = `ComposableSingletons$NetworkKt$lambda_9$1`(22)
        @JvmField val `INSTANCE$23` = `ComposableSingletons$NetworkKt$lambda_9$1`(23)
        @JvmField val `INSTANCE$24` = `ComposableSingletons$NetworkKt$lambda_9$1`(24)
        @JvmField val `INSTANCE$25` = `ComposableSingletons$NetworkKt$lambda_9$1`(25)
        // INSTANCE$26 is the last kind; no extension properties below cover this holder, so Kotlin
        // callers use the backticked names throughout.
        @JvmField val `INSTANCE$26` = `ComposableSingletons$NetworkKt$lambda_9$1`(26)
    }
}

/**
 * This holder starts at kind 3: it has no INSTANCE, INSTANCE$1 or INSTANCE$2, so kinds 0 to 2
 * can't be obtained from it.
 */
class `ComposableSingletons$PasswordKt$lambda_22$1` private constructor(private val kind: Int) : ComposableFunction, ContentFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = lost("ComposableSingletons\$PasswordKt\$lambda_22\$1", kind)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = lost("ComposableSingletons\$PasswordKt\$lambda_22\$1", kind)

    /**
     * The companion holds 25 objects, for kinds 3 to 27.
     */
    companion object {
        // Kinds 3 through 13 are reached only through these fields, because the instanceN
        // extensions further down start at 14.
        @JvmField val `INSTANCE$3` = `ComposableSingletons$PasswordKt$lambda_22$1`(3)
        @JvmField val `INSTANCE$4` = `ComposableSingletons$PasswordKt$lambda_22$1`(4)
        @JvmField val `INSTANCE$5` = `ComposableSingletons$PasswordKt$lambda_22$1`(5)
        @JvmField val `INSTANCE$6` = `ComposableSingletons$PasswordKt$lambda_22$1`(6)
        @JvmField val `INSTANCE$7` = `ComposableSingletons$PasswordKt$lambda_22$1`(7)
        @JvmField val `INSTANCE$8` = `ComposableSingletons$PasswordKt$lambda_22$1`(8)
        @JvmField val `INSTANCE$9` = `ComposableSingletons$PasswordKt$lambda_22$1`(9)
        @JvmField val `INSTANCE$10` = `ComposableSingletons$PasswordKt$lambda_22$1`(10)
        @JvmField val `INSTANCE$11` = `ComposableSingletons$PasswordKt$lambda_22$1`(11)
        @JvmField val `INSTANCE$12` = `ComposableSingletons$PasswordKt$lambda_22$1`(12)
        @JvmField val `INSTANCE$13` = `ComposableSingletons$PasswordKt$lambda_22$1`(13)
        @JvmField val `INSTANCE$14` = `ComposableSingletons$PasswordKt$lambda_22$1`(14)
        // Kind 15 can also be reached as instance15 through the extensions below, and both read
        // this same field.
        @JvmField val `INSTANCE$15` = `ComposableSingletons$PasswordKt$lambda_22$1`(15)
        @JvmField val `INSTANCE$16` = `ComposableSingletons$PasswordKt$lambda_22$1`(16)
        @JvmField val `INSTANCE$17` = `ComposableSingletons$PasswordKt$lambda_22$1`(17)
        @JvmField val `INSTANCE$18` = `ComposableSingletons$PasswordKt$lambda_22$1`(18)
        @JvmField val `INSTANCE$19` = `ComposableSingletons$PasswordKt$lambda_22$1`(19)
        @JvmField val `INSTANCE$20` = `ComposableSingletons$PasswordKt$lambda_22$1`(20)
        @JvmField val `INSTANCE$21` = `ComposableSingletons$PasswordKt$lambda_22$1`(21)
        @JvmField val `INSTANCE$22` = `ComposableSingletons$PasswordKt$lambda_22$1`(22)
        @JvmField val `INSTANCE$23` = `ComposableSingletons$PasswordKt$lambda_22$1`(23)
        @JvmField val `INSTANCE$24` = `ComposableSingletons$PasswordKt$lambda_22$1`(24)
        @JvmField val `INSTANCE$25` = `ComposableSingletons$PasswordKt$lambda_22$1`(25)
        @JvmField val `INSTANCE$26` = `ComposableSingletons$PasswordKt$lambda_22$1`(26)
        // INSTANCE$27 closes the range and is also what instance27 returns.
        @JvmField val `INSTANCE$27` = `ComposableSingletons$PasswordKt$lambda_22$1`(27)
    }
}

/**
 * Kinds 0 through 29 with no gaps; it is one of two holders that also get a short type alias
 * below.
 */
class `ComposableSingletons$PermissionsKt$lambda_6$1` private constructor(private val kind: Int) : ComposableFunction, ContentFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = lost("ComposableSingletons\$PermissionsKt\$lambda_6\$1", kind)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = lost("ComposableSingletons\$PermissionsKt\$lambda_6\$1", kind)

    /**
     * Thirty objects, for kinds 0 to 29, built together on first access.
     */
    companion object {
        // Kinds 0 through 3 have no instanceN extension, so Kotlin code reaches them by these
        // backticked names.
        @JvmField val INSTANCE = `ComposableSingletons$PermissionsKt$lambda_6$1`(0)
        @JvmField val `INSTANCE$1` = `ComposableSingletons$PermissionsKt$lambda_6$1`(1)
        @JvmField val `INSTANCE$2` = `ComposableSingletons$PermissionsKt$lambda_6$1`(2)
        @JvmField val `INSTANCE$3` = `ComposableSingletons$PermissionsKt$lambda_6$1`(3)
        @JvmField val `INSTANCE$4` = `ComposableSingletons$PermissionsKt$lambda_6$1`(4)
        @JvmField val `INSTANCE$5` = `ComposableSingletons$PermissionsKt$lambda_6$1`(5)
        @JvmField val `INSTANCE$6` = `ComposableSingletons$PermissionsKt$lambda_6$1`(6)
        @JvmField val `INSTANCE$7` = `ComposableSingletons$PermissionsKt$lambda_6$1`(7)
        @JvmField val `INSTANCE$8` = `ComposableSingletons$PermissionsKt$lambda_6$1`(8)
        @JvmField val `INSTANCE$9` = `ComposableSingletons$PermissionsKt$lambda_6$1`(9)
        @JvmField val `INSTANCE$10` = `ComposableSingletons$PermissionsKt$lambda_6$1`(10)
        @JvmField val `INSTANCE$11` = `ComposableSingletons$PermissionsKt$lambda_6$1`(11)
        @JvmField val `INSTANCE$12` = `ComposableSingletons$PermissionsKt$lambda_6$1`(12)
        @JvmField val `INSTANCE$13` = `ComposableSingletons$PermissionsKt$lambda_6$1`(13)
        @JvmField val `INSTANCE$14` = `ComposableSingletons$PermissionsKt$lambda_6$1`(14)
        @JvmField val `INSTANCE$15` = `ComposableSingletons$PermissionsKt$lambda_6$1`(15)
        @JvmField val `INSTANCE$16` = `ComposableSingletons$PermissionsKt$lambda_6$1`(16)
        @JvmField val `INSTANCE$17` = `ComposableSingletons$PermissionsKt$lambda_6$1`(17)
        @JvmField val `INSTANCE$18` = `ComposableSingletons$PermissionsKt$lambda_6$1`(18)
        @JvmField val `INSTANCE$19` = `ComposableSingletons$PermissionsKt$lambda_6$1`(19)
        @JvmField val `INSTANCE$20` = `ComposableSingletons$PermissionsKt$lambda_6$1`(20)
        @JvmField val `INSTANCE$21` = `ComposableSingletons$PermissionsKt$lambda_6$1`(21)
        @JvmField val `INSTANCE$22` = `ComposableSingletons$PermissionsKt$lambda_6$1`(22)
        @JvmField val `INSTANCE$23` = `ComposableSingletons$PermissionsKt$lambda_6$1`(23)
        @JvmField val `INSTANCE$24` = `ComposableSingletons$PermissionsKt$lambda_6$1`(24)
        @JvmField val `INSTANCE$25` = `ComposableSingletons$PermissionsKt$lambda_6$1`(25)
        @JvmField val `INSTANCE$26` = `ComposableSingletons$PermissionsKt$lambda_6$1`(26)
        @JvmField val `INSTANCE$27` = `ComposableSingletons$PermissionsKt$lambda_6$1`(27)
        @JvmField val `INSTANCE$28` = `ComposableSingletons$PermissionsKt$lambda_6$1`(28)
        // INSTANCE$29 is the last; instance29 below forwards to it.
        @JvmField val `INSTANCE$29` = `ComposableSingletons$PermissionsKt$lambda_6$1`(29)
    }
}

/**
 * Aliases add names, not types: PermissionsLambda6 and the backticked class are the same type, so
 * an instance can be used as either without conversion.
 */
typealias PermissionsLambda6 = `ComposableSingletons$PermissionsKt$lambda_6$1`
/**
 * Gives Kotlin code a name without dollar signs for the lambda_22 holder.
 */
typealias PasswordLambda22 = `ComposableSingletons$PasswordKt$lambda_22$1`
/**
 * This alias and the next both point at PasswordButtonContent, so PasswordLambda27 and the
 * lambda_27 holder name both mean that type and need no class of their own here.
 */
typealias PasswordLambda27 = PasswordButtonContent
/**
 * The backticked name keeps the holder-style spelling working in Kotlin; Java can't see type
 * aliases, so Java code has to name PasswordButtonContent directly.
 */
typealias `ComposableSingletons$PasswordKt$lambda_27$1` = PasswordButtonContent
/**
 * Internal, so only code in this module can use the ApplicationManage holder name, which resolves
 * to ApplicationManageButtonLabel.
 */
internal typealias `ComposableSingletons$ApplicationManageKt$lambda_3$1` = ApplicationManageButtonLabel

/**
 * Read-only extensions on the companion: instance4 returns the same object as the INSTANCE$4 field
 * on every read, because the getter only forwards and creates nothing.
 */
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance4 get() = `INSTANCE$4`
/**
 * For example, instance5 and INSTANCE$5 give one object, and invoking it with two arguments throws
 * with "case 5" in the message.
 */
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance5 get() = `INSTANCE$5`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance6 get() = `INSTANCE$6`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance7 get() = `INSTANCE$7`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance8 get() = `INSTANCE$8`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance9 get() = `INSTANCE$9`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance10 get() = `INSTANCE$10`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance11 get() = `INSTANCE$11`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance12 get() = `INSTANCE$12`
/**
 * Each getter maps its suffix one to one, so instance13 returns the kind-13 object.
 */
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance13 get() = `INSTANCE$13`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance14 get() = `INSTANCE$14`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance15 get() = `INSTANCE$15`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance16 get() = `INSTANCE$16`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance17 get() = `INSTANCE$17`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance18 get() = `INSTANCE$18`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance19 get() = `INSTANCE$19`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance20 get() = `INSTANCE$20`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance21 get() = `INSTANCE$21`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance22 get() = `INSTANCE$22`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance23 get() = `INSTANCE$23`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance24 get() = `INSTANCE$24`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance25 get() = `INSTANCE$25`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance26 get() = `INSTANCE$26`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance27 get() = `INSTANCE$27`
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance28 get() = `INSTANCE$28`
/**
 * The range ends at 29, matching the last field in the companion.
 */
val `ComposableSingletons$PermissionsKt$lambda_6$1`.Companion.instance29 get() = `INSTANCE$29`

/**
 * The lambda_22 extensions cover only kinds 14 to 27; kinds 3 to 13 of that holder have no
 * instanceN spelling.
 */
val `ComposableSingletons$PasswordKt$lambda_22$1`.Companion.instance14 get() = `INSTANCE$14`
val `ComposableSingletons$PasswordKt$lambda_22$1`.Companion.instance15 get() = `INSTANCE$15`
val `ComposableSingletons$PasswordKt$lambda_22$1`.Companion.instance16 get() = `INSTANCE$16`
val `ComposableSingletons$PasswordKt$lambda_22$1`.Companion.instance17 get() = `INSTANCE$17`
val `ComposableSingletons$PasswordKt$lambda_22$1`.Companion.instance18 get() = `INSTANCE$18`
val `ComposableSingletons$PasswordKt$lambda_22$1`.Companion.instance19 get() = `INSTANCE$19`
val `ComposableSingletons$PasswordKt$lambda_22$1`.Companion.instance20 get() = `INSTANCE$20`
/**
 * instance21 forwards to INSTANCE$21, and the forwarding adds no state and no caching.
 */
val `ComposableSingletons$PasswordKt$lambda_22$1`.Companion.instance21 get() = `INSTANCE$21`
val `ComposableSingletons$PasswordKt$lambda_22$1`.Companion.instance22 get() = `INSTANCE$22`
val `ComposableSingletons$PasswordKt$lambda_22$1`.Companion.instance23 get() = `INSTANCE$23`
val `ComposableSingletons$PasswordKt$lambda_22$1`.Companion.instance24 get() = `INSTANCE$24`
val `ComposableSingletons$PasswordKt$lambda_22$1`.Companion.instance25 get() = `INSTANCE$25`
val `ComposableSingletons$PasswordKt$lambda_22$1`.Companion.instance26 get() = `INSTANCE$26`
/**
 * instance27 is the last, because that companion has no field above 27.
 */
val `ComposableSingletons$PasswordKt$lambda_22$1`.Companion.instance27 get() = `INSTANCE$27`

/**
 * These read PasswordButtonContent's INSTANCE$22 through INSTANCE$29 by qualified name and return
 * those objects unchanged; names below 22 get no instanceN spelling here.
 */
val PasswordButtonContent.Companion.instance22 get() = PasswordButtonContent.`INSTANCE$22`
val PasswordButtonContent.Companion.instance23 get() = PasswordButtonContent.`INSTANCE$23`
/**
 * instance24 returns PasswordButtonContent's INSTANCE$24 each time it is read, with no caching in
 * the getter.
 */
val PasswordButtonContent.Companion.instance24 get() = PasswordButtonContent.`INSTANCE$24`
val PasswordButtonContent.Companion.instance25 get() = PasswordButtonContent.`INSTANCE$25`
val PasswordButtonContent.Companion.instance26 get() = PasswordButtonContent.`INSTANCE$26`
val PasswordButtonContent.Companion.instance27 get() = PasswordButtonContent.`INSTANCE$27`
val PasswordButtonContent.Companion.instance28 get() = PasswordButtonContent.`INSTANCE$28`
/**
 * instance29 ends this group, which reaches 28 and 29 although the lambda_22 group stops at 27.
 */
val PasswordButtonContent.Companion.instance29 get() = PasswordButtonContent.`INSTANCE$29`

/**
 * Unlike the groups above, these extend ApplicationManageButtonLabel itself rather than a
 * companion, and they map the other way: the dollar spelling forwards to the plain INSTANCEN name.
 * Inside an extension getter, an unqualified name is looked up first among the receiver's members,
 * so INSTANCE1 resolves through that type. Being internal, they are visible only within this
 * module.
 */
internal val ApplicationManageButtonLabel.`INSTANCE$1` get() = INSTANCE1
internal val ApplicationManageButtonLabel.`INSTANCE$2` get() = INSTANCE2
internal val ApplicationManageButtonLabel.`INSTANCE$3` get() = INSTANCE3
internal val ApplicationManageButtonLabel.`INSTANCE$4` get() = INSTANCE4
internal val ApplicationManageButtonLabel.`INSTANCE$5` get() = INSTANCE5
internal val ApplicationManageButtonLabel.`INSTANCE$6` get() = INSTANCE6
internal val ApplicationManageButtonLabel.`INSTANCE$7` get() = INSTANCE7
internal val ApplicationManageButtonLabel.`INSTANCE$8` get() = INSTANCE8
internal val ApplicationManageButtonLabel.`INSTANCE$9` get() = INSTANCE9
internal val ApplicationManageButtonLabel.`INSTANCE$10` get() = INSTANCE10
internal val ApplicationManageButtonLabel.`INSTANCE$11` get() = INSTANCE11
internal val ApplicationManageButtonLabel.`INSTANCE$12` get() = INSTANCE12
internal val ApplicationManageButtonLabel.`INSTANCE$13` get() = INSTANCE13
/**
 * The mapping stays one to one across the whole run, here from INSTANCE$14 to INSTANCE14.
 */
internal val ApplicationManageButtonLabel.`INSTANCE$14` get() = INSTANCE14
internal val ApplicationManageButtonLabel.`INSTANCE$15` get() = INSTANCE15
internal val ApplicationManageButtonLabel.`INSTANCE$16` get() = INSTANCE16
internal val ApplicationManageButtonLabel.`INSTANCE$17` get() = INSTANCE17
internal val ApplicationManageButtonLabel.`INSTANCE$18` get() = INSTANCE18
internal val ApplicationManageButtonLabel.`INSTANCE$19` get() = INSTANCE19
internal val ApplicationManageButtonLabel.`INSTANCE$20` get() = INSTANCE20
internal val ApplicationManageButtonLabel.`INSTANCE$21` get() = INSTANCE21
/**
 * INSTANCE$22 returns INSTANCE22 on each read, and the getter has no backing field.
 */
internal val ApplicationManageButtonLabel.`INSTANCE$22` get() = INSTANCE22
internal val ApplicationManageButtonLabel.`INSTANCE$23` get() = INSTANCE23
internal val ApplicationManageButtonLabel.`INSTANCE$24` get() = INSTANCE24
internal val ApplicationManageButtonLabel.`INSTANCE$25` get() = INSTANCE25
internal val ApplicationManageButtonLabel.`INSTANCE$26` get() = INSTANCE26
internal val ApplicationManageButtonLabel.`INSTANCE$27` get() = INSTANCE27
internal val ApplicationManageButtonLabel.`INSTANCE$28` get() = INSTANCE28
/**
 * The run stops at 29 and starts at 1, so there is no INSTANCE$0 counterpart here.
 */
internal val ApplicationManageButtonLabel.`INSTANCE$29` get() = INSTANCE29
