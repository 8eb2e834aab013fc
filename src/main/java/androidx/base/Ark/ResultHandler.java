/*
 * Empty marker type that ResultCallback extends without adding members.
 */
package androidx.base.Ark;

public interface ResultHandler {
}
