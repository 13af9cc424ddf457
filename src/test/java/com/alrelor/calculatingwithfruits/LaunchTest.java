/*
 * Checks under Robolectric that the game activity starts and is attached to the game's own
 * Calculating_with_FruitsApplication.
 */
package com.alrelor.calculatingwithfruits;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class LaunchTest
{
	@Test
	public void launchesGame()
	{
		// setupActivity runs the creation lifecycle, so a startup exception fails the test first.
		assertTrue( Robolectric.setupActivity( Calculating_with_FruitsActivity.class ).getApplication() instanceof Calculating_with_FruitsApplication );
	}
}
