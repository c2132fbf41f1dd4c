/*
 * Gives typed access to the session's data manager. Each method names an entity type as a string
 * and calls the matching operation: create, get, getUnique, getAll, or the facade variants for
 * language. It then waits on the returned Promise and wraps the raw FrontendEntity in that type's
 * own entity class. Single lookups return null when the awaited result is null, and list methods
 * leave the wrapping to each entity's buildList. Every call resolves the data manager through
 * WicketSession.getSession() instead of caching it, so the singleton keeps no state of its own.
 */
package com.taldevia.loto.frontend;

import com.taldevia.applicationfrontend.domain.FrontendEntity;
import com.taldevia.applicationuiwicket.session.WicketSession;
import com.taldevia.lang.rest.Promise;
import com.taldevia.loto.frontend.domain.CombinationEuromillionEntity;
import com.taldevia.loto.frontend.domain.CombinationLotoEntity;
import com.taldevia.loto.frontend.domain.DataEventEntity;
import com.taldevia.loto.frontend.domain.LanguageEntity;
import com.taldevia.loto.frontend.domain.UserConnectionEntity;
import com.taldevia.loto.frontend.domain.UserEntity;
import com.taldevia.loto.frontend.domain.UserRoleEntity;

import java.util.List;

public class LotoFrontendDataManager {

	/**
	 * Set on the first getInstance call and reused for all later calls.
	 */
	private static LotoFrontendDataManager dataManager = null;

	/**
	 * Private so instances come only from getInstance.
	 */
	private LotoFrontendDataManager () {
		
	}

	/**
	 * Creates the instance on first use; it has no other fields, so every caller gets the same
	 * stateless object.
	 */
	public static LotoFrontendDataManager getInstance () {

		if (dataManager == null) {

			dataManager = new LotoFrontendDataManager ();

		}

		return (dataManager);

	}

	/************** USERROLE ***********/

	
	public  UserRoleEntity createUserRole () throws Exception {

		// create yields a fresh userrole record; unlike the getters, no null check is made on the
		// awaited result before wrapping it.
		return (new UserRoleEntity (Promise.await(WicketSession.getSession().getDataManager().create("userrole"))));

	}

	public  UserRoleEntity getUserRole (Integer anId) throws Exception {

		// Promise.await turns the asynchronous get into a blocking call, so this method returns
		// only after the lookup completes.
		FrontendEntity anEntity = Promise.await(WicketSession.getSession().getDataManager().get("userrole", anId));

		// A null lookup result is passed back as null rather than wrapped.
		return (anEntity != null ? new UserRoleEntity (anEntity) : null);

	}

	/**
	 * aParentUser must be non-null, since getEntityId is called on it directly and a null argument
	 * throws NullPointerException.
	 */
	public  UserRoleEntity findUserRoleByParentUserAndRole (FrontendEntity aParentUser, String aRole) throws Exception {

		// Field names and values are parallel arrays matched by position, so "parentuser" pairs
		// with the parent's entity id and "role" with aRole; both arrays must stay the same
		// length.
		FrontendEntity anEntity = Promise.await(WicketSession.getSession().getDataManager().getUnique("userrole", 
				new String[] { "parentuser", "role" }, new Object[] { aParentUser.getEntityId(), aRole }));

		return (anEntity != null ? new UserRoleEntity (anEntity) : null);

	}

	/************** COMBINATIONEUROMILLION ***********/

	
	public  List<CombinationEuromillionEntity> getAllCombinationEuromillions () throws Exception {

		// getAll fetches every combinationeuromillion record; buildList turns the raw list into
		// typed entities, so behaviour on an empty result is decided there.
		return (CombinationEuromillionEntity.buildList(Promise.await(WicketSession.getSession().getDataManager().getAll("combinationeuromillion"))));

	}

	public  CombinationEuromillionEntity createCombinationEuromillion () throws Exception {

		return (new CombinationEuromillionEntity (Promise.await(WicketSession.getSession().getDataManager().create("combinationeuromillion"))));

	}

	public  CombinationEuromillionEntity getCombinationEuromillion (Integer anId) throws Exception {

		FrontendEntity anEntity = Promise.await(WicketSession.getSession().getDataManager().get("combinationeuromillion", anId));

		return (anEntity != null ? new CombinationEuromillionEntity (anEntity) : null);

	}

	/**
	 * Single-field getUnique query on order: for example, anOrder 3 queries order = 3 and returns
	 * that record wrapped, or null.
	 */
	public  CombinationEuromillionEntity findCombinationEuromillionByOrder (Integer anOrder) throws Exception {

		FrontendEntity anEntity = Promise.await(WicketSession.getSession().getDataManager().getUnique("combinationeuromillion", 
				new String[] { "order" }, new Object[] { anOrder }));

		return (anEntity != null ? new CombinationEuromillionEntity (anEntity) : null);

	}

