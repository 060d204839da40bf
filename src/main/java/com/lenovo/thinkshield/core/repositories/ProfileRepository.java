/*
 * Declares reactive loading of a Profile and an update that emits the resulting Profile.
 */
package com.lenovo.thinkshield.core.repositories;

import com.lenovo.thinkshield.core.entity.Profile;

import io.reactivex.Single;

public interface ProfileRepository {
    Single<Profile> loadProfile();

    Single<Profile> updateProfile(Profile profile);
}
