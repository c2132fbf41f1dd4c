/*
 * Tests LotoFrontendDataManager against the Wicket application from the Spring context, with a
 * WicketTester built once for the class that sets up the thread's application, session and request
 * cycle. Each test creates rows through the data manager or through entity constructors, sets
 * their fields, then reads them back by id, by order and in full lists. All tests share one
 * application and its rows, so a list is checked only on its last rows, the ones the test just
 * made, through lastIds. An id of -1 is used as an absent row and must give null.
 */
package com.taldevia.loto.frontend;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.taldevia.applicationuiwicket.domain.WicketFrontendEntityWrapper;
import com.taldevia.datatype.email.Email;
import com.taldevia.loto.frontend.domain.CombinationEuromillionEntity;
import com.taldevia.loto.frontend.domain.CombinationLotoEntity;
import com.taldevia.loto.frontend.domain.DataEventEntity;
import com.taldevia.loto.frontend.domain.LanguageEntity;
import com.taldevia.loto.frontend.domain.UserConnectionEntity;
import com.taldevia.loto.frontend.domain.UserEntity;
import com.taldevia.loto.frontend.domain.UserRoleEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.stream.Stream;

import org.apache.wicket.ThreadContext;
import org.apache.wicket.protocol.http.WebApplication;
import org.apache.wicket.util.tester.WicketTester;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Jobs 2 to 8, run through LotoFrontendDataManager inside a Wicket session of the application
 * that the Spring context builds.
 */
