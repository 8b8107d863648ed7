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
}
