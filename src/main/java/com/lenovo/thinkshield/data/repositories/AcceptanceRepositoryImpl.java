/*
 * Supplies the legal documents a user must accept and records each acceptance in private shared
 * preferences. The constructor builds both documents once from string resources: a terms document
 * made of titled sections and a privacy document that points to a web page chosen by locale.
 * loadUnacceptedDocument filters that fixed list against the stored flags. acceptDocument writes
 * the flag for one document, so a later load no longer returns it. Flags are keyed by document id,
 * which ties stored acceptance to the id constants.
 */
package com.lenovo.thinkshield.data.repositories;

import android.content.Context;
import android.content.SharedPreferences;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.AcceptanceDocument;
import com.lenovo.thinkshield.core.entity.AcceptanceItem;
import com.lenovo.thinkshield.core.entity.AcceptanceItemsDocument;
import com.lenovo.thinkshield.core.entity.Url;
import com.lenovo.thinkshield.core.entity.WebAcceptanceDocument;
import com.lenovo.thinkshield.core.repositories.AcceptanceRepository;
import com.lenovo.thinkshield.di.qualifier.ApplicationContext;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

public class AcceptanceRepositoryImpl implements AcceptanceRepository {

    /**
     * Name of the preferences file that holds one boolean per accepted document id.
     */
    private static final String ACCEPTANCE_DOC_KEY = "Acceptance_Items";

    /**
     * Document ids double as preference keys; changing one makes that document count as unaccepted
     * again on existing installs.
     */
    private static final String TERMS_ID = "1";
    private static final String PRIVACY_ID = "2";

    private final Context context;
    private final SharedPreferences sharedPreferences;
    /**
     * Fixed, unmodifiable list in display order: terms first, then privacy.
     */
    private final List<AcceptanceDocument> items;
    /**
     * Kept separately so getTermsAcceptanceDocument can return the terms without searching the
     * items list.
     */
    private final AcceptanceDocument termsAcceptanceDocument;

    @Inject
    AcceptanceRepositoryImpl(@ApplicationContext Context context) {
        this.context = context;
        // Flags read and written here persist across launches, and MODE_PRIVATE limits the file to
        // this app.
        this.sharedPreferences = context.getSharedPreferences(ACCEPTANCE_DOC_KEY, Context.MODE_PRIVATE);
        // All titles and texts are resolved here, once, in the locale in effect at construction;
        // later locale changes show only when a new instance is built. The terms carry 28 title
        // and text sections in numeric order.
        this.termsAcceptanceDocument = new AcceptanceItemsDocument(
                TERMS_ID,
                context.getString(R.string.acceptance_terms_title),
                context.getString(R.string.acceptance_warning_terms),
                context.getString(R.string.acceptance_bottom_prefix_terms),
                Arrays.asList(
                        buildAcceptanceItem(R.string.acceptance_terms_item_1_title, R.string.acceptance_terms_item_1_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_2_title, R.string.acceptance_terms_item_2_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_3_title, R.string.acceptance_terms_item_3_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_4_title, R.string.acceptance_terms_item_4_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_5_title, R.string.acceptance_terms_item_5_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_6_title, R.string.acceptance_terms_item_6_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_7_title, R.string.acceptance_terms_item_7_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_8_title, R.string.acceptance_terms_item_8_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_9_title, R.string.acceptance_terms_item_9_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_10_title, R.string.acceptance_terms_item_10_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_11_title, R.string.acceptance_terms_item_11_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_12_title, R.string.acceptance_terms_item_12_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_13_title, R.string.acceptance_terms_item_13_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_14_title, R.string.acceptance_terms_item_14_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_15_title, R.string.acceptance_terms_item_15_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_16_title, R.string.acceptance_terms_item_16_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_17_title, R.string.acceptance_terms_item_17_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_18_title, R.string.acceptance_terms_item_18_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_19_title, R.string.acceptance_terms_item_19_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_20_title, R.string.acceptance_terms_item_20_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_21_title, R.string.acceptance_terms_item_21_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_22_title, R.string.acceptance_terms_item_22_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_23_title, R.string.acceptance_terms_item_23_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_24_title, R.string.acceptance_terms_item_24_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_25_title, R.string.acceptance_terms_item_25_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_26_title, R.string.acceptance_terms_item_26_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_27_title, R.string.acceptance_terms_item_27_text),
                        buildAcceptanceItem(R.string.acceptance_terms_item_28_title, R.string.acceptance_terms_item_28_text))
        );

        // The privacy page address is chosen from the default locale's language code, such as en,
        // and is also fixed at construction.
        this.items = Collections.unmodifiableList(Arrays.asList(
                termsAcceptanceDocument,
                new WebAcceptanceDocument(
                        PRIVACY_ID,
                        context.getString(R.string.acceptance_privacy_title),
                        context.getString(R.string.acceptance_warning_policy),
                        context.getString(R.string.acceptance_bottom_prefix_privacy),
                        Url.findUrlByCode(Locale.getDefault().getLanguage()))
                )
        );
    }

    /**
     * Resolves both resource ids to strings at once; an unknown id throws
     * Resources.NotFoundException while the repository is being constructed.
     */
    private AcceptanceItem buildAcceptanceItem(int titleResId, int textResId) {
        return new AcceptanceItem(context.getString(titleResId), context.getString(textResId));
    }

    @Override
    public Single<List<AcceptanceDocument>> loadUnacceptedDocument() {
        // Re-reads the flags on every subscription, because fromIterable and the filter run once
        // per subscriber. A missing key defaults to false, so a fresh install returns both
        // documents; once both are accepted the Single emits an empty list.
        return Observable.fromIterable(items)
                .filter(acceptanceDocument -> !sharedPreferences.getBoolean(acceptanceDocument.getId(), false))
                .toList();
    }

    @Override
    public Single<AcceptanceDocument> getTermsAcceptanceDocument() {
        // Emits the same instance on every subscription, whether or not the terms have already
        // been accepted.
        return Single.just(termsAcceptanceDocument);
    }

    @Override
    public Completable acceptDocument(AcceptanceDocument document) {
        // Runs only when subscribed. commit writes to disk synchronously on the subscribing thread
        // before the Completable completes. The stored key is just the document id, so documents
        // sharing an id share one flag.
        return Completable.fromAction(() -> Objects.requireNonNull(
                Objects.requireNonNull(sharedPreferences)
                        .edit())
                .putBoolean(document.getId(), true)
                .commit());
    }
}
