/*
 * Wraps a "user" record and maps its fields to typed accessors: names, statuses and password as
 * strings, and the login as an email. The language link is stored only as an integer id under
 * "language". The entity getters turn that id back into a record by awaiting a data manager
 * lookup, and the setters reduce a record to its id. Roles are not a field but child records
 * fetched under the "roles" relation and wrapped as UserRoleEntity.
 */
package com.taldevia.loto.frontend.domain;

import com.taldevia.applicationfrontend.domain.FrontendEntity;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.applicationuiwicket.domain.WicketFrontendEntityWrapper;
import com.taldevia.applicationuiwicket.session.WicketSession;
import com.taldevia.datatype.email.Email;
import com.taldevia.lang.rest.Promise;

import java.util.ArrayList;
import java.util.List;

@AnnotationGeneratedClass
public class UserEntity extends WicketFrontendEntityWrapper {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Awaits creation of a new "user" record, so construction blocks and can throw.
	 */
	public UserEntity() throws Exception {
		super(Promise.await(WicketSession.getSession().getDataManager().create("user")));
	}
	
	public UserEntity(FrontendEntity anEntity) {
		super(anEntity);
	}
	
	/**
	 * Null in gives null out; otherwise there is one wrapper per element, in order, with no check
	 * on the elements themselves.
	 */
	public static List<UserEntity> buildList(FrontendEntity[] anEntities) {
		if (anEntities != null) {
			List<UserEntity> aWrappers = new ArrayList<UserEntity>();
			for (int i = 0; i < anEntities.length; i++) {
				aWrappers.add(new UserEntity(anEntities[i]));
			}
			return aWrappers;
		}
		return null;
	}
	
	public static UserEntity[] buildArray(FrontendEntity[] anEntities) {
		if (anEntities != null) {
			UserEntity[] aWrappers = new UserEntity[anEntities.length];
			for (int i = 0; i < anEntities.length; i++) {
				aWrappers[i] = new UserEntity(anEntities[i]);
			}
			return aWrappers;
		}
		return null;
	}
	
	public void setFirstName(String aFirstName) {
		getEntity().getData().setString("firstname", aFirstName);
	}
	
	public String getFirstName() {
		return getEntity().getData().getString("firstname");
	}

	/**
	 * Resolves the stored id on each call and wraps the result in a new object; null comes back
	 * when no language id is set.
	 */
	public LanguageEntity getLanguageEntity() throws Exception {
		FrontendEntity anEntity = getLanguage();
		if (anEntity != null) {
			return new LanguageEntity(anEntity);
		}
		return null;
	}
	
	/**
	 * Only the language's id is kept, and a null argument clears the link.
	 */
	public void setLanguageEntity(LanguageEntity aLanguage) {
		if (aLanguage != null) {
			setLanguage(aLanguage.getEntity());
		} else {
			setLanguage(null);
		}
	}

	public FrontendEntity getLanguage() throws Exception {
		Integer anEntityId = getLanguageId();
		if (anEntityId != null) {
			return Promise.await(WicketSession.getSession().getDataManager().get("language", anEntityId));
		}
		return null;
	}
	
	public void setLanguage(FrontendEntity aLanguage) {
		if (aLanguage != null) {
			// Stores the record's entity id, so a record whose id is null also clears the link.
			setLanguageId(aLanguage.getEntityId());
		} else {
			setLanguageId(null);
		}
	}
	
	public Integer getLanguageId() {
		return getEntity().getData().getInteger("language");
	}
	
	public void setLanguageId(Integer aLanguage) {
		getEntity().getData().setInteger("language", aLanguage);
	}

	/**
	 * Unboxes the stored id or the fallback: with no id and fallback 3 this returns 3, but with no
	 * id and a null fallback the unboxing throws NullPointerException.
	 */
	public int getLanguageIdPrimitive(Integer aDefaultValue) {
		Integer aValue = getLanguageId();
		if (aValue != null) {
			return aValue;
		} else {
			return aDefaultValue;
		}
	}

	/**
	 * Boxes and delegates; a null literal always resolves to the Integer overload because int
	 * cannot hold null.
	 */
	public void setLanguageId(int aLanguage) {
		setLanguageId(Integer.valueOf(aLanguage));
	}
	
	public void setLastName(String aLastName) {
		getEntity().getData().setString("lastname", aLastName);
	}
	
	public String getLastName() {
		return getEntity().getData().getString("lastname");
	}

	public void setLogin(Email aLogin) {
		getEntity().getData().setEmail("login", aLogin);
	}
	
	public Email getLogin() {
		return getEntity().getData().getEmail("login");
	}

	public void setPassword(String aPassword) {
		getEntity().getData().setString("password", aPassword);
	}
	
	public String getPassword() {
		return getEntity().getData().getString("password");
	}

	public void setPasswordStatus(String aPasswordStatus) {
		getEntity().getData().setString("passwordstatus", aPasswordStatus);
	}
	
	public String getPasswordStatus() {
		return getEntity().getData().getString("passwordstatus");
	}

	/**
	 * Awaits the children of this user's id under the "roles" relation; getRolesEntities passes
	 * the array to UserRoleEntity.buildArray, which returns null for a null array.
	 */
	public FrontendEntity[] getRoles() throws Exception {
  		return Promise.await(WicketSession.getSession().getDataManager().getChilds("user", getId(), "roles"));
	}
	
	public UserRoleEntity[] getRolesEntities() throws Exception {
		return UserRoleEntity.buildArray(getRoles());
	}
	
	public void setUserStatus(String anUserStatus) {
		getEntity().getData().setString("userstatus", anUserStatus);
	}
	
	public String getUserStatus() {
		return getEntity().getData().getString("userstatus");
	}
	
}
