/*
 * Drives a set of console and logcat printing routines, each of which builds its own word list or
 * Calendar and passes it through helpers in RandomLogHelper, LogTimeHelper, PrintHelper, OooO00o_2
 * and OooOO0O_2 while writing fixed text to System.out. Data moves by handing the same list or
 * Calendar reference to several helper calls in a row, so whatever an earlier call does to that
 * object is what a later call, such as the pick that is cast to String, sees. Numbers returned by
 * helpers are combined as a*b - a/b, with the division guarded, and then fed into printing or
 * Calendar-building calls. Several routines read the wall clock twice and print one of three
 * messages depending on how the reads compare. The class keeps no fields, so the static companion
 * routines and the instance routines share no state and can be called in any order; routines that
 * call Log.d need the Android runtime or a stubbed Log.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields; every routine works only on locals it creates, so one instance can be reused
 * and calls cannot affect each other through it.
 */
class RandomListDemo {
    companion object {
        /**
         * Builds a five-word list and passes it through two helpers, then hands a prefix, an
         * element obtained from the list and two fixed strings to
         * LogTimeHelper.appendAndPrintThree with System.out.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // This is the only list in the routine; both helper calls below receive this same
            // object.
            val list = OooO00o_2.OooOOo0("undocumented", "respectable", "instantaneous", "misery", "action")
            // Kotlin evaluates arguments left to right before the call, so addAndCreateRandom runs
            // on the list first, and its return value is then handed to OooOO0O_2.OooOoO0 together
            // with the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ice", list))
            // The element returned by pickRandomElement is cast with as String; a null or
            // non-String result makes the cast throw before appendAndPrintThree runs.
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "expectation magnify brace victim propaganda spacious barley unique concession",
                "nice stone"
            )
        }

        /**
         * Writes two fixed lines to System.out in this order and calls no helpers, so its output
         * is the same on every run.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            System.out.println("genius tropic melt resolute wildfire persistent")
            System.out.println("dictator")
        }

        /**
         * Passes a formatted date from a Calendar at the current time to PrintHelper.printJoined
         * between two fixed words, then prints one fixed line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Order matters here: OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then
            // createDateFormat, all on the same Calendar, and only after that is instance.time
            // read for format, so any change those helpers make to the Calendar shows in the
            // formatted text; reading instance.time earlier would miss such changes.
            PrintHelper.printJoined(
                "overthrow",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "enterprise"
            )
            // Printed only after printJoined returns, so this line follows that output on
            // System.out.
            System.out.println("pregnant server")
        }

        /**
         * Computes a value from two helper results, turns it into a Calendar, obtains a
         * millisecond value from that Calendar's formatted text, and prints one of three messages
         * by comparing that value with the clock.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Both factors come from OooOO0O_2.OooO. In the expression f0 * f1 - f0 / f1, a zero f1
            // gives a quotient of 0.
            val f0 = OooOO0O_2.OooO(190)
            val f1 = OooOO0O_2.OooO(127)
            // With Int operands the division truncates: if f0 were 10 and f1 4, pt would be 40 - 2
            // = 38; with f0 3 and f1 7 it is 21 - 0 = 21.
            val pt = f0 * f1 - (if (f1 != 0) f0 / f1 else 0)
            // pt goes to printAndCreateCalendar with the prefix text, and the Calendar it returns
            // is the one the format chain below reads and may change.
            val calendar = LogTimeHelper.printAndCreateCalendar(pt, System.out, "Useless calculation: ")
            // The nested chain uses the Calendar returned above rather than a fresh
            // Calendar.getInstance(), so the formatted text depends on what that helper returned.
            val futureTime = RandomLogHelper.logConcatAndTimestamp(
                "pedestrian",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "tropical"
            )
            // Each test reads the clock again: with futureTime 1000, a first read of 1000 fails
            // the < test and a second read of 1001 fails the == test, so the last branch runs even
            // though the clock equalled futureTime at the first check.
            if (System.currentTimeMillis() < futureTime) {
                System.out.println("reluctance locust orientation sensation deserve solar masculine rank estate prevention row tropical late surpass aptly")
            } else if (System.currentTimeMillis() == futureTime) {
                System.out.println("scarcity subscription count")
            } else {
                System.out.println("formidable vein household prolong monster harness blue")
            }
            // Printed on every path, after whichever branch ran.
            System.out.println("literary luxurious endurance virtual landmark bitter marvel stroll pant")
        }

        /**
         * Prints a clock-comparison message, then builds a list, passes it through several
         * helpers, hands a picked element to a printing helper, and prints a value computed from
         * two helper results.
         */
        @JvmStatic
        fun printShuffledSample(args: Array<String>) {
            // futureTime is the current time, so the first branch below runs only if the wall
            // clock steps backwards before the next read; the second runs when both reads fall in
            // the same millisecond (e.g. 1000 and 1000), and otherwise, e.g. 1000 then 1001, the
            // third runs.
            val futureTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < futureTime) {
                System.out.println("occur maintenance champion outcome ambitious breed consult multitude expel terrorist consul")
            } else if (System.currentTimeMillis() == futureTime) {
                System.out.println("target incompetence excessively outnumber fresh toxic")
            } else {
                System.out.println("irrational currently")
            }
            // addFour and addTwoAndCreateRandom both receive this same list before the pick, so
            // their effects on it carry into what pickRandomElement sees.
            val list = OooO00o_2.OooOOo0("quota", "outnumber", "resident", "pitch", "breakfast")
            RandomLogHelper.addFour(list, "conservation", "proposition", "assault", "migrate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "entrepreneur", "philosopher"))
            // The prefix, the cast element, System.out and 199 go to appendPrintAndNextRandom,
            // whose result becomes f0 for the calculation below.
            val f0 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                199
            )
            val f1 = OooOO0O_2.OooO(181)
            // The expression is evaluated before printCalculationAndMessage is called, so the
            // helper receives only the finished number, e.g. 38 for f0 10 and f1 4.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", f0 * f1 - (if (f1 != 0) f0 / f1 else 0), System.out, "view landmark predecessor applicant")
        }