	/************** COMBINATIONLOTO ***********/

	
	public  List<CombinationLotoEntity> getAllCombinationLotos () throws Exception {

		// Same pattern as the Euromillion list, under the combinationloto type name.
		return (CombinationLotoEntity.buildList(Promise.await(WicketSession.getSession().getDataManager().getAll("combinationloto"))));

	}

	public  CombinationLotoEntity createCombinationLoto () throws Exception {

		return (new CombinationLotoEntity (Promise.await(WicketSession.getSession().getDataManager().create("combinationloto"))));

	}

	public  CombinationLotoEntity getCombinationLoto (Integer anId) throws Exception {

		FrontendEntity anEntity = Promise.await(WicketSession.getSession().getDataManager().get("combinationloto", anId));

		return (anEntity != null ? new CombinationLotoEntity (anEntity) : null);

	}

	/**
	 * Lookup by the order field, mirroring findCombinationEuromillionByOrder.
	 */
	public  CombinationLotoEntity findCombinationLotoByOrder (Integer anOrder) throws Exception {

		FrontendEntity anEntity = Promise.await(WicketSession.getSession().getDataManager().getUnique("combinationloto", 
				new String[] { "order" }, new Object[] { anOrder }));

		return (anEntity != null ? new CombinationLotoEntity (anEntity) : null);

	}

	/************** DATAEVENT ***********/

	
	public  List<DataEventEntity> getAllDataEvents () throws Exception {

		// dataevent is reached only as a full list or by id; it has no field lookup here.
		return (DataEventEntity.buildList(Promise.await(WicketSession.getSession().getDataManager().getAll("dataevent"))));

	}

	public  DataEventEntity createDataEvent () throws Exception {

		return (new DataEventEntity (Promise.await(WicketSession.getSession().getDataManager().create("dataevent"))));

	}

	public  DataEventEntity getDataEvent (Integer anId) throws Exception {

		FrontendEntity anEntity = Promise.await(WicketSession.getSession().getDataManager().get("dataevent", anId));

		return (anEntity != null ? new DataEventEntity (anEntity) : null);

	}

	/************** LANGUAGE ***********/

	
	public  List<LanguageEntity> getAllFacadeLanguages () throws Exception {

		// Reads through getAllFacade instead of getAll, yet wraps the result in the same
		// LanguageEntity type as getAllLanguages.
		return (LanguageEntity.buildList(Promise.await(WicketSession.getSession().getDataManager().getAllFacade("language"))));

	}

	public  LanguageEntity getFacadeLanguage (Integer anId) throws Exception {

		// Facade counterpart of getLanguage; null is passed through in the same way.
		FrontendEntity anEntity = Promise.await(WicketSession.getSession().getDataManager().getFacade("language", anId));

		return (anEntity != null ? new LanguageEntity (anEntity) : null);

	}

	public  List<LanguageEntity> getAllLanguages () throws Exception {

		// Plain counterpart of getAllFacadeLanguages, reading through getAll.
		return (LanguageEntity.buildList(Promise.await(WicketSession.getSession().getDataManager().getAll("language"))));

	}

	public  LanguageEntity createLanguage () throws Exception {

		return (new LanguageEntity (Promise.await(WicketSession.getSession().getDataManager().create("language"))));

	}

	public  LanguageEntity getLanguage (Integer anId) throws Exception {

		FrontendEntity anEntity = Promise.await(WicketSession.getSession().getDataManager().get("language", anId));

		return (anEntity != null ? new LanguageEntity (anEntity) : null);

	}

	/************** USER ***********/

	
	public  List<UserEntity> getAllUsers () throws Exception {

		// The type name "user" must match USER.ENTITY_USER in the model definition.
		return (UserEntity.buildList(Promise.await(WicketSession.getSession().getDataManager().getAll("user"))));

	}

	public  UserEntity createUser () throws Exception {

		// As with the other create methods, the awaited result is wrapped without a null check.
		return (new UserEntity (Promise.await(WicketSession.getSession().getDataManager().create("user"))));

	}

	public  UserEntity getUser (Integer anId) throws Exception {

		FrontendEntity anEntity = Promise.await(WicketSession.getSession().getDataManager().get("user", anId));

		return (anEntity != null ? new UserEntity (anEntity) : null);

	}

	/************** USERCONNECTION ***********/

	
	public  List<UserConnectionEntity> getAllUserConnections () throws Exception {

		// Lists every userconnection record through buildList.
		return (UserConnectionEntity.buildList(Promise.await(WicketSession.getSession().getDataManager().getAll("userconnection"))));

	}

	public  UserConnectionEntity createUserConnection () throws Exception {

		return (new UserConnectionEntity (Promise.await(WicketSession.getSession().getDataManager().create("userconnection"))));

	}

	public  UserConnectionEntity getUserConnection (Integer anId) throws Exception {

		// Lookup by id only; a null result comes back as null.
		FrontendEntity anEntity = Promise.await(WicketSession.getSession().getDataManager().get("userconnection", anId));

		return (anEntity != null ? new UserConnectionEntity (anEntity) : null);

	}

}
