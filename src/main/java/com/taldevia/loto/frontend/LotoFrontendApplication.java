/*
 * Forwards the launch arguments and the concrete application class, unchanged, to the shared
 * frontend startup routine.
 */
package com.taldevia.loto.frontend;

import com.taldevia.applicationfrontendwicket.FrontendApplication;

public class LotoFrontendApplication extends FrontendApplication {

	
	protected static void initialize (String[] args, Class<? extends FrontendApplication> anApplicationClass) throws Exception {

		FrontendApplication.initialize(args, anApplicationClass);
		
	}
	
}
