/*
 * Holds one ComposableLambdaImpl per field, each pairing a lambda body object from a sibling class
 * with an integer key and with tracking turned off. The Kotlin object builds all of its fields
 * together the first time any one of them is read. After that it hands out the same instances, so
 * composables that reference a field reuse one lambda rather than allocating a new one on each
 * recomposition. Four fields borrow bodies from the NetworkKt lambda classes, which the
 * managed-profile holder also draws on, so those body classes serve more than one holder.
 */
package com.syralin.owndroid.dpm

import androidx.compose.runtime.internal.ComposableLambdaImpl

// Shared composable lambda instances; the bodies live in the referenced lambda classes.
object `ComposableSingletons$ApplicationManageKt` {
  @JvmField
  val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-662298606, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$1`)

  @JvmField
  val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(1571159000, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$1`)

  @JvmField
  val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(-2077343347, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.INSTANCE)

  /**
   * lambda_4 to lambda_7 take INSTANCE$26 to INSTANCE$29, so here the suffix is the field number
   * plus 22; for example, lambda_5 maps to INSTANCE$27. Field numbers and body suffixes do not
   * line up, so check the referenced instance rather than inferring it from the field name.
   */
  @JvmField
  val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(-2084791498, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$26`)

  @JvmField
  val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(-620231055, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$27`)

  @JvmField
  val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(456607434, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$28`)

  @JvmField
  val lambda_7: ComposableLambdaImpl = ComposableLambdaImpl(-985675903, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$29`)

  /**
   * lambda_8 and lambda_9 go back to NetworkKt body classes, so editing those bodies changes this
   * holder as well as the managed-profile one.
   */
  @JvmField
  val lambda_8: ComposableLambdaImpl = ComposableLambdaImpl(1135037516, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$2`)

  @JvmField
  val lambda_9: ComposableLambdaImpl = ComposableLambdaImpl(-1760929018, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$1`)

  /**
   * From here to lambda_34, the suffix is the field number minus 9; for example, lambda_10 maps to
   * INSTANCE$1 and lambda_34 maps to INSTANCE$25. Only lambda_3 uses the unsuffixed INSTANCE.
   */
  @JvmField
  val lambda_10: ComposableLambdaImpl = ComposableLambdaImpl(1764383293, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$1`)

  @JvmField
  val lambda_11: ComposableLambdaImpl = ComposableLambdaImpl(651800994, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$2`)

  @JvmField
  val lambda_12: ComposableLambdaImpl = ComposableLambdaImpl(-1165932444, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$3`)

  @JvmField
  val lambda_13: ComposableLambdaImpl = ComposableLambdaImpl(1367924365, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$4`)

  @JvmField
  val lambda_14: ComposableLambdaImpl = ComposableLambdaImpl(2011819442, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$5`)

  @JvmField
  val lambda_15: ComposableLambdaImpl = ComposableLambdaImpl(-205178135, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$6`)

  @JvmField
  val lambda_16: ComposableLambdaImpl = ComposableLambdaImpl(-447216609, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$7`)

  @JvmField
  val lambda_17: ComposableLambdaImpl = ComposableLambdaImpl(-1296470570, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$8`)

  @JvmField
  val lambda_18: ComposableLambdaImpl = ComposableLambdaImpl(900549869, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$9`)

  @JvmField
  val lambda_19: ComposableLambdaImpl = ComposableLambdaImpl(-549433303, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$10`)

  @JvmField
  val lambda_20: ComposableLambdaImpl = ComposableLambdaImpl(900999648, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$11`)

  @JvmField
  val lambda_21: ComposableLambdaImpl = ComposableLambdaImpl(-951603003, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$12`)

  @JvmField
  val lambda_22: ComposableLambdaImpl = ComposableLambdaImpl(1720823446, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$13`)

  @JvmField
  val lambda_23: ComposableLambdaImpl = ComposableLambdaImpl(123793677, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$14`)

  @JvmField
  val lambda_24: ComposableLambdaImpl = ComposableLambdaImpl(1562370610, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$15`)

  @JvmField
  val lambda_25: ComposableLambdaImpl = ComposableLambdaImpl(58324314, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$16`)

  @JvmField
  val lambda_26: ComposableLambdaImpl = ComposableLambdaImpl(2136294033, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$17`)

  @JvmField
  val lambda_27: ComposableLambdaImpl = ComposableLambdaImpl(1906443254, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$18`)

  @JvmField
  val lambda_28: ComposableLambdaImpl = ComposableLambdaImpl(-645803502, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$19`)

  @JvmField
  val lambda_29: ComposableLambdaImpl = ComposableLambdaImpl(1432166217, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$20`)

  @JvmField
  val lambda_30: ComposableLambdaImpl = ComposableLambdaImpl(635297124, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$21`)

  @JvmField
  val lambda_31: ComposableLambdaImpl = ComposableLambdaImpl(-2741070, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$22`)

  @JvmField
  val lambda_32: ComposableLambdaImpl = ComposableLambdaImpl(518049385, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$23`)

  @JvmField
  val lambda_33: ComposableLambdaImpl = ComposableLambdaImpl(-638033027, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$24`)

  /**
   * This field ends the INSTANCE$1 to INSTANCE$25 run. Together with lambda_3 and lambda_4 to
   * lambda_7, that makes 30 fields drawing on the ApplicationManageKt body class and 4 drawing on
   * NetworkKt ones, 34 in all.
   */
  @JvmField
  val lambda_34: ComposableLambdaImpl = ComposableLambdaImpl(513248632, false, `ComposableSingletons$ApplicationManageKt$lambda_3$1`.`INSTANCE$25`)
}