        /**
         * Builds a list through printAndBuildList, passes it through addThreeAndCreateRandom and
         * removeRandomElement, then hands an element of it to appendPrintAndMessage.
         */
        @JvmStatic
        fun printBuiltListSample(args: Array<String>) {
            val list = RandomLogHelper.printAndBuildList(
                System.out,
                "southwards discern wildfire lobby ambassador bloom vigorous diversion",
                "determine",
                "conclusive",
                "laundry"
            )
            // The first argument is fully evaluated before the second: addThreeAndCreateRandom and
            // removeRandomElement both run on list before pickRandomElement reads it, so the pick
            // sees the list as those two calls leave it.
            RandomLogHelper.appendPrintAndMessage(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "illuminate", "harsh", "descendant"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "unbiased tropic notoriously cautious yearn comply rival athletic"
            )
        }

        /**
         * Combines a list pick, a Calendar returned by appendPrintAndGetCalendar, a formatted-date
         * line and a clock-comparison message.
         */
        @JvmStatic
        fun printSampleWithDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("fluently", "global", "incompetence", "propulsion", "oar")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "qualitative", "postal", "bearing", "intervene"))
            // The Calendar used below is the one this helper returns, so the printed date depends
            // on what it produced and on any changes the format chain then makes to it.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            PrintHelper.printJoined(
                "axial",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "athletic"
            )
            for (i in 0..59) {
            }
            // Read after all the printing above; which message prints follows the same two-read
            // rule described in printShuffledSample.
            val futureTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < futureTime) {
                System.out.println("promptly prevailing reel opponent")
            } else if (System.currentTimeMillis() == futureTime) {
                System.out.println("global tough hesitate determine gust qualification gamble troop breed")
            } else {
                System.out.println("humanistic whisper trade rebuke cutter assassinate sting")
            }
            System.out.println("unified optimum orbit shoulder tangle expertise")
        }

        /**
         * Processes a three-element list with a new Random, prints a pick, formats a date from the
         * returned Calendar, prints a computed value and finishes with a clock-comparison message.
         */
        @JvmStatic
        fun printSampleAndCalculation(args: Array<String>) {
            val list = LogTimeHelper.buildList3("mysteriously", "guarantee", "triumphant")
            // Both this Random and the one given to pickRandomElement are unseeded, so their
            // sequences differ from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            // logConcatAndNextRandom receives 172, two fixed words and the formatted date text;
            // its result becomes f0.
            val f0 = RandomLogHelper.logConcatAndNextRandom(
                172,
                "probe",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "multitude"
            )
            val f1 = OooOO0O_2.OooO(81)
            // The finished value is handed with System.out and the prefix to OooO00o_2.OooOo00;
            // e.g. f0 9 and f1 2 give 18 - 4 = 14.
            OooO00o_2.OooOo00(f0 * f1 - (if (f1 != 0) f0 / f1 else 0), System.out, "Useless calculation: ")
            for (i in 0..22) {
            }
            System.out.println("console hum slide")
            val futureTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < futureTime) {
                System.out.println("baffle rap generous obedience")
            } else if (System.currentTimeMillis() == futureTime) {
                System.out.println("discrimination sorrowful identical pattern initiative slave oval assert drainage")
            } else {
                System.out.println("entitle confidence oxidize redundant predominant fuss feel completion ecosystem hostile neutrality dedicate fixture")
            }
            System.out.println("operation qualification apartment collaborate wring southwards framework")
        }
    }

    /**
     * Prints fixed lines and a clock-comparison message, passes a list through helpers and a
     * calculation, and returns a Date made after all of that printing.
     */
    fun printSampleAndGetDate(): Date {
        System.out.println("stroll discipline solution")
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("infectious priority merit illuminate affirm appeal resident tempting")
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("comprehensive experimentally approach steady cavity suspect comedy urgent")
        } else {
            System.out.println("circular legalize cooperative locality jack ambition detach deliberately cautious literary denationalize eradicate overwhelming")
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0; the second entry
        // holds two words in one string, so it is a single element.
        val list = OooOO0O_2.OooOOOO("strive", "hike eject", "garlic", "correspondence", "enlighten")
        // addTwoAndCreateRandom and then removeRandomElement run on list before pickRandomElement
        // reads it; appendPrintAndNextRandom gets their results plus 34 and returns f0.
        val f0 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "scent", "indoor"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            34
        )
        val f1 = OooOO0O_2.OooO(157)
        // e.g. f0 7 and f1 3 would pass 21 - 2 = 19 to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(f0 * f1 - (if (f1 != 0) f0 / f1 else 0), System.out, "Useless calculation: ")
        for (i in 0..31) {
        }
        // java.util.Date() captures the clock at this line, not at the start of the routine.
        return Date()
    }

    /**
     * Returns the constant "hurt" on every path; the branch taken only changes what is printed.
     */
    fun printRandomItemStatus(): String {
        val list = OooO00o_2.OooOOo0("inescapable", "accrue", "dispensable", "perception", "stiff")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "diverse", "infect"))
        // The millisecond value returned after printing the pick is compared with the clock below:
        // if it is later than the first read the first message prints, if it equals the second
        // read the second message prints, otherwise the third.
        val futureTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("footpath serpent seam claim oblige lawn motel undertake distort dine")
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("therein plain")
        } else {
            System.out.println("dolphin equation strain ponder ample eligible sight")
        }
        return "hurt"
    }

    /**
     * Computes a value from two helper results, turns it into a Calendar, and passes that
     * Calendar's formatted date to printJoined between two fixed words; nothing is returned.
     */
    fun printCalculatedDate() {
        val f0 = OooOO0O_2.OooO(26)
        val f1 = OooOO0O_2.OooO(58)
        // e.g. if f0 and f1 were both 5, the value passed would be 25 - 1 = 24.
        val calendar = LogTimeHelper.printAndCreateCalendar(f0 * f1 - (if (f1 != 0) f0 / f1 else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined(
            "polar",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deterioration"
        )
    }

    /**
     * Delegates entirely to LogTimeHelper.printMessageAndGetDate and returns its Date unchanged.
     */
    fun logAndGetDate(): Date {
        return LogTimeHelper.printMessageAndGetDate(System.out, "throne bacterium")
    }

    /**
     * Uses a Calendar at the current time to produce formatted date text, takes the helper result
     * as f0, and passes the computed value with three strings to printCalculationAndLog.
     */
    fun printCalculationWithDate() {
        val instance = Calendar.getInstance()
        val f0 = RandomLogHelper.logConcatAndNextRandom(
            83,
            "ambiguous",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "abolition"
        )
        val f1 = OooOO0O_2.OooO(72)
        // The number is computed before the call; e.g. f0 12 and f1 5 give 60 - 2 = 58.
        RandomLogHelper.printCalculationAndLog(
            f0 * f1 - (if (f1 != 0) f0 / f1 else 0),
            System.out,
            "Useless calculation: ",
            "forthcoming",
            "stimulus fuss transition dry sharply suspicious microscopic"
        )
        for (i in 0..81) {
        }
    }

    /**
     * Writes one logcat entry, prints one clock-comparison message and returns a Date taken at its
     * end.
     */
    fun logTimeAndReturnDate(): Date {
        for (i in 0..12) {
        }
        // Log.d writes under the tag "turbulence"; in a plain JVM test without an Android runtime
        // or a stubbed Log this call fails.
        Log.d("turbulence", "cruise supervisor reliable ambient rigorous")
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("fertility reveal persecute regularity gathering raisin thicken")
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("impose rebuke deny dividend singular inadequate coastal appeal restrict bipartisan poll density aviation deduction")
        } else {
            System.out.println("suburban mosque construction hypothesis displace cuckoo inferior preach enrollment reckless prediction govern routine cater executive")
        }
        return Date()
    }

    /**
     * Same flow as printCalculatedDate, except that f0 comes from logAndNextRandom(162, ...)
     * instead of a second OooOO0O_2.OooO call.
     */
    fun printCalculatedDateAlt() {
        val f0 = RandomLogHelper.logAndNextRandom(162, "emission", "antique")
        val f1 = OooOO0O_2.OooO(62)
        // e.g. f0 20 and f1 6 would give 120 - 3 = 117 as the Calendar input.
        val calendar = LogTimeHelper.printAndCreateCalendar(f0 * f1 - (if (f1 != 0) f0 / f1 else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined(
            "signify",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flavor"
        )
    }

    /**
     * Prints a clock-comparison message, then a computed value, then logs once; nothing is
     * returned.
     */
    fun logAndCompareTime() {
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("instantaneous turbulence cite")
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("loosely irrational grand enlighten infinitely tape battery paragraph boost uranium plump vivid spectrum wade")
        } else {
            System.out.println("proceeding competitive waitress requisite coincide conduct majesty material commonplace perfection straightforward")
        }
        val f0 = OooOO0O_2.OooO(124)
        val f1 = OooOO0O_2.OooO(96)
        // e.g. f0 8 and f1 3 give 24 - 2 = 22.
        val pt = f0 * f1 - (if (f1 != 0) f0 / f1 else 0)
        OooO00o_2.OooOo00(pt, System.out, "Useless calculation: ")
        for (i in 0..97) {
        }
        Log.d("standardize", "blaze mention directory bridle")
    }

    /**
     * Prints fixed text and a clock-comparison message, builds a list, extends it through addFour
     * and addTwoAndCreateRandom, removes and picks through helpers, turns a computed value into a
     * Calendar and prints that Calendar's formatted date.
     */
    fun printListReport() {
        System.out.println("leaflet")
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("municipal civilian")
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("margin")
        } else {
            System.out.println("ignite genetic barrier enrich baron prominent exploration nutritious pledge Heaven consent expenditure clip conformity")
        }
        // The second element is one string containing four words, so it counts as a single entry.
        val list = OooOO0O_2.OooOOOO("disproportionately", "clause declaration photography yield", "thoughtless", "decent", "access")
        RandomLogHelper.addFour(list, "denounce", "telex", "classic", "dry")
        // removeRandomElement is evaluated first and becomes the first argument; the pick then
        // reads list as addFour, addTwoAndCreateRandom and removeRandomElement left it.
        val f0 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "module", "snack"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            77
        )
        val f1 = OooOO0O_2.OooO(40)
        // The Calendar built from the computed value is the one the format chain below reads and
        // may change.
        val calendar = LogTimeHelper.printAndCreateCalendar(f0 * f1 - (if (f1 != 0) f0 / f1 else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined(
            "dissipate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "costume"
        )
    }

    /**
     * Formats a date, hands it with three words to logAndBuildPair to obtain a list, passes that
     * list through more helpers, and gives a picked element with two strings to appendPrintAndLog.
     */
    fun printRandomAndBuild() {
        val instance = Calendar.getInstance()
        // addFour and every later call act on the object returned here, not on a list built in
        // this routine.
        val list = RandomLogHelper.logAndBuildPair(
            "hostility",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "aviation",
            "designate",
            "gesture"
        )
        RandomLogHelper.addFour(list, "inadequate", "flake", "phenomenon", "haunt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "curriculum", "ohm"))
        // The pick is evaluated before appendPrintAndLog runs, after addFour,
        // addTwoAndCreateRandom and OooOO0O_2.OooOoO0 have each received the list.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "indignation",
            "strait undertake essential author pious section uneven"
        )
    }

    /**
     * Logs, prints, formats a date, computes a value, builds a list from it through
     * printCalculationAndBuildList, extends that list and prints a picked element.
     */
    fun printRandomWithLog() {
        Log.d("miser", "workpiece industrious confer flexible youngster campaign")
        System.out.println("reap courtesy physically persistent combustion ideologically kilowatt")
        for (i in 0..43) {
        }
        val instance = Calendar.getInstance()
        val f0 = RandomLogHelper.logConcatAndNextRandom(
            45,
            "formidable",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ferrous"
        )
        val f1 = OooOO0O_2.OooO(44)
        val pt = f0 * f1 - (if (f1 != 0) f0 / f1 else 0)
        // pt is given to this helper with two words, and the returned list is what addFour and the
        // pick below act on.
        val list = RandomLogHelper.printCalculationAndBuildList(pt, System.out, "Useless calculation: ", "editorial", "misinterpret")
        RandomLogHelper.addFour(list, "yearn", "generalize", "prejudice", "fertilizer")
        // appendAndPrint receives the result of removeRandomElement and then the pick, which is
        // read after both addTwoAndCreateRandom and removeRandomElement have received list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "incidence", "prairie"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Obtains a millisecond value from a date-format chain, prints one of three messages by
     * comparing it with the clock, then returns the Date that printAndCreateDate builds from a
     * computed value.
     */
    fun printComparisonAndDate(): Date {
        val instance = Calendar.getInstance()
        val futureTime = RandomLogHelper.logConcatAndTimestamp(
            "plead",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ultrasonic"
        )
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("fair visit inquire fearlessly")
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("irreversible comprehensive trait overwhelming discrimination watery poll inadequate goodness")
        } else {
            System.out.println("youngster consumption concern arm wonder arch curly tackle preach proximately nutritious ignite distinguish dentist subdue")
        }
        // printAndNextRandom receives 183 and a fixed message; its result is f0.
        val f0 = RandomLogHelper.printAndNextRandom(183, System.out, "aspect standardize gracious")
        val f1 = OooOO0O_2.OooO(124)
        // The returned Date is whatever printAndCreateDate gives for the computed value; e.g. f0 6
        // and f1 4 would pass 24 - 1 = 23.
        return LogTimeHelper.printAndCreateDate(f0 * f1 - (if (f1 != 0) f0 / f1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value, logs once, prints a clock-comparison message and returns the Date
     * that logAndCreateDateWithConcat gives for formatted current-date text and two words.
     */
    fun printFormattedCurrentDate(): Date {
        val f0 = OooOO0O_2.OooO(114)
        val f1 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(f0 * f1 - (if (f1 != 0) f0 / f1 else 0), System.out, "Useless calculation: ")
        for (i in 0..58) {
        }
        Log.d("accustom", "outcome impart ripple")
        System.out.println("hazardous productive")
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("granite vision immigration designate intolerant untreated utterly row brood numerous deviate likelihood subsequently moss")
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("oblige suit author adjustable slack")
        } else {
            System.out.println("promote legislation cater deal")
        }
        val instance = Calendar.getInstance()
        // The Calendar is fetched after the comparison above, and the nested helpers run on it
        // before instance.time is read for format.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "certify",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "poke"
        )
    }

    /**
     * Processes a four-word list, prints a picked element, passes formatted date text and four
     * strings to OooOO0O_2.OooOo0o, prints one line and then throws, so it never returns normally;
     * callers must catch RuntimeException or let it propagate.
     */
    fun shuffleAndThrow() {
        val list = RandomLogHelper.buildList4("manuscript", "notably", "distortion", "mismanagement")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..24) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "tradesman",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "obstacle",
            "cluster",
            "barely polar postulate damn"
        )
        System.out.println("denationalize deform delegate uphold threshold insistent controversial vow")
        // The thrown RuntimeException wraps an Exception whose message is "Failed", reachable
        // through getCause(); everything printed before this line has already been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints, builds a list from formatted date text, removes and picks through helpers, compares
     * the resulting millisecond value with the clock, prints a computed value and returns a Date
     * taken at the end.
     */
    fun printStatusAndReturnDate(): Date {
        System.out.println("compromise spectacle radiant endow ideology wasp")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "revolutionize",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "patrol",
            "relieved",
            "portray"
        )
        // addAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers; it and removeRandomElement both run before the pick reads list.
        val futureTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("platform", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("abolish election conform proficient")
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("astronomy ethnic popularity overwhelm detector exert spokesman inorganic reap")
        } else {
            System.out.println("petition scrap appropriate endanger reproduction prospect legislator dolphin acquaint rate dilute stillness")
        }
        val f0 = OooOO0O_2.OooO(116)
        val f1 = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(f0 * f1 - (if (f1 != 0) f0 / f1 else 0), System.out, "Useless calculation: ")
        for (i in 0..16) {
        }
        return Date()
    }

    /**
     * Processes a five-word list, prints a pick with two log strings, turns a computed value into
     * a Calendar, and compares the millisecond value from that Calendar's formatted date with the
     * clock.
     */
    fun printRandomWithCompare() {
        val list = OooO00o_2.OooOOo0("hum", "blueprint", "analogy", "overcharge", "finite")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "input",
            "roam disadvantage yoke potentially"
        )
        val f0 = RandomLogHelper.printAndNextRandom(195, System.out, "infect abide fake")
        val f1 = OooOO0O_2.OooO(22)
        val calendar = LogTimeHelper.printAndCreateCalendar(f0 * f1 - (if (f1 != 0) f0 / f1 else 0), System.out, "Useless calculation: ")
        // The comparison value comes from the Calendar built above, after the format chain has run
        // on it.
        val futureTime = RandomLogHelper.logConcatAndTimestamp(
            "lofty",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blouse"
        )
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("respective")
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("responsibility allied reckon substance advantageous misled formidable viscous lobbyist needle pledge counsel obstacle flannel simulate")
        } else {
            System.out.println("liability scarcity enforce skyscraper snack consumption limp diminish identify reserved session")
        }
    }

    /**
     * Prints a clock-comparison message, builds a list through logTwiceAndCreateEmptyList from
     * formatted date text, passes it through two addFour calls and addTwoAndCreateRandom, and
     * prints a picked element.
     */
    fun printStatusAndLoop() {
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("suspect inject neutron irrigation lace outperform suitcase generosity pension enviable fore")
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("rigid distinction")
        } else {
            System.out.println("texture induction access forge rally miniature preach layman perplex dominate denationalize peripheral royalty")
        }
        System.out.println("proposition moist prism alternate hearty")
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "refinery",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "corrosion",
            "obedient",
            "gap portable acutely metallurgy"
        )
        // The two addFour calls run in this order on the same list, before addTwoAndCreateRandom
        // and removeRandomElement below.
        RandomLogHelper.addFour(list, "ordinarily", "superiority", "compact", "remainder")
        RandomLogHelper.addFour(list, "thesis", "biography", "convict", "theme")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "mint", "minimize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..29) {
        }
    }

    /**
     * Prints a formatted current date between two words, logs once, prints a computed value and
     * returns the constant "tragedy".
     */
    fun printDateAndReturnTag(): String {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "subsidiary",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "coffin"
        )
        for (i in 0..70) {
        }
        Log.d("critical", "charm disorder")
        val f0 = RandomLogHelper.printAndNextRandom(111, System.out, "prototype drift")
        val f1 = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(f0 * f1 - (if (f1 != 0) f0 / f1 else 0), System.out, "Useless calculation: ")
        return "tragedy"
    }

    /**
     * Prints one of three clock-comparison messages and returns a Date from a third clock read,
     * taken after both comparisons.
     */
    fun printTimeStatusAndDate(): Date {
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("lobby plastic eloquence cropland")
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("constraint anxiety conform capability perception workload")
        } else {
            System.out.println("flush")
        }
        return Date(System.currentTimeMillis())
    }

    /**
     * Same flow as printCalculatedDateAlt with different arguments, but ends by returning the
     * constant "plough".
     */
    fun printCalculationAndReturn(): String {
        val f0 = RandomLogHelper.logAndNextRandom(191, "perspective", "divert support mosque pants combustion visualize end ascend deficiency")
        val f1 = OooOO0O_2.OooO(100)
        val calendar = LogTimeHelper.printAndCreateCalendar(f0 * f1 - (if (f1 != 0) f0 / f1 else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined(
            "acquaintance",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deprive"
        )
        for (i in 0..52) {
        }
        return "plough"
    }

    /**
     * Formats a Calendar at the current time through the nested helpers and passes the text to
     * printJoined between two fixed words; nothing is returned.
     */
    fun printFormattedDateAlt() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "sovereign",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "orientation"
        )
    }

    fun loopOnly() {
        for (i in 0..58) {
        }
    }
}
