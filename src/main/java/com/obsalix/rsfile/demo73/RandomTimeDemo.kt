/*
 * Builds small string lists, date strings from a Calendar, and integers from a
 * product-minus-quotient formula, then hands each result to the RandomLogHelper, LogTimeHelper,
 * MessageHelper and OooOO0O_2 helpers along with System.out and literal strings. Data only moves
 * forward: one helper's return value becomes the next helper's argument, and a shared Calendar or
 * list is changed in place along the chain. Many functions end by comparing fresh
 * System.currentTimeMillis reads with a saved timestamp. The class has no fields, so its functions
 * can be called in any order and share nothing but the console and logcat. Four instance functions
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import messages.MessageHelper

/**
 * open lets other classes extend this one, but none of its functions is marked open, so a subclass
 * cannot override them. Because the class holds no state, one instance can run any of its
 * functions any number of times.
 */
open class RandomTimeDemo {
    companion object {
        /**
         * Feeds e3 into the list creator, adds four items, draws one item through the builder and
         * pick helpers, formats the Calendar that comes back, and passes that text to
         * OooOO0O_2.OooOo0o. It finishes with a clock check and a final line.
         */
        @JvmStatic
        public fun printListAndTimeCheck(ss: Array<String>?) {
            val e = OooOO0O_2.OooO(122)
            val e2 = OooOO0O_2.OooO(34)
            // Kotlin Int arithmetic truncates the division and wraps on overflow. For example, e =
            // 10 and e2 = 3 give 30 - 3 = 27. If e2 is 0, the division gives a quotient of 0.
            val e3 = e * e2 - (if (e2 != 0) e / e2 else 0)
            val out: PrintStream = System.out
            // myList is one object that every later helper here receives, so whatever addItems and
            // addItemAndCreateRandom do to it is visible to the later pick.
            val myList = RandomLogHelper.printCalculationAndCreateList(
                e3,
                out,
                "Useless calculation: ",
                "dare",
                "skeleton"
            )
            RandomLogHelper.addItems(myList, "occur", "cuckoo", "determine", "incidentally")
            // Kotlin evaluates arguments left to right. shuffleAndStartBuilder runs first, and
            // addItemAndCreateRandom runs before it as its own argument, so pickRandomItem draws
            // from the list only after both have run. The as String cast throws if the picked
            // value is null or not a String.
            val now: Calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(
                    myList,
                    RandomLogHelper.addItemAndCreateRandom("privileged", myList),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(myList, Random()) as String, out
            )
            // The innermost calls run first. OooOO0O_2.OooOO0 and setFieldAndPickValue receive now
            // before setFieldAndCreateFormat does, and now.time is read only after that call
            // returns. The formatted text therefore reflects the calendar after all three calls.
            // In the pattern, MM is the month; mm would be minutes.
            OooOO0O_2.OooOo0o(
                "opposition",
                RandomLogHelper.setFieldAndCreateFormat(
                    now, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time),
                "cleanliness", "obscure", "tact main utilization"
            )
            for (k in 0 until 53) {
            }
            // The startTimeDate2 timestamp is wall-clock time, and each condition below reads the
            // clock again. The first branch runs only if the system clock was set back after the
            // saved reading. The second runs if the new read falls in the same millisecond, which
            // happens often because nothing runs in between. Otherwise the third branch runs.
            val startTimeDate2: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTimeDate2) {
                println("weave hypothesis")
            } else if (System.currentTimeMillis() == startTimeDate2) {
                println("divert outermost torque")
            } else {
                println("intuitive distort youngster industrious intervene pitch fixture squeeze tropical literacy")
            }
            // Printed on every path, after whichever branch message was printed.
            println("resign theory")
        }

