/*
 * Exercises a set of printing, logging, list and calendar routines, each method running a fixed
 * sequence of steps. The class holds no fields, so nothing carries over between calls. Several
 * methods build a word list, let other routines act on it, pick one element and print it. Others
 * pass one Calendar through nested calls and format it as yyyy-MM-dd, print a
 * product-minus-quotient of two values, or compare the clock with a timestamp and print one of
 * three lines. The four companion methods are also static from Java, the rest need an instance,
 * and three of those always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every method creates its own lists, calendars and Random objects, so instances can be used from
 * any number of callers without sharing data inside this class.
 */
class DemoTasks {
    companion object {
        /**
         * Logs a debug line, logs a formatted date, prints one of three clock lines, then prints
         * the calculation of two values.
         */
        @JvmStatic
        fun logDateAndCalc(ss: Array<String>) {
            Log.d("drastic", "trim address position lobbyist")
            for (i in 0 until 6) {

            }
            // This one Calendar object is handed to every call in the nested chain below. Kotlin
            // evaluates arguments left to right and inner calls first, so OooOO0O_2.OooOO0 runs,
            // then setMonthAndPickDay, then setDayAndFormatter. Only after that is instance.time
            // read for format, so the date printed shows any changes those calls made.
            val instance = Calendar.getInstance()
            // the helpers adjust the calendar, which is then formatted as yyyy-MM-dd
            LogHelper.logWords("representative",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "humorous")
            val out = System.out
            out.println("ripple handgun shrank")
            val startTime = System.currentTimeMillis()
            // currentTimeMillis is read again here, so the branch depends on elapsed time. It is
            // equal while still in the same millisecond and greater later. It is less only if the
            // wall clock is set back between the two reads, because this clock is not monotonic.
            if (System.currentTimeMillis()<startTime) {
                out.println("fearlessly uniformly numerical")
            } else if (System.currentTimeMillis()==startTime) {
                out.println("cluster")
            } else {
                out.println("emigrate favor municipal infectious vault worldwide vegetarian cradle grasp alphabetical hasten disservice malice")
            }
            val first = OooOO0O_2.OooO(150)
            val second = OooOO0O_2.OooO(135)
            // If both values are Int, the division truncates: with 6 and 4 this prints 6*4 - 6/4 =
            // 24 - 1 = 23. A zero second value would give a quotient of 0.
            RandomLogHelper.printCalcThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "motivation replacement conservative fore senseless bed contradict")
        }

