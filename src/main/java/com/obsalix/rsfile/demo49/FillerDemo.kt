/*
 * Writes fixed strings to standard output and Android logcat, builds small string lists and
 * Calendar-derived date strings through helper objects, and passes those results on to print
 * helpers. FillerDemo has no fields, so its methods share no state. Data moves only within one
 * method: a list or Calendar created near the top is threaded through nested helper calls, and
 * System.out is often held in a local and handed on as the print target. Many methods compare a
 * stored millisecond value with fresh System.currentTimeMillis readings to choose one of three
 * lines. Several derive an integer with a zero-guarded product-minus-quotient expression, and some
 * always end by throwing a RuntimeException; the companion functions are static on the JVM and
 * need no instance.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

/** Filler routines that print, log, shuffle and compare throwaway values. */
class FillerDemo {

    /**
     * Prints one of three fixed lines depending on how two later clock readings compare with a
     * baseline, then hands a derived integer, System.out and three strings to
     * RandomLogHelper.printAndLog.
     */
    fun printTimeAndCalcNoise() {
        // The baseline is read once, but each branch condition below calls currentTimeMillis
        // again, so the < test and the == test compare two separate, possibly different, readings
        // against it.
        val orientationTimestamp = System.currentTimeMillis()
        // This is true only if the wall clock moved backwards after the baseline, for example
        // after a system time change, because currentTimeMillis follows wall time and is not
        // monotonic.
        if (System.currentTimeMillis() < orientationTimestamp) {
            System.out.println("shatter oblige prospect provoke regulation sniff")
        } else if (System.currentTimeMillis() == orientationTimestamp) {
            System.out.println(
                "probe humanity recruit shower steal gracious prosperity ready radiator elite fighter unlock reservation misled",
            )
        } else {
            System.out.println("fault propagate shuttle discrimination")
        }
        val useless = OooOO0O_2.OooO(136)
        val divisor = OooOO0O_2.OooO(134)
        // The expression is evaluated before the call. With useless 7 and divisor 2, integer
        // division truncates 7 / 2 to 3, so 14 - 3 = 11 is passed. With divisor 0, the guard
        // substitutes 0 for the quotient, giving 0 instead of an ArithmeticException. The
        // multiplication itself is not overflow-checked and wraps silently.
        RandomLogHelper.printAndLog(
            useless * divisor - (if (divisor != 0) useless / divisor else 0),
            System.out,
            "Useless calculation: ",
            "solidarity",
            "reliable situated peculiar completion unlock decay resolute oblige",
        )
    }

