/*
 * Writes a run of mostly unrelated messages to System.out and the Android debug log. The usual
 * steps are: build a word list through helper objects, pick one element, print it after the prefix
 * "Random item from list: ", print an integer value of the form a*b minus a/b, and print a date
 * string formatted from a Calendar that several nested helper calls receive. The class has no
 * fields, so calls share nothing except the output streams. Each method creates its own lists,
 * Random and Calendar objects. Two methods always end by throwing RuntimeException after their
 * output is written.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.filler4.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Needs no setup before use, because no method reads or writes instance state; an instance and the
 * companion's static methods behave alike apart from how they are called.
 */
class RandomItemReporter {

    companion object {
        /**
         * Uses the Random returned by a printing helper to draw a number, feeds that number into a
         * calculation, and then formats a date from the Calendar that the calculation helper
         * returns. The Calendar therefore comes from LogTimeHelper, not from
         * Calendar.getInstance().
         */
        @JvmStatic
        fun printConcertDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("ancient", "insufficient", "formal", "instrumental", "literacy")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The helper prints the picked item first, and nextInt(18) is drawn afterwards from
            // the Random it returns, so randomValue always lies in 0 through 17. The "as String"
            // cast throws ClassCastException if the picked element is not a String.
            val randomValue = LogTimeHelper.appendPrintAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "lighter",
                "refugee flaw historic vessel relay tremendous govern"
            ).nextInt(18)
            val second = OooOO0O_2.OooO(145)
            // For example, with randomValue 10 and second 4 the argument is 10*4 - 10/4 = 40 - 2 =
            // 38, since integer division truncates. When second is 0 the division is skipped and
            // the value is 0, so a zero divisor is never used.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(
                randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: "
            )
            // Kotlin evaluates arguments left to right and inner calls first. OooOO0(43, …,
            // calendar) runs first, then randomOffsetAfterSetting, then setFieldAndCreateFormat,
            // and calendar.time is read last. The formatted text therefore shows whatever those
            // calls did to the shared calendar.
            OooOO0O_2.OooOo0O(
                "concert",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "pronoun", out,
                "practical presentation geology biochemistry outlive fantastic"
            )
        }

        /**
         * Prints a single calculation through RandomLogHelper and produces no list or date output.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(96)
            val second = OooOO0O_2.OooO(53)
            // For example, with first 12 and second 5 the printed value is 12*5 - 12/5 = 60 - 2 =
            // 58.
            RandomLogHelper.printCalculationAndLog(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "stray accountant paralyse"
            )
        }

        /**
         * Builds a word list whose second entry source is a freshly formatted date, adds more
         * words, prints a picked item, and then prints a calculation that starts from the helper's
         * int result.
         */
        @JvmStatic
        fun printOutperformList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is fully formatted before logAndBuildPair runs, because it is one of
            // that call's arguments, so the Calendar changes happen before the list exists.
            val list = RandomLogHelper.logAndBuildPair(
                "outperform",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "fiscal", "aid", "landscape"
            )
            // addThreeAndCreateRandom runs before OooOoO0 is entered, so any words it adds are
            // already in the list when OooOoO0 receives the list and the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "solar", "skeleton", "erosion"))
            val out = System.out
            // The value in first comes from the helper after it has printed the prefix and the
            // picked item, so the item always appears on the output before the calculation.
            val first = LogTimeHelper.appendPrintLogAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "Mars summon biochemistry towards stitch", 86
            )
            val second = OooOO0O_2.OooO(174)
            // For example, with first 30 and second 7 the value passed is 210 - 4 = 206.
            RandomLogHelper.printAndLog(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "curb", "apt manipulate prediction"
            )
            for (i in 0 until 84) {
            }
            println("incredible responsible expertise questionnaire criticism undermine")
        }
    }

    /**
     * Returns the fixed string "notion" whichever message the time comparison printed, so callers
     * learn nothing about the comparison from the return value.
     */
    fun reportTimeComparison(): String {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(196)
        // For example, with first 9 and second 6 the value is 54 - 1 = 53.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed first, and the list that later calls extend comes back from
        // the same helper call.
        val list = LogTimeHelper.printAndBuildList(
            calculation, out, "Useless calculation: ",
            "prohibition orbit humanistic cross reckon", "victim"
        )
        // addAndCreateRandom runs first and its Random is handed to removeRandomElement. Only
        // after both have run does pickRandomElement choose from the list. The time used in the
        // comparison below is whatever appendPrintAndGetTime returns after printing.
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("watchful", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Compare the returned timestamp with the current time
        if (System.currentTimeMillis() < time) {
            // Each condition reads the clock again. If the millisecond changes between the first
            // and second read, control goes to the final branch even when the first read was not
            // past time.
            out.println("contrary")
        } else if (System.currentTimeMillis() == time) {
            out.println("commodity slim zinc buffalo maturity polar recyclable nest polar division ultimate frustrate soar")
        } else {
            out.println("banquet notably overtake persevere pedestrian infant ignite barely perpendicular correlate abnormally")
        }
        return "notion"
    }

    /**
     * Captures the clock and then compares it with later reads. The first branch prints only if
     * the system wall clock is set back in between, the middle branch prints when both reads fall
     * in the same millisecond, and otherwise the last branch prints.
     */
    fun logTimeCheck() {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("senseless predominantly hymn overcharge baron liable bridge desert thorough cast squalor mitten arrogant reinforce initiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satellite");
        } else {
            System.out.println("orchestra dynamo");
        }
        // Writes a debug-level entry under the tag "offspring"; its visibility depends on the
        // device's log level settings.
        Log.d("offspring", "jewellery")
        System.out.println("inject gap appoint hesitate inexhaustible redundant chaos sturdy prototype transcend");
    }

    /**
     * Builds a list from a date string and three words, extends it twice, and prints one picked
     * item. The method returns nothing, so the list is discarded afterwards.
     */
    fun printVisionList() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "vision",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "descriptive", "host", "convert"
        )
        // addFour runs before addThreeAndCreateRandom, so the later pick at the print step chooses
        // among everything both calls leave in the list.
        RandomLogHelper.addFour(list, "handgun", "sophisticated", "halve", "ignore")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pose", "urgent", "successor"))
        val out = System.out
        // A new StringBuilder is created for every print. Text that one call appends therefore
        // never carries into a later message.
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 82) {
        }
        // Logs under the tag "construction" after all console output of this method.
        Log.d("construction", "assimilate vault alphabetical overlap enclosure procedure persistence")
    }

    /**
     * Prints a picked item, a calculation, one of three time messages and a joined date line, then
     * always throws. Callers must catch the RuntimeException, and the output already written is
     * not undone.
     */
    fun failAfterReport() {
        val list = OooO00o_2.OooOOo0("ferrous", "fowl", "decode", "attendance", "formerly")
        // The Random from addAndCreateRandom is handed to OooOoO0 together with the list, which by
        // then has received the extra word argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("superb", list))
        val out = System.out
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 29) {
        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(20)
        // For example, with first 4 and second 10 the value is 40 - 0 = 40, because 4/10 truncates
        // to 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // startTime is the helper's returned time after printing, not a clock read taken here, so
        // the branches below compare against that value.
        val startTime = LogTimeHelper.printCalculationAndGetTime(calculation, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            printStream.println("input access choice confront henceforth minor duplication peer approve disorder devotion deposit adhere chill");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("indifferent reveal ballet conservative adventure foresee legend tanker cuckoo designate flaw sorrowful switch oxidize");
        } else {
            printStream.println("impact critical avail anticipate enclosure esteem throne provision bias needle reptile collaborate thicken");
        }
        // A fresh Calendar holding the current time in the default time zone is created here, so
        // the date starts from now rather than from any earlier helper's Calendar.
        val calendar: Calendar = Calendar.getInstance()
        Printer.printJoined(
            "biodiversity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "enrich"
        )
        // The thrown exception's cause is the inner Exception with message "Failed", so callers
        // find that message through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs first, then prints a calculation whose results also build the list. The list is
     * extended, trimmed and picked from, and finally a date is printed from the Calendar returned
     * by the pick helper.
     */
    fun logDateFromList() {
        Log.d("excuse", "fracture mount stalk imperial symptom economically uranium beetle")

        for (i in 0 until 75) {
        }

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(165, out, "strife nought champion minor lubricate")
        val second = OooOO0O_2.OooO(41)
        // For example, with first 100 and second 41 the value is 4100 - 2 = 4098. The same call
        // also returns the list that the following calls modify.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "similarity", "support"
        )
        // "console" is passed twice; whether the list then holds it twice depends on addFour and
        // on the list type.
        RandomLogHelper.addFour(
            list, "periodical", "console", "console", "interact"
        )
        // The order is addFourAndCreateRandom, then removeRandomElement with that Random, then
        // pickRandomElement. The returned Calendar is the one whose fields the date step below
        // changes.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "rank", "definite", "specimen", "wharf"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // This date text is derived from the Calendar returned by appendPrintAndGetCalendar rather
        // than from Calendar.getInstance().
        Printer.printJoined(
            "proficient",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "locality"
        )
    }

    /**
     * Picks an item from a five-word list plus one added word, prints a calculation seeded by the
     * helper's int, then prints a date from the Calendar that the calculation helper returns.
     */
    fun printListDate() {
        val randomWords = OooO00o_2.OooOOo0(
            "clasp",
            "capacitance",
            "compact",
            "unqualified",
            "memorize"
        )
        // "theme" goes to addAndCreateRandom before OooOoO0 runs, so OooOoO0 receives the list
        // after that call.
        OooOO0O_2.OooOoO0(randomWords, RandomLogHelper.addAndCreateRandom("theme", randomWords))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomWords, Random()) as String, out, 57
        )
        val second = OooOO0O_2.OooO(29)
        // For example, with first 20 and second 29 the value is 580 - 0 = 580, since 20/29
        // truncates to 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        OooOO0O_2.OooOo0O(
            "atmosphere",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "treasurer", out, "through ultimate"
        )
    }

    /**
     * Prints one of three time messages first, then builds a dated list, extends it in two steps
     * and prints one picked item.
     */
    fun printTimeAndList() {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            println("decline diet presumably utensil luminous undertake awesome");
        } else if (System.currentTimeMillis() == startTime) {
            println("realistic induce appoint whisper extraction overwhelm deflection mop dealer");
        } else {
            println("follower assault hose curb bridle consolidate junction adhere prevail owl");
        }
        val calendar = Calendar.getInstance()
        // The list that this helper returns is the one the next two calls extend and the final
        // print picks from.
        val stuffWords = LogTimeHelper.logTwiceAndCreateEmptyList(
            "scarlet",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "video",
            "rapture",
            "discrimination luminous locomotive"
        )

        RandomLogHelper.addFour(
            stuffWords,
            "validity",
            "optical",
            "convince",
            "alert"
        )

        // addFourAndCreateRandom adds its words before OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(
            stuffWords,
            RandomLogHelper.addFourAndCreateRandom(
                stuffWords,
                "telex",
                "collaborate",
                "mobility",
                "shorthand"
            )
        )

        val out = System.out
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stuffWords, Random()) as String, out
        )
    }

    /**
     * Prints a picked item and an extra line, then one of three time messages. The clock
     * comparison happens only after all list output.
     */
    fun printRandomItemAndTime() {
        for (n in 0 until 78) {
        }
        val randomWords = OooO00o_2.OooOOo0(
            "solo",
            "exceptional",
            "avail",
            "prohibition",
            "format"
        )

        // addFour runs before addAndCreateRandom, so both sets of words are present when OooOoO0
        // and the pick see the list.
        RandomLogHelper.addFour(randomWords, "decimal", "declaration", "hostile", "insignificant")
        OooOO0O_2.OooOoO0(randomWords, RandomLogHelper.addAndCreateRandom("embody", randomWords))
        val out = System.out

        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomWords, Random()) as String, out,
            "simultaneously", "denote hostile offensive attendant paradox brutal velocity censor bacteria"
        )
        out.println("desert motel cafeteria pertinent commence kinetic metropolitan can simple")

        // The clock is read here, after all printing, so the printing time does not count towards
        // the comparison.
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("expedition reflect abundance gnaw");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("optimistic motel representative caution merit bizarre");
        } else {
            out.println("eligible prototype");
        }
    }

    /**
     * Returns the fixed string "ankle" after printing a picked item, a dated line and one more
     * message.
     */
    fun printCampaignDate(): String {
        val campaignWords =
            RandomLogHelper.buildList4(
                "resultant",
                "panic",
                "motel",
                "collide"
            )

        // A new unseeded Random is passed, so repeated runs generally differ.
        OooOO0O_2.OooOoO0(campaignWords, Random())
        val out = System.out
        // The Calendar returned here is the one the date step below modifies and formats.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(campaignWords, Random()) as String, out
        )

        Printer.printJoined(
            "campaign",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bed"
        )
        for (i in 0 until 71) {
        }
        System.out.println("initial indicative deliberate predominant isolate random");

        return "ankle"
    }

    /**
     * Prints a time message, builds a list through two print calls, extends it with eight more
     * words in two calls, and then removes from it, picks from it and prints a date.
     */
    fun printTimeAndDates() {
        for (i in 0 until 71) {
        }
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            println("detain offensive firmness cock indicative suppress clasp undertake shove grasshopper novelty mighty slack energetic oxide");
        } else if (System.currentTimeMillis() == startTime) {
            println("ashore eradicate emerge occurrence");
        } else {
            println("cape subtle prevalent doctrine suffice versatile goddess pessimist hinge stammer distinguish submerge representative episode vault");
        }

        val out = System.out
        val dropWords = LogTimeHelper.printTwiceAndBuildList(
            out, "metallic bearing ultimate seasick synthesis granite", "automatic",
            "vary hostility peril", "resign"
        )
        // The two addFour calls run in sequence, so if the list appends, the first four words come
        // before the second four.
        RandomLogHelper.addFour(dropWords, "infinite", "regenerative", "perpendicular", "electrode")
        RandomLogHelper.addFour(dropWords, "limb", "subordinate", "obscurity", "transverse")

        // addTwoAndCreateRandom adds its words before removeRandomElement runs, and the pick sees
        // the list after both.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                dropWords, RandomLogHelper.addTwoAndCreateRandom(dropWords, "expedition", "lawsuit"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dropWords, Random()) as String, out
        )

        Printer.printJoined(
            "kidnap",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "atmosphere"
        )
    }

    /**
     * Writes one debug entry under the tag "shareholder" and prints nothing to the console.
     */
    fun logPromotion() {
        Log.d("shareholder", "promote reckless novel rewarding mansion nourishment flux")
    }

    /**
     * Prints a picked item and a dated line, then always throws a RuntimeException whose cause has
     * the message "Failed".
     */
    fun failWithDate() {
        val words = OooO00o_2.OooOOo0(
            "flat",
            "sculpture",
            "lace",
            "electrician",
            "vine"
        )

        OooOO0O_2.OooOoO0(
            words,
            RandomLogHelper.addTwoAndCreateRandom(
                words,
                "equator",
                "appreciation"
            )
        )

        val out = System.out
        // oldCalendar comes from the print helper, and the date step below changes and formats
        // that same object.
        val oldCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out
        )

        OooOO0O_2.OooOo0O(
            "plough",
            RandomLogHelper.setFieldAndCreateFormat(
                oldCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, oldCalendar), 28, 1, oldCalendar),
                "yyyy-MM-dd"
            ).format(oldCalendar.time), "stray", out, "snail"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a dated line, a calculation and a time message, then returns a new Date taken at
     * return time. That Date is not the formatted date, and the Calendar's changes do not affect
     * it.
     */
    fun printTimeReturnDate(): Date {
        val currentTimePointer = Calendar.getInstance()

        Printer.printJoined(
            "incompetence",
            RandomLogHelper.setFieldAndCreateFormat(
                currentTimePointer, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentTimePointer), 28, 1, currentTimePointer),
                "yyyy-MM-dd"
            ).format(currentTimePointer.time), "notorious"
        )
        for (i in 0 until 53) {
        }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(191)
        // For example, with first 3 and second 191 the value is 573 - 0 = 573.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // startTime2 is the helper's returned time after the calculation is printed.
        val startTime2 = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime2) {
            out.println("merit economics systematic");
        } else if (System.currentTimeMillis() == startTime2) {
            out.println("sorrowful momentary photography variation symmetrical ultimate alongside fierce analytical contamination theatre appendix indignation currently dividend");
        } else {
            out.println("merchandise evenly preserve uniformly valve standardize confrontational rank religion skip outlaw questionable perpetual untrustworthy mercury");
        }

        return Date()
    }

    /**
     * Returns a Date for the moment of the return statement.
     */
    fun currentDate(): Date {
        for (i in 0 until 91) {}
        return Date()
    }

    /**
     * Prints and logs, then builds, extends and picks from a dated list. It returns the fixed
     * string "fastener".
     */
    fun printOppositionList(): String {
        println("deliberate realistic bridge sign hurrah rigid assault overflow")

        Log.d("distribution", "outlet index eloquence cosmic derive shell scandal")
        for (i in 0 until 95) {

        }

        val calendar = Calendar.getInstance()
        // Despite its name, log holds the word list that the next calls extend and pick from.
        val log = RandomLogHelper.logAndBuildPair(
            "opposition",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whisker",
            "manuscript",
            "nickname"
        )
        RandomLogHelper.addFour(
            log,
            "satisfactorily",
            "therein",
            "embassy",
            "analytical"
        )

        // addTwoAndCreateRandom adds its two words before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(log, RandomLogHelper.addTwoAndCreateRandom(log, "aid", "sheer"))

        val out = System.out
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(log, Random()) as String, out
        )

        return "fastener"
    }

    /**
     * The time returned by appendPrintAndGetTime only selects a message. The method's result is
     * the Date from printAndGetDate at the end, obtained after all other output.
     */
    fun reportListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()

        val fakeLog = RandomLogHelper.logAndBuildPair(
            "windy",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outlet",
            "location",
            "transition"
        )
        OooOO0O_2.OooOoO0(
            fakeLog,
            RandomLogHelper.addThreeAndCreateRandom(
                fakeLog,
                "exert",
                "margin",
                "vehicle"
            )
        )

        val out = System.out
        // The pick sees the list after addThreeAndCreateRandom and OooOoO0 have both run.
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fakeLog, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("hike orient track frail mast bachelor guesstimate commodity shower commodity");
        } else if (System.currentTimeMillis() == time) {
            out.println("experimentally optical prairie dedicate");
        } else {
            out.println("suitcase target poll revenue");
        }
        out.println("enchant recreation jungle infinite fearlessly barren lathe assimilate");
        for (i in 0 until 34) {
        }

        // The two strings are passed to the helper, and whatever Date it returns goes straight
        // back to the caller.
        return RandomLogHelper.printAndGetDate(
            "individual",
            "adore lathe conspicuous drought spark nun agreeable quench duke resignation"
        )
    }

    /**
     * Prints a picked item, then a calculation that starts from the helper's int, then a time
     * message. It returns a new Date for the moment of return.
     */
    fun printCalculationAndDate(): Date {
        val words = OooO00o_2.OooOOo0(
            "version",
            "simultaneous",
            "establish",
            "documentary",
            "incidence"
        )

        // addTwoAndCreateRandom runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "gap", "content"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out, 155
        )
        val second = OooOO0O_2.OooO(116)

        // For example, with first 50 and second 116 the value is 5800 - 0 = 5800.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "rectify", "defect imbalance completion eject"
        )

        for (i in 0 until 57) {
        }
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclusive initially fellowship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("similarity proximately tease slight greedy viewpoint hasty prosperity");
        } else {
            System.out.println("detective expect overcharge beforehand");
        }

        return Date()
    }

    /**
     * Prints one of three time messages and then a fixed line; it touches no lists or dates.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petition sign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation");
        } else {
            System.out.println("mall illuminate dismiss forge youngster virtual repeal herald bugle questionnaire brilliant successively prairie decree");
        }
        for (i in 0 until 27) {
        }
        println("shady revenue check previous severity conserve")
    }

    /**
     * Prints a dated line, a fixed line, a time message and a calculation, then returns the fixed
     * string "garage".
     */
    fun printDateAndCalculation(): String {
        val c = Calendar.getInstance()
        Printer.printJoined(
            "appoint",
            RandomLogHelper.setFieldAndCreateFormat(
                c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time), "ignorance"
        )
        println("grind apologize")
        for (i in 0 until 89) {}
        val l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            println("compression conservative vine appendix fossil");
        } else if (System.currentTimeMillis() == l) {
            println("malicious dysfunction reimbursement willow declaration sight outside strategy longing");
        } else {
            println("tuna illusion foster rigid");
        }

        // For example, with first 44 and second 22 the value is 968 - 2 = 966.
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(22)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "suppress",
            "velvet historian evolution fixture duplicate undertake realistic approximately concrete"
        )
        return "garage"
    }

    /**
     * The value in l comes from printAndGetTime after the dated line is printed, and it only
     * decides which of the three messages follows. The method returns "irrigation".
     */
    fun printAppropriationTime(): String {
        val cm = Calendar.getInstance()
        val l = RandomLogHelper.printAndGetTime(
            "appropriation",
            RandomLogHelper.setFieldAndCreateFormat(
                cm, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cm), 28, 1, cm),
                "yyyy-MM-dd"
            ).format(cm.time),
            "contribution"
        )

        if (System.currentTimeMillis() < l) {
            println("adverse stern fitness");
        } else if (System.currentTimeMillis() == l) {
            println("accomplish expect ornamental spherical");
        } else {
            println("mountainous enlighten");
        }
        Log.d(
            "interconnect",
            "slit curb luncheon enthusiastic closet option oyster footpath poll"
        )
        for (j in 0 until 85) {
        }
        return "irrigation"
    }

    /**
     * Logs and prints before reading the clock, then returns a new Date taken at return time.
     */
    fun printStatusAndDate(): Date {
        Log.d("insulate", "disappearance violation submerge expel")
        val out = System.out
        out.println("indignation haunt bureaucracy presume")

        val k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            out.println("incidentally portable");
        } else if (System.currentTimeMillis() == k) {
            out.println("normalization cutter shepherd defy character photoelectric senseless occurrence strap intriguing");
        } else {
            out.println("ingenuity judicial classify trivial promptly pierce studio confer nickname underestimate dry");
        }

        return Date()
    }

    /**
     * Prints a calculation, logs, prints a time message, and returns the fixed string
     * "consequence".
     */
    fun printCalculationStatus(): String {
        for (i in 0 until 85) {
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(31)
        // For example, with first 62 and second 31 the value is 1922 - 2 = 1920.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This helper takes the label first and the value second, the opposite order from
        // printAndLog.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", calculation, out, "materialize")

        Log.d(
            "blush",
            "mess gender gap costume herald trait closet"
        )

        val s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            out.println("perpendicular fluently intellect incapable ecology govern uniformly exceed");
        } else if (System.currentTimeMillis() == s) {
            out.println("jury torment paralyze underline plough predominant suit confrontational dismiss conversion irreversible");
        } else {
            out.println("sponsor memorize possibility intervention eloquence embroidery waggon accustom capacity discriminate hostility virus theory");
        }
        return "consequence"
    }

    /**
     * Picks and prints an item, prints a dated line through a helper that returns a Random, draws
     * from it, and prints a calculation through OooOo00.
     */
    fun printClinicCalculation() {
        val words = OooO00o_2.OooOOo0("rate", "grasshopper", "defensive", "mess", "constraint")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("misled", words))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out
        )
        // The helper prints the date before nextInt(107) is drawn, so randomValue always lies in 0
        // through 106.
        val randomValue = RandomPrintHelper.printAndCreateRandom(
            out, "clinic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "proposition", "row"
        ).nextInt(107)
        val z = OooOO0O_2.OooO(66)
        // For example, with randomValue 106 and z 66 the value is 6996 - 1 = 6995.
        OooO00o_2.OooOo00(randomValue * z - (if (z != 0) randomValue / z else 0), out, "Useless calculation: ")
    }

    /**
     * Prints only through LogTimeHelper and returns its Date unchanged.
     */
    fun printChronicBanner(): Date {
        return LogTimeHelper.printAndGetDate(
            System.out,
            "distinguish chronic expenditure memorable reinforce metallic nursery"
        )
    }

    /**
     * Prints a calculation seeded by the helper's int, prints a time message chosen against the
     * returned time, then logs under the tag "inspire".
     */
    fun reportStatusAndLog() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            68,
            out,
            "minimize consistent casualty format subscription pneumatic breakthrough"
        )
        val second = OooOO0O_2.OooO(104)

        // Unlike the other methods, this one computes the calculation inline in the call. Its v is
        // the time that the helper returns after printing.
        val v = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < v) {
            out.println("migrate formulate filter sandwich propulsion flush prose");
        } else if (System.currentTimeMillis() == v) {
            out.println("unique");
        } else {
            out.println("Mars rival optimum diminish undertake sardine outcome shrill yield locomotive");
        }

        Log.d(
            "inspire",
            "dorm approach integrity pedal mend gangster bandit hail needle infinitely"
        )
    }

    /**
     * Builds a two-word list through the calculation print, removes from it and picks from it,
     * prints a dated line, and returns the fixed string "spokesman".
     */
    fun printDismissCalendar(): String {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(114)
        // randomResult is the calculation, not a random draw. For example, with first 11 and
        // second 114 it is 1254 - 0 = 1254.
        val randomResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val words = RandomLogHelper.printAndBuildPair(
            randomResult,
            out,
            "Useless calculation: ",
            "consultancy",
            "shot"
        )

        // removeRandomElement receives a fresh Random() rather than one from an add helper, so no
        // words are added to the list before this step.
        val c = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out
        )

        OooOO0O_2.OooOo0O(
            "interpretation",
            RandomLogHelper.setFieldAndCreateFormat(
                c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time), "dismiss", out, "botanical"
        )
        for (i in 0 until 62) {
        }

        return "spokesman"
    }

    fun idleLoop() {
        for (i in 0 until 15) {

        }

    }
}
