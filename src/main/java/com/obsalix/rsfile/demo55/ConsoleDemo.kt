/*
 * Runs self-contained routines that write fixed lines to standard output and to the Android debug
 * log, feed small arithmetic results, word lists and a Calendar through RandomLogHelper,
 * ConsoleHelper, MessageHelper, LabelPrinter.MessageLogger and the OooOO0O_2 and OooO00o_2
 * helpers, and print one of three lines depending on how the wall clock compares with a
 * millisecond value a helper returns. The class keeps no fields, so no state survives between
 * calls. Within a method the shared state is a Calendar or a list handed to several helper calls
 * in a row, and Kotlin's left-to-right argument evaluation fixes the order in which those calls
 * see it. Four instance methods, checkTimeAndFail, printListAndFail, formatDateAndFail and
 * compareTimeAndFail, always finish by throwing a RuntimeException. The companion functions are
 * static entry points that take a string array.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ConsoleHelper
import helpers.MessageHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler methods that print and log fixed texts, do throwaway arithmetic and compare
 * timestamps built from the current calendar.
 */
class ConsoleDemo {
    /**
     * Takes two values from OooOO0O_2.OooO with the arguments 190 and 152 and passes their
     * combination, System.out and a label to OooO00o_2.OooOo00. It then returns the fixed string
     * "bribe", whatever those calls produce.
     */
    fun calcAndReturnBribe(): String {
        val left = OooOO0O_2.OooO(190)
        val right = OooOO0O_2.OooO(152)
        // The value is left * right minus left / right, with the quotient replaced by 0 when right
        // is zero, so no division by zero is attempted. In that case the product is 0 too, so the
        // whole value is 0. The same guarded expression recurs in most methods below.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "bribe"
    }

    /**
     * Does the same guarded arithmetic, then derives a millisecond value from a labelled date
     * string and prints one of three lines by comparing it with the clock. Always returns
     * "disengagement".
     */
    fun compareTimeAndReturn(): String {
        val left = OooOO0O_2.OooO(187)
        val right = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 57) {
        }

