/*
 * Loads and updates the current profile through the authorized API as RxJava Singles, with the
 * mapper converting between the network models and the Profile entity. Each chain starts only when
 * it is subscribed. Errors are logged at debug level and still reach the subscriber.
 */
package com.lenovo.thinkshield.data.repositories;

import com.lenovo.thinkshield.core.entity.Profile;
import com.lenovo.thinkshield.core.repositories.ProfileRepository;
import com.lenovo.thinkshield.data.network.api.AuthorizedApi;
import com.lenovo.thinkshield.data.network.mappers.ProfileMapper;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Single;

import javax.inject.Inject;

public class ProfileRepositoryImpl implements ProfileRepository {

    private final Logger logger = Logger.create(this);

    private final AuthorizedApi authorizedApi;
    private final ProfileMapper profileMapper;

    @Inject
    ProfileRepositoryImpl(AuthorizedApi authorizedApi, ProfileMapper profileMapper) {
        this.authorizedApi = authorizedApi;
        this.profileMapper = profileMapper;
    }

    @Override
    public Single<Profile> loadProfile() {
        // The response is mapped to a Profile. doOnError only logs, so a network or mapping
        // failure still ends the Single with onError.
        return authorizedApi.loadUserProfile()
                .map(profileMapper::map)
                .doOnError(e -> logger.d("loadProfile ", e));
    }

    @Override
    public Single<Profile> updateProfile(final Profile profile) {
        // fromCallable runs the conversion at subscription time, so a mapper exception becomes an
        // onError signal rather than being thrown from this method. The converted request then
        // feeds patchProfile, and the server's reply is mapped back into a Profile.
        return Single.fromCallable(() -> profileMapper.from(profile))
                .flatMap(authorizedApi::patchProfile)
                .map(profileMapper::map)
                .doOnError(e -> logger.d("updateProfile ", e));
    }
}
