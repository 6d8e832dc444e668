/*
 * Runs a set of independent routines, each a fixed sequence of console output through System.out,
 * Android debug logging, and calls into helper classes that receive word lists, Random instances,
 * Calendar objects and small integers. No state is kept between calls: each method builds its own
 * lists, Random and Calendar locally, so the methods can be called in any order and any number of
 * times. A recurring chain passes one Calendar through several nested helper calls and then
 * formats its time. A recurring arithmetic step combines two integers as a product minus a
 * quotient that is guarded against a zero divisor. Some methods end by rethrowing a
 * RuntimeException, and others return a Date or a String that comes either from a helper or from a
 * fixed value.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo90.Printer
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Filler routines that print and log fixed words, shuffle word lists and do throwaway arithmetic.
 */
class TimeAndRandomDemo {

    companion object {
        @JvmStatic
        fun shuffleAndPrintRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("wag", "resident", "astonishment", "concrete", "collide")
            // Arguments are evaluated before the outer call, so addThreeAndCreateRandom runs
            // against list first, and OooOoO0 then receives that same list together with whatever
            // that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "deposition", "handgun", "peel"))
            val out = System.out
            // The picked element is cast with as String, which throws if the helper yields null or
            // a non-String value. Each Random() here is created without a seed, so the pick can
            // differ from run to run.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "Buddhism concession descriptive achieve resemblance")
        }

        @JvmStatic
        fun logAndPrintDateCalculation(ss: Array<String>) {
            println("geology fence yoke")
            Log.d("passport", "shrub oxidize gesture immersive banquet weave porcelain")
            for (i in 0 until 16) {
            }
            // Calendar.getInstance() starts from the current time in the default time zone. The
            // nested calls run innermost first: OooOO0 gets instance, then setCalendarFields, then
            // addToCalendarAndFormatter. Only after all three does format read instance.time,
            // because the receiver is evaluated before the argument, so the text reflects anything
            // those calls changed on instance.
            val instance = Calendar.getInstance()
            // The formatted date string reaches logDateAndRandomInt as its third argument, and the
            // Int it returns becomes both the multiplicand and the dividend below.
            val i = RandomLogHelper.logDateAndRandomInt(148, "hack",
                RandomLogHelper.addToCalendarAndFormatter(instance, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "resolute")
            // i / i1 is integer division that truncates toward zero. For example, 100 * 13 - 100 /
            // 13 = 1300 - 7 = 1293. A zero i1 would give a quotient of 0, and a large product wraps
            // around silently in Int.
            val i1 = OooOO0O_2.OooO(13)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "deepen ham execution ignorance episode tower hindrance view")
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            println("commentator ferry dioxide circumstance spark shipwreck amend")
            // This is the same Calendar chain as in logAndPrintDateCalculation, with 14 in place
            // of 16 as the first argument to OooOO0. Here the formatted date goes to OooOo0o along
            // with the fixed words.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("handle",
                RandomLogHelper.addToCalendarAndFormatter(instance, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "bride", "urbanization", "ultimate")
            for (i in 0 until 4) {
            }
            val list = LogTimeHelper.createListOfThree("prematurely", "resort", "subscribe")
            // A plain unseeded Random goes straight to OooOoO0 here, instead of being produced by
            // a helper from the list as in the neighbouring methods.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "rhetorical individual premium distinct influential inferior champion hospitality")
        }

