/*
 * Defines two shared entries that stand for all boards, each built with id -1 and a name taken
 * from a string table.
 */
@file:JvmName("BoardKt")

package com.navercorp.nng.android.sdk.api.entity.community

import app.strings7.StringTableOne3
import app.strings9.ObfuscatedStringsB

internal val ALL_BOARD = SimpleBoardInfo(-1, StringTableOne3.allBoardName())

internal val ALL_BOARD_INFO = BoardInfo(-1, ObfuscatedStringsB.allBoardInfoName())
