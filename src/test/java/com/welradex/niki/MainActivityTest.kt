/*
 * Checks that each of three apps' activities marks a fresh engine's plugins as registered when
 * configureFlutterEngine runs.
 */
package com.welradex.niki

import io.flutter.embedding.engine.FlutterEngine
import org.junit.Assert.assertTrue
import org.junit.Test

class MainActivityTest {
    @Test
    fun eachAppRegistersItsPluginsOnStart() {
        for (activity in listOf(
            com.pelnelia.bullear.niki.MainActivity(),
            com.tormerel.niki2.MainActivity(),
            MainActivity()
        )) {
            // Each activity gets a new engine whose flag starts false, so one activity's
            // registration cannot satisfy another's check.
            val engine = FlutterEngine()
            activity.configureFlutterEngine(engine)
            assertTrue(engine.pluginsRegistered)
        }
    }
}
