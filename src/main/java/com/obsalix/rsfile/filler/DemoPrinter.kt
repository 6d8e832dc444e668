/*
 * Writes fixed phrases, `yyyy-MM-dd` date text, arithmetic results and randomly chosen list items
 * to System.out, and in places to the Android log through Log.d. The work is handed to helper
 * classes, usually by nesting one call inside another's arguments. Kotlin evaluates arguments left
 * to right and innermost first, so that nesting decides which helper touches a list or Calendar
 * before the next one reads it. The class declares no properties, so each method builds its own
 * Calendar, lists and Random objects and keeps nothing between calls. Five instance methods always
 * end by throwing a RuntimeException after their output has been written.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Instance methods read and write no state of the instance, so they can be called on any
 * DemoPrinter in any order.
 */
class DemoPrinter {
    companion object {
        @JvmStatic
        fun runRandomCalendarCalc(args: Array<String>) {
            val out = System.out
            out.println("replace curriculum spectrum countermeasure barely shrub intelligent composer specification conclusive")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so each call site starts from the time it runs.
            val calendar = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0 gets calendar, its result goes to
            // randomOffsetAfterSetting, then createDateFormat receives calendar and the
            // DAY_OF_MONTH field constant. Only after all that is calendar.time read for format,
            // so any change those helpers make to calendar shows up in dateText. The pattern gives
            // a four-digit year, two-digit month and two-digit day joined by hyphens.
            val dateText = RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // nextInt(118) draws from 0 to 117 inclusive, using the Random that the helper returns
            // after it has handled dateText and the given words.
            val randomValue = LogTimeHelper.logTwiceAndCreateRandom(
                "formidable", dateText, "photoelectric", "cautious",
                "induction proper drought outlet fierce"
            ).nextInt(118)
            val divisor = OooOO0O_2.OooO(143)
            // The whole expression is computed before printTwice runs. The zero check stops the
            // division from throwing ArithmeticException, so a divisor of 0 yields randomValue * 0
            // - 0 = 0. With randomValue 10 and divisor 3, integer division gives 30 - 3 = 27.
            RandomLogHelper.printTwice(
                "Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
                "endanger questionnaire fuss cancel lessen"
            )
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "pluck possession windmill", "receptionist", "historian", "coin")
            // removeRandomElement is the first argument, so it runs before pickRandomElement reads
            // list, and the pick sees list as that call left it. Each Random() here is a separate
            // java.util.Random with its own default seed.
            LogHelper.appendLogAndPrint(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 59) {
            }
            System.out.println("video hatch elevation quote notoriously deviate longing superstition disposal ventilate")
        }

