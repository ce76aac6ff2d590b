/*
 * Holds the shared codes of the client: request direction (0 input, 1 output), consolidation
 * results from -1 to 3, and signature formats as long values 1 to 26. It also holds CAS modes 0 to
 * 3, sort column names, receipt format keys and error codes. Nothing here computes anything, and
 * callers compare against these values; InfoClient uses COD_ERROR_SERVICES_GENERAL (-100) when it
 * wraps setup or remote failures. The CAdES codes 5 to 15 and the XAdES codes 16 to 26 list the
 * same levels in the same order, so each XAdES code is its CAdES code plus 11, for example T is 7
 * and 18. Several numbers repeat across groups, so a bare value only has meaning together with the
 * group it came from.
 */
package com.quarenia.srt.client;

/**
 * Esta clase encapsula una serie de constantes usadas en el SRT.
 * 
 */
public class SRTClientConstants {

	/**
	 * Tipo de solicitud de entrada
	 */
	public final static int REQUEST_TYPE_INPUT = 0;
	/**
	 * Tipo de solicitud de salida
	 */
	public final static int REQUEST_TYPE_OUTPUT = 1;

	/**
	 * ********************************** TIPOS DE RESULTADO PARA LA
	 * CONSOLIDACIÓN *************************************
	 * <p>
	 * Error general del sistema al intentar realizar la consolidación
	 */
	public final static int RESULT_CONSOLIDATE_ERROR = -1;
	/**
	 * La entrada del registro se realizó correctamente
	 */
	public final static int RESULT_CONSOLIDATE_OK = 0;
	/**
	 * La entrada en el registro no existe
	 */
	public final static int RESULT_CONSOLIDATE_ENTRY_NOT_EXIST = 1;
	/**
	 * La entrada en el registro es anterior a la entrada recibida
	 */
	public final static int RESULT_CONSOLIDATE_BEFORE = 2;
	/**
	 * Se produjo un error desconocido en la entrada registral
	 */
	public final static int RESULT_CONSOLIDATE_UNKNOWN_ERROR = 3;

	/**
	 * Constante que indica que la firma es de tipo PKCS7
	 */
	public final static long SIGN_TYPE_PKCS7 = 1;
	/**
	 * Constante que indica que la firma es de tipo CMS
	 */
	public final static long SIGN_TYPE_CMS = 2;
	/**
	 * Constante que indica que la firma es de tipo XML-Dsig
	 */
	public final static long SIGN_TYPE_XMLDSIG = 3;
	/**
	 * Constante que indica que la firma es de tipo PDF
	 */
	public final static long SIGN_TYPE_PDF = 4;

	/**
	 * Constante que indica que la firma es de tipo CAdES-BES
	 */
	public final static long SIGN_TYPE_CADES_BES = 5L;

	/**
	 * Constante que indica que la firma es de tipo CAdES-EPES
	 */
	public final static long SIGN_TYPE_CADES_EPES = 6L;

	/**
	 * Constante que indica que la firma es de tipo CAdES-T
	 */
	public final static long SIGN_TYPE_CADES_T = 7L;

	/**
	 * Constante que indica que la firma es de tipo CAdES-X
	 */
	public final static long SIGN_TYPE_CADES_X = 8L;

	/**
	 * Constante que indica que la firma es de tipo CAdES-X Type 1
	 */
	public final static long SIGN_TYPE_CADES_XTYPE1 = 9L;

	/**
	 * Constante que indica que la firma es de tipo CAdES-X Type 2
	 */
	public final static long SIGN_TYPE_CADES_XTYPE2 = 10L;

	/**
	 * Constante que indica que la firma es de tipo CAdES-X Long
	 */
	public final static long SIGN_TYPE_CADES_XLONG = 11L;

	/**
	 * Constante que indica que la firma es de tipo CAdES-X Long Type 1
	 */
	public final static long SIGN_TYPE_CADES_XLONGTYPE1 = 12L;

	/**
	 * Constante que indica que la firma es de tipo CAdES-X Long Type 2
	 */
	public final static long SIGN_TYPE_CADES_XLONGTYPE2 = 13L;

	/**
	 * Constante que indica que la firma es de tipo CAdES-C
	 */
	public final static long SIGN_TYPE_CADES_C = 14L;

	/**
	 * Constante que indica que la firma es de tipo CAdES-A
	 */
	public final static long SIGN_TYPE_CADES_A = 15L;

