/*
 * Launches the main activity under Robolectric and checks its Application subclass, the exact
 * order of startup log messages and that it ends resumed.
 */
package com.qualavik.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchStartsRuntimeWithBothModulesAndResumes() {
		// setup() drives create, start and resume, so every startup log exists before the checks.
		ActivityController<EmmediciottoPreventiveMobileActivity> launch =
			Robolectric.buildActivity(EmmediciottoPreventiveMobileActivity.class).setup();

		assertTrue(launch.get().getApplication() instanceof EmmediciottoPreventiveMobileApplication);
		// matches needs the whole tag to equal one of the three names, which drops all other logs,
		// and the order of the joined messages is asserted too.
		assertEquals(String.join("\n",
			"App info: Emmediciotto Preventive Mobile, 1.0, com.qualavik.com, production, Lorenzo",
			"Started with modules [ti.compression, ti.paint]",
			"Runtime is up",
			"Module info: compression, ti.compression, 4.0.0",
			"Module info: paint, ti.paint, 4.0.0"),
			ShadowLog.getLogs().stream().filter(log -> log.tag.matches("TiApplication|V8Runtime|KrollModule"))
				.map(log -> log.msg).collect(Collectors.joining("\n")));
		assertTrue(launch.get().isResumed());
	}
}
