// Stand-in for the com.taldevia framework class of the same name (see README).
package com.taldevia.datatype.email;

import java.io.Serializable;

public class Email implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String address;

	public Email (String anAddress) {

		address = anAddress;

	}

	@Override
	public String toString () {

		return (address);

	}

}