	/**
	 * Constante que indica que la firma es de tipo XAdES-BES
	 */
	public final static long SIGN_TYPE_XADES_BES = 16L;

	/**
	 * Constante que indica que la firma es de tipo XAdES-EPES
	 */
	public final static long SIGN_TYPE_XADES_EPES = 17L;

	/**
	 * Constante que indica que la firma es de tipo XAdES-T
	 */
	public final static long SIGN_TYPE_XADES_T = 18L;

	/**
	 * Constante que indica que la firma es de tipo XAdES-X
	 */
	public final static long SIGN_TYPE_XADES_X = 19L;

	/**
	 * Constante que indica que la firma es de tipo XAdES-X Type 1
	 */
	public final static long SIGN_TYPE_XADES_XTYPE1 = 20L;

	/**
	 * Constante que indica que la firma es de tipo XAdES-X Type 2
	 */
	public final static long SIGN_TYPE_XADES_XTYPE2 = 21L;

	/**
	 * Constante que indica que la firma es de tipo XAdES-X Long
	 */
	public final static long SIGN_TYPE_XADES_XLONG = 22L;

	/**
	 * Constante que indica que la firma es de tipo XAdES-X Long Type 1
	 */
	public final static long SIGN_TYPE_XADES_XLONGTYPE1 = 23L;

	/**
	 * Constante que indica que la firma es de tipo XAdES-X Long Type 2
	 */
	public final static long SIGN_TYPE_XADES_XLONGTYPE2 = 24L;

	/**
	 * Constante que indica que la firma es de tipo XAdES-C
	 */
	public final static long SIGN_TYPE_XADES_C = 25L;

	/**
	 * Constante que indica que la firma es de tipo XAdES-A
	 */
	public final static long SIGN_TYPE_XADES_A = 26L;

	/* MODOS CAS */
	/**
	 * Constante que indica modo de firma CAS
	 */
	public final static int SIGN_CAS = 0;
	/**
	 * Constante que indica modo de verificación CAS
	 */
	public final static int VERIFY_CAS = 1;
	/**
	 * Constante que indica modo de cifrado CAS
	 */
	public final static int CRYPT_CAS = 2;
	/**
	 * Constante que indica modo de autenticación CAS
	 */
	public final static int AUTH_CAS = 3;

	/* COLUMNAS POR LA QUE SE PUEDE ORDENAR EN LOS LISTADOS DE ASIENTOS */
	public static final String ENTRIES_SORT_COLUMN_ENTRY_CODE = "entryCode";
	/**
	 * Each value is a camelCase String that differs from its constant name. Callers should pass
	 * the constant so that a change to the text happens in one place.
	 */
	public static final String ENTRIES_SORT_COLUMN_REPORT_CODE = "reportCode";
	public static final String ENTRIES_SORT_COLUMN_SUBJECT = "subject";
	public static final String ENTRIES_SORT_COLUMN_REQUEST_TYPE = "requestType";
	public static final String ENTRIES_SORT_COLUMN_ORGANISM_CODE = "organismCode";
	public static final String ENTRIES_SORT_COLUMN_REGISTER_CODE = "registerCode";
	public static final String ENTRIES_SORT_COLUMN_PROCESS_TYPE = "processType";
	/**
	 * processTime and requestTime are separate columns, so sorting by one does not order entries
	 * by the other.
	 */
	public static final String ENTRIES_SORT_COLUMN_PROCESS_TIME = "processTime";
	public static final String ENTRIES_SORT_COLUMN_REQUEST_TIME = "requestTime";

	// ESTE ATRIBUTO ESPECIFICO SE UTILIZA PARA ESPECIFICAR EL TIPO DE SALIDA
	// DEL JUSTIFICANTE
	public static final String SPECIFIC_DATA_NAME_RECEIPT_EXTENSION = "Formato del justificante";
	/**
	 * The key above holds spaces and mixed case, and together with these lowercase values it forms
	 * a name and value pair of specific data. A value given in a different case would not equal
	 * either constant.
	 */
	public static final String SPECIFIC_DATA_VALUE_RECEIPT_EXTENSION_XML = "xml";
	/**
	 * This value and the xml one are the only two receipt formats defined here.
	 */
	public static final String SPECIFIC_DATA_VALUE_RECEIPT_EXTENSION_PDF = "pdf";

	// CODIGO DE ERROR GENERAL DE LOS SERVICIOS
	public static final int COD_ERROR_SERVICES_GENERAL = -100;

