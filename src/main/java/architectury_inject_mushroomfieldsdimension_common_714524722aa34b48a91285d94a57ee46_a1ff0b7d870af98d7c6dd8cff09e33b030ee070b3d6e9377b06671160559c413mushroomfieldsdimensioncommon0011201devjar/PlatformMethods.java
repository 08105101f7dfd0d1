/*
 * Reports the current platform target, which is fixed here as the string "forge" on every call.
 */
package architectury_inject_mushroomfieldsdimension_common_714524722aa34b48a91285d94a57ee46_a1ff0b7d870af98d7c6dd8cff09e33b030ee070b3d6e9377b06671160559c413mushroomfieldsdimensioncommon0011201devjar;

public final class PlatformMethods {
	public static java.lang.String getCurrentTarget() {
		return "forge";
	}
}
