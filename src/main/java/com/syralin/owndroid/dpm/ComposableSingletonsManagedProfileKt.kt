/*
 * Gathers seventeen ComposableLambdaImpl singletons whose bodies all come from the lambda_1,
 * lambda_8 and lambda_9 body classes of NetworkKt, the same classes the application-manage holder
 * partly uses. Each field is created once, when the object is first touched, and reused
 * afterwards. Editing a shared body therefore changes every holder that points at it.
 */
package com.syralin.owndroid.dpm

import androidx.compose.runtime.internal.ComposableLambdaImpl

// Shared composable lambda instances; the bodies live in the referenced lambda classes.
object `ComposableSingletons$ManagedProfileKt` {
  /**
   * lambda_1 to lambda_5 use INSTANCE$2 to INSTANCE$6 of the lambda_1 class. The
   * application-manage lambda_2 uses INSTANCE$1 of that class, so the two holders take different
   * bodies from one class.
   */
  @JvmField
  val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-102419178, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$2`)

  @JvmField
  val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(1388149527, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$3`)

  @JvmField
  val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(-1416249064, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$4`)

  @JvmField
  val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(74319641, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$5`)

  @JvmField
  val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(1564888346, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$6`)

  /**
   * From here on, the fields alternate between the lambda_8 and lambda_9 classes with no pattern
   * in the field numbers. For example, lambda_6 takes INSTANCE$7 of lambda_8, and lambda_7 takes
   * INSTANCE$6 of lambda_9.
   */
  @JvmField
  val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(-1766995727, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$7`)

  @JvmField
  val lambda_7: ComposableLambdaImpl = ComposableLambdaImpl(2029579339, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$6`)

  @JvmField
  val lambda_8: ComposableLambdaImpl = ComposableLambdaImpl(355209438, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$7`)

  @JvmField
  val lambda_9: ComposableLambdaImpl = ComposableLambdaImpl(-350602340, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$8`)

  @JvmField
  val lambda_10: ComposableLambdaImpl = ComposableLambdaImpl(-758151500, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$2`)

  @JvmField
  val lambda_11: ComposableLambdaImpl = ComposableLambdaImpl(1558430597, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$3`)

  @JvmField
  val lambda_12: ComposableLambdaImpl = ComposableLambdaImpl(-927840576, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$4`)

  @JvmField
  val lambda_13: ComposableLambdaImpl = ComposableLambdaImpl(-1199866710, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$3`)

  @JvmField
  val lambda_14: ComposableLambdaImpl = ComposableLambdaImpl(-1651185649, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$5`)

  @JvmField
  val lambda_15: ComposableLambdaImpl = ComposableLambdaImpl(-1840294535, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$4`)

  @JvmField
  val lambda_16: ComposableLambdaImpl = ComposableLambdaImpl(1685958882, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$5`)

  /**
   * This field takes INSTANCE$6 of the lambda_8 class, which is distinct from the INSTANCE$1 that
   * the application-manage lambda_9 holds.
   */
  @JvmField
  val lambda_17: ComposableLambdaImpl = ComposableLambdaImpl(-123944703, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$6`)
}
