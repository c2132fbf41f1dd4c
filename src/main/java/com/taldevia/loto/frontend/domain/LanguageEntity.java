/*
 * Wraps a "language" record from the session's data manager and exposes its "code" field as a
 * typed property. Instances either create a new record on construction or wrap one already
 * fetched, and the static builders wrap whole result arrays.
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
public class LanguageEntity extends WicketFrontendEntityWrapper {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Waits on the data manager's create call for a new "language" record, so any failure from
	 * that call or the await propagates out of the constructor.
	 */
	public LanguageEntity() throws Exception {
		super(Promise.await(WicketSession.getSession().getDataManager().create("language")));
	}
	
	public LanguageEntity(FrontendEntity anEntity) {
		super(anEntity);
	}
	
	/**
	 * A null array gives null, not an empty list; an empty array gives an empty list, and order is
	 * kept.
	 */
	public static List<LanguageEntity> buildList(FrontendEntity[] anEntities) {
		if (anEntities != null) {
			List<LanguageEntity> aWrappers = new ArrayList<LanguageEntity>();
			for (int i = 0; i < anEntities.length; i++) {
				aWrappers.add(new LanguageEntity(anEntities[i]));
			}
			return aWrappers;
		}
		return null;
	}
	
	public static LanguageEntity[] buildArray(FrontendEntity[] anEntities) {
		if (anEntities != null) {
			LanguageEntity[] aWrappers = new LanguageEntity[anEntities.length];
			for (int i = 0; i < anEntities.length; i++) {
				aWrappers[i] = new LanguageEntity(anEntities[i]);
			}
			return aWrappers;
		}
		return null;
	}
	
	public void setCode(String aCode) {
		getEntity().getData().setString("code", aCode);
	}
	
	public String getCode() {
		return getEntity().getData().getString("code");
	}
	
}
