/*
 * Lists the entity identifier and field names of hcf_cancre, together with credential-type ids,
 * number strings and card-image keys. Field names with a dotted suffix, such as candidate.id or
 * credentialstype.number, reach a property of the referenced record rather than the reference
 * itself. The interface is marked with SdkDeprecated from kd.sdk.annotation.
 */
package kd.hr.hom.common.constant;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public interface HcfCanCreConstants {

	String HCF_CANCRE = "hcf_cancre";
	String FIELD_CANDIDATE = "candidate";
	String FIELD_CANDIDATE_ID = "candidate.id";
	String FIELD_CREDENTIALSTYPE = "credentialstype";
	String FIELD_CREDENTIALSTYPE_ID = "credentialstype.id";
	String FIELD_CREDENTIALSTYPE_NUMBER = "credentialstype.number";
	String FIELD_CREDENTIALSTYPE_NAME = "credentialstype.name";
	String FIELD_NUMBER = "number";
	String FIELD_NATIONALITY = "nationality";
	String FIELD_BIRTHDATE = "birthdate";

	String FIELD_ISSUEDATE = "issuedate";
	String FIELD_EXPIRATIONDATE = "expirationdate";
	String FIELD_ISMAJOR = "ismajor";
	String FIELD_COUNTRY = "country";
	String FIELD_LASTNAMEEN = "lastnameen";
	String FIELD_FIRSTNAMEEN = "firstnameen";
	String FIELD_PERCARDNAME = "percardname";
	String FIELD_REGIONMUL = "regionmul";
	String FIELD_ISSUINGAUTHORITYMUL = "issuingauthoritymul";
	String FIELD_FACEIMAGE = "faceimage";
	String FIELD_REVERSEIMAGE = "reverseimage";
	String FIELD_GENDER = "gender";
	String FIELD_NATION = "nation";
	String FIELD_ISPERMANENT = "ispermanent";
	String FIELD_ISIDENTITY = "isidentity";
	String FIELD_CARDLOCATION = "cardlocation";
	String FIELD_FIRSTNAME = "firstname";
	String FIELD_LASTNAME = "lastname";

	/**
	 * These are boxed Long constants, so == compares identity, and values above 127 such as these
	 * are not guaranteed to come from the Long cache; use equals or longValue for comparisons.
	 */
	Long CREDENTIALSTYPE_ID_IDCARD = 1010L;
	Long CREDENTIALSTYPE_ID_PASSPORT = 1020L;
	Long CREDENTIALSTYPE_ID_PERMANENTLIVE = 1050L;
	Long CREDENTIALSTYPE_ID_HKANDMCPASS = 1060L;
	Long CREDENTIALSTYPE_ID_TAIWANPASS = 1070L;

	/**
	 * Each string number pairs with a Long id that has the same digits, 1030_S with 1030L and
	 * 1040_S with 1040L, while the ids from 1080L onward have no string counterpart here.
	 */
	String NUMBER_1030_S = "1030_S";
	Long NUMBER_1030_S_ID = 1030L;
	String NUMBER_1040_S = "1040_S";
	Long NUMBER_1040_S_ID = 1040L;
	Long NUMBER_1080_S_ID = 1080L;
	Long NUMBER_1090_S_ID = 1090L;
	Long NUMBER_1100_S_ID = 1100L;
	Long NUMBER_1110_S_ID = 1110L;
	Long NUMBER_1120_S_ID = 1120L;
	Long NUMBER_1130_S_ID = 1130L;
	Long NUMBER_1140_S_ID = 1140L;

	String NUMBER_DEFAULT = "default";
	/**
	 * A negative id paired with the default number, which keeps it outside the positive range of
	 * the ids above.
	 */
	Long NUMBER_DEFAULT_ID = -1L;

	String CARDTYPE_IMG = "cardtype_img";
	String CARDTYPE_HAS_FACE = "cardtype_has_face";
	String CARDTYPE_HAS_REVER = "cardtype_has_rever";
}
