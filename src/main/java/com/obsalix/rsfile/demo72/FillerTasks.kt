/*
 * FillerTasks strings together console prints, android.util.Log calls and calls into helper
 * classes, and holds no fields, so calls share no state through it. Most methods repeat a few
 * patterns. One reads the clock twice and prints one of three lines depending on how the reads
 * compare. Another builds a Calendar, passes it through nested helper calls and formats its time
 * as yyyy-MM-dd. A third combines two Int values as a*b minus a/b, guarding against a zero
 * divisor. The last builds a string list, adds items, hands it with a Random to OooOO0O_2.OooOoO0
 * and prints a picked element. Several methods end by throwing a RuntimeException, so their
 * callers must expect it.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.FillerDates
import util.FillerLists
import util.FillerUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import app.util.LogTimeHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.RandomLogHelper
import java.io.PrintStream

// Filler routines that print, log and shuffle throwaway values.
class FillerTasks {
    /**
     * Prints one clock-dependent line, logs a formatted date through LogHelper.logFormatted, then
     * returns a fixed string.
     */
    fun logDateAndReturn(): String {
        // The first branch runs only if the wall clock stepped back between the two reads. The
        // second runs only if both reads fall in the same millisecond, and the else branch covers
        // every later read. For example, reads of 1000 then 1001 print the third line. Each test
        // calls currentTimeMillis again, so the == test reads a newer value than the < test did.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outlaw knight refinery postdoctoral consistent tightly ingenious ass landscape slack respective exposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ecological fell sample sophisticated assumption stalk competitor deliver")
        } else {
            println("pore regime symmetry deem integrate")
        }
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. The nested calls below all receive this one instance, so whatever they change
        // shows up in calendar.time.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first. OooOO0O_2.OooOO0 runs, then
        // setMonthAndRandomDay, then setFieldAndFormatter, and only after all three return is
        // calendar.time read for format. The logged text therefore reflects what those calls left
        // in the calendar, and reordering them would change it.
        LogHelper.logFormatted("mount",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clue")
        // The result is a constant and depends neither on the date nor on which branch printed.
        return "dim"

    }


    /**
     * Runs the same clock test and date chain as logDateAndReturn but sends the text to
     * OooOO0O_2.OooOo0o and returns nothing.
     */
    fun sendDateMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sophisticated exemplify tease")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inherent romance manifest shrill")
        } else {
            println("unfold deposition detain monarch shrill difficult empirical atom ornamental calculation harmonious probe")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments. The tag strings around it are fixed,
        // so only the date text varies between calls.
        OooOO0O_2.OooOo0o("inject",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "metropolitan", "relay",
            "emerge dim intonation impose extinguish burner criminal guesstimate periodic")

    }


    /**
     * Logs, prints a clock-dependent line, then returns the Date that FillerDates.logDateString
     * produces for a freshly formatted calendar.
     */
    fun logAndFormatDate(): Date {
        // This debug entry is written before any stdout output, so in a combined log it precedes
        // the branch line.
        Log.d("adjacent", "grant strange dissolve")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("payroll endless pledge imprison affiliate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subsequently wink alleviate stairway agenda vision decisive municipal jungle ruthless")
        } else {
            println("blaze lighter botanical flexible derive destiny")
        }
        for (i in 0 until 20) {}
        val calendar = Calendar.getInstance()
        // This method builds no Date itself; the value it returns is whatever logDateString hands
        // back after receiving the two tag strings and the formatted text.
        return FillerDates.logDateString("consistent",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cultivate")

    }


    /**
     * Logs a formatted date, prints a calculation, then always fails with a RuntimeException.
     */
    fun failAfterPrint() {
        for (i in 0 until 21) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The outer >= test separates a backward clock step (else) from the rest, and the inner ==
        // test separates a same-millisecond read from a later one. This gives the same three
        // outcomes as the flat if/else-if form used elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("presumably")
            } else {
                println("paradox continental preach vivid appendix pacific simple")
            }
        } else {
            println("outdated notoriously analogue expire")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("section",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tanker")
        // System.out is read once into out, so printAndNextInt and OooOo00 both write to the same
        // stream even if System.setOut is called later by other code.
        val out = System.out
        // first is the value printAndNextInt returns after it is handed the bound 170, the stream
        // and a message. It must be computed before second because the product below needs both.
        val first = FillerUtils.printAndNextInt(170, out, "minority likeness bacteria filter prairie flame variation stress")
        val second = OooOO0O_2.OooO(128)
        // The guard only matters when second is 0: then the result is first * 0 - 0 = 0. Otherwise
        // Int division truncates, e.g. first = 10, second = 4 gives 40 - 2 = 38. A large product
        // wraps silently because Int overflow is not checked.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Every call ends here. A plain Exception with message Failed is thrown and caught at
        // once, then rethrown as its cause inside a RuntimeException. The method never returns
        // normally, and everything above has already been printed or logged by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    /**
     * Prints a calculation, writes one log entry and one stdout line, then logs a formatted date.
     */
    fun printMathAndDate() {
        // Both operands come from OooOO0O_2.OooO with different arguments. They are evaluated
        // before any output, so the calculation line is the first thing printed.
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(155)
        // The two operands are made before the division. If OooO returns 0 for this bound, the
        // division gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 90) {}
        Log.d("virgin", "irritate publicity violation degeneration")
        println("refreshing simplicity utilization requisite code gracious quench")
        // The calendar is created only after the earlier output, so its starting time is slightly
        // later than the moment the method was entered.
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("periodical",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bachelor")
    }


    /**
     * Prints a clock line, prints a picked list item, then returns the Date logDateString builds
     * from a calendar obtained from the print helper.
     */
    fun shuffleAndFormatDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("urbanization board confine inherent deem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scent psychology prestige simple complexity interview bourgeois profitable proverb carpenter content")
        } else {
            println("uncertain guitar team situated conflict jeopardize sensible")
        }
        // The list comes from OooO00o_2.OooOOo0 with five strings.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("persistent", "remarkable",
            "irrigation", "metropolitan", "grunt")
        // addTwoForShuffle receives the same list object, and its return value is OooOoO0's second
        // argument, so its two strings are handled before OooOoO0 runs. The pick further down sees
        // the list only after both calls.
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoForShuffle(list, "veto", "outcome"))
        val out = System.out
        // This calendar is not from getInstance: printAndCalendar returns it after printing the
        // prefix and the picked item, and the date chain below then works on that instance.
        val calendar = FillerUtils.printAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)
        return FillerDates.logDateString("milestone",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "doom")

    }


    /**
     * Its only step is the date chain logged through LogHelper.logFormatted; there is no clock
     * test, list or calculation.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("alert",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predominantly")

    }


    /**
     * Prints a clock line, builds and extends a list, prints a picked item, then returns a fixed
     * string.
     */
    fun shuffleAndPrintItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("avail illiterate hug publicize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("minimal blame potentially waitress resignation notably intent virtual flavor testify subscript available")
        } else {
            println("sculpture crisp")
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The second
        // argument holds several words in one string, so it counts as one element.
        val list = OooOO0O_2.OooOOOO("sew", "badge complexity certainty engage recommendation sensible validity",
            "overtake", "genetic", "flexible")
        // addFour receives the list before addThreeForShuffle, so four strings are handed over
        // first and three more afterwards, all before OooOoO0 runs.
        FillerUtils.addFour(list, "discourse", "suspicious", "prohibition", "resort")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeForShuffle(list, "hypothesis", "enrollment", "grateful"))
        val out = System.out
        // logPrint is given a new StringBuilder holding the prefix, the picked item and the
        // captured stream. The builder is created per call, so nothing carries over between calls.
        LogHelper.logPrint(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)
        for (i in 0 until 59) {}
        // The returned value is fixed and does not reflect the picked item.
        return "tanker"

    }


    /**
     * Prints a line, builds a list whose entries include a formatted date, then prints one picked
     * entry.
     */
    fun printAndShuffle() {
        println("tap supervisor evaluate axial imperative constitute facilitate readjust shrank underwear")
        for (i in 0 until 50) {}
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five strings given to listOfFive. The date text
        // is therefore itself one of the candidates the pick can return.
        val list = FillerUtils.listOfFive("interconnect",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "merit", "doom", "unethical")
        // Three more strings go to addThreeForShuffle before OooOoO0 receives the list, as in
        // shuffleAndPrintItem.
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeForShuffle(list, "attorney", "shower", "report"))
        val out = System.out
        LogHelper.logPrint(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)

    }


    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun failAfterFormat() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("notably",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "array")
        // The log call above has already completed when this throw happens, so the date entry is
        // written even though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    /**
     * Builds and extends a list, prints a picked item, compares the clock to the helper's
     * timestamp, logs, formats a date and returns a fixed string.
     */
    fun shuffleAndLog(): String {
        for (i in 0 until 63) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("duplication", "perception", "fuss",
            "deterioration", "shrewd")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoForShuffle(list, "slim", "illiterate"))
        val out = System.out
        // timestamp is the value printItemLineAndTime returns after printing. The tests below
        // compare fresh clock reads against it, not against a local read taken here.
        val timestamp = FillerDates.printItemLineAndTime(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out,
            "narrow album notwithstanding compromise reserve shrill awareness transaction flavor")
        // The first branch runs only if the current clock reads earlier than the helper's
        // timestamp. Equality means the same millisecond, and any later read takes the else
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("endurance trench strip confidence expansion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tease")
        } else {
            out.println("troop")
        }
        Log.d("answer", "body")
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("superb",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adversely")
        // The return value is a constant unrelated to the pick or the date.
        return "disservice"

    }


    /**
     * Computes a value from a dated helper call, prints it while building a list, extends the list
     * and prints one picked entry.
     */
    fun printAndShuffledItem() {
        val calendar = Calendar.getInstance()
        // first is the result of logAndNextInt called with 102 and the formatted date between two
        // tags. The whole date chain must finish before the calculation can start.
        val first = FillerUtils.logAndNextInt(102, "prescribe",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overturn")
        val second = OooOO0O_2.OooO(183)
        // For example, first = 50 and second = 7 gives 350 - 7 = 343. With second = 0 the result
        // is 0, because first * 0 is 0 and the guard yields 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList receives the result, the stream, a label and two strings, and
        // returns the list the following lines extend.
        val list = FillerLists.printCalculationAndList(result, out, "Useless calculation: ", "standardize",
            "exclamation ivory criticism deal Christ obedience deform sensitivity")
        FillerUtils.addFour(list, "mourn", "splash", "ultraviolet", "ivory")
        // Arguments are evaluated left to right. addTwoForShuffle runs first and its result goes
        // to shuffleAndStartMessage, whose builder becomes logPrint's first argument. pickRandom
        // runs only after both, so it sees the list as those calls left it.
        LogHelper.logPrint(FillerUtils.shuffleAndStartMessage(list, FillerUtils.addTwoForShuffle(list, "grunt", "particular"),
            "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out)

    }


    /**
     * Prints a calculation through printCalculationAndLog, a fixed line, then one clock-dependent
     * line.
     */
    fun printMathAndTime() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(186)
        // The calculation uses OooOO0O_2.OooO values for 77 and 186. For example, a pair 9 and 2
        // gives 18 - 4 = 14.
        FillerUtils.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "reel",
            "obstacle species revenue endless primitive")
        for (i in 0 until 52) {}
        val out = System.out
        out.println("torpedo bandit imitation")
        // Unlike most clock tests here, these branch lines go through the captured out rather than
        // println.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dispensable accuse promotion obesity orient boiler initiative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inheritance hospitality arouse affiliation collaborate yoke console")
        } else {
            out.println("wasp")
        }

    }


    /**
     * Writes a single debug entry with fixed tag and text.
     */
    fun logTrace() {
        Log.d("transcend", "distortion")

    }


    /**
     * Prints a calculation, compares the clock to the timestamp that printing returns, prints a
     * picked list item, then always fails.
     */
    fun failAfterPrintLog() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(116)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned timestamp is used only for the three-way comparison that follows.
        val timestamp = FillerDates.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("composition hasty elaborately snap humanity cereal what duplication doubtless pedestrian")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("complement shove profitable identification establish solid generate redefine")
        } else {
            out.println("resist pious")
        }
        for (i in 0 until 60) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("compression", "ethnic", "tiresome",
            "fowl", "windy")
        // Three strings go to addThreeForShuffle before OooOoO0 receives the list, so the pick
        // below draws after both calls.
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeForShuffle(list, "peculiar", "flush", "unified"))
        val stdout = System.out
        // printItemAndLog receives the prefix builder, the picked item, a second read of
        // System.out and two tag strings.
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String,
            stdout, "trace", "ingredient eloquent Heaven responsive standardize straightforward")
        // Reached on every call after the item line is printed. The RuntimeException carries the
        // Failed exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    /**
     * Prints a calculation, builds a list from two sources, then returns the Date printItemAndDate
     * gives back after printing a picked item.
     */
    fun printAndShuffledDate(): Date {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(46)
        // printCalculationAndLine takes the label first and the value second, the reverse of the
        // OooOo00 argument order.
        FillerUtils.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "auxiliary intercourse hip persistence aid panic confidence paragraph dim")
        for (i in 0 until 72) {}
        val list = OooOO0O_2.OooOOOO("barely", "column wind locomotive stuff snob host significant deliberate",
            "pose", "linger", "propulsion")
        // addFour and then addFourForShuffle each receive four strings before OooOoO0 runs, so
        // eight extra strings are passed in ahead of the pick.
        FillerUtils.addFour(list, "decisive", "insufficient", "countermeasure", "remainder")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourForShuffle(list, "surpass", "burner", "isolate", "superb"))
        val out = System.out
        return FillerDates.printItemAndDate(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)

    }


    /**
     * Builds a list, prints a picked item, compares the clock to the printer's timestamp, then
     * returns a Date from FillerUtils.logAndDate.
     */
    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("resultant", "trench", "renewable",
            "stillness", "sector")
        // addOneForShuffle takes the extra string before the list, the reverse of the other add
        // helpers' argument order.
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneForShuffle("banker", list))
        val out = System.out
        // timestamp is the value printAndCurrentTime returns after printing the item, and the
        // tests below compare against it.
        val timestamp = FillerUtils.printAndCurrentTime(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("whoever applicable adopt executive insulate diplomatic code fearless meditate motive ambassador qualify rare champion flavour")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("weave analogy convict eccentric incidentally bacteria pierce division pessimist periodic aviation pasture odds")
        } else {
            out.println("lawn")
        }
        // The returned Date comes only from logAndDate with two fixed strings; nothing computed
        // earlier in this method feeds into it.
        return FillerUtils.logAndDate("rinse", "bother")

    }


    /**
     * Logs a formatted date, then always fails with a RuntimeException.
     */
    fun failAfterFormatLog() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("extinguish",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "excess")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    /**
     * Prints one clock-dependent line and writes one debug log entry.
     */
    fun printTimeAndLog() {
        for (i in 0 until 2) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outlaw markedly monarch assert viewpoint orchard intertwine cropland summary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reserve resident track operation fossil desperate lawn precision fury")
        } else {
            println("banker outcome glue fresh disadvantage format ashore simultaneously decode plea chain fragile")
        }
        Log.d("taper", "pants criticism yearn perimeter hearty dismiss")

    }


    /**
     * Its only work is the two-read clock test, so it prints exactly one of three fixed lines per
     * call.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unstable reveal currency neutron transition bed conventional maid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insignificant analogue nutritious migrate awkward breed economically repel apt moist hitherto bazaar battery")
        } else {
            println("bankrupt conceit shareholder smuggle")
        }

    }


    /**
     * Logs, prints a calculation, then returns the Date logDateString builds from the calendar the
     * calculation printer returns.
     */
    fun computeDate(): Date {
        Log.d("fraction", "inaction")
        for (i in 0 until 16) {}
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(181)
        // calendar comes back from printCalculationAndCalendar rather than getInstance, so the
        // date chain below works on whatever instance that helper hands back.
        val calendar = FillerDates.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return FillerDates.logDateString("glorify",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shift")
    }


    /**
     * Writes a single debug entry with fixed tag and text.
     */
    fun logMessage() {
        Log.d("singular", "contrary chain goddess reside reconcile exertion")

    }


    /**
     * Prints a clock line, computes and prints a value from a dated helper, then prints a picked
     * list item.
     */
    fun pickRandomTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("urban agreeable postulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commitment fertilizer capture bump awesome ohm blouse linger realistic divert gangster directory pantry collide")
        } else {
            println("diminish singular ballet antique metallurgy adopt inertia spectacle bait simultaneous fitness conservative slim discount")
        }
        val out = System.out
        out.println("commerce constant helicopter liability")
        val calendar = Calendar.getInstance()
        // first comes from logAndNextInt with 116 and the formatted date. The date chain and its
        // log therefore come before the calculation line.
        val first = FillerUtils.logAndNextInt(116, "ferrous",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cavity")
        val second = OooOO0O_2.OooO(193)
        // With second = 0 the guard keeps the division from throwing ArithmeticException and the
        // printed value is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 45) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shrank", "finance", "exert",
            "offense", "prestige")
        // The two added strings go to addTwoForShuffle before OooOoO0 runs, so the pick on the
        // next line sees the list after both calls.
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoForShuffle(list, "shortcut", "roundabout"))
        // stdout is a second read of System.out; unless System.setOut was called in between it is
        // the same stream as out.
        val stdout = System.out
        LogHelper.logPrint(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, stdout)

    }


    /**
     * Prints a line, draws a value after logging a formatted date, prints a calculation, compares
     * the clock to the printer's timestamp and returns a fixed string.
     */
    fun printRandomMath(): String {
        val out = System.out
        out.println("lighter baffle hurl indifferent")
        val calendar = Calendar.getInstance()
        // logAndRandom receives the formatted date and four tag strings. nextInt(134) is then
        // called on the object it returns, so the draw happens after the log call.
        val randomValue = FillerDates.logAndRandom("slight",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "humidity", "formulate", "novel nourish propel steady thrilling facility")
            .nextInt(134)
        val factor = OooOO0O_2.OooO(129)
        // Example: randomValue = 20 and factor = 6 give 120 - 3 = 117. factor = 0 gives 0. The
        // printer's returned timestamp drives the three-way comparison below.
        val timestamp = FillerDates.printCalculationAndTime(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("aspirational prototype hindrance shortage deputy ferry framework gallery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("settlement tile monopoly intellect suitcase skyscraper tranquil symmetry assert")
        } else {
            out.println("elemental temptation utterly operation compel ultimate mortgage vehicle")
        }
        for (i in 0 until 55) {}
        // The constant result does not depend on the drawn value or the branch taken.
        return "identical"

    }


    /**
     * Prints a clock line, then builds, extends and prints a picked item from a list.
     */
    fun printTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("formerly diverse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("numerous fulfill govern cosmos notorious withdraw romantic kidney blunder commonplace flame periodic fill registration")
        } else {
            println("induce enormous tempting vowel sideways detain refrain biodiversity studio appreciable vigorous stiff")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("equator", "imperial", "scandal",
            "notion", "difficult")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeForShuffle(list, "squalor", "facilitate", "subconscious"))
        val out = System.out
        // printItemAndLine gets the prefix builder, the picked item, the stream and one more fixed
        // line to print.
        FillerUtils.printItemAndLine(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String,
            out, "inertia projector towards jug ignite denounce completion entertainment velvet")

    }


    /**
     * Prints one calculation through printCalculationAndLog with a label and two tag strings.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(148)
        // The operands come from OooO with 179 and 148. For example, values 12 and 5 give 60 - 2 =
        // 58.
        FillerUtils.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "splash",
            "enthusiastic evolution gigantic subsidy roller mesh analytical entry positively spectacle")

    }
companion object{


    /**
     * Writes one debug entry and one stdout line.
     */
    @JvmStatic
    fun logCustomLine(args: Array<String>) {
        for (i in 0 until 47) {}
        Log.d("custom", "mobilize cosmic squeeze arm challenge underestimate")
        println("postulate idealism")
    }


    /**
     * Prints one clock-dependent line, then a fixed line that follows whichever branch ran.
     */
    @JvmStatic
    fun printTimeCheck(args: Array<String>) {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dispensable dioxide decorative dynamics torpedo ineffective overload propose handout jeopardize cherish even")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conscientious activate prototype compensate pierce eccentric merit penalty late decline destination hoist discern sector")
        } else {
            println("correlate formidable quench ponder magnify displacement flavor integrate literally")
        }
        println("longitude closet subsequently tropical")

    }


    /**
     * Computes a value from a dated helper call, prints the calculation, then prints a fixed line.
     */
    @JvmStatic
    fun printDateCalculation(args: Array<String>) {
        val calendar = Calendar.getInstance()
        // first comes from logAndNextInt with 93 and the formatted date, so the date chain and its
        // log run before the calculation.
        val first = FillerUtils.logAndNextInt(93, "novelty",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diminish")
        val second = OooOO0O_2.OooO(69)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) {}
        println("deepen memo inferior scandal")
    }


    /**
     * Prints a clock line, then a calculation through printCalculationAndLine with an extra
     * message.
     */
    @JvmStatic
    fun printTimeAndCalculation(args: Array<String>) {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("affiliation stagger slavery criticism astronomy destine illustrate platform consciousness extreme genuine coward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subject transverse")
        } else {
            println("unlimited cable")
        }
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(36)
        // The divisor is OooO(36). For example, operands 40 and 3 give 120 - 13 = 107.
        FillerUtils.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "endless hostility")
    }


        /**
         * Builds a four-item list, prints a picked item, then formats the calendar the printer
         * returns and passes the text to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun shufflePrintAndLogDate(args: Array<String>) {
            // buildList4 gives the list that OooOoO0 receives with a new Random. The pick uses a
            // separate Random instance, so the two calls do not share one generator.
            val list = RandomLogHelper.buildList4("album", "originate", "sneeze", "action")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The calendar is the one appendPrintTwiceAndGetCalendar returns after printing the
            // prefix, the item and two tags.
            val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "accountable", "penalty")
            // RandomLogHelper.createDateFormat and randomOffsetAfterSetting take the same argument
            // shapes as FillerUtils' chain. The same innermost-first order applies, and
            // calendar.time is read only after they return.
            OooOO0O_2.OooOo0O("conduct",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "intolerant", out, "brightness frontier row tropic literacy")
        }

        /**
         * Prints a clock line, logs a formatted date via LogHelper.logConcat, prints a fixed line,
         * then prints a calculation with an extra message.
         */
        @JvmStatic
        fun timeCheckDateAndCalc(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("polymer collaborative count quarterly designate facilitate piston marvel rustle victim ecological landmark victim")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assessment redundant inflation mint intelligent enhance amateur occurrence preindustrial aggressive costume")
            } else {
                System.out.println("forward weave deafen calculus Buddhism monarch similarity")
            }
            val instance = Calendar.getInstance()
            // The chain runs on a fresh Calendar, and logConcat receives the formatted text
            // between two tags.
            LogHelper.logConcat("locality",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "critical")
            System.out.println("agreeable exertion subconscious infect documentary")
            for (i in 0 until 39) {
            }
            val i = OooOO0O_2.OooO(145)
            val i1 = OooOO0O_2.OooO(197)
            // All arithmetic here is Int arithmetic, and i / i1 truncates toward zero. For
            // example, i = 7 and i1 = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. The division gives 0 if
            // i1 is 0. The product can overflow and wrap silently for large values.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "calculation claim confrontational filter")
        }

        /**
         * Prints a clock line, a calculation, a formatted date log and two fixed lines, in that
         * order.
         */
        @JvmStatic
        fun timeCheckCalcAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("stammer telex corruption propose vital profound branch sham consumer costume")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("destination platform widespread overlap steady successively section negotiate gorilla degeneration skeleton virtually paralyse fabricate")
            } else {
                System.out.println("appropriate vowel economically drummer harbour")
            }
            val i = OooOO0O_2.OooO(81)
            val i1 = OooOO0O_2.OooO(65)
            // OooO00o_2 here is the imported androidx.constraintlayout.motion.widget.OooO00o_2,
            // the same class other methods name in full.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 18) {
            }
            // The calculation line is printed before the date log here, the reverse order of
            // timeCheckDateAndCalc.
            val instance = Calendar.getInstance()
            LogHelper.logConcat("outnumber",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "discount")
            val out = System.out
            out.println("halve soy prototype script resume overcharge")
            out.println("integrity malice initiative bitter conception elite brilliant accustom affirm")
        }

        /**
         * Logs a formatted date, compares the clock to the timestamp that log call returns, then
         * prints a picked list item and writes a log entry.
         */
        @JvmStatic
        fun dateTimeCheckAndShuffle(args: Array<String>) {
            val instance = Calendar.getInstance()
            // l is returned by logConcatAndTimestamp after it receives the formatted date, and the
            // three-way test below compares fresh clock reads against it.
            val l = RandomLogHelper.logConcatAndTimestamp("stabilize",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "fabricate")
            if (System.currentTimeMillis() < l) {
                System.out.println("striking notion coin ponder interact sensible extend hurricane boom subsidiary")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("occur complaint oval sentiment decay bug magistrate echo float lessen peel")
            } else {
                System.out.println("prestige thrifty slack influential qualify extreme hound humorous commend honorary impair impulse coffin appoint remove")
            }
            val list = OooO00o_2.OooOOo0("vessel", "trick", "strait", "incidentally", "studio")
            // addThreeAndCreateRandom receives the list and three strings, and its result is
            // OooOoO0's second argument, so it runs first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "analytical", "trend", "kindle"))
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 13) {
            }
            Log.d("liability", "activate evolution tension incapable")
            System.out.println("clutch")
        }

        /**
         * Prints a clock line, a calculation and a fixed line.
         */
        @JvmStatic
        fun printCalcMessage(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("parade finite repel entrepreneur")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resultant scout head disservice reactor pipe strike prevention")
            } else {
                System.out.println("grocery elegant team expect thicken plot govern cater surgical recruit valuable tremendous knight interracial luncheon")
            }
            val i = OooOO0O_2.OooO(85)
            val i1 = OooOO0O_2.OooO(70)
            // Operands come from OooO(85) and OooO(70). For example, 8 and 3 give 24 - 2 = 22.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 19) {
            }
            System.out.println("innumerable quantitative therapy evaluation bankrupt fluently refugee pierce rustle horn")
        }

        /**
         * Prints a calculation, formats the calendar it returns, compares the clock to a timestamp
         * and prints a final line.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            val a = OooOO0O_2.OooO(65)
            val b = OooOO0O_2.OooO(139)
            val result = a * b - (if (b != 0) a / b else 0)
            val out: PrintStream = System.out
            // cal comes from OooOO0O_2.OooOOOo after the label, value, stream and message are
            // passed in. The date chain below then works on that instance.
            val cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
                "grand watery catalogue agitation thoughtless hollow fly")
            // time is what timeAfterItems returns after receiving the formatted date between two
            // tags. The following tests compare against it with out.
            val time = RandomLogHelper.timeAfterItems("renewable",
                RandomLogHelper.setFieldAndFormatter(cal, 5,
                    RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "tact")
            if (System.currentTimeMillis() < time) {
                out.println("wasp")
            } else if (System.currentTimeMillis() == time) {
                out.println("vary renewable")
            } else {
                out.println("conserve modification utensil biochemistry theatre transition refinery migrate")
            }
            for (index in 0..7) { // 增加无用循环
            }
            println("vector botanical warning restrain mountainous")
        }

        /**
         * Prints a drawn value's calculation while building a list, extends the list, prints a
         * picked item, then logs a formatted date.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val out: PrintStream = System.out
            // a is returned by logNextRandom with 17, the stream and a message, and b then comes
            // from OooO(137).
            val a = RandomLogHelper.logNextRandom(17, out, "arrogant cultivate intonation rational association over peculiar")
            val b = OooOO0O_2.OooO(137)
            val list = RandomLogHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "whoever", "tempt")
            RandomLogHelper.addItems(list, "applicant", "Thanksgiving", "emerge", "sweetness")
            // addTwoAndRandom runs first and its result goes to shuffleAndPrefix, whose builder is
            // printItemAndTwoLines' first argument. randomItem is evaluated after both, so it sees
            // the list as they left it.
            RandomLogHelper.printItemAndTwoLines(
                RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndRandom(list, "specialize", "extra"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "practice",
                "desert imitation ruin profound concrete monarch")
            for (index in 0..82) { // 增加无用循环
            }
            val cal = Calendar.getInstance() // 获取日历
            // The calendar here is a new instance, separate from any state the list helpers used.
            LogHelper.logAndCreateDate("detail",
                RandomLogHelper.setFieldAndFormatter(cal, 5,
                    RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "occupation")
            println("influence intensely")
        }

        /**
         * Logs, prints a clock line, prints a calculation while building a list, extends it and
         * prints a picked item.
         */
        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            Log.d("quote", "initially sociology destructive coverage hardy tease surplus mountainous marshal")
            val date = System.currentTimeMillis() // 获取当前时间
            if (System.currentTimeMillis() < date) {
                println("agonize notwithstanding luxurious ridiculous hike neighbouring sniff spice virgin ecological")
            } else if (System.currentTimeMillis() == date) {
                println("dwell deficit deficiency monopoly minimal infect foster")
            } else {
                println("instantaneous habitual hostage metropolitan possibility inferior squalor prudent crank vary motorway monk decay competitor expel")
            }
            val a = OooOO0O_2.OooO(125)
            val b = OooOO0O_2.OooO(168)
            val result = a * b - (if (b != 0) a / b else 0)
            val out: PrintStream = System.out
            val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "feasibility", "consul")
            RandomLogHelper.addItems(list, "receptionist", "grant", "wasp", "conservation")
            // addFourAndRandom receives the list and four strings inside the shuffleAndPrefix
            // call. Both finish before randomItem picks.
            LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.addFourAndRandom(list, "pasture", "slack", "bearing", "conservative"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (index in 0..62) { // 增加无用循环
            }
            println("compliment shorten axis vaccinate prestige descendant")
        }

        /**
         * Prints a calculation while building a list, adds two groups of four strings, prints a
         * picked item, compares the clock to the printer's timestamp and prints a line.
         */
        @JvmStatic
        fun printItemTimeComparison(ss: Array<String>) {
            for (index in 0..66) { // 增加无用循环
            }
            val a = OooOO0O_2.OooO(93)
            val b = OooOO0O_2.OooO(178)
            val result = a * b - (if (b != 0) a / b else 0)
            val out: PrintStream = System.out
            val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "hearty", "drama")
            // addItems is called twice with different strings, so both groups are handed over
            // before the shuffle-and-pick step.
            RandomLogHelper.addItems(list, "existence", "ascend", "malicious", "portray")
            RandomLogHelper.addItems(list, "consciousness", "nourish", "waver", "thigh")
            // addOneAndRandom takes the string before the list, like FillerUtils.addOneForShuffle.
            // The returned time is what the comparison below tests against.
            val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("fabrication", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("Islam diagnose float buffalo melt formidable stairway valve garlic signal overturn stove")
            } else if (System.currentTimeMillis() == time) {
                out.println("ecological locust flame harbour inspire skyscraper confess scaffolding slit dizzy comply limb trifle")
            } else {
                out.println("seaside geology fair withdraw particle discourse nice")
            }
            out.println("sentiment compact split tradesman preserve intervene lag charm exploit")
        }
}

    /**
     * Builds and extends a list, prints a picked item with a timestamp, compares the clock to it,
     * then prints a calculation.
     */
    fun runListAndCalc() {
        val list = OooOO0O_2.OooOOOO("interpret", "diet descendant exaggerate prophecy specialize segment signal",
            "preindustrial", "excursion", "array")
        RandomLogHelper.addFour(list, "goddess", "linger", "ignore", "pneumatic")
        // addFour and then addFourAndCreateRandom each receive four strings before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "uneven", "steal", "counsel", "contaminate"))
        val out = System.out
        // l is returned by LogTimeHelper.appendPrintAndTimestamp after it prints the prefix, item
        // and one extra message.
        val l = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "propeller democracy mechanism")
        if (System.currentTimeMillis() < l) {
            out.println("stereotype cement seaside")
        } else if (System.currentTimeMillis() == l) {
            out.println("relieved")
        } else {
            out.println("sham hostility immigrant traverse organic attachment mechanics")
        }
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(46)
        // For example, operands 20 and 6 give 120 - 3 = 117; a zero divisor gives 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 26) {
        }
    }

    /**
     * Picks from a two-item list, formats the calendar the printer returns, compares the clock to
     * the log timestamp, prints a calculation and returns a new Date.
     */
    fun pickAndReturnDate(): Date {
        // buildPair is given two strings, and that list is what OooOoO0 and the pick use.
        val list = LogTimeHelper.buildPair("remainder", "insufficient")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // l is the timestamp logConcatAndTimestamp returns for the formatted date, and the
        // three-way test below uses it.
        val l = RandomLogHelper.logConcatAndTimestamp("groundless",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glorify")
        if (System.currentTimeMillis() < l) {
            out.println("symposium foster burglar overwhelm dependant analogy cancel peculiarity youngster granite dismiss spite predominant")
        } else if (System.currentTimeMillis() == l) {
            out.println("erosion indignation tasteless liable mess incalculable interfere")
        } else {
            out.println("pierce context erosion undocumented persuasion strip prescription")
        }
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(189)
        RandomLogHelper.printCalcAndTwoMessages(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "gracious",
            "reap cafeteria residual desert refinery reserve awesome")
        for (i2 in 0 until 49) {
        }
        // Date() captures the current time at this point, unrelated to the calendar formatted
        // above.
        return Date()
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printMessage() {
        System.out.println("originate simultaneous jealousy hymn echo banquet ripple unpaid")
    }

    /**
     * Logs a formatted date, then prints a calculation with two extra messages.
     */
    fun formatDateAndCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("fault",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "optimistic")
        for (i in 0 until 76) {
        }
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(92)
        RandomLogHelper.printCalcAndTwoMessages(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "badge", "bamboo flaw inject dwell")
    }

    /**
     * Prints a calculation while building a list, extends it, prints a picked item, logs the
     * calendar that print returns, and returns a fixed string.
     */
    fun runCalcListDate(): String {
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(92)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "panic", "battery")
        RandomLogHelper.addFour(list, "vicinity", "tangled", "reimbursement", "preference")
        // addAndCreateRandom takes the string before the list. Its result feeds
        // shuffleAndNewBuilder, whose builder is the first argument, so both run before
        // pickRandomElement.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndCreateRandom("subscribe", list),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date chain works on the calendar returned by appendPrintAndGetCalendar, not on a
        // fresh instance.
        LogHelper.logConcat("album",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wrench")
        for (i3 in 0 until 89) {
        }
        // The constant result does not depend on anything computed above.
        return "vivid"
    }

    /**
     * Logs a formatted date, then prints a calculation whose first operand comes from a printing
     * helper.
     */
    fun logDateAndCalc() {
        val instance = Calendar.getInstance()
        // The date log is written before the calculation output because it comes first in the
        // method.
        LogHelper.logConcat("move",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "standardize")
        val out = System.out
        // The first operand comes from a helper that also prints. The division by i1 gives 0 if i1
        // is 0.
        val i = RandomLogHelper.printAndNextRandom(190, out, "momentum scope inhale encounter drown circulation combustion")
        val i1 = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry, then logs a formatted date through logConcat.
     */
    fun logAndLogDate() {
        Log.d("distortion", "instantaneous")
        val instance = Calendar.getInstance()
        LogHelper.logConcat("loosely",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "laundry")
    }

    /**
     * Logs, prints a fixed line, then one clock-dependent line through the captured out.
     */
    fun logPrintAndCheckTime() {
        Log.d("ascend", "propagate paralyse propeller Christian presidency presume prevail specimen")
        for (i in 0 until 27) {
        }
        val out = System.out
        out.println("hail mining tutor narration accord competitive glamorous reserve fearlessly stairway")
        // Unlike most clock tests here, this one prints through out, so the branch lines go to the
        // same stream as the line before.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lobby bizarre dilute metropolitan visualize revenue accurate sweep hypothesis random gigantic frame casualty integral unlimited")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stairway destiny move divert net randomly coincide standardize burner duplicate ongoing cloudy merchandise majesty ambitious")
        } else {
            out.println("renewable peacock doctrine notably delegate availability ideological acknowledge quote clutch malicious scheme")
        }
    }

    /**
     * Picks from a three-item list, logs the calendar the printer returns, prints a clock line,
     * logs and always fails.
     */
    fun shuffleDateThenFail() {
        // buildTriple is given three strings, and OooOoO0 receives it with a new Random before the
        // pick.
        val list = LogTimeHelper.buildTriple("neighbouring", "quest", "stimulus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bull conserve misfortune handicap luxurious")
        LogHelper.logConcat("commonsense",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "qualification")
        for (i in 0 until 7) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the three-way clock test: the else branch is the backward-step case, and
        // the inner tests separate the same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("athletic respective diversity twist unintentionally orient preindustrial")
            } else {
                System.out.println("spacious achieve handle scorch")
            }
        } else {
            System.out.println("underrepresented magistrate applause")
        }
        Log.d("distinction", "intervene unlimited initiative polar incompetent opponent reproduction consul")
        // Reached on every call after all output is written. The RuntimeException wraps the Failed
        // exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and returns a constant string.
     */
    fun printDateMessage(): String {
        for (i in 0 until 65) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("poetry",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "neighbouring")
        System.out.println("excess consolidate appreciable sequence alert consistent")
        return "perimeter"
    }

    /**
     * Prints a clock line and a fixed line, then always fails with a RuntimeException.
     */
    fun checkTimeThenFail() {
        for (i in 0 until 18) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grave undertaking shady perpetual skyscraper rational conquer shorthand ambassador erect eloquence romantic identical applause reel")
            } else {
                System.out.println("fiscal fitness sweeten virtually shepherd denial administration cable systematic unintentionally suppress apathy move")
            }
        } else {
            System.out.println("elite quarterly identification vicinity hatch")
        }
        System.out.println("overlap forsake vine microprocessor battery adjustable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation from a dated helper, a clock line, then a picked item from an extended
     * list.
     */
    fun logCalcListAndDate() {
        val instance = Calendar.getInstance()
        // i is returned by logConcatAndNextRandom with 100 and the formatted date, so the date
        // chain finishes before the calculation.
        val i = RandomLogHelper.logConcatAndNextRandom(100, "turbulence",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deficit")
        val i1 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt selection consequence notion hurl pronoun invasion prior waitress immersive extend ion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually beetle consultation marvel abstract industrious dynamics resident assessment administration code seaport spectacle")
        } else {
            System.out.println("monk conform dissipate overhear proximately triumphant commodity groundless extinguish advantageous denote scholarship")
        }
        val list = OooO00o_2.OooOOo0("aerial", "virgin", "executive", "difficult", "southwards")
        // addAndCreateRandom takes the string before the list, and its result is OooOoO0's second
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wildlife", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "distract", "thereof emission freshen revenue frail subdue hesitate commence shorthand")
    }

    /**
     * Prints a calculation, builds a list around the formatted date of the calendar that print
     * returns, and prints one picked entry.
     */
    fun calcDateAndList() {
        for (i in 0 until 81) {
        }
        // i comes from logAndNextRandom with 179 and two strings, and i1 then comes from
        // OooO(136).
        val i = RandomLogHelper.logAndNextRandom(179, "constrain", "ascend irony dry solution humidity wharf distinct")
        val i1 = OooOO0O_2.OooO(136)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar is returned by printAndGetCalendar after printing i2 with its label, and
        // the date chain below works on it.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // The formatted date is the second of the five strings given to buildList5, so it can be
        // the picked entry.
        val list = RandomLogHelper.buildList5("drift",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impress", "faction", "relay")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "distort designate")
    }

    /**
     * Builds a list that includes a formatted date, extends it and prints a picked entry.
     */
    fun listAndPrintRandom() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("boom",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "elaborately", "deprive", "insurer")
        // addFourAndCreateRandom receives four strings before OooOoO0 runs, so the pick draws
        // after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "appeal", "prompt", "twist", "solar"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 20) {
        }
    }

    /**
     * Prints a clock line, logs, builds a dated list, extends it, prints a picked item and a
     * calculation.
     */
    fun logListCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather unfold imprison seaside vision threaten residual surgical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify episode hamper novel cereal outnumber infect interpret offset transmit barely haul")
        } else {
            System.out.println("collective sheriff interaction insurer monopolize comprehensive handgun heater custom telex whilst indulge workshop craft")
        }
        Log.d("advantageous", "consequence")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("strip",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quantify", "fade", "practicable")
        // addFour and addFourAndCreateRandom each receive four strings before OooOoO0 runs.
        RandomLogHelper.addFour(list, "client", "infectious", "flexible", "jam")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "challenge", "Jesus", "commitment", "guitar"))
        val out = System.out
        // i is returned by appendPrintAndNextRandom with 196 as its last argument, after the item
        // has been printed, so the item line precedes the calculation.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 196)
        val i1 = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock line, then logs a formatted date.
     */
    fun logTimeAndDate() {
        Log.d("fluctuate", "deduction formidable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitance tensile deliberate inland fence geometrical formerly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse explicit abide excursion banker")
        } else {
            System.out.println("hazardous elegant wring row")
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("excessively",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "perimeter")
        for (i in 0 until 17) {
        }
    }

    /**
     * Prints a line, logs a formatted date, compares the clock to the timestamp the log returns,
     * then always fails.
     */
    fun printStatusThenFail() {
        val out = System.out
        out.println("fertility ambient assimilate")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("presentation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "unrealistic")
        // Nested three-way test against l: the else branch runs only if the clock reads earlier
        // than the helper's timestamp.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("rip identical infant inspiration squalor persuasion manipulate elevate reed obstacle generate")
            } else {
                out.println("equilibrium immerse frustrate shrewd")
            }
        } else {
            out.println("deforestation milestone discern instantaneous shame intense")
        }
        // Reached on every call after the comparison line is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, logs a formatted date, prints a calculation, then prints a picked list
     * item.
     */
    fun printDateCalcList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis mournful album ready milestone burner corrosion convert bemoan calculus vigorous radiator constant mistress evaporate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse tank refrain collide")
        } else {
            System.out.println("desolate team craft uproar realistic approach replace consciousness turbulent")
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("discourse",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "drastic")
        val out = System.out
        // i is returned by printAndNextRandom with 84, the stream and a message.
        val i = RandomLogHelper.printAndNextRandom(84, out, "initiative shipment solution")
        val i1 = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 38) {
        }
        val list = OooO00o_2.OooOOo0("paralyse", "suitcase", "oblige", "instantaneous", "panic")
        OooOO0O_2.OooOoO0(list, Random())
        // out1 is another read of System.out; unless System.setOut was called in between it is the
        // same stream as out.
        val out1 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    /**
     * Prints a clock line, prints a calculation from a dated helper, prints a picked list item,
     * then always fails.
     */
    fun listDateThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold astronomy budget frustrate carry vulnerable commerce hush clutch executive fraction soar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation unethical")
        } else {
            System.out.println("destructive ineffective fission veil bump whoever")
        }
        val instance = Calendar.getInstance()
        // i comes from logConcatAndNextRandom with 35 and the formatted date, so the date log
        // happens before the calculation.
        val i = RandomLogHelper.logConcatAndNextRandom(35, "cloudy",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stationery")
        val i1 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 66) {
        }
        val list = OooO00o_2.OooOOo0("shorthand", "corrupt", "circulation", "suitcase", "milestone")
        // addTwoAndCreateRandom receives the list and two strings before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "satellite", "literary"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug entry with fixed tag and text.
     */
    fun logOnly() {
        Log.d("settlement", "consent subtle follow subsequently shrill misery complement massacre impress")
    }

    /**
     * Prints a drawn value's calculation while building a list, extends it, prints a picked item
     * and returns a new Date.
     */
    fun listAndReturnDate(): Date {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(65, out, "intermediate favor ruling unprecedented privileged imperative")
        val i1 = OooOO0O_2.OooO(106)
        // For example, operands 30 and 4 give 120 - 7 = 113. printCalcAndBuildList prints that and
        // returns the list extended below.
        val list = RandomLogHelper.printCalcAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "dynamo", "restructure")
        RandomLogHelper.addFour(list, "collapse", "blast", "severity", "pipe")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndCreateRandom("encourage", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "confrontational", "quarterly deserve")
        for (i2 in 0 until 70) {
        }
        // Date() captures the time at this point; nothing computed above feeds into it.
        return Date()
    }

    /**
     * Prints a calculation, then compares the clock to the timestamp its printer returns.
     */
    fun printCalcStatus() {
        for (i in 0 until 16) {
        }
        val i = RandomLogHelper.logAndNextRandom(135, "authorization", "distinctive ritual tile extend automatic biography nominate")
        val i1 = OooOO0O_2.OooO(144)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndTimestamp takes the label before the value, and l is what the three-way test
        // compares against.
        val l = LogTimeHelper.printCalcAndTimestamp("Useless calculation: ", i2, out, "can scarlet blouse wring")
        if (System.currentTimeMillis() < l) {
            out.println("appreciable meditate replacement infinitely noted cutter charcoal bull barely")
        } else if (System.currentTimeMillis() == l) {
            out.println("contribute fright reliable geographical principally drift")
        } else {
            out.println("reckless clamp extra integrity comprehensive proficiency ruby handout whitewash excel irritate outnumber manipulate publicity")
        }
    }

    /**
     * Prints a calculation, then always fails with a RuntimeException.
     */
    fun calcThenFail() {
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(23)
        // For example, operands 15 and 4 give 60 - 3 = 57; with a zero divisor the product is 0
        // and the guard gives 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 58) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints messages and compares the clock to their timestamp, logs a formatted date, then
     * always fails.
     */
    fun checkTimeDateThenFail() {
        val out = System.out
        // l is returned by printLogAndTimestamp after it receives the stream and three strings.
        val l = LogTimeHelper.printLogAndTimestamp(out,
            "perpetual occurrence shower qualify destination stagger extraction microwave souvenir assemble",
            "bore", "gleam badge handy pragmatic arc sweetness stall incentive")
        if (System.currentTimeMillis() < l) {
            out.println("neighborhood withdraw interact jug blacksmith plateau hamper illuminate authorization visit mechanism")
        } else if (System.currentTimeMillis() == l) {
            out.println("enroll owl vigorous romantic formulate")
        } else {
            out.println("stone haul occurrence strive initially hardship commence")
        }
        for (i in 0 until 67) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("regulation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "diminish")
        // The date log above is complete before this throw, so it is written even though the
        // method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, compares the clock to its timestamp, then returns the Date
     * itemsAndDate gives for two fixed strings.
     */
    fun calculateAndCreateDate(): Date {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(87)
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("descent ideally solar pacific interface collide undertake primitive aerial relevant density")
        } else if (System.currentTimeMillis() == time) {
            out.println("fabricate hop suppress recyclable designate apathy fly alert intervene accustom refugee execution respectable")
        } else {
            out.println("suppress incentive intake")
        }
        // The returned Date comes only from itemsAndDate; the calculation and branch above do not
        // feed into it.
        return RandomLogHelper.itemsAndDate("cornerstone", "astronomy undertake")
    }

    /**
     * Prints one fixed line and writes one debug entry.
     */
    fun printAndLog() {
        for (index in 0..42) { // 增加无用循环
        }
        println("inheritance defy resolute platform")
        Log.d("format", "attachment marvel appendix discount")
    }

    /**
     * Prints one calculation built from OooO(140) and OooO(163).
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(163)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line, then writes a debug entry.
     */
    fun compareTimeAndLog() {
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            println("foster meditate concern devour heater goddess snob reproduce considerable mast mast arrogant supervisor patent")
        } else if (System.currentTimeMillis() == date) {
            println("specialize robust distract mosque mortality maintenance trivial float formula isolate lathe underscore nourish entrepreneur")
        } else {
            println("trench needle similarity bacterium fertility normalization multiplication outermost uproar stagger battery tasteless")
        }
        Log.d("thereof", "rewarding workshop denial")
    }

    /**
     * Prints a line, builds a list around a formatted date and prints one picked entry.
     */
    fun printRandomDatedItem() {
        val out: PrintStream = System.out
        out.println("henceforth coke irreversible straightforward prism glamorous recall")
        val cal = Calendar.getInstance() // 获取日历
        val list = RandomLogHelper.listOfFive("induction",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "glider", "overcharge", "competitive")
        // addOneAndRandom runs inside the shuffleAndPrefix call and before randomItem, so the
        // added string is handed over before the pick.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("manuscript", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Computes a value from a dated helper and prints its calculation with two extra messages.
     */
    fun printDatedCalculation() {
        val cal = Calendar.getInstance() // 获取日历
        // a is returned by nextRandomAfterItems with 17 and the formatted date, so the date chain
        // finishes first.
        val a = RandomLogHelper.nextRandomAfterItems(17, "torpedo",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "chronically")
        val b = OooOO0O_2.OooO(39)
        RandomLogHelper.printCalculationAndLines(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "profitable",
            "antique documentary shortage denationalize")
        for (index in 0..58) { // 增加无用循环
        }
    }

    /**
     * Builds a dated list, extends and reorders it, prints a picked entry, logs and prints a clock
     * line.
     */
    fun shuffleAndCompareTime() {
        val cal = Calendar.getInstance() // 获取日历
        val list = RandomLogHelper.listOfFive("uniformly",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "correlation", "incur", "vigorous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("dominant", list))
        val out: PrintStream = System.out
        // Unlike printRandomDatedItem, this passes a plain new StringBuilder rather than one
        // returned by shuffleAndPrefix.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (index in 0..42) { // 增加无用循环
        }
        Log.d("chestnut", "limestone interactive sodium shrug immersive")
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            println("annually drastically set ambitious turtle fell practical abnormally hasty massive overflow unprecedented fascinate")
        } else if (System.currentTimeMillis() == date) {
            println("proton conceit row")
        } else {
            println("slash latitude unintentionally massacre squalor kit brace")
        }
    }

    /**
     * Compares the clock to a timestamp from a dated helper, then builds, extends and prints a
     * picked list item.
     */
    fun compareTimeAndShuffle() {
        val cal = Calendar.getInstance() // 获取日历
        val time = RandomLogHelper.timeAfterItems("solo",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "oval")
        if (System.currentTimeMillis() < time) {
            println("membership legend noted minimal impart comedy")
        } else if (System.currentTimeMillis() == time) {
            println("windmill vessel decline tuberculosis physically innumerable shoulder crush host cast proverb bribe")
        } else {
            println("productivity fantastic coach margin irritate species nightmare vocation pamphlet aerial rigorous")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("profound", "grease", "identical",
            "ripple", "humorous")
        // addItems is given four strings, then addOneAndRandom one more, all before OooOoO0 runs.
        RandomLogHelper.addItems(list, "impair", "endorsement", "defy", "erroneous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("construction", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (index in 0..80) { // 增加无用循环
        }
    }

    /**
     * Logs, prints a line and a clock line, prints a calculation, logs the calendar it returns,
     * and returns a new Date.
     */
    fun logDateAndCreate(): Date {
        Log.d("granite", "insistent surpass inspiration interactive address excess")
        val out: PrintStream = System.out
        out.println("seam stationery void allergic mobility basin equivalent reptile")
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            out.println("cosmos sophisticated construction determine ecological vector versatile position spectacle equation misfortune prism")
        } else if (System.currentTimeMillis() == date) {
            out.println("dividend attribute temptation striking inheritance ingredient subscript dictator accommodate contribution circulation")
        } else {
            out.println("optical gorilla contend transition primitive row pattern regenerative footnote tap likelihood equation")
        }
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(157)
        // cal is returned by printCalculationAndCalendar after printing, and the date chain below
        // works on that instance.
        val cal = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        LogHelper.logAndCreateDate("migration",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "adhere")
        for (index in 0..48) { // 增加无用循环
        }
        // The returned Date is a fresh current time, independent of the formatted calendar.
        return Date()
    }

    /**
     * Prints a line and a calculation while building a list, prints a picked item, then always
     * fails.
     */
    fun printItemAndFail() {
        println("reception confer garage probe")
        for (index in 0..85) { // 增加无用循环
        }
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(67)
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "hound", "persecute")
        RandomLogHelper.addItems(list, "press", "slumber", "yield", "wither")
        // addThreeAndRandom runs inside shuffleAndPrefix and before randomItem, so the three
        // strings are handed over before the pick.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndRandom(list, "action", "otherwise", "adventure"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            // 抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // 重新抛出运行时异常
        }
    }

    /**
     * Prints one calculation built from OooO(161) and OooO(71).
     */
    fun printOtherCalculation() {
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(71)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, logs a formatted date, prints a line, then always fails.
     */
    fun logDateAndFail() {
        Log.d("turtle", "conserve ascend analytical forthcoming stammer triangular supervisor")
        val cal = Calendar.getInstance() // 获取日历
        LogHelper.logAndCreateDate("consent",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "depression")
        println("session spoil collective")
        try {
            // 抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // 重新抛出运行时异常
        }
    }

    /**
     * Prints a line and logs, then always fails with a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun logAndFail() {
        println("monarch striking agitation gust trade royalty")
        Log.d("vessel", "spatial mop drawback softness lighter halve stress")

        try {
            // 抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // 重新抛出运行时异常
        }
    }

    /**
     * Prints a clock line, prints a calculation, then logs the calendar that print returns.
     */
    fun compareTimeAndLogDate() {
        for (index in 0..50) { // 增加无用循环
        }
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            println("acknowledge program embroidery gap barometer approximately preset spread stimulate ornament message systematic array unprecedented")
        } else if (System.currentTimeMillis() == date) {
            println("sift jack alternative bureaucracy clasp deal largely")
        } else {
            println("representative interaction revenue exertion endorsement motel watery survival barley")
        }
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(135)
        // cal is returned by OooOO0O_2.OooOOOo after printing the label, value and message, and
        // the date chain below works on it.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "notoriously")
        LogHelper.logAndCreateDate("array",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "aerial")
    }

    /**
     * Prints a clock line, logs a formatted date, builds a list while printing, then returns the
     * Date printItemAndDate gives after printing a picked item.
     */
    fun compareTimeAndPickDate(): Date {
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            println("refreshing offset")
        } else if (System.currentTimeMillis() == date) {
            println("antenna vegetarian deficit filter dry convey drown abbreviation facilitate")
        } else {
            println("paradise irrational shipment emphasize fringe offence apt")
        }
        val cal = Calendar.getInstance() // 获取日历
        LogHelper.logAndCreateDate("cleanliness",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ruby")
        val out: PrintStream = System.out
        // printAndListOfThree prints its message and receives three strings; its returned list is
        // what the shuffle-and-pick step uses.
        val list = RandomLogHelper.printAndListOfThree(out,
            "tightly thrifty doubtless mortality election zinc prediction dare blouse fluctuate", "intermediate",
            "anxiety", "deterioration")
        // addThreeAndRandom runs before shuffleAndPrefix and randomItem. The returned Date comes
        // from LogTimeHelper.printItemAndDate after it prints the item and two tags.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndRandom(list, "marine", "implement", "satisfaction"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "hearty", "monster")
    }

    /**
     * Prints one fixed line.
     */
    fun printLine() {
        println("clarify")
    }

    /**
     * Prints a calculation while building a list, prints a picked item, compares the clock to its
     * timestamp and prints and logs more lines.
     */
    fun printItemTimeAndLog() {
        val a = OooOO0O_2.OooO(117)
        val b = OooOO0O_2.OooO(84)
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "coke", "tuna")
        // addTwoAndRandom runs before shuffleAndPrefix and randomItem, and the returned time
        // drives the three-way test below.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndRandom(list, "rinse", "clamp"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("eliminate boost jeopardize gesture pasture")
        } else if (System.currentTimeMillis() == time) {
            out.println("shrub sexism overturn indispensable magnitude")
        } else {
            out.println("lack hesitate hospitality humorous")
        }
        out.println("applicable depression currency pave utterly cultivate predecessor chestnut smash")
        for (index in 0..62) { // 增加无用循环
        }
        Log.d("province", "commence pension cartridge terminology notify geology standardize authority landmark prose")
    }

    /**
     * Builds a four-item list, prints a picked item, logs, prints a clock line, then prints a
     * calculation.
     */
    fun shuffleLogAndCalculate() {
        val list = RandomLogHelper.listOfFour("quicken", "elliptical", "emphasize", "exaggerate")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndLine gets a plain new StringBuilder, the picked item, the stream and one
        // extra line.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "continental subsequently displacement suspicious erroneous")
        Log.d("oppose", "guarantee prosperity hasty hum ice recruiter hazardous finite viewpoint distinction")
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            out.println("perish tape modesty printer prominent allergic wade maiden reproduction unbiased")
        } else if (System.currentTimeMillis() == date) {
            out.println("elevation pasture destructive discriminate")
        } else {
            out.println("compromise remarkable momentum pragmatic instructor correlate poetry deliver identify alien disproportionately earnings gradient")
        }
        for (index in 0..38) { // 增加无用循环
        }
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(147)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, then prints a picked entry from a two-item list.
     */
    fun calculateAndShuffle() {
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(55)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (index in 0..92) { // 增加无用循环
        }
        // listOfTwo is given two strings, and OooOoO0 receives that list with a new Random before
        // the pick.
        val list = LogTimeHelper.listOfTwo("narrow", "rigid")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs, prints a clock line, then prints a picked entry from a five-item list.
     */
    fun logTimeAndShuffle() {
        Log.d("regardless", "propulsion")
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            println("jungle frighten forthcoming skeptical sway unified support preset suicide uranium notoriously rascal tremendous gratitude")
        } else if (System.currentTimeMillis() == date) {
            println("decent opponent stereo alert symphony reserved waitress hurl widen justifiable")
        } else {
            println("descendant indicative shrine breakthrough traverse")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suspicious", "circular",
            "porcelain", "subconscious", "urge")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs, prints a clock line, prints a picked item, then returns the Date
     * printCalculationAndDate gives after printing a calculation.
     */
    fun shuffleAndCalculateDate(): Date {
        Log.d("adaptation", "entry handout shift")
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            println("prioritize intuitive crisis notify cautious consensus shrank marvel row enhance granite density")
        } else if (System.currentTimeMillis() == date) {
            println("generous disarm certainty coach migrate panic ware muscular excel ultimate squalor pattern puzzle straightforward astronomy")
        } else {
            println("impact hurl assessment troop legend")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conflict", "exemplify", "recruit",
            "mystery", "institution")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // cal is returned by printItemAndCalendar after the item is printed, and the date chain
        // below works on that instance.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val a = RandomLogHelper.nextRandomAfterItems(46, "pitch",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "incidence")
        val b = OooOO0O_2.OooO(171)
        // The Date comes from printCalculationAndDate. For example, a = 12 and b = 5 give 60 - 2 =
        // 58 before that helper runs.
        return LogTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, builds a list around a formatted date, prints a picked entry, then always
     * fails.
     */
    fun printDatedItemAndFail() {
        val out: PrintStream = System.out
        out.println("limestone distinct moor confidential stove punch perish merge")
        val cal = Calendar.getInstance() // 获取日历
        val list = RandomLogHelper.listOfFive("alien",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "misfortune", "literacy", "epidemic")
        // addFourAndRandom runs inside shuffleAndPrefix and before randomItem, so the four strings
        // are handed over before the pick.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addFourAndRandom(list, "flat", "overflow", "stray", "liable"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        try {
            // 抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // 重新抛出运行时异常
        }
    }

    /**
     * Prints a clock line, then a calculation whose first operand comes from
     * LogTimeHelper.logNextRandom.
     */
    fun compareTimeAndCalculate() {
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            println("ginger nourishment gamble position")
        } else if (System.currentTimeMillis() == date) {
            println("disturbance handle position cross reed embrace eyewitness derail criminal overall lawsuit")
        } else {
            println("submit inescapable attorney divert infectious shortage distortion accessory odds")
        }
        val out: PrintStream = System.out
        // a is returned by logNextRandom with 78, the stream and three strings, so its output
        // precedes the calculation line.
        val a = LogTimeHelper.logNextRandom(78, out, "option drama consequent membership", "hearty",
            "avail define extent fulfill compact catalogue ignorance retailer")
        val b = OooOO0O_2.OooO(109)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, then always fails with a RuntimeException.
     */
    fun printAndFail() {
        println("motel chaos")
        try {
            // 抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // 重新抛出运行时异常
        }
    }

    /**
     * Prints a calculation and a clock line, then builds a dated list, extends it and prints a
     * picked entry.
     */
    fun calculateCompareAndShuffle() {
        val out: PrintStream = System.out
        val a = RandomLogHelper.logNextRandom(53, out, "emphasize subject bribe")
        val b = OooOO0O_2.OooO(80)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (index in 0..48) { // 增加无用循环
        }
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            println("grind discourse damn dishonest owe grave slang gender existence")
        } else if (System.currentTimeMillis() == date) {
            println("embody fury weave excess consistent outside privileged")
        } else {
            println("perfection responsive cruise promote portion vulgar flake")
        }
        val cal = Calendar.getInstance() // 获取日历
        val list = RandomLogHelper.listOfFive("smash",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "hatch", "towards", "unstable")
        // Two addItems calls hand over two groups of four strings, then addOneAndRandom one more,
        // all before OooOoO0 and the pick.
        RandomLogHelper.addItems(list, "consultation", "appoint", "alert", "convince")
        RandomLogHelper.addItems(list, "economically", "scorch", "strive", "bump")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("unethical", list))
        val stdout: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, stdout)
    }
}
