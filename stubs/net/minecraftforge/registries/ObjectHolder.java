// Stand-in: a field the game fills.
package net.minecraftforge.registries;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
