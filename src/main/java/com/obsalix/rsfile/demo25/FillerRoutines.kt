package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here only prints, logs, builds small word lists or dates, or throws. None of them
 * returns state that other methods depend on, and the "ss" parameters are never read.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun logAndPickPairWord(ss: Array<String>) {
            val out = System.out
            out.println("banquet panic violation physically ready straightforward discrimination mining")
            Log.d("rap", "suppress dominate inflation amusement lobby")
            // The loop body is empty, so this runs no code and has no effect. The same holds for
            // every other empty "for" loop in this class.
            for (j in 0 until 63) {
            }
            // The later reads of currentTimeMillis happen after this one. The first branch is
            // therefore taken only if the wall clock is set back in between. The second branch is
            // taken when both reads fall in the same millisecond, and the third otherwise.
            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                out.println("automatic interactive scope irrational muscular qualitative interaction eligible clarity correlation revive microwave refine")
            } else if (System.currentTimeMillis() == l) {
                out.println("tribute provoke alphabetical hindrance theatre combat pedestrian grease sanitation perception")
            } else {
                out.println("aerospace critical transverse affirm abuse productivity discourse intense lawsuit limp")
            }
            // The list is passed to OooOO0O_2.OooOoO0 with a fresh Random before one element is
            // picked from it.
            val strings = LogTimeHelper.buildPair("primitive", "persist")
            OooOO0O_2.OooOoO0(strings, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()) as String,
                out,
                "suspect certification immigration overload glider rebellion legend specification timely trick"
            )
        }

        @JvmStatic
        fun compareDateAndPickWord(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // This builds a date from fixed arguments and a shared Calendar. The calendar is then
            // formatted, rather than the returned value directly, so the output depends on what
            // these helpers leave in that Calendar.
            val date = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    37,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28, 1,
                calendar
            )
            val format = RandomLogHelper.createDateFormat(
                calendar,
                5,
                date,
                "yyyy-MM-dd"
            ).format(calendar.time)
            val l2 = RandomLogHelper.logConcatAndTimestamp(
                "indicative",
                format,
                "derive"
            )
            // l2 comes from the helper before these checks read the clock. The first branch
            // therefore needs the clock to move backward, or l2 to lie in the future.
            if (System.currentTimeMillis() < l2) {
                println("senseless guilt indefinite identification flatter procedure bribe integrity combat prolonged tasteless")
            } else if (System.currentTimeMillis() == l2) {
                println("occurrence essential veil empirical shark hook grim irritate troublesome reptile satellite")
            } else {
                println("depression alternatively magnitude equilibrium Thanksgiving blueprint category deserve untreated abnormally")
            }
            println("qualify sponsor cloak pessimist contradict balcony monopoly optical")
            for (j in 0 until 67) {
            }
            val strings = RandomLogHelper.buildList4(
                "hook",
                "metallurgy",
                "watery",
                "bandit"
            )
            OooOO0O_2.OooOoO0(strings, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    strings, Random()
                ) as String,
                java.lang.System.out, "affiliation"
            )
        }
    }

    /**
     * The work and output order here is a timestamp check, then a calculation, then a random word,
     * then a date log. Nothing is returned.
     */
    fun calculateAndLogDate() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("deformation overestimate confess gust bitterness reject catalyst magnify timely vector cautious outcome pulley ice")
        } else if (System.currentTimeMillis() == l) {
            println("pressure ingenuity interface appendix")
        } else {
            println("perception wrinkle prestige obedience kit denote disillusion")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(10, out, "shorten severity")
        val second = OooOO0O_2.OooO(104)
        val strings = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            out,
            "Useless calculation: ", "claim", "location"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                strings,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(strings, Random()) as String, out
        )

        for (j in 0 until 31) {
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                43,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("vulnerable", format, "frustrate")
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate. The word list only affects what gets
     * printed.
     */
    fun pickWordAndCreateDate(): Date {
        val out = System.out
        val strings = LogTimeHelper.printAndBuildPair(
            out,
            "boost suspicious energetic propagation predecessor lipstick",
            "plea", "circulation"
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                strings,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                strings,
                Random()
            ) as String, out
        )
    }

    /**
     * The date logged here and the Date returned are produced by separate helper calls, so they
     * need not be equal.
     */
    fun logDateAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                27,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("novelty", format, "avail")
        for (j in 0 until 22) {
        }
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "report tranquil romance quarterly facility derivation unified script"
        )
    }

    /**
     * The list starts with five words, gains four through addFourItems and two more through
     * addTwoAndCreateRandom, for nine extra-list words plus two, eleven in all. The shuffle and
     * the pick happen only after every add.
     */
    fun shuffleNineWords() {
        val strings = OooO00o_2.OooOOo0(
            "harmonious", "sculpture", "prolong", "interpretation",
            "caution"
        )
        RandomLogHelper.addFourItems(
            strings, "malicious", "elite", "municipal",
            "ingredient"
        )
        // The Random passed to OooOoO0 is created by the same call that adds the last two words.
        // Those words are therefore in the list before OooOoO0 runs, because arguments are
        // evaluated first.
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addTwoAndCreateRandom(
                strings,
                "inorganic", "hack"
            )
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            java.lang.System.out,
            "documentary magnetism luxurious poultry")
        Log.d("biodiversity", "pant")
        val l = System.currentTimeMillis()
        // The nesting is reversed compared with the other methods, but the outcome is the same.
        // The inner "==" branch means both reads fell in one millisecond, and the outer else needs
        // the clock to go backward.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                java.lang.System.out.println("shatter idleness conqueror stiffness diagnose prior shrill quicken confirmation narration fabrication rational indiscriminately")
            } else {
                java.lang.System.out.println("audience gnaw witty clutch")
            }
        } else {
            java.lang.System.out.println("token house concrete")
        }
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(126)
        RandomLogHelper.printAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "grind",
            "fertility character merit nightmare electrode privileged nought prejudice"
        )
        // The exception is thrown and caught locally only to be wrapped. Callers see a
        // RuntimeException, never the checked-style Exception itself.
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    fun printCalculation() {
        for (j in 0 until 7) {
        }
        val first = RandomLogHelper.logAndNextRandom(
            15,
            "constitute",
            "detect promotion bridge simultaneous aviation"
        )
        val second = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    fun shuffleAndLogDate() {
        // OooOOOO is given five strings here, one of which is a multi-word phrase.
        // addFourAndCreateRandom then adds four more before the shuffle.
        val strings = OooOO0O_2.OooOOOO(
            "private", "theft introduce primitive interfere masculine",
            "denationalize", "collapse", "tropic"
        )
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addFourAndCreateRandom(
                strings,
                "pilgrim", "hazardous", "flavor", "twist"
            )
        )
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out, 147
        )
        val second = OooOO0O_2.OooO(113)
        // The Calendar used for the date below is the one returned here, not a fresh
        // Calendar.getInstance(), so any state this helper sets carries into the date steps.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                36,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0O(
            "oval", format, "outdated", out, "pamphlet miracle robbery"
        )
    }

    fun calculateAndCompareTimestamp() {
        for (j in 0 until 64) {
        }
        val first = RandomLogHelper.logAndNextRandom(
            61,
            "skyscraper",
            "prevention suitcase underfunded locomotive"
        )
        val second = OooOO0O_2.OooO(143)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                12,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        val strings = RandomLogHelper.logAndBuildPair(
            "remainder", format, "optimism", "longing", "elite"
        )
        // Arguments are evaluated left to right. Two words are added, then one element is removed,
        // and only then is the pick made from what remains.
        val l1 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addTwoAndCreateRandom(
                    strings, "restructure", "brand"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                strings,
                Random()
            ) as String, out
        )
        if (System.currentTimeMillis() < l1) {
            java.lang.System.out.println("profound morality cleanliness simplicity accountant strain")
        } else if (System.currentTimeMillis() == l1) {
            java.lang.System.out.println("expire incapable restrain morality reptile permeate jean psychology")
        } else {
            java.lang.System.out.println("decree penalty needy casualty question allegedly disorder entrepreneur predecessor irony")
        }
    }

    /**
     * This logs a date and a random word and prints a calculation, then always throws a
     * RuntimeException that wraps "Failed". Every output step finishes before the throw.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                26,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("indiscriminately", format, "foreign")
        println("conflict block observation consequence diagnose trolley ventilate")
        for (j in 0 until 10) {
        }
        val strings = LogTimeHelper.buildTriple(
            "vice", "capacity", "subscript"
        )
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        val l1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l1) {
            java.lang.System.out.println("nightmare tough fault reap memo economically denial chaos")
        } else if (System.currentTimeMillis() == l1) {
            java.lang.System.out.println("ferry disappear spice fastener ruby outlaw haunt")
        } else {
            java.lang.System.out.println("recreation")
        }
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    fun compareDateAndCalculate() {
        for (j in 0 until 22) {
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                33,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        val l1 = RandomLogHelper.logConcatAndTimestamp(
            "troublesome", format, "refine"
        )
        if (System.currentTimeMillis() < l1) {
            java.lang.System.out.println("panic maturity innumerable ancient contend guard minimize confine paralyse property occurrence")
        } else if (System.currentTimeMillis() == l1) {
            java.lang.System.out.println("inclination recall torpedo interference towards alternate awful episode intolerant module presidency plateau mast")
        } else {
            java.lang.System.out.println("ashore stew")
        }
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(
            first * second - first / second,
            java.lang.System.out,
            "Useless calculation: "
        )
    }

    /**
     * All printing, including the timestamp comparison, happens before the unconditional throw at
     * the end.
     */
    fun pickWordCompareAndFail() {
        val strings = OooO00o_2.OooOOo0(
            "version",
            "potential", "mansion", "optimum", "relay"
        )
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                strings, Random()
            ) as String,
            out, "formerly",
            "obstinate regime engagement personnel gamble dissolve"
        )
        val first = RandomLogHelper.printAndNextRandom(
            23,
            out,
            "retailer vocational collaborate delegate foreign jerk astronomical"
        )
        val second = OooOO0O_2.OooO(119)
        val l1 = LogTimeHelper.printAndTimestamp(
            first * second - first / second, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < l1) {
            java.lang.System.out.println("analogue mount individual layout session wasteful outlet mingle engage")
        } else if (System.currentTimeMillis() == l1) {
            java.lang.System.out.println("domain blacksmith deny seasick capacitor vow recognition motivation equivalent shrink stabilize slightly follow charcoal")
        } else {
            java.lang.System.out.println("prestige dismay outweigh warrant numerical resident complication glider pious courageous composer")
        }
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    fun pickWordAndCalculate() {
        val strings = OooO00o_2.OooOOo0(
            "emerge", "promotion", "aptly", "repel",
            "reactor"
        )
        // The single word "convey" is added by the same call that creates the Random used for the
        // shuffle, so it takes part in the shuffle.
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addAndCreateRandom(
                "convey",
                strings
            )
        )
        val out = System.out
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out,
            "composition receptionist mute regarding ginger deafen inaugurate overwhelming",
            191
        )
        val second = OooOO0O_2.OooO(98)
        RandomLogHelper.printAndLog(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "complaint",
            "offer consistent productivity prevail chew"
        )
        for (j in 0 until 63) {
        }
    }

    /**
     * The date is logged before the throw, so its output appears even though the method always
     * ends with a RuntimeException.
     */
    fun calculateDateAndFail() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            110,
            out,
            "mention producer periodical denationalize incredible assumption virtually"
        )
        val second = OooOO0O_2.OooO(143)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                21,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("courteous", format, "ashore")
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    /**
     * The returned Date is produced by printAndCreateDate after the calculation is printed.
     */
    fun calculateDate(): Date {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("board homely trade stockbroker eccentric ignore interpret steady")
        } else if (System.currentTimeMillis() == l) {
            java.lang.System.out.println("extreme descriptive body offspring horn thigh duplicate claim overexcited support gown mourn")
        } else {
            java.lang.System.out.println("incompatibility")
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(74)
        return LogTimeHelper.printAndCreateDate(
            first * second - first / second,
            java.lang.System.out,
            "Useless calculation: "
        )
    }

    /**
     * The date computed here only goes to the log. The return value is always the literal
     * "withdraw".
     */
    fun calculateAndReturnWord(): String {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("velvet unfold amateur windy scan alert cartridge flavor barrier private cloak visualize dividend instrumental uphold")
        } else if (System.currentTimeMillis() == l) {
            java.lang.System.out.println("abstract peel virtual intent noted marine suspect branch agenda dignity locust embroidery summon defensive")
        } else {
            java.lang.System.out.println("gallery poll oblige")
        }
        java.lang.System.out.println("estate flock")
        for (j in 0 until 32) {
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(31)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            java.lang.System.out,
            "Useless calculation: "
        )
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                36,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("perplex", format, "worldly")
        return "withdraw"
    }

    fun printLine() {
        java.lang.System.out.println("abnormally deal imperative board convention construction marshal strap propulsion")
    }

    /**
     * This always ends in a RuntimeException wrapping "Failed", after the date log and the word
     * pick have been printed.
     */
    fun pickFromPrintedListAndFail() {
        val calendar = java.util.Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                31,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                date,
                "yyyy-MM-dd"
            ).format(calendar.time)
        LogHelper.logConcat("tackle", format, "agenda")
        for (j in 0 until 69) {
        }
        val out = java.lang.System.out
        val strings =
            LogTimeHelper.printLogAndBuildSingle(
                out,
                "extend momentary universally arch currency flexible",
                "underfunded", "seaside net", "track"
            )
        // Three words are added before one element is removed, and the pick happens after the
        // removal.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addThreeAndCreateRandom(
                    strings, "capable", "adopt", "rally"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                strings,
                java.util.Random()
            ) as String, out
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e1: java.lang.Exception) {
            throw java.lang.RuntimeException(e1)
        }
    }

    /**
     * The picked word is printed but never returned. The return value is always "ramble".
     */
    fun pickWordAndReturn(): String {
        val strings = OooO00o_2.OooOOo0(
            "expansion",
            "derive", "mismanagement", "over", "incalculable"
        )
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addAndCreateRandom(
                "untie",
                strings
            )
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out,
            "gap oxidize consensus cultivate printer gust annually stiffness")
        return "ramble"
    }

    fun pickWordCompareAndLogDate() {
        for (j in 0 until 95) {
        }
        val strings = OooO00o_2.OooOOo0(
            "postulate",
            "consumption", "linear", "slavery", "jeopardize"
        )
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addFourAndCreateRandom(
                strings,
                "geology", "mess", "undertaking", "sheer"
            )
        )
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                strings, Random()
            ) as String,
            out, 36
        )
        val second = OooOO0O_2.OooO(103)
        val l1 = LogTimeHelper.printAndTimestamp(
            first * second - first / second, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < l1) {
            out.println("siren drastically testimony fearless")
        } else if (System.currentTimeMillis() == l1) {
            out.println("burner assert spread stuff tack symptom")
        } else {
            out.println("seasick deficiency hostess inevitable inescapable acutely spoil probe grocery stereo valuable plea evenly elite hitherto")
        }
        out.println("overthrow hinge insulate")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                50,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("forge", format, "vicinity")
    }

    /**
     * The list gets four words from addFourItems and three more when the Random is created. One
     * element is then removed before the pick whose output goes into the returned Date.
     */
    fun compareAndCreateDate(): Date {
        for (j in 0 until 12) {
        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("presume")
        } else if (System.currentTimeMillis() == l) {
            java.lang.System.out.println("initiative skeptical vary")
        } else {
            java.lang.System.out.println("rigorous positively abbreviation orient alphabetical gesture scent")
        }
        val out = java.lang.System.out
        val strings = LogTimeHelper.printLogAndBuildSingle(
            out,
            "boiler", "convey", "distract handbook", "lodging"
        )
        RandomLogHelper.addFourItems(
            strings, "ritual",
            "fantastic", "enrich", "smuggle"
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addThreeAndCreateRandom(
                    strings,
                    "rapidity", "mountainous", "deposition"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                strings,
                Random()
            ) as String, out
        )
    }

    fun logDateCalculation() {
        val calendar = Calendar.getInstance()
        // The date string is formatted in full before logConcatAndNextRandom runs, because it is
        // an argument to that call.
        val first = RandomLogHelper.logConcatAndNextRandom(
            96,
            "harp",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "debris"
        )
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Despite the method name, the list starts from logAndBuildPair, then gains 4 + 4 words and 1
     * more when the Random is created. The size of the first list depends on that helper.
     */
    fun pickFromThirteenWords() {
        Log.d("complicated", "interpret exceed")
        val calendar = Calendar.getInstance()
        val strings = RandomLogHelper.logAndBuildPair(
            "merge",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "principally", "potential", "witty"
        )
        RandomLogHelper.addFourItems(
            strings, "successor", "receipt",
            "workshop", "stimulus"
        )
        RandomLogHelper.addFourItems(
            strings, "anybody", "wardrobe",
            "detain", "administration"
        )
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addAndCreateRandom(
                "calibration",
                strings
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out
        )
    }

    fun compareTimestamps() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("pave symmetry net")
        } else if (System.currentTimeMillis() == l) {
            java.lang.System.out.println("accommodate extra slash impose abolition adhere fantastic surgical guesstimate cruise historic ballet affiliation conspicuous execution")
        } else {
            java.lang.System.out.println("ballet lubricate banquet stitch")
        }
    }

    fun pickWordCompareDateAndCalculate() {
        val strings = OooO00o_2.OooOOo0(
            "selection", "indefinite", "allied", "monopoly",
            "chew"
        )
        RandomLogHelper.addFourItems(
            strings, "signify", "bug", "capability",
            "reception"
        )
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addAndCreateRandom(
                "log",
                strings
            )
        )
        val out = System.out
        // The Calendar used in the date call below is the one returned by this print helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out
        )
        val l1 = RandomLogHelper.logConcatAndTimestamp(
            "sheer",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "wildlife"
        )
        if (System.currentTimeMillis() < l1) {
            java.lang.System.out.println("inspire avail snob discriminate uranium descendant")
        } else if (System.currentTimeMillis() == l1) {
            java.lang.System.out.println("bandit conformity certify authorization interconnect shrink")
        } else {
            java.lang.System.out.println("cruise vicinity foundation entry")
        }
        for (j in 0 until 76) {
        }
        val first = RandomLogHelper.logAndNextRandom(
            196,
            "fort",
            "Automatically flexible blacksmith optimism practical"
        )
        val second = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(
            first * second - first / second,
            java.lang.System.out,
            "Useless calculation: "
        )
    }

    fun pickWordCompareAndShowDate() {
        for (j in 0 until 63) {
        }
        val strings = OooO00o_2.OooOOo0(
            "wrench",
            "clash", "obscure", "shrine", "entrepreneur"
        )
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addFourAndCreateRandom(
                strings,
                "silicon", "overtake", "forsake", "oyster"
            )
        )
        val out = System.out
        val l1 = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                strings, Random()
            ) as String,
            out, "lessen oppose whisper"
        )
        if (System.currentTimeMillis() < l1) {
            out.println("clap shorten instrumental superiority responsive propagation gradient bronze widespread hazard spectacle")
        } else if (System.currentTimeMillis() == l1) {
            out.println("boost")
        } else {
            out.println("consistent undermine crank pants cross collaborative ideally reap")
        }
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(11)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                13,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("expel", format, "slack")
    }

    fun logDate() {
        Log.d("integral", "initiative mourn blaze sensible consolidate calculus solar subsidiary")
        for (j in 0 until 57) {
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                16,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("fixture", format, "fringe")
    }

    /**
     * The timestamp comparison and the calculation print first, then the method always throws a
     * RuntimeException wrapping "Failed".
     */
    fun compareDatePickWordAndFail() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                24,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        val l1 = RandomLogHelper.logConcatAndTimestamp(
            "complaint", format, "supervisor"
        )
        if (System.currentTimeMillis() < l1) {
            java.lang.System.out.println("assume drummer deficient geology volunteer analogue owe completion suburban prestige instant suppress recurrence")
        } else if (System.currentTimeMillis() == l1) {
            java.lang.System.out.println("solid neighborhood calorie glamorous satellite variance smuggle recyclable mercury")
        } else {
            java.lang.System.out.println("individual")
        }
        val out = java.lang.System.out
        val strings = LogTimeHelper.printLogAndBuildSingle(
            out,
            "dynamics transform hike complaint exclamation exert", "battle",
            "harp banker ignorance simultaneous", "shipbuilding"
        )
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addTwoAndCreateRandom(
                    strings,
                    "mess", "deficient"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out, 120
        )
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(
            first * second - first / second, out, "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    /**
     * The date string is built inside the argument list of logConcatAndNextRandom. The calculation
     * is printed before the unconditional throw.
     */
    fun compareCalculateAndFail() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("cosmic tremendous clarify frontier demonstration cultivate poll relieved hymn subordinate ambiguous")
        } else if (System.currentTimeMillis() == l) {
            java.lang.System.out.println("implement team enforce team subdue excess formulate authority marshal transmit shareholder persuasion vital catalogue")
        } else {
            java.lang.System.out.println("senseless tutor typical outsource offence reserved recyclable revive excursion primitive vitamin")
        }
        for (j in 0 until 33) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            25,
            "spectacle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "range"
        )
        val second = OooOO0O_2.OooO(82)
        RandomLogHelper.printAndLog(
            first * second - first / second,
            java.lang.System.out,
            "Useless calculation: ",
            "distinguish",
            "slack propulsion publicize answer annually keen reservation induction weaver impair"
        )
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }
}
