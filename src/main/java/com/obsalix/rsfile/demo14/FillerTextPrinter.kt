/*
 * Runs a set of independent routines that write fixed strings to System.out and android.util.Log,
 * build small string lists, take entries from them through RandomLogHelper, and turn a Calendar
 * into a string with the pattern "yyyy-MM-dd". Most routines repeat a few patterns: combine two
 * integers from OooOO0O_2.OooO as a*b minus a/b, read the clock twice and branch on how the
 * readings compare, or pass one Calendar through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
 * setAndCreateFormat before formatting its time. The class has no fields, so no state carries over
 * between calls, and each routine builds or fetches its own Calendar, lists and Random. Three of
 * the routines end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no fields and no constructor logic, so any instance behaves the same and its methods can
 * be called in any order.
 */
class FillerTextPrinter {

    companion object {

        @JvmStatic
        fun printDateAndFillerText(args: Array<String>) {
            val seedA = OooOO0O_2.OooO(127)
            val seedB = OooOO0O_2.OooO(126)
            // Computes a*b - a/b with integer division that truncates toward zero. The guard uses
            // 0 for the quotient when the divisor is 0, so the division cannot throw
            // ArithmeticException. For example, 10 and 3 give 30 - 3 = 27, and 10 and 0 give 0 - 0
            // = 0.
            val seedResult = seedA * seedB - (if (seedB != 0) seedA / seedB else 0)
            // The Calendar returned here, not one from Calendar.getInstance, is the one the
            // date-formatting chain below reads and formats.
            val cal = LogTimeHelper.printAndGetCalendar(
                seedResult, System.out, "Useless calculation: "
            )
            // Kotlin evaluates arguments left to right and inner calls first. So OooOO0O_2.OooOO0
            // gets cal first, then randomOffsetAfterSetting gets its result and cal, then
            // setAndCreateFormat gets cal and that offset. cal.time is read only after all three
            // calls have returned, so any change they make to cal shows up in the formatted
            // string.
            val formattedDate = RandomLogHelper.setAndCreateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time)
            // Gets the formatted date as its second argument, between fixed strings. Nothing is
            // returned or kept from this call.
            OooOO0O_2.OooOo0o(
                "perpendicular", formattedDate, "flame", "tightly", "successively deposition"
            )
            System.out.println("instantaneous abundance regenerative acknowledge flame expertise cautious")
            System.out.println("successor kilowatt torment vigour scheme proverb deafen can")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            System.out.println("stimulus vulgar")
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The chain below is the only code that can change it before its time is
            // formatted.
            val cal = Calendar.getInstance()
            val formattedDate = RandomLogHelper.setAndCreateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time)
            // Gets the formatted date together with System.out as the stream argument, so any
            // output it makes goes to standard output.
            OooOO0O_2.OooOo0O(
                "shot",
                formattedDate,
                "subdue",
                System.out,
                "adventure agenda strip cutter consult dignity diet olive"
            )
        }

        @JvmStatic
        fun printCalculationFiller(args: Array<String>) {
            for (i in 0..81) { }
            // The value returned by this call becomes the left operand of the a*b - a/b
            // combination below.
            val seed = RandomLogHelper.logAndNextRandom(
                146, "column",
                "raise bribe inquire kidnap spherical deficit intertwine collaborative"
            )
            val seedB = OooOO0O_2.OooO(119)
            // Gets the combined value directly, plus System.out and three fixed strings, and its
            // result is not kept. A zero from OooO(119) leaves only the product term, which is
            // itself 0.
            LogTimeHelper.printThree(
                seed * seedB - (if (seedB != 0) seed / seedB else 0),
                System.out,
                "Useless calculation: ",
                "censor alien integrity spite geology prophet jog brood",
                "formulate lubricate accelerate initial surplus"
            )
        }

        @JvmStatic
        fun logTimeAndDate(args: Array<String>) {
            // Takes one clock reading and compares it with fresh readings. The first branch runs
            // only if the wall clock moved backwards between reads. The second runs if both reads
            // fall in the same millisecond. Otherwise the third runs. Each comparison makes its
            // own currentTimeMillis call, so the two tests may see different times.
            val markerTime = System.currentTimeMillis()
            if (markerTime > System.currentTimeMillis()) {
                System.out.println("transform incompatibility assert latitude subject precision render category hardship")
            } else if (markerTime == System.currentTimeMillis()) {
                System.out.println("sympathetic conversion viewpoint evolution negative view poll nominate grant reef conceive dismay disappearance")
            } else {
                System.out.println("concrete inferior overexcited alert void inevitable evolve throne twilight outnumber dessert soothe justified flame author")
            }
            // Writes a debug-level entry to logcat under the tag "momentary". It does not write to
            // System.out.
            Log.d("momentary", "editorial rattle bribe remove forsake literally crash")
            val cal = Calendar.getInstance()
            val formattedDate = RandomLogHelper.setAndCreateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time)
            // Sends the formatted date to LogHelper between the fixed strings "avail" and "shot".
            LogHelper.logMessage("avail", formattedDate, "shot")
            // printAndNextRandom gets 94 and System.out. The value it returns feeds the a*b - a/b
            // combination with OooO(137) as the divisor.
            val seed = RandomLogHelper.printAndNextRandom(
                94, System.out, "analogue"
            )
            val seedB = OooOO0O_2.OooO(137)
            // Gets the combined value, System.out and a label string. This is the same call shape
            // used by most of the instance methods below.
            OooO00o_2.OooOo00(
                seed * seedB - (if (seedB != 0) seed / seedB else 0),
                System.out,
                "Useless calculation: "
            )
            for (i in 59 downTo 0) { }
            System.out.println("interference lessen commodity row necessity")
        }

        @JvmStatic
        fun pickRandomListItem(args: Array<String>) {
            // The formatted date is built inline as the second argument of logMessage, so it is
            // computed in full before logMessage runs.
            val cal = Calendar.getInstance()
            LogHelper.logMessage(
                "arouse",
                RandomLogHelper.setAndCreateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "intake"
            )
            for (i in 0..9) { }
            // The five strings go through OooO00o_2.OooOOo0, and its result is the list that the
            // next two calls work on.
            val entries = OooO00o_2.OooOOo0(
                "decent", "liability", "switch", "extreme", "peculiar"
            )
            // Gets the list and a new Random before the pick below, so anything it does to entries
            // is already in place when pickRandomElement runs.
            OooOO0O_2.OooOoO0(entries, Random())
            // pickRandomElement runs first, as an argument. Its result is cast to String, and a
            // non-String element would throw ClassCastException. The returned long is then
            // compared with the clock.
            val syncTime = RandomLogHelper.appendPrintAndTimestamp(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(entries, Random()) as String,
                System.out
            )
            // Compares fresh clock readings with the long returned above. Which branch prints
            // depends only on whether the current time is below, equal to or above that value.
            if (System.currentTimeMillis() < syncTime) {
                System.out.println("accidentally fade notoriously bead authorities orchard fly eligible access deprive sheriff commence vigour nightmare snob")
            } else if (System.currentTimeMillis() == syncTime) {
                System.out.println("bribe bazaar blame advantageous grin eligible formerly incompatibility thrash")
            } else {
                System.out.println("stone imitate horn interpret")
            }
            // Ends the routine by passing System.out and four fixed strings to
            // OooOO0O_2.printLogAndPrint. Nothing is returned.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "subconscious fabric shorthand hum turbulent routine coherent",
                "pipe",
                "linger courtesy towards",
                "jerk flock"
            )
        }
    }

    /**
     * Prints one of three lines picked by the clock comparison, then prints the combined value of
     * OooO(21) and OooO(99). It always returns the constant "perpendicular", whatever was printed.
     */
    fun compareTimeAndCalculate(): String {
        val anchorTime = System.currentTimeMillis()
        if (anchorTime > System.currentTimeMillis()) {
            System.out.println("moderately")
        } else if (anchorTime == System.currentTimeMillis()) {
            System.out.println("cloak ordinarily attendance jelly inherit reconcile mechanism successor")
        } else {
            System.out.println(
                "descent lighter deserve architect mount interaction portion surpass kidnap conservative controversy puppy prevailing"
            )
        }
        // With values such as 21 and 99, the combination is 2079 - 0 = 2079, because 21/99
        // truncates to 0. This assumes OooO returns the number it was given, which is not shown,
        // so the result rests on what OooO returns.
        val seedA = OooOO0O_2.OooO(21)
        val seedB = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(
            seedA * seedB - (if (seedB != 0) seedA / seedB else 0),
            System.out,
            "Useless calculation: "
        )
        return "perpendicular"
    }

    /**
     * Returns the Date built by LogTimeHelper.appendPrintAndCreateDate after logging, printing,
     * branching on a timestamp and mutating a list. The list work is the part whose order matters.
     */
    fun generateDateFromList(): Date {
        Log.d("summit", "stem triumphant spite mountainous subscript proton pedestrian steal questionable")
        val seed = RandomLogHelper.printAndNextRandom(
            182, System.out, "stainless representation literal generosity vigorous lofty"
        )
        val seedB = OooOO0O_2.OooO(125)
        // The long returned by printAndTimestamp is the reference value for the three-way clock
        // comparison that follows.
        val result = LogTimeHelper.printAndTimestamp(
            seed * seedB - (if (seedB != 0) seed / seedB else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < result) {
            System.out.println("manual outperform integrity")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("garlic axial politics integrity")
        } else {
            System.out.println("underfunded outlet deliberate evil privilege narration circulation respectable")
        }
        // A fresh Calendar is used here, unrelated to the one behind the timestamp above.
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.setAndCreateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal
            ),
            "yyyy-MM-dd"
        )
            .format(cal.time)
        // The value returned by logAndBuildPair is the list named quarters. All later adds, the
        // removal and the pick act on this one object.
        val quarters = RandomLogHelper.logAndBuildPair(
            "terrorist", timestamp, "superiority", "stabilize", "bushel"
        )
        // Four more strings are added before the removal and the pick, so those two calls work on
        // the enlarged list.
        RandomLogHelper.addFour(quarters, "randomly", "incredible", "interfere", "idealism")
        // Argument order fixes the sequence. addThreeAndCreateRandom adds three strings and
        // supplies the Random used by removeRandomElement. The removal completes before
        // pickRandomElement runs, so the pick sees the list without the removed entry. The picked
        // value is cast to String.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                quarters,
                RandomLogHelper.addThreeAndCreateRandom(
                    quarters,
                    "vicinity",
                    "petition",
                    "province"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                quarters,
                Random()
            ) as String,
            System.out
        )
    }

    /**
     * Builds and changes a list, gets a Calendar from the report step, formats that Calendar,
     * compares a timestamp with the clock, and prints a combined value. No value is returned.
     */
    fun printListCalendarReport() {
        val score = RandomLogHelper.printAndBuildTriple(
            System.out,
            "abuse",
            "disadvantage",
            "breezy",
            "main"
        )
        // Four strings are appended to the list returned by printAndBuildTriple before any Random
        // is created from it.
        RandomLogHelper.addFour(score, "clarify", "nursery", "blouse", "prophecy")
        // poolB is created after the four additions and is used only as the Random source for the
        // removal below.
        val poolB = RandomLogHelper.addTwoAndCreateRandom(score, "craft", "jungle")
        // removeRandomElement runs before pickRandomElement because it is the earlier argument, so
        // the pick draws from the list after one entry was taken out. The Calendar returned here
        // is the one formatted next.
        val now = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(score, poolB, "Random item from list: "),
            RandomLogHelper.pickRandomElement(score, Random()) as String,
            System.out,
            "morality",
            "collaborate cumulative reside guitar harmonious shipment compelling cautious"
        )
        // Gets now, the Calendar from the report step above, instead of a new instance. So the
        // date that is formatted starts from whatever that helper returned.
        val nextCode = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1,
            now
        )
        val isoDate = RandomLogHelper.setAndCreateFormat(now, 5, nextCode, "yyyy-MM-dd").format(now.time)
        // The long from logConcatAndTimestamp is what the three-way clock comparison below tests.
        val sequence = RandomLogHelper.logConcatAndTimestamp(
            "exert", isoDate, "raise"
        )
        if (System.currentTimeMillis() < sequence) {
            System.out.println("existence flat dome imbalance shorten collective enthusiastic requisite champion strife cape cavity ornamental inaugurate coastal")
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println("sniff present eradicate sample champion cherish prescribe plastic descent mortality garage epidemic bamboo slim striking")
        } else {
            System.out.println("determine rate support strive viewpoint over manipulate emigrate")
        }
        // With 52 and 19 as inputs, the combination would be 988 - 2 = 986, since 52/19 truncates
        // to 2. The actual operands are whatever OooO returns for those arguments.
        val reward = OooOO0O_2.OooO(52)
        val multiplier = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(
            reward * multiplier - (if (multiplier != 0) reward / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes a debug log entry, then formats a new Calendar through the same three-step chain and
     * passes the string to LogHelper.logMessage. No value is returned.
     */
    fun logFormattedDate() {
        Log.d("sneeze", "cultivate nominate sincerity illustrate steady fabrication tribute oval tuberculosis")
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setAndCreateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logMessage("embody", formattedDate, "enthusiastic")
    }

    fun printListAndDate() {
        // The comparison is written as current < initial, which is the same test as initial >
        // current in the routines above. A clock moving backwards is still the only way into the
        // first branch.
        val initial = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            System.out.println("porcelain crank prominent fixture shed kidnap mischief grip dramatically uniformly")
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("deposit plain retirement goddess meditate formulate preside enrich shoulder")
        } else {
            System.out.println("flaw initiative testify derive trend energetic operation dispatch mirror melody observation mock")
        }
        val hits = OooOO0O_2.OooO(168)
        val steps = OooOO0O_2.OooO(80)
        // The combined value of OooO(168) and OooO(80) goes into printLogAndBuildList. The list it
        // returns is the followup list that the rest of the method changes.
        val followup = ProtocolCodes.printLogAndBuildList(
            hits * steps - (if (steps != 0) hits / steps else 0),
            System.out,
            "Useless calculation: ",
            "manipulate",
            "convert tiresome conquer harness Mars split shabby turbulence launch substantial"
        )
        // Four strings are appended before the Random is created and before any removal, so the
        // removal can take any of them.
        RandomLogHelper.addFour(followup, "novelty", "polymer", "offense", "antique")
        // addTwoAndCreateRandom runs first and adds two entries. Then removeRandomElement takes
        // one out, and only then does pickRandomElement choose from what is left. The Calendar
        // returned is formatted below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                followup,
                RandomLogHelper.addTwoAndCreateRandom(
                    followup, "seasick", "sponsor"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(followup, Random()) as String,
            System.out
        )
        // The Calendar from the report call is the one passed through OooOO0 and
        // randomOffsetAfterSetting before its time is formatted.
        val stamp = RandomLogHelper.setAndCreateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal
            ),
            "yyyy-MM-dd"
        )
            .format(cal.time)
        LogHelper.logMessage("notably", stamp, "scheme")
    }

    /**
     * Prints one of three clock-dependent lines, then the combined value of OooO(45) and OooO(52).
     * There are no other side effects and no return value.
     */
    fun printTimeFillerCalc() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            System.out.println("expedition maturity alleviate footnote cognitive ecology detective activate mention commend exotic exotic shadowy deform")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("usage corruption weave rank metallurgy tragedy scaffolding courageous cuckoo quote host spokesman reject spectrum")
        } else {
            System.out.println("adventure grip deform paragraph compression content arise ferrous handout appropriation antenna modesty obligation")
        }
        val valueOne = OooOO0O_2.OooO(45)
        val valueTwo = OooOO0O_2.OooO(52)
        // If OooO returned its arguments, 45*52 - 45/52 would be 2340 - 0 = 2340. The guard
        // matters only when the second value is 0.
        OooO00o_2.OooOo00(
            valueOne * valueTwo - (if (valueTwo != 0) valueOne / valueTwo else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Holds only the combination step, with OooO(159) and OooO(94) as operands.
     */
    fun printCalculationOnly() {
        val seedX = OooOO0O_2.OooO(159)
        val seedY = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(
            seedX * seedY - (if (seedY != 0) seedX / seedY else 0),
            System.out,
            "Useless calculation: "
        )
    }


    /**
     * Prints a combined value, builds a two-entry list from it, removes one entry and picks one
     * more, then prints both. It always returns "prevailing".
     */
    fun printRandomListPick(): String {
        val seedA = OooOO0O_2.OooO(164)
        val seedB = OooOO0O_2.OooO(153)
        val seedResult = seedA * seedB - (if (seedB != 0) seedA / seedB else 0)
        // printAndBuildPair gets the combined value plus "forge" and "tolerant", and returns the
        // list used below.
        val log = RandomLogHelper.printAndBuildPair(
            seedResult, System.out, "Useless calculation: ", "forge", "tolerant"
        )
        // A fresh Random drives the removal. Its result is kept as removedVal and printed together
        // with the later pick.
        val removedVal = RandomLogHelper.removeRandomElement(
            log,
            Random(),
            "Random item from list: "
        )
        // Runs after the removal, so it chooses from what is left of the list. The cast on the
        // next line requires the picked element to be a String.
        val randomEntry = RandomLogHelper.pickRandomElement(
            log,
            Random()
        )
        LogHelper.appendAndPrint(removedVal, randomEntry as String, System.out)
        return "prevailing"
    }

    /**
     * Logs a formatted date first, then prints a fixed line and one of three lines picked by
     * comparing two clock readings.
     */
    fun printDateAndTimeStatus() {
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "landscape",
            RandomLogHelper.setAndCreateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal
                ),
                "yyyy-MM-dd"
            )
                .format(cal.time),
            "insurer"
        )
        System.out.println("oar popularity")
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            System.out.println("roam cartridge")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("complexity monopoly tensile hesitate")
        } else {
            System.out.println(
                "end formulate cement adoption legend malicious reflective quarterly reservation"
            )
        }
    }

    /**
     * Builds a five-entry list, adds four more, passes it through OooOoO0 and picks one entry. It
     * prints that entry, derives an integer from the pick step, and compares the returned
     * timestamp with the clock.
     */
    fun printRandomItemStatus() {
        val coll = OooO00o_2.OooOOo0(
            "pantry",
            "consultation",
            "subtle",
            "poultry",
            "prestige"
        )
        RandomLogHelper.addFour(coll, "enchant", "permeate", "discrimination", "pious")
        // addAndCreateRandom runs as an argument, so "ohm" is appended before OooOoO0 gets the
        // list. The Random it returns is the second argument.
        OooOO0O_2.OooOoO0(
            coll,
            RandomLogHelper.addAndCreateRandom("ohm", coll)
        )
        // nextInt(191) is called on the object returned by appendPrintLogAndCreateRandom. That
        // number is nextMeltdown, the left operand of the combination below.
        val nextMeltdown = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(coll, Random()) as String,
            System.out,
            "indulge",
            "duke"
        ).nextInt(191)
        val factor = OooOO0O_2.OooO(198)
        // Unlike the other timestamp helpers, this one takes the label as its first argument and
        // the combined value second. The long it returns is the reference for the clock
        // comparison.
        val syncTime = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            nextMeltdown * factor - (if (factor != 0) nextMeltdown / factor else 0),
            System.out,
            "silicon tensile confess layout sponsor ambitious Thanksgiving solution view"
        )
        if (System.currentTimeMillis() < syncTime) {
            System.out.println("heighten")
        } else if (System.currentTimeMillis() == syncTime) {
            System.out.println("vein olive trader forge worship capital fuss repel prohibition eradicate tightly contention accustom")
        } else {
            System.out.println("extent")
        }
    }

    /**
     * Same list-then-pick pattern as printRandomItemStatus, but without the four extra strings.
     * The result is printed and logged rather than compared with the clock.
     */
    fun printShuffledItemCalc() {
        val opts = OooO00o_2.OooOOo0(
            "misled",
            "permanent",
            "breakthrough",
            "clutch",
            "gracious"
        )
        // "markedly" is appended by addAndCreateRandom before OooOoO0 runs on the list.
        OooOO0O_2.OooOoO0(
            opts,
            RandomLogHelper.addAndCreateRandom("markedly", opts)
        )
        // The element is picked and cast before appendPrintAndNextRandom runs. That call gets 157
        // as its last argument and returns the integer used as nextJackpot.
        val nextJackpot = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(opts, Random()) as String,
            System.out,
            157
        )
        val factor = OooOO0O_2.OooO(83)
        // payout is nextJackpot*factor minus nextJackpot/factor, or just the product when factor
        // is 0.
        val payout = nextJackpot * factor - (if (factor != 0) nextJackpot / factor else 0)
        RandomLogHelper.printAndLog(
            payout,
            System.out,
            "Useless calculation: ",
            "balcony",
            "freight prescription filth shrill body slavery malice literary endurance radical"
        )
    }

    /**
     * Prints a combined value, builds a two-entry list from it, grows it by four, removes one
     * entry, picks another and prints both.
     */
    fun printListChoiceReport() {
        val events = OooOO0O_2.OooO(97)
        val kicker = OooOO0O_2.OooO(51)
        val scheduledJackpot = events * kicker - (if (kicker != 0) events / kicker else 0)
        val bets = RandomLogHelper.printAndBuildPair(
            scheduledJackpot, System.out, "Useless calculation: ", "bypass", "abnormally"
        )
        // addFourAndCreateRandom runs first, so the removal can take any of the six entries. Its
        // Random is the one used to choose the entry removed.
        val def = RandomLogHelper.removeRandomElement(
            bets,
            RandomLogHelper.addFourAndCreateRandom(
                bets, "rash", "vow", "geographical", "hostile"
            ),
            "Random item from list: "
        )
        val entry = RandomLogHelper.pickRandomElement(bets, Random())
        // Prints the removed entry and the later pick together with a fixed suffix string. The
        // cast throws if the pick is not a String.
        RandomLogHelper.appendAndPrintTwice(
            def,
            entry as String,
            System.out,
            "preach appreciation tile"
        )
    }

    /**
     * Combines the clock branch, a logged date, a printed random value, and a list removal and
     * pick. Each step feeds the next only through the values shown.
     */
    fun printTimeAndListChoice() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stationery transmission smuggle arise echo convention ambient duke sculpture input perfect fiscal existence bias")
        } else {
            System.out.println("receipt ginger contradict bacon judicial responsibility format float torque attachment end trench rewarding")
        }
        for (i in 68 downTo 0) { }
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "comedy",
            RandomLogHelper.setAndCreateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "cruise"
        )
        // printAndNextRandom gets 143 and supplies randNums, the left operand of the combination.
        val randNums = RandomLogHelper.printAndNextRandom(
            143, System.out, "yeast"
        )
        val list = OooOO0O_2.OooO(38)
        // The two-entry list built here from the combined value is the inputList that the removal
        // and pick act on.
        val inputList = RandomLogHelper.printAndBuildPair(
            randNums * list - (if (list != 0) randNums / list else 0),
            System.out,
            "Useless calculation: ",
            "outermost",
            "magnitude"
        )
        // "analytical" is appended by addAndCreateRandom before the removal runs, so the list has
        // at least one more entry at that point.
        val params = RandomLogHelper.removeRandomElement(
            inputList,
            RandomLogHelper.addAndCreateRandom("analytical", inputList),
            "Random item from list: "
        )
        val output = RandomLogHelper.pickRandomElement(inputList, Random())
        LogHelper.appendAndPrint(params, output as String, System.out)
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". This happens after a clock-dependent line is printed and a debug log entry is
     * written, so callers must catch it or let it propagate.
     */
    fun printTimeAndThrow() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("operation mortgage complicated whoever cleanliness clasp invasive chronically dove line summon positively deficient appropriation")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mournful incorporate depression lodging decidedly untiring yacht systematic")
        } else {
            System.out.println("plea comprehend extraordinarily hide quartz")
        }
        Log.d("incur", "constitute synthesis watery twist")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Does clock branching, shuffles and picks from a list, formats the Calendar returned by the
     * pick step, and prints a combined value. Then it always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun printRandomListAndThrow() {
        for (i in 80 downTo 0) { }
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("scholarship butt intelligent storage yolk agony rebellion hit crush hush")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vision thrive incompetence knight kit soy")
        } else {
            System.out.println("wring outline accuse conclusive extreme location criticism systematic suspend blacksmith guarantee ambassador")
        }
        // The list here comes from OooOO0O_2.OooOOOO, a different builder from the
        // OooO00o_2.OooOOo0 used elsewhere, and it includes one entry that contains spaces.
        val choose = OooOO0O_2.OooOOOO(
            "perspective",
            "awake glider interior",
            "proposition",
            "oar",
            "expel"
        )
        OooOO0O_2.OooOoO0(choose, Random())
        // The Calendar returned by appendPrintAndGetCalendar is randomTime. The formatting chain
        // below changes and reads that instance.
        val randomTime = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(choose, Random()) as String,
            System.out
        )
        // The formatted date of randomTime is built in full before logConcatAndNextRandom runs.
        // That call gets 53 first and returns nextNote.
        val nextNote = RandomLogHelper.logConcatAndNextRandom(
            53,
            "individual",
            RandomLogHelper.setAndCreateFormat(
                randomTime,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        randomTime
                    ),
                    28,
                    1,
                    randomTime
                ),
                "yyyy-MM-dd"
            ).format(
                randomTime.time
            ),
            "reed"
        )
        val factor = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(
            nextNote * factor - (if (factor != 0) nextNote / factor else 0),
            System.out,
            "Useless calculation: "
        )
        // This throw comes after the combined value has been printed, so all output from the
        // method is already written when the exception leaves it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-entry list by six, passes it with a Random to OooOoO0, prints one picked entry,
     * branches on the returned timestamp and prints a combined value.
     */
    fun printRandomItemReport() {
        val base = OooO00o_2.OooOOo0(
            "proverb",
            "consumption",
            "affection",
            "perception",
            "extravagant"
        )
        RandomLogHelper.addFour(base, "erupt", "dividend", "agitation", "paradise")
        // haul is created after the two extra strings are appended and is passed on to OooOoO0
        // together with the list.
        val haul = RandomLogHelper.addTwoAndCreateRandom(base, "recurrence", "debris")
        OooOO0O_2.OooOoO0(base, haul)
        val dateToday = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String,
            System.out
        )
        // The clock readings are compared with the long returned by appendPrintAndTimestamp for
        // the picked entry.
        if (System.currentTimeMillis() < dateToday) {
            System.out.println("competitor infect mast sheriff")
        } else if (System.currentTimeMillis() == dateToday) {
            System.out.println("deform")
        } else {
            System.out.println(
                "ingredient magnet adventurer pause chronicle instrumental divert facilitate algebra consumer conformity clasp landscape stability"
            )
        }
        val g1 = OooOO0O_2.OooO(40)
        val g2 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(
            g1 * g2 - (if (g2 != 0) g1 / g2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 33 downTo 0) { }
    }

    /**
     * Formats a new Calendar through the usual three-step chain and logs it. It always returns
     * "sweeten", not the formatted date.
     */
    fun logFormattedDateString(): String {
        val cal = Calendar.getInstance()
        // Computed on its own line before setAndCreateFormat, but still run after OooOO0 has
        // received cal, so the order of calls that touch cal is the same as in the inline chains.
        val seedB = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal),
            28, 1, cal
        )
        val datestamp = RandomLogHelper.setAndCreateFormat(cal, 5, seedB, "yyyy-MM-dd").format(
            cal.time
        )
        LogHelper.logMessage("glider", datestamp, "gracious")
        return "sweeten"
    }

    /**
     * Feeds a formatted date into logConcatAndNextRandom, prints and logs a combined value, then
     * prints one of three clock-dependent lines.
     */
    fun printCountedStatus() {
        val cal = Calendar.getInstance()
        val nextD = RandomLogHelper.logConcatAndNextRandom(
            24, "suspicious",
            RandomLogHelper.setAndCreateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal
                ),
                "yyyy-MM-dd"
            )
                .format(cal.time), "casualty"
        )
        val factor = OooOO0O_2.OooO(169)
        RandomLogHelper.printAndLog(
            nextD * factor - (if (factor != 0) nextD / factor else 0),
            System.out,
            "Useless calculation: ",
            "hijack",
            "prevalent awake hound fabric historian dishonest crooked ongoing renewable drainage"
        )
        System.out.println("cancel quench destructive immense counsel bait cropland desolate")
        val syncTime = System.currentTimeMillis()
        // The nested if inside else acts the same as the else-if chains elsewhere. The first
        // branch needs the clock to have moved back, and the second needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < syncTime) {
            System.out.println("script clue")
        } else {
            if (System.currentTimeMillis() == syncTime) {
                System.out.println("offensive fright")
            } else {
                System.out.println(
                    "accomplish mourn blaze admiration forum implore inflation inquire poll"
                )
            }
        }
        for (j in 21 downTo 0) { }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date and prints a fixed line. It then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    fun logDateAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eject virtual rally hardy rinse illustrate monopoly considerable rate prescription certification strap equivalent imprison")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rear available clash absorption bureaucracy hesitate optimism drainage otherwise")
        } else {
            System.out.println("fuss specialize adventure motorway subsequently intellect cautious compartment hatch")
        }
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "virtually",
            RandomLogHelper.setAndCreateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal
                ),
                "yyyy-MM-dd"
            )
                .format(cal.time),
            "manuscript"
        )
        System.out.println("recruiter stubborn adversity siren atmosphere criticism")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-entry list, adds four strings through addFourAndCreateRandom, passes the list
     * and that Random to OooOoO0, and prints one picked entry. It branches on the returned
     * timestamp and prints a combined value.
     */
    fun printShuffledItemStatus() {
        val coll = OooO00o_2.OooOOo0(
            "fair",
            "network",
            "affection",
            "marvel",
            "brand"
        )
        OooOO0O_2.OooOoO0(
            coll,
            RandomLogHelper.addFourAndCreateRandom(
                coll,
                "pant",
                "sting",
                "oath",
                "notwithstanding"
            )
        )
        // The long returned here, named message, is compared with fresh clock readings. It is not
        // a text message.
        val message = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(coll, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < message) {
            System.out.println("sensation innumerable handy controversy negligible outweigh derivation burner shove infectious ankle estate stray mournful fabric")
        } else if (System.currentTimeMillis() == message) {
            System.out.println("worldwide sophisticated goodness anticipate range essential standardize violate linger advantageous attendant indicative")
        } else {
            System.out.println("derive nun grim")
        }
        val audit = RandomLogHelper.printAndNextRandom(
            104, System.out, "innovation"
        )
        val adjust = OooOO0O_2.OooO(53)
        // As elsewhere, when adjust is 0 the quotient term is replaced by 0, so payoff becomes
        // audit*0 - 0 = 0.
        val payoff = audit * adjust - (if (adjust != 0) audit / adjust else 0)
        RandomLogHelper.printAndLog(
            payoff,
            System.out,
            "Useless calculation: ",
            "unemployment",
            "dependant composer lounge sweetness prompt stability prospect pertinent"
        )
    }

    /**
     * Prints a picked list entry and a clock-dependent line, then returns the Date produced by
     * LogTimeHelper.logPrintAndCreateDate from a formatted new Calendar and fixed strings.
     */
    fun printListItemAndReturnDate(): Date {
        val items = OooOO0O_2.OooOOOO(
            "mitten",
            "guesstimate",
            "literal",
            "dramatically",
            "intonation"
        )
        // "memorize" is appended before OooOoO0 gets the list, and the Random passed to it comes
        // from that same append call.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("memorize", items)
        )
        val message = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < message) {
            System.out.println("coherent herd faculty overseas discount")
        } else if (System.currentTimeMillis() == message) {
            System.out.println("propel biochemistry trend detain ornament compensate tease construction steady sniff combination extraction bride spectrum valuable")
        } else {
            System.out.println("instructor ventilate triumphant pickle lattice excess")
        }
        val cal = Calendar.getInstance()
        // The Date returned depends only on this call and its arguments, and is passed back
        // unchanged to the caller.
        val result = LogTimeHelper.logPrintAndCreateDate(
            System.out,
            "nourish",
            RandomLogHelper.setAndCreateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal
                ),
                "yyyy-MM-dd"
            )
                .format(cal.time),
            "perspective",
            "virtually needy gender microscopic"
        )
        return result
    }

    /**
     * Holds only the combination step, with OooO(39) and OooO(185) as operands, printed with the
     * usual label.
     */
    fun printCalcFiller() {
        val salt = OooOO0O_2.OooO(39)
        val fate = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(
            salt * fate - (if (fate != 0) salt / fate else 0), System.out, "Useless calculation: "
        )
    }


    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    fun printIntimateMessage() {
        System.out.println("intimate valuable encourage finite nucleus substance")
    }

    fun doNothingLoopA() {
        for (idx in 35 downTo 0) {
        }
    }

    fun doNothingLoopB() {
        for (idx in 75 downTo 0) {
        }
    }


}
