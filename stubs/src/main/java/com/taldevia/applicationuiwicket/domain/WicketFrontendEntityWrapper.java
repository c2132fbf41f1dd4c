// Stand-in for the com.taldevia framework class of the same name (see README).
package com.taldevia.applicationuiwicket.domain;

import com.taldevia.applicationfrontend.domain.FrontendEntity;

import java.io.Serializable;

/**
 * Base of the typed views over a FrontendEntity.
 */
public class WicketFrontendEntityWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	protected FrontendEntity entity;

	public WicketFrontendEntityWrapper (FrontendEntity anEntity) {

		entity = anEntity;

	}

	public FrontendEntity getEntity () {

		return (entity);

	}

	public Integer getId () {

		return (entity.getEntityId());

	}

}
