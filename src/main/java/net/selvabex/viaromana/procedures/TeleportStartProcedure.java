/*
 * An empty class with no fields or methods; it adds no behaviour.
 */
package net.selvabex.viaromana.procedures;

public class TeleportStartProcedure {
}
