/*
 * Groups independent routines that combine list picking, date formatting, integer arithmetic and
 * clock checks, and write their results to standard output and to Android's Log through the
 * RandomLogHelper, LogTimeHelper and OutputHelper objects. None of the methods reads or writes a
 * field; each builds its own lists, Calendar instances and Random objects as locals. One recurring
 * flow builds a word list, passes it through helper calls that receive the list, then prints one
 * randomly chosen entry. Another hands a single Calendar to two nested helper calls and then
 * formats it as year-month-day text. Several methods always end by throwing a RuntimeException,
 * and others return fixed strings or a fresh Date that do not depend on the work they print.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields or constructor parameters, so an instance carries nothing from one call to
 * the next, and the companion functions need no instance at all.
 */
class FillerTasks2 {
    /**
     * Formats today's Calendar, prints one item picked from a four-word list, and then always
     * throws, so this method never returns normally.
     */
    fun logDateAndPickItem() {
        val today = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0, then setFieldsAndRandom,
        // then setFieldAndFormatter all receive the same today instance before today.time is read;
        // any change they make to the Calendar shows up in the yyyy-MM-dd text passed to logLines.
        OutputHelper.logLines("enormous",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldsAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "pluck")
        println("junction illuminate")
        Log.d("fly", "inquire greed complication reproduce detach suburban")

        for (i in 0 until 88) {
        }

        val items = RandomLogHelper.newList("studio", "jug", "southwards", "election")
        // The list is passed to OooOO0O_2.OooOoO0 before randomItem reads it, so the pick on the
        // next call sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The cast to String throws if randomItem returns null or an element that is not a String.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)

        // The Exception is thrown and caught right here, then rethrown wrapped in a
        // RuntimeException with the original as its cause, so every call that reaches this point
        // ends by throwing to the caller.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date created on the last line, after all printing is done, rather than the
     * Calendar it formats.
     */
    fun pickAndReturnDate(): Date {
        val words = OooO00o_2.OooOOo0("ion", "intent", "enclosure", "ambitious", "suitcase")
        RandomLogHelper.addItems(words, "assassinate", "board", "craft", "widespread")
        // addPairAndRandom runs as an argument, so it gets the list and its two words before
        // OooOO0O_2.OooOoO0 is invoked, and OooOO0O_2.OooOoO0 receives whatever that helper
        // returns.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addPairAndRandom(words, "dictator", "likelihood"))
        val out = System.out
        // The Calendar formatted below is the one printItemAndCalendar returns, not one from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String, out)
        OutputHelper.logLines("hip",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldsAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hike")

        for (i in 0 until 35) {
        }

        val i = OooOO0O_2.OooO(90)
        val i1 = OooOO0O_2.OooO(32)
        // Integer division truncates, so i / i1 drops the fraction. For example, i = 5 and i1 = 3
        // gives 15 - 1 = 14. This gives 0 when i1 is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // l comes back from printCalculationAndLogTime and is compared with the clock in the
        // branches below.
        val l = LogTimeHelper.printCalculationLogAndTime(i2, out1, "Useless calculation: ", "commonwealth", "detective presidency hearty")
        // Each condition calls System.currentTimeMillis() again, so the two tests read different
        // instants. The first message prints only if the clock now reads earlier than l, the
        // second only if it reads exactly l, and the third otherwise.
        if (System.currentTimeMillis() < l) {
            out1.println("mortality abbreviation grateful appreciation underscore board density density bore prevailing robust transition spoil")
        } else if (System.currentTimeMillis() == l) {
            out1.println("prism arc assault liability deflection persevere spot vowel")
        } else {
            out1.println("dynamics symptom theatre spectrum longing conservative collaborative polarity badge slave capacitor practicable alien buck")
        }
        return Date()
    }

    fun logCompletion() {
        Log.d("completion", "disgrace regulation deterioration cripple attachment")
    }

    /**
     * Compares fresh clock readings with one taken a moment earlier. Because currentTimeMillis is
     * wall-clock time, the first branch runs only if the system clock is set back between the
     * reads, and the second only if both reads fall in the same millisecond. Always returns
     * "appreciable", whichever line printed.
     */
    fun reportStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("monarch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("divine gangster quantifiable defensive conserve slim sculpture initiative loosely religion engage submerge typical speculate")
        } else {
            println("foundation limestone spherical incredible spherical recommendation")
        }
        Log.d("therapy",
            "unprecedented contend combination commission sympathetic assassinate hospitality criteria resent virtually")
        return "appreciable"
    }

    /**
     * Prints one item picked from a five-word list that was passed to OooOO0O_2.OooOoO0 first,
     * then returns the fixed string "applaud" regardless of the pick.
     */
    fun shuffleAndPick(): String {
        val colors = OooO00o_2.OooOOo0("mining", "monopolize", "ongoing", "dramatically", "welfare")
        OooOO0O_2.OooOoO0(colors, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(colors, Random()) as String, out)
        return "applaud"
    }

    /**
     * Builds a five-word list, prints a pick from it, formats the Calendar that
     * printItemAndCalendar returns, and always ends with a RuntimeException.
     */
    fun shuffleLogAndThrow() {
        val animals = OooO00o_2.OooOOo0("alternative", "stimulate", "polar", "cafeteria", "storage")
        // addTripleAndRandom receives the list and three words before OooOO0O_2.OooOoO0 runs, and
        // its return value becomes OooOO0O_2.OooOoO0's second argument.
        OooOO0O_2.OooOoO0(animals, RandomLogHelper.addTripleAndRandom(animals, "exploration", "segment", "settlement"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(animals, Random()) as String, out)
        OutputHelper.logLines("datum",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldsAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exemplify")

        for (i in 0 until 53) {
        }

        // Every call that gets this far throws a RuntimeException whose cause is the local
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains three helpers: printAndRandomInt supplies i, the combined integer goes to
     * printCalculationAndCalendar, and the Calendar that call returns is the one formatted and
     * logged.
     */
    fun printCalculatedDate() {
        for (i in 0 until 78) {
        }

        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(137, out, "perpetual denote attribute Thanksgiving")
        val i1 = OooOO0O_2.OooO(198)
        // The inline guard keeps i / i1 from dividing by zero. For example, i = 40 and i1 = 198
        // gives 7920 - 0 = 7920, because 40 / 198 truncates to 0.
        val calculatedDate = RandomLogHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "watt",
            "nourish competitive underestimate confrontational buffalo commission manuscript tutor dimension fraction")
        OutputHelper.logLines("frustrate",
            RandomLogHelper.setFieldAndFormatter(calculatedDate, 5,
                RandomLogHelper.setFieldsAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calculatedDate), 28, 1, calculatedDate), "yyyy-MM-dd")
                .format(calculatedDate.time), "denial")
    }

    /**
     * The list is passed to OooOO0O_2.OooOoO0 after addPairAndRandom has seen it. The value l
     * returned by printItemAndTime then picks which of three lines is printed.
     */
    fun shuffleAndReport() {
        val items = OooO00o_2.OooOOo0("novelty", "modification", "dependant", "tranquil", "pave")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndRandom(items, "incur", "guilt"))
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("environmental anode bride")
        } else if (System.currentTimeMillis() == l) {
            out.println("chronically frightful antique agonize interactive industrious complement nose limestone exile")
        } else {
            out.println("album flux")
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, logs the formatted date, then prints
     * the guarded product of two integers through OooO00o_2.OooOo00.
     */
    fun reportDateAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("province")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fuss advantageous fracture monk clap neutrality propagate maid stuff astronomical champion scorch overwhelm junior fake")
        } else {
            println("symmetrical appropriation roundabout entertainment prosperity antique dispatch buffalo reject")
        }
        val today = Calendar.getInstance()
        OutputHelper.logLines("preset",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldsAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "convince")

