/*
 * Wraps a "userrole" record that holds a role string and a parent user link, stored as an integer
 * id under "parentuser". The entity accessors convert between that id and a "user" record fetched
 * through the session's data manager. UserEntity wraps its "roles" children with this class's
 * buildArray.
 */
package com.taldevia.loto.frontend.domain;

import com.taldevia.applicationfrontend.domain.FrontendEntity;
import com.taldevia.applicationmetamodel.annotation.clazz.AnnotationGeneratedClass;
import com.taldevia.applicationuiwicket.domain.WicketFrontendEntityWrapper;
import com.taldevia.applicationuiwicket.session.WicketSession;
import com.taldevia.lang.rest.Promise;

import java.util.ArrayList;
import java.util.List;

@AnnotationGeneratedClass
public class UserRoleEntity extends WicketFrontendEntityWrapper {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Awaits creation of a new "userrole" record, so construction blocks and can throw.
	 */
	public UserRoleEntity() throws Exception {
		super(Promise.await(WicketSession.getSession().getDataManager().create("userrole")));
	}
	
	public UserRoleEntity(FrontendEntity anEntity) {
		super(anEntity);
	}
	
	public static List<UserRoleEntity> buildList(FrontendEntity[] anEntities) {
		if (anEntities != null) {
			List<UserRoleEntity> aWrappers = new ArrayList<UserRoleEntity>();
			for (int i = 0; i < anEntities.length; i++) {
				aWrappers.add(new UserRoleEntity(anEntities[i]));
			}
			return aWrappers;
		}
		return null;
	}
	
	public static UserRoleEntity[] buildArray(FrontendEntity[] anEntities) {
		if (anEntities != null) {
			UserRoleEntity[] aWrappers = new UserRoleEntity[anEntities.length];
			for (int i = 0; i < anEntities.length; i++) {
				aWrappers[i] = new UserRoleEntity(anEntities[i]);
			}
			return aWrappers;
		}
		return null;
	}
	
	/**
	 * Returns null when no parent id is stored; otherwise each call looks up the user again and
	 * returns a new wrapper.
	 */
	public UserEntity getParentUserEntity() throws Exception {
		FrontendEntity anEntity = getParentUser();
		if (anEntity != null) {
			return new UserEntity(anEntity);
		}
		return null;
	}
	
	/**
	 * Stores only the parent's id, and null clears the link.
	 */
	public void setParentUserEntity(UserEntity aParentUser) {
		if (aParentUser != null) {
			setParentUser(aParentUser.getEntity());
		} else {
			setParentUser(null);
		}
	}

	public FrontendEntity getParentUser() throws Exception {
		Integer anEntityId = getParentUserId();
		if (anEntityId != null) {
			return Promise.await(WicketSession.getSession().getDataManager().get("user", anEntityId));
		}
		return null;
	}
	
	public void setParentUser(FrontendEntity aParentUser) {
		if (aParentUser != null) {
			setParentUserId(aParentUser.getEntityId());
		} else {
			setParentUserId(null);
		}
	}
	
	public Integer getParentUserId() {
		return getEntity().getData().getInteger("parentuser");
	}
	
	public void setParentUserId(Integer aParentUser) {
		getEntity().getData().setInteger("parentuser", aParentUser);
	}

	/**
	 * Falls back to the given default when no id is stored; a null default in that case throws
	 * NullPointerException on unboxing.
	 */
	public int getParentUserIdPrimitive(Integer aDefaultValue) {
		Integer aValue = getParentUserId();
		if (aValue != null) {
			return aValue;
		} else {
			return aDefaultValue;
		}
	}

	/**
	 * Boxes and delegates to the Integer setter; passing null always picks that overload.
	 */
	public void setParentUserId(int aParentUser) {
		setParentUserId(Integer.valueOf(aParentUser));
	}
	
	public void setRole(String aRole) {
		getEntity().getData().setString("role", aRole);
	}
	
	public String getRole() {
		return getEntity().getData().getString("role");
	}
	
}