    /**
     * Logs a line, turns a Calendar-based date string into an integer through RandomLogHelper,
     * prints a guarded calculation and then always throws. No path through this method returns
     * normally.
     */
    fun throwAfterCalc() {
        Log.d("essential", "intense disappearance contamination prey walnut corrosion sanitation fabrication scan ruby")
        // A single Calendar, set to the current time in the default time zone, is passed to every
        // nested helper below. A change made to it by an inner call is therefore visible to the
        // outer calls and to the final time read.
        val mostlyUnusedCalendar = Calendar.getInstance()
        // The nested calls run inside out. OooOO0 gets the calendar first, its result feeds
        // randomOffsetAfterSetting, and that result feeds addAndSetDateAndFormat. Because a
        // receiver is evaluated before its arguments, calendar.time is read only after all three
        // calls, so the formatted string reflects whatever they did to the calendar. That string
        // then goes to logConcatAndNextRandom with 159 and two words, and its integer result
        // becomes useless.
        val useless = RandomLogHelper.logConcatAndNextRandom(
            159,
            "wag",
            RandomLogHelper.addAndSetDateAndFormat(
                mostlyUnusedCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, mostlyUnusedCalendar),
                    28,
                    1,
                    mostlyUnusedCalendar,
                ),
                "yyyy-MM-dd",
            ).format(mostlyUnusedCalendar.time),
            "severe",
        )
        val divisor = OooOO0O_2.OooO(56)
        // With useless -7 and divisor 2, Kotlin's division truncates toward zero to -3, so the
        // printed value is -14 - (-3) = -11. A zero divisor again yields 0.
        OooO00o_2.OooOo00(
            useless * divisor - (if (divisor != 0) useless / divisor else 0),
            System.out,
            "Useless calculation: ",
        )
        for (unusedLoopIndex in 1..42) {
        }
        // The exception is caught immediately and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause is an Exception with message "Failed". Kotlin does not
        // force callers to declare or catch it, so a caller that needs to continue must catch it
        // explicitly.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            // Wrapping keeps the original exception as the cause, so the stack trace shows both
            // the rethrow and the first throw.
            throw RuntimeException(exception)
        }
    }

    /**
     * Builds a five-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, and prints a
     * picked item through RandomLogHelper. The value that print call returns becomes the baseline
     * for the three-way clock comparison.
     */
    fun shuffleAndCompareTime() {
        for (unusedLoopIndex in 1..48) {
        }

        val shuffleSeedList = OooO00o_2.OooOOo0(
            "noted",
            "overseas",
            "attendant",
            "intervene",
            "species",
        )
        // The Random here is unseeded, so any randomness the call uses differs between runs and
        // cannot be reproduced by choosing a seed.
        OooOO0O_2.OooOoO0(shuffleSeedList, Random())

        // Holding System.out in one local sends the item line and the branch line to the same
        // stream, in call order.
        val nestedThrowPrint = System.out

        // The pick argument is evaluated after the StringBuilder and before the call. The cast
        // throws ClassCastException if the picked element is not a String, and a null result also
        // fails because String is non-nullable.
        val orientationTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleSeedList, Random()) as String,
            nestedThrowPrint,
        )
        // If the value returned above is ahead of this fresh reading, the first line prints. If
        // the next reading equals it, the second line prints. Otherwise the third line prints.
        if (System.currentTimeMillis() < orientationTimestamp) {
            nestedThrowPrint.println("ecological incorporate grim landmark")
        } else if (System.currentTimeMillis() == orientationTimestamp) {
            nestedThrowPrint.println("outdated stimulus foreign shipbuilding govern")
        } else {
            nestedThrowPrint.println("ascend vaccinate watt shipbuilding domestic whilst displace")
        }
    }

    /**
     * Prints a date-based line and chooses a branch from the timestamp it returns. It then builds
     * a list, adds two batches of four words, and prints a picked item after a helper has acted on
     * the list.
     */
    fun printListWithTime() {
        for (unusedLoopIndex in 1..54) {
        }

        val mostlyUnusedCalendar = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date between "recurrence" and "bemoan". Its
        // return value is the baseline for the comparison that follows; the calendar chain works
        // as described in throwAfterCalc.
        val orientationTimestamp =
            RandomLogHelper.logConcatAndTimestamp(
                "recurrence",
                RandomLogHelper.addAndSetDateAndFormat(
                    mostlyUnusedCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, mostlyUnusedCalendar),
                        28,
                        1,
                        mostlyUnusedCalendar,
                    ),
                    "yyyy-MM-dd",
                ).format(mostlyUnusedCalendar.time),
                "bemoan",
            )
        if (System.currentTimeMillis() < orientationTimestamp) {
            System.out.println(
                "deafen shipbuilding bait honorary latent abundance inasmuch administration clash toxic poke stability parachute needy fitness",
            )
        } else if (System.currentTimeMillis() == orientationTimestamp) {
            System.out.println(
                "blouse eloquent disappearance detective bronze bronze bacteria anniversary exile unrealistic glider rhythm straightforward sheriff imprison",
            )
        } else {
            System.out.println(
                "comparable enrich battery inherit compatible outnumber remarkable prediction locomotive resign consumption dependant",
            )
        }
        // Despite its name, this local holds System.out. It is the print target passed to each
        // helper below.
        val fourthGenerativeList = System.out
        val uselessMessageThree = "dynamics finely"
        val uselessMessageFour = "confine"
        val orientationSeedTwo = "publicize mount prism rank battle"
        val uselessMessageFive = "rigorous"
        // The list that printLogAndBuildSingle returns is the one object the rest of the method
        // adds to, removes from and samples.
        val fifthGenerativeList =
            LogTimeHelper.printLogAndBuildSingle(
                fourthGenerativeList,
                uselessMessageThree,
                uselessMessageFour,
                orientationSeedTwo,
                uselessMessageFive,
            )
        val uselessMessageSix = "between"
        val useless2 = "robust"
        val useless3 = "correctly"
        val uselessMessageSeven = "slit"
        // Both addFour calls receive the same list object, so by the second call the list already
        // holds the first four additions as well.
        RandomLogHelper.addFour(
            fifthGenerativeList,
            uselessMessageSix,
            useless2,
            useless3,
            uselessMessageSeven,
        )
        val uselessMessageEight = "masculine"
        val useless6 = "considerable"
        val useless7 = "dessert"
        val orientationSeedThree = "conflict"
        RandomLogHelper.addFour(
            fifthGenerativeList,
            uselessMessageEight,
            useless6,
            useless7,
            orientationSeedThree,
        )

        // Arguments are evaluated left to right. addTwoAndCreateRandom runs first with "drama" and
        // "underwear", and its result is the Random that removeRandomElement uses. Only after
        // removeRandomElement returns the builder does pickRandomElement read the list, so the
        // pick sees the list as it stands after any removal.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                fifthGenerativeList,
                RandomLogHelper.addTwoAndCreateRandom(fifthGenerativeList, "drama", "underwear"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(fifthGenerativeList, Random()) as String,
            fourthGenerativeList,
        )
    }

    /**
     * Prints one of three lines by clock order, passes a five-word list through two helpers,
     * prints a picked item and then always throws.
     */
    fun throwAfterTimeCheck() {
        val orientationTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < orientationTimestamp) {
            System.out.println("cheat systematically fastener analogy foam")
        } else if (System.currentTimeMillis() == orientationTimestamp) {
            System.out.println("theorem")
        } else {
            System.out.println(
                "divert module regime specimen inasmuch humanity optimism vary ventilate glorify fell subscribe undertaking revenue",
            )
        }

        val shuffleSeedList = OooO00o_2.OooOOo0("profound", "intertwine", "access", "longitude", "taper")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is invoked. Anything it does to
        // shuffleSeedList has already happened by the time OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(
            shuffleSeedList,
            RandomLogHelper.addTwoAndCreateRandom(shuffleSeedList, "capacity", "construction"),
        )
        val nestedThrowPrint = System.out

        // The prefix is built fresh on each call, so the output line starts with "Random item from
        // list: " and no earlier text carries over.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleSeedList, Random()) as String,
            nestedThrowPrint,
        )

        // As elsewhere in this class, the method ends with a RuntimeException wrapping an
        // Exception with message "Failed", so nothing after this point runs.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Takes a three-word list from LogTimeHelper.buildTriple, hands it to OooOO0O_2.OooOoO0 with
     * one Random, and prints an item picked with a second Random.
     */
    fun pickRandomFromList() {
        val shuffleSeedList = LogTimeHelper.buildTriple("extravagant", "maid", "cosmic")
        // Two separate unseeded Random instances are used, one here and one for the pick, so the
        // output cannot be made repeatable by seeding either of them.
        OooOO0O_2.OooOoO0(
            shuffleSeedList,
            Random(),
        )
        val secondGenerativeList = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleSeedList, Random()) as String,
            secondGenerativeList,
        )
    }

    /**
     * Starts from five words, adds four more and then "botanical" through helpers, runs OooOoO0 on
     * the list, prints a picked item and feeds the integer returned by that print step into a
     * guarded calculation.
     */
    fun reverseListAndPrint() {
        for (unusedLoopIndex in 1..99) {
        }

        val sixthGenerativeList =
            OooO00o_2.OooOOo0("radiator", "vocational", "catalyst", "resemblance", "psychology")
        // addFour receives the list returned by OooOOo0 and mutates it in place; the same
        // reference is passed to every later call.
        RandomLogHelper.addFour(sixthGenerativeList, "coin", "extinct", "hesitate", "tack")
        // addAndCreateRandom takes the word first and the list second, unlike the add helpers that
        // take the list first. Swapping them would pass a String where a list is expected.
        OooOO0O_2.OooOoO0(
            sixthGenerativeList,
            RandomLogHelper.addAndCreateRandom("botanical", sixthGenerativeList),
        )
        val secondGenerativeList = System.out

        // appendPrintAndNextRandom receives 111 after the print target, and its integer result
        // becomes useless for the calculation below.
        val useless = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sixthGenerativeList, Random()) as String,
            secondGenerativeList,
            111,
        )
        val divisor = OooOO0O_2.OooO(23)
        // With useless 9 and divisor 4, 9 / 4 truncates to 2, so 36 - 2 = 34 goes to OooOo00
        // together with the same stream used for the item line.
        OooO00o_2.OooOo00(
            useless * divisor - (if (divisor != 0) useless / divisor else 0),
            secondGenerativeList,
            "Useless calculation: ",
        )
    }

    /**
     * Derives an integer, lets LogTimeHelper.printAndGetCalendar print it and return a Calendar,
     * then formats a date from that calendar and passes it with four words to OooOO0O_2.OooOo0o.
     * It finishes with one fixed line.
     */
    fun printDateFormatNoise() {
        val useless = OooOO0O_2.OooO(34)
        val divisor = OooOO0O_2.OooO(30)
        // The Calendar used by the date chain comes from this helper rather than
        // Calendar.getInstance, so its starting value is whatever printAndGetCalendar returns.
        val mostlyUnusedCalendar =
            LogTimeHelper.printAndGetCalendar(useless * divisor - (if (divisor != 0) useless / divisor else 0), System.out, "Useless calculation: ")
        // The formatted date is the second of five arguments, placed between "apparent" and
        // "glossary". The calendar chain is evaluated inside out before OooOo0o is called.
        OooOO0O_2.OooOo0o(
            "apparent",
            RandomLogHelper.addAndSetDateAndFormat(
                mostlyUnusedCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, mostlyUnusedCalendar),
                    28,
                    1,
                    mostlyUnusedCalendar,
                ),
                "yyyy-MM-dd",
            ).format(mostlyUnusedCalendar.time),
            "glossary",
            "shipbuilding",
            "proceeding equator gradient indiscriminately battery dove manifest spectacle quantify",
        )

        for (unusedLoopIndex in 1..25) {
        }

        // This line prints on every call, after all earlier output.
        System.out.println("commodity arrogant lipstick theorem calibration reunion violent tone fission")
    }

    /**
     * Prints a picked item from a list that has gone through helper calls, then returns the
     * current time.
     */
    fun currentDateNoise(): Date {
        val shuffleSeedList = OooO00o_2.OooOOo0("Mars", "eloquence", "ally", "duplicate", "colonial")
        // addThreeAndCreateRandom runs before OooOoO0 and receives the same list, with three extra
        // words.
        OooOO0O_2.OooOoO0(
            shuffleSeedList,
            RandomLogHelper.addThreeAndCreateRandom(shuffleSeedList, "lessen", "attachment", "instantaneous"),
        )
        val secondGenerativeList = System.out

        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleSeedList, Random()) as String,
            secondGenerativeList,
        )

        for (unusedLoopIndex in 1..65) {
        }

        // The Date is created here, after all printing, so it records the moment of return. None
        // of the list work affects it.
        return Date()
    }

    /**
     * Prints a guarded calculation through printAndBuildPair and uses the list it returns. Four
     * words are added, then one item is removed and another picked in the same print call.
     */
    fun printSumNoiseList() {
        val useless = OooOO0O_2.OooO(16)
        val divisor = OooOO0O_2.OooO(200)
        val secondGenerativeList = System.out
        // With useless 3 and divisor 5, 3 / 5 truncates to 0, so 15 - 0 = 15 is printed. The list
        // that comes back is seeded with "ripple" and "visit".
        val shuffleSeedList = RandomLogHelper.printAndBuildPair(
            useless * divisor - (if (divisor != 0) useless / divisor else 0),
            secondGenerativeList,
            "Useless calculation: ",
            "ripple",
            "visit",
        )
        val useless1 = "catalogue"
        val useless2 = "unfold"
        val useless3 = "scare"
        val useless4 = "sway"
        RandomLogHelper.addFour(shuffleSeedList, useless1, useless2, useless3, useless4)
        val useless5 = "carpentry"
        val useless6 = "magician"
        // removeRandomElement, together with its nested addTwoAndCreateRandom, finishes before
        // pickRandomElement reads the list, so the picked item comes from the list after that
        // step.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                shuffleSeedList,
                RandomLogHelper.addTwoAndCreateRandom(shuffleSeedList, useless5, useless6),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(shuffleSeedList, Random()) as String,
            secondGenerativeList,
        )
    }

    /**
     * Builds and extends a list, runs OooOoO0 on it, prints a picked item along with "attendance
     * junction", logs once, and returns the constant "strange". The return value never depends on
     * the pick.
     */
    fun printPickAndReturnStrange(): String {
        val shuffleSeedList = OooO00o_2.OooOOo0("shady", "steal", "pious", "municipal", "length")
        // Nine entries are passed by this point: the five given to OooOOo0 plus the four here.
        // addAndCreateRandom then receives "persevere".
        RandomLogHelper.addFour(shuffleSeedList, "negative", "flee", "revenue", "empirical")
        OooOO0O_2.OooOoO0(
            shuffleSeedList,
            RandomLogHelper.addAndCreateRandom("persevere", shuffleSeedList),
        )

        val secondGenerativeList = System.out

        // appendAndPrintTwice takes an extra message as its fourth argument, after the print
        // target.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleSeedList, Random()) as String,
            secondGenerativeList,
            "attendance junction",
        )
        Log.d("hiss", "immense barely merciful miniature")
        return "strange"
    }

    /**
     * Prints a clock-ordered line, passes a five-word list through OooOoO0 and prints a picked
     * item. It then formats a date from the Calendar returned by that print call, passes it to
     * printJoined and ends with a log line.
     */
    fun printCalendarListNoise() {
        val orientationTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < orientationTimestamp) {
            System.out.println("disservice irrigation fort curb irritate thresh portion")
        } else if (System.currentTimeMillis() == orientationTimestamp) {
            System.out.println("metallic assert distort")
        } else {
            System.out.println("curriculum cozy ohm dissipate perish compression client magistrate")
        }

        val shuffleSeedList = OooO00o_2.OooOOo0("enrich", "bronze", "reimbursement", "convert", "coach")
        OooOO0O_2.OooOoO0(
            shuffleSeedList,
            RandomLogHelper.addAndCreateRandom("inferior", shuffleSeedList),
        )

        val secondGenerativeList = System.out

        // The Calendar comes back from the same call that prints the picked item, so the date
        // chain below starts only after that line has been written.
        val mostlyUnusedCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleSeedList, Random()) as String,
            secondGenerativeList,
        )
        // printJoined receives the formatted date between "legislation" and "homely". The nested
        // calendar helpers all act on mostlyUnusedCalendar before its time is read.
        PrintHelper.printJoined(
            "legislation",
            RandomLogHelper.addAndSetDateAndFormat(
                mostlyUnusedCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, mostlyUnusedCalendar),
                    28,
                    1,
                    mostlyUnusedCalendar,
                ),
                "yyyy-MM-dd",
            ).format(mostlyUnusedCalendar.time),
            "homely",
        )

        for (unusedLoopIndex in 1..56) {
        }

        Log.d("pluck", "miniature exemplify regiment remarkable sift invoice complaint irrelevant cite rap")
    }

    /**
     * Writes one fixed line to standard output and returns.
     */
    fun printLoopNoise() {
        for (unusedLoopIndex in 1..27) {
        }

        System.out.println("empirical sculpture unethical initiative scrap")
    }

    /**
     * Works the same way as pickRandomFromList, with a different three-word list and its own two
     * unseeded Random instances.
     */
    fun printTripleRandomPick() {
        val shuffleSeedList =
            LogTimeHelper.buildTriple("evaluation", "violent", "coherent")
        OooOO0O_2.OooOoO0(
            shuffleSeedList,
            Random(),
        )

        val secondGenerativeList = System.out

        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleSeedList, Random()) as String,
            secondGenerativeList,
        )
    }

    /**
     * Prints one of three lines by clock order. Afterwards it logs under tag "adversity" and
     * prints a final fixed line, and both of those run on every call whichever branch was taken.
     */
    fun printTimeCompareNoise() {
        val orientationTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < orientationTimestamp) {
            System.out.println("vigour pertinent concession shameful conqueror")
        } else if (System.currentTimeMillis() == orientationTimestamp) {
            System.out.println("violate violent muscular distinct stray reserve trigger variance")
        } else {
            System.out.println("transaction overlap forsake existence discrimination periodical")
        }
        Log.d("adversity", "rapture admiration specialist inaugurate softness charter spread length")
        System.out.println("commerce commission soy recruiter concert margin geology popularity mount")
    }

    /**
     * Chains three printing helpers: an integer from printAndNextRandom feeds a guarded
     * calculation, the list returned by printAndBuildPair is extended and sampled, and a timestamp
     * from the sampling call selects a branch. It finishes by formatting a date from a new
     * Calendar for OooOo0o.
     */
    fun printFilteredList() {
        val fourthGenerativeList = System.out
        val uselessMessageThree = "jewellery conservative"
        // printAndNextRandom receives 136, the stream and a message, and its integer result is the
        // left operand of the calculation below.
        val useless5 =
            RandomLogHelper.printAndNextRandom(
                136,
                fourthGenerativeList,
                uselessMessageThree,
            )
        val orientationSeedThree = OooOO0O_2.OooO(128)
        // With useless5 10 and orientationSeedThree 3, 10 / 3 truncates to 3, so 30 - 3 = 27 is
        // printed before the two-word list is returned.
        val fifthGenerativeList =
            RandomLogHelper.printAndBuildPair(
                useless5 * orientationSeedThree - (if (orientationSeedThree != 0) useless5 / orientationSeedThree else 0),
                fourthGenerativeList,
                "Useless calculation: ",
                "tap",
                "qualification",
            )
        val uselessMessageTwo = "accord"
        val useless2 = "singular"
        val useless3 = "shareholder"
        val useless4 = "eliminate"
        RandomLogHelper.addFour(
            fifthGenerativeList,
            uselessMessageTwo,
            useless2,
            useless3,
            useless4,
        )
        // addFourAndCreateRandom adds its four words to the list before removeRandomElement uses
        // the Random it returns, and the pick then reads the list after removal. The timestamp
        // returned by appendPrintAndTimestamp is the baseline for the branch that follows.
        val timestamp =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    fifthGenerativeList,
                    RandomLogHelper.addFourAndCreateRandom(
                        fifthGenerativeList,
                        "worship",
                        "interact",
                        "generous",
                        "lathe",
                    ),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(fifthGenerativeList, Random()) as String,
                fourthGenerativeList,
            )
        if (System.currentTimeMillis() < timestamp) {
            fourthGenerativeList.println("accurate apathy rapture harsh rinse exaggerate documentary")
        } else if (System.currentTimeMillis() == timestamp) {
            fourthGenerativeList.println(
                "hijack randomly wonder gramophone manuscript nickel attendance claim routine feel isolate stiffness bead devour dignity",
            )
        } else {
            fourthGenerativeList.println("ample waitress sharply extinguish fell theory acquaintance")
        }

        val uselessMessageSeven = "intimate trolley dysfunction flannel closet constraint magnify genetic discern bridge"
        // Despite its name, this local is a Calendar, created fresh here and independent of any
        // earlier step in the method.
        val uselessMessageEight = Calendar.getInstance()
        // The long message is the last of five arguments; the formatted date is the second.
        OooOO0O_2.OooOo0o(
            "hail",
            RandomLogHelper.addAndSetDateAndFormat(
                uselessMessageEight,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, uselessMessageEight),
                    28,
                    1,
                    uselessMessageEight,
                ),
                "yyyy-MM-dd",
            ).format(uselessMessageEight.time),
            "publicize",
            "marginal",
            uselessMessageSeven,
        )
    }

    /**
     * Logs once, prints one of three lines by clock order, and returns the constant "orientation"
     * whichever branch ran.
     */
    fun printTimeNoiseAndReturnOrientation(): String {
        for (unusedLoopIndex in 1..94) {
        }

        Log.d("alternatively", "hull duplication troublesome reflect")
        val orientationSeedTwo = "mobilize overwhelming sophisticated guitar rooster Jupiter cubic odds"
        val orientationTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < orientationTimestamp) {
            System.out.println(
                "watt ideologically expel fraction biodiversity mansion fade normalization authorities",
            )
        } else if (System.currentTimeMillis() == orientationTimestamp) {
            System.out.println("alien conservation magnify deform")
        } else {
            // The stored message prints only on the usual path, when the clock has moved forward
            // past the baseline.
            System.out.println(orientationSeedTwo)
        }
        return "orientation"
    }

    /**
     * Prints one of three lines by clock order and returns "underscore" on every call.
     */
    fun printTimeNoiseAndReturnUnderscore(): String {
        val orientationSeedTwo = "manuscript pant indulge token appreciable discern inversely blue affirm abnormally"
        val orientationTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < orientationTimestamp) {
            // The stored message reaches output only when the clock reads earlier than the
            // baseline, which requires the wall clock to have been set back between the two reads.
            System.out.println(orientationSeedTwo)
        } else if (System.currentTimeMillis() == orientationTimestamp) {
            System.out.println("certification agonize practical amplitude jack cornerstone cereal")
        } else {
            System.out.println("humanistic detective stain stray permanent reserved ambassador dismiss visit lag")
        }
        return "underscore"
    }

    /**
     * Prints a clock-ordered line, then passes a five-word list with the Random from
     * addAndCreateRandom to OooOoO0 and prints a picked item.
     */
    fun printShuffledList() {
        val orientationTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < orientationTimestamp) {
            System.out.println("cornerstone exceptional apt inherent mess scheme agenda")
        } else if (System.currentTimeMillis() == orientationTimestamp) {
            System.out.println("economics correlation timely diminish offset administration fascinate")
        } else {
            System.out.println("virus species input collective infinitely trivial survival")
        }

        val shuffleSeedList = OooO00o_2.OooOOo0("cubic", "parachute", "delegate", "shove", "integral")
        OooOO0O_2.OooOoO0(
            shuffleSeedList,
            RandomLogHelper.addAndCreateRandom("slim", shuffleSeedList),
        )

        val secondGenerativeList = System.out

        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleSeedList, Random()) as String,
            secondGenerativeList,
        )
    }

    /**
     * Prints a clock-ordered line and "charm", then always throws a RuntimeException wrapping
     * "Failed".
     */
    fun throwAfterTimeCompare() {
        for (unusedLoopIndex in 1..80) {
        }

        val timestampThree = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThree) {
            System.out.println("validity solar chaos graze")
        } else if (System.currentTimeMillis() == timestampThree) {
            System.out.println(
                "allegedly straightforward periodical detective gathering merchandise considerable scarcity inflation overwhelm",
            )
        } else {
            System.out.println("deficient miser bound detail hindrance distinct erect")
        }
        // This line runs before the throw, so it is always printed even though the method never
        // returns normally.
        System.out.println("charm")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints an integer from printAndNextRandom, uses it in a guarded calculation that also yields
     * a Calendar, formats a date from that calendar for printJoined, and then always throws.
     */
    fun throwAfterCalcDate() {
        val fourthGenerativeList = System.out
        val uselessMessageThree = "appropriation"
        val uselessMessageFour = "Roman"
        // Despite its name, this local holds the integer returned by printAndNextRandom, called
        // with 63, the stream and "appropriation".
        val uselessMessageFive =
            RandomLogHelper.printAndNextRandom(
                63,
                fourthGenerativeList,
                uselessMessageThree,
            )
        val orientationSeedTwo = "twilight"
        val divisor = OooOO0O_2.OooO(171)
        // With uselessMessageFive 1 and divisor 1, the value is 1 - 1 = 0. The Calendar returned
        // here is the one the date chain modifies and formats.
        val mostlyUnusedCalendar = LogTimeHelper.printAndGetCalendar(
            uselessMessageFive * divisor - (if (divisor != 0) uselessMessageFive / divisor else 0),
            fourthGenerativeList,
            "Useless calculation: ",
        )
        // printJoined receives "Roman", the formatted date and "twilight" in that order.
        PrintHelper.printJoined(
            uselessMessageFour,
            RandomLogHelper.addAndSetDateAndFormat(
                mostlyUnusedCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, mostlyUnusedCalendar),
                    28,
                    1,
                    mostlyUnusedCalendar,
                ),
                "yyyy-MM-dd",
            ).format(mostlyUnusedCalendar.time),
            orientationSeedTwo,
        )
        // Every call ends here with a RuntimeException whose cause is Exception("Failed"), after
        // all the prints above have completed.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Formats a date from a new Calendar, turns it into an integer with logConcatAndNextRandom,
     * and prints a guarded calculation. It then builds a list, prints a picked item whose returned
     * timestamp picks a branch line, and ends with one fixed line printed on every call.
     */
    fun printListAndTimeCheck() {
        val mostlyUnusedCalendar = Calendar.getInstance()
        val useless =
            RandomLogHelper.addAndSetDateAndFormat(
                mostlyUnusedCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, mostlyUnusedCalendar),
                    28,
                    1,
                    mostlyUnusedCalendar,
                ),
                "yyyy-MM-dd",
            ).format(mostlyUnusedCalendar.time)
        val uselessMessageTwo =
            RandomLogHelper.logConcatAndNextRandom(46, "narrow", useless, "standardize")
        val divisor = OooOO0O_2.OooO(173)
        // With uselessMessageTwo 8 and divisor 8, the value is 64 - 1 = 63.
        OooO00o_2.OooOo00(
            uselessMessageTwo * divisor - (if (divisor != 0) uselessMessageTwo / divisor else 0),
            System.out,
            "Useless calculation: ",
        )

        for (unusedLoopIndex in 1..94) {
        }

        val uselessMessageThree = "available"
        val uselessMessageFour = "pierce"
        val orientationSeedTwo = "yearn"
        val uselessMessageFive = "denounce"
        val fifthGenerativeList =
            OooO00o_2.OooOOo0(
                uselessMessageThree,
                uselessMessageFour,
                orientationSeedTwo,
                uselessMessageFive,
                "what",
            )
        // addAndCreateRandom adds "bemoan" and returns the Random before OooOoO0 is entered, so
        // OooOoO0 sees the list after that call.
        OooOO0O_2.OooOoO0(
            fifthGenerativeList,
            RandomLogHelper.addAndCreateRandom("bemoan", fifthGenerativeList),
        )
        val fourthGenerativeList = System.out
        val orientationTimestamp =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(fifthGenerativeList, Random()) as String,
                fourthGenerativeList,
            )
        if (System.currentTimeMillis() < orientationTimestamp) {
            fourthGenerativeList.println(
                "blush ecological induce comprehend sophisticated lattice global pirate bridegroom salmon descent prosperity",
            )
        } else if (System.currentTimeMillis() == orientationTimestamp) {
            fourthGenerativeList.println("snap intrinsic ample")
        } else {
            fourthGenerativeList.println("guard chronicle robust breezy Islam gorgeous offense")
        }
        fourthGenerativeList.println("accumulate pant succession humidity")
    }

    /**
     * Builds a list seeded from a formatted date and four words, adds two batches of four, and
     * returns the Date produced by the final append-and-print helper after a removal and a pick.
     */
    fun buildListAndPick(): Date {
        Log.d("siren", "collective")

        for (unusedLoopIndex in 1..22) {
        }
        val fourthGenerativeList = System.out
        val uselessMessageThree = "slavery hazardous antique overlook strip boost awesome"
        fourthGenerativeList.println(uselessMessageThree)
        val mostlyUnusedCalendar = Calendar.getInstance()
        val useless =
            RandomLogHelper.addAndSetDateAndFormat(
                mostlyUnusedCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, mostlyUnusedCalendar),
                    28,
                    1,
                    mostlyUnusedCalendar,
                ),
                "yyyy-MM-dd",
            ).format(mostlyUnusedCalendar.time)
        val messageOne = "parachute"
        val uselessMessageSix = "garage"
        val uselessMessageSeven = "knight"
        val uselessMessageEight = "encourage"
        val fifthGenerativeList =
            RandomLogHelper.logAndBuildPair(messageOne, useless, uselessMessageSix, uselessMessageSeven, uselessMessageEight)
        val useless3 = "induce"
        val useless4 = "measure"
        val orientationSeedTwo = "head"
        val orientationSeedThree = "outweigh"
        RandomLogHelper.addFour(
            fifthGenerativeList,
            useless3,
            useless4,
            orientationSeedTwo,
            orientationSeedThree,
        )
        val useless5 = "formula"
        val useless6 = "adverse"
        val useless7 = "complicated"
        val uselessMessageFour = "subscription"
        RandomLogHelper.addFour(
            fifthGenerativeList,
            useless5,
            useless6,
            useless7,
            uselessMessageFour,
        )
        // The returned Date comes from appendPrintAndCreateDate, which is called last, after
        // removeRandomElement and pickRandomElement have both run on the list.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                fifthGenerativeList,
                RandomLogHelper.addAndCreateRandom("dust", fifthGenerativeList),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(fifthGenerativeList, Random()) as String,
            fourthGenerativeList,
        )
    }

    /**
     * Prints a fixed line, hands a guarded calculation to printAndLog with tag-like arguments, and
     * then always throws.
     */
    fun printCalcNoise() {
        System.out.println("winding literally inlet administration attendant equation youngster")

        for (unusedLoopIndex in 1..8) {
        }

        val useless = OooOO0O_2.OooO(160)
        val divisor = OooOO0O_2.OooO(147)
        // With useless 160-derived and divisor values unknown here, the zero guard still applies:
        // any divisor of 0 makes the passed value 0.
        RandomLogHelper.printAndLog(
            useless * divisor - (if (divisor != 0) useless / divisor else 0),
            System.out,
            "Useless calculation: ",
            "siren",
            "underline overwhelm lobby diversity kinetic ally reside linger",
        )
        // Callers always receive a RuntimeException wrapping "Failed". The printed and logged
        // output above is already written by the time it propagates.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Builds a nine-word list, runs OooOoO0 on it with the Random from addTwoAndCreateRandom,
     * prints a picked item and always throws.
     */
    fun throwAfterListPrint() {
        val shuffleSeedList = OooO00o_2.OooOOo0("recall", "influence", "matter", "priceless", "deviate")
        val useless5 = "proceeding"
        val useless6 = "twist"
        val orientationSeedThree = "hoist"
        // The literal "scare" sits third among the four added words, between two locals.
        RandomLogHelper.addFour(shuffleSeedList, useless5, useless6, "scare", orientationSeedThree)
        val useless7 = "glossary"
        val uselessMessageFour = "moss"
        OooOO0O_2.OooOoO0(
            shuffleSeedList,
            RandomLogHelper.addTwoAndCreateRandom(shuffleSeedList, useless7, uselessMessageFour),
        )
        val secondGenerativeList = System.out

        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleSeedList, Random()) as String,
            secondGenerativeList,
        )
        // Nothing after the print completes normally; every call ends in a RuntimeException with
        // cause "Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    companion object {
        @JvmStatic
        fun printCalendarNoise(line: Array<String>) {
            Log.d("defensive", "miniature")
            for (unusedLoopIndex in 1..31) {
            }

            val useless = OooOO0O_2.OooO(27)
            val divisor = OooOO0O_2.OooO(187)
            // With useless 27-derived operands unknown, the same rule holds: a zero divisor gives
            // a quotient term of 0, and otherwise integer division truncates toward zero.
            val uselessCalculation = useless * divisor - (if (divisor != 0) useless / divisor else 0)
            val out = System.out
            val calendar =
                LogTimeHelper.printAndGetCalendar(
                    uselessCalculation,
                    out,
                    "Useless calculation: ",
                )
            val useless12 = "allegedly"
            val useless13 = "denationalize"
            val useless14 = "receptionist systematically adaptation superb rapture mercury calibration"
            // The same Calendar object flows through OooOO0, randomOffsetAfterSetting and
            // addAndSetDateAndFormat before its time is read for format.
            OooOO0O_2.OooOo0O(
                useless12,
                RandomLogHelper.addAndSetDateAndFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                useless13,
                out,
                useless14,
            )
        }

        @JvmStatic
        fun printListPick(line: Array<String>) {
            for (unusedLoopIndex in 1..78) {
            }

            Log.d(
                "prevalent",
                "optimum pursuit incur postulate drought accumulate freight representation",
            )
            val fourthGenerativeList = System.out
            val uselessMessageThree = "suspect poultry length convert oxidize obscurity cigar warrant potential"
            val useless5 = "collapse"
            val useless6 = "uphold"
            val useless7 = "indiscriminately"
            // Despite its name, failed holds the list returned by printAndBuildTriple; the stream
            // and four words are passed in.
            val failed =
                RandomLogHelper.printAndBuildTriple(
                    fourthGenerativeList,
                    uselessMessageThree,
                    useless5,
                    useless6,
                    useless7,
                )
            val orientationSeedThree = "uphold breakthrough optimum exclamation guard corrupt stimulus patrol undocumented"

            // removeRandomElement is evaluated before pickRandomElement, so the pick reads the
            // list after any removal. Both use separate unseeded Random instances.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    failed,
                    Random(),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(
                    failed,
                    Random(),
                ) as String,
                fourthGenerativeList,
                orientationSeedThree,
            )
        }

        @JvmStatic
        fun printTokenListPick(line: Array<String>) {
            val useless = OooOO0O_2.OooO(21)
            val divisor = OooOO0O_2.OooO(58)
            val uselessCalculation = useless * divisor - (if (divisor != 0) useless / divisor else 0)
            val fourthGenerativeList = System.out
            val uselessMessageThree = "token"
            val useless5 = "projector"
            // The returned list is built with "token" and "projector". The calculation is printed
            // as part of this call, before any removal or pick.
            val failed = RandomLogHelper.printAndBuildPair(
                uselessCalculation,
                fourthGenerativeList,
                "Useless calculation: ",
                uselessMessageThree,
                useless5,
            )
            // The removal runs first and the pick second; both act on the same failed list.
            PrintHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(failed, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(failed, Random()) as String,
                fourthGenerativeList,
            )

            for (unusedLoopIndex in 1..71) {
            }
            // This line prints on every call, after the item line.
            System.out.println("wedge limestone wildlife")
        }

        @JvmStatic
        fun printDateNoise(line: Array<String>) {
            System.out.println("infinitely pumpkin consistent nourish cautious stationery")
            Log.d("endow", "untrustworthy discriminate scarlet demonstration historian glory")

            for (unusedLoopIndex in 1..6) {
            }

            val useless = OooOO0O_2.OooO(73)
            val divisor = OooOO0O_2.OooO(170)
            // Despite its name, fifthGenerativeList is the integer result of the guarded
            // expression: with operands 3 and 5 it would be 15, and with a zero divisor it would
            // be 0.
            val fifthGenerativeList = useless * divisor - (if (divisor != 0) useless / divisor else 0)
            val out = System.out
            val uselessMessageSix =
                LogTimeHelper.printAndGetCalendar(
                    fifthGenerativeList,
                    out,
                    "Useless calculation: ",
                )

            // The formatted date is the second argument and out is the fourth, matching the order
            // used in printCalendarNoise.
            OooOO0O_2.OooOo0O(
                "cubic",
                RandomLogHelper.addAndSetDateAndFormat(
                    uselessMessageSix,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, uselessMessageSix),
                        28,
                        1,
                        uselessMessageSix,
                    ),
                    "yyyy-MM-dd",
                ).format(uselessMessageSix.time),
                "epidemic",
                out,
                "spite stalk approve shark regularity thicken pant obstacle grateful pragmatic",
            )
        }

        @JvmStatic
        fun compareTimeAndPickItem(line: Array<String>) {
            val orientationSeedFour = Calendar.getInstance()
            val orientationTimestamp =
                RandomLogHelper.logConcatAndTimestamp(
                    "inclination",
                    RandomLogHelper.addAndSetDateAndFormat(
                        orientationSeedFour,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(32, 1970, 1, 12, orientationSeedFour),
                            28,
                            1,
                            orientationSeedFour,
                        ),
                        "yyyy-MM-dd",
                    ).format(orientationSeedFour.time),
                    "slash",
                )

            // Each condition reads the clock afresh against the helper's returned value, so at
            // most one branch runs and the else branch covers every case the first two miss.
            if (System.currentTimeMillis() < orientationTimestamp) {
                System.out.println("deduction metallic suppress pitch")
            } else if (System.currentTimeMillis() == orientationTimestamp) {
                System.out.println(
                    "harp novel board formerly harbour underwear fury body widespread waver flavor cock epidemic",
                )
            } else {
                System.out.println("difficult fluently orchestra aggravate owl tedious cubic stitch dorm console album chronic")
            }
            val fourthGenerativeList = OooO00o_2.OooOOo0("proposition", "cautious", "entrepreneur", "sexism", "reject")
            OooOO0O_2.OooOoO0(
                fourthGenerativeList,
                RandomLogHelper.addTwoAndCreateRandom(fourthGenerativeList, "trap", "dine"),
            )
            val uselessMessageFive = System.out
            // appendAndPrintWithMessages receives "shrub" and "proficient" after the stream. The
            // pick is evaluated before the call, after addTwoAndCreateRandom has already run on
            // the list.
            RandomLogHelper.appendAndPrintWithMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(fourthGenerativeList, Random()) as String,
                uselessMessageFive,
                "shrub",
                "proficient",
            )
            // This fixed line prints last on every call, on the same stream as the item line.
            uselessMessageFive.println("matter salute penetration entrepreneurship")
        }
    }
}