        /**
         * Builds a five-word list, lets two calls act on it, prints a randomly picked element,
         * then prints the calculation.
         */
        @JvmStatic
        fun printRandomItemCalc(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("forge", "baby", "deem", "applause", "handbook")
            // The second argument is evaluated before OooOoO0 is called and receives the same list
            // object. Whatever addFourAndRandom does to items is therefore already in place when
            // the outer call gets both values.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "critical", "propaganda", "deputy", "unfold"))
            val out = System.out
            // pickRandom runs before printItemAndRandom is entered. Its result is cast with as
            // String, which throws ClassCastException if the picked element is anything else.
            // nextInt(104) is then called on whatever printItemAndRandom returns, and that value
            // becomes the first operand.
            val first = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "sweeten", "projector mop").nextInt(104)
            // The guard on the divisor matters: with Int values 9 and 0 the expression becomes 9*0
            // - 0 = 0 instead of throwing ArithmeticException.
            val second = OooOO0O_2.OooO(108)
            RandomLogHelper.printCalcThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "dolphin blame kindle shortcut breakthrough frighten thrifty hospitality detector")
        }

        /**
         * Picks and prints a list element, prints the calculation, then turns a formatted date
         * into a value compared against the clock.
         */
        @JvmStatic
        fun printItemCalcAndDate(ss: Array<String>) {
            for (i in 0 until 43) {

            }
            val items = RandomLogHelper.listOfFour("hiss", "inflation", "matter", "perspective")
            // A new unseeded Random is created for this call, so each run may order or pick
            // differently.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val first = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "refreshing",
                "collaborate mourn pacific dealer eject skeleton bull embassy fierce").nextInt(78)
            val second = OooOO0O_2.OooO(75)
            // The value returned by printCalcAndCalendar is the calendar that the date chain below
            // reads and passes along. Any state it carries decides the formatted date.
            val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The yyyy-MM-dd string goes into parseDateLogged, whose result is then compared with
            // currentTimeMillis as a millisecond value.
            val parsedTime = RandomLogHelper.parseDateLogged("innovation",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "recurrence")
            // A parsed value one day ahead of now prints the first line. A value from the past
            // prints weave.
            if (System.currentTimeMillis()<parsedTime) {
                out.println("thicken lawn adventurer caution set yield outcome bacteria yield generalize")
            } else if (System.currentTimeMillis()==parsedTime) {
                out.println("interact define situated presidency")
            } else {
                out.println("weave")
            }
            out.println("vice phenomenon courteous difficult bruise barely odds")
        }

        /**
         * Puts a formatted date into a five-entry list, lets two calls act on the list, and prints
         * one randomly picked entry.
         */
        @JvmStatic
        fun printDateListItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date string becomes the second of the five entries, so the pick below
            // can return a date rather than a word.
            val items = RandomLogHelper.listOfFive("stern",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "spiral", "reciprocal", "abstract")
            // addTwoAndRandom runs first on the same list, before OooOoO0 sees it.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "flannel", "valve"))
            val out = System.out
            RandomLogHelper.printItemThenLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String,
                out, "fastener", "steady nickname appreciation mourn")
            out.println("prevailing launch applicable reunion dispensable adventure")
            out.println("propeller")
        }
    }

    /**
     * Prints a clock line and a calculation, builds and extends a list, prints a picked element,
     * then logs a formatted date.
     */
    fun printCalcCompare() {
        val launchTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<launchTime) {
            System.out.println("rational coherent fearlessly propose predict luxurious descent proper clash biodiversity formal Roman composition")
        } else if (System.currentTimeMillis()==launchTime) {
            System.out.println("dry occurrence")
        } else {
            System.out.println("transmission cafeteria shorten pessimist slightly thoughtless vow stitch ambiguous drought mining")
        }
        val part1 = OooOO0O_2.OooO(129);
        val part2 = OooOO0O_2.OooO(41);
        // Integer-style arithmetic, for example 10*3 - 10/3 = 30 - 3 = 27 when both are Int. A
        // zero divisor gives a quotient of 0.
        val result = part1 * part2 - (if (part2 != 0) part1 / part2 else 0);
        val out = System.out
        // The list returned here is the one that the next three calls extend, pass on and draw
        // from.
        val packetItems = RandomLogHelper.printCalcAndListOfTwo(result, out, "Useless calculation: ", "constrain", "handout")
        RandomLogHelper.addFour(packetItems, "format", "resolute", "irony", "pipe")
        // Arguments run in order. addTwoAndRandom runs inside shuffleAndBuilder's arguments, then
        // shuffleAndBuilder itself, and only then pickRandom. The pick therefore comes from the
        // list after both calls. The calendar returned by printItemAndCalendar feeds the date
        // chain below.
        val workingCal = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(packetItems,
            RandomLogHelper.addTwoAndRandom(packetItems, "prioritize", "combustion"), "Random item from list: "),
            RandomLogHelper.pickRandom(packetItems, Random()) as String, out)
        LogHelper.logWords("bronze",
            RandomLogHelper.setDayAndFormatter(workingCal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, workingCal), 28, 1, workingCal), "yyyy-MM-dd")
                .format(workingCal.time), "minimal")
    }
    /**
     * Prints the calculation, a clock line and a picked element, and then always fails.
     */
    fun printStatusAndFail() {
        val p3 = OooOO0O_2.OooO(117);
        val p4 = OooOO0O_2.OooO(64);
        RandomLogHelper.printCalcThenLine("Useless calculation: ", p3 * p4 - (if (p4 != 0) p3 / p4 else 0), System.out, "constrain gratitude sovereign resist")
        for (i in 0 until 74) {

        }
        val t = System.currentTimeMillis()
        // This gives the same three outcomes as the flat comparisons elsewhere, arranged as an
        // outer >= and an inner ==. The outer else runs only when the clock moved backwards.
        if (System.currentTimeMillis()>=t) {
            if (System.currentTimeMillis()==t) {
                System.out.println("privilege simultaneous erupt compensate unrealistic dispatch switch stability moss bewilder view proceeding claim particular")
            } else {
                System.out.println("awake aid bushel arc reception humanity smuggle administration poll eliminate suspicious acknowledge")
            }
        } else {
            System.out.println("owl erect composer negotiation occurrence bother antenna flaw subscribe oyster gutter")
        }
        val g2Items = OooOO0O_2.OooOOOO("over", "fake memo humanistic mitten latitude recipe debris initiative aptly", "suicide", "shabby", "threshold")
        OooOO0O_2.OooOoO0(g2Items, RandomLogHelper.addTwoAndRandom(g2Items, "stockbroker", "proposition"))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(g2Items, Random()) as String, out)
        // Each call ends here. The Exception is caught at once and rethrown wrapped, so callers
        // always receive a RuntimeException whose cause has the message Failed, and the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Passes a formatted date to OooOo0o and then prints the calculation.
     */
    fun printDateWithCalcs() {
        val workCal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("snack",
            RandomLogHelper.setDayAndFormatter(workCal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, workCal), 28, 1, workCal), "yyyy-MM-dd")
                .format(workCal.time), "algebra", "procedure",
            "clash expectation burner overlap compromise dedicate hatch")
        val out = System.out
        // The value returned by printLineAndRandom, which also prints the given text, is the first
        // operand of the calculation.
        val pvn1 = RandomLogHelper.printLineAndRandom(54, out, "contend summit");
        val pvn2 = OooOO0O_2.OooO(184);
        OooO00o_2.OooOo00(pvn1 * pvn2 - (if (pvn2 != 0) pvn1 / pvn2 else 0), out, "Useless calculation: ")
    }
    /**
     * Prints a clock line, builds a list, prints a picked element, then always throws.
     */
    fun printStatusAndThrow() {
        val ak1 = System.currentTimeMillis()
        if (System.currentTimeMillis()>=ak1) {
            if (System.currentTimeMillis()==ak1) {
                System.out.println("disturbance dim oath navigate domestic rectify punch postulate")
            } else {
                System.out.println("orchard tensile")
            }
        } else {
            System.out.println("harsh fabrication brace mask drift vicinity molecular yacht succession")
        }
        val out = System.out
        // The list comes back from printLineAndList, and the calls below both change it and draw
        // from it.
        val alpha = RandomLogHelper.printLineAndList(out,
            "reproduction definite symphony introduce reverse composition symmetrical buffalo incalculable",
            "mitten", "tackle", "scarlet")
        // shuffleAndBuilder and its inner addFourAndRandom run before pickRandom, so the printed
        // item comes from the list in its changed state.
        RandomLogHelper.printItemThenLines(RandomLogHelper.shuffleAndBuilder(alpha,
            RandomLogHelper.addFourAndRandom(alpha, "stereotype", "brightness", "sculpture", "minor"),
            "Random item from list: "), RandomLogHelper.pickRandom(alpha, Random()) as String, out, "contend",
            "incorporate interference yield")
        // The method always ends with a RuntimeException wrapping an Exception with the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a single product-minus-quotient line.
     */
    fun printCalcOnly() {
        for (i in 0 until 31) {

        }
        val wild1 = OooOO0O_2.OooO(16);
        val wild2 = OooOO0O_2.OooO(107);
        // When the divisor is larger than the dividend, Int division adds nothing. For example, 5
        // and 8 give 40 - 0 = 40.
        OooO00o_2.OooOo00(wild1 * wild2 - (if (wild2 != 0) wild1 / wild2 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints a text and a calculation, builds a list from that step, extends it and prints a
     * picked element.
     */
    fun printListItemsWithCalc() {
        val out = System.out
        val mcd1 = RandomLogHelper.printLineAndRandom(43, out, "approve pal derive address conscientious manufacture integral consequence");
        val mcd2 = OooOO0O_2.OooO(188);
        val machine3Items = RandomLogHelper.printCalcAndListOfTwo(mcd1 * mcd2 - (if (mcd2 != 0) mcd1 / mcd2 else 0), out, "Useless calculation: ", "fill", "facilitate")
        RandomLogHelper.addFour(machine3Items, "simulate", "vigorous", "segment", "reject")
        // addOneAndRandom takes the word before the list, unlike the other add calls. It runs
        // before shuffleAndBuilder, which runs before pickRandom.
        RandomLogHelper.printItemThenLines(RandomLogHelper.shuffleAndBuilder(machine3Items,
            RandomLogHelper.addOneAndRandom("expel", machine3Items), "Random item from list: "),
            RandomLogHelper.pickRandom(machine3Items, Random()) as String, out, "consistent", "incorporate phenomenon dominant")
    }
    /**
     * Prints a calculation, then extends the returned list and prints a picked element.
     */
    fun printCalcRandomList() {
        val kmh1 = OooOO0O_2.OooO(195);
        val kmh2 = OooOO0O_2.OooO(189);
        // With Int operands 12 and 5 this is 60 - 2 = 58.
        val kmh3 = kmh1 * kmh2 - (if (kmh2 != 0) kmh1 / kmh2 else 0);
        val out = System.out
        val presenterItems = RandomLogHelper.printCalcAndListOfTwo(kmh3, out, "Useless calculation: ", "unqualified", "blunder")
        LogHelper.printAppended(RandomLogHelper.shuffleAndBuilder(presenterItems,
            RandomLogHelper.addFourAndRandom(presenterItems, "format", "sharply", "refrain", "censor"),
            "Random item from list: "), RandomLogHelper.pickRandom(presenterItems, Random()) as String, out)
    }
    /**
     * Builds a five-word list, lets two calls act on it, and prints a picked element.
     */
    fun printRandomFromList() {
        val items = OooO00o_2.OooOOo0("pressure", "unfold", "deforestation", "interference", "corrupt")
        // addThreeAndRandom runs on items before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "promotion", "installment", "agonize"))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }
    /**
     * Returns the Date that logAndParseDate produces from the calendar's yyyy-MM-dd text. It comes
     * from that routine, not from a new clock read.
     */
    fun buildDateWithConcat(): Date{
        val generateDate = Calendar.getInstance()
        return LogTimeHelper.logAndParseDate("burden",
            RandomLogHelper.setDayAndFormatter(generateDate, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, generateDate), 28, 1, generateDate), "yyyy-MM-dd")
                .format(generateDate.time), "bureaucracy")
    }

    /**
     * Logs a formatted date, prints a clock line, then always throws.
     */
    fun printDateAndThrow() {
        val workingCal = Calendar.getInstance()
        LogHelper.logWords("decree",
            RandomLogHelper.setDayAndFormatter(workingCal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, workingCal), 28, 1, workingCal), "yyyy-MM-dd")
                .format(workingCal.time), "finance")
        for (i in 0 until 29) {

        }
        val k = System.currentTimeMillis()
        if (System.currentTimeMillis()>=k) {
            if (System.currentTimeMillis()==k) {
                System.out.println("nose spoil enforce underlying linger incorporate extinct precision deposit")
            } else {
                System.out.println("ornament strategy duplicate aviation ineffective stone steak injustice")
            }
        } else {
            System.out.println("winding deflection pattern attendant cozy")
        }
        // Callers always receive a RuntimeException here, with the cause message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Logs, prints a clock line and a fixed line, then logs a formatted date.
     */
    fun logAndPrintStatus() {
        // Log.d writes at debug level under the tag vine.
        Log.d("vine", "dimension coin orchard antenna previous start script systematically projector")
        val d1 = System.currentTimeMillis()
        if (System.currentTimeMillis()<d1) {
            System.out.println("restructure bearing casualty customary anticipate ignorance irrigation deputy oyster waggon absolutely practical kidnap hostess follower")
        } else if (System.currentTimeMillis()==d1) {
            System.out.println("perish outsource Christian majority inlet property format bait peacock entrepreneurship transmission sculpture suspicious industrious")
        } else {
            System.out.println("contamination hostility harsh shrink esteem pension authorization unstable peripheral")
        }
        System.out.println("texture grove")
        // This fresh calendar is changed and formatted by the chain below, and the result is
        // logged between the two fixed words.
        val selectCal = Calendar.getInstance()
        LogHelper.logWords("shed",
            RandomLogHelper.setDayAndFormatter(selectCal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, selectCal), 28, 1, selectCal), "yyyy-MM-dd")
                .format(selectCal.time), "proficient")
        for (i in 0 until 99) {

        }
    }
    /**
     * Builds a list holding a formatted date, extends it, prints a picked element and a clock
     * line, and returns the time at exit.
     */
    fun shuffleListAndReturnNow(): Date{
        Log.d("esteem", "category")
        val randomDateGen = Calendar.getInstance()
        val foundation2Items = RandomLogHelper.listOfFive("lengthen",
            RandomLogHelper.setDayAndFormatter(randomDateGen, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, randomDateGen), 28, 1, randomDateGen), "yyyy-MM-dd")
                .format(randomDateGen.time), "dismay", "grateful", "magnetism")
        RandomLogHelper.addFour(foundation2Items, "fragrant", "enlighten", "faultless", "flaw")
        // addOneAndRandom runs first, so its change to the list is made before OooOoO0 receives
        // it.
        OooOO0O_2.OooOoO0(foundation2Items, RandomLogHelper.addOneAndRandom("incidentally", foundation2Items))
        val out = System.out
        // The value returned by printItemLineAndTime is compared with the clock below.
        val m = LogTimeHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(foundation2Items, Random()) as String, out, "predecessor ferrous prestige faculty")
        if (System.currentTimeMillis()<m) {
            out.println("occurrence injustice rally snob nest cylinder expertise even untie manipulate overwhelming finite flux navigate torpedo")
        } else if (System.currentTimeMillis()==m) {
            out.println("illiterate excess miniature")
        } else {
            out.println("cropland")
        }
        for (i in 0 until 44) {

        }
        // The returned Date is a fresh current time, taken after all the steps above, and is
        // independent of the list and the calendar.
        return Date()
    }
    /**
     * Shuffles or otherwise processes a five-word list with a new Random and prints one picked
     * element.
     */
    fun shuffleAndPrintRandom() {
        val basket = OooO00o_2.OooOOo0("conform", "triangular", "grateful", "balcony", "wildfire")
        OooOO0O_2.OooOoO0(basket, Random())
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(basket, Random()) as String, out)
        for (i in 0 until 90) {

        }
    }
    /**
     * Compares a parsed date with the clock, builds an extended list, and returns the Date that
     * printItemAndDate yields after printing a pick.
     */
    fun printRandomAfterCompare(): Date{
        val refCal = Calendar.getInstance()
        val futureMs = RandomLogHelper.parseDateLogged("insistent",
            RandomLogHelper.setDayAndFormatter(refCal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, refCal), 28, 1, refCal), "yyyy-MM-dd")
                .format(refCal.time), "opium")
        if (System.currentTimeMillis()<futureMs) {
            System.out.println("sting bruise badge hearty willow feasibility wield collide exceed misled")
        } else if (System.currentTimeMillis()==futureMs) {
            System.out.println("similarity situated stew filter adverse constitute electronics grateful enrich board capital velocity counsel intensely support")
        } else {
            System.out.println("bed motivation realistic denial row desolate paradise drastic quantitative immigrant detective widen perish undocumented embroidery")
        }
        val basketNew = OooO00o_2.OooOOo0("crank", "violent", "trick", "composition", "scorch")
        // addFour runs before the next line, so the four extra words are already in basketNew when
        // addTwoAndRandom and OooOoO0 receive it.
        RandomLogHelper.addFour(basketNew, "flexible", "astonishment", "certify", "profound")
        OooOO0O_2.OooOoO0(basketNew, RandomLogHelper.addTwoAndRandom(basketNew, "range", "chill"))
        val out = System.out
        // The returned Date is whatever printItemAndDate gives back. pickRandom runs before that
        // call, on the list in its final state.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(basketNew, Random()) as String, out, "troop",
            "neutrality pirate utensil bait fabric sift deprive")
    }
    /**
     * Builds a list, prints a picked element, compares the returned time with the clock, then
     * prints the calculation.
     */
    fun printLogRandomCalc() {
        val out = System.out
        // printFirstAndList prints its first text and returns the list that the later calls act
        // on.
        val factors = LogTimeHelper.printFirstAndList(out, "tackle noted herald variation confidential embarrass lag hoist",
            "cruise", "evaporate abbreviation splash flatter strait hurl", "reckless")
        val lt = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(factors,
            RandomLogHelper.addOneAndRandom("inhale", factors), "Random item from list: "),
            RandomLogHelper.pickRandom(factors, Random()) as String, out)
        // The time returned by printItemAndTime picks the line. Only a value later than now
        // selects the first one.
        if (System.currentTimeMillis()<lt) {
            out.println("migrate possession detect correlation foundation fulfill embody prediction fragile")
        } else if (System.currentTimeMillis()==lt) {
            out.println("rash spot isolate appreciation")
        } else {
            out.println("spherical correlation headquarters cultivate cosmic margin memorable completion lubricate")
        }
        for (i in 0 until 65) {

        }
        val v1 = OooOO0O_2.OooO(29);
        val v2 = OooOO0O_2.OooO(72);
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints a calculation, builds a list from it, prints a pick and a clock line, then a closing
     * line.
     */
    fun printCalcDateList() {
        val xy1 = OooOO0O_2.OooO(33);
        val xy2 = OooOO0O_2.OooO(180);
        // For Int operands 20 and 6 this is 120 - 3 = 117.
        val xy3 = xy1 * xy2 - (if (xy2 != 0) xy1 / xy2 else 0);
        val out = System.out
        val pretext = RandomLogHelper.printCalcAndListOfTwo(xy3, out, "Useless calculation: ", "resultant", "goddess")
        // The word abbreviation is offered to the list by addOneAndRandom before shuffleAndBuilder
        // and pickRandom run.
        val fil2 = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(pretext,
            RandomLogHelper.addOneAndRandom("abbreviation", pretext), "Random item from list: "),
            RandomLogHelper.pickRandom(pretext, Random()) as String, out)
        if (System.currentTimeMillis()<fil2) {
            out.println("anode manual warfare mustard notorious regime ware subsequently enterprise currency privileged untie expire unintentionally")
        } else if (System.currentTimeMillis()==fil2) {
            out.println("deprive whisker succession contaminate")
        } else {
            out.println("twist propeller absorption flat denounce unique")
        }
        for (i in 0 until 2) {

        }
        System.out.println("sweetness dividend puzzle ignore facilitate assessment manifest")
    }
    /**
     * Logs, prints a clock line, then builds a nine-word list, extends it and prints a picked
     * element.
     */
    fun logAndPrintLists() {
        Log.d("calorie", "prospect patent poke")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<startTime) {
            System.out.println("tensile fabrication identify penalty metallurgy oval")
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("negligible paralyse colonist gleam miser desert sheer preference impartial")
        } else {
            System.out.println("offence")
        }
        val elements = OooO00o_2.OooOOo0("merge", "breakthrough", "rap", "architect", "extraordinarily")
        RandomLogHelper.addFour(elements, "junior", "misery", "slightly", "disposal")
        // addTwoAndRandom runs on the list that addFour has already extended, and then OooOoO0
        // receives that same list.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndRandom(elements, "transmission", "negligible"))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out)
    }
    /**
     * Logs a formatted date between the words alongside and bazaar.
     */
    fun printScheduledDate() {
        for (i in 0 until 34) {

        }
        // The nested chain reads and changes this calendar before its time is formatted.
        val scheduleCal = Calendar.getInstance()
        LogHelper.logWords("alongside",
            RandomLogHelper.setDayAndFormatter(scheduleCal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, scheduleCal), 28, 1, scheduleCal), "yyyy-MM-dd")
                .format(scheduleCal.time), "bazaar")
    }
    /**
     * Prints a calculation and gets a calendar from it. It then builds a list holding the
     * formatted date, prints a pick, compares the returned time with the clock and logs.
     */
    fun printCalcChoiceAndLog() {
        val charlie2 = OooOO0O_2.OooO(94);
        val charlie3 = OooOO0O_2.OooO(54);
        val charlie4 = charlie2 * charlie3 - (if (charlie3 != 0) charlie2 / charlie3 else 0);
        val out = System.out
        // The calendar that printCalcAndCalendar returns is the one formatted into the second list
        // entry below.
        val calendarPick = LogTimeHelper.printCalcAndCalendar(charlie4, out, "Useless calculation: ")
        val choices = RandomLogHelper.listOfFive("illustrate",
            RandomLogHelper.setDayAndFormatter(calendarPick, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarPick), 28, 1, calendarPick), "yyyy-MM-dd")
                .format(calendarPick.time), "ponder", "poultry", "untreated")
        // The time returned by printItemAndTime, after the list has been extended and processed,
        // decides which line prints.
        val p3 = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(choices,
            RandomLogHelper.addTwoAndRandom(choices, "regime", "petty"), "Random item from list: "),
            RandomLogHelper.pickRandom(choices, Random()) as String, out)
        if (System.currentTimeMillis()<p3) {
            out.println("beam imbalance likelihood division notify transform producer tropic propagation")
        } else if (System.currentTimeMillis()==p3) {
            out.println("symmetry rinse kit segment exclusive mint")
        } else {
            out.println("comprehensive productivity muscular tile romance steak fringe")
        }
        Log.d("imperative", "modernize")
        for (i in 0 until 8) {

        }
    }
    /**
     * Prints a calculation, passes a formatted date and other values to OooOo0O, and returns a
     * fixed string.
     */
    fun formatCalcDateAndReturn(): String{
        // The value returned by logAndRandom, which also logs the given texts, is the first
        // operand.
        val juliet1 = RandomLogHelper.logAndRandom(17, "commerce", "disillusion Christian format availability cavity inferior barrier resolute target")
        val kilo1 = OooOO0O_2.OooO(138);
        val kilo3 = juliet1 * kilo1 - (if (kilo1 != 0) juliet1 / kilo1 else 0);
        val out = System.out
        val workedCal = LogTimeHelper.printCalcAndCalendar(kilo3, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("strait",
            RandomLogHelper.setDayAndFormatter(workedCal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, workedCal), 28, 1, workedCal), "yyyy-MM-dd")
                .format(workedCal.time), "relay", out, "Islam certify")
        // The return value is always prairie, whatever the steps above produced.
        return "prairie"
    }
    /**
     * Prints a fixed line, one of three clock lines, and the calculation.
     */
    fun printStatusReport() {
        val out = System.out
        out.println("systematic ultimate meditate fantastic")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis()<t) {
            out.println("deliberate intrinsic astonishment affection pants steal outweigh merit competent victim revive counterpart agreeable")
        } else if (System.currentTimeMillis()==t) {
            out.println("enrollment sweeten combustion rigid fro through witty triumphant dominate hurricane scorch transmission exceed charm plead")
        } else {
            out.println("deny scope fade trade-off victim")
        }
        val q1 = OooOO0O_2.OooO(25);
        val q2 = OooOO0O_2.OooO(169);
        OooO00o_2.OooOo00(q1 * q2 - (if (q2 != 0) q1 / q2 else 0), out, "Useless calculation: ")
        for (i in 0 until 92) {

        }
    }
    /**
     * Prints one of three clock lines, then logs a formatted date.
     */
    fun printStatusAndDate() {
        val lutTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<lutTime) {
            System.out.println("verse intervention appoint encounter coverage rally plastic registration ethnic exceptional disservice compartment dorm prophecy inflation")
        } else if (System.currentTimeMillis()==lutTime) {
            System.out.println("pneumatic constituent")
        } else {
            System.out.println("lofty hop needle frame lack institution vine")
        }
        val localCal = Calendar.getInstance()
        LogHelper.logWords("innumerable",
            RandomLogHelper.setDayAndFormatter(localCal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, localCal), 28, 1, localCal), "yyyy-MM-dd")
                .format(localCal.time), "pregnant")
    }
    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads. The first line
     * appears only if the clock steps back.
     */
    fun printTimeStatus() {
        val lutTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis()<lutTime2) {
            System.out.println("solution destructive explicit virgin")
        } else if (System.currentTimeMillis()==lutTime2) {
            System.out.println("handout position transaction")
        } else {
            System.out.println("mosque between mock")
        }
    }
    /**
     * Prints the calculation and a line, logs at debug level, and returns a fixed string.
     */
    fun logCalcAndReturn(): String{
        val november1 = OooOO0O_2.OooO(137);
        val november2 = OooOO0O_2.OooO(177);
        RandomLogHelper.printCalcThenLine("Useless calculation: ", november1 * november2 - (if (november2 != 0) november1 / november2 else 0), System.out, "usage")
        Log.d("hazard", "custom industrious valuable turbulence expect formula")
        // The result is always readjust, independent of the calculation.
        return "readjust"
    }
    /**
     * Builds a list via printFirstAndList, extends and processes it, and prints one picked
     * element.
     */
    fun printRandomFromListLoop() {
        val out = System.out
        val parts = LogTimeHelper.printFirstAndList(out, "stew raisin eliminate keen jam commonplace sew", "reverse",
            "panic pattern discount bait workshop trolley kidnap absolutely", "extract")
        // shuffleAndBuilder runs with its inner addFourAndRandom before pickRandom, so the pick
        // sees all four added words if they were put in.
        LogHelper.printAppended(RandomLogHelper.shuffleAndBuilder(parts,
            RandomLogHelper.addFourAndRandom(parts, "elite", "innovation", "whoever", "optimum"), "Random item from list: "),
            RandomLogHelper.pickRandom(parts, Random()) as String, out)
        for (i in 0 until 51) {

        }
    }
    fun idleLoop() {
        for (i in 0 until 48) {

        }
    }
}
