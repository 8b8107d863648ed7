/*
 * Lists the user-profile attributes sent as payload fields, each carrying two numeric ids. getId
 * exposes only the production id. getEntries returns the enum entries, built once from values()
 * when the class loads, so callers do not pay for a fresh array on each call.
 */
package app.profile2;

import app.payload.PayloadField;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum ProfileField implements PayloadField {
   /**
    * Each constant takes the staging id first and the production id second.
    */
   LANG(227907, 223536),
   AB_CONTROL(227906, 223562),
   APPSFLYER_ID(227904, 224210),
   USER_ID(227905, 225619),
   CREATED_ON(227908, 225572),
   PAYMENT_PLATFORM(227909, 225617),
   IS_PAID(227910, 225618),
   CONSENT_EMAIL(227911, 225620),
   NAME(227912, 225622),
   GENDER(227886, 223277),
   AGE(227913, 223538),
   FITNESS_LEVEL(227914, 225623),
   WEIGHT_UNITS(227915, 225751),
   HEIGHT_UNITS(227916, 225752),
   WEIGHT(227917, 223556),
   HEIGHT(227918, 225625),
   BMI_GROUP(227924, 225626),
   TARGET_WEIGHT(227920, 223542),
   TARGET_BODY_TYPE(227921, 225633);

   private final int stageId;
   private final int prodId;
   /**
    * Built once at class initialisation and reused by every getEntries call.
    */
   private static final EnumEntries entries = d_2.entriesOf(values());

   private ProfileField(int stageId, int prodId) {
      this.stageId = stageId;
      this.prodId = prodId;
   }

   // Production field id; the staging id is kept but not used here
   public int getId() {
      return this.prodId;
   }

   public static EnumEntries getEntries() {
      return entries;
   }
}
