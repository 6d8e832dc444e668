/*
 * Runs a set of standalone demo routines that hand small string lists, fresh Random instances and
 * Calendar objects to helper objects, then print or log what comes back. Most methods follow one
 * path: build a list or Calendar, pass it through nested helper calls whose return values become
 * the next call's arguments, and finish with a line on System.out or an Android debug log entry.
 * The class has no fields, so the methods share no state beyond the process-wide output stream and
 * log. Several methods read the clock twice to choose which message to print, and four end by
 * throwing a RuntimeException. The companion's main runs one such sequence as a JVM entry point.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import report.ReportHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so any method can run on any instance in any order without setup, and an instance
 * never carries data from one call into the next.
 */
class RandomReportDemo {
    /**
     * Builds a five-word list, passes it through two helper calls, then prints one item from it
     * after a fixed prefix.
     */
    fun pickRandomItemLogged() {
        val list = OooO00o_2.OooOOo0("reunion", "accommodate", "undocumented", "cement", "earnings")
        // Kotlin evaluates arguments left to right, so addItemAndRandom receives the list and
        // finishes before OooOoO0 gets both the list and that call's return value; any items the
        // helper adds are already in the list by the time the item is picked below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("start", list))
        val out = System.out
        // The pick runs only after the line above returns, so it sees the list at whatever size
        // and order the earlier helper calls left it; the cast throws ClassCastException if the
        // returned item is not a String.
        ReportHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun logStatusAndCalc() {
        // First clock read; each branch below compares a fresh read against it.
        val start = System.currentTimeMillis()
        // The middle branch runs when both reads fall in the same millisecond and the last when
        // the clock has moved on; the first needs the wall clock to step backwards between reads,
        // which currentTimeMillis allows because it follows system time changes.
        if (System.currentTimeMillis() < start) {
            println("pragmatic testify rash concession headquarters scorch facility inquire")
        } else if (System.currentTimeMillis() == start) {
            println("haunt species wield float uninformed symptom heater spectrum impartial critical")
        } else {
            println("mast testify faultless")
        }
        // Debug-level entry in the Android log, with the first argument as the tag.
        Log.d("migrate", "consultancy")
        for (i in 0 until 39) {
        }
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0 gets the shared calendar, its result goes to
        // randomCalendarField along with the same calendar, and that result goes to
        // setFieldAndFormatter, which returns the formatter. calendar.time is read only after all
        // three have returned, so the logged date reflects any change they made to this calendar.
        ReportHelper.logDate("aerial",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magician")
        val out = System.out
        // The prompt text is printed to out by the helper before its value is used as the left
        // operand below.
        val first = RandomLogHelper.printAndRandomInt(140, out,
            "budget sequence server degradation blunder collaborate erect skyscraper extreme")
        val second = OooOO0O_2.OooO(31)
        // For integer operands this is product minus quotient, guarded so a zero divisor yields 0
        // instead of an ArithmeticException. With first 10 and second 3 it gives 30 - 3 = 27; with
        // second 0 it gives 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one takes its calendar from
     * printItemAndCalendar, so the date chain starts from whatever that helper returned.
     */
    fun shuffleAndCalcRandomNumber() {
        val list = OooO00o_2.OooOOo0("inspire", "nought", "superiority", "vice", "uproar")
        // The three extra words go to the helper together with the list, in that order, before
        // OooOoO0 is called with its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndRandom(list, "readjust", "nose", "initial"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // nextInt(155) is called on whatever logDateAndRandom returns; if that is a
        // java.util.Random, the value falls between 0 and 154.
        val randomValue = LogTimeHelper.logDateAndRandom("extinguish",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "payroll", "extinct", "crisis perception calculation thermal").nextInt(155)
        val factor = OooOO0O_2.OooO(54)
        // For example, randomValue 100 and factor 7 give 700 - 14 = 686, because integer division
        // truncates 100 / 7 to 14.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by the final helper call, after the clock-check message, the log
     * entry and the item line have been printed, in that order.
     */
    fun printStatusAndShuffleDate(): Date {
        val out = System.out
        out.println("whisper piston headquarters critical code global")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("sodium deforestation atmosphere shady bridegroom discourage certification carpentry underscore imprison virtually blush promotion awkward potential")
        } else if (System.currentTimeMillis() == start) {
            out.println("approximately formerly dispensable prolong challenge Islam dedicate accountant unstable psychology hearty expectation blueprint")
        } else {
            out.println("rash")
        }
        // The log entry is written after the console message, so console and logcat output appear
        // in separate places and cannot be matched by position.
        Log.d("remainder", "harsh optimistic endow deliberate question filth undecided genuine straightforward")
        for (i in 0 until 51) {
        }
        val list = OooO00o_2.OooOOo0("wharf", "poke", "charm", "materialize", "resolute")
        // Passes four extra words in one call; its return value is the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndRandom(list, "hurl", "bureaucracy", "extinction", "cylinder"))
        val itemOut = System.out
        // The value 101 is passed alongside the picked item; the returned number becomes the left
        // operand of the calculation.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, itemOut, 101)
        val second = OooOO0O_2.OooO(178)
        // With first 50 and second 4 the value is 200 - 12 = 188; the helper prints it with the
        // prefix and its Date becomes this method's result.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), itemOut, "Useless calculation: ")
    }

    /**
     * Builds a two-item list instead of the five-word lists used elsewhere and gives OooOoO0 a
     * fresh Random directly rather than a helper's result.
     */
    fun pickRandomNumberAndCalc(): Date {
        val list = LogTimeHelper.listOfTwo("hamper", "divine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The two extra strings go to the helper after the stream; nextInt(105) is then called on
        // the object it returns.
        val randomValue = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "character", "outlive assume").nextInt(105)
        val factor = OooOO0O_2.OooO(187)
        // If randomValue equals factor, for example 104 and 104, the result is 10816 - 1 = 10815.
        return LogTimeHelper.printCalculationAndDate(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs first, then runs the clock comparison, then logs a derived date, so the two log entries
     * bracket one console line.
     */
    fun logStatusAndDate() {
        Log.d("blast", "undertake jack symptom endure embroidery executive closet migration deposition")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("metropolitan deformation reckon penetration comprehensive")
        } else if (System.currentTimeMillis() == start) {
            println("develop oxide legend occurrence conventional option extend nun sweetness finance sift consult illiterate texture construction")
        } else {
            println("hiss accelerate inadequate longitude formulate wrinkle limp heighten nest negligible velvet barley restructure maturity")
        }
        for (i in 0 until 3) {
        }
        val calendar = Calendar.getInstance()
        // Same nested date chain as elsewhere, but started from the value 15; calendar.time is
        // read after the helpers have run.
        ReportHelper.logDate("flush",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reel")
    }

    /**
     * Returns the Date from printItemAndDate, so callers get a value only after the picked item
     * has been printed.
     */
    fun pickRandomAsDate(): Date {
        for (i in 0 until 62) {
        }
        val list = OooO00o_2.OooOOo0("overflow", "decisive", "breed", "qualification", "overwhelm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("previous", list))
        val out = System.out
        // The list passed to randomItem is the one already handed to addItemAndRandom and OooOoO0
        // above.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Runs the clock comparison, prints a fixed line, derives a random number from a formatted
     * date, then prints and logs the calculation.
     */
    fun printAndCalcMessage() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("triangular")
        } else if (System.currentTimeMillis() == start) {
            println("election bazaar adopt harp report rapture implore degradation")
        } else {
            println("rooster ignite enrollment bead hospitality foster interfere firmness eloquent gust vaccinate blush amateur colonist")
        }
        val out = System.out
        out.println("jug dry intercourse bacteria")
        val calendar = Calendar.getInstance()
        // The formatted date string is passed between two tag strings, and the returned number is
        // the left operand below.
        val first = RandomLogHelper.randomIntWithDate(134, "stabilize",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accessory")
        val second = OooOO0O_2.OooO(86)
        // With first 5 and second 20 the result is 100 - 0 = 100, since integer division truncates
        // 5 / 20 to 0.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "insulate", "bacteria twilight desert")
        for (i in 0 until 34) {
        }
    }

    /**
     * The date is logged before the console line is printed.
     */
    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        ReportHelper.logDate("respectable",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commodity")
        println("framework turtle fixture alternatively elliptical")
    }

    fun shuffleAndPrintCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("deliver gap awake excel symptom platform fastener vital fulfill sensitivity discipline")
        } else if (System.currentTimeMillis() == start) {
            println("marvel scarcity variance oar architect refrain deliberate muscular garage inaugurate console luxurious vitamin visit challenge")
        } else {
            println("emerge fearlessly latitude boost generalize steady deprivation aptly fowl prominent conduct regularity")
        }
        // The second argument is one string containing spaces, so it counts as a single list
        // element.
        val list = OooOO0O_2.OooOOOO("overload",
            "check discrimination disappear inferior estate identical disengagement second architect constrain",
            "novel", "possession", "wade")
        // addItems runs before the next line, so its four words are in the list when
        // addTwoItemsAndRandom is called.
        RandomLogHelper.addItems(list, "vector", "absorption", "souvenir", "oxide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "whilst", "generate"))
        val out = System.out
        ReportHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 89) {
        }
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(153)
        // This helper takes the prefix first and the stream third, unlike OooOo00, so swapping
        // helpers needs the arguments reordered. With first 9 and second 4 the value is 36 - 2 =
        // 34.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "fell")
    }

    /**
     * Builds the list through a helper that also prints, adds four words, then picks and prints an
     * item before the clock check.
     */
    fun shuffleAndPrintStatusAndCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "unexpected", "alternate", "dividend", "ongoing")
        RandomLogHelper.addItems(list, "scorch", "detach", "excessively", "underlying")
        // Arguments run left to right: addItemAndRandom("sensible", list) runs first,
        // shuffleAndStartLine then gets the list, that result and the prefix and returns the
        // StringBuilder, and only then is randomItem called, so the item comes from the list after
        // both helpers have run.
        ReportHelper.printItem(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addItemAndRandom("sensible", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 72) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("abolition greedy number bump campaign sheer fearlessly emerge tutor shrank household start criminal bushel")
        } else if (System.currentTimeMillis() == start) {
            println("derail hail fault glamorous insight miniature beetle shame")
        } else {
            println("diversion lounge second conformity disposal conservation miniature video tasteless decisive")
        }
        // The two strings are passed with the bound 142, and the returned number is the left
        // operand below.
        val first = RandomLogHelper.randomIntWithTag(142, "cosmos", "periodic bend utilization wharf")
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the calculation first, then gets the list from the helper that prints it, so the
     * printed number always comes before the item line.
     */
    fun calcAndPickRandomDate(): Date {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(104)
        // With first 7 and second 7 the value is 49 - 1 = 48.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "preset", "reap")
        RandomLogHelper.addItems(list, "automatic", "liability", "flexible", "avail")
        // The inner helpers run before randomItem, so the four added words are in the list when
        // the item is drawn; the returned Date is the method's result.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addFourItemsAndRandom(list, "engagement", "embassy", "peril", "irrational"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Derives a random number from a formatted date, combines it with a second value, then prints
     * and logs the result before one last console line.
     */
    fun calcFromDateAndPrint() {
        val calendar = Calendar.getInstance()
        // The calendar comes from Calendar.getInstance() here, so the chain starts from the
        // current time plus whatever the helpers change.
        val first = RandomLogHelper.randomIntWithDate(46, "taper",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fatigue")
        val second = OooOO0O_2.OooO(56)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "dissipate",
            "robbery mortgage deposit steak quest assessment transition exclamation poll blush")
        out.println("prematurely chronicle certify faculty mortality buck adoption anybody rooster")
    }

    /**
     * Adds four words, then one more through addItemAndRandom, prints an item, and logs a date
     * derived from the calendar that print helper returned.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("mend", "drift", "consciousness", "sculpture", "awake")
        // Must run before the next line so that addItemAndRandom and OooOoO0 see all nine words.
        RandomLogHelper.addItems(list, "replacement", "flee", "hostile", "puzzling")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("destructive", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        ReportHelper.logDate("scan",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foresee")
    }

    /**
     * The same calendar returned by printItemAndCalendar is passed through every step of the date
     * chain, so each step sees the previous steps' changes.
     */
    fun printStatusShuffleAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("invasion balcony sew team pierce")
        } else if (System.currentTimeMillis() == start) {
            println("agonize obscure ivory irrigation govern specialist")
        } else {
            println("ancient insight germ incline inasmuch kidney inference tickle peer speculate subscript mountainous unified plain")
        }
        for (i in 0 until 37) {
        }
        val list = OooO00o_2.OooOOo0("blouse", "consultation", "visit", "scheme", "awesome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "submit", "specimen"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The result of randomIntWithDate, built from that shared calendar, is the left operand
        // below.
        val first = RandomLogHelper.randomIntWithDate(200, "frustrate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bald")
        val second = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds the list from OooOOOO, whose second element is one multi-word string, then prints one
     * picked item.
     */
    fun shuffleAndPrintItem() {
        val list = OooOO0O_2.OooOOOO("grind", "visit worldwide consumer gnaw vow overexcited shift", "jean",
            "soothe", "discourage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "olive", "ideology"))
        val out = System.out
        ReportHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 24) {
        }
    }

    /**
     * Uses a three-item list and gives OooOoO0 a fresh Random rather than a helper's result.
     */
    fun loopAndPrintItem() {
        for (i in 0 until 54) {
        }
        val list = LogTimeHelper.listOfThree("anticipate", "exclusive", "stability")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ReportHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, an item and a logged date, then always ends by throwing, so callers
     * must handle a RuntimeException and get no normal return.
     */
    fun calcShuffleAndFail() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(139, out, "elegant mechanism segment finite")
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 12) {
        }
        val list = OooOO0O_2.OooOOOO("excessively", "fabricate coin inexhaustible", "frantic", "invasive",
            "marginal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("irrelevant", list))
        val itemOut = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, itemOut)
        ReportHelper.logDate("acquaint",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arouse")
        // The Exception is caught at once and wrapped, so the caller receives a RuntimeException
        // whose cause carries the message "Failed"; all output above has been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then derives a number from two strings and prints the calculation.
     */
    fun printAndCalc() {
        println("mall denationalize")
        for (i in 0 until 23) {
        }
        val first = RandomLogHelper.randomIntWithTag(58, "troop",
            "disarm reign legend enforce renewable reclaim submerge authorization inland speculate")
        val second = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints a message picked by the clock, writes a log entry, then throws.
     */
    fun logDateStatusAndFail() {
        val calendar = Calendar.getInstance()
        ReportHelper.logDate("delegate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cultivate")
        for (i in 0 until 2) {
        }
        val start = System.currentTimeMillis()
        // Nested form of the three-way check used elsewhere: the outer test separates a backward
        // clock step, the inner test separates same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("heighten surpass furious flaw annually evaporate sideways lawn figure expansion")
            } else {
                println("agreeable immerse popularity hide memo postdoctoral collaborate hollow absorption context commonplace tack")
            }
        } else {
            println("dispatch squalor waggon detail reimbursement experimentation row")
        }
        Log.d("ruthless", "keen arouse cape astronomical primitive henceforth")
        // As in the other failing methods, the caller receives a RuntimeException that wraps the
        // "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation through the helper that takes the prefix first and the stream third.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(130)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "nominate restrict dispatch dependant cover wither bed adore gigantic")
    }

    /**
     * The value returned by printCalculationMessageAndTime, not a fresh clock read, is the
     * reference for the branch choice below.
     */
    fun calcStatusAndPrintItem() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(176)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", calculation, out,
            "diagnose approximately bemoan clip satisfaction frustrate generalization")
        // Which branch runs depends on that helper value: one later than the current clock picks
        // the first line, an equal one the second, an earlier one the third.
        if (System.currentTimeMillis() < time) {
            out.println("gravel switch line wring designate recommend counselor dynamics breezy regain head squash haunt")
        } else if (System.currentTimeMillis() == time) {
            out.println("imitation unified endanger barometer faultless genuine scan disastrous decisive")
        } else {
            out.println("displace curriculum gear fierce gathering expire hurl facilitate overlap precision")
        }
        for (i in 0 until 32) {
        }
        val list = OooOO0O_2.OooOOOO("piston", "outermost imminent prior materialize deficient initiate",
            "province", "resent", "conventional")
        // OooOoO0 gets a fresh Random here, not a helper result.
        OooOO0O_2.OooOoO0(list, Random())
        val itemOut = System.out
        ReportHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, itemOut)
    }

    /**
     * Kotlin's println writes this line to System.out.
     */
    fun printMessage() {
        println("piston detached")
    }

    fun calcAndLogDate() {
        val out = System.out
        // The helper prints the two messages with the bound 166 and returns the left operand for
        // the calculation.
        val first = LogTimeHelper.printMessagesAndRandomInt(166, out, "discern stammer symmetrical adjacent widely", "plain",
            "deprivation commence winding worldwide fighter branch municipal questionable")
        val second = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 71) {
        }
        val calendar = Calendar.getInstance()
        ReportHelper.logDate("spectacle",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enrich")
    }

    /**
     * Logs a date, then throws, so the log entry is written even though the call fails.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        ReportHelper.logDate("maple",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "readjust")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs the calculation, then throws; with first 6 and second 3 the printed value
     * would be 18 - 2 = 16.
     */
    fun calcAndFail() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(183)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "bitter", "fuss")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a random number from a formatted date and prints the calculation; unlike
     * calcFromDateAndPrint it writes no extra line.
     */
    fun calcFromDate() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.randomIntWithDate(151, "predominant",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lattice")
        val second = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalcAndLogDate() {
        println("skyscraper wither jail plead badge manufacture body punch constitute justice")
        for (i in 0 until 47) {
        }
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(56)
        // The calendar comes from the helper that prints the calculation, and it becomes the
        // shared calendar for the date chain below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        ReportHelper.logDate("yolk",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "author")
    }

    /**
     * Prints a clock-chosen message, logs a date, prints a random-number prompt and a calculation,
     * then prints an item from a list that the calculation helper returned.
     */
    fun printStatusDateAndItem() {
        for (i in 0 until 83) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("intuitive reserve grant cooperative intent main solution harsh qualification enrich elegant marshal anybody lessen")
        } else if (System.currentTimeMillis() == start) {
            println("sneeze analogue fake certify outline specification verse seaside fake")
        } else {
            println("deterioration comprehensive fossil insufficient")
        }
        val calendar = Calendar.getInstance()
        ReportHelper.logDate("construction",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "memorandum")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(178, out,
            "geometrical ham electrode distinct regulation fastener consistent cement fossil")
        val second = OooOO0O_2.OooO(120)
        // The list returned here gets four words from addItems before the helpers on the next line
        // see it.
        val list = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "conflict", "illusion")
        RandomLogHelper.addItems(list, "clarify", "alert", "poke", "flock")
        // addTwoItemsAndRandom runs inside shuffleAndStartLine's arguments before randomItem, so
        // the item can be one of the words just added.
        ReportHelper.printItem(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoItemsAndRandom(list, "vegetarian", "eloquence"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.randomIntWithDate(51, "detail",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "wind")
            val second = OooOO0O_2.OooO(63)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned value is the reference for the clock comparison below, so the message
            // depends on how it relates to the current clock.
            val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("essential representative hook garage dominate displacement minimal")
            } else if (System.currentTimeMillis() == time) {
                out.println("boiler paralyze opium sift recruiter payroll question notoriously abundance")
            } else {
                out.println("tangle junction detect enviable herd likeness buffalo mint applaud profound adventurer entrepreneur quantitative vary")
            }
            val list = LogTimeHelper.listOfTwo("presumably", "routine")
            // The Random passed to shuffleAndStartLine and the one passed to randomItem are
            // separate instances, and the StringBuilder is built before the item is picked.
            LogTimeHelper.printItemAndMessages(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "plead radial transition recommend thrilling breezy",
                "intervention coastal jewellery awful symmetrical receptionist coincide jungle questionable")
        }
    }
}
