/*
 * Holds one int constant, named after its own hex value.
 */
package app.resources;

/*
 * 资源Id表
 */
public final class ResourceType08Ids {
	public static final int ID_7F080008 = 0x7F080008;
}
