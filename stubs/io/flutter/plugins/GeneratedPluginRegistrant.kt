// Stand-in for the registrant Flutter's tool writes from the app's plugins; none are listed.
package io.flutter.plugins

import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    fun registerWith(flutterEngine: FlutterEngine) {
        flutterEngine.pluginsRegistered = true
    }
}