        @JvmStatic
        fun compareTimeAndPrintRandomItem(ss: Array<String>) {
            // currentTimeMillis reads the wall clock, and each condition below takes a fresh
            // reading, so the == test uses a third read. The < branch can run only if the clock is
            // set back between reads. The == branch runs when the reads fall in the same
            // millisecond, which is common on a fast path, and otherwise the else branch prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("plague private landmark unfold outcome")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("likelihood assimilate uninformed colonist catalogue bleak prominent affiliate")
            } else {
                println("extreme hypothesis raisin reign branch")
            }
            val instance = Calendar.getInstance()
            // createListOfFive receives the formatted date string as its second argument, so its
            // result can vary with the day the method runs.
            val list = RandomLogHelper.createListOfFive("successor",
                RandomLogHelper.addToCalendarAndFormatter(instance, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "irrigation", "permeate", "inexhaustible")
            // addFour runs on the list before the shuffle-style call below gets it, so every later
            // step sees the list as addFour left it.
            RandomLogHelper.addFour(list, "spot", "exert", "sensible", "atom")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "noted", "shrub", "ready"))
            val out = System.out
            // nextInt(124) is called on whatever printItemLogAndCreateRandom returns. For a
            // java.util.Random this gives 0 to 123 inclusive.
            val nextInt = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "initiate",
                "affiliation elevation preserve majority stain").nextInt(124)
            val i = OooOO0O_2.OooO(73)
            // For example, nextInt 100 and i 7 give 700 - 100 / 7 = 700 - 14 = 686. The i != 0
            // guard keeps the Int division from throwing ArithmeticException.
            OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
            for (i1 in 0 until 67) {
            }
            println("rigor compartment abnormally")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            for (i in 0 until 74) {
            }
            val list = OooO00o_2.OooOOo0("cosmic", "possibility", "vocation", "platform", "barren")
            RandomLogHelper.addFour(list, "conflict", "alongside", "ware", "allied")
            // addOneAndCreateRandom takes the word before the list, the reverse of the argument
            // order used by the addTwo, addThree and addFour variants.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("landmark", list))
            val out = System.out
            // printItemAndNextInt receives 169 as its last argument, and the Int it returns feeds
            // the arithmetic on the next lines.
            val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 169)
            val i1 = OooOO0O_2.OooO(131)
            // The Calendar used in the date chain below is the one this helper returns, so its
            // starting time depends on the helper and not on Calendar.getInstance().
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("siren",
                RandomLogHelper.addToCalendarAndFormatter(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "parachute", out, "neglect pumpkin Mars")
        }
    }

    /**
     * Prints a word, picks an item from a five-word list prepared by helpers, and then compares
     * the long returned by the printing helper against fresh clock readings.
     */
    fun checkTimeAgainstRandomItem() {
        println("skyrocket immense")
        for (j in 0 until 63) {
        }
        val list = OooO00o_2.OooOOo0("justified", "indicative", "herald", "strive", "host")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "complicated", "affection"))
        val out = System.out
        val l = LogTimeHelper.printItemLogAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "tiresome",
            "cigar attendance amend metropolitan cereal dweller literal abolition")
        // Here l comes from the helper rather than from a local read, so which message prints
        // depends on how that value relates to the current wall-clock time.
        if (System.currentTimeMillis() < l) {
            out.println("interior satellite innovation uproar dealer pertinent privileged")
        } else if (System.currentTimeMillis() == l) {
            out.println("welfare")
        } else {
            out.println("successively slavery dominate disastrous")
        }
    }

    /**
     * Returns whatever printCalculationAndGetDate yields, and the Date? return type lets callers
     * receive null. The clock comparison in between only selects one of three fixed messages.
     */
    fun computeDelayedDate(): Date? {
        val list = OooOO0O_2.OooOOOO("script", "prism unrealistic jerk", "forsake", "fearless", "catalyst")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("taper", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The helper's long result is compared twice against new clock readings in the same
        // three-way way as elsewhere, so the < branch needs that value to lie ahead of the clock.
        val l = RandomLogHelper.logDateAndCurrentTime("neutrality",
            RandomLogHelper.addToCalendarAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overturn")
        if (System.currentTimeMillis() < l) {
            out.println("emission interpret elegant critical resolute fitting spokesman overcharge criticism")
        } else if (System.currentTimeMillis() == l) {
            out.println("terrorist exceptional stereotype justified interfere devour watt incidentally deformation discrimination regain outcome baron treasurer missionary")
        } else {
            out.println("twist conflict bleak historic manipulate impart stray hack incompatibility mystery gear thrilling")
        }
        // Both operands come from OooO with the fixed arguments 31 and 80. Only i1 is the divisor,
        // so only i1 is checked for zero.
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(80)
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "diligence value disconnect stagger monopoly exemplify outermost uproar exploit displace")
    }

    /**
     * The returned Date is built on the last line, so it holds the time at return, not the
     * Calendar value that is built and logged earlier.
     */
    fun logAndReturnNow(): Date {
        Log.d("shuttle", "activate follower particular diagnose")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "tragedy subdue steak legislation", "alphabetical",
            "statistics", "domestic")
        // removeRandomElement is evaluated as the first argument, before pickRandomElement, so the
        // pick sees the list after removeRandomElement has run on it. The value it returns takes
        // the place of the StringBuilder prefix used elsewhere.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "lathe", "dioxide", "architect", "toxic"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        Printer.logDate("transverse",
            RandomLogHelper.addToCalendarAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hollow")
        for (k in 0 until 47) {
        }
        return Date()
    }

    /**
     * The final println runs whichever branch of the clock comparison is taken, so this method
     * always prints exactly two lines.
     */
    fun printTimeMessages() {
        for (t in 0 until 36) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clarify generate expedition manual haunt miracle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("identical bridle lessen branch inevitable divine")
        } else {
            println("poetry resident duplicate miniature multiplication web paradise erroneous hydrocarbon endanger clash")
        }
        println("tap ignite contestant gossip pierce election prevail alignment")
    }

    fun printCalculation() {
        val instance = Calendar.getInstance()
        // The date string feeds logDateAndRandomInt with 95 as its first argument, and its result
        // and OooO(169) go through the guarded product-minus-quotient step.
        val i = RandomLogHelper.logDateAndRandomInt(95, "orient",
            RandomLogHelper.addToCalendarAndFormatter(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "fuss")
        val i1 = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomAndDateSummary() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "quota", "fort", "longitude chill", "publicize")
        // The order matters: addFour, then addTwoAndCreateRandom, then removeRandomElement and
        // finally pickRandomElement all act on one list, and each sees the list as the earlier
        // calls left it.
        RandomLogHelper.addFour(list, "persecute", "salute", "prey", "plea")
        val i = RandomLogHelper.printItemAndNextInt(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "shoulder", "linger"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 95)
        val i1 = OooOO0O_2.OooO(79)
        // The Calendar returned here, not a fresh instance, is what the date chain below changes
        // and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        Printer.logDate("accomplish",
            RandomLogHelper.addToCalendarAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "miniature")
    }

    fun pickRandomAndReturnNow(): Date {
        val list = LogTimeHelper.createListOfThree("token", "expedition", "prick")
        // As in printDateAndRandomItem, an unseeded Random goes directly to OooOoO0 for this
        // three-word list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 165)
        val i1 = OooOO0O_2.OooO(128)
        // For example, i 50 and i1 8 print 400 - 6 = 394, because 50 / 8 truncates to 6.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (j in 0 until 43) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("traverse succession curb velocity tensile practice delegate institution youngster vulgar simulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prevalence critical")
        } else {
            println("depression pasture strip garlic whisker dividend glider plead territory biochemistry range")
        }
        // The Date is created after the clock comparison, so it is later than or equal to the
        // readings used above unless the clock is set back.
        return Date()
    }

    fun printComputedValue() {
        Log.d("divert", "Venus sharply battle aid graphite cautious")
        for (j in 0 until 61) {
        }
        val out = System.out
        // printAndNextInt receives 108 and a message, and its Int result is the only varying input
        // to the arithmetic that follows.
        val i = RandomLogHelper.printAndNextInt(108, out,
            "scorch observation cereal motivation pause steady ambiguous govern adore")
        val i1 = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Every call ends in a RuntimeException after the calculation, list handling, printing and
     * logging have already happened.
     */
    fun printCalcAndThrow() {
        val i = OooOO0O_2.OooO(95)
        val i1 = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (j in 0 until 97) {
        }
        val list = OooO00o_2.OooOOo0("province", "inlet", "tile", "cloudy", "inflation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hydrocarbon", "shed", "permeate"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "consul petition possibility grunt jeopardize handicap chain resemblance")
        Log.d("commerce", "deficit linger ramble generous blush")
        // The Exception("Failed") thrown inside try is caught at once and wrapped as the cause, so
        // callers catch RuntimeException and read getCause for the original message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndThrow() {
        for (j in 0 until 67) {
        }
        val out = System.out
        val i = LogTimeHelper.printLogAndNextInt(200, out,
            "confess margin frequency visit slightly flaw enchant repel skyscraper scan", "missionary", "unpaid")
        val i1 = OooOO0O_2.OooO(51)
        // printCalculationAndCreateList gets the calculated Int, the label and two words, and its
        // returned list is what the removal and pick below work on.
        val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "antenna",
            "excursion")
        // removeRandomElement runs with its own fresh Random before pickRandomElement draws from
        // the same list, and Printer.printItem receives its result in place of a StringBuilder.
        Printer.printItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This is the same unconditional wrap-and-rethrow as in printCalcAndThrow, so callers must
        // expect a RuntimeException on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateCalculationAndItem() {
        val instance = Calendar.getInstance()
        // The date chain runs first here, with 39 as the first argument to OooOO0, before any
        // random value is drawn.
        Printer.logDate("degradation",
            RandomLogHelper.addToCalendarAndFormatter(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "circumstance")
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(60, out, "plain")
        val i1 = OooOO0O_2.OooO(188)
        val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "convincing",
            "scent")
        // addTwoAndCreateRandom is evaluated inside removeRandomElement's arguments, so it acts on
        // the list before the removal, and the pick comes after both.
        RandomLogHelper.printItemAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "tile", "clasp"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sweeten", "variance")
        for (j in 0 until 65) {
        }
    }

    fun printCalculationAndReturnWord(): String {
        val i = OooOO0O_2.OooO(76)
        val i1 = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The returned word is fixed, and the calculated value reaches output only through
        // OooOo00.
        return "rinse"
    }

    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("silicon elevate wonder bushel raisin tanker portable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shade ready vulgar tensile")
        } else {
            println("recognition pattern promotion democracy distract cruise promotion elegant criteria token hymn personnel refinery assault uphold")
        }
        val instance = Calendar.getInstance()
        // The Calendar comes from Calendar.getInstance() after the clock comparison, so both steps
        // read the current time separately.
        Printer.logDate("reverse",
            RandomLogHelper.addToCalendarAndFormatter(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "layout")
    }

    fun printTimeAndThrow() {
        for (j in 0 until 6) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nested if splits >= into == and >, giving the same three outcomes as the flat
        // if/else-if chains elsewhere, with the set-back-clock case in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("potentially potential recipe grocery prolonged discourage offence untie material vocation watt sociology")
            } else {
                println("float parachute density shipwreck chop membership upgrade")
            }
        } else {
            println("prudent casualty nourish pious rate relay indulge compulsory bump nickel footpath")
        }
        // Whatever the clock comparison printed, the method then ends by throwing a
        // RuntimeException that wraps Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndReturnCalc(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("snap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("simplicity")
        } else {
            println("unethical expansion garage nun location classic")
        }
        val list = OooO00o_2.OooOOo0("bride", "warfare", "offense", "framework", "distinction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "remainder", "mixer"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date chain starts from the Calendar returned by printItemAndGetCalendar, and the
        // formatted text is passed to OooOo0O along with the output stream.
        OooOO0O_2.OooOo0O("commodity",
            RandomLogHelper.addToCalendarAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "municipal", out, "hit accidentally")
        val i = RandomLogHelper.logAndNextInt(92, "offspring", "shark literacy equivalent")
        val i1 = OooOO0O_2.OooO(87)
        // Date(long) reads the helper's result as milliseconds since the epoch, so the returned
        // instant is whatever printCalculationAndNow returns.
        return Date(LogTimeHelper.printCalculationAndNow(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: "))
    }

    fun printDateReturnDate(): Date? {
        val instance = Calendar.getInstance()
        Printer.logDate("impress",
            RandomLogHelper.addToCalendarAndFormatter(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "slavery")
        // The returned Date is what printAndNow yields, after the date chain has logged its
        // formatted text.
        return LogTimeHelper.printAndNow(System.out, "ordinarily")
    }

    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bushel trench domestic basin coke fracture exceed numerical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("windy energize citation migrate shrewd elemental publicity peril buck quest")
        } else {
            println("underwear blunder prose Mars shade capacitor infectious situated haul coherent finance random perpendicular utterly roam")
        }
        // The log line is written after the comparison, whichever branch ran.
        Log.d("uncertain", "manuscript viscous supervisor erect rhetorical regime locust stern fastener tensile")
    }

    fun printRandomItemSelection(): String {
        val list = OooO00o_2.OooOOo0("confirmation", "summary", "miracle", "jug", "destine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "watchful", "adhere"))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The returned word is fixed and does not depend on the picked item.
        return "priority"
    }

    fun computeTimeAndReturnDate(): Date? {
        for (k in 0 until 94) {
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(163, out, "ruling calibration")
        val i1 = OooOO0O_2.OooO(76)
        // Here the time value comes from printCalculationAndCurrentTime and is then compared twice
        // against fresh clock readings, as in checkTimeAgainstRandomItem.
        val l = LogTimeHelper.printCalculationAndCurrentTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("tack sift virtually shade obstinate provoke jail estate eloquent extracurricular offspring")
        } else if (System.currentTimeMillis() == l) {
            out.println("displace sign denationalize vicious integrity category decisive feasibility buck")
        } else {
            out.println("quarterly extracurricular artificial ethnic intervene fro dynamics malice division incapable horn")
        }
        val instance = Calendar.getInstance()
        // The returned Date is whatever ProtocolCodes.logDateAndGetDate yields, which the Date?
        // type allows to be null.
        return ProtocolCodes.logDateAndGetDate("handbook",
            RandomLogHelper.addToCalendarAndFormatter(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "pious", "bid", "publicize stillness")
    }

    fun printShuffledItem() {
        // With only two words in the list, the pick below is one of at most two items, unless the
        // helpers change the list.
        val list = LogTimeHelper.createListOfTwo("yeast", "waggon")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeCalculationAndItem(): String {
        val out = System.out
        out.println("underscore reap cautious diversion optimism isolation industrious objective")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("collaborative abuse groundless generous violent vivid realm suicide domestic indignation spice windy framework viscous intermediate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("simplicity reef chestnut")
        } else {
            out.println("throne grind rap datum")
        }
        val instance = Calendar.getInstance()
        // The date string goes to logDateAndRandomInt with 11 as its first argument, and the Int
        // it returns leads into a list built by ProtocolCodes.
        val i = RandomLogHelper.logDateAndRandomInt(11, "tape",
            RandomLogHelper.addToCalendarAndFormatter(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "spite")
        val i1 = OooOO0O_2.OooO(130)
        val list = ProtocolCodes.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "offspring",
            "situated battery cleanliness unbiased notion sheer")
        // addFourAndCreateRandom runs inside removeRandomElement's arguments, so the list is
        // changed twice before pickRandomElement draws from it.
        Printer.printItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "identical", "orientation", "line", "ancient"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The returned word is fixed, whatever was calculated or picked above.
        return "experimentation"
    }

    fun pickRandomAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "stimulate zinc memorandum abuse subscribe cornerstone avail straightforward manual", "hostile",
            "second", "sensible")
        // The body raises no exception itself and returns normally after printing, unless a helper
        // throws or the as String cast fails.
        Printer.printItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun calcLogAndReturnNow(): String {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndRandomInt(84, "bearing",
            RandomLogHelper.addToCalendarAndFormatter(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "roundabout")
        val i1 = OooOO0O_2.OooO(197)
        // For example, i 40 and i1 3 print 120 - 13 = 107.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The return is a fixed word and not a time value.
        return "inclination"
    }

    fun printSingleLine() {
        println("romantic decline activate feasibility guitar versatile opponent")
    }

    fun runEmptyLoop() {
        for (i in 0 until 64) {
        }
    }
}