        for (i in 0 until 38) {
        }

        val i = OooOO0O_2.OooO(24)
        val i1 = OooOO0O_2.OooO(121)
        // For example, i = 200 and i1 = 7 gives 1400 - 28 = 1372, since 200 / 7 truncates to 28.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date printCalculationAndDate produces from the combined integer; the clock
     * branches above only print and do not affect the result.
     */
    fun computeDate(): Date {
        for (i in 0 until 22) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wring overtake conservation Buddhism fearless courteous regulation exaggerate rank")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wade pattern initial germ shorten deteriorate cater accrue")
        } else {
            println("waver grasshopper bipartisan sheer")
        }
        val i = RandomLogHelper.logPairAndRandomInt(42, "adhere",
            "commerce accountant imprison check damn wholesome moist declaration taper alternatively")
        val i1 = OooOO0O_2.OooO(86)
        // Int arithmetic wraps silently on overflow, so if i * i1 exceeded Int.MAX_VALUE the
        // product could turn negative before the subtraction.
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Data flows through one chain here: the pick from the list is printed,
     * printItemLogAndCalendar returns a Calendar, that Calendar is formatted and passed to
     * logAndRandomInt, and its result becomes i for the final calculation.
     */
    fun shuffleAndCalculate() {
        val items = OooO00o_2.OooOOo0("explicit", "complaint", "certainty", "influence", "optimism")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTripleAndRandom(items, "stuff", "lattice", "regime"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "defect", "lessen detached")
        val i = RandomLogHelper.logAndRandomInt(188, "dedicate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldsAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elevate")
        val i1 = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    fun printAndThrow() {
        println("flight outsource convict manual circular")

        for (i in 0 until 16) {
        }

        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list worked on here is the one printCalculationAndList returns, so it starts with
     * whatever that helper put in before four more words are added.
     */
    fun listAndReport() {
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(168)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val numbers = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "wishful", "bamboo")
        RandomLogHelper.addItems(numbers, "section", "consistent", "refugee", "fascinate")
        // Arguments are evaluated left to right, so shuffleAndBuilder finishes with the list, and
        // with what addPairAndRandom returned, before randomItem picks from that same list.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(numbers, RandomLogHelper.addPairAndRandom(numbers, "infectious", "margin"),
            "Random item from list: "), RandomLogHelper.randomItem(numbers, Random()) as String, out, "democracy",
            "geology thresh quantifiable champion anode infinitely")

        for (i3 in 0 until 93) {
        }

        // The branches compare fresh clock readings with this one, so the message depends only on
        // how the clock moves between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jeopardize athletics stillness target sham distinct excuse competent champion grateful royalty establish dysfunction promote")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resist")
        } else {
            println("formulate directory main appeal collapse fertility practice tradesman Mars hydraulic regime pave")
        }
        println("Mars reproduce abandonment bureaucracy respective mop untrustworthy gallery privileged")
    }

    /**
     * Here the name formattedDate refers to the list returned by logAndList, which got the
     * formatted date text as an argument. Four words are then added, and addOneAndRandom sees the
     * list before OooOO0O_2.OooOoO0 does.
     */
    fun logAndShuffleDates() {
        Log.d("audience", "sexism initial producer costume alert orbit underfunded coordinate lobby")
        val today = Calendar.getInstance()
        val formattedDate = RandomLogHelper.logAndList("dispensable",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldsAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "consultation", "approximately", "luncheon")
        RandomLogHelper.addItems(formattedDate, "calibration", "evaporate", "incidence", "filth")
        OooOO0O_2.OooOoO0(formattedDate, RandomLogHelper.addOneAndRandom("glider", formattedDate))
        val out = System.out
        // l comes from printItemAndTime and only decides which of the three lines below is
        // printed.
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(formattedDate, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("lace urban adventurer advantageous recruiter collective partition overturn waver")
        } else if (System.currentTimeMillis() == l) {
            out.println("overturn section missionary flame concert receptionist cast blacksmith multitude bemoan")
        } else {
            out.println("fatal analogue porcelain butt piston flame principally grove orient rigid")
        }
        out.println("bearing")

        for (i in 0 until 21) {
        }
    }

    /**
     * Logs the formatted date of today's Calendar and returns the fixed string "refinery", which
     * does not depend on that date.
     */
    fun logDateString(): String {
        val today = Calendar.getInstance()
        OutputHelper.logLines("drastically",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldsAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "initiative")
        return "refinery"
    }

    /**
     * The Calendar formatted here is the one printCalculationAndCalendar returns after it has been
     * given the guarded product of i and i1.
     */
    fun calculateAndLogDate() {
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(147)
        val calculatedDate = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OutputHelper.logLines("distortion",
            RandomLogHelper.setFieldAndFormatter(calculatedDate, 5,
                RandomLogHelper.setFieldsAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calculatedDate), 28, 1, calculatedDate), "yyyy-MM-dd")
                .format(calculatedDate.time), "artificial")

        for (i2 in 0 until 75) {
        }
    }

    /**
     * Runs three steps in turn: pick and print from a list that has been extended and passed
     * through helpers, log a formatted date and branch on the value logAndTime returns, then print
     * a guarded product.
     */
    fun shuffleLogDate() {
        val original = OooO00o_2.OooOOo0("relieved", "questionnaire", "deserve", "crooked", "through")
        RandomLogHelper.addItems(original, "stairway", "successor", "respectable", "tradesman")
        OooOO0O_2.OooOoO0(original, RandomLogHelper.addPairAndRandom(original, "guesstimate", "oyster"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(original, Random()) as String,
            out, "muscular orientation fascinate fresh ultimate retard reed")
        Log.d("accessory", "stiff petty")
        val today = Calendar.getInstance()
        // logAndTime gets the date text built from today, and its return value l is compared with
        // two separate clock reads below.
        val l = RandomLogHelper.logAndTime("illusion",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldsAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "leakage")
        if (System.currentTimeMillis() < l) {
            out.println("obstacle withdraw trade relay platform")
        } else if (System.currentTimeMillis() == l) {
            out.println("appreciation impose nominate indefinite")
        } else {
            out.println("shot paragraph ongoing excessive embroidery circular predominant cosmos capability tremendous straightforward province sponsor domestic")
        }
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Formats today's Calendar after the nested helper calls and hands the text to logLines with
     * the tags "pattern" and "dim".
     */
    fun logDateOnly() {
        val today = Calendar.getInstance()
        OutputHelper.logLines("pattern",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldsAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "dim")
    }

    /**
     * printCalculationAndLine takes the label first and the number second, which is a different
     * order from the other calculation helpers used in this file.
     */
    fun printCalcLine() {
        for (i in 0 until 73) {
        }

        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(141)
        // For example, i = 60 and i1 = 141 gives 8460 - 0 = 8460, because 60 / 141 truncates to 0.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "rewarding legalize provision")
    }

    /**
     * number is taken from nextInt(181), called on whatever logAndRandom returns after receiving
     * the formatted date. The guarded result is printed, then a list pick is printed, and the
     * fixed string "cautious" is returned.
     */
    fun randomCalculation(): String {
        for (i in 0 until 96) {
        }

        val today = Calendar.getInstance()
        val number = LogTimeHelper.logAndRandom("grand",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldsAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "pumpkin", "achieve", "assessment rap").nextInt(181)
        val i = OooOO0O_2.OooO(80)
        // For example, number = 90 and i = 80 gives 7200 - 1 = 7199. The subtraction gives 0 when i
        // is 0.
        val number2 = number * i - (if (i != 0) number / i else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTime(number2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("prolonged dealer worldly conquer variance punch experimentally positive handbook")
        } else if (System.currentTimeMillis() == l) {
            out.println("dissipate influence ware subsequently routine currency gleam evaluation")
        } else {
            out.println("resultant adjoin initially intervene geographical ingenuity alert embroidery")
        }
        // A new list is built here, separate from the earlier calculation. Through argument order,
        // shuffleAndBuilder and addTripleAndRandom both see it before randomItem picks from it.
        val items = OooO00o_2.OooOOo0("diverse", "motel", "thereof", "historian", "interact")
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addTripleAndRandom(items, "materialize", "contradict", "contestant"),
            "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
        return "cautious"
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    fun logAndThrow() {
        Log.d("insight", "synthesis spot reunion primitive count reluctance spherical strait energetic displace")

        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list starts as whatever LogTimeHelper.printCalculationAndList returns. Two addItems
     * calls append eight words, and addOneAndRandom receives "utterly" plus the list before
     * shuffleAndBuilder runs.
     */
    fun reportSortedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coherent fade slit innovation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vaccinate simple aspirational tolerant")
        } else {
            println("citation regain fluently registration worship restrain certification contend applaud prudent infectious incidence instantaneous")
        }
        val i = RandomLogHelper.logPairAndRandomInt(101, "symphony", "synthesis conclusive refugee aerospace infect combat smuggle")
        val i1 = OooOO0O_2.OooO(101)
        // For example, i = 101 and i1 = 101 gives 10201 - 1 = 10200.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val words = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ",
            "emigrate penalty hazardous equator revolutionize array", "commence")
        RandomLogHelper.addItems(words, "drastic", "plateau", "cozy", "tug")
        RandomLogHelper.addItems(words, "conceit", "courtesy", "prose", "conviction")
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(words, RandomLogHelper.addOneAndRandom("utterly", words), "Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String, out)
    }

    /**
     * Logs today's formatted date with the tags "producer" and "whisper" and always returns
     * "ideally".
     */
    fun logDateText(): String {
        val today = Calendar.getInstance()
        OutputHelper.logLines("producer",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldsAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "whisper")
        return "ideally"
    }

    /**
     * Builds a two-word list with LogTimeHelper.newList, prints one pick from it, then always
     * throws a RuntimeException.
     */
    fun shuffleAndThrowList() {
        val items = LogTimeHelper.newList("comply", "sofa")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)

        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs today's formatted date and then always throws, so the logLines call is the only work a
     * caller sees before the exception.
     */
    fun logDateAndThrow() {
        val today = Calendar.getInstance()
        OutputHelper.logLines("adopt",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldsAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "shareholder")

        for (i in 0 until 12) {
        }

        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag "lobby"; nothing else here has a visible effect.
     */
    fun logTrace() {
        Log.d("lobby", "circulation tribute polymer systematically hitherto charter float confidential spread token")

        for (i in 0 until 49) {
        }
    }

    /**
     * logAndTime gets the formatted date, and its result l picks one of three printed lines. A
     * second guarded product is then printed through OooO00o_2.OooOo00.
     */
    fun reportCalculation() {
        val today = Calendar.getInstance()
        val l = LogTimeHelper.logAndTime("solid",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldsAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "priority", "finance", "hit harsh head")
        if (System.currentTimeMillis() < l) {
            println("urge throne")
        } else if (System.currentTimeMillis() == l) {
            println("boost abolition endless systematic client expenditure sanitation cozy dominate rival appoint ballet cluster deficient refrain")
        } else {
            println("originate frustrate literacy outlet column Mars jam release ashore signify pierce hazard uphold turbulent")
        }
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(141, out, "bitterness pattern induce collapse")
        val i1 = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        for (i2 in 0 until 3) {
        }
    }

    companion object {
        /**
         * As a static main taking an Array<String>, this can serve as a JVM entry point. It
         * ignores args and prints two fixed lines.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val out = System.out
            out.println("ritual alternatively representation dolphin botanical ambition hurl eccentric evolve multitude")
            out.println("insulator realm orchestra prose appropriate margin mesh fighter twilight")
        }

        /**
         * Ignores args. It prints a line chosen by clock reads, then passes the formatted date to
         * logAndRandomInt to get i, and prints the guarded product with two extra lines.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val epoch = System.currentTimeMillis()
            if (System.currentTimeMillis() < epoch) {
                println("citation dweller watery stuff appreciation inexhaustible motorway magnetism photoelectric distinction prototype stain")
            } else if (System.currentTimeMillis() == epoch) {
                println("execution identify commitment luminous stubborn nest worship body imperial uniformly")
            } else {
                println("smash optimum bend hurricane productive perfect unintentionally orientation impart bamboo hurt oath endure mock regulation")
            }
            val today = Calendar.getInstance()
            val i = RandomLogHelper.logAndRandomInt(75, "zinc",
                RandomLogHelper.setFieldAndFormatter(today, 5,
                    RandomLogHelper.setFieldsAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format(today.time), "paradox")
            val i1 = OooOO0O_2.OooO(155)
            LogTimeHelper.printCalculationAndLines(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
                "monetary predict random incredible threat radial",
                "objective availability prescription vary hospitality vitamin body lunar calorie")
        }

        /**
         * Ignores args. It prints the guarded product of two integers, uses the value
         * printCalculationAndTime returns to choose one of three lines, and always prints a final
         * fixed line.
         */
        @JvmStatic
        fun printCalculationAndTime(args: Array<String>) {
            val i = OooOO0O_2.OooO(95)
            val i1 = OooOO0O_2.OooO(173)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("grave irreversible gap identify prohibition neglect locust province neighbouring strip formulate promotion")
            } else if (System.currentTimeMillis() == l) {
                out.println("productive interactive electrode diet masculine religion reed postdoctoral stainless quench datum pessimistic realistic")
            } else {
                out.println("Islam basin badge fabricate currency suitcase contradict outside flame reckon cheat bribe refine windmill")
            }
            out.println("materialize crucial withdraw rascal format")
        }
    }
}
