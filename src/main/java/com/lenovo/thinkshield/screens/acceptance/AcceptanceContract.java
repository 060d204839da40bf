/*
 * Defines the two-way contract for the acceptance screen. The view reports clicks, links and page
 * loads to the presenter, and the presenter answers by showing a document, a decline warning or a
 * script to run.
 */
package com.lenovo.thinkshield.screens.acceptance;

import com.lenovo.thinkshield.core.entity.AcceptanceDocument;
import com.lenovo.thinkshield.core.entity.FileContent;
import com.lenovo.thinkshield.mvp.BaseContract;

public interface AcceptanceContract {

	interface Presenter extends BaseContract.Presenter<View> {

		void onAcceptClick();

		void onDeclineClick();

		void onLeaveClick();

		void onOpenUrl(String url);

		/**
		 * The argument is the name of the script file to load and send back to the view.
		 */
		void onPageFinished(String path);

		/**
		 * Chooses between showing only the terms document and walking through every unaccepted
		 * document.
		 */
		void setShouldForceLoadTerms(boolean shouldForceLoadTerms);

		void onDestroy();
	}

	interface View extends BaseContract.View {

		void showItemToAccept(AcceptanceDocument item);

		void showDeclineMessage(AcceptanceDocument currentDocument);

		void executeJavaScriptDocument(FileContent document);

	}
}
