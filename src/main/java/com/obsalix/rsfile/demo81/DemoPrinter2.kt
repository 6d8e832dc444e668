/*
 * Prints console and Android log output from independent demo routines. Each routine combines a
 * few of the same steps: a guarded integer calculation, a check of two wall-clock readings against
 * each other, a word list passed through random-choice helpers, and a Calendar-based date
 * formatted with the pattern yyyy-MM-dd. Static routines live in the companion object and the rest
 * are instance methods. The class has no fields, so calls may come in any order and share nothing
 * beyond System.out, the Android log and the helper objects. Some methods return a fixed string or
 * a Date, and three always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so one instance can serve any number of calls, and each method builds only local
 * values.
 */
class DemoPrinter2 {
    companion object {
        @JvmStatic
        fun printCalculationMessage(ss: Array<String>) {
            // The expression below is x times y minus x divided by y, with the division replaced
            // by 0 when y is zero so it can never divide by zero. For example x = 7 and y = 2 give
            // 14 minus 3 with Int division, so 11, and y = 0 gives 7 times 0 minus 0 = 0.
            val x = OooOO0O_2.OooO(133)
            val y = OooOO0O_2.OooO(100)
            // The computed value is not printed here; it is handed to the helper with its label,
            // the word string and System.out as the target stream.
            RandomLogHelper.printLabeledValueAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "exclamation prescribe experimentally descent scholarship dignity optimistic tuna")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            for (i in 0..2) {
            }
            // Calendar.getInstance() starts at the current instant in the default time zone and
            // locale. This one calendar object is passed to both helpers, so any field they change
            // shows up in the formatted text.
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
            // getTime() is read only after both helper calls have run, so the text reflects the
            // calendar as they left it. In standard Java date-pattern syntax, yyyy-MM-dd is a
            // four-digit year, two-digit month and two-digit day joined by hyphens.
            val result = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
            LogHelper.logMessage("elimination", result, "barley")
            System.out.println("unified coffin seaside accomplish soar ultraviolet overhear attorney echo incur")
        }