	/**
	 * ***************** CODIGOS DE LAS EXCEPCIONES DE VALIDACION ***********
	 */

	/* ******* VALIDATIONS INFO ******* */
	public static final int VALIDATIONS_INFO_NULL = 100;

	/**
	 * Validation codes are grouped by hundreds: 1xx info, 2xx sender, 3xx receiver, 4xx sender and
	 * receiver pairings, then 5xx attachment up to 11xx general. The hundreds digit therefore
	 * tells which part of a request failed, so 104 points at the info block.
	 */
	public static final int VALIDATIONS_INFO_SUBJECT_NULL = 101;

	public static final int VALIDATIONS_INFO_REGISTER_NULL = 102;

	public static final int VALIDATIONS_INFO_ORGANISM_NULL = 103;

	public static final int VALIDATIONS_INFO_REQUEST_TYPE = 104;

	public static final int VALIDATIONS_INFO_REPORT_CODE_NULL = 105;

	/**
	 * Separate from 102: 102 is used when the register is absent from the info, 106 when a
	 * register was given but not found.
	 */
	public static final int VALIDATIONS_INFO_REGISTER_NOT_FOUND = 106;

	public static final int VALIDATIONS_INFO_PROCESS_TYPE = 107;

	public static final int VALIDATIONS_INFO_ORGANISM_NOT_FOUND = 108;

	/* ****** VALIDATIONS SENDER ****** */
	public static final int VALIDATIONS_SENDER_NULL = 200;

	/**
	 * Sender codes run from 200 to 227 and cover person, company, organism, agent and undefined
	 * actor fields. The _NULL suffix marks a missing field and no suffix marks a present but
	 * rejected one, for example 203 against 207 for the NIF.
	 */
	public static final int VALIDATIONS_SENDER_REQUEST_TYPE = 201;

	public static final int VALIDATIONS_SENDER_IS_NOT_AN_ORGANISM = 202;

	public static final int VALIDATIONS_SENDER_PERSON_NIF_NULL = 203;

	public static final int VALIDATIONS_SENDER_PERSON_NAME_NULL = 204;

	public static final int VALIDATIONS_SENDER_PERSON_SURNAME1_NULL = 205;

	public static final int VALIDATIONS_SENDER_PERSON_SURNAME2_NULL = 206;

	public static final int VALIDATIONS_SENDER_PERSON_NIF = 207;

	public static final int VALIDATIONS_SENDER_PERSON_MAIL = 208;

	public static final int VALIDATIONS_SENDER_COMPANY_CIF_NULL = 209;

	public static final int VALIDATIONS_SENDER_COMPANY_NAME_NULL = 210;

	public static final int VALIDATIONS_SENDER_COMPANY_CIF = 211;

	public static final int VALIDATIONS_SENDER_ORGANISM_CODE_NULL = 212;

	public static final int VALIDATIONS_SENDER_ORGANISM_NAME_NULL = 213;

	public static final int VALIDATIONS_SENDER_AGENT_PERSON_NIF_NULL = 214;

	public static final int VALIDATIONS_SENDER_AGENT_PERSON_NAME_NULL = 215;

	public static final int VALIDATIONS_SENDER_AGENT_PERSON_SURNAME1_NULL = 216;

	public static final int VALIDATIONS_SENDER_AGENT_PERSON_SURNAME2_NULL = 217;

	public static final int VALIDATIONS_SENDER_AGENT_PERSON_NIF = 218;

	public static final int VALIDATIONS_SENDER_AGENT_PERSON_MAIL = 219;

	public static final int VALIDATIONS_SENDER_AGENT_COMPANY_CIF_NULL = 220;

	public static final int VALIDATIONS_SENDER_AGENT_COMPANY_NAME_NULL = 221;

	public static final int VALIDATIONS_SENDER_AGENT_COMPANY_CIF = 222;

	/**
	 * 223 stands apart from the field checks: the sender data as a whole does not match up.
	 */
	public static final int VALIDATIONS_SENDER_DOES_NOT_MATCH_UP = 223;

	public static final int VALIDATIONS_SENDER_UNDEFINED_ACTOR_CODE_NULL = 224;

	public static final int VALIDATIONS_SENDER_UNDEFINED_ACTOR_NAME_NULL = 225;

