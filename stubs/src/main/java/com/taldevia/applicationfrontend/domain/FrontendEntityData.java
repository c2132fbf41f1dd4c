// Stand-in for the com.taldevia framework's entity data (see README).
package com.taldevia.applicationfrontend.domain;

import com.taldevia.datatype.email.Email;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * The values of a row by field name; an unset field gives null.
 */
public class FrontendEntityData implements Serializable {

	private static final long serialVersionUID = 1L;

	private final HashMap<String, Object> values = new HashMap<String, Object> ();

	public Object getValue (String aName) {

		return (values.get(aName));

	}

	public void setInteger (String aName, Integer aValue) {

		values.put(aName, aValue);

	}

	public Integer getInteger (String aName) {

		return ((Integer) values.get(aName));

	}

	public void setString (String aName, String aValue) {

		values.put(aName, aValue);

	}

	public String getString (String aName) {

		return ((String) values.get(aName));

	}

	public void setDate (String aName, Date aValue) {

		values.put(aName, aValue);

	}

	public Date getDate (String aName) {

		return ((Date) values.get(aName));

	}

	public void setEmail (String aName, Email aValue) {

		values.put(aName, aValue);

	}

	public Email getEmail (String aName) {

		return ((Email) values.get(aName));

	}

}
