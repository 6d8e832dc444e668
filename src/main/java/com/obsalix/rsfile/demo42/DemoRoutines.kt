/*
 * Runs demonstration routines that write to the console and the Android debug log, sample lists,
 * combine integers and format dates, mostly by passing literal strings to helper objects and
 * feeding each helper's return value into the next call. The class has no fields, and every method
 * creates its own list, Random and Calendar, so the routines share no state and can be called in
 * any order. Six of the routines end by throwing a RuntimeException, so callers must catch it to
 * go on. Methods that call android.util.Log.d need the Android runtime, or a stub of that class,
 * when they run.
 */
package com.obsalix.rsfile.demo42

import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Holds no state. Instances exist only to reach the member routines, and the companion routines
 * need no instance.
 */
class DemoRoutines {

    companion object {
        @JvmStatic
        fun pickRandomItem(ss: Array<String?>?) {
            // This list is the one passed to every later call in the method.
            // addThreeAndCreateRandom is an argument of OooOoO0, so it runs first and gets the
            // same list.
            val list = OooO00o_2.OooOOo0("electrode", "undertake", "alphabetical", "poke", "unpaid")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "energetic", "follow", "fringe"))
            val out = System.out
            // randomElement gets a freshly seeded Random. The as String? cast lets null through
            // but throws ClassCastException if the element is not a String.
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out
            )
            for (i in 0..81) {
            }
            println("geometrical eject bureaucracy")
        }

        /**
         * Like pickRandomItem, this is exposed as a JVM static and never reads its array argument.
         */
        @JvmStatic
        fun printDateAndCompare(ss: Array<String?>?) {
            val out = System.out
            println("dissipate existence monopoly profound flexible")
            // Each branch condition calls currentTimeMillis again, so the tests compare different
            // readings with the stored value. This clock follows wall time, so the first branch
            // runs only if the clock is set back between reads. The middle branch runs when a
            // reading lands in the same millisecond, such as stored 1000 and read 1000. Otherwise
            // the last branch runs, and exactly one line prints.
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("construction designate fault wharf missionary prioritize skyrocket guarantee")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("frail reproduce stray")
            } else {
                println("momentary filter elimination oyster")
            }
            // The same Calendar goes to both nested helpers and is then read through
            // instance.time. Kotlin runs OooOO0, then setFieldAndRandomValue, then
            // setFieldAndCreateFormat, and reads instance.time only after that. So the formatted
            // text shows the calendar as the helpers leave it.
            val instance = java.util.Calendar.getInstance()
            // The second argument is the formatted yyyy-MM-dd text: a four-digit year, then a
            // two-digit month and day joined by hyphens. It sits between literal strings, with
            // System.out as the stream.
            OooOO0O_2.OooOo0O(
                "trigger",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "way", out, "mesh untie ferrous"
            )
        }
    }

    /**
     * Combines a value derived from a formatted date with OooO(22), prints the result through a
     * list-building helper, samples that list and then always throws, so it never returns
     * normally.
     */
    fun throwAfterListPick() {
        val instance = java.util.Calendar.getInstance()
        // first is whatever valueFromList returns for 194, two literals and the formatted date.
        // Its type decides how the multiplication and division below behave.
        val first = RandomLogHelper.valueFromList(
            194, "pedestrian",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "monopoly"
        )
        // The next expression multiplies first by second and subtracts their quotient. For
        // example, first 10 and second 3 give 30 - 3 = 27, and second 0 gives 0 - 0 = 0 because
        // the guard skips the division. With Int operands, a large product wraps around without
        // error.
        val second = OooOO0O_2.OooO(22)
        // The division is integer division when both operands are integers, so first / second
        // truncates toward zero. If OooO can return zero for second, this line gives a quotient of
        // 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This routine calls the LogTimeHelper version, while calculateAndPickRandom and
        // logRandomItem call RandomLogHelper.printCalculationAndCreateList. The returned list is
        // what addFour and the sampling calls then receive.
        val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "novel", "expel")
        RandomLogHelper.addFour(list, "odds", "pilgrim", "Thanksgiving", "convert")
        // Kotlin evaluates arguments left to right. So addOneAndCreateRandom and
        // shuffleAndCreateBuilder get the list before randomElement draws from it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("terrace", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out
        )
        // The inner Exception becomes the cause, so getCause returns it and the outer message is
        // the cause's toString text, java.lang.Exception: Failed. The exception is unchecked, so
        // it needs no declaration, and code after a call to this method is skipped unless the
        // caller catches it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an arithmetic result through a list-building helper, extends and samples that list,
     * writes one debug entry and then prints one of three lines picked by a clock comparison.
     */
    fun calculateAndPickRandom() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(175)
        // Same formula as the other routines, with OooO(86) and OooO(175) as the operands.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "identical", "smash")
        RandomLogHelper.addFour(list, "stubborn", "prompt", "combat", "prematurely")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "intent", "cautious"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out
        )
        for (i in 0..93) {
        }
        android.util.Log.d("incidentally", "convince indignation universally fowl resignation virtual ingenious")
        val timeMillis = System.currentTimeMillis()
        // As in printDateAndCompare, each condition takes a new clock reading, so the equal
        // message needs a reading in the same millisecond as timeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            println("exotic proper prism")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("virus ecosystem overflow")
        } else {
            println("competent fossil crucial respectable grasshopper console currency fertilizer notion strain")
        }
    }

    /**
     * Passes the arithmetic result to printCalculationAndGetCalendar, formats the Calendar it
     * returns into the second entry of a listOfFive list, samples that list and then throws.
     */
    fun calculatePickAndThrow() {
        for (i in 0..28) {
        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(134)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This calendar is whatever printCalculationAndGetCalendar returns, not a new
        // Calendar.getInstance. It is passed to both date helpers and read through calendar.time
        // after they run.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "tone",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enlighten", "sociology", "veil"
        )
        // addFour gets the same list that later reaches shuffleAndCreateBuilder and randomElement,
        // so its call comes before the sampling.
        RandomLogHelper.addFour(list, "superstition", "hike", "modesty", "subtle")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "reject", "diet"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out
        )
        // Nothing after the print runs, because the throw ends every call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry, then passes the yyyy-MM-dd text of a new Calendar to
     * LogHelper.logValue between two literals.
     */
    fun logFormattedDate() {
        android.util.Log.d("currently", "warfare matter concern courteous signify compatible bizarre wasp degradation handbook")
        for (i in 0..54) {
        }
        val instance = java.util.Calendar.getInstance()
        LogHelper.logValue(
            "innumerable",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reactor"
        )
    }

    /**
     * Prints the arithmetic result through OooO00o_2.OooOo00 with a label, then prints a fixed
     * line.
     */
    fun printCalculationAndMessage() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(163)
        // The guard keeps a zero second out of the division, which would throw ArithmeticException
        // for Int operands.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..92) {
        }
        println("flake bed appendix surpass devour further overwhelm linger mining")
    }

    /**
     * Builds a list around a formatted date, passes it to several helpers, prints a picked item
     * and feeds the Int from printItemMessageAndRandomInt into the arithmetic.
     */
    fun buildRandomList(): String {
        android.util.Log.d("guitar", "tutor delegate irritate thicken everlasting ripple soar surgical")
        for (i in 0..5) {
        }
        val instance = java.util.Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "enormous",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tank", "prediction", "haul"
        )
        RandomLogHelper.addFour(list, "symptom", "handy", "cape", "overcharge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "convince", "relieve", "proficiency", "tough"))
        val out = System.out
        // first is the value printItemMessageAndRandomInt returns after it gets the picked
        // element, a message and 160. So the calculation below depends on that call's result.
        val first = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "tension jury", 160
        )
        val second = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The return value is always this literal. It does not reflect the list or the
        // calculation.
        return "extinguish"
    }

    /**
     * Calls addFour twice on the same list before sampling, prints through printItemAndMessage
     * with an extra message, and writes its debug entry last.
     */
    fun logRandomItem() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(58)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "squeeze", "category")
        RandomLogHelper.addFour(list, "foster", "embody", "banquet", "skyscraper")
        RandomLogHelper.addFour(list, "nightmare", "calculus", "question", "mournful")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("tulip", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out,
            "equilibrium divert consistent orient outsource obedient hollow spiral"
        )
        android.util.Log.d("replace", "deterioration reliable taper rhythm restrict triumphant assault symposium")
    }

    /**
     * Logs, prints, derives first from a formatted date through valueFromList, prints the combined
     * arithmetic result and then throws.
     */
    fun throwAfterCalculation() {
        android.util.Log.d("paradise", "thrive reign")
        println("pause strip")
        for (i in 0..17) {
        }
        val instance = java.util.Calendar.getInstance()
        val first = RandomLogHelper.valueFromList(
            29, "pursuit",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "determine"
        )
        // If this is 0, the guard branch applies, and the printed value is first times 0 minus 0,
        // which is 0.
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-comparison lines, samples an extended list and then throws.
     */
    fun comparePrintAndPick() {
        android.util.Log.d("pamphlet", "incidence cable generate ruling exert cylinder")
        val timeMillis = System.currentTimeMillis()
        // The comparison is nested. The outer test takes one reading and the inner test another,
        // so the equal message prints only if the second reading still equals timeMillis.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("theme compulsory rigorous assassinate")
            } else {
                println("adjustable legalize arouse momentum promote crew footpath empirical satisfaction oval")
            }
        } else {
            println("inasmuch squash dispatch duke distinctive proposition wring magnitude incidentally descriptive diagnose oval engage specialist")
        }
        val list = OooO00o_2.OooOOo0("inflation", "stroll", "insignificant", "cluster", "variance")
        RandomLogHelper.addFour(list, "agenda", "exotic", "demonstration", "preset")
        // addOneAndCreateRandom runs before OooOoO0 and gets the same list, so both calls see one
        // list object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("initial", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the arithmetic result with a message, then compares the clock with the Long that
     * printLogAndGetTime returns.
     */
    fun printCalculationAndCompareDate() {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(131)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "skeptical identify wrinkle slim")
        for (i in 0..12) {
        }
        val instance = java.util.Calendar.getInstance()
        val time = LogTimeHelper.printLogAndGetTime(
            "ecology",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "adore", "diminish", "regulate torpedo scare aspect"
        )
        // time comes from the helper, not a local clock reading, so the branch depends on how that
        // value relates to now. For example, a value ahead of the clock selects the first branch,
        // and a past value selects the last.
        if (System.currentTimeMillis() < time) {
            println("visa formidable second")
        } else if (System.currentTimeMillis() == time) {
            println("criminal unprecedented manipulate mob discourse hydraulic")
        } else {
            println("signal between thrash vitamin electrode pressure kidney commonplace")
        }
    }

    /**
     * The list comes from printAndCreateList. first is the Int that printItemAndRandomInt returns
     * after it gets the picked item and 13.
     */
    fun pickRandomAndCalculate() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out, "integrity second ideologically historian", "sympathetic",
            "grin merit overexcited fuss", "album"
        )
        RandomLogHelper.addFour(list, "economics", "conventional", "burden", "character")
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "practicable", "awareness"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, 13
        )
        val second = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Its only output is one debug entry under the tag responsibility.
     */
    fun logMessage() {
        for (i in 0..27) {
        }
        android.util.Log.d("responsibility", "violation approach successively")
    }

    /**
     * Prints one line and returns a constant.
     */
    fun printMessage(): String {
        println("barely bitter forward virus obscure")
        return "badge"
    }

    /**
     * Logs the yyyy-MM-dd text of a new Calendar between two literals, then prints a fixed line.
     */
    fun printFormattedDate() {
        val instance = java.util.Calendar.getInstance()
        LogHelper.logValue(
            "overhang",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "eternal"
        )
        println("enforce imitate fastener confrontational simultaneous threshold unbiased veil")
    }

    /**
     * Prints a picked item, compares the clock with the value printItemAndGetTime returns, then
     * prints the arithmetic result.
     */
    fun pickRandomAndCompare() {
        val list = OooO00o_2.OooOOo0("contestant", "initiate", "mob", "pedal", "perfect")
        // OooOoO0 gets a newly seeded Random here, not one returned by an add…AndCreateRandom
        // helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            println("agenda snobbish contaminate dictator kilowatt ingenuity publicity junction")
        } else if (System.currentTimeMillis() == time) {
            println("sight network surpass evolve")
        } else {
            println("encounter between paradox beam sweep trench signal")
        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..68) {
        }
    }

    /**
     * The Calendar formatted here is the one printItemLogAndGetCalendar returns after printing the
     * picked item. So the date depends on that helper, not on Calendar.getInstance.
     */
    fun formatCalendarForRandom() {
        val list = RandomLogHelper.listOfFour("misinterpret", "deliberately", "pursue", "considerable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "industrious",
            "composer global cylinder dorm fearlessly attendant"
        )
        LogHelper.logValue(
            "interracial",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "replace"
        )
    }

    /**
     * Writes one debug entry and prints one line.
     */
    fun logAndPrint() {
        android.util.Log.d("sophisticated", "substantial frustrate treasurer historian")
        println("muscular vital context rare baffle")
    }

    /**
     * Prints the result for OooO(40) and OooO(160), then always throws, so callers never get a
     * normal return.
     */
    fun calculateAndThrow() {
        for (i in 0..32) {
        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Samples a three-string list, prints a fixed line, then compares the clock with the value
     * logAndGetTime returns for a formatted date.
     */
    fun pickRandomAndTimeCompare() {
        val list = LogTimeHelper.listOfThree("astonishment", "economically", "insulate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out,
            "cement", "contend detail aspect portion essential"
        )
        for (i in 0..69) {
        }
        println("sift sift injustice basin category row intake")
        val instance = java.util.Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "dissipate",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ecosystem"
        )
        if (System.currentTimeMillis() < time) {
            println("discount provoke skeptical toss supervisor corrosion awkward token romance")
        } else if (System.currentTimeMillis() == time) {
            println("projector drainage impulse combat quicken interview erupt")
        } else {
            println("watchful guarantee tensile obscure observe transform poetry tape")
        }
    }

    /**
     * Samples a three-string list, compares the clock with the value printItemAndGetTime returns,
     * then logs and prints fixed text.
     */
    fun printTimeAndLog() {
        for (i in 0..31) {
        }
        val list = LogTimeHelper.listOfThree("perplex", "persuasion", "impartial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            println("judicial initial excuse passport ample confer pore sovereign specialize")
        } else if (System.currentTimeMillis() == time) {
            println("peril shipwreck whisper gesture equator magnet interact drummer")
        } else {
            println("controversy harsh shot nucleus heighten soothe supervisor alternative unified shepherd locomotive convey ultraviolet")
        }
        android.util.Log.d("geology", "whisker exemplify outline rectify watt cancel lever evenly available")
        println("guarantee reckon smuggle emigrate delegate")
    }

    /**
     * Logs a formatted date and returns a constant, so the date shows only through
     * LogHelper.logValue.
     */
    fun formatDateAndReturn(): String {
        val instance = java.util.Calendar.getInstance()
        LogHelper.logValue(
            "harbour",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "embarrass"
        )
        return "pursuit"
    }

    /**
     * Returns whatever printItemAndGetDate gives for the sampled item. The declared
     * java.util.Date? type allows null. The clock comparison and log entry before it do not feed
     * into the result.
     */
    fun pickRandomWithLog(): java.util.Date? {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(118)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("between cereal flexible embrace reap")
        } else if (System.currentTimeMillis() == time) {
            println("grease revive bridge enthusiastic hearty underscore gangster")
        } else {
            println("persistent cubic ferry perpetual tact retirement pursuit wag disservice jungle")
        }
        android.util.Log.d("survival", "subconscious endless roam homely ridiculous catalyst Christian hide irrigation sneak")
        val instance = java.util.Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "finance",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "classic", "bearing", "what"
        )
        // shuffleAndCreateBuilder runs before randomElement, so the item is drawn after that
        // helper has received the list.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("nut", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out
        )
    }

    /**
     * Only the three-way clock test, with no helper calls.
     */
    fun printTimeComparison() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("torpedo faculty fair release commitment outlive collaborative dwell complement forge fracture trade relay beforehand")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("urbanization motel violent")
        } else {
            println("outline tensile appoint rascal potentially migration misfortune seasick virtual hydrocarbon crank grind mob wasp complexity")
        }
    }

    /**
     * Samples a five-string list, then picks one of three lines by comparing the clock with the
     * value printItemAndGetTime returns.
     */
    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("propagation", "tropical", "deny", "caution", "snap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "perfect", "overlook"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            println("infect sociology prevalence homogeneous shrine readjust")
        } else if (System.currentTimeMillis() == time) {
            println("relevant appropriation gigantic mobility exemplify veto index")
        } else {
            println("irrigation zinc indignation shrank spot eloquence abolition conservative wedge shrub establish")
        }
    }

    /**
     * Prints first * second - first / second. For example, 12 and 10 would give 120 - 1 = 119.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list goes to addFour and addTwoAndCreateRandom before OooOoO0 and the sampling, in that
     * order.
     */
    fun shuffleAndPrintRandomItem() {
        val list = OooO00o_2.OooOOo0("extinction", "summon", "accidentally", "publicity", "pasture")
        RandomLogHelper.addFour(list, "rigid", "end", "accelerate", "disengagement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "affiliation", "Heaven"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out,
            "formulation", "jack magistrate endurance exploit handicap"
        )
    }

    /**
     * The date is logged before the throw, so the entry appears even though the method never
     * returns.
     */
    fun formatDateAndThrow() {
        val instance = java.util.Calendar.getInstance()
        LogHelper.logValue(
            "float",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "integrate"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, samples a three-string list with a message and returns a constant
     * string.
     */
    fun formatDateAndPickRandom(): String {
        android.util.Log.d("dissipate", "denote deem seaport distinction torque stone quantify incapable filter proposition")
        val instance = java.util.Calendar.getInstance()
        LogHelper.logValue(
            "strife",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "blame"
        )
        for (i in 0..98) {
        }
        val list = LogTimeHelper.listOfThree("vicinity", "faculty", "variance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out,
            "gesture magistrate hardy marginal towards overwhelming"
        )
        return "enthusiastic"
    }
}
