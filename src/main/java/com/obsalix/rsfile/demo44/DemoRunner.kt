/*
 * Runs a set of independent routines that build small lists, numbers and formatted dates through
 * helper calls and print the results to standard output, some also writing Android debug log
 * entries. Most list routines follow the same path: build a list, shuffle it with one Random, pick
 * an element with a second fresh Random, print it, and check the timestamp the printing helper
 * returns against new clock reads. Numeric routines form x * y minus x / y, with the division
 * replaced by 0 when the divisor is 0. Nothing is shared between routines apart from System.out;
 * each Calendar, Random and list is obtained inside the call that uses it. Four routines always
 * end by throwing a RuntimeException, so their callers must handle it.
 */
package com.obsalix.rsfile.demo44

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import utils.CalcHelper
import utils.PrintHelper
import utils.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so an instance holds no state and its methods can be called in any
 * order and any number of times.
 */
class DemoRunner {

    companion object {

        @JvmStatic
        fun pickRandomItem(names: Array<String>) {
            // arr starts with five literal entries; the helper calls below receive this same
            // reference.
            val arr = OooOO0O_2.OooOOOO("stationery", "ecology sensation modernize bazaar", "abnormally", "thicken", "studio")
            RandomHelper.addFour(arr, "obscurity", "hesitate", "sequence", "pursuit")
            // Kotlin evaluates the inner call first, so addTwoAndCreateRandom runs on arr before
            // OooOoO0 receives arr and the Random it returned.
            OooOO0O_2.OooOoO0(arr, RandomHelper.addTwoAndCreateRandom(arr, "prudent", "sneeze"))
            val out = System.out
            // pickRandomElement gets its own new Random, so the chosen element does not depend on
            // the Random used for the shuffle; the as String cast throws ClassCastException if the
            // element is not a String.
            val when0 = PrintHelper.printItemThenOneAndGetTime(StringBuilder("Random item from list: "),
                RandomHelper.pickRandomElement(arr, Random()) as String, out,
                "practice controversy untiring vulgar grove miser vine")
            // Each test calls System.currentTimeMillis() again, so the three branches may compare
            // against different instants. With when0 = 1000, a read of 999 takes the first branch,
            // a read of exactly 1000 the second, and a read of 1001 or later the third.
            if (System.currentTimeMillis() < when0) {
                out.println("apparent redundant ecosystem")
            } else if (System.currentTimeMillis() == when0) {
                out.println("proficiency indifferent entertainment consultation")
            } else {
                out.println("strait destine admiration stride insignificant destiny embarrass reckon")
            }
            for (x in 0 until 4) {
            }
            // Kotlin's println writes to the current System.out, which is the stream held in out
            // unless System.setOut replaced it in the meantime.
            println("boom suffice damn spatial opponent merit electrode censor nest")
        }

        /**
         * Writes one debug entry through android.util.Log and then one line to standard output, in
         * that order, so it needs the Android Log class to be available at run time.
         */
        @JvmStatic
        fun logAndPrintMessage(items: Array<String>) {
            android.util.Log.d("mature", "ideology")
            println("program proposition abolition distribution disastrous irreversible amend correlate southwards")
        }

        @JvmStatic
        fun printRandomChoice(letters: Array<String>) {
            // The five-item list comes from OooO00o_2.OooOOo0, not from the OooOO0O_2 builder used
            // in pickRandomItem.
            val book = OooO00o_2.OooOOo0("script", "thrilling", "activate", "barometer", "distinguish")
            // addAndCreateRandom runs first with book as its second argument, and its Random is
            // then handed to OooOoO0 together with the same list.
            OooOO0O_2.OooOoO0(book, RandomHelper.addAndCreateRandom("blush", book))
            val out = System.out
            // The pick uses its own new Random; the selected string is passed to printItemThenTwo
            // together with the prefix builder and two extra strings.
            RandomHelper.printItemThenTwo(StringBuilder("Random item from list: "),
                RandomHelper.pickRandomElement(book, Random()) as String, out, "defy",
                "unprecedented reckon yacht engagement retailer casualty hatch index freight mint")
            out.println("degeneration evil locomotive what")
        }
    }

