/*
 * Holds six static ComposableLambdaImpl wrappers around PermissionsLambda6.instance24 through
 * instance29, each with its own group key and tracking turned off. They are all created once, when
 * the object is first accessed, so callers reuse the same content blocks.
 */
package com.syralin.owndroid.dpm

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object `ComposableSingletons$UserRestrictionKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl =
    ComposableLambdaImpl(1243878721, false, PermissionsLambda6.instance24)

  @JvmField
  public val lambda_2: ComposableLambdaImpl =
    ComposableLambdaImpl(1305859321, false, PermissionsLambda6.instance25)

  @JvmField
  public val lambda_3: ComposableLambdaImpl =
    ComposableLambdaImpl(-776692038, false, PermissionsLambda6.instance26)

  @JvmField
  public val lambda_4: ComposableLambdaImpl =
    ComposableLambdaImpl(1435723899, false, PermissionsLambda6.instance27)

  @JvmField
  public val lambda_5: ComposableLambdaImpl =
    ComposableLambdaImpl(-646827460, false, PermissionsLambda6.instance28)

  @JvmField
  public val lambda_6: ComposableLambdaImpl =
    ComposableLambdaImpl(1565588477, false, PermissionsLambda6.instance29)
}