	/**
	 * The agent undefined actor pair is listed name first as 226 and code second as 227.
	 */
	public static final int VALIDATIONS_SENDER_AGENT_UNDEFINED_ACTOR_NAME_NULL = 226;

	public static final int VALIDATIONS_SENDER_AGENT_UNDEFINED_ACTOR_CODE_NULL = 227;

	/**
	 * Receiver codes mirror sender codes shifted by 100 for the same field, so the sender person
	 * NIF missing is 203 and the receiver one is 303.
	 */
	public static final int VALIDATIONS_RECEIVER_NULL = 300;

	public static final int VALIDATIONS_RECEIVER_REQUEST_TYPE = 301;

	public static final int VALIDATIONS_RECEIVER_IS_NOT_AN_ORGANISM = 302;

	public static final int VALIDATIONS_RECEIVER_PERSON_NIF_NULL = 303;

	public static final int VALIDATIONS_RECEIVER_PERSON_NAME_NULL = 304;

	public static final int VALIDATIONS_RECEIVER_PERSON_SURNAME1_NULL = 305;

	public static final int VALIDATIONS_RECEIVER_PERSON_SURNAME2_NULL = 306;

	public static final int VALIDATIONS_RECEIVER_PERSON_NIF = 307;

	public static final int VALIDATIONS_RECEIVER_PERSON_MAIL = 308;

	public static final int VALIDATIONS_RECEIVER_COMPANY_CIF_NULL = 309;

	public static final int VALIDATIONS_RECEIVER_COMPANY_NAME_NULL = 310;

	public static final int VALIDATIONS_RECEIVER_COMPANY_CIF = 311;

	public static final int VALIDATIONS_RECEIVER_ORGANISM_CODE_NULL = 312;

	public static final int VALIDATIONS_RECEIVER_ORGANISM_NAME_NULL = 313;

	public static final int VALIDATIONS_RECEIVER_AGENT_PERSON_NIF_NULL = 314;

	public static final int VALIDATIONS_RECEIVER_AGENT_PERSON_NAME_NULL = 315;

	public static final int VALIDATIONS_RECEIVER_AGENT_PERSON_SURNAME1_NULL = 316;

	public static final int VALIDATIONS_RECEIVER_AGENT_PERSON_SURNAME2_NULL = 317;

	public static final int VALIDATIONS_RECEIVER_AGENT_PERSON_NIF = 318;

	public static final int VALIDATIONS_RECEIVER_AGENT_PERSON_MAIL = 319;

	public static final int VALIDATIONS_RECEIVER_AGENT_COMPANY_CIF_NULL = 320;

	public static final int VALIDATIONS_RECEIVER_AGENT_COMPANY_NAME_NULL = 321;

	public static final int VALIDATIONS_RECEIVER_AGENT_COMPANY_CIF = 322;

	public static final int VALIDATIONS_RECEIVER_DOES_NOT_MATCH_UP = 323;

	public static final int VALIDATIONS_RECEIVER_UNDEFINED_ACTOR_CODE_NULL = 324;

	public static final int VALIDATIONS_RECEIVER_UNDEFINED_ACTOR_NAME_NULL = 325;

	/**
	 * Here code comes first as 326 and name second as 327. This is the reverse of 226 and 227 for
	 * the sender, so the plus 100 mirror does not hold for this pair.
	 */
	public static final int VALIDATIONS_RECEIVER_AGENT_UNDEFINED_ACTOR_CODE_NULL = 326;

	public static final int VALIDATIONS_RECEIVER_AGENT_UNDEFINED_ACTOR_NAME_NULL = 327;

	/**
	 * The 4xx codes name a combination of sender kind and receiver kind rather than a single
	 * field. They cover person, company and undefined actor pairings from 400 to 408.
	 */
	public static final int VALIDATIONS_SENDER_PERSON_TO_RECEIVER_PERSON = 400;

	public static final int VALIDATIONS_SENDER_COMPANY_TO_RECEIVER_COMPANY = 401;

	public static final int VALIDATIONS_SENDER_PERSON_TO_RECEIVER_COMPANY = 402;

	public static final int VALIDATIONS_SENDER_COMPANY_TO_RECEIVER_PERSON = 403;

	public static final int VALIDATIONS_SENDER_PERSON_TO_RECEIVER_UNDEFINED_ACTOR = 404;

	public static final int VALIDATIONS_SENDER_COMPANY_TO_RECEIVER_UNDEFINED_ACTOR = 405;

