package app.lorrono;

import static org.junit.Assert.assertEquals;

import app.profile.ProblemZone;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import org.junit.Test;

/** The zone resolution falls back to the TOTAL_BODY meta-zone. */
public class ProblemZoneUtilsTest {

    @Test
    public void emptyInputResolvesToTotalBody() {
        Set<BodyArea> resolved = ProblemZoneUtils.resolveLorroNo(Collections.emptySet());
        assertEquals(Collections.singleton(BodyArea.TOTAL_BODY), resolved);
    }

    @Test
    public void matchedZonesCollapseToTotalBody() {
        Set resolved = ProblemZoneUtils.resolveLorroNo((Set) EnumSet.of(ProblemZone.ARMS, ProblemZone.BELLY));
        assertEquals(Collections.singleton(BodyArea.TOTAL_BODY), resolved);
    }
}
