/*
 * Runs a set of demonstration routines that combine three kinds of steps: building a small list of
 * string literals and picking from it with java.util.Random, combining two helper numbers as a
 * times b minus a divided by b, and formatting a Calendar with the pattern "yyyy-MM-dd" before
 * printing or logging it. The class keeps no fields. Each routine works only on locals and on the
 * values returned by RandomLogHelper, LogTimeHelper, ProtocolCodes, LogHelper, OooOO0O_2 and
 * OooO00o_2, so routines can be called in any order. Within a routine, the list, Random or
 * Calendar returned by one helper is passed straight into the next, so the order of those calls
 * decides what each later step sees. Five instance routines always end by throwing a
 * RuntimeException. The companion object offers four static entry points that take a String array.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state of its own, so one instance can be shared and its methods called in any order.
 * Callers of the five throwing methods must catch RuntimeException, whose cause is an Exception
 * with the message "Failed".
 */
class ListDateDemo {
    companion object {
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            for (i in 0 until 67) {

            }
            // Log.d writes at debug level to the Android log under the given tag, while println on
            // the next line goes to standard output, so the two messages end up in different
            // places.
            Log.d("disservice", "wholesome hide cape premium feasibility workload")
            println("urbanization currency automatic deem reveal overall widen straightforward")
        }

