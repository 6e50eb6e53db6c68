// Stand-in for Compose UI's stringResource under its real name: hands on to the first commit's ComposeUtils2.getStringResource.
package androidx.compose.ui.res

import unnamed.ComposeUtils2
import unnamed.Composer

/** The string with this id, from the host's resources. */
fun stringResource(id: Int, composer: Composer?): String = ComposeUtils2.getStringResource(id, composer!!)

/** The same, in a composable lambda that is given no composer: read by the pass running now. */
fun stringResource(id: Int): String = ComposeUtils2.getStringResource(id, Composer.getCurrent()!!)
