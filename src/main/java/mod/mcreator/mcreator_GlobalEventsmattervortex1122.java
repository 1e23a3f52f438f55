/*
 * Declares a public class with no fields, methods or behavior of its own.
 */
package mod.mcreator;

public class mcreator_GlobalEventsmattervortex1122 {

}
