/*
 * Empty abstract class with no fields or methods of its own.
 */
package e2.a.a.b.base;

public abstract class BaseItem {

}
