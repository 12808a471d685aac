package org.cyrovio.gms.update

/** Latest release entry parsed from gmscore.json. */
internal class Release(val version: String, val downloadUrl: String)