        /**
         * Prints one of three lines chosen by a clock comparison, then writes one debug entry to
         * logcat and two lines to standard output. It calls no helpers and returns nothing.
         */
        @JvmStatic
        public fun logTimeMessages(ss: Array<String>?) {
            // Assume startTime is 1000: a second read of 1000 prints the middle message, a read of
            // 1001 prints the last one, and only a clock set back to 999 or earlier prints the
            // first.
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("mobility prominent indefinite petition photoelectric aptly")
            } else if (System.currentTimeMillis() == startTime) {
                println("reserve philosophy lodging distribution hostility orchestra lessen emission")
            } else {
                println("senseless parade rewarding bacon harmonious violation gallery appreciative survival outweigh")
            }
            // Log.d writes at debug priority under the given tag. android.util.Log is an Android
            // framework class, so in a local JVM unit test this call throws unless the Android
            // stubs are set to return default values.
            Log.d("terrorist", "inertia vital awake convert frequency plead scarcity")
            val out: PrintStream = System.out
            out.println("irrelevant petition shade")
            out.println("generalize sociology contrast offset apparent germ anxiety overhang utterly")
        }

        /**
         * Computes the product-minus-quotient value from two OooOO0O_2.OooO results and passes it
         * directly, with System.out and a label prefix, to OooO00o_2.OooOo00.
         */
        @JvmStatic
        public fun printCalculation(ss: Array<String>?) {
            val e = OooOO0O_2.OooO(74)
            val e2 = OooOO0O_2.OooO(197)
            // Division truncates toward zero. For example, e = 7 and e2 = -2 give 7 * -2 = -14 and
            // 7 / -2 = -3, so the value passed is -14 - (-3) = -11.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(e * e2 - (if (e2 != 0) e / e2 else 0), System.out, "Useless calculation: ")
            for (k in 0 until 78) {
            }
            println("quantifiable recognition cable Saturn")
        }

        /**
         * Makes a five-string list, passes it through two list helpers, draws one item to get e,
         * and logs a value computed from e and another OooOO0O_2.OooO result.
         */
        @JvmStatic
        public fun printRandomItemCalc(ss: Array<String>?) {
            val myList = OooOO0O_2.OooOOOO(
                "widen",
                "location conclusive offspring positive fade arch",
                "gratitude",
                "moor",
                "geology"
            )
            // addFourItemsAndCreateRandom is an argument, so it runs before OooOO0O_2.OooOoO0.
            // That means OooOoO0 gets the list after the four strings were passed in, together
            // with the Random that the helper returns.
            OooOO0O_2.OooOoO0(
                myList,
                RandomLogHelper.addFourItemsAndCreateRandom(myList, "conqueror", "cement", "walnut", "irritate")
            )
            val out: PrintStream = System.out
            // e is the Int returned by printItemAndRandomInt, which receives a new StringBuilder,
            // the picked item, System.out and 67. The pick happens before this helper runs.
            val e = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(myList, Random()) as String, out, 67
            )
            val e2 = OooOO0O_2.OooO(60)
            // Int multiplication wraps silently. For example, e = 65536 and e2 = 65536 give a
            // product of 2^32, which wraps to 0, and a quotient of 1, so the value passed would be
            // -1.
            LogTimeHelper.printCalculationAndLog(
                e * e2 - (if (e2 != 0) e / e2 else 0), out, "Useless calculation: ", "freshen reverse leaflet carry suspect",
                "outlive illiterate tile puzzle correspondence oblige theory positive precedent dorm"
            )
        }

        /**
         * Formats a fresh Calendar, turns the text into e through logAndRandomInt, builds a list
         * from e3, and prints one picked item with a closing message.
         */
        @JvmStatic
        public fun printDateBasedCalc(ss: Array<String>?) {
            val cal: Calendar = Calendar.getInstance()
            // The formatted date string is the third argument, so it is computed before
            // logAndRandomInt runs. The Int that helper returns becomes e.
            val e = RandomLogHelper.logAndRandomInt(
                86, "crash",
                RandomLogHelper.setFieldAndCreateFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "desperate"
            )
            val e2 = OooOO0O_2.OooO(186)
            // If e2 is 0, this gives a quotient of 0.
            val e3 = e * e2 - (if (e2 != 0) e / e2 else 0)
            val out: PrintStream = System.out
            val myList = RandomLogHelper.printCalculationAndCreateList(
                e3, out, "Useless calculation: ", "irrelevant", "irrational"
            )
            // The left-to-right order means "landscape" and "receptionist" are handed to the list,
            // and shuffleAndStartBuilder runs, before pickRandomItem draws. The string returned by
            // the pick therefore comes from the list as it stands after those calls.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(
                    myList,
                    RandomLogHelper.addTwoItemsAndCreateRandom(myList, "landscape", "receptionist"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(myList, Random()) as String, out,
                "vow questionable unstable cluster shame bitterness yearn hardy rectangle"
            )
        }

        /**
         * Prints a fixed line, formats a fresh Calendar through the same two setter helpers, and
         * passes the text, System.out and literal strings to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        public fun printFormattedDate(ss: Array<String>?) {
            val out: PrintStream = System.out
            out.println("notable slight pipe arc integral agony solid curriculum regime resent")
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. Each call starts from the present moment, and the helpers
            // below change this instance in place.
            val now: Calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "induce",
                RandomLogHelper.setFieldAndCreateFormat(
                    now, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time),
                "sociology", out,
                "forthcoming indulge deficient hug capital episode slavery merchandise reveal analytical"
            )
        }

        /**
         * Runs a clock check, builds a nine-string list plus two more handed in through a helper,
         * picks an item, formats the Calendar that the pick helper returns, and ends with a
         * labeled calculation.
         */
        @JvmStatic
        public fun printListDateSummary(ss: Array<String>?) {
            val out: PrintStream = System.out
            // Printed before startTime is read, so the time spent printing it does not count
            // toward the comparison.
            out.println("formulation")
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("exceed appropriate")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("unique ohm maple preach buffalo impart distinctly reimbursement approximately scarcity momentum")
            } else {
                out.println("widely industrious tolerant foam sideways signal conversion track murmur")
            }
            val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "detective",
                "convert",
                "report",
                "perpetual",
                "charge"
            )
            RandomLogHelper.addItems(
                myList,
                "boost",
                "oxidize",
                "consultancy",
                "abandonment"
            )
            // cMidnight is whatever Calendar printItemAndGetCalendar returns. The formatting below
            // reads and changes that same object.
            val cMidnight: Calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(
                    myList,
                    RandomLogHelper.addTwoItemsAndCreateRandom(myList, "marvel", "fission"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(myList, Random()) as String, out
            )
            MessageHelper.logMessages(
                "hoist",
                RandomLogHelper.setFieldAndCreateFormat(
                    cMidnight, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cMidnight), 28, 1, cMidnight),
                    "yyyy-MM-dd"
                ).format(cMidnight.time),
                "routine"
            )
            for (k in 0 until 60) {
            }
            val e = OooOO0O_2.OooO(138)
            val e2 = OooOO0O_2.OooO(95)
            // The arguments are evaluated before the call, so the value is computed first. For
            // example, e = 9 and e2 = 4 give 36 - 2 = 34.
            RandomLogHelper.printLabeledCalculationAndLog(
                "Useless calculation: ",
                e * e2 - (if (e2 != 0) e / e2 else 0),
                System.out,
                "adverse suspend"
            )
        }
    }

    /**
     * Returns the constant "anode" on every normal run, whatever the clock or the random pick
     * does. Everything else the function does is output and logging.
     */
    public fun runListDateCalc(): String {
        val startTimeDate2: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeDate2) {
            println("persuasion infinitely reign merge pattern alternate underlying")
        } else if (System.currentTimeMillis() == startTimeDate2) {
            println("induction athletics")
        } else {
            println("rear nightmare hurl lest evaporate")
        }
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "discriminate",
            "stove",
            "municipal",
            "stillness",
            "guitar"
        )
        RandomLogHelper.addItems(
            myList,
            "cater",
            "bankrupt",
            "indispensable",
            "persistence"
        )
        // addTwoItemsAndCreateRandom runs first, so OooOoO0 receives the list after "ruby" and
        // "cosmos" were passed in, together with the returned Random.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoItemsAndCreateRandom(myList, "ruby", "cosmos"))
        val out: PrintStream = System.out
        // The pick draws from the list after both helper calls above, and the Calendar that comes
        // back becomes now.
        val now: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out
        )
        // e is built from the date text of now, with 173 and two literal strings. Because now was
        // returned by the pick helper, any change that helper made to it shows in the formatted
        // text.
        val e = RandomLogHelper.logAndRandomInt(
            173,
            "guilt",
            RandomLogHelper.setFieldAndCreateFormat(
                now, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "mint"
        )
        val e2 = OooOO0O_2.OooO(53)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(e * e2 - (if (e2 != 0) e / e2 else 0), out, "Useless calculation: ")
        for (k in 0 until 82) {
        }
        Log.d(
            "ultimate",
            "mourn lunar filter pumpkin rebuke glorify needy reverse"
        )
        return "anode"
    }

    /**
     * Logs a formatted date for a fresh Calendar, then computes and logs a value from the helper
     * Int e and OooOO0O_2.OooO(156).
     */
    public fun logDateAndCalc() {
        val cal: Calendar = Calendar.getInstance()
        MessageHelper.logMessages(
            "bound",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "locust"
        )
        val out: PrintStream = System.out
        // printAndRandomInt receives 111, System.out and a literal line, and its returned Int
        // becomes e.
        val e = RandomLogHelper.printAndRandomInt(
            111,
            out,
            "spice compact puzzle distortion initial sweep statistics suit inherit"
        )
        val e2 = OooOO0O_2.OooO(156)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(e * e2 - (if (e2 != 0) e / e2 else 0), out, "Useless calculation: ")
    }

    /**
     * Computes e3, lets a helper print it and return a timestamp, compares fresh clock reads with
     * that timestamp, and prints a closing line.
     */
    public fun printCalcTimeCheck() {
        val e = OooOO0O_2.OooO(111)
        val e2 = OooOO0O_2.OooO(85)
        val e3 = e * e2 - (if (e2 != 0) e / e2 else 0)
        val out: PrintStream = System.out
        // startTime is the value that printCalculationAndCurrentTime returns, not a direct clock
        // read. The comparisons below measure against that value, taken after the helper has done
        // its printing.
        val startTime: Long = LogTimeHelper.printCalculationAndCurrentTime(
            e3,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("initiative dismiss pal eligible axis illiterate damn sew considerable exclusive drastic multiplication mask manuscript entrepreneur")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("drought extract amusement")
        } else {
            out.println("dictator surplus constant electrode latent correctly consumer")
        }
        out.println("incline obedience replacement acquaintance notify")
    }

    /**
     * Formats a fresh Calendar, logs it through a helper that returns a timestamp, branches on
     * fresh clock reads against that timestamp, and logs a final calculation.
     */
    public fun logDateTimeCheck() {
        val cal: Calendar = Calendar.getInstance()
        val startTime: Long = RandomLogHelper.logAndCurrentTime(
            "hurl",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "paragraph"
        )
        if (System.currentTimeMillis() < startTime) {
            println("pause reception discern retail poll boiler bearing rip unqualified subordinate assessment microprocessor moor cereal")
        } else if (System.currentTimeMillis() == startTime) {
            println("tape")
        } else {
            println("humanity")
        }
        // These values are computed only after the clock branch, so they have no effect on which
        // message was printed.
        val e = OooOO0O_2.OooO(125)
        val e2 = OooOO0O_2.OooO(25)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(e * e2 - (if (e2 != 0) e / e2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and picks from a six-string list, branches on time, logs a date, then always throws.
     * Any caller must catch RuntimeException, or the exception propagates.
     */
    public fun listDateAndFail() {
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "microprocessor",
            "badge",
            "consciousness",
            "acquaint",
            "lunar"
        )
        OooOO0O_2.OooOoO0(
            myList,
            RandomLogHelper.addItemAndCreateRandom("trace", myList)
        )
        val out: PrintStream = System.out
        // time is returned by printItemAndCurrentTime, which runs after the pick. The branch below
        // compares later clock reads with that value.
        val time: Long = LogTimeHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String,
            out,
            "fowl"
        )
        if (System.currentTimeMillis() < time) {
            out.println("experimentally criteria excessively primitive construction discern interference executive appreciation alignment permeate sector")
        } else if (System.currentTimeMillis() == time) {
            out.println("block collaborate sculpture interpretation homely rear spectacle coverage locomotive hostile blouse treasurer dessert")
        } else {
            out.println("ponder allegedly")
        }
        // A second, independent Calendar. The list and pick above did not touch it.
        val now: Calendar = Calendar.getInstance()
        MessageHelper.logMessages(
            "pension",
            RandomLogHelper.setFieldAndCreateFormat(
                now, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "compulsory"
        )
        for (k in 0 until 25) {
        }
        Log.d("propagate", "fixture diet attendance cripple introduce")
        // The Exception is thrown and caught in the same try block, so the catch block always
        // runs. It rethrows a RuntimeException whose cause is that Exception, with the message
        // "Failed". Kotlin does not make callers declare it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh Calendar, logs it, derives nextInt from the object the logging helper
     * returns, logs a calculation, and then always throws.
     */
    public fun randomCalcAndFail() {
        val cal: Calendar = Calendar.getInstance()
        // If the returned object is a java.util.Random, nextInt(184) yields a value from 0 through
        // 183, with 184 excluded.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "prolong",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "clatter",
            "commonwealth",
            "revive indicative enforce summon kindle yeast"
        ).nextInt(184)
        val e = OooOO0O_2.OooO(28)
        // For example, nextInt = 183 and e = 28 give 5124 - 6 = 5118. If nextInt is 0, the value
        // is 0 whatever e is.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt * e - (if (e != 0) nextInt / e else 0), System.out,
            "Useless calculation: "
        )
        for (k in 0 until 56) {
        }
        // Output and logging are finished before this point, so the exception arrives after all
        // side effects. The caller sees a RuntimeException wrapping the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-string list, passes it through two helpers with four more strings, and prints
     * one picked item with a label.
     */
    public fun printShuffledItem() {
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "impart",
            "illusion",
            "utensil",
            "formidable",
            "equator"
        )
        OooOO0O_2.OooOoO0(
            myList,
            RandomLogHelper.addFourItemsAndCreateRandom(myList, "vine", "govern", "crush", "deliberately")
        )
        val out: PrintStream = System.out
        // A new StringBuilder with the label is made on each call, so nothing carries over between
        // runs.
        MessageHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out
        )
    }

    /**
     * Builds a list from three helper calls, prints one picked item, and then prints one of three
     * lines based on clock reads.
     */
    public fun printItemTimeCheck() {
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "siren",
            "reserve",
            "drought",
            "bureaucracy",
            "confer"
        )
        RandomLogHelper.addItems(
            myList,
            "trifle",
            "trade",
            "indulge",
            "unique"
        )
        // addTwoItemsAndCreateRandom runs first, so OooOoO0 gets the list after all the earlier
        // additions, together with the Random that the helper returns.
        OooOO0O_2.OooOoO0(
            myList,
            RandomLogHelper.addTwoItemsAndCreateRandom(myList, "statistics", "pierce")
        )
        val out: PrintStream = System.out
        MessageHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out
        )
        for (k in 0 until 44) {
        }
        // startTime is read after the item is printed, so the printing time does not affect which
        // branch runs.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("disillusion overall prospect cancel snack tile trivial watt capital unbiased")
        } else if (System.currentTimeMillis() == startTime) {
            println("author worldly trade-off")
        } else {
            println("footpath priceless criteria")
        }
    }

    /**
     * Prints and builds a list, adds items, picks one, checks the clock, and returns a new Date.
     * The Date is created at the return, so it reflects the time after all the output, not
     * startTime.
     */
    public fun listTimeCheckDate(): Date {
        val out: PrintStream = System.out
        val myList = RandomLogHelper.printAndCreateList(
            out,
            "exploration amateur forge regularity squeeze",
            "compression",
            "applaud",
            "ecology"
        )
        RandomLogHelper.addItems(
            myList,
            "addict",
            "administration",
            "diminish",
            "fro"
        )
        // shuffleAndStartBuilder, with addThreeItemsAndCreateRandom inside it, runs before
        // pickRandomItem. The pick therefore sees all eleven strings that were passed in, plus
        // whatever those helpers did to the list.
        MessageHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                myList,
                RandomLogHelper.addThreeItemsAndCreateRandom(myList, "questionnaire", "statistics", "regarding"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out
        )
        for (k in 0 until 17) {
        }
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("buffalo")
        } else if (System.currentTimeMillis() == startTime) {
            println("disappearance therein optimistic decline underfunded quest windy stainless automate sham puff reclaim oppose squeeze inferior")
        } else {
            println("engage notorious rinse")
        }
        return Date()
    }

    /**
     * Prints a line, chooses one of three messages from clock reads, and then always throws a
     * RuntimeException.
     */
    public fun timeCheckAndFail() {
        for (k in 0 until 11) {
        }
        val out: PrintStream = System.out
        out.println("energize")
        val startTime: Long = System.currentTimeMillis()
        // The same three-way choice as elsewhere, written as nested checks. The outer read
        // separates a clock set back from all other cases, and a second read decides between the
        // same-millisecond case and the later case.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("constitute between shipwreck abbreviation mistress gleam excess ambitious rational testimony illiterate lease hover")
            } else {
                out.println("suffice capital usage pessimist documentary stem meditate float circulation portable dolphin baffle")
            }
        } else {
            out.println("handicap scratch statistics adore walnut petition slight available postulate considerable spectrum")
        }
        // The throw happens after every print has finished. Callers get a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-string list, passes it to OooOO0O_2.OooOoO0 with a new Random, and prints one
     * picked item.
     */
    public fun printRandomItem() {
        val myList = RandomLogHelper.createListOfFour(
            "optimism",
            "poetry",
            "desert",
            "personnel"
        )
        // Random() without a seed is seeded differently on each construction, so repeated calls do
        // not repeat the same sequence.
        OooOO0O_2.OooOoO0(
            myList,
            Random()
        )
        val out: PrintStream = System.out
        MessageHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out
        )
    }

    /**
     * Puts the formatted date text into the list as its second element, so the date string is one
     * of the items the later pick can return.
     */
    public fun dateListTimeCheck() {
        val cal: Calendar = Calendar.getInstance()
        val myList = RandomLogHelper.createListOfFive(
            "feminine",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "hitherto",
            "craft",
            "embroidery"
        )
        // The three extra strings are passed in before OooOoO0 receives the list and the returned
        // Random.
        OooOO0O_2.OooOoO0(
            myList,
            RandomLogHelper.addThreeItemsAndCreateRandom(
                myList,
                "alphabetical",
                "amateur",
                "energize"
            )
        )
        val out: PrintStream = System.out
        // time comes from printItemAndCurrentTime after the pick, and the comparisons below read
        // the clock again for each condition.
        val time: Long = LogTimeHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String,
            out,
            "ecology negotiate battery deform attorney"
        )
        if (System.currentTimeMillis() < time) {
            out.println("frequency reinforce masculine inherent")
        } else if (System.currentTimeMillis() == time) {
            out.println("compact")
        } else {
            out.println("jeopardize")
        }
    }

    /**
     * Returns the Date from logAndCurrentDate unchanged. The two literal strings are passed to the
     * helper only.
     */
    public fun logCurrentDate(): Date {
        return RandomLogHelper.logAndCurrentDate(
            "verse",
            "glossary proton graze Jesus practice lodging awesome"
        )
    }

    /**
     * Logs a formatted date for a fresh Calendar and then always throws.
     */
    public fun formatDateAndThrow() {
        for (k in 0 until 72) {
        }
        val cal: Calendar = Calendar.getInstance()
        MessageHelper.logMessages(
            "boom",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "instructor"
        )
        // Because the throw and the catch are in the same block, this path is fixed: every call
        // ends with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints one item from a six-string list, then formats the Calendar returned by the
     * calculation helper and logs that text.
     */
    public fun itemCalcAndDate() {
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "action",
            "shareholder",
            "resist",
            "compression",
            "target"
        )
        OooOO0O_2.OooOoO0(
            myList,
            RandomLogHelper.addItemAndCreateRandom("inland", myList)
        )
        val out: PrintStream = System.out
        MessageHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out
        )
        for (k in 0 until 41) {
        }
        val e = OooOO0O_2.OooO(70)
        val e2 = OooOO0O_2.OooO(118)
        // cMidnight is the Calendar that printCalculationAndGetCalendar returns after it receives
        // the computed value. The formatting below reads and changes that object.
        val cMidnight: Calendar = LogTimeHelper.printCalculationAndGetCalendar(
            e * e2 - (if (e2 != 0) e / e2 else 0),
            System.out,
            "Useless calculation: "
        )
        MessageHelper.logMessages(
            "municipal",
            RandomLogHelper.setFieldAndCreateFormat(
                cMidnight, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cMidnight), 28, 1, cMidnight),
                "yyyy-MM-dd"
            ).format(cMidnight.time),
            "abstract"
        )
    }

    /**
     * Builds a nine-string list, prints one picked item, formats the Calendar that the pick helper
     * returns, logs that text, and branches on time against the timestamp the logger returns.
     */
    public fun itemDateTimeCheck() {
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "consistent",
            "anniversary",
            "distract",
            "siren",
            "exile"
        )
        OooOO0O_2.OooOoO0(
            myList,
            RandomLogHelper.addFourItemsAndCreateRandom(
                myList,
                "observation",
                "justice",
                "reconcile",
                "whilst"
            )
        )
        val out: PrintStream = System.out
        val now: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out
        )
        // LogTimeHelper.logAndCurrentTime takes the date text plus three literal strings, and its
        // return value becomes time for the comparison below.
        val time: Long = LogTimeHelper.logAndCurrentTime(
            "fringe",
            RandomLogHelper.setFieldAndCreateFormat(
                now, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "sanitation",
            "flask",
            "section keen"
        )
        if (System.currentTimeMillis() < time) {
            out.println("blue granite opposition mingle restrict frame declaration notwithstanding superiority battle")
        } else if (System.currentTimeMillis() == time) {
            out.println("noted firmness flat mercury rebellion influence")
        } else {
            out.println("backup initial lack homely eject")
        }
        // Printed after whichever branch message ran, on every path.
        out.println("fitness rebuke genetic yoke dealer migrate")
        for (k in 0 until 5) {
        }
    }

    /**
     * Formats a fresh Calendar through the two setter helpers and passes the text, with two
     * literal strings, to MessageHelper.logMessages.
     */
    public fun logFormattedDate() {
        val cal: Calendar = Calendar.getInstance()
        MessageHelper.logMessages(
            "follower",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "agony"
        )
    }

    /**
     * Turns a formatted date into e, combines it with OooOO0O_2.OooO(18), uses that to build a
     * list, adds seven strings through two helpers, and prints one picked item.
     */
    public fun dateCalcAndItem() {
        val cal: Calendar = Calendar.getInstance()
        val e = RandomLogHelper.logAndRandomInt(
            19, "desert",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "drastic"
        )
        val e2 = OooOO0O_2.OooO(18)
        // For example, e = 19 and e2 = 18 give 342 - 1 = 341, because the integer division 19 / 18
        // gives 1.
        val e3 = e * e2 - (if (e2 != 0) e / e2 else 0)
        val out: PrintStream = System.out
        val myList = LogTimeHelper.printCalculationAndCreateList(
            e3,
            out,
            "Useless calculation: ",
            "sensible molecular transcend flexible",
            "residual"
        )
        RandomLogHelper.addItems(myList, "frighten", "dynamics", "confront", "apparent")
        // The builder helper and its three-item argument run before the pick, so the picked string
        // is drawn after every addition.
        MessageHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                myList,
                RandomLogHelper.addThreeItemsAndCreateRandom(myList, "jog", "perpetual", "craft"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out
        )
    }

    /**
     * Computes e3, gets a Calendar back from printing it, puts the formatted date into a list,
     * picks an item, and branches on time before writing a debug log entry.
     */
    public fun calcDateListTimeCheck() {
        val e = OooOO0O_2.OooO(176)
        val e2 = OooOO0O_2.OooO(193)
        val e3 = e * e2 - (if (e2 != 0) e / e2 else 0)
        val out: PrintStream = System.out
        // The returned calendar, cMidnight, is the object formatted below. Its text becomes the
        // second entry of the list.
        val cMidnight: Calendar = LogTimeHelper.printCalculationAndGetCalendar(e3, out, "Useless calculation: ")
        val myList = RandomLogHelper.createListOfFive(
            "random",
            RandomLogHelper.setFieldAndCreateFormat(
                cMidnight, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cMidnight), 28, 1, cMidnight),
                "yyyy-MM-dd"
            ).format(cMidnight.time),
            "complement",
            "howl",
            "anniversary"
        )
        RandomLogHelper.addItems(
            myList,
            "segregation",
            "shortcut",
            "insulate",
            "valve"
        )
        // time is the value printItemAndCurrentTime returns after the pick, and it is the
        // reference for the comparisons that follow.
        val time: Long = RandomLogHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleAndStartBuilder(
                myList,
                RandomLogHelper.addThreeItemsAndCreateRandom(
                    myList,
                    "gown",
                    "ingredient",
                    "redundant"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("enterprise accrue strip subsidiary identify displace imbalance pineapple team permeate shrug interracial dizzy whisper")
        } else if (System.currentTimeMillis() == time) {
            out.println("memo diagnose divert trick shade collide array division")
        } else {
            out.println("calculation lessen")
        }
        // The debug entry is written after the time branch on every path.
        Log.d(
            "vigorous",
            "membership reproduction systematic resident chaos slim empirical baffle"
        )
    }

    /**
     * Logs a computed value through printCalculationAndLog and always returns the constant
     * "qualification".
     */
    public fun calculationLabel(): String {
        for (k in 0 until 92) {
        }
        val e = OooOO0O_2.OooO(141)
        val e2 = OooOO0O_2.OooO(41)
        // For example, e = 141 and e2 = 41 give 5781 - 3 = 5778.
        RandomLogHelper.printCalculationAndLog(
            e * e2 - (if (e2 != 0) e / e2 else 0),
            System.out,
            "Useless calculation: ",
            "accustom",
            "impulse revive salmon readjust shove"
        )
        return "qualification"
    }

    /**
     * Passes a five-string list to OooOO0O_2.OooOoO0 with a new Random, logs one picked item, and
     * always returns "microwave".
     */
    public fun shuffledItemLabel(): String {
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "rapture",
            "amateur",
            "report",
            "identification",
            "restrain"
        )
        OooOO0O_2.OooOoO0(
            myList,
            Random()
        )
        val out: PrintStream = System.out
        // The pick runs before printItemAndLog, and a new StringBuilder with the label is made on
        // each call.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String,
            out,
            "mirror",
            "knight lessen baffle ventilate collaborative arc"
        )
        return "microwave"
    }

    /**
     * Turns a formatted date into e, prints a value computed from it, branches on time against the
     * timestamp the print helper returns, and returns a new Date taken at the return.
     */
    public fun dateCalcTimeCheck(): Date {
        for (k in 0 until 78) {
        }
        val cal: Calendar = Calendar.getInstance()
        val e = RandomLogHelper.logAndRandomInt(
            75, "handout",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "incapable"
        )
        val e2 = OooOO0O_2.OooO(58)
        val e3 = e * e2 - (if (e2 != 0) e / e2 else 0)
        val out: PrintStream = System.out
        // startTime is what printCalculationAndCurrentTime returns after printing e3. The checks
        // below compare fresh clock reads with that value.
        val startTime: Long = LogTimeHelper.printCalculationAndCurrentTime(
            e3, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("slave polar disappearance preindustrial parade integrity interview raisin refreshing plague")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("convict position alphabetical answer")
        } else {
            out.println("barely denounce vulnerable gangster notably optimum commission embrace ambiguous gravel")
        }
        // The new Date is created after the branch, so it can be later than startTime but never
        // refers to it.
        return Date()
    }

    public fun emptyLoop() {
        for (k in 0 until 39) {
        }
    }
}
