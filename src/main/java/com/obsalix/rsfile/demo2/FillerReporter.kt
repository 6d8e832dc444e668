/*
 * Builds small lists of fixed words, picks one entry at random, runs guarded integer arithmetic on
 * helper-supplied values and formats calendar dates with the pattern yyyy-MM-dd, writing results
 * to standard output and the Android debug log. FillerReporter keeps no fields, so no state passes
 * between calls and methods can run in any order. Within a method, order matters. A list or
 * Calendar is created once and passed through several helper calls, and later calls read it in
 * whatever state the earlier ones leave. Some methods compare a clock reading from a helper with
 * System.currentTimeMillis(), and one method always ends by throwing.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerReporter {

    companion object {

        @JvmStatic
        fun printListCalcAndDate(ss: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. This one object is handed to every nested helper in the next call, so each
            // of them can see or change it.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments innermost-first and left to right. OooOO0O_2.OooOO0, then
            // setMonthAndPickDay, then setDayAndCreateFormat all finish before calendar.time is
            // read for format, so the logged date shows the calendar as those calls left it, not
            // as getInstance created it.
            LogHelper.logWithDate(
                "discount",
                LogTimeHelper.setDayAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "feminine"
            )
            repeat(20) { }
            // This one list reference flows through addItems, addTwoItemsAndRandom,
            // OooOO0O_2.OooOoO0 and pickRandom, so the item finally picked comes from whatever
            // contents and order those calls leave behind.
            val list = OooOO0O_2.OooOOOO(
                "realm",
                "surpass poke detach formidable deposit personnel roam courageous fuss", "seam", "spectrum", "length"
            )
            LogTimeHelper.addItems(list, "flight", "alien", "initiative", "lofty")
            // addTwoItemsAndRandom runs as an argument before OooOO0O_2.OooOoO0 is entered, so its
            // effect on list is already in place. Its return value fills the slot that other
            // methods fill with a fresh Random().
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoItemsAndRandom(list, "gather", "row"))
            val out = System.out
            // The pick is cast with as String. A non-String item raises ClassCastException and a
            // null item raises NullPointerException, both before printItemAndReturn runs. A new
            // unseeded java.util.Random is made for each pick, so the chosen word can change from
            // run to run.
            val first = LogTimeHelper.printItemAndReturn(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, 19
            )
            // second is whatever OooOO0O_2.OooO returns for 149, and only its being zero or not
            // picks the branch below. For example, with whole numbers first = 7 and second = 2,
            // the printed value is 7*2 - 7/2 = 14 - 3 = 11, and with second = 0 it is 7*0 - 0 = 0.
            val second = OooOO0O_2.OooO(149)
            // If the operands are Ints, first / second truncates toward zero and a zero second
            // gives a quotient of 0. If they are floating point, a zero second gives Infinity or
            // NaN instead.
            LogTimeHelper.printValueAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0L), out, "craft")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // The clock is read once here and read again inside each condition, so every
            // comparison sets this value against a separate, later reading.
            val currentTime = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock, so this first branch runs only if system
            // time is set backwards between the reads. Equality holds when the later read falls in
            // the same millisecond, which is likely because nothing runs in between. Otherwise the
            // last branch prints.
            if (System.currentTimeMillis() < currentTime) {
                println("wasteful shipment plead appreciative manual erupt stern predominant")
            } else if (System.currentTimeMillis() == currentTime) {
                println("turtle grin coin transition tropical thigh shatter")
            } else {
                println("stain misery gracious fragile spoil")
            }
            // Kotlin's println also writes to System.out, so these lines follow the branch output
            // above in the same stream and order.
            val out = System.out
            out.println("indifferent provision respective consumer relieved witty convince")
            out.println("coin doubtless snore ecological")
        }

        @JvmStatic
        fun logAndPickItem(ss: Array<String>) {
            // Log.d writes to logcat at debug level with the first argument as the tag. Its output
            // therefore lands apart from the System.out lines that follow.
            Log.d("provoke", "prevail ambitious ferrous sample incidence feasible fearless symptom strife stew")
            val out = System.out
            out.println("leaflet fuss")
            // Same two-read comparison as in printTimeComparison. Only a backwards clock change
            // reaches the first branch, a read within the same millisecond reaches the second, and
            // anything later reaches the last.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("reproduction incidentally regulation track collaborate solution pension initial utensil accrue")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("relay confirmation membership stimulate trifle persuasion category dilute")
            } else {
                out.println("welfare subscription")
            }
            // The list from OooO00o_2.OooOOo0 is handed to addTwoItemsAndRandom and to
            // shuffleAndCreateBuilder in a single expression. The add call finishes first, so
            // shuffleAndCreateBuilder already sees the grown list.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "implement", "prevalence", "bloom",
                "consistent", "baron"
            )
            // The builder from shuffleAndCreateBuilder becomes the prefix. pickRandom is evaluated
            // only after that builder exists, so the word is drawn from the list in its
            // post-shuffle state.
            LogTimeHelper.printItemAndNote(
                LogTimeHelper.shuffleAndCreateBuilder(
                    list, LogTimeHelper.addTwoItemsAndRandom(list, "perish", "cautious"), "Random item from list: "
                ),
                LogTimeHelper.pickRandom(list, Random()) as String, out,
                "quartz dignity fossil eloquence upgrade expect magnify Catholic pipe"
            )
        }
    }

    /**
     * Sends one line to logcat and one to standard output. No values are computed.
     */
    fun logAndPrintNote() {
        Log.d("appreciative", "convince faculty seaport")
        println("glory hurl bazaar promotion inflation")
    }

    /**
     * first and second come from OooOO0O_2.OooO with different arguments. The inline if skips the
     * division when second is zero. With whole numbers 10 and 3, the value passed to OooOo00 would
     * be 10*3 - 10/3 = 30 - 3 = 27.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(78)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same pick-and-print flow as the companion methods, but the list grows by four words before
     * reordering.
     */
    fun printRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "fiscal", "occupation", "compromise",
            "fluctuate", "leakage"
        )
        // addFourItemsAndRandom runs before OooOoO0 is entered, so the four added words are
        // already in list when it is processed and later picked from.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourItemsAndRandom(list, "applicant", "selection", "consumer", "primitive"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date produced by RandomLogHelper.printItemAndDate. What that Date holds depends
     * on that helper, not on the word printed alongside it.
     */
    fun randomItemDate(): Date {
        Log.d("decisive", "tank row disproportionately promptly whisper shoulder")
        val calendar = Calendar.getInstance()
        // The second of the five entries is the formatted date string. The random pick below can
        // therefore land on that date as well as on one of the fixed words.
        val list = LogTimeHelper.listOfFive(
            "microwave",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "uninformed", "melt", "politics"
        )
        // Here OooOoO0 receives a plain new Random() rather than a helper's return value, so the
        // list keeps exactly its five entries.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return RandomLogHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date, then prints a random pick from three words. The two steps share no
     * data.
     */
    fun printDateAndItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "industrious",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "miser"
        )

        repeat(11) { }

        // With only three entries, each word has a one-in-three chance if pickRandom draws
        // uniformly.
        val list = RandomLogHelper.listOfThree("hostility", "firmness", "quench")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndNote(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "cooperative shepherd irony cripple adventure hypothesis generosity"
        )
    }

    /**
     * Data flows through the whole method. The printed calculation comes first, then a list is
     * built, grown by eight words and reordered. A Calendar comes back from the printing step,
     * that Calendar is turned into a date and a time value, and the time value is compared with
     * the clock.
     */
    fun printCalcAndCompare() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(63)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        repeat(72) { } // คำสั่งเปล่า

        val out = System.out
        // printAndListOf receives out as well as the words, so it can write to standard output
        // while building the list returned here.
        val list = LogTimeHelper.printAndListOf(
            out,
            "version constituent wishful shipwreck duplicate simulate insulator deem", "inquire", "cartoon",
            "infinity"
        )
        LogTimeHelper.addItems(list, "membership", "simultaneously", "ion", "lack")
        // This calendar is not from getInstance. printItemAndCalendar returns it, and the date
        // chain below both changes and formats this same object.
        val calendar = LogTimeHelper.printItemAndCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.addFourItemsAndRandom(list, "campaign", "underlying", "predict", "facilitate"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // The formatted date is handed to logAndParseTime, and its result is compared directly
        // with currentTimeMillis, so that result is read on the epoch-millisecond scale.
        val time = LogTimeHelper.logAndParseTime(
            "transmission",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rectify"
        )
        // A time still ahead of a fresh clock read takes the first branch, an exact millisecond
        // match takes the second, and an earlier time takes the last. Each condition reads the
        // clock again, so the two checks can see different instants.
        if (System.currentTimeMillis() < time) {
            out.println("chop bribe calibration homely dismay astronomy undocumented assume inherent romantic procedure footnote recommendation consumption infinity")
        } else if (System.currentTimeMillis() == time) {
            out.println("cock denounce overlook defy calculus")
        } else {
            out.println("tolerant vocational recipe")
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printSimilarityNote() {
        println("porcelain whisker similarity")
    }

    /**
     * The only output is one debug log entry plus a date logged through LogHelper.logWithDate,
     * built by the same nested calendar chain as elsewhere.
     */
    fun logAndFormatDate() {
        repeat(34) { } // คำสั่งเปล่า
        Log.d("bride", "calorie pious adoption widespread fault bug notably emigrate longitude sneeze")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "anonymous",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "urge"
        )
    }

    /**
     * Prints a random word, runs the clock comparison, then prints a calculation. The date logged
     * at the end is built from the Calendar that the calculation step returns.
     */
    fun printRandomAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "wield", "fascinate", "impair",
            "displace", "framework"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )

        repeat(53) { } // คำสั่งเปล่า

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("settlement perpetual incidence spite marvel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("manifest barrier cafeteria accustom notably garage mustard extract pursuit wrestle shipment")
        } else {
            println("recognition quantitative lessen enchant numerous interact calibration violation body bother")
        }

        // first is whatever logAndReturn yields for 60 and its two strings, so this calculation
        // can differ from the ones that take both operands from OooOO0O_2.OooO.
        val first = LogTimeHelper.logAndReturn(60, "loosely", "blush reservation unlimited oyster annually")
        val second = OooOO0O_2.OooO(153)
        // printCalculationAndCalendar prints the value and returns the Calendar that the refine
        // date chain then changes and formats. The logged date depends on the object this call
        // hands back.
        val calendar = RandomLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "refine",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "transmit"
        )
    }

    /**
     * The clock comparison runs before the log call, so the printed line and the logcat entry
     * appear in that order.
     */
    fun logTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("smuggle whereas institute feasible algebra eradicate municipal paradox hesitate minimize blacksmith row wag")
        } else if (System.currentTimeMillis() == currentTime) {
            println("curb marginal wildfire jerk freight election incompetence reactor discrimination humorous bug literal")
        } else {
            println("qualification overestimate graphite disposal modernize prudent")
        }
        Log.d("irreversible", "forsake pulley row impulse utterly subscription slavery geology variance ignore")
    }

    /**
     * Builds a list whose second entry is a formatted date, then grows it by four words and by two
     * more through addTwoItemsAndRandom. It prints one pick and compares a helper-supplied time
     * with the clock.
     */
    fun pickItemAndCompareTime(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "bump",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "plastic", "category", "misfortune genetic assumption entry gust reserve"
        )
        // addItems changes list in place, because its return value is not kept and the same
        // reference is used afterwards.
        LogTimeHelper.addItems(list, "aggravate", "disarm", "support", "outermost")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoItemsAndRandom(list, "main", "versatile"))
        val out = System.out
        // printItemAndTime prints the picked word and yields the number that the comparison below
        // sets against currentTimeMillis.
        val time = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("overexcited disillusion conception flannel presentation memorable primitive grasshopper chain philosopher")
        } else if (System.currentTimeMillis() == time) {
            out.println("underwear ideally material")
        } else {
            out.println("indulge ham mast absolutely superiority blaze identical provoke regardless")
        }
        // The caller always gets this fixed word. Nothing computed above reaches the return value.
        return "generosity"
    }

    /**
     * OooOO0O_2.OooOOOO builds the five-word list, and a plain Random() drives OooOoO0, so no
     * extra words are added before the pick.
     */
    fun printRandomAndTime() {
        val list = OooOO0O_2.OooOOOO("velocity", "jungle", "hull", "divert", "prestige")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )

        repeat(63) { } // คำสั่งเปล่า

        // Same two-read pattern. Only a backwards clock change selects the first println, and a
        // same-millisecond read selects the second.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("ornamental mosque humorous approach roundabout ethnic consultation intervention denote awkward")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tightly deal shabby stillness presumably turbulent humorous drown ohm derive snack perimeter timely cubic fiscal")
        } else {
            println("maiden cleanliness dismiss maintenance bazaar atom guesstimate graphite infect seaside net kinetic distribution evolution")
        }

        println("shrill merge utterly endless stammer achieve principally head botanical")
    }

    /**
     * Runs a calculation, a three-word pick and a date log in that order, then returns a fixed
     * word regardless of what they produced.
     */
    fun printCalcItemAndDate(): String {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(197)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        repeat(13) { } // คำสั่งเปล่า

        val list = RandomLogHelper.listOfThree("motorway", "eject", "frustrate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLog takes a tag-like word and a message after the stream, beyond the prefix
        // and item that the other print helpers take.
        LogTimeHelper.printItemAndLog(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "rip", "infinite segment"
        )
        out.println("hasten foresee testify eccentric")

        // A fresh Calendar is taken here, so this date chain does not see any calendar used
        // earlier in the method.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "concert",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consult"
        )

        // The returned word is constant, so callers cannot learn anything about the steps above
        // from it.
        return "sculpture"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two close clock reads. A backwards
     * system time change is the only way into the first.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("alien identification remarkable consent symptom specification transaction ingenuity skeptical measure chew patrol deficit")
        } else if (System.currentTimeMillis() == currentTime) {
            println("distinctly perception virtual collapse insignificant flight twist squash coverage mingle enclosure stimulus")
        } else {
            println("deteriorate monopolize propagation detector enterprise answer bridegroom simulate exposition accord expel")
        }
    }

    /**
     * The date log and the calculation run first. The method then always ends in an exception and
     * never returns normally.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "audience",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exploit"
        )

        repeat(95) { } // คำสั่งเปล่า

        // first comes from logAndReturn for 27 and two strings. second comes from OooOO0O_2.OooO
        // for 36.
        val first = LogTimeHelper.logAndReturn(
            27, "metallic",
            "utilization neglect romantic nose welfare whisper howl shade breed cleanliness"
        )
        val second = OooOO0O_2.OooO(36)
        LogTimeHelper.printValueAndNote(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "botanical neglect parade specification optimism guesstimate version molecular"
        )

        // The try block always throws, and the catch always wraps that Exception in a
        // RuntimeException. Callers get an unchecked exception whose cause carries the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand comes from logDateAndReturn, which also receives the formatted date.
     * Producing that date is therefore the first step, and it affects what logDateAndReturn can
     * log.
     */
    fun printCalcListAndTime() {
        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.logDateAndReturn(
            197, "gutter",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "conquer"
        )
        val second = OooOO0O_2.OooO(102)
        // The value is computed once and stored, so printCalculationAndList receives a finished
        // number rather than the expression.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList prints the calculation and returns the list built from its two
        // trailing strings. addItems and addTwoItemsAndRandom below then grow that list before the
        // pick.
        val list = RandomLogHelper.printCalculationAndList(
            calculation, out, "Useless calculation: ",
            "unfold blueprint indispensable Christ through intrinsic", "perpetual"
        )
        LogTimeHelper.addItems(list, "dreadful", "drama", "severity", "dentist")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addTwoItemsAndRandom(list, "cruise", "bribe"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        repeat(68) { } // คำสั่งเปล่า
        // Same two-read comparison. Equality needs the second read to land within the same
        // millisecond as this one.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tempting collapse breakfast refugee mustard thermal poetry competitor merciful abide conformity uproar carry ridiculous")
        } else if (System.currentTimeMillis() == currentTime) {
            println("suppress occurrence elevation ruby reluctance excess web exemplify lever sheer relieved burglar notoriously frustrate spacious")
        } else {
            println("tower")
        }
    }

    /**
     * Returns the Date that RandomLogHelper.logAndParseDate builds from a formatted date string.
     * The Calendar for that date comes from the calculation-printing helper, not from getInstance.
     */
    fun calcAndParseDate(): Date {
        repeat(90) { } // คำสั่งเปล่า
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(108)
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "occur",
            "halve unqualified clatter"
        )
        // The yyyy-MM-dd pattern keeps only year, month and day. Whatever Date logAndParseDate
        // builds from this string can carry no time-of-day information from the calendar.
        return RandomLogHelper.logAndParseDate(
            "hospitality",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "concert"
        )
    }

    /**
     * The calculation prints first and the clock comparison last, with one logcat entry and one
     * fixed line in between.
     */
    fun printCalcAndLog() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(31)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        repeat(9) { } // คำสั่งเปล่า

        Log.d("breed", "lever mortgage detect thicken disposal rap undertaking thrilling")
        val out = System.out
        out.println("kilowatt presentation frustrate")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("stress support likelihood champion kindle uranium qualify")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("civilian refinery emerge breed")
        } else {
            out.println("refrain finite blunder noted overload botanical capacity threat illuminate decree illustrate noted indispensable erroneous")
        }
    }

    /**
     * The picked word is printed by printItemAndReturn, whose result with 56 becomes first. The
     * number printed below therefore depends on that helper, not on which word was drawn.
     */
    fun printRandomCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "overlook", "wade", "mixer",
            "plateau", "recipe"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogTimeHelper.printItemAndReturn(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 56
        )
        val second = OooOO0O_2.OooO(119)
        // The else branch here is 0L rather than 0, matching this expression's first / second
        // branch. The result reaches printValueAndNote with the note string.
        LogTimeHelper.printValueAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0L), out, "ankle imbalance organic tribute")
        repeat(91) { } // คำสั่งเปล่า
    }

    /**
     * The list starts with five entries, one of them a formatted date. Two addItems calls and
     * addItemAndRandom then grow it before OooOoO0 and the random pick run.
     */
    fun printShuffledListDate() {
        Log.d("negligible", "lounge nickname pilgrim turtle colonial concern peculiarity impress")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive(
            "miniature",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dominant", "impose", "consent"
        )
        LogTimeHelper.addItems(list, "forsake", "collaborate", "ion", "incapable")
        LogTimeHelper.addItems(list, "injustice", "log", "decidedly", "wind")
        // addItemAndRandom takes the word before the list, the reverse of the two- and four-item
        // helpers. Its return value then fills the second slot of OooOoO0.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndRandom("module", list))
        val out = System.out
        LogTimeHelper.printItemAndNote(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "random curb spacious worldwide"
        )
        repeat(52) { } // คำสั่งเปล่า
    }

    /**
     * Prints a random pick and a calculation derived from printItemAndReturn. It then logs a date
     * built from a fresh Calendar, so the date does not depend on the earlier steps.
     */
    fun printListCalcDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hike", "acknowledge", "terminology",
            "message", "mystery"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoItemsAndRandom(list, "quarterly", "enforce"))
        val out = System.out
        val first = LogTimeHelper.printItemAndReturn(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 18
        )
        val second = OooOO0O_2.OooO(98)
        LogTimeHelper.printValueAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0L), out, "convey")

        Log.d("cleanliness", "terminology liability")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "shareholder",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "constrain"
        )
    }

    /**
     * Logs and prints fixed text, logs a formatted date, runs the clock comparison and ends with a
     * calculation. None of these steps feeds the next.
     */
    fun printDateAndCalc() {
        Log.d("handgun", "artificial coke virtual replacement expedition battle")
        println("assume disposal sensitivity reservation flat sensible")

        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "association",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hearty"
        )

        repeat(87) { } // คำสั่งเปล่า

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("generate brand pursue mortality")
        } else if (System.currentTimeMillis() == currentTime) {
            println("makeup oxide presume forward calibration affirm strife mysteriously thermal limp drought undocumented biography routine")
        } else {
            println("privileged entail embrace lace resolute shell insignificant optimism defensive quantity rigid acquaintance widen nun")
        }

        // Both operands come from OooOO0O_2.OooO. The zero check keeps the division from running
        // if the second call returns zero.
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(97)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock comparison and a log entry run first. Then a random pick is made, and
     * printItemNoteAndCalendar supplies the Calendar used by the date chain at the end.
     */
    fun printTimeItemAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("specimen geology enroll ice hit monarch agonize mischief bleak pamphlet sensor equation extent")
        } else if (System.currentTimeMillis() == currentTime) {
            println("length handle suicide seam stray repel attribute stationery industrious controversy trap diplomatic indicate")
        } else {
            println("interconnect stray likeness recruit workload lag profound patrol puppy controversy notwithstanding")
        }
        Log.d("confront", "polar novel quantitative cancel coach cafeteria hostile")
        repeat(80) { } // คำสั่งเปล่า
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "notably", "ideology", "reservation",
            "blue", "stagger"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoItemsAndRandom(list, "terrace", "thrilling"))
        val out = System.out
        // This Calendar, returned by printItemNoteAndCalendar, is the one the prescribe date chain
        // changes and formats. The logged date depends on what this helper returns.
        val calendar = LogTimeHelper.printItemNoteAndCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "herd petty sanitation"
        )
        LogHelper.logWithDate(
            "prescribe",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "regiment"
        )
    }

    fun logAfterLoop() {
        repeat(83) { }
        // Writes one logcat entry under the tag attribute, and nothing goes to standard output.
        Log.d("attribute", "complicated disconnect finite lodging silicon prolong grease excel")
    }

    /**
     * Prints a fixed line, turns a formatted date into a time value and compares it with the
     * clock, then returns a constant word.
     */
    fun printOrbitStatus(): String {
        val out = System.out
        out.println("immersive favor resident locality abstract productivity duplicate furious")

        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logAndParseTime(
            "orbit",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "versatile"
        )
        // A parsed time still ahead of a fresh clock read selects the first line, an exact
        // millisecond match the second, and anything earlier the last. Each check reads the clock
        // anew.
        if (System.currentTimeMillis() < time) {
            out.println("elegant transmit")
        } else if (System.currentTimeMillis() == time) {
            out.println("comprehend circular antique entail sentiment presumably intake")
        } else {
            out.println("ingredient payroll trader")
        }

        return "stalk"
    }

    /**
     * The list grows by two words through addTwoItemsAndRandom before the pick. The Calendar
     * returned by printItemAndCalendar then drives the summary date log.
     */
    fun printOffspringDate() {
        Log.d("regime", "equivalent permeate")
        repeat(22) { } // คำสั่งเปล่า

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "skyrocket", "strange", "peril",
            "adaptation", "malicious"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoItemsAndRandom(list, "offspring", "distinction"))
        val out = System.out
        // printItemAndCalendar prints the picked word and hands back the Calendar that the date
        // chain below changes and formats.
        val calendar = LogTimeHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logWithDate(
            "summary",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "whoever"
        )
    }

    fun idleLoop() {
        repeat(66) { }
    }
}
