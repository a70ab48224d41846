package com.branoro.superherogames.spider;

public final class Manifest {
	public static final class permission {
		/**
		 * Holds the custom C2D messaging permission name as a compile-time string constant.
		 */
		public static final String C2D_MESSAGE = "com.integergames.chainedcarsracing3d.permission.C2D_MESSAGE";
	}
}
