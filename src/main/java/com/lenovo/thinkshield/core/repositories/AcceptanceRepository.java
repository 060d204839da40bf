/*
 * Declares reactive access to acceptance documents: the list not yet accepted, acceptance of one
 * document, and retrieval of the terms document.
 */
package com.lenovo.thinkshield.core.repositories;

import com.lenovo.thinkshield.core.entity.AcceptanceDocument;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public interface AcceptanceRepository {
    Single<List<AcceptanceDocument>> loadUnacceptedDocument();

    Completable acceptDocument(AcceptanceDocument acceptanceDocument);

    Single<AcceptanceDocument> getTermsAcceptanceDocument();
}
