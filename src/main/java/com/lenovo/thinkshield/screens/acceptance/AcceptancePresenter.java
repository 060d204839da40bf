/*
 * Drives the acceptance flow by loading documents, showing them one at a time and recording
 * acceptances until none remain. In normal mode it loads the unaccepted list, shows its first
 * entry, and after each successful accept removes that entry and repeats. When the list is empty
 * it replaces the screen with login. In forced mode it shows the terms document directly. It also
 * sends followed links to an external URL screen, feeds a script file back to the view after page
 * loads, and clears cookies on destroy.
 */
package com.lenovo.thinkshield.screens.acceptance;

import com.lenovo.thinkshield.core.entity.AcceptanceDocument;
import com.lenovo.thinkshield.core.entity.FileContent;
import com.lenovo.thinkshield.core.managers.NetworkManager;
import com.lenovo.thinkshield.core.repositories.AcceptanceRepository;
import com.lenovo.thinkshield.core.repositories.FileContentRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class AcceptancePresenter
	extends BasePresenter<AcceptanceContract.View>
	implements AcceptanceContract.Presenter {

	private final AcceptanceRepository acceptanceRepository;
	private final FileContentRepository fileContentRepository;
	private final NetworkManager networkManager;

	private final Logger logger = Logger.create(this);

	/**
	 * Working copy of the documents still to accept; it is filled only by processUnacceptedItems.
	 */
	private List<AcceptanceDocument> unacceptedDocuments;
	private AcceptanceDocument currentAcceptanceDocument;
	private boolean shouldForceLoadTerms;

	@Inject
	AcceptancePresenter(@Background Scheduler backgroundScheduler,
						@Foreground Scheduler foregroundScheduler,
						HodakaRouter router,
						AcceptanceRepository acceptanceRepository,
						FileContentRepository fileContentRepository,
						NetworkManager networkManager) {
		super(backgroundScheduler, foregroundScheduler, router);
		this.acceptanceRepository = acceptanceRepository;
		this.fileContentRepository = fileContentRepository;
		this.networkManager = networkManager;
	}

	@Override
	protected void onFirstAttach() {
		loadUnacceptedDocuments();
	}

	private void loadUnacceptedDocuments() {
		if (shouldForceLoadTerms) {
			// Forced mode shows the terms document and does not fill the unaccepted list.
			subscribe(acceptanceRepository.getTermsAcceptanceDocument(), getView()::showItemToAccept);
		} else {
			subscribe(
					acceptanceRepository.loadUnacceptedDocument(),
					this::processUnacceptedItems
			);
		}
	}

	private void processUnacceptedItems(List<AcceptanceDocument> acceptanceItems) {
		// Copied so later removals do not change the list the caller passed in.
		unacceptedDocuments = new ArrayList<>(acceptanceItems);
		if (unacceptedDocuments.size() == 0) {
			// An empty list, whether first loaded or left after the last accept, ends the flow at
			// the login screen.
			getRouter().replaceScreen(new Screens.LoginScreen());
		} else {
			currentAcceptanceDocument = acceptanceItems.get(0);
			getView().showItemToAccept(currentAcceptanceDocument);
		}
	}

	@Override
	public void onAcceptClick() {
		// For example, with [A, B] accepting A leaves [B], so B is shown, and accepting B leaves
		// an empty list, so login follows.
		subscribeWithProgress(
				acceptanceRepository.acceptDocument(currentAcceptanceDocument),
				() -> {
					// The removal happens only after the accept call succeeds, so a failed accept
					// keeps the same document on screen.
					Objects.requireNonNull(unacceptedDocuments).remove(currentAcceptanceDocument);
					processUnacceptedItems(unacceptedDocuments);
				}
		);
	}

	@Override
	public void onDeclineClick() {
		getView().showDeclineMessage(currentAcceptanceDocument);
	}

	@Override
	public void onLeaveClick() {
		getRouter().exit();
	}

	@Override
	public void onOpenUrl(String url) {
		logger.d(() -> "onOpenUrl: " + url);
		getRouter().navigateTo(new Screens.ExternalUrl(url));
	}

	@Override
	public void onPageFinished(String path) {
		subscribe(fileContentRepository.getFileContent(path), this::onJavaScriptLoaded);

	}

	private void onJavaScriptLoaded(FileContent document) {
		logger.d(() -> "onJavaScriptLoaded: " + document);
		getView().executeJavaScriptDocument(document);
	}

	@Override
	public void setShouldForceLoadTerms(boolean show) {
		shouldForceLoadTerms = show;
	}

	@Override
	public void onDestroy() {
		// Clears cookies on the network manager without waiting for a completion callback.
		networkManager.removeAllCookiesWithoutCallback();
	}

}
