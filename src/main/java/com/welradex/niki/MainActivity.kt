/*
 * Android activity that hosts Flutter with the inherited engine setup and no overrides.
 */
package com.welradex.niki

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
