/*
 * Holds twenty-seven fixed Compose content blocks as static ComposableLambdaImpl wrappers. They
 * are built together when the object is first accessed, so every caller reading a field gets the
 * same instance across recompositions. Each wrapper pairs an integer group key and a false
 * tracking flag with a block singleton from PermissionsLambda6, UserManagerLambda8 or
 * PasswordLambda22. The fields are final, and nothing else is stored.
 */
package com.syralin.owndroid.dpm

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$UserManagerKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl =
    ComposableLambdaImpl(-1763994286, false, PermissionsLambda6.instance17)

  @JvmField
  public val lambda_2: ComposableLambdaImpl =
    ComposableLambdaImpl(-52715919, false, PermissionsLambda6.instance18)

  @JvmField
  public val lambda_3: ComposableLambdaImpl =
    ComposableLambdaImpl(1658562448, false, PermissionsLambda6.instance19)

  @JvmField
  public val lambda_4: ComposableLambdaImpl =
    ComposableLambdaImpl(-925126481, false, PermissionsLambda6.instance20)

  @JvmField
  public val lambda_5: ComposableLambdaImpl =
    ComposableLambdaImpl(786151886, false, PermissionsLambda6.instance21)

  /**
   * lambda_6 is split over two lines only for width. It is built like its neighbours, from
   * PermissionsLambda6.instance22.
   */
  @JvmField
  public val lambda_6: ComposableLambdaImpl =
    ComposableLambdaImpl(-1797537043, false,
        PermissionsLambda6.instance22)

  @JvmField
  public val lambda_7: ComposableLambdaImpl =
    ComposableLambdaImpl(-86258676, false, PermissionsLambda6.instance23)

  /**
   * lambda_8 wraps UserManagerLambda8.instance, the member with no number, and lambda_9 jumps to
   * instance29. From here on, field order does not follow instance numbering.
   */
  @JvmField
  public val lambda_8: ComposableLambdaImpl =
    ComposableLambdaImpl(40820132, false, UserManagerLambda8.instance)

  @JvmField
  public val lambda_9: ComposableLambdaImpl =
    ComposableLambdaImpl(1126762238, false, UserManagerLambda8.instance29)

  @JvmField
  public val lambda_10: ComposableLambdaImpl =
    ComposableLambdaImpl(-2058189647, false, UserManagerLambda8.instance16)

  @JvmField
  public val lambda_11: ComposableLambdaImpl =
    ComposableLambdaImpl(834376413, false, UserManagerLambda8.instance17)

  @JvmField
  public val lambda_12: ComposableLambdaImpl =
    ComposableLambdaImpl(50505306, false, UserManagerLambda8.instance18)

  @JvmField
  public val lambda_13: ComposableLambdaImpl =
    ComposableLambdaImpl(-1266127968, false, PasswordLambda22.instance23)

  @JvmField
  public val lambda_14: ComposableLambdaImpl =
    ComposableLambdaImpl(-1759132682, false, UserManagerLambda8.instance19)

  @JvmField
  public val lambda_15: ComposableLambdaImpl =
    ComposableLambdaImpl(-1485450888, false, PasswordLambda22.instance24)

  @JvmField
  public val lambda_16: ComposableLambdaImpl =
    ComposableLambdaImpl(923966334, false, UserManagerLambda8.instance20)

  @JvmField
  public val lambda_17: ComposableLambdaImpl =
    ComposableLambdaImpl(-1923859097, false, UserManagerLambda8.instance21)

  @JvmField
  public val lambda_18: ComposableLambdaImpl =
    ComposableLambdaImpl(199266658, false, UserManagerLambda8.instance22)

  @JvmField
  public val lambda_19: ComposableLambdaImpl =
    ComposableLambdaImpl(-725476079, false, PasswordLambda22.instance25)

  @JvmField
  public val lambda_20: ComposableLambdaImpl =
    ComposableLambdaImpl(-1838837017, false, UserManagerLambda8.instance23)

  @JvmField
  public val lambda_21: ComposableLambdaImpl =
    ComposableLambdaImpl(-766555234, false, UserManagerLambda8.instance24)

  @JvmField
  public val lambda_22: ComposableLambdaImpl =
    ComposableLambdaImpl(-1632378645, false, PasswordLambda22.instance26)

  @JvmField
  public val lambda_23: ComposableLambdaImpl =
    ComposableLambdaImpl(1165139554, false, PasswordLambda22.instance27)

  @JvmField
  public val lambda_24: ComposableLambdaImpl =
    ComposableLambdaImpl(-378109119, false, UserManagerLambda8.instance25)

  @JvmField
  public val lambda_25: ComposableLambdaImpl =
    ComposableLambdaImpl(-367656136, false, UserManagerLambda8.instance26)

  @JvmField
  public val lambda_26: ComposableLambdaImpl =
    ComposableLambdaImpl(-1053925223, false, UserManagerLambda8.instance27)

  /**
   * lambda_27 closes the object with instance28. Its first argument is the group key that
   * identifies the block's group when it runs, so changing that key drops any state remembered
   * inside the block.
   */
  @JvmField
  public val lambda_27: ComposableLambdaImpl =
    ComposableLambdaImpl(924185969, false, UserManagerLambda8.instance28)
}
