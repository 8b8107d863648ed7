package app.library.ui;

import app.challenge2.ChallengeCardStateMapper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the challenge card state mapper, rejecting null at construction.
 */
public final class ChallengeCardMapper {
    public final ChallengeCardStateMapper challengeCardStateMapper;

    public ChallengeCardMapper(ChallengeCardStateMapper challengeCardStateMapper) {
        Intrinsics.checkNotNull(challengeCardStateMapper, "challengeCardStateMapper");
        this.challengeCardStateMapper = challengeCardStateMapper;
    }

    /**
     * The library's sections of the loaded series categories, built with the same card state
     * mapper as the home screen's sections (ChallengeSectionMapper; guess: no library-only layout
     * of the sections is in the tree).
     */
    public final java.util.List map(java.util.List categories) {
        return new app.challenge2.ChallengeSectionMapper(this.challengeCardStateMapper).buildSections(categories);
    }
}
