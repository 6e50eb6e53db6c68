/*
 * Holds ready-made composable lambdas, each drawing one Text whose string is looked up from
 * resources during composition, so it follows the current locale and configuration. Each lambda
 * takes RowScope as its receiver, which matches the content slot of Material3 buttons, so a caller
 * can pass a field straight in as a button's content. The fields are created once, when the object
 * is first used, and are then reused; they keep no state between calls.
 */
package com.syralin.owndroid.dpm

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.syralin.owndroid.R

// Shared button contents for the application management screens, each showing one label.
internal object ApplicationManageButtonLabel {
    @JvmField
    val INSTANCE: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.add),
        )
    }

    /**
     * The number in a field name does not follow its label: this one is deny, while add recurs at
     * several indices, so check the resource id before picking a field.
     */
    @JvmField
    val INSTANCE1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.deny),
        )
    }

    @JvmField
    val INSTANCE2: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.decide_by_user),
        )
    }

    /**
     * Repeats the add label of INSTANCE as a separate field, so changing the text on one screen
     * means editing each copy that screen uses.
     */
    @JvmField
    val INSTANCE3: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.add),
        )
    }

    @JvmField
    val INSTANCE4: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.remove),
        )
    }

    @JvmField
    val INSTANCE5: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.add),
        )
    }

    @JvmField
    val INSTANCE6: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.remove),
        )
    }

    @JvmField
    val INSTANCE7: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.add),
        )
    }

    @JvmField
    val INSTANCE8: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.remove),
        )
    }

    /**
     * Ends an add/remove/apply group that begins at INSTANCE7; the same triple repeats in that
     * order for INSTANCE10 to 12, 13 to 15 and 16 to 18.
     */
    @JvmField
    val INSTANCE9: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.apply),
        )
    }

    @JvmField
    val INSTANCE10: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.add),
        )
    }

    @JvmField
    val INSTANCE11: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.remove),
        )
    }

    @JvmField
    val INSTANCE12: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.apply),
        )
    }

    @JvmField
    val INSTANCE13: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.add),
        )
    }

    @JvmField
    val INSTANCE14: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.remove),
        )
    }

    @JvmField
    val INSTANCE15: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.apply),
        )
    }

    @JvmField
    val INSTANCE16: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.add),
        )
    }

    @JvmField
    val INSTANCE17: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.remove),
        )
    }

    @JvmField
    val INSTANCE18: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.apply),
        )
    }

    /**
     * The install and uninstall labels from here on each appear once. Text ignores the RowScope
     * receiver, but the receiver keeps the type usable as button content.
     */
    @JvmField
    val INSTANCE19: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.silent_uninstall),
        )
    }

    @JvmField
    val INSTANCE20: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.request_uninstall),
        )
    }

    @JvmField
    val INSTANCE21: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.select_apk),
        )
    }

    @JvmField
    val INSTANCE22: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.silent_install),
        )
    }

    @JvmField
    val INSTANCE23: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.request_install),
        )
    }

    @JvmField
    val INSTANCE24: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.clear_app_data),
        )
    }

    @JvmField
    val INSTANCE25: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.set_default_dialer),
        )
    }

    /**
     * Shows remove again, after the dialer label. A wrong resource id fails at build time, because
     * the R fields are generated from the resources.
     */
    @JvmField
    val INSTANCE26: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.remove),
        )
    }

    @JvmField
    val INSTANCE27: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.clear_list),
        )
    }

    @JvmField
    val INSTANCE28: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.enable),
        )
    }

    /**
     * The disable counterpart to INSTANCE28. Both call stringResource on every recomposition
     * instead of caching the text.
     */
    @JvmField
    val INSTANCE29: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.disable),
        )
    }
}