	public static final int VALIDATIONS_SENDER_UNDEFINED_ACTOR_TO_RECEIVER_UNDEFINED_ACTOR = 406;

	public static final int VALIDATIONS_SENDER_UNDEFINED_ACTOR_TO_RECEIVER_PERSON = 407;

	public static final int VALIDATIONS_SENDER_UNDEFINED_ACTOR_TO_RECEIVER_COMPANY = 408;

	/* ********* VALIDATIONS ATTACHMENT ******** */
	public static final int VALIDATIONS_ATTACHMENT_NULL = 500;

	/**
	 * 501 is used when the attachment exists but its stream is missing, as opposed to 500 for no
	 * attachment at all.
	 */
	public static final int VALIDATIONS_ATTACHMENT_STREAM_NULL = 501;

	public static final int VALIDATIONS_ATTACHMENT_ID_ENTRY = 502;

	/* ********* VALIDATIONS CONSOLIDATION ******** */
	public static final int VALIDATIONS_CONSOLIDATION_LIST_NULL = 600;

	/**
	 * Codes 600 to 603 concern the consolidation input list and each item's register, type and id.
	 */
	public static final int VALIDATIONS_CONSOLIDATION_REGISTER_NULL = 601;

	public static final int VALIDATIONS_CONSOLIDATION_INVALID_TYPE = 602;

	public static final int VALIDATIONS_CONSOLIDATION_NULL_ID_NOT_ALLOWED = 603;

	/* ******* VALIDATIONS ENTRY ****** */
	public static final int VALIDATIONS_ENTRY_ID_NULL = 701;

	/**
	 * The entry group starts at 701, not 700, unlike the other validation groups, which start at a
	 * round hundred.
	 */
	public static final int VALIDATIONS_ENTRY_REQUEST_TYPE = 702;

	public static final int VALIDATIONS_ENTRY_ATTACHMENT_ID_NULL = 703;

	public static final int VALIDATIONS_NON_UNIQUE_ENTRY = 704;

	/* ******** VALIDATIONS DRAFT *********** */
	public static final int VALIDATIONS_DRAFT_ID = 800;

	/**
	 * Here the round value 800 is the non-null check on the draft id and 801 is the missing id,
	 * the opposite of groups where the round value means null.
	 */
	public static final int VALIDATIONS_DRAFT_ID_NULL = 801;

	/* ******** VALIDATIONS FILE INFO *********** */
	public static final int VALIDATIONS_FILE_INFO_NULL = 900;

	/**
	 * 901 is used when the name is missing and 903 when a name is present but not accepted; 905
	 * concerns the file content.
	 */
	public static final int VALIDATIONS_FILE_INFO_NAME_NULL = 901;

	public static final int VALIDATIONS_FILE_INFO_DESCRIPTION_NULL = 902;

	public static final int VALIDATIONS_FILE_INFO_NAME_INVALID = 903;

	public static final int VALIDATIONS_FILE_INFO_MIME_TYPE_NULL = 904;

	public static final int VALIDATIONS_FILE_CONTENT_NULL = 905;

	/* ******** VALIDATIONS SPECIFIC DATA *********** */
	public static final int VALIDATIONS_SPECIFIC_DATA_NULL = 1000;

	/**
	 * 1000 covers the whole specific data item, while 1001 and 1002 cover its name and its value.
	 */
	public static final int VALIDATIONS_SPECIFIC_DATA_NAME_NULL = 1001;

	public static final int VALIDATIONS_SPECIFIC_DATA_VALUE_NULL = 1002;

	/* ********VALIDATIONS GENERAL ******** */
	public static final int VALIDATIONS_REQUEST_NULL = 1100;

	/**
	 * The general group also holds application checks, from 1106 to 1108, for a missing, unknown
	 * or disabled application.
	 */
	public static final int VALIDATIONS_REQUEST_DATA_NULL = 1101;

	public static final int VALIDATIONS_REQUEST_FILE_NAME_NULL = 1102;

	public static final int VALIDATIONS_REQUEST_MIME_TYPE_NULL = 1103;

	public static final int VALIDATIONS_REQUEST_FILE_NAME_INVALID = 1104;

	public static final int VALIDATIONS_INPUT_NULL = 1105;

	public static final int VALIDATIONS_APPLICATION_NULL = 1106;

	public static final int VALIDATIONS_APPLICATION_NOT_FOUND = 1107;

	public static final int VALIDATIONS_APPLICATION_DISABLED = 1108;

