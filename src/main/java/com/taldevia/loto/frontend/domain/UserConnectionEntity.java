/*
 * Wraps a "userconnection" record from the session's data manager and reads and writes its "token"
 * string and its "user" email field. The email is held as a plain value and is not resolved to a
 * user record here.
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
public class UserConnectionEntity extends WicketFrontendEntityWrapper {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates and awaits a new "userconnection" record before wrapping it, so construction blocks
	 * and throws whatever the create or the await throws.
	 */
	public UserConnectionEntity() throws Exception {
		super(Promise.await(WicketSession.getSession().getDataManager().create("userconnection")));
	}
	
	public UserConnectionEntity(FrontendEntity anEntity) {
		super(anEntity);
	}
	
	public static List<UserConnectionEntity> buildList(FrontendEntity[] anEntities) {
		if (anEntities != null) {
			List<UserConnectionEntity> aWrappers = new ArrayList<UserConnectionEntity>();
			for (int i = 0; i < anEntities.length; i++) {
				aWrappers.add(new UserConnectionEntity(anEntities[i]));
			}
			return aWrappers;
		}
		return null;
	}
	
	/**
	 * Array form of buildList: each wrapper keeps its source index, an empty input gives a
	 * zero-length array and a null input gives null.
	 */
	public static UserConnectionEntity[] buildArray(FrontendEntity[] anEntities) {
		if (anEntities != null) {
			UserConnectionEntity[] aWrappers = new UserConnectionEntity[anEntities.length];
			for (int i = 0; i < anEntities.length; i++) {
				aWrappers[i] = new UserConnectionEntity(anEntities[i]);
			}
			return aWrappers;
		}
		return null;
	}
	
	public void setToken(String aToken) {
		getEntity().getData().setString("token", aToken);
	}
	
	public String getToken() {
		return getEntity().getData().getString("token");
	}

	public void setUser(Email anUser) {
		getEntity().getData().setEmail("user", anUser);
	}
	
	public Email getUser() {
		return getEntity().getData().getEmail("user");
	}
	
}
