/*
 * Holds the string names of the entity types and their fields, the same names that
 * LotoFrontendDataManager passes to the session data manager, such as "userrole" or the
 * "parentuser" and "role" key fields. One nested class per entity gives a constant for its type
 * name, one per field, and a FIELDS array of every field name. The values are plain strings, and
 * the data manager repeats them as literals instead of referencing these constants. A rename must
 * therefore be matched by hand in each such literal.
 */
package com.taldevia.loto.frontend.definition;

public class LotoModelDefinition {

	/**
	 * Seven type names, in the same order as the nested classes below; each repeats one class's
	 * ENTITY_ constant.
	 */
	public  final static String[] ENTITIES = new String[] { "userrole" , "combinationeuromillion" , "combinationloto" , "dataevent" , "language" , "user" , "userconnection" };

	/**
	 * parentuser and role are the two fields that findUserRoleByParentUserAndRole queries
	 * together, with parentuser given a user's entity id.
	 */
	public  static class USERROLE {

		public  final static String ENTITY_USERROLE = "userrole";

		public  final static String FIELD_ID = "id";
		public  final static String FIELD_PARENTUSER = "parentuser";
		public  final static String FIELD_ROLE = "role";
		public  final static String FIELD_CREATIONDATE = "creationdate";
		public  final static String FIELD_MODIFICATIONDATE = "modificationdate";

		/**
		 * Every FIELDS array in this class lists its names alphabetically, not in the declaration
		 * order of the FIELD_ constants, so code must not rely on the two orders matching.
		 */
		public  final static String[] FIELDS = new String[] { "creationdate", "id", "modificationdate", "parentuser", "role" };

	}
	
	/**
	 * order is the field that findCombinationEuromillionByOrder queries.
	 */
	public  static class COMBINATIONEUROMILLION {

		public  final static String ENTITY_COMBINATIONEUROMILLION = "combinationeuromillion";

		public  final static String FIELD_BOULE1 = "boule1";
		public  final static String FIELD_BOULE2 = "boule2";
		public  final static String FIELD_BOULE3 = "boule3";
		public  final static String FIELD_BOULE4 = "boule4";
		public  final static String FIELD_BOULE5 = "boule5";
		public  final static String FIELD_COMBINATION = "combination";
		public  final static String FIELD_CREATIONDATE = "creationdate";
		public  final static String FIELD_DATE = "date";
		public  final static String FIELD_ID = "id";
		public  final static String FIELD_MODIFICATIONDATE = "modificationdate";
		public  final static String FIELD_ORDER = "order";
		public  final static String FIELD_OWNER = "owner";

		/**
		 * Twelve names, one for each of the twelve FIELD_ constants above.
		 */
		public  final static String[] FIELDS = new String[] { "boule1", "boule2", "boule3", "boule4", "boule5", "combination", "creationdate", "date", "id", "modificationdate", "order", "owner" };

	}
	
	/**
	 * Same twelve field names as COMBINATIONEUROMILLION; only the entity name differs, and
	 * findCombinationLotoByOrder also queries order.
	 */
	public  static class COMBINATIONLOTO {

		public  final static String ENTITY_COMBINATIONLOTO = "combinationloto";

		public  final static String FIELD_BOULE1 = "boule1";
		public  final static String FIELD_BOULE2 = "boule2";
		public  final static String FIELD_BOULE3 = "boule3";
		public  final static String FIELD_BOULE4 = "boule4";
		public  final static String FIELD_BOULE5 = "boule5";
		public  final static String FIELD_COMBINATION = "combination";
		public  final static String FIELD_CREATIONDATE = "creationdate";
		public  final static String FIELD_DATE = "date";
		public  final static String FIELD_ID = "id";
		public  final static String FIELD_MODIFICATIONDATE = "modificationdate";
		public  final static String FIELD_ORDER = "order";
		public  final static String FIELD_OWNER = "owner";

		public  final static String[] FIELDS = new String[] { "boule1", "boule2", "boule3", "boule4", "boule5", "combination", "creationdate", "date", "id", "modificationdate", "order", "owner" };

	}
	
	/**
	 * The data manager reaches dataevent only by id or as a full list, never by these fields.
	 */
	public  static class DATAEVENT {

		public  final static String ENTITY_DATAEVENT = "dataevent";

		public  final static String FIELD_CREATIONDATE = "creationdate";
		public  final static String FIELD_DATAID = "dataid";
		public  final static String FIELD_DATANAME = "dataname";
		public  final static String FIELD_ID = "id";
		public  final static String FIELD_KEY = "key";
		public  final static String FIELD_MODIFICATIONDATE = "modificationdate";
		public  final static String FIELD_TIME = "time";
		public  final static String FIELD_TYPE = "type";

		/**
		 * Eight names, one per FIELD_ constant.
		 */
		public  final static String[] FIELDS = new String[] { "creationdate", "dataid", "dataname", "id", "key", "modificationdate", "time", "type" };

	}
	
	/**
	 * language is the only entity that the data manager also reads through the facade calls.
	 */
	public  static class LANGUAGE {

		public  final static String ENTITY_LANGUAGE = "language";

		public  final static String FIELD_CODE = "code";
		public  final static String FIELD_ID = "id";
		public  final static String FIELD_CREATIONDATE = "creationdate";
		public  final static String FIELD_MODIFICATIONDATE = "modificationdate";

		public  final static String[] FIELDS = new String[] { "code", "creationdate", "id", "modificationdate" };

	}
	
	/**
	 * FIELD_LANGUAGE holds the same string as LANGUAGE.ENTITY_LANGUAGE, so a field name and a type
	 * name cannot be told apart by value alone.
	 */
	public  static class USER {

		public  final static String ENTITY_USER = "user";

		public  final static String FIELD_ID = "id";
		public  final static String FIELD_FIRSTNAME = "firstname";
		public  final static String FIELD_LANGUAGE = "language";
		public  final static String FIELD_LASTNAME = "lastname";
		public  final static String FIELD_LOGIN = "login";
		public  final static String FIELD_PASSWORD = "password";
		public  final static String FIELD_PASSWORDSTATUS = "passwordstatus";
		public  final static String FIELD_ROLES = "roles";
		public  final static String FIELD_USERSTATUS = "userstatus";
		public  final static String FIELD_CREATIONDATE = "creationdate";
		public  final static String FIELD_MODIFICATIONDATE = "modificationdate";

		/**
		 * Eleven names, one per FIELD_ constant.
		 */
		public  final static String[] FIELDS = new String[] { "creationdate", "firstname", "id", "language", "lastname", "login", "modificationdate", "password", "passwordstatus", "roles", "userstatus" };

	}
	
	/**
	 * FIELD_USER has the same value as USER.ENTITY_USER.
	 */
	public  static class USERCONNECTION {

		public  final static String ENTITY_USERCONNECTION = "userconnection";

		public  final static String FIELD_ID = "id";
		public  final static String FIELD_TOKEN = "token";
		public  final static String FIELD_USER = "user";
		public  final static String FIELD_CREATIONDATE = "creationdate";
		public  final static String FIELD_MODIFICATIONDATE = "modificationdate";

		/**
		 * Five names, one per FIELD_ constant.
		 */
		public  final static String[] FIELDS = new String[] { "creationdate", "id", "modificationdate", "token", "user" };

	}
	
}