	/* ******* SECURITY ERRORS ****** */
	public static final int SECURITY_INVALID_REQUEST_SIGNATURE = 1200;

	/**
	 * Security codes 1200 to 1208 split into invalid signatures (1200 to 1203) and failures while
	 * verifying, hashing, timestamping or signing (1204 to 1208).
	 */
	public static final int SECURITY_INVALID_DETACHED_SIGNATURE = 1201;

	public static final int SECURITY_INVALID_ATTACHMENT_SIGNATURE = 1202;

	public static final int SECURITY_INVALID_ATTACHMENT_SIGNATURE_FORMAT_NULL = 1203;

	public static final int SECURITY_ERROR_VERIFYING_ATTACHMENT_SIGNATURE = 1204;

	public static final int SECURITY_ERROR_VERIFYING_REQUEST_SIGNATURE = 1205;

	public static final int SECURITY_ERROR_CALCULATING_ATTACHMENT_HASH = 1206;

	public static final int SECURITY_ERROR_REQUESTING_TIMESTAMP = 1207;

	public static final int SECURITY_ERROR_SIGNING_RECEIPT = 1208;

	/* ********* DATABASE ERRORS ********* */
	public static final int DATABASE_ERROR = 1300;

	/**
	 * The database group holds three codes, 1300 to 1302.
	 */
	public static final int DATABASE_INCONSISTENT = 1301;

	public static final int DATABASE_AUTHORIZATION_ERROR = 1302;

	/* ********* DM ERRORS ********* */

	public static final int DM_ERROR_LOADING_FILE = 1400;

	/**
	 * 1400 is used for a load failure and 1401 for a file not found.
	 */
	public static final int DM_ERROR_FILE_NOT_FOUND = 1401;

	/* ********* CORE ERRORS ********* */

	public static final int CORE_ERROR_UNKNOWN = -1;

	/**
	 * CORE_ERROR_UNKNOWN above is -1, the same number as RESULT_CONSOLIDATE_ERROR, so the two can
	 * only be told apart by where the value came from.
	 */
	public static final int CORE_ERROR_ORGANISM_NOT_FOUND = 1500;

	public static final int CORE_ERROR_DRAFT_NOT_FOUND = 1501;

	public static final int CORE_ERROR_ENTRY_ATTACHMENT_NOT_FOUND = 1502;

	public static final int CORE_ERROR_ENTRY_NOT_FOUND = 1503;

	public static final int CORE_ERROR_REGISTER_DUPLICATED = 1504;

	public static final int CORE_ERROR_REGISTER_NOT_FOUND = 1505;

	public static final int CORE_ERROR_REGISTER_CALENDAR_NOT_FOUND = 1506;

	public static final int CORE_ERROR_REGISTER_CALENDAR_DUPLICATED = 1507;

	/**
	 * Core codes are grouped as 15xx not found or duplicated, 16xx failed draft, entry or receipt
	 * operations, and 17xx reading failures.
	 */
	public static final int CORE_ERROR_CREATING_DRAFT = 1600;

	public static final int CORE_ERROR_SENDING_DRAFT = 1601;

	public static final int CORE_ERROR_SENDING_ENTRY = 1602;

	public static final int CORE_ERROR_GENERATING_RECEIPT = 1603;

	public static final int CORE_ERROR_DELETING_DRAFT = 1604;

	/**
	 * 1701 concerns a DIME attachment that is missing, next to the stream and file read failures
	 * 1700 and 1702.
	 */
	public static final int CORE_ERROR_READING_FROM_STREAM = 1700;

	public static final int CORE_ERROR_DIME_ATTACHMENT_NOT_FOUND = 1701;

	public static final int CORE_ERROR_READING_FROM_FILE = 1702;

	/* ********* CONSOLIDATION ERRORS ********* */
	public static final int CONSOLIDATION_ERROR = 1800;

	/* ********* OFFSETS ********* */
	// OFFSET USADOS POR LOS RESPECTIVOS CODIGOS DE ERROR DE CADA
	// SUBSISTEMA

	public static final int ORGANISM_MANAGER_ERROR_OFFSET = 5000;

	/**
	 * Both offsets are above the highest code defined in this class, CONSOLIDATION_ERROR 1800, so
	 * any value at or above 5000 lies outside every range listed here.
	 */
	public static final int SECURITY_AGENT_ERROR_OFFSET = 10000;
}
