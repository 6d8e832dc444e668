/*
 * Builds small word lists, passes each through helper routines, picks one element and prints it;
 * derives "yyyy-MM-dd" date strings from a Calendar; compares derived cutoffs with the clock to
 * print one of three lines; and prints integer expressions. Each method builds its own lists,
 * Calendar and Random objects, and the class has no fields, so no state is shared and the methods
 * can be called in any order. Most steps hand one object (a list or a Calendar) through a chain of
 * helper calls, and Kotlin's left-to-right argument evaluation fixes the order of those calls.
 * Several methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random list items, compare the current time
 * against computed dates and print throwaway calculations.
 */
class RandomItemDemo {
    /**
     * Three entry points shaped like main methods; the instance methods below do not use them, and
     * each builds its own lists, Calendar and Random.
     */
    companion object {
        /**
         * Prints an item picked from a built list together with a calendar, derives a cutoff from
         * that calendar, prints one of three lines by comparing the cutoff with the clock, and
         * then prints a closing line on every path.
         */
        @JvmStatic
        fun printListItemAndTimeCheck(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("unprecedented", "spread", "beetle", "transmit", "irritate")
            RandomLogHelper.addFour(list, "discourse", "gorilla", "hush", "reconcile")
            // Kotlin evaluates addAndCreateRandom("paralyse", list) before OooOoO0 is entered, so
            // any change that helper makes to list is already in place when OooOoO0 receives list
            // together with the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("paralyse", list))
            val out = System.out
            // The Calendar returned here is the one adjusted and formatted below, so the cutoff is
            // derived from it and not from a fresh Calendar.getInstance(); the "as String" cast
            // throws ClassCastException if the picked element is not a String.
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // The calls run innermost first: OooOO0 on calendar, then adjustCalendar, then
            // createDateFormat. Only after that is calendar.time read, because the receiver of
            // format is evaluated before its argument, so every change those calls make to
            // calendar shows in the formatted text that dateToMillis turns into limit.
            val limit = RandomLogHelper.dateToMillis(
                "pause",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "initiative"
            )
            // The clock is read again for each test. If the first read is not below limit but the
            // clock ticks before the second read, control falls to the else branch. For example,
            // with limit 1000, reads of 1000 and then 1001 print the third line, so the middle
            // line needs both reads to land exactly on limit.
            if (System.currentTimeMillis() < limit) {
                out.println("dome sincerity inject debris tropical valve")
            } else if (System.currentTimeMillis() == limit) {
                out.println("intolerant")
            } else {
                out.println("accelerate steady masculine prey blue engagement promotion theft solar ultraviolet liberation")
            }
            // Printed after the three-way choice, whichever branch ran.
            out.println("Islam grand esteem prohibition manual entail arise derail")
        }

        /**
         * Derives a cutoff from a calendar taken at call time and prints one of three lines
         * against the clock, then prints a computed integer with a label and a trailing message.
         */
        @JvmStatic
        fun printTimeCheckThenCalculation(args: Array<String>) {
            println("jungle lag excess assassinate prophet")
            for (i in 0 until 93) {}
            val calendar = Calendar.getInstance()
            // Same chain as in printListItemAndTimeCheck, but it starts from a freshly created
            // calendar and passes 19 instead of 28 as the first argument of OooOO0.
            val limit = RandomLogHelper.dateToMillis(
                "garage",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "quench"
            )
            if (System.currentTimeMillis() < limit) {
                println("cognitive legislation thicken perish torque terrify crisp episode tact")
            } else if (System.currentTimeMillis() == limit) {
                println("pragmatic overthrow")
            } else {
                println("similarity trait discrimination mention tile")
            }
            // first comes from randomWithLog and second from OooO(190); only second is checked
            // against zero below.
            val first = RandomLogHelper.randomWithLog(13, "bacon", "positively pattern complaint")
            val second = OooOO0O_2.OooO(190)
            // The divisor guard replaces the quotient with 0 when second is 0, so the integer
            // division is never run with a zero divisor. For example, first 7 and second 3 give 21
            // - 2 = 19, while second 0 gives 0 - 0 = 0.
            RandomLogHelper.printCalculation(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "temptation relieved forge"
            )
        }

        /**
         * Prints a computed value first, then uses the Calendar returned by that print to build a
         * dated list, and finally prints a picked list item with a trailing message.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            for (i in 0 until 97) {}
            val first = OooOO0O_2.OooO(23)
            val second = OooOO0O_2.OooO(36)
            // Integer division truncates, so first 23 and second 5 give 115 - 4 = 111; second 0
            // skips the division and yields 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar used for the date string below is the one this print helper returns,
            // not a fresh instance.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // logAndBuildList receives the formatted date and three words, and the list it returns
            // is the object every later helper and the pick work on.
            val list = RandomLogHelper.logAndBuildList(
                "wag",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "substance", "milestone", "aggressive"
            )
            // Argument order matters. addTwoAndCreateRandom runs on list first, then
            // shuffleAndStartMessage receives list and that Random, and only then is
            // pickRandomElement evaluated, so the pick sees list after both helpers have run.
            RandomLogHelper.printItemWithMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "unique", "commence"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "smart assault pulley conception obedient shatter"
            )
        }
    }

    /**
     * Prints an item picked from a five-word list, then throws on every call, so this method never
     * returns normally.
     */
    fun printShuffledItemAndFail() {
        val items = OooO00o_2.OooOOo0(
            "unprecedented",
            "specification",
            "erupt",
            "contamination",
            "dictator"
        )
        // A separate new Random is created for pickRandomElement below; the two generators are
        // unrelated instances.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        // The Exception is caught at once and rethrown wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        println("mast rebuke maintenance leakage exile desperate hydrocarbon exceed acutely")
    }

    /**
     * Logs a date string derived from the current calendar, then returns the fixed text
     * "simultaneous", which does not depend on that date.
     */
    fun getDateLabel(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "indiscriminately",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "weaver"
        )
        for (i in 0 until 27) {}
        return "simultaneous"
    }

