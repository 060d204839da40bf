/*
 * Builds the navigation targets for a screen-based router: each nested class is a Cicerone
 * ActivityScreen or FragmentScreen that stores its constructor arguments and turns them into
 * something displayable only when the router asks. Activity screens build an Intent, either an
 * explicit one for an app activity, with the arguments copied into extras under string keys, or a
 * system or browser intent. Fragment screens pass their arguments to the matching fragment's
 * newInstance, and some pick a USB or Bluetooth variant from a connection type. The screen objects
 * share no state, so each navigation call gets a fresh Intent or Fragment built from values fixed
 * at construction.
 */
package com.lenovo.thinkshield.mvp.base.navigation

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.lenovo.thinkshield.R
import com.lenovo.thinkshield.core.entity.FailedParams
import com.lenovo.thinkshield.core.entity.FeedbackParams
import com.lenovo.thinkshield.core.entity.FlowType
import com.lenovo.thinkshield.core.entity.HodakaConnectionType
import com.lenovo.thinkshield.core.entity.HodakaStatus
import com.lenovo.thinkshield.core.entity.LoginHelpItem
import com.lenovo.thinkshield.core.entity.Screen
import com.lenovo.thinkshield.core.entity.WizardPageParams
import com.lenovo.thinkshield.core.entity.WizardParams
import com.lenovo.thinkshield.core.entity.WizardWarning
import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity
import com.lenovo.thinkshield.screens.configuration.network.host.bluetooth.BluetoothHostConfigurationFragment
import com.lenovo.thinkshield.screens.configuration.network.host.usb.UsbHostConfigurationFragment
import com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth.BluetoothIPV4ConfigurationFragment
import com.lenovo.thinkshield.screens.configuration.network.ipv4.usb.UsbIPV4ConfigurationFragment
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationFragment
import com.lenovo.thinkshield.screens.configuration.network.ipv6.usb.UsbIPV6ConfigurationFragment
import com.lenovo.thinkshield.screens.configuration.root.bluetooth.BluetoothRootSettingsFragment
import com.lenovo.thinkshield.screens.configuration.root.usb.UsbRootSettingsFragment
import com.lenovo.thinkshield.screens.connect.ConnectActivity
import com.lenovo.thinkshield.screens.failed.FailedFragment
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity
import com.lenovo.thinkshield.screens.group.GroupsActivity
import com.lenovo.thinkshield.screens.key.KeyActivity
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyFragment
import com.lenovo.thinkshield.screens.key.root.usb.UsbRootKeyFragment
import com.lenovo.thinkshield.screens.key.success.SuccessFragment
import com.lenovo.thinkshield.screens.login.LoginActivity
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdFragment
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdFragment
import com.lenovo.thinkshield.screens.login.portal.PortalFragment
import com.lenovo.thinkshield.screens.login.success.SuccessLoginFragment
import com.lenovo.thinkshield.screens.management.DeviceManagementActivity
import com.lenovo.thinkshield.screens.pdf.PdfActivity
import com.lenovo.thinkshield.screens.profile.ProfileActivity
import com.lenovo.thinkshield.screens.progress.ProgressFragment
import com.lenovo.thinkshield.screens.progress.activity.ProgressActivity
import com.lenovo.thinkshield.screens.root.RootActivity
import com.lenovo.thinkshield.screens.splash.SplashActivity
import com.lenovo.thinkshield.screens.support.SupportActivity
import com.lenovo.thinkshield.screens.support.details.SupportDetailFragment
import com.lenovo.thinkshield.screens.support.details.SupportItem
import com.lenovo.thinkshield.screens.support.login.LoginHelpActivity
import com.lenovo.thinkshield.screens.support.login.root.RootLoginHelpFragment
import com.lenovo.thinkshield.screens.support.root.RootSupportFragment
import com.lenovo.thinkshield.screens.wizard.WizardActivity
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationFragment
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.BluetoothDiscoveringPageFragment
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothMobilePageFragment
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothPermissionsPageFragment
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.ServerBluetoothActivationPageFragment
import com.lenovo.thinkshield.screens.wizard.page.code.CodeFragment
import com.lenovo.thinkshield.screens.wizard.page.failed.FailedActivationFragment
import com.lenovo.thinkshield.screens.wizard.page.simple.SimplePageFragment
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationFragment
import com.lenovo.thinkshield.screens.wizard.page.tethering.TetheringPageFragment
import com.lenovo.thinkshield.util.IntentUtils
import java.util.Objects

