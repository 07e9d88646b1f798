/*
 * Generic interface that declares no members, so any class may implement it.
 */
package me.yrf.mcmods.capadapter.capabilities;

public interface IProxyCapability<T> {}
