// Stand-in for the com.taldevia framework class of the same name (see README): the base of the application's configuration.
package com.taldevia.applicationfrontend.spring.configuration;

public class FrontendApplicationConfig {

}