        @JvmStatic
        fun logListItemAgainstTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(85)
            val second = OooOO0O_2.OooO(116)
            // The product minus the quotient is evaluated before OooOo00 receives it together with
            // System.out and the label. If second is 0, the result is first * 0 - 0 = 0 instead of
            // a division error.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 78) {
            }
            // android.util.Log needs the Android runtime, and in local JVM unit tests this call
            // throws unless the test setup makes stubbed methods return defaults.
            Log.d("stagger", "slightly carpenter fatal density through symmetry")
            val calendar = Calendar.getInstance()
            val dateText = RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("considerable", dateText, "spread", "magnify", "input")
            // addFourAndCreateRandom is the second argument, so it runs on list before OooOoO0
            // receives both list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "reconcile", "imperial", "existence", "ample"))
            val out = System.out
            // A fresh StringBuilder holding the label is built on every call, so no text carries
            // over between runs. The returned timestamp drives the three-way test below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // Each test reads the clock again, so the < and == tests can see different times. For
            // example, if timestamp is 1000 and the first read is 1000, the < test fails; if the
            // second read is 1001, == fails too, and the else branch prints even though the clock
            // first matched.
            if (System.currentTimeMillis() < timestamp) {
                out.println("contamination civilian experimentally overwhelming melt accelerate avail incur formidable interview cross reproduction breezy drift liberation")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("inversely")
            } else {
                out.println("tease")
            }
            out.println("situated treasurer rip symposium index experimentally")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("Venus", "expel", "athletics")
            // OooOoO0 finishes with list before the next statement starts, so pickRandomElement
            // below sees list as OooOoO0 left it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "walnut goddess comprehend reconcile"
            )
        }

        @JvmStatic
        fun printCalendarBanner(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateText = RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // dateText only reaches logMessage here. printLogAndPrint receives fixed strings and
            // System.out, so its output does not depend on the calendar.
            LogHelper.logMessage("consumer", dateText, "novel")
            OooOO0O_2.printLogAndPrint(
                System.out, "glossary haul soothe endure", "suspicious",
                "absolutely execution enlighten furious outline synthesis forward",
                "bronze stillness popularity metropolitan compulsory partition continental administration extracurricular"
            )
        }

        @JvmStatic
        fun printListItemAndDate(args: Array<String>) {
            // The result of logAndNextRandom is used as first in the same guarded expression as
            // above, so a zero from OooO(36) makes the printed value 0.
            val first = RandomLogHelper.logAndNextRandom(96, "Buddhism", "elevate stem")
            val second = OooOO0O_2.OooO(36)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 74) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("initially", "incidence", "initial", "minimal", "late")
            // addThreeAndCreateRandom runs on list before OooOoO0 is entered, and OooOoO0 then
            // gets that same list and the Random the helper returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "offensive", "punch", "standardize"))
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // This is the same re-reading comparison as in logListItemAgainstTime: only one of the
            // three lines prints, chosen by clock reads taken at the moment each test runs.
            if (System.currentTimeMillis() < timestamp) {
                out.println("subconscious twilight skyrocket hypothesis remove leakage politics designate limp pacific hazardous")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("dignity certification reproduction prestige roller instantaneous deposit fission")
            } else {
                out.println("lever slide champion")
            }
            // This second Calendar is created after the list and clock work above, so its starting
            // time is at least as late as those clock reads.
            val calendar = Calendar.getInstance()
            val dateText = RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // OooOo0O receives dateText, both words and out. The date text is built just before,
            // from this method's second calendar.
            OooOO0O_2.OooOo0O("simple", dateText, "stiffness", out, "float collide")
        }
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat builds from dateText and the two words. The
     * local calendar only feeds dateText and is not returned itself.
     */
    fun getCalendarDate(): Date {
        System.out.println("affection")
        for (i in 0 until 40) {
        }
        Log.d("startle", "paragraph tile thicken systematic")
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("tension", dateText, "denial")
    }

    /**
     * Never returns normally: after printing a clock message, a calculation and a list item, it
     * throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun printTimeAndThrow() {
        val start = System.currentTimeMillis()
        // start is read just before this test, so the first branch runs only if the clock steps
        // backwards between reads, and the second only if both reads land in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("available inspiration wharf head primitive peel facilitate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steak even romantic")
        } else {
            System.out.println("team glorify cable dismiss quantitative urgent ignorance postal occurrence vulgar astronomy")
        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(49)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // dateText below is based on the Calendar that printAndGetCalendar returns, not on a fresh
        // getInstance, so its time and zone come from that helper.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("stimulate", dateText, "hostage", "validity", "range")
        // addFour changes list in place before the statement below, so removeRandomElement and
        // pickRandomElement see the list after these words were handed over.
        RandomLogHelper.addFour(list, "tangle", "pension", "authorities", "sniff")
        LogHelper.appendLogAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("simulate", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The catch wraps the exception at once, so callers only ever see a RuntimeException with
        // getCause().message equal to Failed. Anything printed before this point has already been
        // written.
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Always returns the constant "whereby", whatever was logged or picked along the way.
     */
    fun printShuffledItem(): String {
        System.out.println("towards welfare deliberate astonishment")
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logMessage("postulate", dateText, "slang")
        for (i in 0 until 26) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("constraint", "knight", "filter", "junior", "shrank")
        // The Random used by OooOoO0 comes from addThreeAndCreateRandom, which has already been
        // given list and the three words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "literary", "postdoctoral", "likeness"))
        val out = System.out
        // A new StringBuilder holding the label is passed here, where other methods pass the
        // builder returned by removeRandomElement, so no element is removed before the pick.
        LogHelper.appendLogAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "whereby"
    }

    /**
     * Prints a fixed word, then one guarded calculation built from OooO(40) and OooO(126), through
     * the same OooOo00 call used in the companion.
     */
    fun printCalculation() {
        System.out.println("specific")
        for (i in 0 until 87) {
        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(126)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndThrow() {
        // OooOOOO receives five strings, one of which contains spaces, so a single picked element
        // can print as several words.
        val list = OooOO0O_2.OooOOOO("decidedly", "fabrication late redefine ascend breezy", "dissipate", "locomotive", "underfunded")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "vein", "inexhaustible", "fresh"))
        val out = System.out
        LogHelper.appendLogAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // As in printTimeAndThrow, the method ends by throwing, so the list output above is the
        // last effect a caller sees before the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    fun compareTimeAndLog() {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcatAndTimestamp gets dateText between two words, and the value it returns is
        // compared with the live clock below, read again for each test.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("glider", dateText, "unique")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endurance muscular alignment badge answer accidentally decisive ham fission competent counsel artificial")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feasibility conquer garage imitate affiliation stall designate responsibility")
        } else {
            System.out.println("bug vital")
        }
        Log.d("impose", "needy conduct contention commentator filth category")
        System.out.println("hurrah shrink sculpture cling automate fluctuate unpaid conformity index")
        for (i in 0 until 19) {
        }
    }

    /**
     * Always throws at the end. Before that it prints the calculation through
     * printTwiceAndTimestamp and one of three clock-dependent lines.
     */
    fun compareTimeAndThrow() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(85)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndTimestamp takes the label first and the number second. printLogAndTimestamp
        // in printDateAndCompare takes the number first and the label third.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "sexism")
        if (System.currentTimeMillis() < timestamp) {
            out.println("graze")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("clip stimulate fault counsel foreign silicon rapture")
        } else {
            out.println("nickname abolish penetration stuff innumerable neutron decline combat alleviate robbery private longing incline")
        }
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads with start, then returns the
     * fixed string "suspicious".
     */
    fun printTimeStatus(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("bushel plain refine hydraulic initial offence inertia propagation apparent soy gravel hazard")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waitress ventilate dismiss peril frustrate robbery demonstration mob obedient muscular symptom")
        } else {
            System.out.println("doctrine uneven")
        }
        for (i in 0 until 52) {
        }
        return "suspicious"
    }

    /**
     * The returned "assert" is fixed and does not depend on the computed value, which is only
     * printed.
     */
    fun printCalculationResult(): String {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(84)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "assert"
    }

    /**
     * Logs dateText through logMessage and then always throws a RuntimeException wrapping Failed.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logMessage("guitar", dateText, "royalty")
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Output depends only on how two fresh clock reads compare with start. Usually this prints the
     * equal or later branch, and the earlier branch needs the clock to move backwards.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("warrant simple disproportionately consequent quantify gangster editorial towards entrepreneur surpass incompatibility bull aggressive mount")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plateau Thanksgiving influential ultrasonic revive classic awareness inspiration inasmuch index correspondence")
        } else {
            System.out.println("discern lag hurl minimal relevant")
        }
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcatAndNextRandom is passed 190 as its first argument and dateText as its third.
        // Its result takes part in the zero-guarded expression, with the divisor coming from
        // OooO(195).
        val first = RandomLogHelper.logConcatAndNextRandom(190, "endow", dateText, "pipe")
        val second = OooOO0O_2.OooO(195)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "mustard disappear luminous option embarrass opium marshal propaganda"
        )
    }

    fun printShuffledListItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("trench reside division prominent subtle metallurgy modulate utensil retard axial")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipbuilding strap pineapple convention sight available dissolve enterprise theory paradox confine questionnaire position mob expire")
        } else {
            System.out.println("squeeze excel inescapable pest dispensable linger fake")
        }
        // The list comes from OooO00o_2.OooOOo0 and is shuffled with a fresh Random; the pick
        // below uses a different fresh Random.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tug", "profound", "considerable", "analogy", "barren")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendLogAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printListOperations() {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("ambitious", dateText, "private")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contamination gather promptly cosmic artificial relay granite refreshing wield approve monk Jupiter")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrewd incompatibility integral sophisticated integrity vehicle numerical receptionist scan stubborn mustard steady concert")
        } else {
            System.out.println("luminous shuttle resume")
        }
        val out = System.out
        // The list starts from printLogAndBuildSingle, which also receives out. The two addFour
        // calls after it pass eight more words to the same list, in order, before anything is
        // removed or picked.
        val list = LogTimeHelper.printLogAndBuildSingle(
            out, "productivity hasten plump gravel grand", "tropical",
            "intervention scrap jewellery", "historic"
        )
        RandomLogHelper.addFour(list, "transition", "render", "pause", "proverb")
        RandomLogHelper.addFour(list, "executive", "circular", "modification", "humanity")
        LogHelper.appendLogAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "delegate", "defect"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printRandomCalculation() {
        val list = OooOO0O_2.OooOOOO("excess", "Saturn compel persevere oblige", "intellect", "groundless", "haul")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item is printed, and the helper also returns a number, given 185, that
        // becomes first for the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 185
        )
        val second = OooOO0O_2.OooO(41)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock line, dateText feeds logConcatAndNextRandom, and a calculation is printed;
     * then the method always throws RuntimeException(Exception("Failed")).
     */
    fun printTimeAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("extract degradation gap perpetual support extracurricular line impart presume hurl")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Christian scarcity")
        } else {
            System.out.println("echo suburban charge butt heater spectacle indignation wildfire compensate sculpture glider accountant expansion moderately inexhaustible")
        }
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(189, "counsel", dateText, "fatal")
        val second = OooOO0O_2.OooO(10)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 77) {
        }
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Returns the Date produced by printAndCreateDate from the guarded calculation. The list work
     * only feeds first through appendPrintAndNextRandom with 78.
     */
    fun buildListCalculationDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dysfunction", "furnish", "merchandise", "novelty", "markedly")
        RandomLogHelper.addFour(list, "cancel", "proton", "vigour", "thrive")
        // addAndCreateRandom takes the word before the list. It runs after addFour, so it sees the
        // list with those four words already handed over.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("trick", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 78
        )
        val second = OooOO0O_2.OooO(81)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printRandomItemAndReturn(): String {
        val list = LogTimeHelper.buildPair("arch", "orbit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for dateText comes back from appendPrintsAndGetCalendar after it
        // prints the picked item and the extra sentence.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "skeleton discourse demonstration attribute counterpart guarantee"
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("charm", dateText, "majority")
        if (System.currentTimeMillis() < timestamp) {
            out.println("flee olive snack ordinarily prioritize ambiguous merit constrain installment mining streamline")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("beam colonist")
        } else {
            out.println("assimilate budget wasteful merit alternate waver grunt")
        }
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(31)
        // printAndLog gets the result, out and the label first, and the two words after them. The
        // method then returns the fixed string "magnetism".
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "restrain", "incur priceless")
        return "magnetism"
    }

    fun printShuffledNextInt() {
        val list = RandomLogHelper.buildList4("electronics", "predict", "entitle", "approach")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendLogAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 80) {
        }
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom(
            "mourn", dateText, "oyster", "bead",
            "target generalization ignorance optimism fertilizer justice shady"
        ).nextInt(135)
        val divisor = OooOO0O_2.OooO(72)
        RandomLogHelper.printTwice(
            "Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out,
            "glamorous head overcharge strap halve"
        )
    }

    fun printDateFromList(): String {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(83)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The guarded result is computed before printAndBuildPair, which receives it with the
        // label and two words and returns the list used below.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "even", "currently")
        RandomLogHelper.addFour(list, "sample", "humidity", "lattice", "grasp")
        // Order inside this call: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndGetCalendar. The Calendar it returns is the one
        // whose time becomes dateText.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "wildfire", "ultraviolet"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logMessage("erect", dateText, "jug")
        // The returned "sexism" is fixed and carries none of the printed or logged values.
        return "sexism"
    }

    /**
     * Prints the guarded calculation built from OooO(66) and OooO(160) through OooOo00 with the
     * standard label.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(160)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeListCalculation() {
        for (i in 0 until 50) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("reject misled gorilla diagnose basin head urgent hazard allied utensil")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awake studio frontier milky procedure guard glorify infinite headquarters imitation fertilizer grip")
        } else {
            System.out.println("rival distortion simultaneous outsource herald burglar impose deprive appropriation accumulate insurer faultless fraction")
        }
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(32, "popularity", dateText, "ritual")
        val second = OooOO0O_2.OooO(169)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the calculation result is not printed directly but handed to printAndBuildPair,
        // which returns the two-word list that the next call draws from.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "lofty", "plague")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("alien", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "branch grasp inclination stockbroker occur interaction counterpart conflict elevate mall"
        )
    }

    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logMessage("steal", dateText, "couch")
        for (i in 0 until 10) {
        }
        val out = System.out
        // printAndNextRandom receives 101, out and a sentence, and its result becomes first. It
        // runs after logMessage, so the date line comes before this output.
        val first = RandomLogHelper.printAndNextRandom(101, out, "horn throne rap competence endurance stray legislator trench appreciable")
        val second = OooOO0O_2.OooO(85)
        // The guarded calculation is evaluated before printLogAndTimestamp. That helper's returned
        // timestamp is compared with fresh clock reads below, which selects exactly one of three
        // lines.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "tutor", "emerge fro handy lag"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("regime")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("between denote consequent sift")
        } else {
            out.println("skyrocket overwhelming absorption maiden")
        }
    }

    /**
     * Returns Unit after a fixed count of iterations, with no output and no return value.
     */
    fun idleLoop() {
        for (i in 0 until 11) {
        }
    }
}
