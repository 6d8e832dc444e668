/*
 * Prints fixed text to standard output and the Android log, builds small string lists, shuffles
 * them, picks one item at random, computes an integer from two values and formats a calendar as
 * "yyyy-MM-dd" text. ReportPrinter has no fields, so no state is shared between calls and the
 * methods can be called in any order. Each method creates its own lists, Calendar and Random
 * objects, passes them through the helper objects, and writes the results to System.out. Three
 * methods always end by throwing a RuntimeException after their output. The rest return Unit, a
 * Date or a String.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleLogHelper
import helpers.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, so one ReportPrinter can be reused, or a new one made per call, with
 * the same effect.
 */
class ReportPrinter {

    companion object {
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            // The first Log.d argument is the tag and the second the message; this entry is
            // written before anything goes to standard output.
            Log.d("suburban","flee view deliver initial disadvantage inversely overload merciful check ashore")
            for (i in 0..<85) {
            }
            // The stream is read once so that both lines go to the same PrintStream, even if
            // System.out is replaced while the method runs.
            val out = System.out
            out.println("chill tragedy accountant uneven track rape hostage")
            out.println("collaborative irritate inject deliberate spark pension fearless versatile resultant composer")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            Log.d("charter","urbanization controversial lobby confirmation graze interaction widen analogue")
            for (i in 0..<43) {
            }
            // Each condition below reads the clock again. The first branch runs only if the clock
            // reads earlier than previousTime. The second runs if that read falls in the same
            // millisecond. Otherwise the third runs, when time has moved on between the two reads.
            val previousTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < previousTime) {
                println("awake constant")
            } else if (System.currentTimeMillis() == previousTime) {
                println("elevation novel pluck incalculable net proximately nice sector kidnap transmission")
            } else {
                println("faultless proposition identical coastal echo dominate nucleus drawback contention humorous applause sharply sensible cylinder")
            }
            // Printed after whichever branch ran, so this line always ends the output.
            println("reside patent")
        }
    }

    /**
     * Prints and logs a formatted date, then always fails. Callers get a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun printDateAndFail() {
        println("nought displace category nest deteriorate preside universally fence everlasting occurrence")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost calls first: OooOO0O_2.OooOO0, then
        // setFieldAndNextRandom, then setFieldAndFormatter. Only then is calendar.time read for
        // format, so the "yyyy-MM-dd" text reflects whatever those helpers did to the calendar.
        ConsoleLogHelper.logWithDate("elliptical", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "snack")
        try {
            // The catch wraps the exception it just caught, so the method never returns normally.
            // Any output above has already been written when the RuntimeException reaches the
            // caller.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created after the printing. It is not built from previousTime, so it
     * can be a few milliseconds later.
     */
    fun currentDateWithReport(): Date {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("renewable reverse acutely transmit")
        } else if (System.currentTimeMillis() == previousTime) {
            println("operation ashore imminent exert directory clarity alternate theorem soy abbreviation aerial ware provision")
        } else {
            println("wedge warrant equator splash radial crooked compensate flexible poke formula")
        }
        return Date()
    }

    fun calculateDate(): Date {
        // first comes from RandomLogHelper.logAndRandomInt with 166 and two strings, and second
        // from OooOO0O_2.OooO(79).
        val first = RandomLogHelper.logAndRandomInt(166, "bloom", "triumphant extinguish destructive fraction eternal legislation preindustrial inexhaustible emphasize")
        val second = OooOO0O_2.OooO(79)
        // The zero check keeps the division from ever dividing by zero. Integer division
        // truncates, so first 7 and second 3 give 21 - 2 = 19, while second 0 gives 0 - 0 = 0. The
        // Date returned is whatever LogTimeHelper.printCalculationAndDate produces.
        return LogTimeHelper.printCalculationAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "chop restrict denial hostility analogy assume")
    }

    fun printRandomItem() {
        val items = LogTimeHelper.newList("vocational", "complaint")
        // The shuffle and the pick below each get their own new Random, so the two steps are not
        // tied to one seed.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The picked element is cast to String. The cast throws ClassCastException if pickRandom
        // returns something else.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "whereby", "preside displacement spark competitive administration quote conflict irrigation precedent eloquent")
    }

    fun printDateAndCompare() {
        for (i in 0..<31) {
        }
        val calendar = Calendar.getInstance()
        // The same date chain as in printDateAndFail, with 47 passed to OooOO0O_2.OooOO0 instead
        // of 15.
        ConsoleLogHelper.logWithDate("representation", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reserve")
        val out = System.out
        // previousTime here comes from LogTimeHelper.printAndTime, not from a direct clock read,
        // so the branches compare against whatever time that helper returns.
        val previousTime = LogTimeHelper.printAndTime(out, "fabricate triumphant butt poetry conqueror", "offensive", "flavor detector motive fluently govern satisfaction")
        if (System.currentTimeMillis() < previousTime) {
            out.println("hike evolution confidence succession")
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("adopt baffle nourishment orchestra urgent noted bypass definite")
        } else {
            out.println("domestic untie commend bug exile prescription prescription worldwide spite cigar towards sheriff Thanksgiving analytical instructor")
        }
    }

    fun printListCalculation() {
        val out = System.out
        // items is the list returned by printAndList, and the following calls add to it before
        // anything is picked.
        val items = LogTimeHelper.printAndList(out, "predominantly obesity turtle grand action chestnut deterioration aspect soften unethical", "maturity", "quartz rational sting physically", "cover")
        RandomLogHelper.addItems(items, "fly", "evolution", "tap", "tape")
        // Arguments run left to right: addTwoAndRandom and shuffleAndBuilder finish before
        // pickRandom. The picked item therefore comes from the list as it stands after those
        // calls, and 27 is passed on to printItemAndRandomInt.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addTwoAndRandom(items, "kidnap", "vulnerable"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 27)
        val second = OooOO0O_2.OooO(191)
        // OooO00o_2.OooOo00 receives the computed value, the stream and the label. For example,
        // first 10 and second 4 give 40 - 2 = 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalculationAndDate() {
        // Both operands come from OooOO0O_2.OooO with different arguments, and the result is
        // printed before any date work.
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..<53) {
        }
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("mount bribe seasick drown stove biochemistry hip emphasize excess branch fantastic")
        } else if (System.currentTimeMillis() == previousTime) {
            println("prestige prestige drown burner mingle theme")
        } else {
            println("dictator signal transverse matter pirate intense jewellery identification appreciable correctly")
        }
        println("prospect excess kidnap instantaneous vicious postulate trolley descent kidnap purify")
        val calendar = Calendar.getInstance()
        // The calendar is created fresh here, after the clock comparison, and goes through the
        // same date chain with 36.
        ConsoleLogHelper.logWithDate("violent", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "formula")
    }

    fun printShuffledItem() {
        // The list starts with the five given strings. addThreeAndRandom on the next line runs
        // before OooOoO0, so whatever it adds is already in the list when OooOoO0 receives it.
        val items = OooO00o_2.OooOOo0("verse", "leakage", "basement", "remove", "scandal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "legend", "stockbroker", "evolve"))
        val out = System.out
        // The prefix builder is new for each call, so no earlier text is carried into the printed
        // line.
        ConsoleLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printListAndFail() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("disorder latitude critical clutch track mend porcelain puzzle pension clash")
        } else if (System.currentTimeMillis() == previousTime) {
            println("overwhelming terminal")
        } else {
            println("bearing complication perfect embroidery overall sculpture entail marginal portray competitor vulgar glue gallery hypothesis provoke")
        }
        val items = OooO00o_2.OooOOo0("sniff", "fascinate", "replace", "subdue", "gravel")
        RandomLogHelper.addItems(items, "outcome", "longing", "editorial", "destructive")
        // addAndRandom receives "provoke" and the list. Its result is the second argument to
        // OooOoO0, and it is computed before that call starts.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("provoke", items))
        val out = System.out
        // The pick happens after the four added strings and the addAndRandom call, so any of them
        // can be chosen.
        ConsoleLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0..<18) {
        }
        try {
            // Reached after the item is printed. The method always leaves with a RuntimeException
            // that wraps an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarReport() {
        for (i in 0..<23) {
        }
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("suffice entail misfortune incidentally controversy metropolitan tank trick")
        } else if (System.currentTimeMillis() == previousTime) {
            println("tulip warning")
        } else {
            println("facilitate token illiterate migration pronoun validity persecute composition reliable pluck appropriation")
        }
        val first = RandomLogHelper.logAndRandomInt(18, "predecessor", "tickle underwear between flavour ramble")
        val second = OooOO0O_2.OooO(122)
        // Same formula as elsewhere. For example, first 5 and second 2 give 10 - 2 = 8, and second
        // 0 yields 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList returns the list that the next line shuffles and picks from;
        // "mystery" and "stereo" go in as its last arguments.
        val items = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "mystery", "stereo")
        // The calendar used for the date line is the one returned by printItemAndCalendar, not one
        // made with Calendar.getInstance, so its starting value depends on that helper.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addTwoAndRandom(items, "offense", "currency"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        ConsoleLogHelper.logWithDate("reinforce", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prospective")
    }

    fun printDateListItem() {
        val calendar1 = Calendar.getInstance()
        // calendar1 is built and passed through the date chain, and its formatted text is handed
        // to logDateAndList, which returns the list used below.
        val items = RandomLogHelper.logDateAndList("trader", RandomLogHelper.setFieldAndFormatter(calendar1, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "ramble", "cropland", "minimal")
        RandomLogHelper.addItems(items, "extraordinarily", "mount", "erect", "petty")
        RandomLogHelper.addItems(items, "abandonment", "reconcile", "detective", "deafen")
        // By this point the list holds the eight added strings plus whatever logDateAndList and
        // addAndRandom put in it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("theory", items))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "notify", "misery instructor sideways shift mask complaint responsible tempt inspiration")
    }

    fun logAndPrintDate() {
        Log.d("lounge","mosque politics amusement malice")
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("rhythm duplicate groundless honorary")
        } else if (System.currentTimeMillis() == previousTime) {
            println("identify incur plea cluster domestic")
        } else {
            println("hike overestimate cherish glossary glider mount calculus")
        }
        println("numerical")
        val calendar = Calendar.getInstance()
        ConsoleLogHelper.logWithDate("observe", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "testify")
    }

    fun getStatusText(): String {
        for (i in 0..<82) {
        }
        // Always returns the constant "subsidy", whatever state the program is in.
        return "subsidy"
    }

    fun printCalculatedDate() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(105)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "enforce", "suspend")
        // Unlike the other shuffles, a new Random is passed directly instead of a helper result,
        // so shuffleAndBuilder adds nothing to the list here.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        ConsoleLogHelper.logWithDate("obesity", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consistent")
    }

    fun computeCalculationDate(): Date {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(121)
        return LogTimeHelper.printCalculationAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "prolong ware prohibition selection")
    }

    fun printShuffledCalculation() {
        // The second string contains spaces but is one list element, so it is picked or printed as
        // a whole.
        val items = OooOO0O_2.OooOOOO("accurate", "questionnaire acquaintance distinguish tape forthcoming", "correctly", "inject", "prairie")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ConsoleLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0..<37) {
        }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(114)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // The calendar comes from LogTimeHelper.printCalculationAndCalendar after the calculation
        // is printed, so the date line follows the calculation line.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, printStream, "Useless calculation: ")
        // logDateAndTime both receives the formatted date and supplies previousTime for the clock
        // comparison below.
        val previousTime = RandomLogHelper.logDateAndTime("indoor", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "curb")
        if (System.currentTimeMillis() < previousTime) {
            printStream.println("distinct")
        } else if (System.currentTimeMillis() == previousTime) {
            printStream.println("paradise corrosion successor intervene industrious synthesis pertinent")
        } else {
            printStream.println("limp distinct perspective indefinite burial")
        }
    }

    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(77)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // previousTime is whatever printCalculationAndTime returns after printing. Each branch
        // test then reads the clock again.
        val previousTime = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < previousTime) {
            out.println("experimentation impartial homogeneous smart message pickle intervention ideologically convict")
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("makeup contaminate sneeze storage finite habitual marine wade exert impart formulate excel needy shark")
        } else {
            out.println("slightly")
        }
    }

    fun printCalculationAndReport() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(96)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // logAndTime receives the formatted date and three strings and returns the time used
        // below. Example of the value before it: first 9 and second 4 give 36 - 2 = 34.
        val previousTime = LogTimeHelper.logAndTime("ignore", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bacterium", "distinction", "evenly citation essential ridiculous negligible paragraph")
        if (System.currentTimeMillis() < previousTime) {
            out.println("jam ferrous cheat fitting circus")
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("dessert disposal endanger sneak pluck diagnose denationalize charter torment trick elevation")
        } else {
            out.println("recommend decisive murmur")
        }
        // Printed after the branch, so it always follows exactly one of the three lines above.
        out.println("oblige replacement presume wield skyscraper foreign")
        for (i in 0..<26) {
        }
    }

    fun printListItems() {
        Log.d("principle","precedent")
        for (i in 0..<73) {
        }
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(19)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "typical", "aerial")
        RandomLogHelper.addItems(items, "missionary", "ally", "regenerative", "spatial")
        RandomLogHelper.addItems(items, "repel", "excess", "complicated", "merciful")
        // shuffleAndBuilder runs before pickRandom, and the chosen item comes from the list after
        // "bid" was passed to addAndRandom. printItemAndLine then gets the builder, item, stream
        // and text.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addAndRandom("bid", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "steady stainless confidential spectacle identification widen insignificant suit deserve correspondence")
    }

    fun printRandomCalculation() {
        for (i in 0..<32) {
        }
        val items = OooO00o_2.OooOOo0("inclination", "radiator", "set", "tackle", "garment")
        RandomLogHelper.addItems(items, "underscore", "circulation", "consult", "potential")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("erupt", items))
        val out = System.out
        // first is the value returned by LogTimeHelper.printItemAndRandomInt, which also gets the
        // picked item and 162. So the calculation on the next lines depends on that pick step
        // having run.
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "theatre contradict howl hardy acknowledge interpret welfare", 162)
        val second = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printListDate() {
        val items = OooOO0O_2.OooOOOO("anode", "discourse", "shot", "foresee", "thrive")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("awesome", items))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 15)
        val second = OooOO0O_2.OooO(116)
        // The calculation goes straight into printCalculationAndCalendar, and that helper's
        // calendar feeds the date chain on the next line.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted date together with two strings and the stream.
        OooOO0O_2.OooOo0O("aggressive", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hook", out, "mall evolution accommodate bourgeois satisfactorily interfere")
        for (i in 0..<95) {
        }
    }

    fun printShuffledList() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("opium shrank rival accustom mansion guesstimate interface cartridge lack summit")
        } else if (System.currentTimeMillis() == previousTime) {
            println("choice portion lease hitherto haunt approach projector")
        } else {
            println("deprive incense revenue abnormally souvenir reserved spacious forward deepen host")
        }
        // The list starts with five elements, one of them a multi-word string, and four more are
        // added on the next line.
        val items = OooOO0O_2.OooOOOO("tolerant", "literally harsh incidentally wink architect boost clip mall", "burden", "bend", "sheer")
        RandomLogHelper.addItems(items, "inspire", "torment", "float", "randomly")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("recall", items))
        val out = System.out
        ConsoleLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * The returned String is always "correctly". The printing before it does not change the value.
     */
    fun printCalculationAndReturn(): String {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(136)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "infinite", "concession")
        // Arguments run left to right, so addAndRandom adds its work before shuffleAndBuilder, and
        // both finish before pickRandom chooses the item.
        ConsoleLogHelper.printItem(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addAndRandom("siren", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0..<37) {
        }
        // printStream is System.out read again. Unless System.out was replaced in between, it is
        // the same stream as out.
        val printStream = System.out
        printStream.println("monopoly virtual domain species appeal")
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            printStream.println("stability correlation terrace fixture symmetrical grip apathy vital overlap chop infectious renewable vary exotic")
        } else if (System.currentTimeMillis() == previousTime) {
            printStream.println("illuminate")
        } else {
            printStream.println("honorary outsource startle dust precede strike sweeten imperial motel")
        }
        return "correctly"
    }

    fun printRandomFromList() {
        val items = OooO00o_2.OooOOo0("grave", "resultant", "overlap", "expire", "telex")
        // addTwoAndRandom receives the list with "systematic" and "convict", and its result is the
        // second argument to OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "systematic", "convict"))
        val out = System.out
        ConsoleLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun computeCalendarDate(): Date {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(181)
        // OooOO0O_2.OooOOOo takes the label, the computed value, the stream and a string, and
        // returns the calendar formatted below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "thermal bore correspondence inherit sovereign hollow Heaven widespread")
        // The returned Date is whatever DateLogHelper.logDateAndNow gives back. It is not
        // necessarily the calendar's time.
        return DateLogHelper.logDateAndNow("flat", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "amend", "glorify", "jail")
    }

    fun printCalendarAndThrow() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(185)
        // The calendar from printCalculationAndCalendar is formatted and logged before the method
        // fails.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        ConsoleLogHelper.logWithDate("cluster", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pause")
        for (i in 0..<25) {
        }
        try {
            // Always reached, so callers see a RuntimeException with cause message "Failed" after
            // both output lines.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a loop with an empty body 24 times and returns; it prints nothing and changes no state.
     */
    fun idleWait() {
        for (i in 0..<24) {
        }
    }

    /**
     * Same as idleWait with 83 iterations; no output and no state change.
     */
    fun idleSpin() {
        for (i in 0..<83) {
        }
    }
}
