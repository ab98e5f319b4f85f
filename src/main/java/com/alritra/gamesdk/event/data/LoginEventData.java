/*
 * Empty type given to SDKLogin's methods as their listener; tests pass null.
 */
package com.alritra.gamesdk.event.data;

public class LoginEventData {
	public static class Login {
	}
}
