/*
 * Runs a set of independent routines that print console lines, send Android log messages, pick
 * items from small string lists, format calendar dates and combine integers. The real work is
 * handed to RandomLogHelper, LogTimeHelper, MessageLogger.LogHelper, OooOO0O_2 and OooO00o_2.
 * RandomDemo4 holds no fields, so no state passes between its methods and they can be called in
 * any order; each method builds its own Calendar, Random and list. Most methods follow a few
 * shapes: compare the clock against a reading and print one of three messages, derive a number as
 * x * y minus x / y and pass it to a print helper, or nest helper calls so each return value feeds
 * the next. Several methods end by throwing a RuntimeException after their output is already
 * written, and the two companion functions are also callable from Java as static methods.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or properties, so every instance behaves the same and one instance
 * can serve all calls.
 */
class RandomDemo4 {

    fun printTimeStatus() {
        // The clock is read once here and again inside each condition below. A fresh read is taken
        // for every comparison, so the equal branch prints only when the clock has not moved since
        // this reading, and the last branch prints whenever neither earlier test matched.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("habitual jug")
        } else if (System.currentTimeMillis() == time) {
            println("experimentally faction")
        } else {
            println("hydrocarbon notion descent workload incur guesstimate stabilize rally diversity battle practicable grand tremendous graze")
        }
    }

    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(12)
        // The b != 0 guard keeps the division from running with a zero divisor. Worked example: a
        // = 10, b = 3 gives 30 - 3 = 27; with b = 0 the result is just a * b, which is 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // The result, System.out and the label string are passed to OooO00o_2.OooOo00; nothing is
        // returned from this method.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logDateAndRandomItem() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the nested calls below may change it before it is formatted.
        val cal = Calendar.getInstance()
        // The innermost call runs first. The result of OooOO0O_2.OooOO0 becomes an argument of
        // setFieldAndNextRandom, and that result goes to setFieldAndCreateFormat. The same cal is
        // handed to all three, so the string formatted from cal.time with the "yyyy-MM-dd" pattern
        // shows whatever those calls left in cal.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The formatted date goes in between two fixed strings; whatever the helper returns is
        // discarded.
        MessageLogger.LogHelper.printLogAndCreateDate("obedience", dateStr, "filament")
        for (i in 0 until 86) {
        }
        val out = System.out
        // The list returned here is the same object that every call on the next line receives, so
        // changes one helper makes are seen by the helpers after it.
        val list = RandomLogHelper.printAndBuildTriple(out, "adjoin", "freshen", "hit", "diverge")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs first and its
        // result feeds removeRandomElement; only then does randomItem pick from the list in the
        // state those calls left it. The `as String` cast throws ClassCastException if the picked
        // item is not a String.
        RandomLogHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "revolutionize", "conscientious"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "cooperative", "solar offence breed sandwich practical")
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate produces from the combined number,
     * after one of three clock-dependent messages has been printed.
     */
    fun calculateAndReturnDate(): Date {
        val time = System.currentTimeMillis()
        // Each branch test makes its own clock read, so which message prints depends on whether
        // the clock moved after the reading stored in time.
        if (System.currentTimeMillis() < time) {
            println("salmon shortage martyr prevailing regulation peripheral compulsory convention chew delegate philosopher gutter cutter usage")
        } else if (System.currentTimeMillis() == time) {
            println("experimentally rate deprive frightful promote adjustable host shipwreck opposition diligence calculus")
        } else {
            println("equator impress deficient pave prejudice lunar Jesus lofty irrigation")
        }
        for (i in 0 until 98) {
        }
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(55)
        // Same formula as elsewhere: with a = 20 and b = 6 it gives 120 - 3 = 117, because integer
        // division drops the remainder.
        val useless = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printAndCreateDate(useless, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line first, so it always appears on the console before any output from the
     * date helpers.
     */
    fun logDateMessage() {
        println("upgrade recruiter aspirational shame species commentator reject")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        MessageLogger.LogHelper.printLogAndCreateDate("exploit", dateStr, "between")
    }

    /**
     * Prints a combined number, builds and passes on a formatted date, and then returns the fixed
     * string "degrade" whatever those steps produced.
     */
    fun printCalculationAndFormatDate(): String {
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(32)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 75) {
        }
        val cal = Calendar.getInstance()
        val str = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The formatted date is passed with fixed strings to OooOO0O_2.OooOo0o, and the result is
        // not used.
        OooOO0O_2.OooOo0o("proposition", str, "collaborative", "underline", "basin contention solidarity duplication")
        return "degrade"
    }

    /**
     * The starting Calendar for the date comes from appendPrintAndGetCalendar rather than
     * Calendar.getInstance, so the returned Date rests on that helper's calendar.
     */
    fun logAndFormatDate(): Date {
        println("pneumatic identification deprive lubricate")
        // Log.d writes to the Android log under the tag "instant" at debug level, separate from
        // the System.out lines.
        Log.d("instant", "sponsor inescapable sharply foster pineapple verse deliberate squash")
        for (i in 0 until 63) {
        }
        val list = OooO00o_2.OooOOo0("conform", "eternal", "plead", "sponsor", "desolate")
        // A new unseeded Random is created on every call here and in the other methods, so the
        // item picked and any random values differ from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item is picked after OooOoO0 has handled the list, so any change it makes to the
        // list affects which item is picked.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The Date returned to the caller is whatever logAndCreateDateWithConcat builds from the
        // formatted string and the two fixed words.
        return LogTimeHelper.logAndCreateDateWithConcat("deterioration", dateStr, "spectrum")
    }

    /**
     * Always ends by throwing: the picked item is printed first, and then the method cannot return
     * normally.
     */
    fun pickItemAndThrow() {
        val list = LogTimeHelper.buildPair("Roman", "combat")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.LogHelper.printAndCreateDateOnly(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause has the message "Failed". Output printed above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string "prick". The picked item is only printed.
     */
    fun pickAndLogItem(): String {
        val list = OooO00o_2.OooOOo0("responsive", "historic", "interfere", "cloudy", "whale")
        // The list receives four more items before the Random is made, so the pick draws from the
        // longer list.
        RandomLogHelper.addFourItems(list, "kidney", "hesitate", "furious", "valve")
        // addOneAndCreateRandom also receives list and is evaluated before OooOoO0 runs, so
        // whatever it adds is already in the list when OooOoO0 handles it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("outermost", list))
        val out = System.out
        MessageLogger.LogHelper.printAndCreateDateOnly(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "prick"
    }

    fun pickItemAndCalculate() {
        // "fracture" appears twice, so if the pick is uniform over positions, that word is twice
        // as likely as each of the others.
        val list = OooO00o_2.OooOOo0("fracture", "abstract", "fracture", "smuggle", "atom")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printedTime is the number appendPrintAndNextRandom returns after printing the picked
        // item; the argument 25 goes to that helper.
        val printedTime = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 25)
        val a = OooOO0O_2.OooO(141)
        // Here the divisor is a rather than a second value. Example: printedTime = 7 and a = 3
        // gives 21 - 2 = 19, and a = 0 gives 0.
        val r = printedTime * a - (if (a != 0) printedTime / a else 0)
        OooO00o_2.OooOo00(r, out, "Useless calculation: ")
    }

    fun logTimeMessages() {
        for (i in 0 until 10) {
        }
        // Only the branch choice depends on t; the Log.d and the final println run after it on
        // every call.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("warning anonymous Thanksgiving")
        } else if (System.currentTimeMillis() == t) {
            println("contamination linger correspondence urgent qualitative capable dust symmetrical")
        } else {
            println("format shorthand")
        }
        Log.d("combination", "compartment inaction predominant sentiment")
        println("scarlet stroll rattle misinterpret acutely sculpture pneumatic smuggle forthcoming")
    }

    fun calculateAndLogUseless() {
        for (i in 0 until 54) {
        }
        val cal = Calendar.getInstance()
        // Despite its name, now holds the formatted date string, not a clock reading.
        val now = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The number returned by logConcatAndNextRandom is the first factor in the formula on the
        // next lines; 185 is passed to that helper.
        val a = RandomLogHelper.logConcatAndNextRandom(185, "superstition", now, "incompetence")
        val b = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Combines a random index with a number from OooOO0O_2.OooO and prints the result after
     * printing a picked item.
     */
    fun printRandomIndexCalculation() {
        val list = OooO00o_2.OooOOo0("moor", "minimal", "reveal", "impair", "rebellion")
        // addFourAndCreateRandom runs first, so the four added words are in the list before
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "chop", "yield", "interference", "sideways"))
        val out = System.out
        // r is the object returned by the helper, and nextInt is called on it directly on the next
        // line.
        val r = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "litter", "illusion")
        // nextInt(58) yields a value from 0 to 57. Example: idx = 40 and a = 11 gives 440 - 3 =
        // 437.
        val idx = r.nextInt(58)
        val a = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(idx * a - (if (a != 0) idx / a else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a combined number, one of three time-dependent messages and a picked item, then
     * always throws a RuntimeException.
     */
    fun checkTimeAndThrow() {
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(160)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // time is the value printAndTimestamp returns after printing the result. The nested tests
        // below split it three ways: before now, equal to now, or still ahead of the clock.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("virtual reunion transition evaluation apologize citation promotion gleam respectable precede confine coordinate")
            } else {
                out.println("obedient motivation abundance reservation timely fragrant")
            }
        } else {
            out.println("confidence productivity collective rebellion nourish mount generalization grim irritate symmetrical tank robbery neighborhood")
        }
        val cal = Calendar.getInstance()
        val now = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The formatted date is the second argument of logAndBuildPair, and the list it returns is
        // grown by four items before the pick.
        val baseList = RandomLogHelper.logAndBuildPair("yeast", now, "denote", "puff", "waggon")
        RandomLogHelper.addFourItems(baseList, "undertake", "bacterium", "nursery", "eternal")
        // Argument order matters: addFourAndCreateRandom adds its four words, removeRandomElement
        // then works on the list, and randomItem picks last from what remains.
        RandomLogHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(baseList, RandomLogHelper.addFourAndCreateRandom(baseList, "vitamin", "resident", "reflective", "cylinder"), "Random item from list: "), RandomLogHelper.randomItem(baseList, Random()) as String, out, "majority", "manuscript")
        try {
            // Wrapped as in the other throwing methods; because the throw is unconditional,
            // nothing after this block can run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry under the tag "fly" and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("fly", "impress mock questionable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string "costume". The picked item and the formatted date are only sent to
     * the output helpers.
     */
    fun pickItemAndLogDate(): String {
        val list = LogTimeHelper.buildPair("linear", "feasibility")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar that is formatted below comes back from appendPrintAndGetCalendar after the
        // picked item is printed.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // out is passed on to OooOO0O_2.OooOo0O together with the date and fixed strings, so its
        // output can go to the same stream.
        OooOO0O_2.OooOo0O("cement", dateStr, "pore", out, "incidence regularity romantic dominant team log incidentally constant magnify pacific")
        return "costume"
    }

    fun compareTimeWithCalculation() {
        for (i in 0 until 25) {
        }
        val a = OooOO0O_2.OooO(121)
        val b = OooOO0O_2.OooO(65)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // calc, out and the label are passed to printAndBuildPair, which returns the list used for
        // the rest of the method.
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "earthenware", "pertinent")
        RandomLogHelper.addFourItems(list, "discourse", "periodical", "bankrupt", "precision")
        // Evaluated left to right: addThreeAndCreateRandom, then removeRandomElement, then
        // randomItem on the changed list. printAndGetCalendar then receives all of these and
        // returns the calendar that is formatted next.
        val cal = RandomLogHelper.printAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "coward", "album", "casualty"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "battery cast untie mute emigrate stability eccentric")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // idx is used only as a time value: each branch test below compares it with a new clock
        // read.
        val idx = RandomLogHelper.logConcatAndTimestamp("distort", dateStr, "strain")
        if (System.currentTimeMillis() < idx) {
            out.println("representative gust auxiliary plot establish disadvantage instantaneous")
        } else if (System.currentTimeMillis() == idx) {
            out.println("shot scent ingenuity dominate designate locust paragraph proceeding puzzle excess check harsh infant pineapple nominate")
        } else {
            out.println("inquire alphabetical extracurricular novel successively correctly")
        }
    }

    fun logCompareAndCalculate() {
        // The debug log entry is written before the date is built, so it always comes first in
        // logcat.
        Log.d("wrench", "scrap foreign head bride symmetrical")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // Which of the three messages prints depends on how the clock compares with the value
        // logConcatAndTimestamp returns.
        val idx = RandomLogHelper.logConcatAndTimestamp("nourishment", dateStr, "qualification")
        if (System.currentTimeMillis() < idx) {
            println("presumably devour detail chronically troublesome ventilate ferry indiscriminately zinc outlive delicate promote slim dedicate")
        } else if (System.currentTimeMillis() == idx) {
            println("overestimate incalculable calculus impress persist presumably develop fascinate shade fowl literally garage")
        } else {
            println("assimilate moist burden execution hail marvel novelty convey recreation absorption bleach")
        }
        val list = OooO00o_2.OooOOo0("terrify", "streamline", "calibration", "psychology", "perish")
        // The Random comes from addOneAndCreateRandom, which gets list too, so "likeness" handling
        // happens before OooOoO0 and before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("likeness", list))
        val out = System.out
        // 65 goes to appendPrintAndNextRandom, and its returned number is the first factor of
        // result.
        val printedTime = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 65)
        val a = OooOO0O_2.OooO(75)
        // Example: printedTime = 9 and a = 4 gives 36 - 2 = 34. Unlike the other methods, the
        // value goes to printCalculationAndLog together with a fixed message.
        val result = printedTime * a - (if (a != 0) printedTime / a else 0)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", result, out, "integrity handout hurrah aspect trolley promotion")
    }

    /**
     * Writes one debug log entry, then returns the Date that logAndCreateDateWithConcat builds
     * around the formatted string.
     */
    fun formatDateFromLog(): Date {
        Log.d("grasp", "jungle suspect")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("fly", dateStr, "spectacle")
    }

    /**
     * Logs, compares the clock with a helper's time value, prints a picked item, then always
     * throws a RuntimeException.
     */
    fun compareTimeLogAndThrow() {
        Log.d("burner", "ideologically breezy disproportionately agreeable view responsive agitation")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        val idx = RandomLogHelper.logConcatAndTimestamp("mitten", dateStr, "petty")
        if (System.currentTimeMillis() < idx) {
            println("vigorous immensely vicinity greedy refreshing stem enhance dynamics impart")
        } else if (System.currentTimeMillis() == idx) {
            println("lubricate dioxide blacksmith availability")
        } else {
            println("crisp competence ruling symphony specialist tangle mansion misled desperate supervisor subsequently merciful earthenware enrich assassinate")
        }
        for (i in 0 until 26) {
        }
        val out = System.out
        // The first string holds several words, and printAndBuildTriple receives it like the three
        // single words that follow.
        val list = RandomLogHelper.printAndBuildTriple(out, "house outperform terrify garlic profound", "indefinite", "harp", "unlimited")
        // addTwoAndCreateRandom runs before removeRandomElement, and randomItem runs after both,
        // so the pick comes from the list as those two calls left it.
        MessageLogger.LogHelper.printAndCreateDateOnly(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "impose", "fore"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a nine-word list, lets helpers add to and handle it, prints a picked item, prints a
     * time-dependent message, then prints a combined number.
     */
    fun pickItemAndCompareTime() {
        val baseList = OooO00o_2.OooOOo0("assassinate", "vice", "applicable", "crisp", "exile")
        RandomLogHelper.addFourItems(baseList, "rapture", "overwhelm", "presidency", "sculpture")
        // addOneAndCreateRandom also receives baseList, so "fracture" is handled before OooOoO0
        // sees the list.
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addOneAndCreateRandom("fracture", baseList))
        val out = System.out
        // time is returned by appendPrintAndTimestamp after the item is printed, and the tests
        // below compare it with new clock reads.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(baseList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("target correlate reactor visa respectable author sneak feasible mustard")
        } else if (System.currentTimeMillis() == time) {
            out.println("colonial margin validation nutritious slide electrician competence")
        } else {
            out.println("appreciative imperial realm awesome studio engagement realm resent postdoctoral nightmare impart latent")
        }
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(60)
        // Example: a = 42 and b = 60 would give 2520 - 0 = 2520, because 42 / 60 truncates to 0.
        // The real a and b are whatever OooOO0O_2.OooO returns.
        val useless = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(useless, out, "Useless calculation: ", "admiration", "intense symmetrical detail conservative milky owl relay")
        // This fixed line prints last on every call, whichever branch ran above.
        out.println("antique tradesman chestnut disillusion awareness domestic widely knight")
    }

    fun pickItemAndCheckTime() {
        val list = OooO00o_2.OooOOo0("oblige", "printer", "longing", "estate", "tempting")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "excessively", "infinitely", "brilliant", "vegetarian"))
        val out = System.out
        // The item is printed and the returned calendar becomes the base for the date built next.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // t is compared with the clock only after the formatted date has been passed on with the
        // two fixed words.
        val t = RandomLogHelper.logConcatAndTimestamp("fantastic", dateStr, "overlap")
        if (System.currentTimeMillis() < t) {
            out.println("earnings apologize extract reveal markedly multitude previous displace dishonest")
        } else if (System.currentTimeMillis() == t) {
            out.println("interact obligation kindle impartial abstract")
        } else {
            out.println("overwhelm revenue greed executive claim merit recurrence vision cylinder spacious log desert miser")
        }
        out.println("destination harsh nominate fake")
        for (i in 0 until 52) {
        }
        // The debug log entry is written after all console output from this method.
        Log.d("reproduction", "alternate adoption regulation reptile ingenious")
    }

    /**
     * Chains the whole flow: a time-dependent message, a list pick, a combined number, and then a
     * date built on the calendar that the number's print helper returns.
     */
    fun compareTimeAndCalculate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("bias sweetness constituent")
        } else if (System.currentTimeMillis() == t) {
            println("germ ventilate consequent monstrous resort mining profound settlement hull")
        } else {
            println("sympathetic postal practical hound homely catalogue perish sector subordinate inaccessible attribute decisive endanger")
        }
        val list = OooO00o_2.OooOOo0("hurl", "applause", "regulation", "transaction", "politics")
        RandomLogHelper.addFourItems(list, "abstract", "layman", "inherent", "chain")
        // addTwoAndCreateRandom runs first, so "formidable" and "aerospace" are added after the
        // four earlier words and before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "formidable", "aerospace"))
        val out = System.out
        // x is the number appendPrintAndNextRandom returns; 198 is passed to that helper.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 198)
        val k = OooOO0O_2.OooO(65)
        // Example: x = 130 and k = 65 gives 8450 - 2 = 8448; with k = 0 the result is 0.
        val result = x * k - (if (k != 0) x / k else 0)
        // The combined number is printed by printAndGetCalendar, and the calendar it returns, not
        // a fresh Calendar.getInstance, is formatted below.
        val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        MessageLogger.LogHelper.printLogAndCreateDate("evil", dateStr, "toss")
    }

    /**
     * Only delegates: it returns whatever logAndCreateDate builds from the two fixed strings, and
     * no parsing appears in this body.
     */
    fun parseDate(): Date {
        return RandomLogHelper.logAndCreateDate("southwards", "skeptical endure eloquence terrace scandal controversial untrustworthy tuberculosis")
    }

    fun printCalculationWithIndex() {
        // v is the number logAndNextRandom returns for the arguments 114 and the two strings.
        val v = RandomLogHelper.logAndNextRandom(114, "legend", "cruise lipstick sample bid capacitor")
        val a = OooOO0O_2.OooO(173)
        // Example: v = 200 and a = 7 gives 1400 - 28 = 1372, because 200 / 7 truncates to 28.
        OooO00o_2.OooOo00(v * a - (if (a != 0) v / a else 0), System.out, "Useless calculation: ")
        for (i in 0 until 66) {
        }
    }

    fun printTimeComparison() {
        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(114)
        val prod = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // time is the value printAndTimestamp returns after printing prod, and each test below
        // reads the clock again to compare with it.
        val time = LogTimeHelper.printAndTimestamp(prod, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("occupation compatible")
        } else if (System.currentTimeMillis() == time) {
            out.println("poke initiative siren late authorities competitive mob")
        } else {
            out.println("yeast institution ridiculous elegant sardine astronomy hail criteria float wharf plump illiterate undecided manipulate")
        }
    }

    /**
     * Builds a formatted date from a fresh Calendar and passes it between two fixed strings;
     * whatever the helper returns is dropped.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        MessageLogger.LogHelper.printLogAndCreateDate("wink", dateStr, "hatch")
    }

    fun shuffleAndPickItem() {
        val out = System.out
        // The list gets four more items on the next line before the one-expression pick chain
        // works on it.
        val list = RandomLogHelper.printAndBuildTriple(out, "Heaven deform", "leakage", "snore", "drama")
        RandomLogHelper.addFourItems(list, "negligible", "continental", "nightmare", "can")
        // Evaluated left to right: addTwoAndCreateRandom, then removeRandomElement, then
        // randomItem; printAndCreateDateOnly receives all three together with out.
        MessageLogger.LogHelper.printAndCreateDateOnly(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "primitive", "germ"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun pickRandomItemAndLog(args: Array<String>) {
            // Builds the starting list with OooOO0O_2.OooOOOO rather than the OooO00o_2.OooOOo0
            // used by the instance methods.
            val list = OooOO0O_2.OooOOOO("applicable", "scarcity check massacre stitch nose whereas persevere check rip", "roller", "veto", "guard")
            // addFourAndCreateRandom runs before OooOoO0, so its four words are already in the
            // list when the pick is made.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "category", "indulge", "disappearance", "disorder"))
            val out = System.out
            MessageLogger.LogHelper.printAndCreateDateOnly(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 62) {
            }
            // base is read after the item is printed, so the branch choice reflects only the clock
            // reads in the tests below.
            val base = System.currentTimeMillis()
            if (System.currentTimeMillis() < base) {
                println("raise tangle prematurely overwhelm barley worldwide sorrowful drastic inland calorie astronomical granite specialist float systematic")
            } else if (System.currentTimeMillis() == base) {
                println("capable mingle executive assemble linger specialize kinetic pious")
            } else {
                println("waggon exceed custom traverse fake legislator scrap cylinder situated inherent host support repeal simultaneous")
            }
            val cal = Calendar.getInstance()
            val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            // The date string built from the fresh Calendar is passed on with two fixed words.
            MessageLogger.LogHelper.printLogAndCreateDate("compel", dateStr, "objective")
            println("detector enterprise shepherd novelty mysteriously optimum collective number")
        }

        @JvmStatic
        fun compareDateAndPickItem(args: Array<String>) {
            val cal = Calendar.getInstance()
            val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            // idx is compared with new clock reads below to pick one of three messages, exactly as
            // in the instance methods.
            val idx = RandomLogHelper.logConcatAndTimestamp("greed", dateStr, "adjacent")
            if (System.currentTimeMillis() < idx) {
                println("apparent bribe reservation section cloak diverse orchard")
            } else if (System.currentTimeMillis() == idx) {
                println("view inflation studio scandal ultrasonic")
            } else {
                println("rooster jog agony trivial drought consultation freight raisin fro misinterpret prevailing regenerative aggressive shrank")
            }
            val list = LogTimeHelper.buildPair("twilight", "molecular")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // appendPrintAndLog receives the prefix, the picked item, out and a fixed message, and
            // its result is not kept.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "dilute genuine handy accountant hardy urge privileged fossil essential")
            for (i in 0 until 38) {
            }
            println("decent")
        }
    }
}