        @JvmStatic
        fun printRandomAndCompare(args: Array<String>) {
            // The same list object is handed to each helper below in turn, so anything those
            // helpers add to it or reorder in it is visible to the later pick.
            val itemsList = OooO00o_2.OooOOo0("occurrence", "sweetness", "wield", "guitar", "citation")
            RandomLogHelper.addFour(itemsList, "enthusiastic", "jam", "burial", "bacon")
            // The Random returned here is created only after the list has received its extra
            // entries, and it is then passed to OooOO0O_2.OooOoO0 together with that list.
            val randomGen = RandomLogHelper.addAndCreateRandom("energize", itemsList)
            OooOO0O_2.OooOoO0(itemsList, randomGen)
            // Builds the prefix "Random item from list: " and passes it with an element picked
            // using a fresh Random; the "as String" cast throws ClassCastException if that element
            // is not a String. The returned value is compared with System.currentTimeMillis below,
            // so it must be a number comparable to a Long.
            var totalResult = RandomLogHelper.appendPrintAndTimestamp(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemsList, Random()) as String, System.out
            )
            // Each branch test reads the clock again. For example, with a stored value of 1000, a
            // first read of 1000 fails the "<" test, and a second read of 1001 fails the "=="
            // test, so the else branch prints even though the clock matched at the first read.
            if (System.currentTimeMillis() < totalResult) {
                println("hover inference team striking hail subsequent disservice awareness detective shipwreck view scaffolding")
            } else if (System.currentTimeMillis() == totalResult) {
                println("marsh glamorous shrink metallic corrosion skyscraper disappear sensor devotion narration scope detain theme novelty")
            } else {
                println("shove denationalize embroidery uneven refrain utensil bend correlation representative")
            }
            println("influence battery periodic")
        }

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            // Builds the list from three literals; the call on the next line is given a new
            // Random, which java.util seeds differently on each run, so picks do not repeat from
            // run to run.
            val itemsList = LogTimeHelper.buildTriple("skeptical", "recurrence", "underwear")
            OooOO0O_2.OooOoO0(itemsList, Random())
            val totalResult = RandomLogHelper.appendPrintAndNextRandom(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemsList, Random()) as String, System.out, 21
            )
            // The value from OooOO0O_2.OooO(53) is bound to it and combined as totalResult * it -
            // totalResult / it. The zero check keeps the division from running when it is 0, in
            // which case the result is totalResult * 0 - 0. With whole numbers, totalResult 10 and
            // it 3 give 30 - 3 = 27.
            OooOO0O_2.OooO(53).let {
                LogTimeHelper.printAndGetCalendar(
                    totalResult * it - (if (it != 0) totalResult / it else 0),
                    System.out,
                    "Useless calculation: "
                )
            }.let { cal ->
                LogHelper.logMessage(
                    "diversion",
                    RandomLogHelper.createDateFormat(
                        cal,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(17, 1970, 1, 12, cal),
                            28,
                            1,
                            cal
                        ),
                        "yyyy-MM-dd"
                    ).format(cal.time), "momentum"
                )
            }
            for (i in 0 until 58) {

            }
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("atom correlate approach respectable scrap responsible glorify objective thrilling thorough")
            } else if (System.currentTimeMillis() == timestamp) {
                println("construction guard excess mobility unlimited")
            } else {
                println("relieve drummer Buddhism")
            }
            println("welfare pious dishonest ruby")
        }

        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            Log.d("coordination", "notwithstanding postulate probe sandwich handgun")
            println("bitterness determine generate passport confirmation imitate")
        }
    }

    /**
     * Returns the fixed string "overall" whatever the helpers print or return; its only other
     * effects are the output and log calls made along the way.
     */
    fun buildListReport(): String {
        // Prints to System.out and returns the list that the next three calls share; the first
        // argument after the stream is the text handed to the helper, and the following three are
        // list literals.
        val itemsList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "Mars vivid champion mixer slim conservative household",
            "accelerate",
            "distinctly",
            "distortion"
        )
        RandomLogHelper.addFour(itemsList, "subscribe", "flannel", "eliminate", "cavity")
        // The Random is created only after the three extra literals are passed in, so it is paired
        // with the list in its final form before anything is picked.
        val randomGen = RandomLogHelper.addThreeAndCreateRandom(itemsList, "regime", "eccentric", "probe")
        // The value returned here takes the place of the plain StringBuilder prefix used
        // elsewhere, and it becomes the first argument of appendPrintAndNextRandom below.
        val builder = RandomLogHelper.removeRandomElement(itemsList, randomGen, "Random item from list: ")
        val totalResult = RandomLogHelper.appendPrintAndNextRandom(
            builder,
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String, System.out, 137
        )
        // OooOO0O_2.OooO(90) supplies the multiplier, and the combined value is passed to
        // printLogAndGetCalendar, whose returned Calendar is the one formatted in the next
        // statement.
        val cal = OooOO0O_2.OooO(90).let {
            RandomLogHelper.printLogAndGetCalendar(
                totalResult * it - (if (it != 0) totalResult / it else 0),
                System.out,
                "Useless calculation: ",
                "elevate",
                "stabilize complaint intolerant uniformly kidney morality symptom rectify"
            )
        }
        // Kotlin evaluates the arguments left to right, so randomOffsetAfterSetting runs on cal
        // before createDateFormat, and cal.time is read only after both calls. Any change they
        // make to cal therefore appears in the formatted text passed to logConcatAndTimestamp.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "snack",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "liable"
        )
        // Compares the returned timestamp with fresh clock reads; as in the other routines, the
        // "<" and "==" tests each read the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            println("practical ascend induction mourn infinite provoke identification clue roam badge sweetness metropolitan costume blueprint mobility")
        } else if (System.currentTimeMillis() == timestamp) {
            println("encourage disillusion barley occur")
        } else {
            println("confidence relevant hurl jelly momentary certainty aid deviate")
        }
        return "overall"
    }

    /**
     * Prints, logs and formats as the other routines do, but never returns normally: every path
     * ends at the throw below, so only the output produced before it is observable.
     */
    fun printTimeAndThrow() {
        println("aid induce distortion")
        val timestamp = System.currentTimeMillis()
        // The nested tests cover the same three cases as the flat if/else chains elsewhere: the
        // outer test is true when the clock is at or past the timestamp, and the inner test then
        // separates an exact match from a later reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("operation weaver costume commend productivity brand litter rascal")
            } else {
                println("legislator conception regarding grease spectacle intolerant monk zinc whereby evaluate stray memo startle assume wardrobe")
            }
        } else {
            println("Venus favor")
        }
        // The Calendar starts at the current time; the helpers inside the next call receive this
        // same object, and it is read again for format(cal.time) after they return.
        val cal = Calendar.getInstance()
        var totalResult = RandomLogHelper.logConcatAndNextRandom(
            33,
            "maiden",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "suspicious"
        )
        // Replaces totalResult with the combined value: with whole numbers, 12 and a multiplier of
        // 5 give 60 - 2 = 58, and a multiplier of 0 gives 0.
        totalResult = OooOO0O_2.OooO(92).let { totalResult * it - (if (it != 0) totalResult / it else 0) }
        // Receives the combined number first and returns the list that the two addFour calls and
        // addAndCreateRandom then share.
        val itemsList = RandomLogHelper.printAndBuildPair(
            totalResult,
            System.out,
            "Useless calculation: ",
            "prevailing",
            "fort"
        )
        RandomLogHelper.addFour(itemsList, "optimism", "rape", "ware", "cape")
        RandomLogHelper.addFour(itemsList, "battle", "owl", "panic", "satisfactorily")
        val randomGen = RandomLogHelper.addAndCreateRandom("widely", itemsList)
        // The list and the Random created from it are passed together, and the returned value
        // serves as the prefix for printMessage.
        val selectedItem = RandomLogHelper.removeRandomElement(itemsList, randomGen, "Random item from list: ")
        LogHelper.printMessage(
            selectedItem,
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            System.out
        )
        // Wraps a plain Exception in a RuntimeException, so a caller's catch of RuntimeException
        // sees "Failed" as the cause's message rather than its own.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndFormattedDate() {
        // OooOO0O_2.OooOOOO returns the list used below; its second argument is one literal that
        // contains a space, not two items.
        val itemsList = OooOO0O_2.OooOOOO(
            "provision",
            "prematurely vitamin",
            "coincide",
            "milestone",
            "conflict"
        )
        val randomGen = RandomLogHelper.addAndCreateRandom("plateau", itemsList)
        OooOO0O_2.OooOoO0(itemsList, randomGen)
        // Prints the fixed prefix followed by an element drawn with a new Random, independent of
        // the Random returned by addAndCreateRandom.
        LogHelper.printMessage(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            System.out
        )
        for (i in 0 until 94) {

        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("intolerant deform")
        } else if (System.currentTimeMillis() == timestamp) {
            println("puzzle thrifty photoelectric workpiece diverse clasp decree alternative solid vehicle confine")
        } else {
            println("fearlessly bazaar diplomatic bug unified respective modulate intimate remainder longing lever intonation pious")
        }
        // Uses the current time as the starting point, with the same argument order and read of
        // cal.time after the helpers have run, as in the other date steps.
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "corrupt",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "irritate"
        )
    }

    /**
     * Returns the Date built by LogTimeHelper.printTwiceAndCreateDate from the combined value; no
     * list or Calendar is involved.
     */
    fun computeCalculationDate(): Date {
        for (i in 0..27) {

        }
        var totalResult = OooOO0O_2.OooO(76)
        // The first factor comes from OooOO0O_2.OooO(76) and the second from OooOO0O_2.OooO(158).
        // With whole numbers, 7 and 2 would give 14 - 3 = 11.
        totalResult = OooOO0O_2.OooO(158).let { totalResult * it - (if (it != 0) totalResult / it else 0) }
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", totalResult, System.out, "tickle")
    }

    /**
     * Formats the current Calendar after the helper calls on it, and passes the text with four
     * literals to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "hospitality",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "inexhaustible",
            "athletic",
            "ultraviolet"
        )
        for (i in 0..32) {

        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("souvenir enroll")
        } else if (System.currentTimeMillis() == timestamp) {
            println("twilight eloquent difficult dispatch immensely body inertia boast coincide")
        } else {
            println("masculine novel alphabetical valve mortgage crab overseas entrepreneurship contribute bureaucracy compel alert glossary")
        }
    }

    /**
     * Returns the fixed string "advantageous"; the combined value only feeds
     * LogTimeHelper.printAndGetCalendar, whose Calendar is then formatted.
     */
    fun printCalculationDate(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("promote alert straightforward incorporate atmosphere trim irrelevant civilian extinguish stubborn formula cling")
        } else if (System.currentTimeMillis() == timestamp) {
            println("detective stiffness construction dissipate maintenance chain fowl muscular dismiss household")
        } else {
            println("fabric competent detective")
        }
        // The numeric argument and the two strings go to logAndNextRandom, and its numeric result
        // is the first factor of the combination on the next line.
        var totalResult = RandomLogHelper.logAndNextRandom(
            39,
            "untrustworthy",
            "resultant oppose typical grasshopper drown lathe inescapable exotic"
        )
        totalResult = OooOO0O_2.OooO(69).let { totalResult * it - (if (it != 0) totalResult / it else 0) }
        val cal = LogTimeHelper.printAndGetCalendar(totalResult, System.out, "Useless calculation: ")
        // Besides the formatted date, OooOO0O_2.OooOo0O receives System.out and two literals in
        // the order shown.
        OooOO0O_2.OooOo0O(
            "conception", RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "criticism", System.out,
            "carpentry corrosion dismiss prejudice morality shed kindle limestone"
        )
        for (i in 0 until 53) {

        }
        return "advantageous"
    }

    /**
     * Prints the clock comparison, derives a number, builds a list from it, and prints one
     * element; it returns nothing.
     */
    fun printRandomItemAndDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("track neighborhood noted")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bridge jewellery melt gratitude amplitude mournful snap")
        } else {
            println("fro filament embody equator imperative symposium heater insurer counselor induce wrinkle knight")
        }
        for (i in 0 until 52) {

        }
        var totalResult = RandomLogHelper.printAndNextRandom(
            148,
            System.out,
            "impair reproduction definite eloquent"
        )
        // With whole numbers, a result of 9 and a multiplier of 4 give 36 - 2 = 34. The combined
        // value then goes to ProtocolCodes as its first argument.
        totalResult = OooOO0O_2.OooO(58).let { totalResult * it - (if (it != 0) totalResult / it else 0) }
        // The list returned here is the one that addFourAndCreateRandom, removeRandomElement and
        // pickRandomElement all use, in that order.
        val itemsList = ProtocolCodes.printLogAndCreateEmptyList(
            totalResult, System.out, "Useless calculation: ", "geometrical", "antique ideological excess discourse"
        )
        // Creating the Random only after the four literals are passed means it is paired with the
        // list in its final form.
        val randomGen = RandomLogHelper.addFourAndCreateRandom(itemsList, "permanent", "algebra", "trolley", "rebuke")
        val selected = RandomLogHelper.removeRandomElement(itemsList, randomGen, "Random item from list: ")
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.printMessage(selected, RandomLogHelper.pickRandomElement(itemsList, Random()) as String, System.out)
    }

    /**
     * Follows the same three steps as printCalculationDate, with different constants, and logs the
     * formatted Calendar through LogHelper.logMessage.
     */
    fun printCalculatedDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("execution shameful prolong cover undertaking punch vector privileged skyscraper edit slack mitten validity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("authorization pirate summit minimal monopolize thermal perimeter pessimist splash ingredient bridge")
        } else {
            println("blunder hostage")
        }
        var totalResult = RandomLogHelper.logAndNextRandom(
            74,
            "availability",
            "shady attachment dry overwhelm"
        )
        totalResult = OooOO0O_2.OooO(84).let { totalResult * it - (if (it != 0) totalResult / it else 0) }
        // The Calendar used for formatting is the one this call returns, not a fresh
        // Calendar.getInstance().
        val cal = LogTimeHelper.printAndGetCalendar(totalResult, System.out, "Useless calculation: ")
        LogHelper.logMessage(
            "emigrate", RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "miniature"
        )
    }

    /**
     * Fills a five-item list, extends it twice, pairs it with a Random, prints one pick, then
     * formats and logs a date derived from the combined number.
     */
    fun printRandomListWithDate() {
        val itemsList = OooO00o_2.OooOOo0("lawsuit", "sophisticated", "outcome", "magnitude", "clarity")
        RandomLogHelper.addFour(itemsList, "gratitude", "fitness", "follow", "trick")
        // Both literals are passed before the Random comes back, so the shuffle-style call on the
        // next line sees every entry.
        val randomGen = RandomLogHelper.addTwoAndCreateRandom(itemsList, "adore", "memo")
        OooOO0O_2.OooOoO0(itemsList, randomGen)
        var totalResult = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String, System.out, 72
        )
        totalResult = OooOO0O_2.OooO(190).let { totalResult * it - (if (it != 0) totalResult / it else 0) }
        // OooOO0O_2.OooOOOo receives the combined number and returns the Calendar used for the
        // date text.
        val cal = OooOO0O_2.OooOOOo(
            "Useless calculation: ", totalResult, System.out, "incidence endanger compact stagger qualify outline eloquence"
        )
        LogHelper.logMessage(
            "conceit", RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "inaccessible"
        )
    }

    /**
     * Returns the fixed string "standardize" after logging a date, comparing a timestamp and
     * printing a list pick.
     */
    fun printDateAndList(): String {
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "analytical", RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "version"
        )
        // The timestamp is taken from the helper's return value instead of
        // System.currentTimeMillis, and the tests below compare fresh clock reads against it.
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "aviation",
            "coach",
            "quench program"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("botanical perfection spectrum aspirational prudent burner outside overhear correlate morality snail transition difficult immensely")
        } else if (System.currentTimeMillis() == timestamp) {
            println("chestnut underscore symphony haul manuscript")
        } else {
            println("content stockbroker sponsor conception overtake emerge correlation")
        }
        val itemsList = OooO00o_2.OooOOo0("hover", "mobility", "Mars", "paradise", "imbalance")
        val randomGen = RandomLogHelper.addThreeAndCreateRandom(itemsList, "stabilize", "distort", "imitate")
        // The returned value becomes the prefix for printMessage; the pick below then runs on the
        // list after this call has handled it.
        val item = RandomLogHelper.removeRandomElement(itemsList, randomGen, "Random item from list: ")
        LogHelper.printMessage(
            item,
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            System.out
        )
        return "standardize"
    }

    /**
     * Logs the formatted date through OooOO0O_2.OooOo0o and then always throws, so it has no
     * normal return.
     */
    fun formatDateAndThrow() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "manual", RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "hospitality", "fill",
            "interracial cater dispensable thesis hose descriptive alternative adopt scout"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndThrow() {
        val itemsList = OooOO0O_2.OooOOOO(
            "bizarre",
            "imitation stride compensate snobbish gutter",
            "perplex",
            "documentary",
            "diplomatic"
        )
        RandomLogHelper.addFour(itemsList, "literally", "amusement", "infectious", "manipulate")
        val randomGen = RandomLogHelper.addThreeAndCreateRandom(itemsList, "poke", "snail", "transition")
        OooOO0O_2.OooOoO0(itemsList, randomGen)
        // The returned value is used as a timestamp in the nested comparison that follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String, System.out
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("Saturn provoke battle damn compulsory")
            } else {
                println("seaport legend position thorough nun agenda Thanksgiving jewellery")
            }
        } else {
            println("bleak coach ambiguous")
        }
        // Reached on every path once the helpers above return normally, so this routine never
        // completes.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and draws from a list, prints a combined number, and always ends by throwing.
     */
    fun calculateAndThrow() {
        val itemsList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "derive dimension dynamics kit oxide alongside reconcile shipment",
            "tug",
            "value",
            "sheer"
        )
        val randomGen = RandomLogHelper.addThreeAndCreateRandom(itemsList, "applicant", "presentation", "vein")
        val builder = RandomLogHelper.removeRandomElement(itemsList, randomGen, "Random item from list: ")
        val totalResult = RandomLogHelper.appendPrintAndNextRandom(
            builder,
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String, System.out, 192
        )
        // The combined value with the multiplier from OooOO0O_2.OooO(37) is passed to
        // OooO00o_2.OooOo00, and whatever that call returns is discarded.
        OooOO0O_2.OooO(37).let {
            OooO00o_2.OooOo00(
                totalResult * it - (if (it != 0) totalResult / it else 0),
                System.out,
                "Useless calculation: "
            )
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then builds a list whose creating call also receives the formatted
     * date, and finally prints one element.
     */
    fun printListWithDate() {
        println("intolerant abolition presume")
        val cal = Calendar.getInstance()
        // The formatted date is the second argument, after the log tag; the three literals that
        // follow are passed to the helper that returns the list.
        val itemsList = RandomLogHelper.logAndBuildPair(
            "subsidiary", RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "sheer", "neighbouring", "municipal"
        )
        RandomLogHelper.addFour(itemsList, "atmosphere", "thicken", "pause", "certainty")
        val randomGen = RandomLogHelper.addTwoAndCreateRandom(itemsList, "presentation", "signify")
        val selected = RandomLogHelper.removeRandomElement(itemsList, randomGen, "Random item from list: ")
        LogHelper.printMessage(
            selected,
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            System.out
        )
    }

    /**
     * Runs the clock comparison, builds a list from five literals plus two groups of four, prints
     * a pick, and logs a date from the Calendar returned for the combined number.
     */
    fun printShuffledList() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("disconnect indignation disservice overlap kinetic pension oyster slap")
        } else if (System.currentTimeMillis() == timestamp) {
            println("displace shame systematically shortcut expect formulation commodity pose qualitative engage")
        } else {
            println("compliment absorption barometer sorrowful diversity trade-off intonation proposition decay")
        }
        val itemsList = OooOO0O_2.OooOOOO(
            "script",
            "bypass simultaneous roam consistent sign integrate",
            "reflect",
            "stern",
            "catalyst"
        )
        RandomLogHelper.addFour(itemsList, "reconcile", "inflation", "commonsense", "turbulent")
        val randomGen = RandomLogHelper.addFourAndCreateRandom(
            itemsList,
            "chronically",
            "reign",
            "layout",
            "indifferent"
        )
        OooOO0O_2.OooOoO0(itemsList, randomGen)
        // The prefix and the picked element are printed, and the numeric result becomes the first
        // factor on the next line.
        var totalResult = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            System.out,
            19
        )
        // With whole numbers, 19 and 6 give 114 - 3 = 111.
        totalResult = OooOO0O_2.OooO(194).let { totalResult * it - (if (it != 0) totalResult / it else 0) }
        val cal = LogTimeHelper.printAndGetCalendar(totalResult, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "yeast",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "trifle",
            System.out,
            "gnaw bitterness strip"
        )
    }

    /**
     * Only logs the current date after the helper calls on the Calendar.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "magnitude", RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "courteous"
        )
        for (_k in 0 until 76) {
        }
    }

    /**
     * Returns the fixed string "harbour"; before that it prints the combined number, runs the
     * clock comparison and prints a list pick.
     */
    fun printRandomAndCalculation(): String {
        var calculatedResult = RandomLogHelper.logAndNextRandom(
            92,
            "superiority",
            "knight overwhelm cooperative"
        )
        // The multiplier comes from OooOO0O_2.OooO(118); a zero multiplier yields 0 without
        // running the division.
        calculatedResult = OooOO0O_2.OooO(118).let { calculatedResult * it - (if (it != 0) calculatedResult / it else 0) }
        OooO00o_2.OooOo00(
            calculatedResult, System.out, "Useless calculation: "
        )
        for (_k in 0 until 38) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("arise flock wedge majesty detain interpretation gesture hiss segment exertion waver location bacon")
        } else if (System.currentTimeMillis() == timestamp) {
            println("buck distribution prevention rash combination suicide regularity classify formulate inversely carpentry formal typical flannel")
        } else {
            println("submerge stillness")
        }
        val itemsList = OooO00o_2.OooOOo0("apathy", "scarlet", "affirm", "cubic", "dispensable")
        // This routine passes a fresh Random rather than one created by a helper, so the list is
        // not tied to a Random derived from its contents.
        OooOO0O_2.OooOoO0(itemsList, Random())
        LogHelper.printMessage(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                (itemsList), Random()
            ) as String, System.out
        )
        return "harbour"
    }

    /**
     * Prints a list pick, combines the helper's numeric result, and logs a date from the Calendar
     * built from that value.
     */
    fun printDateAndCalculation() {
        val itemsList = OooO00o_2.OooOOo0("optimum", "shoulder", "morality", "severity", "verse")
        OooOO0O_2.OooOoO0(itemsList, Random())
        var calculatedResult = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                (itemsList), Random()
            ) as String, System.out, 153
        )
        calculatedResult = OooOO0O_2.OooO(115).let { calculatedResult * it - (if (it != 0) calculatedResult / it else 0) }
        val cal = LogTimeHelper.printAndGetCalendar(calculatedResult, System.out, "Useless calculation: ")
        LogHelper.logMessage(
            "premium", RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "biodiversity"
        )
        for (_k in 0 until 72) {
        }
        println("maiden")
    }

    /**
     * Derives a number without any list, turns it into a Calendar, and logs that Calendar in
     * "yyyy-MM-dd" form.
     */
    fun printOffsetDate() {
        var calculatedResult = OooOO0O_2.OooO(133)
        // Both factors come from OooOO0O_2.OooO. With whole numbers, 8 and 3 give 24 - 2 = 22.
        calculatedResult = OooOO0O_2.OooO(82).let { calculatedResult * it - (if (it != 0) calculatedResult / it else 0) }
        val cal = LogTimeHelper.printAndGetCalendar(calculatedResult, System.out, "Useless calculation: ")
        LogHelper.logMessage(
            "offset",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "Saturn"
        )
    }

    /**
     * Returns the fixed string "wasp" after logging today's formatted date and printing a combined
     * number.
     */
    fun printCalculationAndDate(): String {
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "fresh", RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "preference"
        )
        var calculatedResult = RandomLogHelper.printAndNextRandom(
            135,
            System.out,
            "promote conform hypothesis crush"
        )
        calculatedResult = OooOO0O_2.OooO(191).let { calculatedResult * it - (if (it != 0) calculatedResult / it else 0) }
        OooO00o_2.OooOo00(calculatedResult, System.out, "Useless calculation: ")
        return "wasp"
    }

    /**
     * The Date returned at the end is created at the moment of return; it is not derived from cal
     * or from any value computed here.
     */
    fun printComparisonAndDate(): Date {
        val cal = Calendar.getInstance()
        // The formatted date is built from cal before logConcatAndTimestamp runs, and its return
        // value is then compared with the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "hurrah",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "hack"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("switch thrilling diet activate ankle assert reliable empirical cruise")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sophisticated hook")
        } else {
            println("thrifty handbook roundabout discriminate retailer rare refrain edit adore refinery economically duke initially liability roundabout")
        }
        var calculatedResult = RandomLogHelper.logAndNextRandom(
            177,
            "attendance",
            "comprehensive aggravate buck jam press deficit skyscraper assessment Saturn restructure"
        )
        calculatedResult = OooOO0O_2.OooO(151).let { calculatedResult * it - (if (it != 0) calculatedResult / it else 0) }
        OooO00o_2.OooOo00(
            calculatedResult, System.out, "Useless calculation: "
        )
        for (_k in 0 until 94) {
        }
        return Date()
    }

    /**
     * Uses a timestamp from printAndGetTimestamp, which receives the combined number, instead of
     * the system clock.
     */
    fun printDateAndDeficit() {
        var calculatedResult = RandomLogHelper.printAndNextRandom(
            31,
            System.out,
            "deficit lodging qualification undermine"
        )
        calculatedResult = OooOO0O_2.OooO(68).let { calculatedResult * it - (if (it != 0) calculatedResult / it else 0) }
        val timestamp = LogTimeHelper.printAndGetTimestamp(
            calculatedResult, System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("postdoctoral deputy everlasting ready unqualified radial standardize hospitality foreign landscape reservation inject judicial hypothesis")
        } else if (System.currentTimeMillis() == timestamp) {
            println("migration branch specialist reign battery earthenware imperative")
        } else {
            println("desert principally gnaw embarrass team")
        }
        val itemsList = OooO00o_2.OooOOo0("ignore", "testimony", "mosque", "discern", "erupt")
        RandomLogHelper.addFour(itemsList, "refrain", "mount", "faultless", "confrontational")
        // addTwoAndCreateRandom is evaluated as an argument, so its literals reach the list before
        // removeRandomElement runs on it.
        val item = RandomLogHelper.removeRandomElement(
            itemsList, RandomLogHelper.addTwoAndCreateRandom(itemsList, "cautious", "denounce"),
            "Random item from list: "
        )
        LogHelper.printMessage(
            item,
            RandomLogHelper.pickRandomElement(
                (itemsList), Random()
            ) as String, System.out
        )
    }

    /**
     * Prints exactly one of three lines based on two separate clock reads compared with the first.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("blush overestimate needy length normalization confidential")
        } else if (System.currentTimeMillis() == timestamp) {
            println("shade")
        } else {
            println("mortgage suspicious electronics inherent illusion spokesman idleness earthenware courtesy strive circus ruthless endow tuition accelerate")
        }
    }

    /**
     * Logs a fixed debug message, builds a list around the formatted date, extends it, and prints
     * one element.
     */
    fun logAndPrintRandomItem() {
        Log.d("alert", "endanger consistent architect proficiency trolley entertainment shepherd rip universally")
        val cal = Calendar.getInstance()
        val itemsList = RandomLogHelper.logAndBuildPair(
            "instructor", RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "shuttle", "responsive", "welfare"
        )
        RandomLogHelper.addFour(itemsList, "alien", "horn", "rebellion", "gamble")
        // The Random returned after the four literals are passed is handed to OooOO0O_2.OooOoO0
        // with the same list.
        val randomGen = RandomLogHelper.addFourAndCreateRandom(itemsList, "clarify", "peripheral", "exaggerate", "hide")
        OooOO0O_2.OooOoO0(itemsList, randomGen)
        LogHelper.printMessage(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                (itemsList), Random()
            ) as String, System.out
        )
    }

    /**
     * Builds a list from the combined number, prints a pick, logs today's date, and then always
     * throws.
     */
    fun printListAndDateThenThrow() {
        for (_k in 0 until 14) {
        }
        var calculatedResult = OooOO0O_2.OooO(191)
        calculatedResult = OooOO0O_2.OooO(55).let { calculatedResult * it - (if (it != 0) calculatedResult / it else 0) }
        val logResult = ProtocolCodes.printLogAndCreateEmptyList(
            calculatedResult,
            System.out,
            "Useless calculation: ",
            "apartment",
            "backup regain block subscript uneven irrigation block"
        )
        RandomLogHelper.addFour(logResult, "vary", "dwell", "serpent", "curriculum")
        // Evaluation runs innermost first: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement with a new Random, and last appendPrintAndTimestamp with those two
        // results.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                logResult, RandomLogHelper.addThreeAndCreateRandom(
                    logResult, "zinc", "destiny", "romantic"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                (logResult),
                Random()
            ) as String, System.out
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("intensely what tough mustard optimistic roundabout novel hail rapture")
            } else {
                println("ambient predecessor reptile flock wishful entry mustard")
            }
        } else {
            println("punch rascal coordinate crucial thigh")
        }
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "achieve", RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "observe"
        )
        // Thrown after the date has been logged, so the log entry exists even though the caller
        // sees an exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs only the current date, formatted after the helper calls that receive cal.
     */
    fun printDateOnly() {
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "hardy", RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "eloquent"
        )
    }
}
