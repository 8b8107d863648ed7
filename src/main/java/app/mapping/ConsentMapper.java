/*
 * Turns a LegalConfig into a LegalPoliciesConfig. The UTC updatedAt text becomes a local date-time
 * in the device's default zone, and consentType is matched to a LegalDocType. highlightUrl is
 * checked, and the three target key lists become Platform lists. An unknown consent type, or a URL
 * that fails either check, stops the conversion with WrappedErrorException, while a bad date only
 * leaves the time null. The static convert does all the work; map (the LabelProvider entry, with
 * an untyped argument) and toConsent just call it.
 */
package app.mapping;

import android.webkit.URLUtil;

import app.data.remoteconfig.LegalConfig;
import app.data.remoteconfig.Target;
import app.legal2.LegalDocType;
import app.legal2.LegalPoliciesConfig;
import app.platform.Platform;
import app.recording.util.DateUtils;
import app.ui.components2.WrappedErrorException;

import collections.CollectionHelpers;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import mapper.LabelProvider;

import patterns.UrlPatterns;

import utils.HashUtils;

public final class ConsentMapper implements LabelProvider {

    public ConsentMapper() {
    }

    public static LegalPoliciesConfig convert(LegalConfig from) {
        LegalConfig from2 = from;

        // A date that cannot be parsed leaves the time empty.
        LocalDateTime localDateTime;
        try {
            String str = from2.updatedAt;
            // The formatter is given UTC as its zone, so the parsed text is taken as UTC, and the
            // next line shifts that instant to TimeZone.getDefault(); for example 10:00 UTC
            // becomes 12:00 on a device set to UTC+2.
            ZonedDateTime withZone = ZonedDateTime.parse(str, DateUtils.dateTimeFormatter.withZone(TimeZone.getTimeZone("UTC").toZoneId()));
            localDateTime = withZone.withZoneSameInstant(TimeZone.getDefault().toZoneId()).toLocalDateTime();
        } catch (Throwable th) {
            localDateTime = null;
        }
        Target target = from2.target;
        // noTarget records only whether the whole target object is absent; the three lists below
        // are null both then and when just that one list is missing, so the flag is what tells the
        // two cases apart.
        boolean noTarget = target == null;
        LegalDocType[] values = LegalDocType.values();
        int length = values.length;
        int i = 0;
        LegalDocType legalDocType;
        while (true) {
            if (i >= length) {
                legalDocType = null;
                break;
            }
            legalDocType = values[i];
            // Objects.equals compares keys exactly, case included; if no constant matches, the
            // loop ends with legalDocType null.
            if (Objects.equals(legalDocType.getKey(), from2.consentType)) {
                break;
            }
            i++;
        }
        if (legalDocType == null) {
            throw new WrappedErrorException(HashUtils.concat("Unknown consentType=", from2.consentType), new Throwable());
        }
        String str2 = from2.highlightUrl;

        boolean isValidUrl = true;
        // Both checks must pass; the || short-circuits, so the pattern only runs on a string that
        // isValidUrl already accepted, and matches() requires the whole string to fit the pattern.
        if (!URLUtil.isValidUrl(str2) || !UrlPatterns.pattern.matcher(str2).matches()) {
            isValidUrl = false;
        }
        if (!isValidUrl) {
            throw new WrappedErrorException(HashUtils.concat("Bad url=", str2), new Throwable());
        }

        List list;
        // Each target list keeps one entry per input key, in input order, each taken from a lookup
        // in Platform.keyToValueMap.
        if (target != null && target.clientPlatform != null) {
            Iterable<String> iterable = target.clientPlatform;
            ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
            for (String str3 : iterable) {
                arrayList.add((Platform) Platform.keyToValueMap.get(str3));
            }
            list = arrayList;
        } else {
            list = null;
        }

        List list2;
        if (target != null && target.paymentPlatform != null) {
            Iterable<String> iterable2 = target.paymentPlatform;
            ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(iterable2, 10));
            for (String str4 : iterable2) {
                arrayList2.add((Platform) Platform.keyToValueMap.get(str4));
            }
            list2 = arrayList2;
        } else {
            list2 = null;
        }
        List list3 = null;
        if (target != null && target.createdOn != null) {
            Iterable<String> iterable3 = target.createdOn;
            ArrayList arrayList3 = new ArrayList(CollectionHelpers.sizeOrDefault(iterable3, 10));
            for (String str5 : iterable3) {
                arrayList3.add((Platform) Platform.keyToValueMap.get(str5));
            }
            list3 = arrayList3;
        }
        return new LegalPoliciesConfig(localDateTime, from2.highlightUrl, legalDocType, list, list2, list3, noTarget);
    }

    @Override
    public final Object map(Object o) {
        return convert((LegalConfig) o);
    }

    /** Instance form Kotlin callers use (LegalPoliciesConfigProvider): same conversion as convert. */
    public final LegalPoliciesConfig toConsent(LegalConfig from) {
        return convert(from);
    }
}