    fun printTimingReport() {
        // now is captured once, and each comparison below reads the clock again; on a clock that
        // does not go backward the first branch cannot run, and most calls take the third branch
        // once a millisecond has passed.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("grin radical splash overhear violent wildfire justified grip")
        } else if (System.currentTimeMillis() == now) {
            println("expect scope confer jug")
        } else {
            println("diet opium blueprint bureaucracy stability rigorous economics fabric regenerative range coke bureaucracy")
        }
        val idx = OooOO0O_2.OooO(80)
        val seq = OooOO0O_2.OooO(155)
        // The printed value is idx * seq minus idx / seq, using integer division. For example, 7
        // and 3 give 21 - 2 = 19, while a seq of 0 skips the division and gives just the product,
        // 0.
        OooO00o_2.OooOo00(idx * seq - (if (seq != 0) idx / seq else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and then always fails, so no code after a call to it runs unless the caller
     * catches the exception.
     */
    fun printAndFail() {
        for (i in 0 until 90) {
        }
        println("affirm extinguish tropic consumer litter parachute mysteriously unfold scheme")
        // The Exception thrown here is caught at once and rethrown as a RuntimeException, so
        // callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun formatDateAndCalc() {
        val appearance = Calendar.getInstance()
        // The innermost call runs first: OooOO0 receives appearance, then setFieldAndComputeDay
        // receives its result and the same appearance, then setFieldAndCreateFormat builds a
        // formatter for the pattern yyyy-MM-dd. appearance.time is read only after all three
        // helpers have run, so the formatted date reflects any changes they made to appearance.
        LogHelper.printWithTwoArgs("undertaking",
            RandomHelper.setFieldAndCreateFormat(appearance, 5,
                RandomHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, appearance), 28, 1, appearance), "yyyy-MM-dd")
                .format(appearance.time), "untrustworthy")
        val out = System.out
        // s comes back from printAndRandomInt, which also writes its message to out before
        // returning.
        val s = RandomHelper.printAndRandomInt(165, out, "burial density interior merciful urbanization lest representative")
        val t = OooOO0O_2.OooO(126)
        // The helper prints the value s * t minus s / t, where the division is skipped when t is
        // 0, along with the two extra strings, and returns a time that the branches below compare
        // with the clock.
        val stamp = PrintHelper.printCalculationThenTwoAndGetTime(s * t - (if (t != 0) s / t else 0), out, "Useless calculation: ", "dove", "stone")
        if (System.currentTimeMillis() < stamp) {
            out.println("beam flight circulation disappearance ultimate replace representative feel seaport widely homely immerse set discipline")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("smart botanical persistence finance disposal shove locust stress fro interact vigour")
        } else {
            out.println("incorporate Catholic solar humidity deflection")
        }
        for (idx in 0 until 31) {
        }
    }

    fun printCalculation() {
        for (i in 0 until 6) {
        }
        val fourth = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(128)
        // This helper takes the label first and the value second, which is the reverse of the
        // OooO00o_2.OooOo00 calls elsewhere in the class.
        RandomHelper.printCalculationThenOne("Useless calculation: ", fourth * second - (if (second != 0) fourth / second else 0), System.out,
            "moss veil regularity oxide devotion geology negative jury illuminate")
    }