        // Arguments run inside out. OooOO0O_2.OooOO0 sees the calendar first, then
        // randomOffsetAfterSetting, then createDateFormat, and only after that does timestamp.time
        // read it for format. Any change those calls make to this shared Calendar therefore shows
        // up in the formatted text.
        val timestamp = Calendar.getInstance()
        val time2 = RandomLogHelper.timeFromLabel(
            "puzzle",
            RandomLogHelper.createDateFormat(
                timestamp,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ), "yyyy-MM-dd"
            ).format(timestamp.time),
            "conventional"
        )
        // Each condition reads the clock afresh, so the equality test uses a later read than the
        // less-than test. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time2) {
            System.out.println("Jupiter claim industrious energize theme slash")
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("ginger garage incalculable wildfire originate move relay immigration album inflation notion uranium reveal sway")
        } else {
            System.out.println("refrain species bump currency")
        }
        return "disengagement"
    }

    /**
     * Prints a clock-dependent line, builds and extends a word list and prints a random pick from
     * it, logs a labelled date string, and returns the Date that ConsoleHelper.printThenDate hands
     * back.
     */
    fun reportStatusAndDate(): Date {
        val time3 = System.currentTimeMillis()
        // Both sides come from System.currentTimeMillis: time3 is the first read and this is a
        // later one. The first branch can run only if the wall clock is set back between them.
        // Otherwise the equal or the greater branch runs, depending on whether a millisecond
        // boundary passed.
        if (System.currentTimeMillis() < time3) {
            println("conserve trivial bribe penetration vicious ferry terrify revolutionize apathy graze uninformed equator contribute stroll streamline")
        } else if (System.currentTimeMillis() == time3) {
            println("veil subject pursue innovation instantaneous")
        } else {
            println("heater maintenance urbanization stabilize")
        }

        val left = OooOO0O_2.OooO(29)
        val right = OooOO0O_2.OooO(197)
        val out = System.out
        // Receives the guarded value, the stream, a label and two words. The list it returns is
        // the myArray that every following call in this method adds to or picks from.
        val myArray = RandomLogHelper.printCalcThenList(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "flame", "widen"
        )
        // Adds to the same list object, so the later pick and shuffle calls see these four words
        // as well as the earlier ones.
        RandomLogHelper.addFour(myArray, "architect", "bleach", "bacterium", "situated")
        // The arguments run in order: addThreeGetRandom first, then shuffleAndStartMessage, then
        // randomItem. The item is therefore drawn from the list after both earlier calls have
        // acted on it. The cast throws if the item is null or not a String.
        LabelPrinter.MessageLogger.printMessage(
            RandomLogHelper.shuffleAndStartMessage(
                myArray,
                RandomLogHelper.addThreeGetRandom(myArray, "mistress", "excessively", "oval"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(myArray, Random()) as String,
            out
        )

        for (i in 0 until 46) {
        }
        // A fresh Calendar is taken here, independent of any calendar used earlier in the method.
        // It goes through the same OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat
        // chain before being formatted.
        val timestamp = Calendar.getInstance()
        LabelPrinter.MessageLogger.logLabeled(
            "suspicious",
            RandomLogHelper.createDateFormat(
                timestamp,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ), "yyyy-MM-dd"
            ).format(timestamp.time),
            "web"
        )

        // The Date returned to the caller is whatever printThenDate yields. This method adds
        // nothing to it.
        return ConsoleHelper.printThenDate(System.out, "stove malicious album therapy irony")
    }

    /**
     * Writes one line to standard output and one debug-priority entry to logcat under the tag
     * "tropical", then returns "historian".
     */
    fun logAndReturnText(): String {
        println("streamline thoughtless overlook complicated")
        Log.d("tropical", "majesty knight undocumented fiscal house vulgar immigrant deliberately layout inlet")
        return "historian"
    }

    /**
     * Prints a line chosen by a clock comparison and then always throws. Callers never receive a
     * normal return.
     */
    fun checkTimeAndFail() {
        for (i in 0 until 21) {
        }
        // The formatted date string goes to ConsoleHelper.timeFromFiveLabels along with four fixed
        // strings. Its millisecond result decides which line prints.
        val timestamp = Calendar.getInstance()
        val timesta = ConsoleHelper.timeFromFiveLabels(
            "presumably",
            RandomLogHelper.createDateFormat(
                timestamp,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ), "yyyy-MM-dd"
            ).format(timestamp.time),
            "sensation",
            "uphold",
            "overwhelming occupation verse humorous impose inference suspect console proposition arise"
        )
        if (System.currentTimeMillis() < timesta) {
            System.out.println("undecided sardine ankle")
        } else if (System.currentTimeMillis() == timesta) {
            System.out.println("maple mingle abbreviation overlook ingenuity eject vulgar virus potential robust")
        } else {
            System.out.println("smuggle subordinate crab obligation maple lessen")
        }

        // Throwing and catching at once means control always leaves through a RuntimeException
        // whose cause is an Exception with the message "Failed". Callers must handle
        // RuntimeException, or the failure propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds left from a logged random draw, runs the guarded arithmetic into a new list, prints a
     * random pick while obtaining a time, branches on that time, and logs a labelled date. Always
     * returns "shame".
     */
    fun compareRandomAndReturnShame(): String {
        // Unlike most methods, left comes from RandomLogHelper.logAndRandom with 39 and two
        // strings rather than from OooOO0O_2.OooO. The guarded expression still substitutes 0 for
        // the quotient only when right is zero.
        val left = RandomLogHelper.logAndRandom(
            39,
            "rooster",
            "harness capture scandal coach competent competent coward prudent choice"
        )
        val right = OooOO0O_2.OooO(44)
        val out = System.out
        val myArray = RandomLogHelper.printCalcThenList(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "pregnant", "ivory"
        )
        // addTwoGetRandom runs before shuffleAndStartMessage, which runs before randomItem. time4
        // is whatever printMessageThenTime returns after receiving the message builder, the picked
        // item and the stream.
        val time4 = RandomLogHelper.printMessageThenTime(
            RandomLogHelper.shuffleAndStartMessage(
                myArray,
                RandomLogHelper.addTwoGetRandom(myArray, "postulate", "revenue"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(myArray, Random()) as String,
            out
        )
        // The same three-way clock comparison as elsewhere. Its reads come after
        // printMessageThenTime has finished.
        if (System.currentTimeMillis() < time4) {
            out.println("response injustice customary revenue administration steady migrate moor barometer console ingenuity sandwich handicap arch")
        } else if (System.currentTimeMillis() == time4) {
            out.println("absorption warfare postal hip verse privileged refine mock")
        } else {
            out.println("promotion opponent tuna bridge underrepresented markedly")
        }

        out.println("manuscript wardrobe pedestrian wishful personnel hazardous initiative revive accord correlation")
        val timestamp = Calendar.getInstance()
        LabelPrinter.MessageLogger.logLabeled(
            "opponent",
            RandomLogHelper.createDateFormat(
                timestamp,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ), "yyyy-MM-dd"
            ).format(timestamp.time),
            "steal"
        )

        return "shame"
    }

    /**
     * Passes the guarded value for OooO(109) and OooO(110) to ConsoleHelper.printCalcThenTime and
     * prints one of three lines depending on how the clock compares with the time it returns.
     */
    fun compareCalcTime() {
        val left = OooOO0O_2.OooO(109)
        val right = OooOO0O_2.OooO(110)
        val out = System.out
        // start14 is used only in the comparison below. It does not leave the method.
        val start14 = ConsoleHelper.printCalcThenTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < start14) {
            out.println("notably flight")
        } else if (System.currentTimeMillis() == start14) {
            out.println("ion mop replace exotic")
        } else {
            out.println("incentive illustrate epidemic axis")
        }
    }

    /**
     * Like compareCalcTime, except that left comes from ConsoleHelper.printLinesThenRandom, which
     * receives 194, the stream and three strings.
     */
    fun compareCalcResult() {
        val out = System.out
        // left feeds both the product and the dividend. When right is zero, the result is 0
        // regardless of what left is.
        val left = ConsoleHelper.printLinesThenRandom(
            194,
            out,
            "float disillusion inherent",
            "criticism",
            "enormous melody specific magistrate ornamental uphold erupt vegetarian fixture resident"
        )
        val right = OooOO0O_2.OooO(194)
        // The same stream object, out, is passed to every call here, so all output from this
        // method goes to System.out in call order.
        val start14 = ConsoleHelper.printCalcThenTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < start14) {
            out.println("remove slavery compelling confirmation restructure specialize")
        } else if (System.currentTimeMillis() == start14) {
            out.println("scout set prototype underwear theatre relay shade pipe")
        } else {
            out.println("gracious hitherto urgent pattern")
        }
    }

    /**
     * Builds a list, prints a random pick while obtaining a time, branches on that time, runs the
     * guarded arithmetic, and then always throws a RuntimeException.
     */
    fun printListAndFail() {
        val out = System.out
        // The returned list seeds myArray. addFourGetRandom below adds to it before any pick is
        // made.
        val myArray = RandomLogHelper.printLineThenList(
            out,
            "regularity elliptical charter adjacent intrinsic standardize motivation",
            "interpret",
            "filter",
            "salmon"
        )
        // The pick comes from the list after addFourGetRandom and shuffleAndStartMessage have both
        // acted on it. A null or non-String item makes the cast throw.
        val time6 = RandomLogHelper.printMessageThenTime(
            RandomLogHelper.shuffleAndStartMessage(
                myArray,
                RandomLogHelper.addFourGetRandom(myArray, "govern", "sight", "obstinate", "filament"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(myArray, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time6) {
            out.println("commonwealth guitar foster wield rational consistent owe diligence conservative bemoan buck handbook assert")
        } else if (System.currentTimeMillis() == time6) {
            out.println("platform dysfunction mobility ice prolong dynamics fore tempt")
        } else {
            out.println("robbery brutal craft")
        }

        val left = OooOO0O_2.OooO(38)
        val right = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The earlier output has already been written when this throws. Callers see the printed
        // lines and then a RuntimeException caused by "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, takes a Calendar from ConsoleHelper.printCalcThenCalendar,
     * and passes a formatted date string from it, with four other strings, to OooOO0O_2.OooOo0o.
     */
    fun printCalendarStatus() {
        val accurateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < accurateTime) {
            System.out.println("twist prestige")
        } else if (System.currentTimeMillis() == accurateTime) {
            System.out.println("typical woodpecker endow clutch overtake frustrate electrode")
        } else {
            System.out.println("locality inescapable degradation plead smuggle gutter")
        }

        val left = OooOO0O_2.OooO(180)
        val right = OooOO0O_2.OooO(146)
        // This Calendar comes from the helper rather than Calendar.getInstance. Whatever it holds
        // is the starting point for the date chain below.
        val timestamp = ConsoleHelper.printCalcThenCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // Any value OooOo0o returns is discarded.
        OooOO0O_2.OooOo0o(
            "shift",
            RandomLogHelper.createDateFormat(
                timestamp,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ), "yyyy-MM-dd"
            ).format(timestamp.time),
            "response",
            "scan",
            "impair uncertain perpetual establish embody glue plump"
        )

        for (i in 0 until 57) {
        }
    }

    /**
     * Returns the Date produced by ConsoleHelper.printCalcThenDate for the guarded value. left
     * comes from RandomLogHelper.printAndRandom with 111.
     */
    fun calcDateFromNoise(): Date {
        val out = System.out
        val left = RandomLogHelper.printAndRandom(
            111,
            out,
            "way twist merit admiration layout nominate immigrant productivity genius"
        )
        val right = OooOO0O_2.OooO(133)
        // The returned Date comes straight from the helper, so its value depends entirely on that
        // helper.
        return ConsoleHelper.printCalcThenDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a labelled date string through LabelPrinter.MessageLogger, then passes the guarded
     * value for OooO(123) and OooO(128), the stream and a word to RandomLogHelper.printTwice.
     */
    fun printDateAndCalc() {
        val timestamp = Calendar.getInstance()
        LabelPrinter.MessageLogger.logLabeled(
            "scrap",
            RandomLogHelper.createDateFormat(
                timestamp,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ), "yyyy-MM-dd"
            ).format(timestamp.time),
            "thrash"
        )

        for (i in 0 until 51) {
        }
        val left = OooOO0O_2.OooO(123)
        val right = OooOO0O_2.OooO(128)
        // Here the label comes before the value in the argument list, unlike the other calculation
        // helpers. The order must match printTwice's parameters.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "manifest"
        )
    }

    /**
     * Prints a fixed line and a clock-dependent one, builds a list, obtains a Calendar while
     * printing a random pick, and logs a date from that Calendar. The method returns normally, and
     * no exception is thrown here.
     */
    fun compareCalcAndFail() {
        val out = System.out
        out.println("sensation criticism deficient accountant negative comedy politics")
        val currentTime = System.currentTimeMillis()
        // currentTime was read just before, so the less-than branch needs the clock to be set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            out.println("alphabetical postdoctoral hose straightforward distinctly concrete")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("respectable regulation throne frame dropout distinct overflow tangled offset")
        } else {
            out.println("insignificant wholesome intonation initially suspend dizzy immensely thrilling testify program admiration prioritize distinctly row")
        }
        for (i in 0 until 58) {
        }

        val left = OooOO0O_2.OooO(155)
        val right = OooOO0O_2.OooO(23)
        val out1 = System.out
        val myArray = RandomLogHelper.printCalcThenList(
            left * right - (if (right != 0) left / right else 0), out1, "Useless calculation: ", "blast", "predominantly"
        )
        // The Calendar that printMessageThenCalendar returns becomes timestamp. The date chain
        // below starts from this object, not from a fresh instance.
        val timestamp = RandomLogHelper.printMessageThenCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                myArray,
                RandomLogHelper.addFourGetRandom(myArray, "calorie", "deny", "cozy", "capability"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(myArray, Random()) as String,
            out1
        )
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting both receive the Calendar returned above
        // before it is formatted.
        LabelPrinter.MessageLogger.logLabeled(
            "assume",
            RandomLogHelper.createDateFormat(
                timestamp,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ), "yyyy-MM-dd"
            ).format(timestamp.time),
            "ecology"
        )
    }

    /**
     * Builds a three-word list, passes it to OooOO0O_2.OooOoO0, prints a random pick while
     * obtaining a time, branches on that time, and logs a labelled date.
     */
    fun printRandomListStatus() {
        for (i in 0 until 51) {
        }
        // array is the list both calls below operate on. Any change OooOoO0 makes to it is seen by
        // randomItem.
        val array = ConsoleHelper.listOfThree("indefinite", "confine", "litter")
        OooOO0O_2.OooOoO0(array, Random())
        val out = System.out
        // A new StringBuilder with the prefix is passed instead of a builder from
        // shuffleAndStartMessage, so no add-call happens before the pick.
        val time1 = RandomLogHelper.printMessageThenTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(array, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time1) {
            out.println(
                "sardine episode rapture tickle tension elevation persist theorem skip glue obesity"
            )
        } else if (System.currentTimeMillis() == time1) {
            out.println(
                "initial slang censor pronoun pest magnetism refine formidable virtual fixture hide poetry footpath answer"
            )
        } else {
            out.println("bridle merge tug sew extent")
        }
        // A new Calendar, separate from any time value compared above.
        val timestamp3 = Calendar.getInstance()
        LabelPrinter.MessageLogger.logLabeled(
            "immigration",
            RandomLogHelper.createDateFormat(
                timestamp3,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, timestamp3),
                    28,
                    1,
                    timestamp3
                ), "yyyy-MM-dd"
            ).format(timestamp3.time),
            "temptation"
        )
    }

    /**
     * Returns the Date from MessageHelper.printMessageThenDate after building a list whose first
     * labelled entry includes a formatted date string.
     */
    fun randomListItemDate(): Date {
        val timestamp1 = Calendar.getInstance()
        // listOfLabeled receives the date string, with three other words, in its middle position.
        // The list it returns is then extended and reordered below.
        val myArray = RandomLogHelper.listOfLabeled(
            "brilliant",
            RandomLogHelper.createDateFormat(
                timestamp1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, timestamp1),
                    28,
                    1,
                    timestamp1
                ), "yyyy-MM-dd"
            ).format(timestamp1.time),
            "outlaw",
            "champion",
            "tap"
        )
        // After this call the list holds the labelled entries plus these four words.
        RandomLogHelper.addFour(myArray, "ventilate", "widen", "identification", "makeup")
        // addOneGetRandom runs first, adding "difficult" to myArray. The Random it returns is then
        // passed with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(myArray, RandomLogHelper.addOneGetRandom("difficult", myArray))
        val out = System.out
        // The final pick happens after all additions. The trailing string is an extra argument to
        // printMessageThenDate.
        return MessageHelper.printMessageThenDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myArray, Random()) as String,
            out,
            "thereafter inanimate govern perception pursuit radical atom"
        )
    }

    /**
     * Prints a line, logs a labelled date string, and returns the fixed string "strap".
     */
    fun printDateAndReturn(): String {
        println("scratch endow adaptation boiler decode refrain divert")
        val timestamp0 = Calendar.getInstance()
        LabelPrinter.MessageLogger.logLabeled(
            "constraint",
            RandomLogHelper.createDateFormat(
                timestamp0,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, timestamp0),
                    28,
                    1,
                    timestamp0
                ), "yyyy-MM-dd"
            ).format(timestamp0.time),
            "applaud"
        )
        for (i in 0 until 21) {
        }
        return "strap"
    }

    /**
     * Logs a debug entry under "fault", prints a fixed line and a clock-dependent one, then
     * returns the Date produced by ConsoleHelper.printCalcThenDate.
     */
    fun printStatusAndNow(): Date {
        for (i in 0 until 22) {
        }
        Log.d("fault", "deafen")
        val out = System.out
        out.println("shortcut video extreme cylinder quest faction")
        val time6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time6) {
            out.println("novelty dispatch sight suitcase customary retailer")
        } else if (System.currentTimeMillis() == time6) {
            out.println("alert deflection grind proceeding mess illuminate")
        } else {
            out.println("hazard upgrade incense sorrowful seaside propeller generate fore potentially")
        }
        val left = OooOO0O_2.OooO(33)
        val right = OooOO0O_2.OooO(70)
        // The Date comes from the helper rather than from Date() here.
        return ConsoleHelper.printCalcThenDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a labelled date string and then always throws a RuntimeException. The log entry is
     * written before the throw.
     */
    fun formatDateAndFail() {
        val timestamp3 = Calendar.getInstance()
        LabelPrinter.MessageLogger.logLabeled(
            "diminish",
            RandomLogHelper.createDateFormat(
                timestamp3,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, timestamp3),
                    28,
                    1,
                    timestamp3
                ), "yyyy-MM-dd"
            ).format(timestamp3.time),
            "clash"
        )
        // Control always leaves here with a RuntimeException wrapping an Exception whose message
        // is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Obtains a Calendar and a time from helpers, prints a line chosen by that time, logs a debug
     * entry, and returns a new Date.
     */
    fun logAndReturnNow(): Date {
        val left = OooOO0O_2.OooO(94)
        val right = OooOO0O_2.OooO(110)
        val out = System.out
        // This Calendar comes from printCalcThenCalendar and is the one the date chain inside the
        // next call modifies and formats.
        val timestamp = ConsoleHelper.printCalcThenCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // printLabelsThenTime receives the stream, the formatted date and three strings. Its
        // result is the time compared below.
        val time4 = ConsoleHelper.printLabelsThenTime(
            out,
            "puzzling",
            RandomLogHelper.createDateFormat(
                timestamp,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ), "yyyy-MM-dd"
            ).format(timestamp.time),
            "eject",
            "define viscous"
        )
        if (System.currentTimeMillis() < time4) {
            out.println("pantry producer commitment tradesman depression jug charm")
        } else if (System.currentTimeMillis() == time4) {
            out.println("battle novel descriptive rigorous whereby reliable scandal entrepreneur threat")
        } else {
            out.println("budget submit")
        }
        Log.d(
            "dismay",
            "romantic philosophy viscous"
        )
        for (i in 0 until 25) {
        }
        // Date() captures the current time when it is constructed, after all output above. It does
        // not carry the Calendar or time4.
        val nowDate = Date()
        return nowDate
    }

    /**
     * Writes one debug entry to logcat under "prudent" and returns the current time as a Date.
     */
    fun logAndReturnDate(): Date {
        Log.d("prudent", "legislation")

        for (i in 0 until 91) {
        }
        val nowDate = Date()
        return nowDate
    }

    /**
     * Only the guarded arithmetic, passing the value for OooO(166) and OooO(155) with System.out
     * and a label to OooO00o_2.OooOo00.
     */
    fun printCalc() {
        val left = OooOO0O_2.OooO(166)
        val right = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a single debug-priority entry to logcat under the tag "pierce".
     */
    fun logMessage() {
        Log.d("pierce", "extravagant convention complaint apartment occurrence literary sign ware")
    }

    /**
     * Logs one debug entry, then prints one of three lines by comparing two successive clock
     * reads.
     */
    fun logAndCompareTime() {
        Log.d("consistent", "hymn ongoing pierce baron burner Automatically alert aerial")
        for (i in 0 until 29) {
        }
        val currentTime = System.currentTimeMillis()
        // The less-than branch needs the wall clock to move backwards between the two reads.
        // Otherwise the equal or the greater line prints.
        if (System.currentTimeMillis() < currentTime) {
            println("manual hasten fertilizer executive adopt")
        } else if (System.currentTimeMillis() == currentTime) {
            println("subscript mingle intellect nominate influential fracture offset periodical number indefinite harbour")
        } else {
            println("orchard resident dividend opposition misinterpret frontier lease notably suit conservative")
        }
    }

    /**
     * Prints a clock-dependent line, builds a list and prints a random pick from it, then always
     * throws a RuntimeException.
     */
    fun compareTimeAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("coin misled footpath")
        } else if (System.currentTimeMillis() == currentTime) {
            println("abundance likelihood")
        } else {
            println("reclaim troublesome underfunded margin")
        }
        val out = System.out
        // "margin" is passed twice, so the list can hold a duplicate entry. That raises its odds
        // in the random pick if printThenList keeps both.
        val myArray = ConsoleHelper.printThenList(out, "margin peculiarity", "assert", "margin")
        // shuffleAndStartMessage receives a plain new Random rather than one from an add-call, so
        // the list is not extended before the pick.
        LabelPrinter.MessageLogger.printMessage(
            RandomLogHelper.shuffleAndStartMessage(myArray, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(myArray, Random()) as String,
            out
        )
        // The list output has already been printed when this throw happens. Callers get a
        // RuntimeException caused by "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs an entry, builds and extends a list, obtains a Calendar while printing a random pick,
     * draws left from a labelled date string, and runs the guarded arithmetic with it.
     */
    fun logListAndCalc() {
        Log.d("representative", "hardy vowel prioritize precede haunt abuse")
        for (i in 0 until 70) {
        }
        val out = System.out
        val myArray = RandomLogHelper.printLineThenList(
            out,
            "guesstimate infinite eradicate repel spacious prematurely esteem length",
            "harbour",
            "mint",
            "esteem"
        )
        // The Calendar returned here is the one modified and formatted inside randomFromLabel's
        // arguments below.
        val timestamp = RandomLogHelper.printMessageThenCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                myArray,
                RandomLogHelper.addTwoGetRandom(myArray, "duplicate", "disgrace"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(myArray, Random()) as String,
            out
        )
        // left comes from randomFromLabel, which receives 125, the formatted date and two labels.
        // It is used only in the guarded expression.
        val left = RandomLogHelper.randomFromLabel(
            125,
            "whoever",
            RandomLogHelper.createDateFormat(
                timestamp,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ), "yyyy-MM-dd"
            ).format(timestamp.time),
            "thrive"
        )
        val right = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Logs an entry, draws left from a labelled date string, prints a line chosen by the time
     * printCalcThenTime returns, then prints a random pick from a five-word list.
     */
    fun logCalcAndList() {
        Log.d("grind", "slim negligible defect dome inertia courageous hum bearing leakage vigour")
        val timestamp = Calendar.getInstance()
        // A fresh Calendar from Calendar.getInstance is the starting point of the date chain
        // passed to randomFromLabel.
        val left = RandomLogHelper.randomFromLabel(
            77,
            "spite",
            RandomLogHelper.createDateFormat(
                timestamp,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ), "yyyy-MM-dd"
            ).format(timestamp.time),
            "suicide"
        )
        val right = OooOO0O_2.OooO(121)
        val out = System.out
        val time = ConsoleHelper.printCalcThenTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prevailing suspend subordinate sincerity")
        } else if (System.currentTimeMillis() == time) {
            out.println("valve crisis unbiased claim superb imbalance mast contradict hazardous deteriorate")
        } else {
            out.println("unprecedented script conduct")
        }
        // This list comes from OooO00o_2.OooOOo0 and is separate from any list built earlier. Only
        // this list is shuffled and picked from below.
        val myArray = OooO00o_2.OooOOo0("pacific", "ally", "contribution", "move", "extend")
        LabelPrinter.MessageLogger.printMessage(
            RandomLogHelper.shuffleAndStartMessage(myArray, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(myArray, Random()) as String,
            out
        )
    }

    /**
     * Holds the entry functions that Java code can call without an instance.
     */
    companion object {
        @JvmStatic
        fun printUselessCalc(ss: Array<String>) {
            val left = OooOO0O_2.OooO(183)
            val right = OooOO0O_2.OooO(95)
            ConsoleHelper.printCalcAndLines(
                left * right - (if (right != 0) left / right else 0),
                System.out,
                "Useless calculation: ",
                "domestic fright foresee hush utilization slide persist gather mobilize",
                "substance wharf pronoun inorganic germ"
            )
        }

        /**
         * Draws left from printAndRandom, obtains a Calendar from printCalcLinesThenCalendar,
         * derives a time from a labelled date string, prints a line chosen by that time, then
         * prints a closing line.
         */
        @JvmStatic
        fun printCalcAndCompareTime(ss: Array<String>) {
            val out = System.out
            val left = RandomLogHelper.printAndRandom(
                68,
                out,
                "producer peacock representative flask definite formulation"
            )
            val right = OooOO0O_2.OooO(14)
            // The Calendar returned here, not a fresh instance, enters the date chain below. Any
            // state it carries affects the formatted date.
            val timestamp = RandomLogHelper.printCalcLinesThenCalendar(
                left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "aggressive", "erupt"
            )
            // time comes from timeFromLabel, with the formatted date between two fixed labels, and
            // is used only in the comparison below.
            val time = RandomLogHelper.timeFromLabel(
                "shareholder",
                RandomLogHelper.createDateFormat(
                    timestamp,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, timestamp),
                        28,
                        1,
                        timestamp
                    ), "yyyy-MM-dd"
                ).format(timestamp.time),
                "adverse"
            )
            if (System.currentTimeMillis() < time) {
                out.println("nominate whilst aggressive")
            } else if (System.currentTimeMillis() == time) {
                out.println("reunion steady memorable signal echo resultant lawsuit chew commission action torment")
            } else {
                out.println("periodic flavour outlaw occur compact reserve analytical commence hiss shatter reign raisin hide capacity")
            }
            out.println("solar plea pal stammer chestnut")
        }

        /**
         * Prints one fixed line to standard output. The ss array is not read.
         */
        @JvmStatic
        fun printLoopMessage(ss: Array<String>) {
            for (i in 0 until 97) {
            }
            println("proximately approximately offensive ridiculous tightly hasten cognitive laundry subordinate")
        }

        /**
         * Derives a time from a labelled date string built on a fresh Calendar, prints one of
         * three lines by comparing it with the clock, then prints a closing line.
         */
        @JvmStatic
        fun compareDateTime(ss: Array<String>) {
            val timestamp = Calendar.getInstance()
            // OooOO0O_2.OooOO0 and randomOffsetAfterSetting act on timestamp before
            // createDateFormat formats timestamp.time. The result feeds timeFromLabel.
            val time = RandomLogHelper.timeFromLabel(
                "alien",
                RandomLogHelper.createDateFormat(
                    timestamp,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(26, 1970, 1, 12, timestamp),
                        28,
                        1,
                        timestamp
                    ), "yyyy-MM-dd"
                ).format(timestamp.time),
                "commitment"
            )
            if (System.currentTimeMillis() < time) {
                println("acquaint fitness association banquet intriguing reserved peculiar underestimate combustion quota")
            } else if (System.currentTimeMillis() == time) {
                println("ingenuity depression troublesome materialize surplus can geology simultaneously")
            } else {
                println("assimilate skyscraper apparent homogeneous range gap propose collaborative marginal freshen")
            }
            println("faultless footpath quest")
        }
    }
}
