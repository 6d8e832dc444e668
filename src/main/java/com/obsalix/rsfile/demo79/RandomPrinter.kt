/*
 * Builds small word lists, picks an item from each, prints it, and often derives an Int, a
 * Calendar, a Date or a millisecond value through helper objects, then prints or branches on it.
 * RandomPrinter has no fields of its own, so its methods share no state inside this class and can
 * be called in any order. Values pass from list builders to randomItem, from numeric helpers into
 * a guarded multiply-minus-divide expression, and from there into helpers whose returned Calendar,
 * Date or timestamp feeds the next step. Three methods always end by throwing RuntimeException, so
 * callers of those must catch it.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields or constructor parameters; each method writes straight to System.out or
 * android.util.Log through the helper objects, so one instance can serve every call.
 */
class RandomPrinter {

    /**
     * The steps form one chain: the Int from appendPrintAndNextRandom feeds the calculation, the
     * result goes to printAndGetCalendar, that calendar supplies the formatted date, and the date
     * string goes to logConcatAndTimestamp, whose millisecond result picks the message.
     */
    fun checkDateAndPrintItem() {
        println("grunt")
        for (i in 1..94) {
            // Loop
        }
        val list = LogTimeHelper.buildTriple("illiterate", "intellect", "quarterly")
        // Receives the same list object that randomItem reads two lines later, so any change this
        // call makes to the list's order or content is seen by the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // randomItem holds the Int this helper returns, not the picked string; the picked value is
        // cast with as String, which throws ClassCastException if the list gives back another
        // type.
        val randomItem =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 158)
        val someNumber136 = OooOO0O_2.OooO(136)
        // Kotlin Int division truncates toward zero, so for 7 and 3 this gives 7 * 3 - 2 = 19.
        val calculatedResult = randomItem * someNumber136 - (if (someNumber136 != 0) randomItem / someNumber136 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculatedResult, out, "Useless calculation: ")
        // Kotlin evaluates the nested arguments first, left to right, so OooOO0 and
        // randomOffsetAfterSetting run on calendar before createDateFormat is called.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after createDateFormat and its nested calls have returned, so
        // the formatted text includes every change they made to the calendar; the pattern gives a
        // year-month-day string.
        val formattedDate = dateFormat.format(calendar.time)
        val startTime = RandomLogHelper.logConcatAndTimestamp("longing", formattedDate, "whale")
        // Each condition reads the clock again; a startTime later than now takes the first branch,
        // an equal one the second, and an earlier one the else branch.
        when {
            System.currentTimeMillis() < startTime -> {
                out.println("foam unrealistic robbery divert faultless fulfill instrumental auxiliary jail receiver thicken wildlife currency threaten")
            }

            System.currentTimeMillis() == startTime -> {
                out.println("coach summon species")
            }

            else -> {
                out.println("regularity validity prestige tempting cheat lubricate impart ass fabrication reverse subscription")
            }
        }
    }

    /**
     * Prints a derived value, then leaves by throwing RuntimeException whose cause is an Exception
     * with message Failed; it never returns normally.
     */
    fun throwAfterCalculation() {
        val calculatedResult = RandomLogHelper.logAndNextRandom(169, "sardine", "beetle discrimination compact breakfast inspiration intuitive")
        val someNumber82 = OooOO0O_2.OooO(82)
        // If someNumber82 is zero the division gives a quotient of 0; otherwise the product can
        // overflow Int without error.
        val finalResult = calculatedResult * someNumber82 - (if (someNumber82 != 0) calculatedResult / someNumber82 else 0)

        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")

        // Wrapping keeps the original Exception as the cause, so a stack trace shows both; no
        // throws clause is needed because Kotlin has no checked exceptions.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs at debug level under tag viscous, prints one of three lines chosen by comparing clock
     * reads, prints a guarded product, and then always throws in the same way as
     * throwAfterCalculation.
     */
    fun logAndThrowFailure() {
        Log.d(
            "viscous",
            "fulfill adversely environmental theory surpass aptly shoulder applaud legend"
        )

        // i is a millisecond timestamp, not a loop index; each when condition reads the clock
        // again and compares against it.
        val i = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < i -> {
                System.out.println("formal develop majority satisfactorily mitten similarity grave")
            }

            System.currentTimeMillis() == i -> {
                System.out.println("hasten executive satellite pacific orchard decisive demonstration utilization detector charm subdue murmur subsidiary")
            }

            else -> {
                System.out.println("overthrow furious sanitation scheme mingle")
            }
        }

        val i2 = OooOO0O_2.OooO(192)
        val i3 = OooOO0O_2.OooO(36)
        // Integer arithmetic: for i2 = 10 and i3 = 4 the result is 40 - 2 = 38; a zero i3 gives a
        // quotient of 0.
        val finalResult = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)

        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")

        // Because the throw sits inside its own try, the catch always runs and the method always
        // ends with the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string incalculable whatever item is picked; the picked item is only
     * handed to the printing helper.
     */
    fun logAndPickItem(): String {
        Log.d(
            "symphony",
            "collide memorandum adversity rectify"
        )

        for (i in 1..93) {
            // Loop
        }

        val list = RandomLogHelper.buildList4("personality", "subscript", "storage", "overwhelming")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The picked string, the prefix builder and an extra message go to appendAndPrintTwice;
        // its return value is not kept.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "foam institution composition intake walnut expel mysteriously romantic punch derail")
        return "incalculable"
    }

    /**
     * Returns nothing; prints a picked item, then one clock-chosen line, then a closing line that
     * is printed in every case.
     */
    fun printListStatus() {
        val list = OooO00o_2.OooOOo0("desert", "fiscal", "roam", "divert", "trade")
        // addThreeAndCreateRandom runs first, as an argument, so its effect on list is in place
        // before OooOoO0 gets list and the Random it returned; randomItem below sees the list
        // after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "salute", "summit", "smuggle"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 1..66) {
            // Loop
        }
        // Taking the timestamp just before the comparisons means the else branch is the usual
        // outcome unless the wall clock is set back or both reads land in the same millisecond.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("drummer goddess infectious sheer criteria bait monster residual revive approximately contradict goodness tremendous consciousness comparable")
            }

            System.currentTimeMillis() == currentTime -> {
                println("intellect hail affirm")
            }

            else -> {
                println("existence stammer synthesis gathering outermost currency acknowledge rally eligible markedly desert automate similarity kilowatt")
            }
        }
        // Runs after whichever branch was taken, so this line always appears last.
        println("solo ballet guarantee enrich edit dust skyscraper")
    }

    /**
     * Gets a calendar for the current moment, formats its date after the helper calls on it, and
     * passes the text to logDate between two tag strings.
     */
    fun printDateAndStatus() {
        println("number comply torque expedition segregation undertake vocabulary")

        // Calendar.getInstance returns a calendar set to now in the default time zone and locale;
        // the helper calls on the next line work on this object.
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logDate("currency", date, "ancient")
        for (i in 1..21) {
            // Loop
        }

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("perception")
            }

            System.currentTimeMillis() == currentTime -> {
                println("sway range speculate selection silicon willow blouse clap approve position claim array descent dissipate")
            }

            else -> {
                println("incorporate jug dismiss haunt gear overflow literary consequence towards tension hesitate")
            }
        }
    }

    /**
     * The returned Date holds the time of its construction in milliseconds since the epoch;
     * nothing else in the method affects it.
     */
    fun getCurrentDate(): Date {
        for (i in 1..99) {
            // Loop
        }
        return Date()
    }

    /**
     * i is the Int returned by printAndNextRandom, which also receives the stream; the guarded
     * result then goes with two tag strings to printAndLog.
     */
    fun printCalculation() {
        val out: PrintStream = System.out
        val i = RandomLogHelper.printAndNextRandom(182, out, "memo wrestle shady")
        val i2 = OooOO0O_2.OooO(189)
        // Result example with 20 and 6: 120 - 3 = 117.
        val finalResult = i * i2 - (if (i2 != 0) i / i2 else 0)

        RandomLogHelper.printAndLog(finalResult, out, "Useless calculation: ", "steal", "hurl discriminate misinterpret reconcile shade detain decidedly vicinity homely")
    }

    /**
     * Prints a picked item, prints one of three lines chosen by the timestamp the printing helper
     * returned, then always throws RuntimeException wrapping an Exception.
     */
    fun throwListFailure() {
        val list = OooO00o_2.OooOOo0("insulate", "cafeteria", "prosperity", "charter", "clamp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "conserve", "formula", "late"))
        val out: PrintStream = System.out

        // i is the millisecond value returned by appendPrintsAndTimestamp; if it is later than now
        // the outer else runs, an equal value takes the first inner branch and an earlier one the
        // recipe line.
        val i = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "puzzle counsel fake burner oxidize fly strive geology")
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                out.println("chain misery resident claim rate interaction void sequence complement inhale receipt physically inaugurate")
            } else {
                out.println("recipe")
            }
        } else {
            out.println("lathe intermediate tightly interfere recruit pattern contestant dove competitive restrict instant")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a four-word list and prints it with the prefix builder; no value is returned.
     */
    fun printRandomPick() {
        for (i in 1..59) {

        }
        val list = RandomLogHelper.buildList4("lathe", "conservative", "pierce", "subsequent")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the fixed string illustrate; the list, the pick and the printed calculation do not
     * affect the return value.
     */
    fun printCalculationWithList(): String {
        val currentTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTime -> {
                System.out.println("jewellery prominent simultaneous specific provision tempt grunt ambition baffle degradation stroll gathering directory practice")
            }

            System.currentTimeMillis() == currentTime -> {
                System.out.println("intent agonize warning chew sculpture weaver critical snore headquarters flaw")
            }

            else -> {
                System.out.println("grove tough footnote revolutionize uninformed unfold nest pressure")
            }
        }

        val someNumber34 = OooOO0O_2.OooO(34)
        val someNumber18 = OooOO0O_2.OooO(18)
        // With 9 and 18 the quotient truncates to 0, so the result is 162 - 0 = 162; the guard
        // keeps a zero divisor from throwing ArithmeticException.
        val finalResult = someNumber34 * someNumber18 - (if (someNumber18 != 0) someNumber34 / someNumber18 else 0)
        val out: PrintStream = System.out
        // items is the list returned by this helper, built from the calculation result and two
        // words; the two addFour calls below both append to this same object.
        val items = LogTimeHelper.printTwiceAndBuildList(finalResult, out, "Useless calculation: ", "compact", "regime")
        RandomLogHelper.addFour(items, "significant", "sideways", "quantitative", "vocation")
        RandomLogHelper.addFour(items, "punch", "wink", "civilian", "pasture")

        // Arguments run left to right: addAndCreateRandom acts on items, shuffleAndCreateBuilder
        // then gets items and that Random, and only after that does randomItem pick, so the pick
        // sees the list after those calls.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("tensile", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
        return "illustrate"
    }

    /**
     * Returns the Date made from the final calculation; the list pick, the calendar and the clock
     * comparison come before it and only print.
     */
    fun getListCalendarDate(): Date {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "observe mismanagement bleak supervisor marginal flee assert assassinate prudent initiative", "server", "bound", "procedure")
        // The calendar comes from the helper that also gets the picked item and the stream, so the
        // date formatted below is based on whatever that helper set.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "esteem", "siren", "detect", "bull"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "engage",
            "defect atom pause grin aerial hit"
        )
        // The date text is built from calendar after the nested calls on it, then passed between
        // two words to logConcatAndTimestamp, whose millisecond result drives the when below.
        val startTime = RandomLogHelper.logConcatAndTimestamp("ventilate", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "elbow")

        when {
            System.currentTimeMillis() < startTime -> {
                out.println("applaud prejudice warrant variance allied")
            }

            System.currentTimeMillis() == startTime -> {
                out.println("banquet lawsuit")
            }

            else -> {
                out.println("geographical presentation scorch courtesy")
            }
        }

        val someNumber10 = OooOO0O_2.OooO(10)
        val someNumber144 = OooOO0O_2.OooO(144)
        // With 3 and 144 the quotient truncates to 0, giving 432 - 0 = 432.
        val finalResult = someNumber10 * someNumber144 - (if (someNumber144 != 0) someNumber10 / someNumber144 else 0)
        // The returned Date is whatever printAndCreateDate builds from the result.
        return LogTimeHelper.printAndCreateDate(finalResult, out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        val list = LogTimeHelper.buildTriple("telex", "disturbance", "manuscript")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "prematurely vow theorem")
        for (i in 1..46) {

        }

        // x1 is the Int returned by logAndNextRandom, which also gets two log strings.
        val x1 = RandomLogHelper.logAndNextRandom(41, "conceit", "stability sodium exclusive odds hiss compact presentation notorious unfold")
        val someNumber104 = OooOO0O_2.OooO(104)
        // Truncation toward zero matters for negatives: -7 and 2 give -14 - (-3) = -11.
        val finalResult = x1 * someNumber104 - (if (someNumber104 != 0) x1 / someNumber104 else 0)

        // Passes System.out directly; it is the same stream held in out.
        val calendar = LogTimeHelper.printAndGetCalendar(finalResult, System.out, "Useless calculation: ")
        LogHelper.logDate("unlimited", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "testify")
    }

    fun logDateAndStatus() {
        val i = OooOO0O_2.OooO(135)
        val i2 = OooOO0O_2.OooO(160)
        // Int multiplication wraps without error: 50000 and 50000 give 2,500,000,000, which wraps
        // to -1,794,967,296, and subtracting the quotient 1 leaves -1,794,967,297.
        val finalResult = i * i2 - (if (i2 != 0) i / i2 else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(finalResult, System.out, "Useless calculation: ")
        // The formatted date is built from the calendar that printAndGetCalendar returned for the
        // result and is then logged between two tag strings.
        LogHelper.logDate("entrepreneurship", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hydraulic")
        for (i3 in 1..13) {
            // Loop
        }

        // Read after the date work and the loop, so the comparisons below use a fresh timestamp.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("counsel brand hurricane decay linear adjacent approximately drift distortion")
            }

            System.currentTimeMillis() == currentTime -> {
                println("perspective graphite counterpart noted glue luxurious possession Catholic")
            }

            else -> {
                println("therapy humanistic commentator appeal entail proposition dividend tack blacksmith deputy optimism alternate frustrate")
            }
        }
    }

    fun printRandomStatus() {
        val list = LogTimeHelper.buildTriple("vary", "check", "jewellery")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // count holds the millisecond value returned by appendPrintAndTimestamp, not a count; the
        // if-else chain below compares the clock against it.
        val count = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < count) {
            out.println("radical inflation slight charm compression lever counselor scent pregnant cancel")
        } else if (System.currentTimeMillis() == count) {
            out.println("granite interactive")
        } else {
            out.println("release monster shabby applause mint discern watt prior panic frankly lessen")
        }
        for (i in 1..48) {

        }

        // Printed after the branch on every run.
        println("division conduct underfunded deliberate panic")
    }

    /**
     * The Date is created after all printing, so its time is at or after the moment the
     * calculation was printed, unless the wall clock is set back.
     */
    fun getNewDate(): Date {
        val out: PrintStream = System.out
        val x1 = RandomLogHelper.printAndNextRandom(179, out, "mobility monetary athletic furious")
        val someNumber195 = OooOO0O_2.OooO(195)
        // x1 comes from printAndNextRandom(179, ...); the guarded result is printed through
        // OooOo00 with the prefix string.
        val finalResult = x1 * someNumber195 - (if (someNumber195 != 0) x1 / someNumber195 else 0)

        OooO00o_2.OooOo00(finalResult, out, "Useless calculation: ")

        for (i in 1..74) {
            // Loop
        }

        return Date()
    }

    /**
     * Returns the Date from printMessageAndCreateDate; the pair pick, the calculation and the date
     * call before it only print or log.
     */
    fun printAndGetDate(): Date {
        for (i in 1..76) {
            // Loop
        }
        // A two-word list; the cast on the pick below still applies.
        val list = LogTimeHelper.buildPair("optimum", "mechanism")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 29)
        val someNumber171 = OooOO0O_2.OooO(171)
        // The guarded expression is passed straight to printAndGetCalendar, so the calendar used
        // for the date below depends on that result.
        val calendar = LogTimeHelper.printAndGetCalendar(randomItem * someNumber171 - (if (someNumber171 != 0) randomItem / someNumber171 else 0), out, "Useless calculation: ")
        // The formatted date is the second of five strings passed to OooOo0o.
        OooOO0O_2.OooOo0o(
            "approximately",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "defy",
            "identical",
            "previous reflect fraction indifferent tension pineapple simultaneous homely"
        )
        return LogTimeHelper.printMessageAndCreateDate(out, "prematurely inquire deafen subsequently")
    }

    /**
     * Returns the fixed string jean; the clock branch, the pick and the printed calculation run
     * for their output only.
     */
    fun printStatusAndItem(): String {
        val out: PrintStream = System.out
        out.println("tribute underrepresented breezy")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("impair")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("entitle location virus microwave enrollment")
        } else {
            out.println("comprehend appropriation concrete shed")
        }
        val list = OooO00o_2.OooOOo0("remainder", "metallurgy", "extend", "adventure", "deliberately")
        // addThreeAndCreateRandom runs first, then shuffleAndCreateBuilder builds the prefix, then
        // randomItem picks, so the pick sees list after those two calls.
        val x1 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "replace", "check", "ancient"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            162
        )
        val someNumber131 = OooOO0O_2.OooO(131)
        // The guarded product of x1 and someNumber131 goes straight to the printing helper with
        // the prefix string.
        OooO00o_2.OooOo00(x1 * someNumber131 - (if (someNumber131 != 0) x1 / someNumber131 else 0), out, "Useless calculation: ")
        return "jean"
    }

    /**
     * Returns the fixed string position after printing a clock-chosen line, building a list that
     * includes a formatted date, and printing a pick and a calculation.
     */
    fun printStatusWithDateList(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("hearty stairway capacitance gorilla nourish beam mystery editorial interpret overcharge")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bride notoriously inanimate jam compliment")
        } else {
            println("shark bribe manual")
        }
        val out: PrintStream = System.out
        // The calendar comes from printAllAndGetCalendar with three strings; its date after the
        // nested helper calls becomes a list entry.
        val calendar = LogTimeHelper.printAllAndGetCalendar(
            out,
            "defect literal quota deform interference",
            "engagement",
            "locomotive presumably evolution coordination exemplify preset relieved hazardous elliptical extraordinarily"
        )
        // The formatted date is the second of five entries, so it can be the item that gets
        // picked.
        val list = RandomLogHelper.buildList5(
            "affiliate",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "fascinate",
            "solid",
            "dentist"
        )
        // x1 is the Int returned after the prefix, the picked string and 196 are printed; it feeds
        // the calculation on the next lines.
        val x1 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("attendant", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            196
        )
        val someNumber99 = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(x1 * someNumber99 - (if (someNumber99 != 0) x1 / someNumber99 else 0), out, "Useless calculation: ")
        return "position"
    }

    /**
     * Builds a nine-word list plus one more from addAndCreateRandom, prints a pick, branches on
     * the returned timestamp, and returns the Date from logAndCreateDate.
     */
    fun getRandomItemDate(): Date {
        // scores holds words, not numbers; addFour and addAndCreateRandom below both act on this
        // same list.
        val scores = OooO00o_2.OooOOo0("mischief", "fellowship", "appreciative", "potential", "barely")
        RandomLogHelper.addFour(scores, "markedly", "currently", "humidity", "ignite")
        // addAndCreateRandom runs before OooOoO0, so its change to scores is in place when OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(scores, RandomLogHelper.addAndCreateRandom("exceptional", scores))
        val out: PrintStream = System.out
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(scores, Random()) as String, out)

        if (System.currentTimeMillis() < startTime) {
            out.println("illusion consensus flexible minimize inspiration")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bloom catalyst apartment assumption ordinarily receptionist marine workshop feasibility experimentally admiration treasurer")
        } else {
            out.println("segregation casualty chill loosely trend ultrasonic timely individual testify virtual succession negative")
        }
        // The returned Date comes from logAndCreateDate with two log strings and does not depend
        // on the pick or timestamp above.
        return RandomLogHelper.logAndCreateDate("simple", "consciousness materialize persist motorway doctrine")
    }

    fun printDateList() {
        val someNumber73 = OooOO0O_2.OooO(73)
        val someNumber195 = OooOO0O_2.OooO(195)
        // With 5 and 0 the guard skips the division, so the result is 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        val finalResult = someNumber73 * someNumber195 - (if (someNumber195 != 0) someNumber73 / someNumber195 else 0)
        val out: PrintStream = System.out

        val calendar = LogTimeHelper.printAndGetCalendar(finalResult, out, "Useless calculation: ")
        // The timestamp comes from logging the formatted date between two words; the if-else chain
        // below compares the clock against it.
        val startTime = RandomLogHelper.logConcatAndTimestamp("decline", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interact")

        if (System.currentTimeMillis() < startTime) {
            out.println("cumulative tug denial civilian impose visualize")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("lessen scheme twilight administration unintentionally slide priceless rigorous pal reproduce receptionist")
        } else {
            out.println("subscription longing handy conception virtual innumerable sway perception motivation oppose gangster plateau")
        }
        // tags is a second list, independent of the calendar work above; addFour and
        // addAndCreateRandom act on it before the pick.
        val tags = OooO00o_2.OooOOo0("crank", "glossary", "electrician", "exceed", "isolation")
        RandomLogHelper.addFour(tags, "routine", "enviable", "constrain", "reproduce")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(tags, RandomLogHelper.addAndCreateRandom("position", tags), "Random item from list: "),
            RandomLogHelper.randomItem(tags, Random()) as String,
            out
        )
    }

    /**
     * Returns the fixed string evaporate; all other steps only print or log.
     */
    fun printDateListItem(): String {
        val i = OooOO0O_2.OooO(45)
        val i2 = OooOO0O_2.OooO(150)
        val finalResult = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out: PrintStream = System.out
        // The calendar comes from the helper that prints and logs the result, so the formatted
        // date depends on that result.
        val calendar = RandomLogHelper.printLogAndGetCalendar(finalResult, out, "Useless calculation: ", "integral", "support stagger predominant tile bias plain cast procedure")
        val list = RandomLogHelper.buildList5(
            "observation",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "mustard",
            "representative",
            "hardship"
        )
        // Appends four more words after the five-item list is built, and addThreeAndCreateRandom
        // below acts on it before shuffleAndCreateBuilder and the pick.
        RandomLogHelper.addFour(list, "script", "restrict", "literary", "overestimate")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "modernize", "embarrass", "conqueror"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i3 in 1..84) {
            // Loop
        }
        return "evaporate"
    }

    /**
     * Formats the date of a fresh calendar after the nested helper calls, passes it with four
     * strings to OooOo0o, and returns the fixed string pasture.
     */
    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "facility",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "closet",
            "incline",
            "switch cautious"
        )
        for (i in 1..53) {
            // Loop
        }
        return "pasture"
    }

    /**
     * JvmStatic makes each method callable from Java as a static method of RandomPrinter as well
     * as through the companion; each takes an Array<String> and returns nothing.
     */
    companion object {

        @JvmStatic
        fun printItemFromList(args: Array<String>) {
            for (i in 1..59) {

            }
            // pair is a two-item list; OooOoO0 receives it before the pick, so the pick sees any
            // change that call makes.
            val pair = LogTimeHelper.buildPair("fascinate", "thereafter")
            OooOO0O_2.OooOoO0(pair, Random())
            val out: PrintStream = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(pair, Random()) as String, out, "stove facilitate violent undertake")
        }

        @JvmStatic
        fun printUselessCalculationFromDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            // Random.nextInt(74) returns a value from 0 to 73 inclusive, so randomIntSum1 stays in
            // that range; the object it is called on comes from the logging helper.
            val randomIntSum1 = LogTimeHelper.logTwiceAndCreateRandom("faultless", date, "alignment", "anxiety", "flame pursue contaminate").nextInt(74)
            val someNumber58 = OooOO0O_2.OooO(58)
            // With 73 and 10 the result is 730 - 7 = 723.
            val finalResult = randomIntSum1 * someNumber58 - (if (someNumber58 != 0) randomIntSum1 / someNumber58 else 0)

            // Prints the result with the prefix and two more messages through printThree.
            LogTimeHelper.printThree(finalResult, System.out, "Useless calculation: ", "perfect salmon category clamp inspector overlap fowl complication bearing genetic", "marginal rigorous grind baffle crab Jesus humorous invasive")
        }

        @JvmStatic
        fun checkTimestampAndPrintItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date text comes from a fresh calendar after the nested helper calls;
            // logConcatAndTimestamp returns the millisecond value that picks one of the three
            // lines.
            val startTime = RandomLogHelper.logConcatAndTimestamp("toss", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "convince")
            if (System.currentTimeMillis() < startTime) {
                println("overwhelm boom conflict unqualified diverse thrive specialize complaint untie terrace Jupiter sophisticated warfare craft punch")
            } else if (System.currentTimeMillis() == startTime) {
                println("grasp oppose poke deforestation realm owl promptly practical strait numerical judicial handbook masculine outlet press")
            } else {
                println("seaside slavery rascal")
            }
            // Debug log under tag distinction, written after the clock branch and before the list
            // is built.
            Log.d("distinction", "exceed prism")
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "shipment luncheon lack grasp preindustrial", "disservice", "goddess", "visa")
            // addTwoAndCreateRandom runs before shuffleAndCreateBuilder and the pick, so both see
            // the list after its change.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "adopt", "inhale"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out
            )
            for (i in 1..18) {
                // Loop
            }
            println("branch")
        }

        @JvmStatic
        fun printRandomItemAndDateCheck(args: Array<String>) {
            for (i in 1..50) {
                // Loop
            }
            // The five-word list has four words added, then addAndCreateRandom acts on it, and
            // only then does OooOoO0 receive it.
            val list = OooO00o_2.OooOOo0("illuminate", "petty", "handy", "evil", "barometer")
            RandomLogHelper.addFour(list, "enlighten", "coach", "steady", "cutter")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("branch", list))
            val out: PrintStream = System.out
            // The calendar is returned by the helper that prints the pick, so the date below
            // depends on that call.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            val startTime = RandomLogHelper.logConcatAndTimestamp("desperate", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subject")

            if (System.currentTimeMillis() < startTime) {
                out.println("composer blouse puzzle conform forum ordinarily tone")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("essential promptly cement")
            } else {
                out.println("ruthless slightly civilian shepherd jealousy bald strip cutter composition")
            }
            // Printed after the branch on every run.
            out.println("shortage hollow gradient blouse")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> {
                    println("worship insignificant uniformly console intonation lathe prediction identical preach bother manufacture destructive")
                }

                System.currentTimeMillis() == currentTime -> {
                    println("milestone interracial constraint colonist rigor substantial trim puppy nut Thanksgiving uncertain denationalize drummer acquaint burglar")
                }

                else -> {
                    println("misinterpret infect float requisite intervene pest substance evil insufficient")
                }
            }

            val i = OooOO0O_2.OooO(192)
            val i2 = OooOO0O_2.OooO(128)
            // Truncating division: 12 and 5 give 60 - 2 = 58.
            val finalResult = i * i2 - (if (i2 != 0) i / i2 else 0)

            val out: PrintStream = System.out
            // list is returned by printAndBuildPair from the result and two words; addFour then
            // appends to that same object.
            val list = RandomLogHelper.printAndBuildPair(finalResult, out, "Useless calculation: ", "aerial", "overtake")
            RandomLogHelper.addFour(list, "validity", "worship", "transmission", "overseas")
            LogHelper.printItem(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("preindustrial", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out
            )

            for (i3 in 1..76) {
                // Loop
            }

            // out1 refers to the same System.out stream as out.
            val out1: PrintStream = System.out
            out1.println("abolition civilian recreation longitude overthrow kit dine")
            out1.println("quantify hostile cross lighter encounter offset publicity disgrace")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // filteredAfterMap is just the five-word list; no filter or map runs here.
            val filteredAfterMap = OooO00o_2.OooOOo0("invasive", "liberation", "watt", "confess", "rectangle")
            // addAndCreateRandom runs as an argument first, so OooOoO0 receives the list after
            // that call has acted on it.
            OooOO0O_2.OooOoO0(filteredAfterMap, RandomLogHelper.addAndCreateRandom("infectious", filteredAfterMap))
            val out: PrintStream = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(filteredAfterMap, Random()) as String, out, "hack quench fence magnify boost shuttle doctrine royalty memo")
        }

        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            for (i in 1..82) {
                // Loop
            }
            val score = OooO00o_2.OooOOo0("conversion", "implore", "subscript", "bitter", "negotiate")
            // addFourAndCreateRandom acts on score before OooOoO0 receives it with the returned
            // Random; randomItem then picks from the list as those calls left it.
            OooOO0O_2.OooOoO0(score, RandomLogHelper.addFourAndCreateRandom(score, "scaffolding", "designate", "evolution", "privileged"))
            val out: PrintStream = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(score, Random()) as String, out, "commence what confirmation")
        }
    }
}
