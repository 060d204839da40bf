/*
 * Runs an OpenID Connect authorization-code login inside the portal WebView and turns the result
 * into a signed-in session. On first attach, cookies are cleared, then startPageLoading builds the
 * authorization URL with a fresh random state. onLoadUrl judges each URL the WebView tries and
 * either loads it, routes it out or hands app-scheme responses to authorizeUser. authorizeUser
 * checks the returned state against the stored one, exchanges the code through the auth
 * repository, loads the profile and replaces the screen. Security failures offer a way back to the
 * organization id screen.
 */
package com.lenovo.thinkshield.screens.login.portal;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.lenovo.thinkshield.core.entity.AuthParams;
import com.lenovo.thinkshield.core.entity.FeedbackParams;
import com.lenovo.thinkshield.core.entity.Profile;
import com.lenovo.thinkshield.core.entity.SchemeUrl;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.core.entity.WebRequest;
import com.lenovo.thinkshield.core.managers.NetworkManager;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.core.repositories.ProfileRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.util.NetworkUtils;
import com.lenovo.thinkshield.util.logs.Logger;
import com.lenovo.thinkshield.util.validate.AuthorisationUrlValidator;
import com.lenovo.thinkshield.util.validate.DomainUrlValidator;

import io.reactivex.Scheduler;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

public class PortalPresenter extends BasePresenter<PortalContract.View> implements PortalContract.Presenter {

    private final Logger logger = Logger.create(this);

    /**
     * The %s is filled with the raw organization id as the realm name; only the query values are
     * URL-encoded.
     */
    private static final String AUTH_URL = "https://auth.portal.example/auth/realms/%s/protocol/openid-connect/auth";

    private static final String SCOPE = "openid";
    private static final String RESPONSE_TYPE = "code";
    private static final String RESPONSE_MODE = "fragment";
    /**
     * Its seven placeholders are filled in this order by startPageLoading, and each value is
     * encoded first.
     */
    private static final String REQUEST_DATA = "client_id=%s&"
            + "redirect_uri=%s&"
            + "state=%s&"
            + "response_mode=%s&"
            + "response_type=%s&"
            + "scope=%s&"
            + "nonce=%s";
    private static final String PORTAL_CODE = "code";
    private static final String PORTAL_STATE = "state";
    /**
     * Request code used when the login failure screen is opened for a result.
     */
    private static final int REQUEST_CODE_LOGIN = 10000;
    private String organizationId;
    /**
     * Compared with the state in the returned redirect. It is null until startPageLoading runs,
     * and while it is null every login response is rejected.
     */
    private String state;

    private final AuthRepository authRepository;
    private final ProfileRepository profileRepository;
    private final NetworkManager networkManager;
    private final MessageInterface messageInterface;

    @Inject
    PortalPresenter(
            @Background final Scheduler subscribeScheduler,
            @Foreground final Scheduler observeScheduler,
            final HodakaRouter router,
            final AuthRepository authRepository,
            final ProfileRepository profileRepository,
            final NetworkManager networkManager,
            final MessageInterface messageInterface
    ) {
        super(subscribeScheduler, observeScheduler, router);
        this.authRepository = authRepository;
        this.profileRepository = profileRepository;
        this.networkManager = networkManager;
        this.messageInterface = messageInterface;
    }

