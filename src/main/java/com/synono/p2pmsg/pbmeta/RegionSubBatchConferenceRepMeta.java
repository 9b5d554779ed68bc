/*
 * Metadata type with no field registrations; it adds nothing to ProtoBufMetaBase.
 */
package com.synono.p2pmsg.pbmeta;

public class RegionSubBatchConferenceRepMeta
  extends ProtoBufMetaBase
{}
