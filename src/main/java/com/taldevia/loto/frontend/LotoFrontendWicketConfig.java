/*
 * Spring configuration class reusing the shared Wicket application settings unchanged, with
 * nothing added.
 */
package com.taldevia.loto.frontend;

import com.taldevia.applicationfrontendwicket.configuration.ApplicationWicketConfig;

import org.springframework.context.annotation.Configuration;

@Configuration
public class LotoFrontendWicketConfig extends ApplicationWicketConfig {



}