    /**
     * Prints a computed value and a picked item, prints one of three lines against the time value
     * the print helper returns, and returns a Date built from a second, separately derived date
     * string.
     */
    fun computeAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(118)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used below is the one printCalculationAndBuildList returns after printing
        // result; "rapture" and "genius" are passed in with it.
        val items = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "rapture", "genius")
        // addAndCreateRandom runs first, then shuffleAndStartMessage, then pickRandomElement;
        // limit is whatever printItemAndGetTime returns, not a value from the date chain.
        val limit = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addAndCreateRandom("inference", items),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        // The clock is read again in each test, so the equal branch needs both reads to match
        // limit exactly.
        if (System.currentTimeMillis() < limit) {
            out.println("whereas fiscal dedicate universally enrollment bourgeois repel contention wrench hinge glory")
        } else if (System.currentTimeMillis() == limit) {
            out.println("specialize contrast prose molecular auxiliary eradicate studio numerous toss Islam snobbish erect aviation")
        } else {
            out.println("presentation homogeneous puppy bypass underestimate")
        }
        // Printed on every path, before the returned date is built.
        out.println("mechanics controversial purify hymn thigh avail illustrate botanical")
        // A new calendar, independent of limit above; the returned Date is whatever buildDate
        // produces from the formatted string and the extra words.
        val calendar = Calendar.getInstance()
        return DateHelper.buildDate(
            "excuse",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "row", "leaflet",
            "subtle descent fearless perception authorization fertilizer agony dine pessimistic"
        )
    }

    fun printGreeting() {
        println("organic commentator dominate enlighten grim")
    }

    /**
     * Builds a four-word list with buildList4, passes it to OooOoO0 with a new Random, and prints
     * a picked element.
     */
    fun printRandomItem() {
        val items = RandomLogHelper.buildList4(
            "glossary",
            "deformation",
            "scare",
            "incredible"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Starts from five words, passes the list through two helpers named for adding items, then
     * prints a picked element and logs with the tag "barometer".
     */
    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0(
            "framework",
            "incense",
            "monopoly",
            "formidable",
            "thorough"
        )
        RandomLogHelper.addFour(items, "jean", "merchandise", "figure", "skyrocket")
        // addTwoAndCreateRandom runs on items before OooOoO0 receives items, so both calls see any
        // entries it adds.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "ohm", "pineapple"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "barometer",
            "sniff civilian nightmare deterioration slide"
        )
    }

    /**
     * Prints a message while building a list, passes the list through helpers, prints a picked
     * element and returns the fixed text "tuberculosis".
     */
    fun printRandomItemFromList(): String {
        val out = System.out
        // out is passed first so that the message and the later item go to the same stream.
        val items = RandomLogHelper.printAndBuildList(
            out,
            "purchase fence robust resident delegate",
            "Roman",
            "malicious",
            "correctly"
        )
        RandomLogHelper.addFour(items, "potential", "hurt", "sample", "robbery")
        // addThreeAndCreateRandom runs before shuffleAndStartMessage, and both run before
        // pickRandomElement reads items.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addThreeAndCreateRandom(items, "situated", "attendance", "chill"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        return "tuberculosis"
    }

    /**
     * Compares a time stamp with a second clock read taken right after it, prints one of three
     * lines, and returns the Date that printCalculationAndGetDate gives for a computed value.
     */
    fun computeTimeCheckDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The reference is read just before, so this branch needs the wall clock to step backwards
        // between the two reads. The equal branch runs when the reads share a millisecond, and the
        // else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bull conventional porcelain bridge uneven concert noted readjust trigger row plateau specialist wind")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ponder")
        } else {
            println("offence convert duke circumstance positively athletics worship trick frequency astonishment forward mitten colonist hollow cheat")
        }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(118)
        // Worked example of the argument: first 10 and second 4 give 40 - 2 = 38.
        return LogTimeHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints a computed value, uses the Calendar returned by OooOOOo to build a dated list,
     * extends the list through helpers and prints a picked element.
     */
    fun printCalculationAndDateListItem() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(179)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // OooOOOo receives the label, result, the stream and a message, and its returned Calendar
        // is the one the date chain below adjusts.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", result, out,
            "stairway shipwreck prosperity latitude successor monk rational"
        )
        val items = RandomLogHelper.logAndBuildList(
            "particular",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dispatch", "cubic", "geology"
        )
        // addFour and then addFourAndCreateRandom both receive the same items instance before the
        // pick, so every entry they add is a candidate for selection.
        RandomLogHelper.addFour(items, "scarcity", "atom", "gallery", "flush")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "everlasting", "deafen", "prototype", "tolerant"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        for (i in 0 until 80) {}
    }

    /**
     * Writes an Android debug log entry with tag "float", then makes the same two-read clock
     * comparison as computeTimeCheckDate.
     */
    fun logTimeCheck() {
        Log.d("float", "relay")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consent suicide mention obscure homely declaration experimentation composition integrity cancel continental consent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("brilliant fringe suppress")
        } else {
            println("migrate intercourse resultant kilowatt identical calorie")
        }
    }

    /**
     * Prints a line and the three-way clock check, then a computed value whose returned Calendar
     * feeds a logged date string.
     */
    fun printTimeCheckAndLogDate() {
        val out = System.out
        out.println("flexible mock responsible rival resultant martyr mask ruthless motivation capture")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gorgeous report absolutely contrary applicant introduce slit govern ripple marine lest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inanimate accord lobbyist sequence intensely")
        } else {
            out.println("dispatch subsidiary philosophy body boiler biography warrant narrow relay collide elevate rapidity")
        }
        // first comes from randomWithLog(119, ...) and second from OooO(103); the guard below
        // covers only second.
        val first = RandomLogHelper.randomWithLog(119, "competitor", "rap")
        val second = OooOO0O_2.OooO(103)
        // The calendar passed into the date chain below comes from this print call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        PrintHelper.logDate(
            "maiden",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shell"
        )
        for (i in 0 until 94) {}
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for first*second minus the guarded
     * quotient; second 0 makes the argument 0.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(80)
        return LogTimeHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints a computed value and a fixed line, derives a cutoff from a fresh calendar, prints one
     * of three lines, and returns the Date from logAndGetDate, which receives neither limit nor
     * the calendar.
     */
    fun printTimeStatusAndDate(): Date {
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(130)
        // OooOo00 receives the value, the stream and the label; its result is not kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 61) {}
        val out = System.out
        out.println("outlet viewpoint Jupiter guard reveal wholesome systematic lobby thigh")
        val calendar = Calendar.getInstance()
        val limit = RandomLogHelper.dateToMillis(
            "melody",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "arouse"
        )
        if (System.currentTimeMillis() < limit) {
            out.println("scent soften blacksmith prophecy amplitude slavery overtake promotion ritual interpret manuscript denounce attachment")
        } else if (System.currentTimeMillis() == limit) {
            out.println("withdraw")
        } else {
            out.println("compact confine locust notable combustion gap outlaw diagnose nickname recommend")
        }
        return RandomLogHelper.logAndGetDate("correspondence", "anxiety infect")
    }

    /**
     * Prints one line and returns the fixed text "cross".
     */
    fun printSpeculation(): String {
        println("speculate emerge symmetrical")
        return "cross"
    }

    /**
     * Builds a list with OooOOOO, prints a picked item through a helper whose return value becomes
     * first, then prints a calculation from first and OooO(122), and returns "plateau".
     */
    fun printRandomItemAndCalc(): String {
        val items = OooOO0O_2.OooOOOO(
            "content",
            "underscore ultraviolet violent migrate solid",
            "construction",
            "invasive",
            "commend"
        )
        // addAndCreateRandom("workload", items) runs before OooOoO0 receives items and the Random
        // it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("workload", items))
        val out = System.out
        // The value returned by printItemAndRandom, called with 168, chains the item print into
        // the calculation below.
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 168
        )
        val second = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 11) {}
        return "plateau"
    }

    /**
     * Logs, makes the two-read clock check, logs a date string from a fresh calendar, and prints a
     * computed value.
     */
    fun printTimeStatusAndCalc() {
        Log.d("experimentation", "distortion govern inertia Heaven geographical dare")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reconcile lag obedience notable disappearance rebuke assault subordinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overseas appeal critical testify criminal virtual assert indifferent mortality")
        } else {
            println("sociology conceit positive motorway subordinate")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "prudent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fabric"
        )
        for (i in 0 until 85) {}
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, passes it through helpers, prints a picked item whose returned Calendar feeds
     * a logged date, prints a computed value, and returns "infect".
     */
    fun printCalendarListItem(): String {
        val items = OooOO0O_2.OooOOOO(
            "democracy",
            "code helicopter bend enrich contrary recipe preserve character overtake barometer",
            "tone",
            "dispatch",
            "abnormally"
        )
        RandomLogHelper.addFour(items, "interview", "sentiment", "reconcile", "breed")
        // addTwoAndCreateRandom runs first, so OooOoO0 gets the list after that helper has run.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "woodpecker", "deliver"))
        val out = System.out
        // This calendar, not a fresh one, is what the date chain below adjusts and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "further magnet backup dramatically capture elevate"
        )
        PrintHelper.logDate(
            "edit",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "alert"
        )
        for (i in 0 until 19) {}
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "infect"
    }

    /**
     * Writes an Android debug log entry with tag "imitation", then makes the two-read clock
     * comparison.
     */
    fun logTimeStatus() {
        Log.d("imitation", "hymn elevation confrontational preset code texture municipal extinction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overlap attendant ventilate flux purchase tasteless substantial fault impart editorial ion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incidence stray intimate duplication markedly")
        } else {
            println("prioritize engage specimen agonize identify")
        }
    }

    /**
     * Makes the same three-way clock decision in nested form, with the outer test >= and the inner
     * test ==, then throws a wrapped RuntimeException on every call.
     */
    fun checkTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test reads the clock again, so the outer and inner tests can see different times.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("dealer correctly token cautious authorities rate competitive garage")
            } else {
                println("gown specification decay spokesman opposition vulnerable shuttle scandal motel refrain")
            }
        } else {
            println("quote deflection evolution peril makeup otherwise prominent drawback smash rebellion filter bandit magician")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item and a computed value, derives a cutoff from the Calendar that the print
     * returns, prints one of three lines, and returns a new Date for the moment of return.
     */
    fun printListAndCalendarStatus(): Date {
        val items = OooO00o_2.OooOOo0("bandit", "migrate", "regardless", "displace", "subconscious")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "legislator", "accustom", "initially", "catalyst")
        )
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        for (i in 0 until 69) {}
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(19)
        val result = first * second - (if (second != 0) first / second else 0)
        // System.out is read a second time; unless System.setOut runs in between, this is the same
        // stream as out.
        val stdout = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, stdout, "Useless calculation: ")
        val limit = RandomLogHelper.dateToMillis(
            "indulge",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prolonged"
        )
        if (System.currentTimeMillis() < limit) {
            stdout.println("notorious")
        } else if (System.currentTimeMillis() == limit) {
            stdout.println("similarity shoulder")
        } else {
            stdout.println("solo cable appreciation subscript notable undertaking occurrence thrifty track accurate artificial line fighter consequent")
        }
        // The returned Date is taken at return time and is not derived from limit or calendar.
        return Date()
    }

    /**
     * Logs a date string, prints a computed value whose first factor comes from printAndRandom,
     * then throws a RuntimeException wrapping Exception("Failed").
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "monk",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "Catholic"
        )
        for (i in 0 until 21) {}
        val out = System.out
        // printAndRandom prints its message to out before its return value is used as first.
        val first = RandomLogHelper.printAndRandom(133, out, "presumably outlaw limp humidity elimination")
        val second = OooOO0O_2.OooO(32)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "shove",
            "installment martyr sculpture notion consequent harsh facilitate index"
        )
        // Every call ends here, so callers never reach a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date string derived from a fresh calendar with 38 as OooOO0's first argument, then
     * returns the fixed text "underscore".
     */
    fun logDateLabel(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "gratitude",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "solid"
        )
        for (i in 0 until 41) {}
        return "underscore"
    }

    /**
     * Builds and extends a list, prints a picked item, logs with tag "amend", then derives a
     * cutoff from a fresh calendar and prints one of three lines.
     */
    fun printListAndTimeStatus() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(
            out, "breezy capture symphony", "indoor", "confidence",
            "systematic"
        )
        RandomLogHelper.addFour(items, "dependant", "balcony", "velvet", "fission")
        // addFourAndCreateRandom runs before shuffleAndStartMessage, and pickRandomElement is
        // evaluated only after both return.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "bypass", "winding", "meditate", "assimilate"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        for (i in 0 until 25) {}
        Log.d("amend", "firmness harbour yacht reckless footnote muscular intermediate")
        val calendar = Calendar.getInstance()
        val limit = RandomLogHelper.dateToMillis(
            "theory",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "auxiliary"
        )
        // The clock is read again for the equality test, so the equal branch needs both reads to
        // land on limit exactly.
        if (System.currentTimeMillis() < limit) {
            println("undecided cast shortcut algebra cultivate")
        } else if (System.currentTimeMillis() == limit) {
            println("hiss bamboo perspective scout")
        } else {
            println("injustice raisin invasion legalize courtesy liability plea earnings trick remarkable late productive proper inexhaustible")
        }
    }

    /**
     * Logs with tag "discriminate", turns a date string from a fresh calendar into a list through
     * logAndBuildList, and prints a picked element.
     */
    fun printCalendarRandomItem() {
        Log.d("discriminate", "quantifiable sturdy hover")
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildList(
            "decimal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "yearn", "citation", "particle"
        )
        // addAndCreateRandom("ecology", items) runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("ecology", items))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Builds a three-word list, prints a picked item, and logs a date string derived from the
     * Calendar that the print helper returns.
     */
    fun logRandomItemCalendar() {
        val items = LogTimeHelper.buildList3("pants", "consult", "hindrance")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        PrintHelper.logDate(
            "insistent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pause"
        )
    }

    /**
     * Builds a dated list, extends it through two helpers, prints a picked item, prints a computed
     * value, then throws on every call.
     */
    fun printListCalcAndFail() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildList(
            "mingle",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "abolition", "reconcile", "render"
        )
        // addFour and addFourAndCreateRandom act on the same items instance, in that order, before
        // the pick.
        RandomLogHelper.addFour(items, "hurl", "outermost", "initiative", "preset")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "gigantic", "admiration", "unique", "spark")
        )
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "trigger",
            "plump appropriate romance undertaking through extend brace"
        )
        // printAndRandom prints its message before supplying first; second comes from OooO(191).
        val first = RandomLogHelper.printAndRandom(19, out, "municipal magnet version rigorous implore")
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The wrapped exception surfaces to callers as a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