    @Override
    public void onCreate(final String organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    protected void onFirstAttach() {
        super.onFirstAttach();
        // The page load starts only when the cookie removal completes.
        subscribe(networkManager.removeAllCookies(), this::startPageLoading);
    }

    private void startPageLoading() {
        try {
            // Each call makes a new state that replaces any earlier one, so only the latest
            // request's response can pass.
            state = UUID.randomUUID().toString();
            // For an id org1 the query begins
            // client_id=org1&redirect_uri=thinkshield%3A%2F%2Fauth-response, because URLEncoder
            // turns ':' into %3A and '/' into %2F. The nonce is a second UUID that is not kept.
            // organizationId must already be set by onCreate; a null makes URLEncoder.encode throw
            // NullPointerException, which neither catch handles.
            final String requestData = String.format(
                    REQUEST_DATA,
                    URLEncoder.encode(organizationId, "UTF-8"),
                    URLEncoder.encode("thinkshield://auth-response", "UTF-8"),
                    URLEncoder.encode(state, "UTF-8"),
                    URLEncoder.encode(RESPONSE_MODE, "UTF-8"),
                    URLEncoder.encode(RESPONSE_TYPE, "UTF-8"),
                    URLEncoder.encode(SCOPE, "UTF-8"),
                    URLEncoder.encode(UUID.randomUUID().toString(), "UTF-8")
            );
            // validateDomainUrl can reject the built URL with a SecurityException, and then the
            // security error is shown instead of a page.
            final String startUrl = DomainUrlValidator.validateDomainUrl(String.format(AUTH_URL, organizationId) + "?" + requestData);
            logger.d(() -> "onFirstAttach: url=" + startUrl);
            getView().getWebView().loadUrl(startUrl);
        } catch (final UnsupportedEncodingException e) {
            onError(e);
        } catch (SecurityException e) {
            showSecurityError(e);
        }
    }

    @Override
    public void onLoadUrl(WebRequest webRequest) {
        logger.d(() -> "loadUrl: url=" + webRequest.getUrl());
        String urlToLoad = webRequest.getUrl();
        final boolean isRedirect = webRequest.isRedirectUrl();

        // Only URLs the user navigates to are checked by the authorization validator; server
        // redirects reach the checks below unvalidated.
        if (!isRedirect) {
            try {
                urlToLoad = AuthorisationUrlValidator.validateAuthorisationUrl(webRequest.getUrl());
            } catch (SecurityException e) {
                // Marking the request handled makes the WebView skip the rejected URL.
                webRequest.setRedirectUrl(true);
                showSecurityError(e);
                return;
            }
        }

        // An app-scheme URL is the login response. Its flag stays true, so the WebView never tries
        // to open that scheme.
        final boolean isRedirectUrl = urlToLoad.startsWith(SchemeUrl.THINKSHIELD.getScheme());
        webRequest.setRedirectUrl(isRedirectUrl);

        // Store links open outside the app and are always blocked inside the WebView.
        if (urlToLoad.startsWith(SchemeUrl.MARKET.getScheme())) {
            webRequest.setRedirectUrl(true);
            getRouter().navigateTo(new Screens.ExternalUrl(urlToLoad));
            return;
        }

        // Server-side redirects outside the app scheme are left to the WebView
        if (isRedirect && !webRequest.isRedirectUrl()) {
            return;
        }

        // App-scheme URLs, redirect or not, go to authorizeUser. Any other user navigation is
        // loaded here from the validated URL and flagged so the WebView drops its own load. If
        // anything throws, onError runs and the flag keeps the value set above.
        try {
            if (webRequest.isRedirectUrl()) {
                authorizeUser(urlToLoad);
            } else {
                getView().getWebView().loadUrl(urlToLoad);
                webRequest.setRedirectUrl(true);
            }
        } catch (Exception e) {
            onError(e);
        }
    }

    private void showSecurityError(SecurityException e) {
        logger.d("showSecurityError ", e);
        // The error can be dismissed, and its action returns to the organization id screen.
        messageInterface.showCancelableError(e, () -> getRouter().backTo(new Screens.OrganizationIdScreen()), false);
    }

    private void authorizeUser(final String url) throws UnsupportedEncodingException {
        final Map<String, String> params = NetworkUtils.splitQuery(url);
        // A response whose state differs from the stored one, or has none, is refused before any
        // code is exchanged.
        if (state == null || !state.equals(params.get(PORTAL_STATE))) {
            showSecurityError(new SecurityException("Login response does not match the request"));
            return;
        }
        // The code is null when the parameter is missing and is passed on as it is.
        final String code = params.get(PORTAL_CODE);

        final AuthParams authParams = AuthParams.newBuilder()
                .orgId(organizationId)
                .code(code)
                .build();
        // A successful exchange goes on to load the profile. A failure opens the failure screen
        // with the same parameters.
        subscribeWithProgress(
                authRepository.authorizeUser(authParams),
                credentials -> loadUser(),
                error -> processAuthorizeError(error, authParams)
        );
    }

    private void loadUser() {
        logger.d("loadUser");
        subscribeWithProgress(profileRepository.loadProfile(), this::onUserLoad, this::onUserError);
    }

    private void onUserError(final Throwable throwable) {
        logger.d("onUserError ", throwable);
    }

    private void onUserLoad(final Profile user) {
        // Tags later crash reports with the signed-in user's id, then replaces the login screen
        // with the connect screen.
        FirebaseCrashlytics.getInstance().setUserId(user.getUserId());
        getRouter().replaceScreen(new Screens.ConnectScreen());
    }

    private void processAuthorizeError(Throwable t, AuthParams authParams) {
        logger.d("processAuthorizeError ", t);
        // The feedback carries the login screen and the auth parameters whose exchange failed,
        // including the organization id and code.
        final FeedbackParams feedbackParams = new FeedbackParams.Builder()
                .screen(Screen.LOGIN)
                .authParams(authParams)
                .build();
        getRouter().startForResult(new Screens.FailedActivityScreen(feedbackParams), REQUEST_CODE_LOGIN);
    }

    @Override
    public void onDestroy() {
        // Clears cookies again on teardown without waiting for the removal to finish.
        networkManager.removeAllCookiesWithoutCallback();
    }
}
