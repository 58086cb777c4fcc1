/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.ralrolin.a29034638a;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.ralrolin.a29034638a.permission.C2D_MESSAGE";
	}
}
