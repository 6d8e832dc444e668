/*
 * Prints fixed lines to standard output, writes Android debug logs, and builds string lists that
 * helper calls extend, pass through OooOO0O_2.OooOoO0 and then draw one element from for a "Random
 * item from list: " line. Many methods also format a Calendar through one nested chain
 * (OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat, then format) and pass
 * the resulting text to a logging helper. Others compute left * right - left / right with a zero
 * guard on the divisor and print it, or compare a returned timestamp with the current time to
 * choose one of three lines. The class declares no fields, so lists, Calendar and Random instances
 * are local to each call and methods may run in any order, though throwWrappedError never returns
 * normally.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle word lists and compare timestamps.
 */
class RandomReportDemo {
    companion object {
        @JvmStatic
        fun printRandomAndTime(ss: Array<String>) {
            // The list starts with five words. Each helper below receives the same list object, so
            // words added by addFour and addTwoAndCreateRandom are present by the time
            // pickRandomElement reads it.
            val items = OooO00o_2.OooOOo0("axis", "audience", "thereof", "authority", "sniff")
            RandomLogHelper.addFour(items, "clarity", "interface", "chronically", "ponder")
            // The Random returned here is used only by OooOO0O_2.OooOoO0. The later pick uses a
            // separate, freshly constructed java.util.Random, so the two random sources do not
            // share state.
            val rng = RandomLogHelper.addTwoAndCreateRandom(items, "preindustrial", "subscript")
            OooOO0O_2.OooOoO0(items, rng)
            val printStream = System.out
            // pickRandomElement's result is cast with as String. If the element it returns is not
            // a String, the cast throws ClassCastException before appendAndPrint runs.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    items,
                    Random()
                ) as String, printStream
            )
            for (unused in 0..24) {
            }
            val printStream2 = System.out
            printStream2.println("inspiration enrich choice extra resign")
            val calcTime = Calendar.getInstance()
            // Evaluation runs from the inside out: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat all receive the same calcTime. Only
            // after that is calcTime.time read for format, so any change those calls make to
            // calcTime shows up in the formatted "yyyy-MM-dd" string.
            val left = RandomLogHelper.logThreeAndNextRandom(
                194,
                "motel",
                RandomLogHelper.createDateFormat(
                    calcTime,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, calcTime),
                        28,
                        1,
                        calcTime
                    ),
                    "yyyy-MM-dd"
                ).format(calcTime.time), "desert"
            )
            // This value is the divisor of the expression below, and the inline check on right
            // keeps a zero from reaching integer division.
            val right = OooOO0O_2.OooO(97)
            // In `left * right - left / right`, `/` is integer division and truncates toward zero.
            // For example, left 7 and right 3 give 21 - 2 = 19. If right were 0, this line would
            // give a quotient of 0.
            val msgAndTime = LogTimeHelper.printAndTimestamp(
                left * right - (if (right != 0) left / right else 0), printStream2,
                "Useless calculation: "
            )
            // The clock is read afresh for each test, so the two conditions see different
            // readings. If msgAndTime is 1000 and the first read gives 1000, the first test fails;
            // a second read of 1001 then fails the equality test too, and the last line is
            // printed.
            if (System.currentTimeMillis() < msgAndTime) {
                printStream2.println("hinder uproar dispatch experimentation")
            } else if (System.currentTimeMillis() == msgAndTime) {
                printStream2.println("seasick illuminate cluster inference indiscriminately dramatically worldwide")
            } else {
                printStream2.println("entitle prioritize stride cross inertia modesty qualitative disarm granite craft nickel")
            }
            printStream2.println("environmental deficit nominate")
        }

        @JvmStatic
        fun printCalendarList(ss: Array<String>) {
            // For example, left 10 and right 4 give 40 - 10 / 4 = 40 - 2 = 38. Negative operands
            // also truncate toward zero, so left -7 and right 2 give -14 - (-3) = -11.
            val left = RandomLogHelper.logAndNextRandom(140, "fell", "forge")
            val right = OooOO0O_2.OooO(135)
            val calcResult = left * right - (if (right != 0) left / right else 0)
            val printStream = System.out
            val calcTime = LogTimeHelper.printAndGetCalendar(calcResult, printStream, "Useless calculation: ")
            // calcTime is the Calendar returned by printAndGetCalendar, and the date chain works
            // on that object in place rather than on a new Calendar.getInstance().
            val items = RandomLogHelper.logAndBuildList(
                "diplomatic",
                RandomLogHelper.createDateFormat(
                    calcTime,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, calcTime),
                        28,
                        1,
                        calcTime
                    ),
                    "yyyy-MM-dd"
                ).format(calcTime.time), "irritate", "zinc", "diverse"
            )
            val rng = RandomLogHelper.addAndCreateRandom("preindustrial", items)
            // Kotlin evaluates arguments from left to right, so whatever removeRandomElement does
            // to items happens before pickRandomElement reads the list. Its return value is the
            // builder that appendAndPrint appends to.
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    items,
                    rng,
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    items,
                    Random()
                ) as String, printStream
            )
            for (unused in 0..90) {
            }
            // Because msgAndTime is read just before the comparisons, the first branch can be
            // taken only if the system wall clock moves backward between the two reads. Which of
            // the other two branches runs depends on whether a millisecond boundary passes between
            // them.
            val msgAndTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < msgAndTime) {
                System.out.println("dropout quest intrinsic obscurity")
            } else if (System.currentTimeMillis() == msgAndTime) {
                System.out.println("ancient crank illuminate terrorist decline conventional spacious detach video tangle")
            } else {
                System.out.println("transmission practical interaction consumption shabby smash literal wildlife render intimate rally satellite competitor auxiliary correlation")
            }
            System.out.println("yacht quantity")
        }
    }

    /**
     * Returns whatever Date ProtocolCodes.appendPrintsAndCreateDate produces, possibly null. The
     * list is filled and passed to OooOO0O_2.OooOoO0 before the pick, in the same order
     * printRandomAndTime uses.
     */
    fun pickRandomDate(): Date? {
        val items = OooO00o_2.OooOOo0("testimony", "literal", "eradicate", "evaluation", "tank")
        RandomLogHelper.addFour(items, "bump", "Jupiter", "tack", "undertake")
        val rng = RandomLogHelper.addTwoAndCreateRandom(items, "stationery", "cement")
        OooOO0O_2.OooOoO0(items, rng)
        // The StringBuilder is created inline, so no caller can see or reuse the prefix text after
        // this call.
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String, System.out,
            "liable visit strike mechanism indispensable ultraviolet"
        )
    }

    /**
     * Prints one fixed line and always returns the same literal, whatever the state of standard
     * output.
     */
    fun printNotice(): String {
        System.out.println("domain temptation exile proposition tug outcome utterly inversely morality indicative")
        for (unused in 0..28) {
        }
        return "thermal"
    }

    /**
     * The order of steps matters here: the list is built, has one word added, is passed to
     * OooOO0O_2.OooOoO0, has one element picked, and only then is the timestamp taken.
     */
    fun logRandomAndDate() {
        for (unused in 0..33) {
        }
        val items = OooO00o_2.OooOOo0("evenly", "criticism", "reveal", "amplitude", "undermine")
        val rng = RandomLogHelper.addAndCreateRandom("cautious", items)
        OooOO0O_2.OooOoO0(items, rng)
        val printStream = System.out
        // The Long returned here drives the three-way comparison below, so the printed branch
        // depends on how much time passes after this call returns.
        val msgAndTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String, printStream
        )
        if (System.currentTimeMillis() < msgAndTime) {
            printStream.println("rebuke consciousness extravagant initiative count clue sift")
        } else if (System.currentTimeMillis() == msgAndTime) {
            printStream.println("underlying terminal instantaneous negligible position ongoing majority distinction currently notion optimism petty capacitance")
        } else {
            printStream.println("exemplify fabrication pave specialist interface variation coincide prophet")
        }
        val left = OooOO0O_2.OooO(133)
        val right = OooOO0O_2.OooO(176)
        // The Calendar returned here is the one the date chain below modifies and formats. No
        // Calendar.getInstance() is created in this method.
        val calcTime =
            LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), printStream, "Useless calculation: ")
        LogHelper.logDateLine(
            "hum",
            RandomLogHelper.createDateFormat(
                calcTime,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calcTime),
                    28,
                    1,
                    calcTime
                ),
                "yyyy-MM-dd"
            ).format(calcTime.time), "shorten"
        )
    }

    /**
     * Prints a fixed line, compares two clock reads, formats a date, and then fills a list to draw
     * one word from. The list object comes from logTwiceAndCreateEmptyList, so every element in it
     * is added by the calls that follow.
     */
    fun printMixedReport() {
        val printStream = System.out
        printStream.println("wardrobe massacre orient certify sensation lobby abide decent")
        val msgAndTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < msgAndTime) {
            printStream.println("support materialize erect potentially")
        } else if (System.currentTimeMillis() == msgAndTime) {
            printStream.println("tape responsive disgrace variation nourishment disarm")
        } else {
            printStream.println("sensible sift suit endless erroneous peer executive victim electronics dynamics pregnant skyscraper perpetual endless")
        }
        for (unused in 0..25) {
        }
        val calcTime = Calendar.getInstance()
        // The formatted date string is only an argument to this helper. The list that comes back
        // is the object the following addFour and addThreeAndCreateRandom calls extend.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "pantry",
            RandomLogHelper.createDateFormat(
                calcTime,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calcTime),
                    28,
                    1,
                    calcTime
                ),
                "yyyy-MM-dd"
            ).format(calcTime.time), "expire", "tile", "bump predict longitude"
        )
        // Two addFour calls and the three words below run on the same list before
        // OooOO0O_2.OooOoO0 and the pick, so all of them are candidates for the printed word.
        RandomLogHelper.addFour(list, "counsel", "skyscraper", "majesty", "entrepreneur")
        RandomLogHelper.addFour(list, "prophecy", "deficient", "mute", "tutor")
        val rng = RandomLogHelper.addThreeAndCreateRandom(list, "reserve", "reckon", "mercury")
        OooOO0O_2.OooOoO0(list, rng)
        val printStream2 = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, printStream2
        )
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logConcatAndTimestamp, and uses the Long
     * returned to pick one of three lines.
     */
    fun printTimeComparison() {
        val calcTime = Calendar.getInstance()
        val msgAndTime = RandomLogHelper.logConcatAndTimestamp(
            "feasible",
            RandomLogHelper.createDateFormat(
                calcTime,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calcTime),
                    28,
                    1,
                    calcTime
                ),
                "yyyy-MM-dd"
            ).format(calcTime.time), "nest"
        )
        // The branch is decided against the value returned above, with the clock read once per
        // condition, as in the other three-way checks in this class.
        if (System.currentTimeMillis() < msgAndTime) {
            System.out.println("disorder prejudice")
        } else if (System.currentTimeMillis() == msgAndTime) {
            System.out.println("consumption desperate surpass agenda displace rip irony seaside bore roller derail slack withdraw")
        } else {
            System.out.println("datum specialize dedicate rinse position responsibility sheer wrench")
        }
    }

    /**
     * Always returns the same literal. Everything before the return only prints or logs, and the
     * random values never reach the result.
     */
    fun buildVictimReport(): String {
        val calcTime = Calendar.getInstance()
        // The Random that logTwiceAndCreateRandom returns gives one draw from nextInt(86), so left
        // lies in 0..85 and is never negative.
        val left = LogTimeHelper.logTwiceAndCreateRandom(
            "prick",
            RandomLogHelper.createDateFormat(
                calcTime,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calcTime),
                    28,
                    1,
                    calcTime
                ),
                "yyyy-MM-dd"
            ).format(calcTime.time), "admiration", "ventilate", "treasurer follow"
        ).nextInt(86)
        val right = OooOO0O_2.OooO(189)
        // With left in 0..85 and right of 189, for example, left 85 gives 16065 - 0 = 16065, and
        // left 0 gives 0.
        val calcResult = left * right - (if (right != 0) left / right else 0)
        val printStream = System.out
        // The computed value is printed first, and the list returned is then extended by the two
        // addFour calls and one more word before any element is removed or picked.
        val list = RandomLogHelper.printAndBuildPair(
            calcResult, printStream,
            "Useless calculation: ", "commonsense", "slack"
        )
        RandomLogHelper.addFour(list, "startle", "subsequently", "outlive", "hymn")
        RandomLogHelper.addFour(list, "serpent", "displace", "impair", "mast")
        val rng = RandomLogHelper.addAndCreateRandom("excuse", list)
        // Here too removeRandomElement runs before pickRandomElement, because arguments are
        // evaluated left to right. The timestamp that comes back is then compared with the clock
        // below.
        val msgAndTime2 = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                rng,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, printStream,
            "slumber hose dismay"
        )
        if (System.currentTimeMillis() < msgAndTime2) {
            printStream.println("slim aptly idealism impose extreme confrontational legislation shot")
        } else if (System.currentTimeMillis() == msgAndTime2) {
            printStream.println("adversity novel emission inflation reef decisive membership campaign winding uneven glossary barely perspective formerly")
        } else {
            printStream.println("incorporate composition lack radical remove deliberately dismay")
        }
        return "victim"
    }

    /**
     * Logs at debug level and prints a clock-dependent line before building a list of words,
     * removing and picking from it, and printing the result of the expression.
     */
    fun logAndPrintCalc() {
        Log.d("induce", "lofty")
        val msgAndTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < msgAndTime2) {
            System.out.println("datum content uniformly greed")
        } else if (System.currentTimeMillis() == msgAndTime2) {
            System.out.println("duplicate division legislator dominate sew accomplish solo appropriate tropical hydraulic questionable practice")
        } else {
            System.out.println("insulator plot pant dilute pierce terrify printer otherwise hose quantifiable sandwich")
        }
        val printStream = System.out
        // The list returned by printAndBuildTriple is the one that addTwoAndCreateRandom extends
        // and from which the element is later removed and picked.
        val items = RandomLogHelper.printAndBuildTriple(
            printStream,
            "nickel inferior", "float", "frontier", "bend"
        )
        val rng2 = RandomLogHelper.addTwoAndCreateRandom(items, "solo", "junction")
        // 146 is passed through unchanged. The Int returned becomes left in the expression below,
        // so it is computed only after the remove-and-pick text has been built and printed.
        val left = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(items, rng2, "Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String, printStream, 146
        )
        val right = OooOO0O_2.OooO(32)
        // OooO00o_2.OooOo00 receives the guarded result, the output stream and the prefix in that
        // order, the same argument order printAndGetCalendar takes elsewhere.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), printStream, "Useless calculation: ")
    }

    /**
     * Writes a single Android debug log entry, and does nothing else.
     */
    fun logMessage() {
        Log.d("malicious", "constituent ineffective overload incidentally orientation")
    }

    /**
     * The Calendar here comes from appendPrintAndGetCalendar, so the date chain modifies the
     * object that helper returned, after the picked word has already been printed.
     */
    fun printCalendarCalculation() {
        val msgAndTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < msgAndTime) {
            System.out.println("appendix sector legend cubic sociology barely elegant feasible equilibrium presumably tape immigration distract expectation")
        } else if (System.currentTimeMillis() == msgAndTime) {
            System.out.println("diminish Islam resign sharply shed bewilder coach garage indoor glider humorous")
        } else {
            System.out.println("reproduction baby esteem unemployment apologize end")
        }
        val items = OooO00o_2.OooOOo0("Saturn", "aspect", "linger", "proton", "impart")
        val rng = RandomLogHelper.addThreeAndCreateRandom(
            items,
            "regulation",
            "mismanagement",
            "interference"
        )
        OooOO0O_2.OooOoO0(items, rng)
        val printStream = System.out
        val calcTime = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String, printStream
        )
        // nextInt(70) limits left to 0..69, so the expression below stays between 0 and 69 times
        // the value of right, minus the truncated quotient.
        val left = LogTimeHelper.logTwiceAndCreateRandom(
            "legislator",
            RandomLogHelper.createDateFormat(
                calcTime,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calcTime),
                    28,
                    1,
                    calcTime
                ),
                "yyyy-MM-dd"
            ).format(calcTime.time), "inaccessible", "landscape",
            "wrinkle qualify notwithstanding elegant algebra historian appreciable inaccessible exploit version"
        ).nextInt(70)
        val right = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), printStream, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed". Callers never get a normal return and must be ready to catch
     * RuntimeException.
     */
    fun throwWrappedError() {
        for (unused in 0..81) {
        }
        val calcTime = Calendar.getInstance()
        LogHelper.logDateLine(
            "gleam",
            RandomLogHelper.createDateFormat(
                calcTime,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calcTime),
                    28,
                    1,
                    calcTime
                ),
                "yyyy-MM-dd"
            ).format(calcTime.time), "carry"
        )
        // The checked exception is caught and rethrown wrapped, so the original remains reachable
        // through getCause() on the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, draws left from nextInt(120) in 0..119, and prints the guarded expression.
     * Nothing is returned or stored.
     */
    fun computeRandomCalculation() {
        val calcTime = Calendar.getInstance()
        val left = LogTimeHelper.logTwiceAndCreateRandom(
            "buck",
            RandomLogHelper.createDateFormat(
                calcTime,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calcTime),
                    28,
                    1,
                    calcTime
                ),
                "yyyy-MM-dd"
            ).format(calcTime.time), "refrain", "faction", "innumerable"
        ).nextInt(120)
        val right = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock comparison runs before the date is formatted, so the printed line and the logged
     * date come from separate moments.
     */
    fun printTimeAndDate() {
        for (unused in 0..34) {
        }
        val msgAndTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < msgAndTime) {
            System.out.println("entry reproduction courtesy clinic prosperity prudent selection uranium plea shade conquer oblige spacious")
        } else if (System.currentTimeMillis() == msgAndTime) {
            System.out.println("hospitality")
        } else {
            System.out.println("mute studio wishful ingenious elemental ascend terrify controversy")
        }
        val calcTime = Calendar.getInstance()
        LogHelper.logDateLine(
            "abolition",
            RandomLogHelper.createDateFormat(
                calcTime,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calcTime),
                    28,
                    1,
                    calcTime
                ),
                "yyyy-MM-dd"
            ).format(calcTime.time), "ineffective"
        )
    }

    /**
     * For example, left 5 and right 3 give 15 - 1 = 14. Both operands come from OooOO0O_2.OooO, so
     * the real range of the result depends on that method.
     */
    fun printCalcLine() {
        val left = OooOO0O_2.OooO(29)
        val right = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Five words plus three more are passed to OooOO0O_2.OooOoO0 with the Random from
     * addThreeAndCreateRandom. The word picked with a separate Random is then printed together
     * with a trailing text.
     */
    fun printRandomPick() {
        val items2 = OooO00o_2.OooOOo0("hook", "viscous", "clarity", "reproduction", "stereo")
        val rng2 = RandomLogHelper.addThreeAndCreateRandom(items2, "horn", "thesis", "mob")
        OooOO0O_2.OooOoO0(items2, rng2)
        val printStream2 = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items2,
                Random()
            ) as String, printStream2, "environmental indifferent"
        )
    }

    /**
     * Unlike the other list methods, OooOO0O_2.OooOoO0 gets a freshly constructed Random here, and
     * no extra words are added before the pick.
     */
    fun printRandomShuffled() {
        val items2 = OooO00o_2.OooOOo0("arm", "fragile", "dishonest", "prevalent", "martyr")
        OooOO0O_2.OooOoO0(items2, Random())
        val printStream2 = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items2,
                Random()
            ) as String, printStream2, "burden", "basin stem"
        )
    }

    /**
     * Prints a fixed line, then prints the computed value, and uses the Calendar returned from
     * that print as the start of the date chain, whose result yields the timestamp compared below.
     */
    fun printCalendarReport() {
        System.out.println("enhance shortage analytical cozy overwhelming generous particular coastal gown")
        for (unused in 0..83) {
        }
        val left = OooOO0O_2.OooO(82)
        val right = OooOO0O_2.OooO(171)
        val calcResult = left * right - (if (right != 0) left / right else 0)
        val printStream2 = System.out
        val calcTime = LogTimeHelper.printAndGetCalendar(
            calcResult, printStream2,
            "Useless calculation: "
        )
        // The Calendar passed in is the one printAndGetCalendar returned, so the date logged here
        // depends on that helper's result and on the changes the chain makes to it.
        val msgAndTime = RandomLogHelper.logConcatAndTimestamp(
            "descendant",
            RandomLogHelper.createDateFormat(
                calcTime,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calcTime),
                    28,
                    1,
                    calcTime
                ),
                "yyyy-MM-dd"
            ).format(calcTime.time), "gnaw"
        )
        if (System.currentTimeMillis() < msgAndTime) {
            printStream2.println("clatter slim gnaw fearless homogeneous")
        } else if (System.currentTimeMillis() == msgAndTime) {
            printStream2.println("circulation symptom overlap severity assume piston curly remainder lessen")
        } else {
            printStream2.println("perplex scorch")
        }
    }

    /**
     * Returns whatever Date appendPrintAndReturnDate produces, possibly null. The logging, the
     * clock check and the date line all happen first, so each call prints them even if the
     * returned value is then ignored.
     */
    fun printDateReport(): Date? {
        Log.d("gnaw", "domain melt underestimate inherent bleach temptation cubic theft")
        val printStream2 = System.out
        printStream2.println("distinct whereby")
        val msgAndTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < msgAndTime2) {
            printStream2.println("rectify raise chop")
        } else if (System.currentTimeMillis() == msgAndTime2) {
            printStream2.println("arch architect wag burial prairie propulsion")
        } else {
            printStream2.println("margin overturn ally banquet enterprise contrary reside questionnaire endurance adversely corrosion interracial")
        }
        val calcTime = Calendar.getInstance()
        // The date line is logged from a fresh Calendar that is used for nothing else in this
        // method.
        LogHelper.logDateLine(
            "fraction",
            RandomLogHelper.createDateFormat(
                calcTime,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calcTime),
                    28,
                    1,
                    calcTime
                ),
                "yyyy-MM-dd"
            ).format(calcTime.time), "testimony"
        )
        for (unused in 0..76) {
        }
        val items3 = OooO00o_2.OooOOo0(
            "rational", "kindle", "dismay", "eligible", "maiden"
        )
        // One word is added and a Random is created in one step. That Random goes only to
        // OooOO0O_2.OooOoO0, and the pick below uses its own new Random.
        val rng2 = RandomLogHelper.addAndCreateRandom("sociology", items3)
        OooOO0O_2.OooOoO0(items3, rng2)
        val printStream = System.out
        return LogTimeHelper.appendPrintAndReturnDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items3,
                Random()
            ) as String, printStream
        )
    }

    /**
     * Formats a date from a fresh Calendar and passes the text between two fixed words to
     * logDateLine, with no other output.
     */
    fun printDateLine() {
        val calcTime = Calendar.getInstance()
        LogHelper.logDateLine(
            "deposit",
            RandomLogHelper.createDateFormat(
                calcTime,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calcTime),
                    28,
                    1,
                    calcTime
                ),
                "yyyy-MM-dd"
            ).format(calcTime.time), "available"
        )
    }

    /**
     * Always returns the same literal. The expression, the date chain, the clock check and the
     * debug log run first, in that order, on every call.
     */
    fun printCalcAndLog(): String {
        val left = OooOO0O_2.OooO(33)
        val right = OooOO0O_2.OooO(84)
        val calcResult = left * right - (if (right != 0) left / right else 0)
        val printStream2 = System.out
        val calcTime = LogTimeHelper.printAndGetCalendar(
            calcResult, printStream2,
            "Useless calculation: "
        )
        val msgAndTime = RandomLogHelper.logConcatAndTimestamp(
            "agenda",
            RandomLogHelper.createDateFormat(
                calcTime,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calcTime),
                    28,
                    1,
                    calcTime
                ),
                "yyyy-MM-dd"
            ).format(calcTime.time), "partition"
        )
        // msgAndTime comes from logConcatAndTimestamp after the date chain, so any time those
        // calls take counts toward which branch is chosen.
        if (System.currentTimeMillis() < msgAndTime) {
            printStream2.println("indispensable thrive forum instructor constraint endanger adjoin currency microscopic amplitude zinc reconcile")
        } else if (System.currentTimeMillis() == msgAndTime) {
            printStream2.println("ideology astonishment athletics fantastic duke isolate barometer molecular recommendation conflict prevail proposition press erupt")
        } else {
            printStream2.println("valve dine degrade alert")
        }
        Log.d("balcony", "evil duplicate")
        return "resolute"
    }

    /**
     * Runs a list pick, a date chain and an expression in sequence. Each later stage takes a value
     * from the one before: the Calendar from the pick feeds the date chain, and the timestamp from
     * that chain feeds the branch.
     */
    fun printRandomAndCalc(): String {
        val items2 = OooO00o_2.OooOOo0("widen", "plea", "singular", "endanger", "suspect")
        RandomLogHelper.addFour(items2, "accessory", "representative", "endurance", "untrustworthy")
        val rng2 = RandomLogHelper.addTwoAndCreateRandom(items2, "consultation", "literal")
        OooOO0O_2.OooOoO0(items2, rng2)
        val printStream2 = System.out
        // The Calendar returned alongside the printed word is the object the date chain below then
        // changes and formats.
        val calcTime = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items2,
                Random()
            ) as String, printStream2
        )
        val msgAndTime = RandomLogHelper.logConcatAndTimestamp(
            "experimentally",
            RandomLogHelper.createDateFormat(
                calcTime,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calcTime),
                    28,
                    1,
                    calcTime
                ),
                "yyyy-MM-dd"
            ).format(calcTime.time), "kinetic"
        )
        if (System.currentTimeMillis() < msgAndTime) {
            printStream2.println("stitch hook slap")
        } else if (System.currentTimeMillis() == msgAndTime) {
            printStream2.println("ritual sensible deny formula sculpture adjoin pipe evaluate tropical ham retail")
        } else {
            printStream2.println("lubricate dominate visit longing quote notably competence outdated")
        }
        // The Int returned here becomes left. 102 and the trailing text are only passed through,
        // so the range of left is whatever printAndNextRandom produces.
        val left = RandomLogHelper.printAndNextRandom(102, printStream2, "destine bias")
        val right = OooOO0O_2.OooO(90)
        RandomLogHelper.printAndLog(
            left * right - (if (right != 0) left / right else 0), printStream2, "Useless calculation: ",
            "exceed", "accountable offer twist taper complicated"
        )
        return "overturn"
    }

    /**
     * For example, left 9 and right 4 give 36 - 2 = 34. The result, the stream and three texts go
     * to printAndLog in one call.
     */
    fun printCalculationPair() {
        val left = OooOO0O_2.OooO(42)
        val right = OooOO0O_2.OooO(154)
        RandomLogHelper.printAndLog(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: ",
            "ankle",
            "shrill miracle dignity"
        )
    }

    /**
     * printTwiceAndTimestamp takes the prefix before the value, unlike printAndGetCalendar, which
     * takes the value first. Its Long result decides the printed branch.
     */
    fun printElapsedCheck() {
        for (unused in 0..96) {
        }
        val left = OooOO0O_2.OooO(115)
        val right = OooOO0O_2.OooO(122)
        val calcResult = left * right - (if (right != 0) left / right else 0)
        val printStream2 = System.out
        val msgAndTime = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", calcResult,
            printStream2, "herd aptly subconscious outside quarterly"
        )
        if (System.currentTimeMillis() < msgAndTime) {
            printStream2.println("wasteful portion sardine induction propaganda disconnect flush sight slack competence nickname couch")
        } else if (System.currentTimeMillis() == msgAndTime) {
            printStream2.println("representative intriguing collaborative")
        } else {
            printStream2.println("drastic budget overload irritate coffin excessive agreeable inevitable")
        }
    }

    /**
     * Prints the guarded expression and always returns the same literal.
     */
    fun printCalcMisc(): String {
        val left = OooOO0O_2.OooO(153)
        val right = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "misery"
    }

    /**
     * Both sides of each test are clock reads taken moments apart. So, as in printCalendarList,
     * the first line is printed only if the wall clock steps backward, and the choice between the
     * other two depends on a millisecond boundary.
     */
    fun printTimeStatus() {
        val msgAndTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < msgAndTime) {
            System.out.println("dreadful monetary sympathetic quantify provision")
        } else if (System.currentTimeMillis() == msgAndTime) {
            System.out.println("diagnose resolute undertake nominate designate deprive formula redefine compression excel trade-off evaporate viewpoint breed")
        } else {
            System.out.println("flat")
        }
    }

    /**
     * Prints a single fixed line.
     */
    fun printLattice() {
        for (unused in 0..6) {
        }
        System.out.println("lattice adjoin accomplish")
    }

    /**
     * logAndNextRandom takes 85 together with two words, and its Int result becomes left. The
     * method then prints the expression and always returns the same literal.
     */
    fun printCalcAndReturn(): String {
        val left = RandomLogHelper.logAndNextRandom(85, "value", "majority")
        val right = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "shame"
    }

    /**
     * The list here starts from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. Its second
     * element is one long multi-word string, so that whole phrase can be the printed pick.
     */
    fun printListSummary() {
        val msgAndTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < msgAndTime) {
            System.out.println("prominent invoice straightforward facilitate criticism damn correctly vice majority bipartisan mend further indicate coffin notion")
        } else if (System.currentTimeMillis() == msgAndTime) {
            System.out.println("flask interview obscurity integral disposal")
        } else {
            System.out.println("unbiased extraordinarily fury otherwise insignificant hostility")
        }
        // addFour, addAndCreateRandom and OooOO0O_2.OooOoO0 all operate on this same object, so it
        // must be a list those helpers accept.
        val strings = OooOO0O_2.OooOOOO(
            "institute",
            "confrontational undertaking walnut horn network devour publicity curb reject motel",
            "magnify", "what", "trap"
        )
        RandomLogHelper.addFour(strings, "kilowatt", "siren", "guilt", "skeptical")
        val rng = RandomLogHelper.addAndCreateRandom("handgun", strings)
        OooOO0O_2.OooOoO0(strings, rng)
        val printStream2 = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                strings,
                Random()
            ) as String, printStream2,
            "foresee offspring ferry applicant"
        )
        for (unused in 0..92) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints the guarded expression while
     * building the list that later receives nine more words before one element is removed and
     * another picked.
     */
    fun printGreeting() {
        val printStream2 = System.out
        printStream2.println("granite humanistic monk hoist flask spoil awkward impart convince pension")
        val msgAndTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < msgAndTime2) {
            printStream2.println("fertility instantaneous pension collaborative peril subject spherical matter cautious detector orchard impair shrank goddess")
        } else if (System.currentTimeMillis() == msgAndTime2) {
            printStream2.println("advertise enroll turtle dissipate systematically thoughtless debris reliable eject genuine deliver")
        } else {
            printStream2.println("superb answer fell prevalent flaw")
        }
        val left = OooOO0O_2.OooO(11)
        val right = OooOO0O_2.OooO(140)
        // The list returned is extended by addFour and then by four more words in
        // addFourAndCreateRandom, whose Random is the one removeRandomElement uses below.
        val items = RandomLogHelper.printAndBuildPair(
            left * right - (if (right != 0) left / right else 0),
            printStream2, "Useless calculation: ", "switch", "underline"
        )
        RandomLogHelper.addFour(items, "embroidery", "disservice", "regime", "inheritance")
        val rng2 = RandomLogHelper.addFourAndCreateRandom(
            items, "overhang",
            "eliminate", "mortality", "corrosion"
        )
        // removeRandomElement, the first argument, runs before pickRandomElement reads items, so
        // the printed word is taken from the list as it stands after that call.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                rng2,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String, printStream2
        )
        for (unused in 0..71) {
        }
        // The debug log is written only after the list output, so it appears after the printed
        // word in any combined view of stdout and logcat.
        Log.d("head", "crew instructor")
    }
}
