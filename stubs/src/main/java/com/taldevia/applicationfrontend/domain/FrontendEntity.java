// Stand-in for the com.taldevia framework class of the same name (see README).
package com.taldevia.applicationfrontend.domain;

import java.io.Serializable;

/**
 * One row of an entity: its id and its data.
 */
public class FrontendEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Integer entityId;

	private final FrontendEntityData data = new FrontendEntityData ();

	public FrontendEntity (Integer anEntityId) {

		entityId = anEntityId;

	}

	public Integer getEntityId () {

		return (entityId);

	}

	public FrontendEntityData getData () {

		return (data);

	}

}
