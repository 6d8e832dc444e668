/*
 * Hosts an Android activity that only inflates one layout in onCreate; the other methods, instance
 * and companion alike, combine literal words, helper calls and the system clock into text sent to
 * System.out or the debug log. A typical path builds a list of words through RandomLogHelper,
 * passes it with a Random to OooOO0O_2.OooOoO0, takes an element from pickRandomElement with a
 * fresh Random and prints it after a prefix. Many methods then compare a value with later clock
 * reads, combine two helper values into one number, or format a calendar after handing it to date
 * helpers. The class keeps no fields, so nothing it holds ties one call to another, and four
 * methods finish by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the platform Activity directly; onCreate is the only lifecycle override, and every other
 * member is an ordinary method that a caller must invoke itself.
 */
class Vpsenc2Activity : Activity() {

    /**
     * Builds a word list in three helper calls, hands it with the Random returned by the last call
     * to OooOO0O_2.OooOoO0, prints a picked element, then uses the value the print helper returns
     * as the reference for a three-way clock comparison.
     */
    fun printShuffledChoice() {
        val list = OooOO0O_2.OooOOOO("inferior", "convict habitual execution decimal grin", "intriguing", "sideways", "advantageous")
        RandomLogHelper.addFour(list, "appreciable", "squash", "notable", "disgrace")
        // The Random returned here goes only to OooOO0O_2.OooOoO0 on the next line; the pick below
        // creates its own Random, so the two draws do not share a seed or sequence.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "gangster", "rape", "outermost")
        OooOO0O_2.OooOoO0(list, random)
        // The cast to String throws ClassCastException if the returned element is not a String;
        // every value passed into this list here is a string literal.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val currentDate = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            randomItem as String,
            System.out
        )
        // currentTimeMillis is read again for each test, so the first branch needs the clock to
        // read below the helper's value, the second needs the second read to equal it exactly, and
        // the last covers the rest; with a helper value of 1000 and both reads at 1001, the last
        // message prints.
        if (System.currentTimeMillis() < currentDate) {
            println("mixer responsive echo polar clue shipwreck paper editorial pursue overlook cock overturn symptom eloquent message")
        } else if (System.currentTimeMillis() == currentDate) {
            println("startle subtle dissolve pants address inherit")
        } else {
            println("calculus outcome shame")
        }
        for (i in 0..29) {
        }
    }

    companion object {

        /**
         * Reads the wall clock once and compares later reads with it. The first branch can run
         * only if the system clock is set backwards between the reads, the second when the next
         * read lands in the same millisecond, and the third when time has moved on; the args array
         * has no effect on which branch runs.
         */
        @JvmStatic
        fun printClockStatus(args: Array<String>) {
            for (i in 0..79) {
            }
            val currentDate = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentDate) {
                println("endurance thresh retard adjoin zinc sandwich garlic hazardous numerous ecosystem")
            } else if (System.currentTimeMillis() == currentDate) {
                println("gesture ponder flux systematically everlasting inanimate biography claim interference simultaneous composer availability nursery qualify")
            } else {
                println("discount bid settlement responsibility network stray split sneeze novelty cape thresh version location rival")
            }
            // Printed after whichever branch ran, so each call writes exactly two lines to
            // standard output.
            println("authorization footpath integrity boost bridle essential regiment custom")
        }

        /**
         * Formats a calendar date, mixes the text into a list of words, prints a picked element,
         * and prints a number derived from the value the print helper returns.
         */
        @JvmStatic
        fun showRandomPickAndCalculation(args: Array<String>) {
            println("turtle notwithstanding bridge hazard hindrance institute wrench")
            // Starts at the current time; the same calendar instance is passed to all three date
            // helpers, and its time is read for formatting only after they return.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first: OooOO0O_2.OooOO0
            // runs, then randomOffsetAfterSetting with its result, then createDateFormat, so
            // whatever fields those calls set on the shared calendar are in place before format
            // reads it.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )


            // The formatted date is one of the values given to the list builder, so the later pick
            // can return the date text rather than a literal word.
            val dateListName = RandomLogHelper.logAndBuildPair("avail", dateFormat.format(calendar.time), "misled", "brutal", "roundabout")
            RandomLogHelper.addFour(dateListName, "ramble", "undertaking", "courtesy", "ripple")
            val random = RandomLogHelper.addThreeAndCreateRandom(dateListName, "sincerity", "constrain", "proficient")

            // removeRandomElement is the earlier argument, so it runs before pickRandomElement and
            // the pick sees the list as that call leaves it; its result takes the place of the
            // StringBuilder prefix other methods pass, and 144 goes along to the helper whose
            // result becomes m.
            val m = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    dateListName,
                    random,
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(dateListName, Random()) as String, System.out, 144
            )
            val n = OooOO0O_2.OooO(35)
            // The n != 0 guard keeps the division from running on zero: with n = 0 the value is m
            // * 0 - 0 = 0, and with integers m = 10, n = 3 it is 30 - 3 = 27.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                m * n - (if (n != 0) m / n else 0),
                System.out,
                "subtle void tuna slack enlighten turbulence keen innovation gust peacock"
            )
        }

        /**
         * Writes one debug entry under the tag "optimism" through Log.d and then one line through
         * println; on Android, System.out output also ends up in logcat.
         */
        @JvmStatic
        fun logStartupMessage(args: Array<String>) {
            Log.d("optimism", "generate destination displacement kidnap limp transform thereafter dominant proposition satisfaction")
            println("misled rascal equation slang outperform")
        }

        /**
         * Prints two fixed lines in order and returns without reading args.
         */
        @JvmStatic
        fun printSimpleMessages(args: Array<String>) {
            println("denial historian dome flaw disposal validity testify")
            println("gleam gender")
        }

        /**
         * Prints a fixed line, runs the clock comparison, then formats a calendar date through the
         * same three-step helper chain used elsewhere, with 34 as the first argument to
         * OooOO0O_2.OooOO0.
         */
        @JvmStatic
        fun printDatedMessage(args: Array<String>) {
            println("jog petty surgical")
            for (i in 0..32) {
            }
            val currentDate = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentDate) {
                println("handout revolutionize subsidiary perish versatile mop observation goddess late")
            } else if (System.currentTimeMillis() == currentDate) {
                println("action apathy mop puppy morality formidable expenditure distortion decorative rascal value strife incidence")
            } else {
                println("impulse perimeter undertake fowl champion")
            }
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )

            // logConcat is reached through its full package name because logging.LogHelper is not
            // imported, unlike the app.util helpers.
            logging.LogHelper.logConcat("accord", dateFormat.format(calendar.time), "vein")
            println("curly tremendous snap endanger distinguish")
        }

        /**
         * Takes five literal words from OooO00o_2.OooOOo0, hands them with one Random to
         * OooOO0O_2.OooOoO0, and passes the element picked with a second Random, plus a trailing
         * word, to appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val itemList = OooO00o_2.OooOOo0("clip", "summary", "coffin", "ion", "incline")
            OooOO0O_2.OooOoO0(itemList, Random())
            val item = RandomLogHelper.pickRandomElement(itemList, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                item as String,
                System.out,
                "scandal"
            )
        }
    }

    /**
     * buildList4 receives four literal words; OooOO0O_2.OooOoO0 and the pick each get their own
     * new Random, and appendAndPrint writes through System.out.
     */
    fun printRandomWord() {
        val list = RandomLogHelper.buildList4("gust", "complaint", "tangle", "dust")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem as String,
            System.out
        )
    }

    /**
     * Prints a picked word and never returns normally: the Exception thrown inside the try is
     * caught at once and rethrown wrapped in RuntimeException, so callers get an unchecked
     * exception whose cause has the message "Failed".
     */
    fun printRandomThenFail() {
        val list = OooO00o_2.OooOOo0("outnumber", "discipline", "attendant", "consistent", "sneak")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem as String,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    /**
     * Same single-reference clock comparison as printClockStatus, printing one of three messages
     * and returning nothing.
     */
    fun printClockMessage() {
        for (i in 0..11) {
        }
        val currentDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDate) {
            println("episode undertake incorporate vow fertility immense automatic massacre")
        } else if (System.currentTimeMillis() == currentDate) {
            println("extravagant accommodate reckless axial subdue circulation contaminate historic")
        } else {
            println("applause divert shove accurate shepherd analogue transaction prey privilege retailer irrelevant mock irritate incidence")
        }
    }

    /**
     * Date() captures the current time to the millisecond, so each call returns a new object
     * holding the moment it was built.
     */
    fun createDate(): Date {
        for (i in 0..7) {
        }
        return Date()
    }

    /**
     * Combines the values OooOO0O_2.OooO returns for 191 and 67 with the zero-guarded formula,
     * passes the result to printTwice, and only then writes a debug entry tagged "rare".
     */
    fun printCalculationLog() {
        val m = OooOO0O_2.OooO(191)
        val n = OooOO0O_2.OooO(67)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            m * n - (if (n != 0) m / n else 0),
            System.out,
            "otherwise affiliate desperate reckless slight yearn"
        )
        Log.d("rare", "reverse warfare tile bruise perspective body substantial publicize tackle")
    }

    /**
     * Logs one debug entry and returns the same literal on every call, whatever the log call does.
     */
    fun getStatusLabel(): String {
        Log.d("uninformed", "commission literacy signify")
        return "expertise"
    }


    /**
     * Prints a picked word, branches on the clock using the value the print helper returns, then
     * prints a number derived from two more helper values.
     */
    fun printRandomAndCalc() {
        val list = RandomLogHelper.buildList4("clutch", "trade-off", "perish", "reverse")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val result = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            item as String,
            System.out
        )
        // The first and second branches read the clock separately, so a tick between them can move
        // a call from the equal case to the last branch.
        if (System.currentTimeMillis() < result) {
            println("genuine adventure track")
        } else if (System.currentTimeMillis() == result) {
            println("grateful shortcut premium")
        } else {
            println("minor reel engage disengagement reckless collaborative parachute deposit makeup")
        }
        val m = OooOO0O_2.OooO(183)
        val n = OooOO0O_2.OooO(91)
        // With integer values m = 20 and n = 0 the guard gives 20 * 0 - 0 = 0; with m = 20 and n =
        // 6 it gives 120 - 3 = 117.
        RandomLogHelper.printTwice("Useless calculation: ", m * n - (if (n != 0) m / n else 0), System.out, "motel flux regarding forge pessimistic")
    }

    /**
     * Reads the clock into currentDate and prints one of three messages by how later reads compare
     * with it.
     */
    fun printElapsedStatus() {
        val currentDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDate) {
            println("endurance circular genius constrain motel embroidery segregation aid illuminate cancel destination cozy desert disservice")
        } else if (System.currentTimeMillis() == currentDate) {
            println("what")
        } else {
            println("irrigation marvel tact scope paradise portable requisite")
        }
    }

    /**
     * Picks and prints a word, formats a calendar date, then passes the date text to
     * logConcatAndTimestamp, whose result is the reference for the clock comparison.
     */
    fun printDateStatusAfterPick() {
        val itemList = OooO00o_2.OooOOo0("release", "disarm", "antique", "awkward", "Jupiter")
        // The Random returned after the four extra words are added goes only to OooOO0O_2.OooOoO0;
        // the pick below uses a fresh Random.
        val random = RandomLogHelper.addFourAndCreateRandom(itemList, "slit", "supersonic", "gratitude", "intelligent")
        OooOO0O_2.OooOoO0(itemList, random)
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem as String,
            System.out
        )
        for (i in 0..42) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )

        // The reference value comes from this logging call, so the comparison below is made
        // against whatever it returns, not against a read taken here.
        val currentDate = RandomLogHelper.logConcatAndTimestamp("circular", dateFormat.format(calendar.time), "symposium")
        if (System.currentTimeMillis() < currentDate) {
            println("vitamin virtual distinction paradox ancient generalization submit")
        } else if (System.currentTimeMillis() == currentDate) {
            println("solidarity weaver evaluate mitten assessment confront obedient emerge distract gigantic dishonest significant")
        } else {
            println("index optical aspect fade liberation drought")
        }
        println("accuse compel")
    }

    /**
     * The fixed line is printed before the clock is read, so the time spent printing it falls
     * outside the interval the comparison measures.
     */
    fun printClockBranchOutput() {
        println("panic infinitely concrete twist contend expedition anniversary prescription untrustworthy")
        val currentDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDate) {
            println("conception excessively outsource")
        } else if (System.currentTimeMillis() == currentDate) {
            println("provision untrustworthy derive cleanliness fixture reserve Jupiter figure encounter stereo")
        } else {
            println("blunder nap commodity conservative cuckoo")
        }
    }

    /**
     * Logs, runs the clock comparison, prints a pick from a two-word list, then returns a fixed
     * label that does not depend on the pick.
     */
    fun pickRandomLabel(): String {
        for (i in 0..4) {
        }
        Log.d("divert", "rapture")
        val currentDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDate) {
            println("theorem whitewash principally practicable grind dismay accuse ruthless dioxide immersive dry")
        } else if (System.currentTimeMillis() == currentDate) {
            println("critical suspend universally linger automate procedure stillness qualify conqueror integral extracurricular capture stern")
        } else {
            println("suitcase printer emission overlap conquer identical misinterpret transverse marvel extinct merge")
        }
        // buildPair receives two words, so the pick below chooses from that list after
        // OooOO0O_2.OooOoO0 has received it.
        val itemList = LogTimeHelper.buildPair("Jupiter", "astronomical")
        OooOO0O_2.OooOoO0(itemList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem as String,
            System.out
        )
        return "dreadful"
    }

    /**
     * Derives a number from two helper values, hands it to printAndTimestamp, and uses that call's
     * return value as the clock reference.
     */
    fun printCalculationStatus() {
        val m = OooOO0O_2.OooO(107)
        val n = OooOO0O_2.OooO(195)
        val result = m * n - (if (n != 0) m / n else 0)
        // The prefix string is the last argument here, unlike printTwice where it comes first.
        val currentDate = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentDate) {
            println("resolute confine")
        } else if (System.currentTimeMillis() == currentDate) {
            println("hitherto intimate penalty magician grocery incentive suffice exert merge follow threat representative optimistic sanitation")
        } else {
            println("pasture")
        }
        println("magnetism wonder luncheon")
    }

    /**
     * Derives a number, gets a calendar back from the print helper, formats it through the date
     * helper chain, logs the text and returns a fixed label.
     */
    fun logCalculationDate(): String {
        val m = OooOO0O_2.OooO(27)
        val n = OooOO0O_2.OooO(145)
        val result = m * n - (if (n != 0) m / n else 0)
        // The calendar is whatever printAndGetCalendar returns rather than Calendar.getInstance,
        // so the date helpers below start from that object's state.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )

        logging.LogHelper.logConcat("pipe", dateFormat.format(calendar.time), "summary")

        return "limestone"
    }

    /**
     * Derives a number, gets a calendar from OooOO0O_2.OooOOOo, seeds a list with its formatted
     * date, and returns the Date built by appendPrintLogAndCreateDate.
     */
    fun pickRandomDate(): Date {

        for (i in 0..36) {
        }
        val m = OooOO0O_2.OooO(38)
        val n = OooOO0O_2.OooO(197)
        val result = m * n - (if (n != 0) m / n else 0)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "mob reproduction precede philosopher")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )

        val dateListName = RandomLogHelper.logAndBuildPair("distort", dateFormat.format(calendar.time), "pierce", "awesome", "charter")
        RandomLogHelper.addFour(dateListName, "currency", "presentation", "immerse", "closet")
        // This Random is used only by removeRandomElement; the pick passed in the same call
        // creates its own.
        val random = RandomLogHelper.addFourAndCreateRandom(dateListName, "noted", "incense", "corruption", "ramble")

        // Arguments run in order: removeRandomElement acts on the list before pickRandomElement
        // reads it, and both finish before appendPrintLogAndCreateDate runs.
        val randomDate = LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.removeRandomElement(
                dateListName,
                random,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(dateListName, Random()) as String, System.out, "prospect", "certify habitual cloudy therapy badge basement harp ankle compact"
        )

        return randomDate
    }

    /**
     * super.onCreate must run first, as the platform requires, before the layout resource is set
     * as the content view.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ckkkcb1_activity_vpsenc2)
    }

    /**
     * Formats and logs a calendar date, then combines a value returned by printAndNextRandom with
     * one from OooOO0O_2.OooO and passes the result to OooO00o_2.OooOo00.
     */
    fun logDateAndCalc(): String {
        for (i in 0..88) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )


        logging.LogHelper.logConcat("nucleus", dateFormat.format(calendar.time), "plot")
        val result = RandomLogHelper.printAndNextRandom(156, System.out, "refine prestige margin")
        val m = OooOO0O_2.OooO(94)
        // The guard is on m here, the divisor: with integers result = 50 and m = 0 the value is 0,
        // and with m = 4 it is 200 - 12 = 188.
        val calcResult = result * m - (if (m != 0) result / m else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        return "vulgar"
    }

    /**
     * Builds a nine-word literal list plus one more word, hands it to OooOO0O_2.OooOoO0 with a
     * Random from addAndCreateRandom, prints a pick, then prints a derived number.
     */
    fun printRandomPickAndCalc() {
        val list = OooO00o_2.OooOOo0("helicopter", "parade", "interpret", "second", "denial")
        RandomLogHelper.addFour(list, "oblige", "notion", "resign", "uproar")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("metropolitan", list))
        // The value the print helper returns becomes m, so the derived number depends on that call
        // and on 14 passed to it.
        val m = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            14
        )
        val n = OooOO0O_2.OooO(134)
        RandomLogHelper.printTwice("Useless calculation: ", m * n - (if (n != 0) m / n else 0), System.out, "chaos disturbance vigorous")
        for (i in 0..46) {
        }
    }

    /**
     * Prints a pick from a three-word list, derives a number, logs a formatted calendar date, then
     * throws RuntimeException wrapping an Exception with the message "Failed" on every call that
     * gets this far.
     */
    fun printRandomAndFail() {
        val list = LogTimeHelper.buildList3("shrink", "electronics", "subordinate")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem as String,
            System.out
        )
        for (i in 0..53) {
        }
        val m = OooOO0O_2.OooO(95)
        val n = OooOO0O_2.OooO(25)
        // The calendar for the date chain is the one printLogAndGetCalendar returns after
        // receiving the derived number and its strings.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            m * n - (if (n != 0) m / n else 0),
            System.out,
            "Useless calculation: ",
            "deliver",
            "deform poll orient particular recognition torpedo"
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )

        logging.LogHelper.logConcat("through", dateFormat.format(calendar.time), "dysfunction")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints one line and then always throws, so no caller code after this call runs unless it
     * catches the RuntimeException.
     */
    fun printMessageAndFail() {
        println("counselor diet inanimate proper address pedestrian dine startle slit")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a pick, derives a number, formats the calendar returned by the print helper, and uses
     * logConcatAndTimestamp's result as the clock reference.
     */
    fun printRandomAndDateStatus() {
        val list = LogTimeHelper.buildList3("report", "postal", "slightly")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem as String,
            System.out
        )
        for (i in 0..11) {
        }
        val m = OooOO0O_2.OooO(196)
        val n = OooOO0O_2.OooO(143)
        val result = m * n - (if (n != 0) m / n else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )

        val currentDate = RandomLogHelper.logConcatAndTimestamp("insistent", dateFormat.format(calendar.time), "branch")
        if (System.currentTimeMillis() < currentDate) {
            println("irony reel division virtual discourse visualize universally diminish consistent cigar main modesty stiffness liability interpretation")
        } else if (System.currentTimeMillis() == currentDate) {
            println("theft vulgar serpent usage justified pineapple excess message")
        } else {
            println("capture harsh lounge trick incense irrigation")
        }
    }

    /**
     * Starts the list from printAndBuildPair, which receives the derived number, then adds six
     * words, removes through removeRandomElement and prints a pick.
     */
    fun printRandomCalcList() {
        val m = OooOO0O_2.OooO(68)
        val n = OooOO0O_2.OooO(103)
        val result = m * n - (if (n != 0) m / n else 0)
        val itemList = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "presentation", "trend")
        RandomLogHelper.addFour(itemList, "cognitive", "haul", "fixture", "anybody")
        val random = RandomLogHelper.addTwoAndCreateRandom(itemList, "fission", "cleanliness")
        // removeRandomElement runs before the pick on the next line, so the pick sees the list as
        // it leaves it; its return value is passed where other methods give a StringBuilder
        // prefix.
        val shuffledList = RandomLogHelper.removeRandomElement(itemList, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        logging.LogHelper.appendAndPrint(
            shuffledList,
            randomItem as String,
            System.out
        )
    }

    /**
     * System.out.println and the bare println used elsewhere write to the same standard output
     * stream.
     */
    fun printDateAndClock() {
        for (i in 0..25) {
        }
        System.out.println("constituent cross propagation appropriate confirmation beetle confidential")
        val currentDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("constant provoke pursue tile intake bacon rip prophecy paralyze wrestle")
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("extinct wade editorial buck doctrine apparent identification overestimate monarch dysfunction capacity spot shame dine")
        } else {
            System.out.println("value tanker profound liability pursue motorway present underrepresented")
        }
        Log.d("erupt", "tank tasteless incorporate stray hound refreshing propagation disgrace available")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )


        logging.LogHelper.logConcat("mock", dateFormat.format(calendar.time), "fair")

    }

    /**
     * Seeds a list with a formatted date and thirteen literal words, prints a pick, branches on
     * the clock, prints a derived number, and returns a fixed label.
     */
    fun buildDatedLabel(): String {
        println("delicate estate shady stray scope correspondence squash")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )


        val dateListName = RandomLogHelper.logAndBuildPair("scaffolding", dateFormat.format(calendar.time), "atom", "pregnant", "derive")
        RandomLogHelper.addFour(dateListName, "shortcut", "fade", "mischief", "sequence")
        RandomLogHelper.addFour(dateListName, "manufacture", "frustrate", "straightforward", "orient")
        // The word comes first and the list second in this helper, and its Random is used only by
        // removeRandomElement below.
        val random = RandomLogHelper.addAndCreateRandom("tower", dateListName)


        val currentDate = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                dateListName,
                random,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(dateListName, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < currentDate) {
            println("lunar constituent dolphin cartridge succession civilian paradise furious")
        } else if (System.currentTimeMillis() == currentDate) {
            println("consumption qualitative flaw incentive impose nucleus formal burglar amusement agony antique severity")
        } else {
            println("inherent overseas liberation industrious")
        }
        for (i in 0..42) {
        }
        val m = OooOO0O_2.OooO(165)
        val n = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")
        return "storage"
    }

    /**
     * Runs the clock comparison in nested form, prints a pick from a thirteen-word list, and then
     * always throws RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printClockAndRandomThenFail() {
        val currentDate = System.currentTimeMillis()
        // The outer test splits off the backwards-clock case; the inner test reads the clock a
        // third time, so equality is checked against a fresh read, not the one the outer test
        // used.
        if (System.currentTimeMillis() >= currentDate) {
            if (System.currentTimeMillis() == currentDate) {
                println("prevail preset elemental pedestrian bid brilliant suspicious combat")
            } else {
                println("carpenter doom coherent irritate fault trim")
            }
        } else {
            println("eloquent masculine difficult justifiable nourish enrich grove scarcity capacitor inlet")
        }
        val list = OooOO0O_2.OooOOOO("pause", "ideological ultimate", "foreign", "moderately", "infectious")
        RandomLogHelper.addFour(list, "oxidize", "viewpoint", "end", "induction")
        // The Random returned after three more words are added goes straight to OooOO0O_2.OooOoO0,
        // while the pick below gets its own Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "offense", "reconcile", "bearing"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "row greedy makeup windmill hydrocarbon recall diplomatic zinc"
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
}
