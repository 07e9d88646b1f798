/*
 * Marker interface that binds IProxyCapability's type parameter to AE2's IGridNode.
 */
package me.yrf.mcmods.capadapter.ae2;

import appeng.api.networking.IGridNode;

import me.yrf.mcmods.capadapter.capabilities.IProxyCapability;

public interface IAEGridProxyCapability extends IProxyCapability<IGridNode> {}