@SpringBootTest
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class LotoFrontendDataManagerTest {

	/**
	 * The application built by the Spring context, so the tester runs on the same instance as the
	 * context's other beans.
	 */
	@Autowired
	private WebApplication application;

	/**
	 * Set in startSession; the PER_CLASS lifecycle lets that method be non-static and keeps one
	 * tester for every test.
	 */
	private WicketTester tester;

	/**
	 * Taken when the test instance is built, before the tester exists; it is only called from test
	 * methods, after startSession has run.
	 */
	private final LotoFrontendDataManager dataManager = LotoFrontendDataManager.getInstance();

	@BeforeAll
	void startSession () {

		// WicketTester binds the application, a new session and a request cycle to the current
		// thread.
		tester = new WicketTester (application);

	}

	@AfterAll
	void endSession () {

		// Releases the tester and its thread context once all tests have run.
		tester.destroy();

	}

	/**
	 * The ids of the last rows of a list, the ones that a test has just created.
	 */
	private static List<Integer> lastIds (List<? extends WicketFrontendEntityWrapper> aWrappers, int aCount) {

		// With 10 rows and a count of 3, subList(7, 10) keeps the last three, mapped to their ids
		// in list order; a count above the size gives a negative start and subList throws.
		return (aWrappers.subList(aWrappers.size() - aCount, aWrappers.size()).stream().map(WicketFrontendEntityWrapper::getId).toList());

	}

	/**
	 * Creates a row through the data manager and sets only the first name, leaving every other
	 * field unset.
	 */
	private UserEntity createUser (String aFirstName) throws Exception {

		UserEntity anUser = dataManager.createUser();

		anUser.setFirstName(aFirstName);

		return (anUser);

	}

	@Test
	void users () throws Exception {

		LanguageEntity aLanguage = dataManager.createLanguage();
		aLanguage.setCode("fr");

		UserEntity anUser = createUser("Ada");
		anUser.setLastName("Lovelace");
		anUser.setLogin(new Email ("ada@example.org"));
		anUser.setPassword("secret");
		anUser.setPasswordStatus("valid");
		anUser.setUserStatus("active");
		anUser.setLanguageEntity(aLanguage);
		UserEntity aSecondUser = createUser("Alan");
		// Built with the constructor rather than the data manager, yet the list check below
		// expects it among the last three users.
		UserEntity aThirdUser = new UserEntity ();

		// Another session of the same application sees the same rows.
		ThreadContext.setSession(application.newSession(tester.getRequestCycle().getRequest(), tester.getRequestCycle().getResponse()));

		UserEntity aReadUser = dataManager.getUser(anUser.getId());
		// The six fields are joined so that one assertion checks them all; the login is compared
		// through Email.toString.
		assertEquals("Ada Lovelace ada@example.org secret valid active", String.join(" ", aReadUser.getFirstName(), aReadUser.getLastName(),
				aReadUser.getLogin().toString(), aReadUser.getPassword(), aReadUser.getPasswordStatus(), aReadUser.getUserStatus()));
		assertEquals("fr", aReadUser.getLanguageEntity().getCode());
		// This user was never given a language, so the reference reads as null.
		assertNull(aSecondUser.getLanguageEntity());
		assertEquals("Alan", dataManager.getUser(aSecondUser.getId()).getFirstName());
		// Users come back in creation order, the constructed one included.
		assertEquals(List.of(anUser.getId(), aSecondUser.getId(), aThirdUser.getId()), lastIds(dataManager.getAllUsers(), 3));
		assertNull(dataManager.getUser(-1));

	}

	@Test
	void userRoles () throws Exception {

		UserEntity anUser = createUser("Grace");
		UserEntity aSecondUser = createUser("Edsger");
		UserRoleEntity anAdmin = dataManager.createUserRole();
		anAdmin.setParentUserEntity(anUser);
		anAdmin.setRole("admin");
		UserRoleEntity aPlayer = dataManager.createUserRole();
		aPlayer.setParentUserEntity(anUser);
		aPlayer.setRole("player");
		// A role under another user, with no role name, so the checks below show that a user's
		// roles and the role lookup keep to their own parent.
		dataManager.createUserRole().setParentUserEntity(aSecondUser);
		// Built with the constructor and never given a parent.
		UserRoleEntity anOrphan = new UserRoleEntity ();

		// Only this user's two roles, in creation order; toArray gives an Object array, which
		// assertArrayEquals compares element by element.
		assertArrayEquals(new Integer[] { anAdmin.getId(), aPlayer.getId() },
				Stream.of(anUser.getRolesEntities()).map(UserRoleEntity::getId).toArray());
		// A user without roles gives an empty array, not null.
		assertEquals(0, createUser("Niklaus").getRolesEntities().length);
		// The lookup takes the raw entity from getEntity, not the wrapper.
		assertEquals(aPlayer.getId(), dataManager.findUserRoleByParentUserAndRole(anUser.getEntity(), "player").getId());
		assertNull(dataManager.findUserRoleByParentUserAndRole(aSecondUser.getEntity(), "admin"));
		// Reading the role by id resolves its parent back to the user, whose first name is
		// checked.
		assertEquals("Grace", dataManager.getUserRole(anAdmin.getId()).getParentUserEntity().getFirstName());
		assertNull(anOrphan.getParentUserEntity());

	}

	@Test
	void languages () throws Exception {

		LanguageEntity aFrench = dataManager.createLanguage();
		aFrench.setCode("fr");
		LanguageEntity anEnglish = new LanguageEntity ();
		anEnglish.setCode("en");

		assertEquals("fr", dataManager.getLanguage(aFrench.getId()).getCode());
		// The facade lookup is expected to read the same code as the plain one.
		assertEquals("en", dataManager.getFacadeLanguage(anEnglish.getId()).getCode());
		assertEquals(List.of(aFrench.getId(), anEnglish.getId()), lastIds(dataManager.getAllLanguages(), 2));
		assertEquals(List.of(aFrench.getId(), anEnglish.getId()), lastIds(dataManager.getAllFacadeLanguages(), 2));
		assertNull(dataManager.getLanguage(-1));
		assertNull(dataManager.getFacadeLanguage(-1));

	}

	@Test
	void lotoCombinations () throws Exception {

		UserEntity anOwner = createUser("Blaise");
		// A fixed millisecond value, so the date read back can be compared exactly.
		Date aDate = new Date (1700000000000L);
		CombinationLotoEntity aCombination = dataManager.createCombinationLoto();
		aCombination.setBoule1(3);
		aCombination.setBoule2(Integer.valueOf(14));
		// Read back as 41, so the fraction is cut, not rounded; 41.8 would round to 42.
		aCombination.setBoule3(new BigDecimal ("41.8"));
		// Read back as -7, so the cut goes toward zero; flooring would give -8.
		aCombination.setBoule4(new BigDecimal ("-7.9"));
		aCombination.setBoule5(49);
		aCombination.setCombination("3-14-41-7-49");
		aCombination.setDate(aDate);
		aCombination.setOrder(101);
		aCombination.setOwnerEntity(anOwner);
		CombinationLotoEntity anOther = new CombinationLotoEntity ();
		// The order is set as a BigDecimal here but found by the int 102 below.
		anOther.setOrder(new BigDecimal ("102"));

		CombinationLotoEntity aFound = dataManager.findCombinationLotoByOrder(101);
		assertEquals(aCombination.getId(), aFound.getId());
		assertEquals(List.of(3, 14, 41, -7, 49), List.of(aFound.getBoule1(), aFound.getBoule2(), aFound.getBoule3(), aFound.getBoule4(), aFound.getBoule5()));
		// BigDecimal.equals also compares scale, so this expects 41 with scale 0, not 41.0.
		assertEquals(new BigDecimal ("41"), aFound.getBoule3BigDecimal());
		assertEquals("3-14-41-7-49", aFound.getCombination());
		assertEquals(aDate, aFound.getDate());
		assertEquals("Blaise", aFound.getOwnerEntity().getFirstName());
		assertEquals(anOther.getId(), dataManager.findCombinationLotoByOrder(102).getId());
		assertNull(dataManager.getCombinationLoto(anOther.getId()).getOwnerEntity());
		// Boule1 was never set on this row, so the given default of -1 comes back.
		assertEquals(-1, anOther.getBoule1Primitive(-1));
		assertEquals(List.of(aCombination.getId(), anOther.getId()), lastIds(dataManager.getAllCombinationLotos(), 2));
		assertNull(dataManager.findCombinationLotoByOrder(-1));
		assertNull(dataManager.getCombinationLoto(-1));

	}

	@Test
	void euromillionCombinations () throws Exception {

		UserEntity anOwner = createUser("Pierre");
		Date aDate = new Date (1710000000000L);
		CombinationEuromillionEntity aCombination = dataManager.createCombinationEuromillion();
		aCombination.setBoule1(5);
		aCombination.setBoule2(Integer.valueOf(17));
		// Read back as 23, the fraction cut as in the loto case.
		aCombination.setBoule3(new BigDecimal ("23.9"));
		aCombination.setBoule4(38);
		aCombination.setBoule5(50);
		aCombination.setCombination("5-17-23-38-50");
		aCombination.setDate(aDate);
		aCombination.setOrder(201);
		aCombination.setOwnerEntity(anOwner);
		CombinationEuromillionEntity anOther = new CombinationEuromillionEntity ();
		anOther.setOrder(202);

		CombinationEuromillionEntity aFound = dataManager.findCombinationEuromillionByOrder(201);
		assertEquals(List.of(5, 17, 23, 38, 50), List.of(aFound.getBoule1(), aFound.getBoule2(), aFound.getBoule3(), aFound.getBoule4(), aFound.getBoule5()));
		assertEquals("5-17-23-38-50", aFound.getCombination());
		assertEquals(aDate, aFound.getDate());
		assertEquals("Pierre", aFound.getOwnerEntity().getFirstName());
		assertEquals(anOther.getId(), dataManager.findCombinationEuromillionByOrder(202).getId());
		assertNull(dataManager.getCombinationEuromillion(anOther.getId()).getOwnerEntity());
		assertEquals(List.of(aCombination.getId(), anOther.getId()), lastIds(dataManager.getAllCombinationEuromillions(), 2));
		assertNull(dataManager.findCombinationEuromillionByOrder(-1));
		assertNull(dataManager.getCombinationEuromillion(-1));

	}

	@Test
	void dataEvents () throws Exception {

		DataEventEntity anEvent = dataManager.createDataEvent();
		// Read back through toString as 12, so the fraction is dropped.
		anEvent.setDataId(new BigDecimal ("12.9"));
		anEvent.setDataName("combinationloto");
		anEvent.setKey("order");
		anEvent.setTime("2026-12-12T10:00:00");
		anEvent.setType("create");
		DataEventEntity anOther = new DataEventEntity ();
		anOther.setType("delete");

		DataEventEntity aRead = dataManager.getDataEvent(anEvent.getId());
		assertEquals("12 combinationloto order 2026-12-12T10:00:00 create", String.join(" ", aRead.getDataId().toString(),
				aRead.getDataName(), aRead.getKey(), aRead.getTime(), aRead.getType()));
		assertEquals("delete", dataManager.getDataEvent(anOther.getId()).getType());
		// The data id of a row that never set it reads as null.
		assertNull(dataManager.getDataEvent(anOther.getId()).getDataId());
		assertEquals(List.of(anEvent.getId(), anOther.getId()), lastIds(dataManager.getAllDataEvents(), 2));
		assertNull(dataManager.getDataEvent(-1));

	}

	@Test
	void userConnections () throws Exception {

		UserConnectionEntity aConnection = dataManager.createUserConnection();
		aConnection.setToken("token-1");
		aConnection.setUser(new Email ("ada@example.org"));
		UserConnectionEntity anOther = new UserConnectionEntity ();
		anOther.setToken("token-2");

		UserConnectionEntity aRead = dataManager.getUserConnection(aConnection.getId());
		assertEquals("token-1", aRead.getToken());
		assertEquals("ada@example.org", aRead.getUser().toString());
		assertEquals("token-2", dataManager.getUserConnection(anOther.getId()).getToken());
		// The user of a connection that never set it reads as null.
		assertNull(dataManager.getUserConnection(anOther.getId()).getUser());
		assertEquals(List.of(aConnection.getId(), anOther.getId()), lastIds(dataManager.getAllUserConnections(), 2));
		assertNull(dataManager.getUserConnection(-1));

	}

}
