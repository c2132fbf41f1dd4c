// Stand-in for the com.taldevia framework class of the same name (see README): boots Spring Boot.
package com.taldevia.applicationfrontendwicket;

import org.springframework.boot.SpringApplication;

public class FrontendApplication {

	/**
	 * Runs Spring Boot on the given application class, so that its annotations are the ones in effect.
	 */
	protected static void initialize (String[] args, Class<? extends FrontendApplication> anApplicationClass) throws Exception {

		SpringApplication.run(anApplicationClass, args);

	}

}
