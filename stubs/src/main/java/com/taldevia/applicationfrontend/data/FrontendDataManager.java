// Stand-in for the com.taldevia framework's data manager and its backend server (see README): keeps the rows in memory.
package com.taldevia.applicationfrontend.data;

import com.taldevia.applicationfrontend.domain.FrontendEntity;
import com.taldevia.lang.rest.Promise;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The rows of every entity, by entity name and then by id, in the order created.
 */
public class FrontendDataManager {

	private final Map<String, Map<Integer, FrontendEntity>> rows = new HashMap<String, Map<Integer, FrontendEntity>> ();

	private int lastEntityId = 0;

	private Map<Integer, FrontendEntity> getRows (String anEntityName) {

		return (rows.computeIfAbsent(anEntityName, aName -> new LinkedHashMap<Integer, FrontendEntity> ()));

	}

	/**
	 * The rows whose fields all hold the given values.
	 */
	private FrontendEntity[] find (String anEntityName, String[] aFields, Object[] aValues) {

		return (getRows(anEntityName).values().stream().filter(anEntity -> {
			for (int i = 0; i < aFields.length; i++) {
				if (!Objects.equals(anEntity.getData().getValue(aFields[i]), aValues[i])) {
					return (false);
				}
			}
			return (true);
		}).toArray(FrontendEntity[]::new));

	}

	public synchronized Promise<FrontendEntity> create (String anEntityName) {

		FrontendEntity anEntity = new FrontendEntity (++lastEntityId);

		getRows(anEntityName).put(anEntity.getEntityId(), anEntity);

		return (Promise.resolve(anEntity));

	}

	public synchronized Promise<FrontendEntity> get (String anEntityName, Integer anId) {

		return (Promise.resolve(getRows(anEntityName).get(anId)));

	}

	public synchronized Promise<FrontendEntity> getUnique (String anEntityName, String[] aFields, Object[] aValues) {

		FrontendEntity[] anEntities = find(anEntityName, aFields, aValues);

		return (Promise.resolve(anEntities.length > 0 ? anEntities[0] : null));

	}

	public synchronized Promise<FrontendEntity[]> getAll (String anEntityName) {

		return (Promise.resolve(getRows(anEntityName).values().toArray(new FrontendEntity[0])));

	}

	public Promise<FrontendEntity> getFacade (String anEntityName, Integer anId) {

		return (get(anEntityName, anId));

	}

	public Promise<FrontendEntity[]> getAllFacade (String anEntityName) {

		return (getAll(anEntityName));

	}

	/**
	 * The childs of a row are the rows of the entity named after both, without the plural's "s"
	 * (the "roles" of a "user" are "userrole" rows), whose "parent" + entity field holds its id.
	 */
	public synchronized Promise<FrontendEntity[]> getChilds (String anEntityName, Integer anId, String aChilds) {

		return (Promise.resolve(find(anEntityName + aChilds.replaceFirst("s$", ""), new String[] { "parent" + anEntityName }, new Object[] { anId })));

	}

}
