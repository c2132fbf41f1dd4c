// Stand-in for the com.taldevia framework class of the same name (see README): serves the Wicket application.
package com.taldevia.applicationfrontendwicket.configuration;

import org.apache.wicket.protocol.http.WebApplication;
import org.apache.wicket.protocol.http.WicketFilter;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;

public class ApplicationWicketConfig {

	/**
	 * Registers Wicket's filter on every path for the application that the Spring context holds.
	 */
	@Bean
	public FilterRegistrationBean<WicketFilter> wicketFilter (WebApplication anApplication) {

		FilterRegistrationBean<WicketFilter> aRegistration = new FilterRegistrationBean<WicketFilter> (new WicketFilter(anApplication));

		aRegistration.addInitParameter(WicketFilter.FILTER_MAPPING_PARAM, "/*");
		aRegistration.addUrlPatterns("/*");

		return (aRegistration);

	}

}