/**
 * The nested classes are not inner classes, so none holds a reference to this object; a screen's
 * only state is its constructor parameters.
 */
object Screens {

    /**
     * Screens with no arguments create a bare explicit Intent, so the target activity receives no
     * extras from here.
     */
    class SplashScreen: ActivityScreen {

        override fun createIntent(context: Context): Intent {
            return Intent(context, SplashActivity::class.java)
        }
    }

    class LoginScreen: ActivityScreen {

        override fun createIntent(context: Context): Intent {
            return Intent(context, LoginActivity::class.java)
        }
    }

    /**
     * Fragment screens build their fragment through its own newInstance and ignore the supplied
     * FragmentFactory, so any arguments must go through newInstance.
     */
    class OrganizationIdScreen: FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return OrganizationIdFragment.newInstance()
        }
    }

    class ForgotOrganizationIdScreen: FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return ForgotOrganizationIdFragment.newInstance()
        }
    }

    /**
     * The Screen value is passed unchanged to the fragment; it is not put into an Intent here.
     */
    class LoginSuccessScreen(private val screen : Screen) : FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return SuccessLoginFragment.newInstance(screen)
        }
    }

    /**
     * The organization id is forwarded as given; an empty string is passed through without any
     * check.
     */
    class PortalScreen(private val organizationId: String): FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            return PortalFragment.newInstance(organizationId)
        }
    }

    /**
     * The status is nullable, and null is put into the extra as well, so RootActivity must handle
     * both a missing value and a null value under the same key.
     */
    class RootScreen(private val hodakaStatus: HodakaStatus?): ActivityScreen {
        companion object {
            /**
             * This key is public so that the receiving activity can read the value with the same
             * constant instead of repeating the literal.
             */
            const val HODAKA_STATUS_EXTRA = "HODAKA_STATUS_EXTRA"
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, RootActivity::class.java).apply {
                putExtra(HODAKA_STATUS_EXTRA, hodakaStatus)
            }
        }
    }

    /**
     * When no flow type is given, MAIN is used, so a plain ConnectScreen() always carries a flow
     * type.
     */
    class ConnectScreen(private val flowType: FlowType = FlowType.MAIN): ActivityScreen {
        override fun createIntent(context: Context): Intent {
            return Intent(context, ConnectActivity::class.java).apply {
                // FlowType writes itself into the Intent, so the extra key and its encoding are
                // decided by FlowType and not by this class.
                FlowType.putAsExtra(this, flowType)
            }
        }
    }

    class FailedActivityScreen(private val feedbackParams: FeedbackParams): ActivityScreen {
        override fun createIntent(context: Context): Intent {
            return Intent(context, FailedActivity::class.java).apply {
                // This key is a bare literal with no shared constant, so FailedActivity must read
                // exactly "FEEDBACK_PARAMS_EXTRA" or it will not find the parameters.
                putExtra("FEEDBACK_PARAMS_EXTRA", feedbackParams)
            }
        }
    }

    class AcceptanceScreen(private val forceShowTerms: Boolean = false): ActivityScreen {
        companion object {
            const val FORCE_SHOW_TERMS_EXTRA = "FORCE_SHOW_TERMS_EXTRA"
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, AcceptanceActivity::class.java).apply {
                // The flag is always written, even when it is false, so the receiver sees an
                // explicit false rather than a missing extra.
                putExtra(FORCE_SHOW_TERMS_EXTRA , forceShowTerms)
            }
        }
    }

    class WizardScreen(private val wizardParams: WizardParams): ActivityScreen {
        override fun createIntent(context: Context): Intent {
            // Intent.putExtra returns the same Intent, which lets the chained call be returned
            // directly.
            return Intent(context, WizardActivity::class.java)
                .putExtra("WIZARD_PARAM", wizardParams)
        }
    }

    class ProfileScreen: ActivityScreen {

        override fun createIntent(context: Context): Intent {
            return Intent(context, ProfileActivity::class.java)
        }
    }

    class NetworkConfigurationScreen: ActivityScreen {

        override fun createIntent(context: Context): Intent {
            return Intent(context, NetworkConfigurationActivity::class.java)
        }
    }

    /**
     * The wizard page screens here and below all wrap a WizardPageParams and give it to the page
     * fragment's newInstance without changing it.
     */
    class SimplePageScreen(private val params: WizardPageParams): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return SimplePageFragment.newInstance(params)
        }
    }
    class SuccessActivationScreen(): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return SuccessActivationFragment.newInstance()
        }
    }

    /**
     * This screen and FailedScreen both take FailedParams but open different fragment classes from
     * different packages, so choose the one that belongs to the current flow.
     */
    class FailedActivationScreen(private val params: FailedParams): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return FailedActivationFragment.newInstance(params)
        }
    }
    class FailedScreen(private val params: FailedParams): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return FailedFragment.newInstance(params)
        }
    }

    /**
     * With a null feedbackParams, the fragment gets null for both screen and authParams because of
     * the safe calls below.
     */
    class ActivationScreen(private val feedbackParams: FeedbackParams?): FragmentScreen {

        /**
         * This secondary constructor sets only the screen on the builder, so authParams keeps
         * whatever value FeedbackParams.Builder gives it when it is not set.
         */
        constructor(screen : Screen?): this(FeedbackParams.Builder().screen(screen).build())

        override fun createFragment(factory: FragmentFactory): Fragment {
            return ActivationFragment.newInstance(
                feedbackParams?.screen,
                feedbackParams?.authParams
            )
        }
    }

    class CodeScreen(): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return CodeFragment.newInstance()
        }
    }

    /**
     * The connection type chooses between the USB and Bluetooth fragment classes, and the check
     * runs when the fragment is created, not when the screen object is built.
     */
    class RootSettingsScreen(private val connectionType: HodakaConnectionType): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            // For example, BLUETOOTH gives BluetoothRootSettingsFragment; any other enum value
            // reaches the else branch and throws IllegalArgumentException while the router is
            // navigating.
            return when(connectionType) {
                HodakaConnectionType.USB -> UsbRootSettingsFragment.newInstance()
                HodakaConnectionType.BLUETOOTH -> BluetoothRootSettingsFragment.newInstance()
                else -> throw IllegalArgumentException("Unsupported connection type: $connectionType")
            }
        }
    }

    class RootLoginHelpScreen: FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return RootLoginHelpFragment.newInstance()
        }
    }

    class RootSupportScreen: FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return RootSupportFragment.newInstance()
        }
    }

    /**
     * This uses the same USB or Bluetooth choice as RootSettingsScreen: a connection type other
     * than those two throws only when the fragment is created.
     */
    class RootKeyScreen(private val connectionType: HodakaConnectionType): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return when(connectionType) {
                HodakaConnectionType.USB -> UsbRootKeyFragment.newInstance()
                HodakaConnectionType.BLUETOOTH -> BluetoothRootKeyFragment.newInstance()
                else -> throw IllegalArgumentException("Unsupported connection type: $connectionType")
            }
        }
    }

    class TetheringPageScreen(private val params: WizardPageParams): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return TetheringPageFragment.newInstance(params)
        }
    }

    class CheckBluetoothMobileScreen(private val params: WizardPageParams): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return CheckBluetoothMobilePageFragment.newInstance(params)
        }
    }

    class ServerBluetoothActivationScreen(private val params: WizardPageParams): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return ServerBluetoothActivationPageFragment.newInstance(params)
        }
    }

    class CheckBluetoothPermissionsPageScreen(private val params: WizardPageParams): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return CheckBluetoothPermissionsPageFragment.newInstance(params)
        }
    }

    class BluetoothDiscoveringPageScreen(private val params: WizardPageParams): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return BluetoothDiscoveringPageFragment.newInstance(params)
        }
    }

    /**
     * stringRes is an Android resource id given to the fragment as an int; no check is made that
     * it refers to a string.
     */
    class ProgressScreen(private val stringRes: Int): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return ProgressFragment.newInstance(stringRes)
        }
    }

    /**
     * The USB or Bluetooth choice works as in RootSettingsScreen; an unsupported type throws
     * IllegalArgumentException during navigation.
     */
    class IPV4ConfigurationScreen(private val connectionType: HodakaConnectionType): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return when(connectionType) {
                HodakaConnectionType.USB -> UsbIPV4ConfigurationFragment.newInstance()
                HodakaConnectionType.BLUETOOTH -> BluetoothIPV4ConfigurationFragment.newInstance()
                else -> throw IllegalArgumentException("Unsupported connection type: $connectionType")
            }
        }
    }

    /**
     * This is the IPv6 counterpart of IPV4ConfigurationScreen and uses the same dispatch and the
     * same exception for other connection types.
     */
    class IPV6ConfigurationScreen(private val connectionType: HodakaConnectionType): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return when(connectionType) {
                HodakaConnectionType.USB -> UsbIPV6ConfigurationFragment.newInstance()
                HodakaConnectionType.BLUETOOTH -> BluetoothIPV6ConfigurationFragment.newInstance()
                else -> throw IllegalArgumentException("Unsupported connection type: $connectionType")
            }
        }
    }

    class SupportDetailScreen(private val item: SupportItem): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return SupportDetailFragment.newInstance(item)
        }
    }

    /**
     * This is the host configuration counterpart, with the same USB or Bluetooth dispatch and
     * exception rule.
     */
    class HostConfigurationScreen(private val connectionType: HodakaConnectionType): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return when(connectionType) {
                HodakaConnectionType.USB -> UsbHostConfigurationFragment.newInstance()
                HodakaConnectionType.BLUETOOTH -> BluetoothHostConfigurationFragment.newInstance()
                else -> throw IllegalArgumentException("Unsupported connection type: $connectionType")
            }
        }
    }

    /**
     * When no warning is given, null is passed, so SuccessFragment must accept a missing warning.
     */
    class SuccessScreen(private val screen : Screen, private val warning: WizardWarning? = null): FragmentScreen {

        override fun createFragment(factory: FragmentFactory): Fragment {
            return SuccessFragment.newInstance(screen, warning)
        }
    }

    /**
     * Opens an external URL as a Custom Tab, with a toolbar color taken from the app's resources.
     */
    class ExternalUrl(private val url:String): ActivityScreen {

        override fun createIntent(context: Context): Intent {

            val builder = CustomTabsIntent.Builder()
            // requireNonNull throws NullPointerException at this point if the context has no
            // resources, before any intent is built.
            val resources: Resources = Objects.requireNonNull(context.resources)
            // The theme argument is null, so the color is resolved from the resource value alone
            // and ignores the current theme.
            val params = CustomTabColorSchemeParams.Builder()
                .setToolbarColor(ResourcesCompat.getColor(resources, R.color.link_color, null))
                .build()
            builder.setDefaultColorSchemeParams(params)
            val intent = builder.build()
            // The URL is parsed without validation, and Uri.parse does not reject malformed
            // strings, so a bad URL only fails when the intent is started.
            intent.intent.data = Uri.parse(url)
            // The Intent wrapped by the CustomTabsIntent is returned instead of calling launchUrl,
            // so the router starts it like any other activity intent, and the Custom Tab extras
            // and color stay on it.
            return intent.intent
        }
    }

    class ProgressActivityScreen(private val screen: Screen): ActivityScreen {
        override fun createIntent(context: Context): Intent {
            return Intent(context, ProgressActivity::class.java).apply {
                // The key "SCREEN_ARG" is a literal that ProgressActivity must match when it reads
                // the extra.
                putExtra("SCREEN_ARG", screen)
            }
        }
    }

    class SupportScreen(): ActivityScreen {
        override fun createIntent(context: Context): Intent {
            return Intent(context, SupportActivity::class.java)
        }
    }

    class PdfScreen(private val loginHelpItem: LoginHelpItem): ActivityScreen {
        override fun createIntent(context: Context): Intent {
            return Intent(context, PdfActivity::class.java).apply {
                // The key "LOGIN_HELP_ARG" is a literal that PdfActivity must match when it reads
                // the extra.
                putExtra("LOGIN_HELP_ARG", loginHelpItem)
            }
        }
    }

    class LoginHelpScreen(): ActivityScreen {
        override fun createIntent(context: Context): Intent {
            return Intent(context, LoginHelpActivity::class.java)
        }
    }

    class KeyScreen(): ActivityScreen {
        override fun createIntent(context: Context): Intent {
            return Intent(context, KeyActivity::class.java)
        }
    }

    class DeviceManagementScreen(): ActivityScreen {
        override fun createIntent(context: Context): Intent {
            return Intent(context, DeviceManagementActivity::class.java)
        }
    }

    class GroupsScreen(): ActivityScreen {
        override fun createIntent(context: Context): Intent {
            return Intent(context, GroupsActivity::class.java)
        }
    }

    /**
     * Opens the system tethering settings, using a different intent on devices whose manufacturer
     * string is exactly "LGE".
     */
    class TetheringSettingsPage(): ActivityScreen {

        companion object {
            private const val LG_MANUFACTURER = "LGE"
        }

        private fun getLgTetheringIntent(): Intent {
            // A new Intent is built on each call, so the intent checked for resolution and the one
            // returned are separate but identical objects.
            return Intent(Settings.ACTION_WIRELESS_SETTINGS)
        }

        private fun getTetheringIntent(): Intent {

            // An explicit component in the system settings package; nothing here checks that this
            // activity exists, and if it is missing, starting the intent fails with
            // ActivityNotFoundException.
            val cn = ComponentName(
                "com.android.settings",
                "com.android.settings.TetherSettings"
            )
            val intent = Intent(Intent.ACTION_MAIN, null)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.component = cn
            // Assigning flags replaces any flags set earlier, leaving only FLAG_ACTIVITY_NEW_TASK.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            return intent
        }

        override fun createIntent(context: Context): Intent {
            // The resolution check runs on every device, even though its result is only used when
            // the manufacturer matches.
            val isLgIntentResolved = IntentUtils.isIntentCanBeResolved(context, getLgTetheringIntent())

            // Both conditions must hold: manufacturer "LGE" with a resolvable wireless settings
            // action gives the wireless settings intent, while "LGE" without a resolver, or any
            // other manufacturer, gives the explicit TetherSettings component.
            return if (Build.MANUFACTURER == LG_MANUFACTURER && isLgIntentResolved) {
                getLgTetheringIntent()
            } else {
                getTetheringIntent()
            }
        }
    }

    /**
     * Prefers the standard Bluetooth settings action and falls back to an explicit settings
     * component only when IntentUtils reports that the action cannot be resolved.
     */
    class BluetoothSettingsScreen(): ActivityScreen {

        private fun getActionIntent(): Intent {
            return Intent(Settings.ACTION_BLUETOOTH_SETTINGS)
        }

        private fun getPackageIntent(): Intent {
            // The fallback is not checked for resolution, so on a device without this component
            // the router's start call fails with ActivityNotFoundException.
            val cn = ComponentName(
                "com.android.settings",
                "com.android.settings.bluetooth.BluetoothSettings"
            )
            val intent = Intent(Intent.ACTION_MAIN, null)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.component = cn
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            return intent
        }

        override fun createIntent(context: Context): Intent {
            val isActionResolved = IntentUtils.isIntentCanBeResolved(context, getActionIntent())

            // Unlike TetheringSettingsPage, this choice does not depend on the manufacturer, only
            // on whether the action resolves.
            return if (isActionResolved) {
                getActionIntent()
            } else {
                getPackageIntent()
            }
        }
    }

    class AppSettingsScreen: ActivityScreen {

        override fun createIntent(context: Context): Intent {
            // The intent opens the system details page for this app, using the package URI built
            // below as its data.
            return Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, getAppSettingsUri(context)).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                // NEW_TASK is added so that the system settings screen opens in its own task.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }

        private fun getAppSettingsUri(context: Context): Uri {
            // The URI is built from the running context's package name, so a package named a.b
            // gives "package:a.b"; this scheme is what the application details settings action
            // expects.
            return Uri.parse("package:" + context.packageName)
        }
    }
}