    /**
     * Logs, prints one of three clock-dependent lines, and returns the fixed string serpent; the
     * result never depends on what was printed.
     */
    fun logTimingLabel(): String {
        android.util.Log.d("dry", "genius hazard sweetness massacre alert wildlife lessen eccentric")
        for (i in 0 until 65) {
        }
        // Only the value captured here is reused, and each comparison below reads the clock again.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("municipal unbiased collaborate bourgeois defy reverse")
        } else if (System.currentTimeMillis() == currentTime) {
            println("nose overhear")
        } else {
            println("thereof diminish affection way murmur obscure molecular interior adhere litter composition")
        }
        return "serpent"
    }

    fun logDateAndPickLabel(): String {
        android.util.Log.d("poultry", "combat flock")
        val cal = Calendar.getInstance()
        // The formatted date is passed between two literal strings to logThenGetTime, and the time
        // it returns decides which of the three lines below is printed.
        val stamp = RandomHelper.logThenGetTime("pasture",
            RandomHelper.setFieldAndCreateFormat(cal, 5,
                RandomHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "destination")
        if (System.currentTimeMillis() < stamp) {
            println("genius viewpoint ignore apologize needy classify fluently admiration")
        } else if (System.currentTimeMillis() == stamp) {
            println("lack startle instantaneous shell torque arouse bump")
        } else {
            println("competent outnumber fluently pluck influence")
        }
        for (i in 0 until 33) {
        }
        // Four literals are shuffled with one new Random, and then picked from with another, so
        // the printed item is independent of the shuffle order.
        val items = RandomHelper.listOfFour("rebellion", "windmill", "valve", "transmit")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomHelper.printItemThenOne(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String, out,
            "competent deliver construction orchard dismiss herald destructive soar designate")
        // The return value is the constant stern, whatever was logged or picked.
        return "stern"
    }

    fun printProduct() {
        for (i in 0 until 65) {
        }
        val x2 = OooOO0O_2.OooO(22)
        val y2 = OooOO0O_2.OooO(171)
        // For example, with 4 and 9 the value printed is 36 - 0 = 36, because integer division of
        // 4 by 9 gives 0.
        OooO00o_2.OooOo00(x2 * y2 - (if (y2 != 0) x2 / y2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry and returns the constant shipment.
     */
    fun logMessageLabel(): String {
        android.util.Log.d("exemplify", "deny present architect check coverage enrich tulip hound irrational hostess")
        return "shipment"
    }

    fun pickItemDateAndCalc() {
        for (s in 0 until 59) {
        }
        val m = OooO00o_2.OooOOo0("terrorist", "overhang", "constituent", "cubic", "doctrine")
        OooOO0O_2.OooOoO0(m, RandomHelper.addAndCreateRandom("formulate", m))
        val out = System.out
        // The Calendar returned by this printing helper is the one the date chain below changes
        // and formats, so no separate Calendar.getInstance() is used here.
        val cal = RandomHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(m, Random()) as String, out)
        val maybe = RandomHelper.logThenGetTime("optimum",
            RandomHelper.setFieldAndCreateFormat(cal, 5,
                RandomHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ion")
        if (System.currentTimeMillis() < maybe) {
            out.println("program")
        } else if (System.currentTimeMillis() == maybe) {
            out.println("thermal responsive citation spice")
        } else {
            out.println("indicative reckon reproduction dominate")
        }
        val n = OooOO0O_2.OooO(160)
        val m2 = OooOO0O_2.OooO(23)
        // The value printed is n * m2 minus n / m2, or just the product when m2 is 0, followed by
        // the two extra strings.
        RandomHelper.printCalculationThenTwo(n * m2 - (if (m2 != 0) n / m2 else 0), out, "Useless calculation: ", "priceless", "qualify")
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, and returns the constant
     * vulgar.
     */
    fun printReportLabel(): String {
        println("softness hostility hindrance insignificant simulate recommend attendant diagnose")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("automatic release intimate hasten entitle ineffective over")
        } else if (System.currentTimeMillis() == currentTime) {
            println("arrogant moderately acutely commission enrich gown suburban timely insulator inaction fresh regarding readjust intake unexpected")
        } else {
            println("flannel strait therapy")
        }
        return "vulgar"
    }

    fun pickDateItemAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("artificial drown commend calorie deliver conception hail welfare")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bureaucracy uranium bankrupt lobby stray readjust sculpture sculpture")
        } else {
            println("dedicate ambitious counsel available shameful bride gap rewarding temptation sequence")
        }
        val cal = Calendar.getInstance()
        // The formatted date becomes the second of the five list entries, so a random pick can
        // print either the date text or one of the four words.
        val items = RandomHelper.listOfFive("dispensable",
            RandomHelper.setFieldAndCreateFormat(cal, 5,
                RandomHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "veto", "stubborn", "deliberate")
        // This shuffle uses a new Random of its own, and the pick below uses another.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 90) {
        }
        println("disastrous cultivate perspective prolonged denote exceptional platform")
        // As in printAndFail, the method always ends with a RuntimeException that wraps an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listShuffleAndPick() {
        for (i in 0 until 59) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("domestic scarcity facilitate ripple distortion")
        } else if (System.currentTimeMillis() == time) {
            println("deform agonize")
        } else {
            println("distortion strife composition imperative decline scaffolding pasture")
        }
        val leftOperand = OooOO0O_2.OooO(60)
        val rightOperand = OooOO0O_2.OooO(200)
        // For example, 10 and 3 give 30 - 3 = 27, while a rightOperand of 0 leaves only the
        // product.
        val calc = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val out = System.out
        // The list comes back from the helper that prints calc, and the two words passed to it are
        // handed over as list content.
        val list = PrintHelper.printCalculationThenListOfTwo(calc, out, "Useless calculation: ", "zinc", "monstrous")
        RandomHelper.addFour(list, "disappearance", "mortgage", "dedicate", "rustle")
        // Arguments are evaluated left to right, with inner calls first: addFourAndCreateRandom,
        // then shuffleAndCreateBuilder, then pickRandomElement. The pick therefore sees list after
        // those two helpers have run on it, and the returned builder receives the picked string.
        RandomHelper.printItemThenTwo(RandomHelper.shuffleAndCreateBuilder(list,
            RandomHelper.addFourAndCreateRandom(list, "therein", "cafeteria", "gratitude", "gather"),
            "Random item from list: "), RandomHelper.pickRandomElement(list, Random()) as String, out, "misled",
            "expel affiliation suppress distract answer dome")
    }

    fun buildListReport(): String {
        val multiplier = OooOO0O_2.OooO(122)
        val offset = OooOO0O_2.OooO(77)
        // base is multiplier * offset minus multiplier / offset; a zero offset drops the quotient
        // so that no division by zero occurs.
        val base = multiplier * offset - (if (offset != 0) multiplier / offset else 0)
        val out = System.out
        // This uses CalcHelper's version of printCalculationThenListOfTwo, not PrintHelper's, and
        // the returned list feeds the shuffle and the pick below.
        val nums = CalcHelper.printCalculationThenListOfTwo(base, out, "Useless calculation: ", "inevitable", "dominate tanker")
        val timestamp = RandomHelper.printItemAndGetTime(RandomHelper.shuffleAndCreateBuilder(nums,
            RandomHelper.addTwoAndCreateRandom(nums, "unified", "specification"), "Random item from list: "),
            RandomHelper.pickRandomElement(nums, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("hatch promotion brutal stillness liability edit convention pedestrian possession minor romantic cement dimension")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("radial confrontational bald flaw barely triumphant positive telex eyewitness wildfire")
        } else {
            out.println("reunion expertise evolve")
        }
        val cal = Calendar.getInstance()
        // The formatted date is the second argument to OooOO0O_2.OooOo0O, between track and
        // lounge, together with out and a closing string.
        OooOO0O_2.OooOo0O("track",
            RandomHelper.setFieldAndCreateFormat(cal, 5,
                RandomHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "lounge", out, "illuminate ascend viscous")
        // The return value is the constant workshop.
        return "workshop"
    }

    fun pickFromPair() {
        // A two-item list is shuffled and then picked from, so each call prints one of the two
        // words.
        val pokerHand = PrintHelper.listOfTwo("superstition", "whereby")
        OooOO0O_2.OooOoO0(pokerHand, Random())
        val out = System.out
        val seconds = RandomHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(pokerHand, Random()) as String, out)
        // seconds is the time returned by the printing helper, compared against three fresh clock
        // reads.
        if (System.currentTimeMillis() < seconds) {
            out.println("decisive inlet industrious distortion corruption")
        } else if (System.currentTimeMillis() == seconds) {
            out.println("diet pregnant reunion portray symptom head framework designate")
        } else {
            out.println("vigorous")
        }
        val p = OooOO0O_2.OooO(116)
        val q = OooOO0O_2.OooO(167)
        RandomHelper.printCalculationThenOne("Useless calculation: ", p * q - (if (q != 0) p / q else 0), out,
            "nourish outlive shoulder track spacious number incense romance reject")
        // The log entry is written after the calculation is printed, so on standard output it
        // follows the item and the value.
        android.util.Log.d("stew", "resignation submit excel accidentally parade skyscraper")
        for (i2 in 0 until 52) {
        }
    }

    fun pickRandomEntry() {
        val phrase = OooOO0O_2.OooOOOO("sentiment",
            "abolition guarantee hostess rhythm foreign oyster numerical agony proton footpath", "reciprocal",
            "elimination", "forge")
        // addAndCreateRandom is called with phrase before OooOoO0 shuffles phrase with the Random
        // it returned.
        OooOO0O_2.OooOoO0(phrase, RandomHelper.addAndCreateRandom("faculty", phrase))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(phrase, Random()) as String, out)
    }

    /**
     * Returns whatever Date PrintHelper.printAndGetDate produces after printing its message to
     * System.out.
     */
    fun currentDateStamp(): Date {
        return PrintHelper.printAndGetDate(System.out, "bride handle institute")
    }

    fun pickDateItemLabel(): String {
        for (i in 0 until 69) {
        }
        android.util.Log.d("pension", "dizzy exceptional cape overload bizarre integrate eyewitness track tickle capture")
        val cal = Calendar.getInstance()
        // As in pickDateItemAndFail, the formatted date is the second of five entries that may be
        // picked.
        val items = RandomHelper.listOfFive("appreciation",
            RandomHelper.setFieldAndCreateFormat(cal, 5,
                RandomHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "pledge", "threaten", "amusement")
        // addThreeAndCreateRandom runs on items before the shuffle receives items and that Random.
        OooOO0O_2.OooOoO0(items, RandomHelper.addThreeAndCreateRandom(items, "interracial", "proton", "available"))
        val out = System.out
        val stamp = RandomHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) {
            out.println("isolate adopt propeller normalization bull luncheon delegate pore tuition tap")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("mismanagement embody evolution transform footnote amateur spiral considerable between")
        } else {
            out.println("urgent")
        }
        // The return value is the constant gossip, whichever line was printed.
        return "gossip"
    }

    fun shuffleAndPrint() {
        for (i in 0 until 79) {
        }
        val m = OooOO0O_2.OooOOOO("dioxide", "snore earthenware leaflet currency slash ashore", "metallic", "notion", "slim")
        // addFour and then addThreeAndCreateRandom both receive m before the shuffle and the pick,
        // so the pick sees m after both calls.
        RandomHelper.addFour(m, "consistent", "adore", "gossip", "inheritance")
        OooOO0O_2.OooOoO0(m, RandomHelper.addThreeAndCreateRandom(m, "coin", "prominent", "fabrication"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(m, Random()) as String, out)
    }

    fun reportCalcComparison() {
        val arr = OooO00o_2.OooOOo0("duplicate", "genius", "odds", "margin", "administration")
        OooOO0O_2.OooOoO0(arr, RandomHelper.addTwoAndCreateRandom(arr, "row", "cigar"))
        val out = System.out
        // The random int `a` comes from the helper with the bound 55. `a * b - a / b` then depends
        // on it, and a zero `b` gives a quotient of 0.
        val a = PrintHelper.printItemThenOneAndRandomInt(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(arr, Random()) as String, out, "experimentation warrant eloquent", 55)
        // b comes from OooOO0O_2.OooO; when it is 0, the value printed below is just a * b.
        val b = OooOO0O_2.OooO(108)
        val stamp = PrintHelper.printCalculationThenTwoAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "unexpected",
            "winding mock observation counselor fitting bribe segment")
        // stamp is the time returned by the helper that printed the calculation, compared here
        // with three fresh clock reads.
        if (System.currentTimeMillis() < stamp) {
            out.println("toxic tuna barely petty")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("elaborately encourage intake willow influence duplication wardrobe stimulate difficult resident appropriate exclusive inflation")
        } else {
            out.println("systematically tack skip prairie clasp cloak intense veto gradient pirate thermal aptly")
        }
    }

    fun reportCalcAndDate() {
        for (i in 0 until 87) {
        }
        val bound1 = OooOO0O_2.OooO(131)
        val bound2 = OooOO0O_2.OooO(99)
        val calc = bound1 * bound2 - (if (bound2 != 0) bound1 / bound2 else 0)
        val out = System.out
        // The helper prints calc with its label and returns a time for the branches below.
        val stamp = PrintHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("scarcity gangster notoriously dizzy message answer verse release snore diverse commonsense bitter insurer")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("whilst platform reserve")
        } else {
            out.println("interaction interior inflation locust maintenance intelligent")
        }
        val holder = Calendar.getInstance()
        // holder is changed by the inner helpers before holder.time is formatted, and the date
        // string is logged between two fixed words.
        LogHelper.printWithTwoArgs("notwithstanding",
            RandomHelper.setFieldAndCreateFormat(holder, 5,
                RandomHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, holder), 28, 1, holder), "yyyy-MM-dd")
                .format(holder.time), "eccentric")
    }

    fun printListPick() {
        val count = OooOO0O_2.OooO(138)
        val multiplier = OooOO0O_2.OooO(191)
        val base = count * multiplier - (if (multiplier != 0) count / multiplier else 0)
        val out = System.out
        // For example, 5 and 2 give base = 10 - 2 = 8, which this helper prints before returning
        // the time that is compared below.
        val timestamp = PrintHelper.printCalculationAndGetTime(base, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ponder immigrant sympathetic mournful idealism prospect baffle turtle elegant freight succession modification foam fresh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bureaucracy extent")
        } else {
            out.println("unrealistic")
        }
        val items = RandomHelper.listOfFour("addict", "abstract", "economically", "proficient")
        // The shuffle uses a new Random and the pick another; the builder returned by the shuffle
        // carries the prefix to which the picked item is printed.
        RandomHelper.printItemThenOne(RandomHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String, out,
            "indignation refinery deform retail stress vital fellowship")
        for (idx in 0 until 52) {
        }
    }

    fun logCalcAndDate() {
        for (i in 0 until 82) {
        }
        android.util.Log.d("plain",
            "contrary suppress lofty metropolitan subsequent henceforth wrinkle succession commonwealth deliberately")
        val out = System.out
        // factor is returned by a helper that first prints its message.
        val factor = RandomHelper.printAndRandomInt(108, out, "coach alignment orient crooked")
        val span = OooOO0O_2.OooO(48)
        // The Calendar today is returned by the helper that prints the calculation, and it is this
        // instance that the date chain below changes and formats.
        val today = PrintHelper.printCalculationAndGetCalendar(factor * span - (if (span != 0) factor / span else 0), out, "Useless calculation: ")
        LogHelper.printWithTwoArgs("recognition",
            RandomHelper.setFieldAndCreateFormat(today, 5,
                RandomHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "motorway")
    }

    /**
     * Logs a formatted date, then returns the Date produced by the helper that prints the
     * calculation; the Calendar used for logging is not the source of the returned Date.
     */
    fun calendarDateCalc(): Date {
        val cal = Calendar.getInstance()
        LogHelper.printWithTwoArgs("kindle",
            RandomHelper.setFieldAndCreateFormat(cal, 5,
                RandomHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "awful")
        for (i in 0 until 22) {
        }
        val m = OooOO0O_2.OooO(73)
        val n = OooOO0O_2.OooO(54)
        return PrintHelper.printCalculationAndGetDate(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")
    }

    fun pickItemAndCalcWithDate() {
        for (i in 0 until 43) {
        }
        val out = System.out
        // printAndListOfThree writes its first string to out; the three strings after it are
        // passed as list content.
        val s = RandomHelper.printAndListOfThree(out,
            "bankrupt nightmare foundation barren sociology quantitative charter global formerly", "dedicate",
            "embody", "vice")
        RandomHelper.addFour(s, "misled", "weaver", "destination", "hardship")
        // The Calendar returned by this printing helper is changed and formatted in the next step,
        // after addFour, addFourAndCreateRandom, the shuffle and the pick have all run on s.
        val cal = RandomHelper.printItemAndGetCalendar(RandomHelper.shuffleAndCreateBuilder(s,
            RandomHelper.addFourAndCreateRandom(s, "deprive", "body", "noted", "puzzle"), "Random item from list: "),
            RandomHelper.pickRandomElement(s, Random()) as String, out)
        // The formatted date goes into logAndRandomInt between two fixed words, and j is the value
        // that helper returns.
        val j = RandomHelper.logAndRandomInt(67, "interconnect",
            RandomHelper.setFieldAndCreateFormat(cal, 5,
                RandomHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "resume")
        val k = OooOO0O_2.OooO(65)
        // The value printed is j * k minus j / k, with the quotient left out when k is 0.
        OooO00o_2.OooOo00(j * k - (if (k != 0) j / k else 0), out, "Useless calculation: ")
    }

    fun reportComparisonAndThrow() {
        val myList = OooO00o_2.OooOOo0("peculiarity", "specification", "gradient", "tribute", "tradesman")
        OooOO0O_2.OooOoO0(myList, RandomHelper.addAndCreateRandom("widespread", myList))
        val out = System.out
        // left comes from the helper that prints the picked item, and it is used as the first
        // factor of the calculation below.
        val left = RandomHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(myList, Random()) as String, out, 181)
        val right = OooOO0O_2.OooO(109)
        val when1 = PrintHelper.printCalculationAndGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < when1) {
            out.println("combustion executive interface fake violation exert cereal mournful decree artificial nightmare strike log warning")
        } else if (System.currentTimeMillis() == when1) {
            out.println("wind set burden prototype vine console fertility inference material irrelevant gather")
        } else {
            out.println("competent vine conceive Saturn boost declaration inescapable courageous constant avail outnumber outweigh impact schedule snobbish")
        }
        // This log entry is written after the clock branch and just before the method throws.
        android.util.Log.d("frail", "memorandum disappear concrete necessity inferior irrelevant eyewitness interactive")
        // The method never returns normally; callers receive a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportCalcAndThrow() {
        val cal = Calendar.getInstance()
        LogHelper.printWithTwoArgs("concern",
            RandomHelper.setFieldAndCreateFormat(cal, 5,
                RandomHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "competence")
        val out = System.out
        // The list from printAndListOfThree gets four more words from addFour before being
        // shuffled and picked from.
        val list = RandomHelper.printAndListOfThree(out, "trade-off", "incapable", "liberation", "profound")
        RandomHelper.addFour(list, "barely", "detect", "derive", "fatigue")
        // first is returned by the helper that prints the picked item, so the pick runs only after
        // addTwoAndCreateRandom and the shuffle have run on list.
        val first = RandomHelper.printItemAndRandomInt(RandomHelper.shuffleAndCreateBuilder(list,
            RandomHelper.addTwoAndCreateRandom(list, "persist", "pirate"), "Random item from list: "),
            RandomHelper.pickRandomElement(list, Random()) as String, out, 109)
        val second = OooOO0O_2.OooO(45)
        RandomHelper.printCalculationThenTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "flatter",
            "cumulative bacon accidentally ideologically web regardless environmental perpendicular")
        // This is reached only after the calculation has been printed; the method then always
        // throws a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns the constant scout.
     */
    fun printLabel(): String {
        println("barely embassy spiral presentation dispatch gleam alert lack intensely")
        return "scout"
    }
}
