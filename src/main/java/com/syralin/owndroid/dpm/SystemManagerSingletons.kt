/*
 * Holds forty-five fixed Compose content blocks as static ComposableLambdaImpl wrappers, so a
 * composable that passes one as a slot argument hands over the same object each time instead of
 * allocating a new lambda. All wrappers are built together when the object is first accessed. Each
 * one pairs an integer group key and a false tracking flag with a prebuilt block singleton from
 * PermissionsLambda6, PasswordLambda27, PasswordLambda22 or UserManagerLambda8. Nothing here
 * changes after construction; readers only fetch fields.
 */
package com.syralin.owndroid.dpm

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Backticks let the name carry a dollar sign, so the JVM class name is exactly this text. JVM
 * class initialization builds every field once, in declaration order.
 */
public object `ComposableSingletons$SystemManagerKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl =
    ComposableLambdaImpl(-1431697574, false, PermissionsLambda6.instance4)

  @JvmField
  public val lambda_2: ComposableLambdaImpl =
    ComposableLambdaImpl(-1858967303, false, PermissionsLambda6.instance9)

  @JvmField
  public val lambda_3: ComposableLambdaImpl =
    ComposableLambdaImpl(2008730264, false, PermissionsLambda6.instance10)

  @JvmField
  public val lambda_4: ComposableLambdaImpl =
    ComposableLambdaImpl(1581460535, false, PermissionsLambda6.instance11)

  @JvmField
  public val lambda_5: ComposableLambdaImpl =
    ComposableLambdaImpl(1154190806, false, PermissionsLambda6.instance12)

  @JvmField
  public val lambda_6: ComposableLambdaImpl =
    ComposableLambdaImpl(726921077, false, PermissionsLambda6.instance13)

  @JvmField
  public val lambda_7: ComposableLambdaImpl =
    ComposableLambdaImpl(299651348, false, PermissionsLambda6.instance14)

  @JvmField
  public val lambda_8: ComposableLambdaImpl =
    ComposableLambdaImpl(-127618381, false, PermissionsLambda6.instance15)

  @JvmField
  public val lambda_9: ComposableLambdaImpl =
    ComposableLambdaImpl(-554888110, false, PermissionsLambda6.instance16)

  /**
   * Field numbers do not follow instance numbers. lambda_2 through lambda_9 wrap instance9 through
   * instance16, and lambda_10 through lambda_13 go back to instance5 through instance8, so find a
   * block by its instance name, not by the field suffix.
   */
  @JvmField
  public val lambda_10: ComposableLambdaImpl =
    ComposableLambdaImpl(2032240580, false, PermissionsLambda6.instance5)

  @JvmField
  public val lambda_11: ComposableLambdaImpl =
    ComposableLambdaImpl(1604970851, false, PermissionsLambda6.instance6)

  @JvmField
  public val lambda_12: ComposableLambdaImpl =
    ComposableLambdaImpl(1177701122, false, PermissionsLambda6.instance7)

  @JvmField
  public val lambda_13: ComposableLambdaImpl =
    ComposableLambdaImpl(750431393, false, PermissionsLambda6.instance8)

  /**
   * From here on, blocks from PasswordLambda27, PasswordLambda22 and UserManagerLambda8 are
   * interleaved. The false flag turns off change tracking, which fits because no block is replaced
   * after construction.
   */
  @JvmField
  public val lambda_14: ComposableLambdaImpl =
    ComposableLambdaImpl(-2032648426, false, PasswordLambda27.instance22)

  @JvmField
  public val lambda_15: ComposableLambdaImpl =
    ComposableLambdaImpl(-577266355, false, PasswordLambda27.instance23)

  @JvmField
  public val lambda_16: ComposableLambdaImpl =
    ComposableLambdaImpl(23775847, false, PasswordLambda22.instance14)

  @JvmField
  public val lambda_17: ComposableLambdaImpl =
    ComposableLambdaImpl(-804865285, false, PasswordLambda27.instance24)

  @JvmField
  public val lambda_18: ComposableLambdaImpl =
    ComposableLambdaImpl(-681786199, false, PasswordLambda27.instance25)

  @JvmField
  public val lambda_19: ComposableLambdaImpl =
    ComposableLambdaImpl(1172052380, false, PasswordLambda27.instance26)

  @JvmField
  public val lambda_20: ComposableLambdaImpl =
    ComposableLambdaImpl(-1982742604, false, PasswordLambda22.instance15)

  @JvmField
  public val lambda_21: ComposableLambdaImpl =
    ComposableLambdaImpl(1819219978, false, PasswordLambda27.instance27)

  @JvmField
  public val lambda_22: ComposableLambdaImpl =
    ComposableLambdaImpl(1489862401, false, PasswordLambda27.instance28)

  @JvmField
  public val lambda_23: ComposableLambdaImpl =
    ComposableLambdaImpl(268256736, false, PasswordLambda27.instance29)

  /**
   * Across the three singleton objects shown, no block instance is wrapped twice. This object uses
   * UserManagerLambda8 instance1 through instance15, and the user manager object takes instance
   * and instance16 through instance29.
   */
  @JvmField
  public val lambda_24: ComposableLambdaImpl =
    ComposableLambdaImpl(1603972609, false, UserManagerLambda8.instance1)

  @JvmField
  public val lambda_25: ComposableLambdaImpl =
    ComposableLambdaImpl(-928255088, false, PasswordLambda22.instance16)

  @JvmField
  public val lambda_26: ComposableLambdaImpl =
    ComposableLambdaImpl(-1121410660, false, UserManagerLambda8.instance2)

  @JvmField
  public val lambda_27: ComposableLambdaImpl =
    ComposableLambdaImpl(-1528986619, false, UserManagerLambda8.instance3)

  @JvmField
  public val lambda_28: ComposableLambdaImpl =
    ComposableLambdaImpl(-51684204, false, UserManagerLambda8.instance4)

  @JvmField
  public val lambda_29: ComposableLambdaImpl =
    ComposableLambdaImpl(-1305953730, false, PasswordLambda22.instance17)

  @JvmField
  public val lambda_30: ComposableLambdaImpl =
    ComposableLambdaImpl(1094140920, false, UserManagerLambda8.instance5)

  @JvmField
  public val lambda_31: ComposableLambdaImpl =
    ComposableLambdaImpl(-177509457, false, UserManagerLambda8.instance6)

  @JvmField
  public val lambda_32: ComposableLambdaImpl =
    ComposableLambdaImpl(-1532001409, false, UserManagerLambda8.instance7)

  @JvmField
  public val lambda_33: ComposableLambdaImpl =
    ComposableLambdaImpl(241276603, false, UserManagerLambda8.instance8)

  @JvmField
  public val lambda_34: ComposableLambdaImpl =
    ComposableLambdaImpl(1992258738, false, UserManagerLambda8.instance9)

  @JvmField
  public val lambda_35: ComposableLambdaImpl =
    ComposableLambdaImpl(-459719626, false, UserManagerLambda8.instance10)

  @JvmField
  public val lambda_36: ComposableLambdaImpl =
    ComposableLambdaImpl(-247325710, false, UserManagerLambda8.instance11)

  @JvmField
  public val lambda_37: ComposableLambdaImpl =
    ComposableLambdaImpl(697708393, false, UserManagerLambda8.instance12)

  @JvmField
  public val lambda_38: ComposableLambdaImpl =
    ComposableLambdaImpl(-1273045326, false, PasswordLambda22.instance18)

  @JvmField
  public val lambda_39: ComposableLambdaImpl =
    ComposableLambdaImpl(-1105240537, false, UserManagerLambda8.instance13)

  @JvmField
  public val lambda_40: ComposableLambdaImpl =
    ComposableLambdaImpl(-595429244, false, UserManagerLambda8.instance14)

  @JvmField
  public val lambda_41: ComposableLambdaImpl =
    ComposableLambdaImpl(1737526294, false, PasswordLambda22.instance19)

  @JvmField
  public val lambda_42: ComposableLambdaImpl =
    ComposableLambdaImpl(-763255657, false, PasswordLambda22.instance20)

  @JvmField
  public val lambda_43: ComposableLambdaImpl =
    ComposableLambdaImpl(1431919315, false, PasswordLambda22.instance21)

  @JvmField
  public val lambda_44: ComposableLambdaImpl =
    ComposableLambdaImpl(-451014276, false, PasswordLambda22.instance22)

  /**
   * lambda_45 is the last wrapper and uses UserManagerLambda8.instance15, the highest of that
   * group's blocks here.
   */
  @JvmField
  public val lambda_45: ComposableLambdaImpl =
    ComposableLambdaImpl(1251610360, false, UserManagerLambda8.instance15)
}
