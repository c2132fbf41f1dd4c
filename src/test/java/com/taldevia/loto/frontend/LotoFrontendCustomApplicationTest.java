/*
 * Starts the program through its own main method on a random port and checks, over real HTTP, that
 * the root path answers 200 with the home page heading. It also checks that the context holds a
 * bean named labelProvider of type LotoFrontendLabelProvider.
 */
package com.taldevia.loto.frontend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.UseMainMethod;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.context.ApplicationContext;

/**
 * Job 1: the program, started through LotoFrontendCustomApplication.main, serves the home page.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT, useMainMethod = UseMainMethod.ALWAYS)
class LotoFrontendCustomApplicationTest {

	/**
	 * The port that the random-port server was given, injected before the test runs, so the
	 * request reaches the server this test started.
	 */
	@LocalServerPort
	private int port;

	@Autowired
	private ApplicationContext context;

	@Test
	void startsAndServesTheHomePage () throws Exception {

		// NORMAL follows redirects except from HTTPS to HTTP, so the status and body checked below
		// are those of the last response.
		HttpResponse<String> aResponse = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build()
				.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/")).build(), HttpResponse.BodyHandlers.ofString());

		assertEquals(200, aResponse.statusCode());
		// The body is passed as the message, so a failed match prints the page that was actually
		// served.
		assertTrue(aResponse.body().contains("<h1>Loto frontend</h1>"), aResponse.body());
		// Looks the bean up by name, so this fails if the bean is absent under that name, not only
		// if it has another type.
		assertInstanceOf(LotoFrontendLabelProvider.class, context.getBean("labelProvider"));

	}

}