        @JvmStatic
        fun printTimeAndListItem(ss: Array<String>) {
            // The first reading is compared with later calls. The first branch runs only if the
            // wall clock was set back between the calls, the second if they land in the same
            // millisecond, and the third once at least one millisecond has passed.
            // currentTimeMillis follows the system wall clock, so the backwards case can happen,
            // though rarely.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("trolley workshop tasteless periodic cautious ambiguous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thresh")
            } else {
                System.out.println("gorgeous geology portray lighter standardize govern elevate mock fabric")
            }
            val x = OooOO0O_2.OooO(197)
            val y = OooOO0O_2.OooO(155)
            // Same guarded formula; x = 10 and y = 4 give 40 minus 2 = 38 with Int division.
            val outValue = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The returned list is the one object that the next three helpers all receive, so
            // whatever each helper does to it is seen by the ones after it.
            val list = RandomLogHelper.printAndBuildPair(outValue, out, "Useless calculation: ", "decent", "needy")
            // The Random from this helper drives removeRandomElement, while pickRandomElement gets
            // its own fresh Random, so the two random choices are independent of each other.
            val random = RandomLogHelper.addFourAndCreateRandom(list, "summary", "presume", "collide", "expedition")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The cast to String? succeeds for null or a String and throws ClassCastException for
            // any other element type; the same holds for each such cast below.
            val element = RandomLogHelper.pickRandomElement(list, Random()) as String?
            RandomLogHelper.appendPrintAndLog(builder, element, out, "shark", "orbit confidential undertaking")
            out.println("press triangular merit")
        }

        @JvmStatic
        fun printCalculationAndTime(ss: Array<String>) {
            val out = System.out
            // Here x comes from a helper given the seed-like number, out and a word string, rather
            // than from OooOO0O_2.OooO as in the other calculations.
            val x = RandomLogHelper.printAndNextRandom(123, out, "wasp garage")
            val y = OooOO0O_2.OooO(78)
            // The result goes to OooO00o_2.OooOo00 with the stream and label. As a worked case, x
            // = 9 and y = 3 give 27 minus 3 = 24.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            for (i in 0..60) {
            }
            // Same three-way clock check as above: behind, same millisecond or later.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("compartment dim elliptical")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pamphlet panic mast vault")
            } else {
                System.out.println("definite initially episode decode plateau ponder pedal postdoctoral inclination pragmatic disturbance barely indefinite composition handgun")
            }
            System.out.println("haul hinge poultry snobbish sheer column opponent resemblance")
        }
    }

    /**
     * Returns the fixed string unexpected no matter which item is drawn, so callers get the same
     * value on every call and everything before the return only produces output.
     */
    fun pickRandomItemAndReport(): String {
        val ss = LogTimeHelper.buildTriple("scent", "simultaneously", "dynamo")
        // The three words and a fresh Random go to OooOO0O_2.OooOoO0 before one item is picked
        // with a second, separate Random.
        OooOO0O_2.OooOoO0(ss, java.util.Random())
        val s = RandomLogHelper.pickRandomElement(ss, java.util.Random()) as Any?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), s as String?, System.out)
        // The value returned by the print helper is compared with new currentTimeMillis readings,
        // so the three branches read as behind, same millisecond or later only if it is on that
        // millisecond scale.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ivory count")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved molecular propeller extinguish materialize craft radiator oath target deprivation humanistic excuse")
        } else {
            System.out.println("solo question responsible agony debris Thanksgiving flannel")
        }
        for (i in 0..35) {
        }
        val x = RandomLogHelper.printAndNextRandom(181, System.out, "cartridge sector ritual")
        val y = OooOO0O_2.OooO(99)
        // x = 12 and y = 5 give 60 minus 2 = 58 with Int division, and y = 0 would give 0.
        val outValue = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(outValue, System.out, "Useless calculation: ")
        val result = "unexpected"
        return result
    }

    /**
     * Prints one guarded calculation through OooO00o_2.OooOo00 and returns nothing.
     */
    fun printCalculation() {
        val x = OooOO0O_2.OooO(51)
        val y = OooOO0O_2.OooO(143)
        val outValue = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(outValue, System.out, "Useless calculation: ")
        for (i in 0..23) {
        }
    }

    /**
     * Five words are wrapped by OooOO0O_2.OooOOOO, and then three more words and that list go to a
     * helper that returns a Random. That same Random is reused in OooOO0O_2.OooOoO0 on the same
     * list before an item is drawn.
     */
    fun printShuffledListItem() {
        val ss = OooOO0O_2.OooOOOO("mortality", "urbanization oxidize grind exertion battle experimentation", "crab", "prior", "excessive")
        val random = RandomLogHelper.addThreeAndCreateRandom(ss, "bridle", "undertaking", "disconnect")
        OooOO0O_2.OooOoO0(ss, random)
        val s = RandomLogHelper.pickRandomElement(ss, java.util.Random()) as Any?
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), s as String?, System.out)
        for (i in 0..63) {
        }
        System.out.println("longing accommodate boom drown heighten attendant scheme insistent")
    }

    /**
     * Returns the fixed string action regardless of the random value and clock outcome, after
     * printing a calculation and writing one debug log line.
     */
    fun printCalculationAndLog(): String {
        val x = RandomLogHelper.printAndNextRandom(27, System.out, "motel Thanksgiving hit markedly disconnect shift abstract shade")
        val y = OooOO0O_2.OooO(164)
        // With x = 20 and y = 6 this is 120 minus 3 = 117. The helper on the next line both
        // receives this value and supplies the timestamp for the clock check.
        val outValue = x * y - (if (y != 0) x / y else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(outValue, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recyclable adventurer hazard waver conserve symmetrical receptionist")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complication disappearance tuna proposition systematic subscribe weaver justice immersive discount column profitable hardy turbulence projector")
        } else {
            System.out.println("reveal burglar fault execution")
        }
        // Log.d writes to the Android system log at debug priority under the tag whereby,
        // separately from System.out.
        Log.d("whereby", "chill crew satisfaction amend prey geology appeal deficiency")
        val result = "action"
        return result
    }

    /**
     * Prints one randomly chosen word. The list starts with five words and is passed to two
     * helpers with four and then two more words. Only the Random from the second helper is given
     * to OooOO0O_2.OooOoO0.
     */
    fun printSortedListItem() {
        for (i in 0..57) {
        }
        val ss = OooO00o_2.OooOOo0("enviable", "commentator", "flee", "sheer", "interpret")
        RandomLogHelper.addFour(ss, "axial", "impress", "tack", "disconnect")
        val random = RandomLogHelper.addTwoAndCreateRandom(ss, "marsh", "curly")
        OooOO0O_2.OooOoO0(ss, random)
        val s = RandomLogHelper.pickRandomElement(ss, java.util.Random()) as Any?
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), s as String?, System.out)
    }

    /**
     * Returns the fixed string goodness. Before that it prints a calculation and an item drawn
     * after one random removal from the list built from it.
     */
    fun printCalculationWithListItem(): String {
        val x = OooOO0O_2.OooO(40)
        val y = OooOO0O_2.OooO(192)
        val outValue = x * y - (if (y != 0) x / y else 0)
        // The calculated value and two words go in together, and the returned list is then shared
        // by the add, remove and pick helpers in that order.
        val ss = RandomLogHelper.printAndBuildPair(outValue, System.out, "Useless calculation: ", "snail", "capability")
        val random = RandomLogHelper.addFourAndCreateRandom(ss, "bacon", "weaver", "crisis", "console")
        val s = RandomLogHelper.removeRandomElement(ss, random, "Random item from list: ")
        // A new Random is used for the pick, independent of the one that chose what
        // removeRandomElement works on.
        val element = RandomLogHelper.pickRandomElement(ss, java.util.Random()) as Any?
        LogHelper.appendAndPrint(s, element as String?, System.out)
        val result = "goodness"
        return result
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * and only after the list item has been printed. Callers must catch it, or the current
     * thread's uncaught-exception handler receives it.
     */
    fun printItemAndThrow() {
        for (i in 0..4) {
        }
        val x = OooOO0O_2.OooO(160)
        val y = OooOO0O_2.OooO(161)
        val outValue = x * y - (if (y != 0) x / y else 0)
        // Unlike the pair helper elsewhere, this list comes from LogTimeHelper and is given the
        // calculation, the stream, the label and two word strings.
        val ss = LogTimeHelper.printTwiceAndBuildList(outValue, System.out, "Useless calculation: ", "inanimate bend waggon transcend interpret mysteriously reflect indispensable overall", "video")
        val random = RandomLogHelper.addThreeAndCreateRandom(ss, "photoelectric", "greed", "compelling")
        val s = RandomLogHelper.removeRandomElement(ss, random, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(ss, java.util.Random()) as Any?
        LogHelper.appendAndPrint(s, element as String?, System.out)
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Runs the clock check, prints a random word, then logs a date built on the calendar returned
     * by the printing helper rather than on a fresh Calendar.getInstance().
     */
    fun printDateForRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence claim decisive wield suspend ruling primitive vigorous summit relieved stern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Saturn ambiguous harsh capacitance rigorous")
        } else {
            System.out.println("hack visit")
        }
        val ss = OooO00o_2.OooOOo0("shrine", "tangled", "seaport", "eradicate", "mobilize")
        // Kotlin evaluates arguments left to right, so the helper runs on ss and returns its
        // Random before OooOO0O_2.OooOoO0 receives both the list and that Random.
        OooOO0O_2.OooOoO0(ss, RandomLogHelper.addFourAndCreateRandom(ss, "infectious", "chain", "adverse", "counsel"))
        val s = RandomLogHelper.pickRandomElement(ss, java.util.Random()) as Any?
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder("Random item from list: "), s as String?, System.out)
        // The calendar here is the one returned by the print helper, and this call and the format
        // below act on that object in place.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val result = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logMessage("imminent", result, "romance")
    }

    /**
     * Draws a random word, builds a date on the calendar returned by the print helper, and passes
     * the date text to a logging helper. The value that helper returns drives the three-way clock
     * check.
     */
    fun printCalendarTimeComparison() {
        for (i in 0..49) {
        }
        val ss = OooO00o_2.OooOOo0("absorption", "ambient", "firmness", "deepen", "consul")
        RandomLogHelper.addFour(ss, "proverb", "skyscraper", "plough", "orient")
        val random = RandomLogHelper.addTwoAndCreateRandom(ss, "torque", "motorway")
        OooOO0O_2.OooOoO0(ss, random)
        val s = RandomLogHelper.pickRandomElement(ss, java.util.Random()) as Any?
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder("Random item from list: "), s as String?, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val result = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        // The date text sits between two word strings for the logging helper, and its return value
        // is treated as a millisecond reading in the branches below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("urban", result, "substantial")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("verse prophecy regulation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denationalize reserved readjust untiring essential")
        } else {
            System.out.println("utensil peel decline inhale diminish stone resignation appropriate Roman")
        }
    }

    /**
     * Prints one of three lines depending on how the clock moved between two readings, then one
     * fixed line.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative author submit historic waver stray column persuasion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initially peculiarity metallic")
        } else {
            System.out.println("needle simultaneous attendance regime")
        }
        System.out.println("bridge presumably dominate favor unexpected proximately postulate underline recurrence ignore")
    }

    /**
     * Returns the fixed string obesity. Before that it prints a calculation, builds a date on the
     * calendar returned with it, and prints one item from a list that includes that date text.
     */
    fun printListWithDate(): String {
        System.out.println("elimination strife reinforce transaction pattern materialize urbanization maturity")
        for (i in 0..36) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity striking intercourse anxiety idleness dependant materialize linger feminine strain global eloquent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative mobilize arc astronomical linger overload shot")
        } else {
            System.out.println("vocational consumer vision monopolize embody ferry video annually blouse")
        }
        val x = OooOO0O_2.OooO(177)
        val y = OooOO0O_2.OooO(50)
        val outValue = x * y - (if (y != 0) x / y else 0)
        // The calendar used for the date comes back from the helper that receives the calculation,
        // so the calculation step must run before the date steps.
        val calendar = LogTimeHelper.printAndGetCalendar(outValue, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date is the second value passed to buildList4, so it can be among the
        // entries removed or picked at random below.
        val ss = RandomLogHelper.buildList4("polarity", dateText, "spacious", "corrosion", "pledge")
        RandomLogHelper.addFour(ss, "constituent", "undertake", "butt", "eyewitness")
        RandomLogHelper.addFour(ss, "interpret", "justifiable", "mysteriously", "commonplace")
        // After the two addFour calls, a single word and the same list go to this helper, and its
        // Random decides the removal on the next line.
        val random = RandomLogHelper.addAndCreateRandom("bizarre", ss)
        val s = RandomLogHelper.removeRandomElement(ss, random, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(ss, java.util.Random()) as Any?
        LogHelper.appendAndPrint(s, element as String?, System.out)
        val result = "obesity"
        return result
    }

    /**
     * Logs a date built on a fresh calendar, then always throws a RuntimeException wrapping an
     * Exception with message Failed, so no caller ever sees a normal return.
     */
    fun printDateThenThrow() {
        val calendar = java.util.Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val result = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logMessage("stride", result, "peculiar")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printClockStatus() {
        for (i in 0..67) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breezy roam documentary collective bemoan surpass sensible representative standardize dweller paralyse shuttle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush discriminate perception")
        } else {
            System.out.println("deprivation")
        }
    }

    /**
     * Runs the clock check, prints a random word, then feeds the date text built on the returned
     * calendar into the helper whose number becomes the first operand of the calculation.
     */
    fun printRandomDateAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect tackle foster bemoan consciousness doom margin fiscal incur diplomatic migration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant maid intake helicopter")
        } else {
            System.out.println("harness clatter embassy intense")
        }
        val ss = OooO00o_2.OooOOo0("hide", "spite", "environmental", "merit", "embrace")
        OooOO0O_2.OooOoO0(ss, RandomLogHelper.addThreeAndCreateRandom(ss, "diversion", "frail", "start"))
        val s = RandomLogHelper.pickRandomElement(ss, java.util.Random()) as Any?
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder("Random item from list: "), s as String?, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatted date is passed as the middle string to logAndNextRandom, and that call's
        // return value, not the date, is what enters the formula.
        val outValue = RandomLogHelper.logAndNextRandom(148, "masculine", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "flight")
        val y = OooOO0O_2.OooO(70)
        // With outValue = 15 and y = 4 this is 60 minus 3 = 57, and y = 0 leaves just 15 times 0 =
        // 0.
        val outValue2 = outValue * y - (if (y != 0) outValue / y else 0)
        OooO00o_2.OooOo00(outValue2, System.out, "Useless calculation: ")
    }

    fun printGreeting() {
        System.out.println("define confront ingenious ripple")
    }

    /**
     * Prints a fixed line and the clock check, builds a date on a fresh calendar, and puts its
     * text in a word list. One item is removed at random, another is picked, and both go to a
     * print-and-log helper.
     */
    fun printSortedItems() {
        for (i in 0..76) {
        }
        System.out.println("stagger sensation frantic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis currently principally shower warfare rebellion glider inexhaustible preach bribe prospective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters flannel accidentally commodity fright entitle fastener exaggerate turbulent author plastic")
        } else {
            System.out.println("composer erroneous clash expel salmon hardship")
        }
        val calendar = java.util.Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val result = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        // The date text is the second value passed to buildList4, so it can be among the random
        // picks below.
        val ss = RandomLogHelper.buildList4("typical", result, "illuminate", "mismanagement", "excuse")
        RandomLogHelper.addFour(ss, "neutron", "drummer", "mute", "doctrine")
        val random = RandomLogHelper.addTwoAndCreateRandom(ss, "scout", "exaggerate")
        val s = RandomLogHelper.removeRandomElement(ss, random, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(ss, java.util.Random()) as Any?
        RandomLogHelper.appendPrintAndLog(s, element as String?, System.out, "negligible", "accommodate jog slavery sorrowful assassinate follow competence melody blacksmith")
    }

    /**
     * Logs a date on a fresh calendar, prints a calculation whose first operand comes from a
     * helper, then runs the three-way clock check.
     */
    fun printDateAndTimeStatus() {
        val calendar = java.util.Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val result = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logMessage("chronic", result, "battle")
        val outValue = RandomLogHelper.printAndNextRandom(151, System.out, "drawback resign pledge confidence pickle stern notion bridge")
        val y = OooOO0O_2.OooO(48)
        // Worked case: outValue = 30 and y = 7 give 210 minus 4 = 206 with Int division.
        val outValue2 = outValue * y - (if (y != 0) outValue / y else 0)
        OooO00o_2.OooOo00(outValue2, System.out, "Useless calculation: ")
        for (i in 0..2) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle municipal tough glossary mobilize sneeze distinct violation vital snap team rear equivalent strategy preindustrial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commitment greedy neglect subscribe virtual valuable generalization exceptional instant classify subordinate")
        } else {
            System.out.println("neighborhood notoriously liability question chain unqualified steal eyewitness kidnap regime")
        }
    }

    /**
     * Returns a new Date taken at the end of the method, so it holds the moment after all output,
     * not the calendar value formatted above. The date text only feeds the helper that yields x.
     */
    fun createCurrentDate(): Date {
        System.out.println("lengthen stammer")
        val calendar = java.util.Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        val x = RandomLogHelper.logAndNextRandom(104, "respective", dateText, "optical")
        val y = OooOO0O_2.OooO(121)
        // x = 11 and y = 3 give 33 minus 3 = 30. This value is printed only and plays no part in
        // the returned Date.
        val outValue = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(outValue, System.out, "Useless calculation: ")
        for (i in 0..14) {
        }
        val result = java.util.Date()
        return result
    }

    /**
     * Runs the clock check, shuffles a two-word pair with a fresh Random, prints one item, and
     * passes date text built on the returned calendar to OooOO0O_2.OooOo0o among four word
     * strings.
     */
    fun printFillReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capital motel jury mechanism category")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic modification soften evaluation membership industrious lubricate nap")
        } else {
            System.out.println("pertinent deem carry compact")
        }
        val ss = LogTimeHelper.buildPair("incorporate", "pierce")
        // The list from buildPair is passed with its own Random to OooOO0O_2.OooOoO0, and a
        // different Random is used for the pick below.
        OooOO0O_2.OooOoO0(ss, java.util.Random())
        val s = RandomLogHelper.pickRandomElement(ss, java.util.Random()) as Any?
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder("Random item from list: "), s as String?, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val obj = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0o("fill", obj, "trade", "oval", "tribute guesstimate aggravate lofty nun thesis coward miracle ideological certainty")
    }

    /**
     * Logs a date on a fresh calendar, prints a random word through the print-and-log helper, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun printRandomItemAndThrow() {
        val calendar = java.util.Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val result = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logMessage("insulator", result, "hospitality")
        for (i in 0..13) {
        }
        val ss = OooO00o_2.OooOOo0("discipline", "overwhelm", "vocabulary", "cement", "merciful")
        // Here the single word comes first and the list second, the reverse of the other add
        // helpers. The returned Random is reused by OooOO0O_2.OooOoO0 on the same list.
        val random = RandomLogHelper.addAndCreateRandom("implement", ss)
        OooOO0O_2.OooOoO0(ss, random)
        val s = RandomLogHelper.pickRandomElement(ss, java.util.Random()) as Any?
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), s as String?, System.out, "agitation", "sting mobilize track raisin metallurgy yoke essential")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Runs the clock check, writes fixed console and debug-log lines, then prints a random item
     * from a list whose second entry is the formatted date.
     */
    fun printListItemWithLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate flee toxic trader immersive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound skeptical influential piston plead prosperity scare alert available compromise")
        } else {
            System.out.println("raise quantifiable diverge bug cherish enrich tuberculosis prospective proceeding clarify indifferent")
        }
        System.out.println("extreme")
        // Log.d sends this line to the Android log under the tag pattern, independent of the
        // System.out lines around it.
        Log.d("pattern", "snail matter deposition stew petty sofa raise slavery")
        for (i in 0..14) {
        }
        val calendar = java.util.Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val result = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        // The date text is placed second in buildList4, and the same list then goes through the
        // add helper and OooOO0O_2.OooOoO0 before the pick.
        val ss = RandomLogHelper.buildList4("illuminate", result, "preserve", "dividend", "dilute")
        val random = RandomLogHelper.addFourAndCreateRandom(ss, "outlaw", "fearless", "valuable", "clasp")
        OooOO0O_2.OooOoO0(ss, random)
        val s = RandomLogHelper.pickRandomElement(ss, java.util.Random()) as Any?
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), s as String?, System.out)
    }

    /**
     * Runs the clock check, prints a calculation that also supplies the calendar, and passes the
     * date built on it to OooOO0O_2.OooOo0O with System.out.
     */
    fun printCalculationDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin controversy eloquence accrue entertainment certainty dolphin discern athletic rational mortality promotion conquer deliver Saturn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaside pacific poke prosperity gear poetry rival ritual reap")
        } else {
            System.out.println("commentator quota payroll mysteriously jerk tower correlate unlimited")
        }
        val x = OooOO0O_2.OooO(79)
        val y = OooOO0O_2.OooO(191)
        // With x = 25 and y = 8 this is 200 minus 3 = 197. The helper below prints it and returns
        // the calendar the date steps then change.
        val outValue = x * y - (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(outValue, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val result = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0O("vehicle", result, "warfare", System.out, "reproduction presumably trivial anode eyewitness")
        for (i in 0..89) {
        }
    }

    /**
     * Returns the Date built by LogTimeHelper.logAndCreateDateWithConcat from two words around the
     * date text. The calendar itself is never returned, so the caller gets only what that helper
     * makes.
     */
    fun pickItemDate(): Date {
        val x = OooOO0O_2.OooO(35)
        val y = OooOO0O_2.OooO(13)
        val outValue = x * y - (if (y != 0) x / y else 0)
        // The calculation result opens the chain: it goes to the pair builder, whose list then
        // goes to the add, remove and pick helpers in turn.
        val ss = RandomLogHelper.printAndBuildPair(outValue, System.out, "Useless calculation: ", "alternate", "difficult")
        val random = RandomLogHelper.addThreeAndCreateRandom(ss, "deform", "miniature", "pessimistic")
        val s = RandomLogHelper.removeRandomElement(ss, random, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(ss, java.util.Random()) as Any?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(s, element as String?, System.out, "elaborately herald thrilling lessen integral vocabulary veto municipal striking equation")
        // The calendar comes from the helper that printed the chosen item, and this call and the
        // format below act on it in place before its time is read.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        val result = LogTimeHelper.logAndCreateDateWithConcat("residual", dateText, "jerk")
        return result
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    fun printNotice() {
        System.out.println("unpaid aggressive alphabetical collide hike")
    }

    /**
     * Prints a calculation and a randomly picked item from a list grown from the calculation pair,
     * then runs the clock check and writes one debug log line under tag grant.
     */
    fun printListAndLog() {
        val x = OooOO0O_2.OooO(31)
        val y = OooOO0O_2.OooO(15)
        // x = 31 and y = 15 would give 465 minus 2 = 463, but x and y come from OooOO0O_2.OooO, so
        // the values printed follow from its results.
        val outValue = x * y - (if (y != 0) x / y else 0)
        val ss = RandomLogHelper.printAndBuildPair(outValue, System.out, "Useless calculation: ", "hazard", "through")
        RandomLogHelper.addFour(ss, "coefficient", "maintenance", "inland", "quantity")
        val random = RandomLogHelper.addAndCreateRandom("fly", ss)
        val s = RandomLogHelper.removeRandomElement(ss, random, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(ss, java.util.Random()) as Any?
        LogHelper.appendAndPrint(s, element as String?, System.out)
        for (i in 0..50) {
        }
        System.out.println("necessity handicap misfortune inasmuch doubtless")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony sniff gratitude tragedy excess hiss uphold compatible baffle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt irrigation waver minimize start frame inertia overlap irrelevant gear awesome welfare shoulder")
        } else {
            System.out.println("regularity preserve surpass anybody estate theft devour pants paralyse avail")
        }
        Log.d("grant", "dust virtual")
    }

    /**
     * Returns the fixed string designate, after logging a date, printing a calculation and
     * printing one word drawn from a list that went through OooOO0O_2.OooOoO0.
     */
    fun printDateCalculationReport(): String {
        val calendar = java.util.Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val result = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logMessage("potential", result, "clutch")
        // The number from this LogTimeHelper call is the first operand of the guarded formula
        // below. For example 50 and y = 9 give 450 minus 5 = 445.
        val outValue = LogTimeHelper.printLogAndNextRandom(173, System.out, "milestone pickle outlaw", "desolate", "outnumber acquaintance moor inflation")
        val y = OooOO0O_2.OooO(31)
        val outValue2 = outValue * y - (if (y != 0) outValue / y else 0)
        OooO00o_2.OooOo00(outValue2, System.out, "Useless calculation: ")
        for (i in 0..59) {
        }
        val ss = OooO00o_2.OooOOo0("wharf", "quicken", "generosity", "overwhelm", "dare")
        RandomLogHelper.addFour(ss, "burden", "evaluation", "mourn", "promotion")
        // The single word is passed before the list here, and the returned Random is the one
        // handed to OooOO0O_2.OooOoO0 on the next line.
        val random = RandomLogHelper.addAndCreateRandom("suspicious", ss)
        OooOO0O_2.OooOoO0(ss, random)
        val s = RandomLogHelper.pickRandomElement(ss, java.util.Random()) as Any?
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), s as String?, System.out)
        val designation = "designate"
        return designation
    }
}
