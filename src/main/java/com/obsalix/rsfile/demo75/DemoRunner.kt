/*
 * Runs self-contained demonstration routines that write to standard output and the Android debug
 * log. Each routine combines some of these steps: an integer formula over values from
 * OooOO0O_2.OooO or RandomLogHelper, a random pick from a string list, a Calendar date formatted
 * with the "yyyy-MM-dd" pattern, and a comparison of fresh clock readings against a stored one.
 * DemoRunner has no fields, so the routines share no state and need no call order, and each
 * routine obtains its Calendar, Random and lists locally. Five routines end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so callers must catch it.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoRunner {

    /**
     * Works on one list object throughout, so the element printed at the end is drawn from the
     * list in whatever state the two helpers leave it.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("lessen", "awesome", "genuine", "thereof", "shrine")

        // Kotlin evaluates arguments left to right, so addAndCreateRandom receives the list first,
        // and OooOoO0 runs only after it returns, with the same list object and the helper's
        // return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("integral", list))
        val out = System.out
        // The cast throws if the picked element is not a String. A null element fails too, because
        // String here is a non-nullable type.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The prefix is a new StringBuilder made in this call, so text from earlier calls never
        // carries over into this output.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            item,
            out
        )

        for (i in 0 until 35) { }
    }

    fun printCalculation() {
        val sufficiency: Int = OooOO0O_2.OooO(72)
        val pituitary: Int = OooOO0O_2.OooO(15)
        // This is Int arithmetic: the product wraps on overflow without warning, and the division
        // truncates toward zero. For example, 7 and 2 give 14 - 3 = 11. A zero second operand
        // gives a quotient of 0.
        val covergence: Int = sufficiency * pituitary - (if (pituitary != 0) sufficiency / pituitary else 0)
        // The computed value is passed first, then the stream, then the label.
        // RandomLogHelper.printAndLog elsewhere takes the same first three arguments in the same
        // order, plus two extra strings.
        OooO00o_2.OooOo00(covergence, System.out, "Useless calculation: ")

        for (i in 0 until 43) { }

        System.out.println("diet identical forsake periodic brace philosophy tropical pants hydrocarbon burglar")
    }

    /**
     * Exactly one of the three messages is printed on every call. The returned Date is created
     * after the clock checks, so it is a little later than triggerTime.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 24) { }

        val triggerTime = System.currentTimeMillis()
        // Each condition takes a new clock reading instead of reusing one. The first branch runs
        // only if the wall clock stepped backwards since triggerTime. Because the two tests read
        // the clock separately, a tick between them skips the equal branch: with triggerTime 1000,
        // a reading of 1000 at the first test and 1001 at the second falls through to the else
        // message.
        when {
            System.currentTimeMillis() < triggerTime -> System.out.println("utilization hazardous porcelain replacement hypothesis severity segment gap mast")
            System.currentTimeMillis() == triggerTime -> System.out.println("embrace gossip miniature undertaking waitress conservation profound hip carpenter remove bazaar endless")
            else -> System.out.println("shortcut disastrous void conclusive skeptical ornament affection tuberculosis facilitate emission worldwide honorary pineapple refrain compartment")
        }
        return Date()
    }

    /**
     * Always returns "drift". The clock comparison only chooses which message is printed and never
     * affects the result.
     */
    fun getStatusLabel(): String {
        val alertTrigger1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < alertTrigger1 -> System.out.println("vowel accrue frail ruthless trend goddess manuscript herald propagation milky cloudy snail")
            System.currentTimeMillis() == alertTrigger1 -> System.out.println("marshal arise overestimate undecided formidable contestant tuition respectable steak butt lease")
            else -> System.out.println("province bacteria legend criticism consequence stew competitor brilliant")
        }
        System.out.println("successively noted urbanization grateful balcony discern")
        return "drift"
    }

    /**
     * Never returns normally. After the calculation is printed and logged, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun printCalcAndThrow() {

        val ocean: Int = OooOO0O_2.OooO(120)
        val serum: Int = OooOO0O_2.OooO(78)
        // Int overflow wraps silently here, and the division truncates. A zero serum gives a
        // quotient of 0.
        val stride: Int = ocean * serum - (if (serum != 0) ocean / serum else 0)

        RandomLogHelper.printAndLog(
            stride,
            System.out,
            "Useless calculation: ",
            "hypothesis",
            "elevate dare haunt quest harsh litter"
        )

        // The inner Exception is caught at once and rethrown wrapped. The caller sees an unchecked
        // RuntimeException and can reach the original through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // same object is passed to every helper below and then formatted, so the printed date is
        // the state now holds after those calls.
        val now = Calendar.getInstance()

        // The innermost call runs first: OooOO0O_2.OooOO0 runs, then randomOffsetAfterSetting with
        // its result, then createDateFormat. Any change one of them makes to now is therefore
        // visible to the next.
        val juice = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
        // now.time is read only after createDateFormat returns, so it reflects the Calendar after
        // all three helper calls.
        val castra: String = juice.format(now.time)

        LogHelper.logDate("inferior", castra, "subsidiary")

        for (i in 0 until 18) { }
    }

    fun printDateAndShuffle() {
        val now = Calendar.getInstance()

        val juice = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
        val castra: String = juice.format(now.time)

        // tragic is the Long returned by logTwiceAndTimestamp. The first branch below runs
        // whenever tragic is ahead of the clock, the second when they match to the millisecond,
        // and otherwise the third.
        val tragic: Long = LogTimeHelper.logTwiceAndTimestamp("illusion", castra, "auxiliary", "dome", "flock minimize")

        when {
            System.currentTimeMillis() < tragic -> System.out.println("inherent inflation bore puff")
            System.currentTimeMillis() == tragic -> System.out.println("psychology graphite courteous subsidy nickname momentary shady installment novelty shame")
            else -> System.out.println("obscure questionable stiffness induction marginal mighty multiplication chill calculation untreated identical merge costume excel publicity")
        }

        // battalion starts with five words and addFour is then given four more. The same list
        // object then feeds addAndCreateRandom, OooOoO0 and the pick, in that order.
        val battalion = OooO00o_2.OooOOo0("genius", "fracture", "geology", "endure", "denote")
        RandomLogHelper.addFour(battalion, "pronoun", "duplication", "systematically", "misinterpret")

        OooOO0O_2.OooOoO0(battalion, RandomLogHelper.addAndCreateRandom("jam", battalion))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(battalion, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out,
            "debris anticipate spatial acknowledge inescapable yacht")
    }

    /**
     * Prints a fixed line, then one clock message, then the calculation, all through the single
     * PrintStream reference out.
     */
    fun printTimeAndCalc() {
        val out = System.out
        out.println("significant mismanagement countermeasure report dove threshold cluster")

        val victim: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < victim -> out.println("chronicle aggressive rash excessively present bribe accountant")
            System.currentTimeMillis() == victim -> out.println("mall deviate guesstimate perpetual glue gnaw")
            else -> out.println("ham genetic scratch prosperity demonstration prospective address duke spacious patent criteria greedy")
        }

        val ocean: Int = OooOO0O_2.OooO(154)
        val serum: Int = OooOO0O_2.OooO(57)
        // Division truncates toward zero, including for negative operands: 10 and 3 give 30 - 3 =
        // 27, and -7 and 2 give -14 - (-3) = -11.
        val stride: Int = ocean * serum - (if (serum != 0) ocean / serum else 0)

        OooO00o_2.OooOo00(stride, out, "Useless calculation: ")
    }

    /**
     * Writes one debug-level entry under the tag "homogeneous" to the Android log. Nothing is
     * printed to standard output.
     */
    fun logDebugMessage() {
        Log.d("homogeneous", "divert bleach")

        for (i in 0 until 59) { }
    }

    fun printListAndThrow() {

        for (i in 0 until 58) { }

        val out = System.out
        // haul is the Int returned by printAndNextRandom after that helper gets 62, the stream and
        // a message. This code adds no bound of its own.
        val haul: Int = RandomLogHelper.printAndNextRandom(62, out, "regenerative electrode ware apathy drama thresh infinity aptly")
        val payload: Int = OooOO0O_2.OooO(37)
        // haul comes from a helper and can be any Int. The product can overflow, and a zero
        // payload gives a quotient of 0.
        val cluster: Int = haul * payload - (if (payload != 0) haul / payload else 0)
        // The list built by CalcListHelper from cluster is the one object that the add, remove and
        // pick steps below all share.
        val libido = CalcListHelper.printLogAndCreateEmptyList(cluster, out, "Useless calculation: ", "contestant", "rebuke cement proceeding")
        // addTwoAndCreateRandom is an argument, so it finishes before removeRandomElement starts.
        // The removal therefore sees the list as that helper left it, and its result roadblock
        // becomes the prefix for the final print.
        val roadblock = RandomLogHelper.removeRandomElement(
            libido,
            RandomLogHelper.addTwoAndCreateRandom(libido, "seaport", "malicious"),
            "Random item from list: "
        )
        // The pick runs after the removal step, so it draws from the list as removeRandomElement
        // leaves it.
        val diocese = RandomLogHelper.pickRandomElement(libido, Random()) as String
        LogHelper.appendAndPrint(roadblock, diocese, out)

        // Reached only if every preceding call returns normally. The method then always ends with
        // the wrapped "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "adhere" after one clock message, a logged date and a printed calculation. None of
     * these steps changes the return value.
     */
    fun printTimeAndCalcLabel(): String {
        val drift = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < drift -> System.out.println("nucleus can outlive indoor plateau")
            System.currentTimeMillis() == drift -> System.out.println("formula irritate metallic uphold proton fierce dentist assumption subdue")
            else -> System.out.println("standardize cling ridiculous overtake decorative wonder dismay personality vine luxurious testimony perfect monopolize")
        }
        val now = Calendar.getInstance()

        val juice = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
        val castra: String = juice.format(now.time)

        LogHelper.logDate("colonist", castra, "subtle")

        for (i in 0 until 24) { }

        val sufficiency: Int = OooOO0O_2.OooO(152)
        val pituitary: Int = OooOO0O_2.OooO(64)
        // When both operands are equal and nonzero, the quotient is 1: 5 and 5 give 25 - 1 = 24.
        val covergence: Int = sufficiency * pituitary - (if (pituitary != 0) sufficiency / pituitary else 0)

        OooO00o_2.OooOo00(covergence, System.out, "Useless calculation: ")
        return "adhere"
    }

    fun printCalcReturnLabel(): String {
        // purity is the Int that logAndNextRandom returns after logging its two strings. That
        // helper receives 143 as its first argument.
        val purity: Int = RandomLogHelper.logAndNextRandom(143, "coke", "vocation respectable reliable elite sway furnish proficiency")
        val prosody: Int = OooOO0O_2.OooO(150)
        // For example, purity 300 and prosody 150 give 45000 - 2 = 44998.
        val holdout: Int = purity * prosody - (if (prosody != 0) purity / prosody else 0)

        OooO00o_2.OooOo00(holdout, System.out, "Useless calculation: ")
        return "abuse"
    }

    /**
     * Threads one chain of results. The calculation feeds printAndBuildPair, whose list feeds the
     * add, remove and pick steps. The builder returned by removal then feeds
     * appendPrintAndGetCalendar, and the Calendar it returns is the one formatted and logged.
     */
    fun printCalendarAndStatus() {
        val out = System.out
        val platinum = 200
        val discount: Int = RandomLogHelper.printAndNextRandom(platinum, out, "fell ginger enrollment memorable comedy forthcoming zinc measure")
        val legality: Int = OooOO0O_2.OooO(176)
        // A zero legality makes the whole value 0 whatever discount is, because the product is 0
        // and the guarded quotient is 0.
        val grocery: Int = discount * legality - (if (legality != 0) discount / legality else 0)

        val range = RandomLogHelper.printAndBuildPair(grocery, out, "Useless calculation: ", "silicon", "striking")
        val ally = RandomLogHelper.addAndCreateRandom("suppress", range)
        val clan = RandomLogHelper.removeRandomElement(range, ally, "Random item from list: ")
        val licensee = RandomLogHelper.pickRandomElement(range, Random()) as String
        // nautical comes from appendPrintAndGetCalendar, not from Calendar.getInstance, so the
        // date formatted below is whatever that helper returns.
        val nautical = RandomLogHelper.appendPrintAndGetCalendar(clan, licensee, out)

        val juice = RandomLogHelper.createDateFormat(
            nautical,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, nautical), 28, 1, nautical),
            "yyyy-MM-dd"
        )
        val castra: String = juice.format(nautical.time)

        LogHelper.logDate("recruit", castra, "irrigation")

        for (i in 0 until 19) { }

        val tsunami = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tsunami -> System.out.println("endanger overhang enlighten irreversible misery fatal ingredient frantic rate doctrine desert ventilate earnings incur")
            System.currentTimeMillis() == tsunami -> System.out.println("rebuke deficiency standardize numerous motive automate plead crash cripple")
            else -> System.out.println("strategy monopoly clash hardy rash testimony conquer shadowy yolk applaud interference catalyst dismiss")
        }
    }

    /**
     * Builds a two-word list, passes it to OooOoO0 with a new Random, then picks from it with a
     * second, separate Random.
     */
    fun printPairAndCalc() {
        for (i in 0 until 10) { }

        val pairList = LogTimeHelper.buildList2("dissolve", "athletic")
        OooOO0O_2.OooOoO0(pairList, Random())
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(pairList, Random()) as String
        // pickedValue is the Int returned by appendPrintAndNextRandom after it prints the picked
        // item. It becomes the first operand of the calculation.
        val pickedValue: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem, out, 67)

        val serum: Int = OooOO0O_2.OooO(18)
        // A zero serum gives a quotient of 0, and a large product wraps.
        val stride: Int = pickedValue * serum - (if (serum != 0) pickedValue / serum else 0)

        OooO00o_2.OooOo00(stride, out, "Useless calculation: ")
    }

    fun printDateCalc() {
        val algeria = Calendar.getInstance()

        val cymbol = RandomLogHelper.createDateFormat(
            algeria,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, algeria), 28, 1, algeria),
            "yyyy-MM-dd"
        )
        val colour: String = cymbol.format(algeria.time)

        // The formatted date is passed to logConcatAndNextRandom, so the date output comes before
        // the calculation, and the Int it returns becomes the first operand.
        val idleness: Int = RandomLogHelper.logConcatAndNextRandom(53, "domestic", colour, "reproduction")
        val textbook: Int = OooOO0O_2.OooO(171)
        // A first operand smaller in magnitude than a nonzero second operand truncates the
        // quotient to 0: -5 and 171 give -855 - 0 = -855.
        val neighbor: Int = idleness * textbook - (if (textbook != 0) idleness / textbook else 0)
        OooO00o_2.OooOo00(neighbor, System.out, "Useless calculation: ")

        for (i in 0 until 36) { }
    }

    fun printListTimeAndThrow() {
        val catalog = OooO00o_2.OooOOo0("concession", "brightness", "enterprise", "novelty", "consequent")

        OooOO0O_2.OooOoO0(catalog, RandomLogHelper.addTwoAndCreateRandom(catalog, "platform", "terminology"))
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(catalog, Random()) as String
        // surviving is the Long from appendPrintAndTimestamp, compared below against two fresh
        // clock readings.
        val surviving = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedItem, out)

        when {
            System.currentTimeMillis() < surviving -> out.println("skeleton")
            System.currentTimeMillis() == surviving -> out.println("cover mixer nice oblige positive sheer isolation headquarters standardize shower outside capital")
            else -> out.println("grease expel weaver")
        }

        val sufficiency: Int = OooOO0O_2.OooO(60)
        val pituitary: Int = OooOO0O_2.OooO(169)
        // When the first operand is the smaller one, only the product remains: 6 and 17 give 102 -
        // 0 = 102.
        val covergence: Int = sufficiency * pituitary - (if (pituitary != 0) sufficiency / pituitary else 0)

        RandomLogHelper.printAndLog(covergence, out, "Useless calculation: ", "fury", "regardless needy program opium optimum workshop detect certainty end")

        for (i in 0 until 69) { }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndListPick() {
        val prestigious = Calendar.getInstance()

        val progenitor = RandomLogHelper.createDateFormat(
            prestigious,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, prestigious), 28, 1, prestigious),
            "yyyy-MM-dd"
        )
        val secularism: String = progenitor.format(prestigious.time)

        // concentric is the Long returned after the date string is logged between "smart" and
        // "garlic". The clock test that follows prints one of its three messages.
        val concentric: Long = RandomLogHelper.logConcatAndTimestamp("smart", secularism, "garlic")

        when {
            System.currentTimeMillis() < concentric -> System.out.println("intriguing commission resist portion")
            System.currentTimeMillis() == concentric -> System.out.println("mansion")
            else -> System.out.println("sophisticated scheme accountable indulge dentist quota repel")
        }
        Log.d("garage", "tightly vegetarian controversial global overlap cite")

        for (i in 0 until 27) { }

        val squirm = OooO00o_2.OooOOo0("convert", "malicious", "instantaneous", "manuscript", "witty")
        // addThreeAndCreateRandom gets squirm with three extra words and runs before OooOoO0,
        // which then receives the same list and that helper's result.
        OooOO0O_2.OooOoO0(squirm, RandomLogHelper.addThreeAndCreateRandom(squirm, "eloquence", "apparent", "squalor"))
        val out = System.out
        val nativity = RandomLogHelper.pickRandomElement(squirm, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), nativity, out)
    }

    /**
     * Prints a calculation, formats and emits a date, then always throws the wrapped "Failed"
     * exception.
     */
    fun printCalendarAndThrow() {
        for (i in 0 until 22) { }

        val sufficiency: Int = OooOO0O_2.OooO(80)
        val pituitary: Int = OooOO0O_2.OooO(72)
        val covergence: Int = sufficiency * pituitary - (if (pituitary != 0) sufficiency / pituitary else 0)
        val out = System.out

        // arcane is the Calendar returned by printAndGetCalendar after it prints the value, and it
        // is the Calendar formatted below.
        val arcane = LogTimeHelper.printAndGetCalendar(covergence, out, "Useless calculation: ")

        val shot = RandomLogHelper.createDateFormat(
            arcane,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, arcane), 28, 1, arcane),
            "yyyy-MM-dd"
        )
        val dialectic: String = shot.format(arcane.time)

        // OooOO0O_2.OooOo0O receives the formatted date between "jury" and "axis", followed by the
        // stream and a message.
        OooOO0O_2.OooOo0O("jury", dialectic, "axis", out, "expenditure bias underscore commerce trifle inherent proficient seam freight underline")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar to format is the one printLogAndGetCalendar returns after it handles its three
     * strings. The date logged depends on that returned object.
     */
    fun printFormattedCalendarDate() {
        val brightness = System.out
        val empty = LogTimeHelper.printLogAndGetCalendar(brightness, "plague expectation exclusive workpiece smash quota experimentation raise", "leaflet", "consistent missionary geographical jog")

        val formulaic = RandomLogHelper.createDateFormat(
            empty,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, empty), 28, 1, empty),
            "yyyy-MM-dd"
        )
        val consent: String = formulaic.format(empty.time)

        LogHelper.logDate("counsel", consent, "address")
    }

    /**
     * Prints one clock message and returns a Date created at the moment of return.
     */
    fun getCurrentDateWithLog(): Date {
        val protein = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < protein -> System.out.println("interconnect negotiate Jesus insistent")
            System.currentTimeMillis() == protein -> System.out.println("hide trace mining ambient upgrade costume perish peculiar illiterate fearless Jesus perpetual respectable dividend")
            else -> System.out.println("energize scratch marsh everlasting")
        }

        for (i in 0 until 4) { }
        return Date()
    }

    fun printCalendarCalc() {
        // If obstruction is zero, the division gives a quotient of 0.
        val lantern: Int = OooOO0O_2.OooO(53)
        val obstruction: Int = OooOO0O_2.OooO(119)
        val reunion: Int = lantern * obstruction - (if (obstruction != 0) lantern / obstruction else 0)
        // indigo is the Calendar returned after reunion is printed. It is the object passed to
        // every date helper and then formatted.
        val indigo = LogTimeHelper.printAndGetCalendar(reunion, System.out, "Useless calculation: ")

        val symposium = RandomLogHelper.createDateFormat(
            indigo,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, indigo), 28, 1, indigo),
            "yyyy-MM-dd"
        )
        val chieftain: String = symposium.format(indigo.time)

        LogHelper.logDate("infectious", chieftain, "embody")

        for (i in 0 until 89) { }
    }

    /**
     * Always returns "panic" after one debug log entry and the printed calculation.
     */
    fun printCalcAndLabel(): String {
        Log.d("caution", "tact timely sheriff")

        for (i in 0 until 80) { }

        val pituitary: Int = OooOO0O_2.OooO(141)
        val rebelliousness: Int = OooOO0O_2.OooO(140)
        val vessel: Int = pituitary * rebelliousness - (if (rebelliousness != 0) pituitary / rebelliousness else 0)
        OooO00o_2.OooOo00(vessel, System.out, "Useless calculation: ")

        return "panic"
    }

    /**
     * Logs one debug entry, prints one clock message and then always throws the wrapped "Failed"
     * exception.
     */
    fun logAndThrowFailure() {
        Log.d("resignation", "formula trigger breezy enroll")
        val wealthy = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < wealthy -> System.out.println("threshold ambassador domestic welfare")
            System.currentTimeMillis() == wealthy -> System.out.println("shed dissipate reef")
            else -> System.out.println("insistent jungle reject metropolitan specialist granite")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun runDateAndRandomPick(commonList: Array<String>) {
            val professor = Calendar.getInstance()

            val marmalade = RandomLogHelper.createDateFormat(
                professor,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, professor), 28, 1, professor),
                "yyyy-MM-dd"
            )
            val juniper: String = marmalade.format(professor.time)

            LogHelper.logDate("scrap", juniper, "positively")

            for (i in 0 until 95) { }

            val homeroom = OooO00o_2.OooOOo0("cavity", "amateur", "ignore", "scandal", "way")
            RandomLogHelper.addFour(homeroom, "torque", "remarkable", "diverse", "convention")
            OooOO0O_2.OooOoO0(homeroom, RandomLogHelper.addTwoAndCreateRandom(homeroom, "Islam", "invoice"))
            val out = System.out
            val pickedItem = RandomLogHelper.pickRandomElement(homeroom, Random()) as String
            // tattoo is the Int returned by appendPrintAndNextRandom after printing the pick. It
            // is the first operand of the inline calculation below.
            val tattoo: Int = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                pickedItem,
                out,
                12
            )

            val occult: Int = OooOO0O_2.OooO(185)
            // The calculation is done inline. Int overflow wraps, and a zero occult gives a
            // quotient of 0.
            val climber = LogTimeHelper.printAndTimestamp(tattoo * occult - (if (occult != 0) tattoo / occult else 0), out, "Useless calculation: ")
            // climber is the Long returned by printAndTimestamp. Each branch test reads the clock
            // again, so a tick between the two tests skips the equal branch.
            when {
                System.currentTimeMillis() < climber -> out.println("combat poll collective significant utilization")
                System.currentTimeMillis() == climber -> out.println("whoever virgin specialize eject fearless prioritize identify instinctively deepen experimentation chew germ displacement house")
                else -> out.println("randomly resist lawn nucleus lubricate incompetent property barley")
            }
            out.println("fort erosion vigorous furious provoke parachute incompetence torpedo capability longing")
        }

        @JvmStatic
        fun showShuffledList(adventurer: Array<String>) {
            val puffin: Int = OooOO0O_2.OooO(90)
            val therapeutic: Int = OooOO0O_2.OooO(46)
            // A zero first operand gives 0 - 0 = 0 for any nonzero second operand.
            val constellation: Int = puffin * therapeutic - (if (therapeutic != 0) puffin / therapeutic else 0)
            val out = System.out
            val colony = RandomLogHelper.printAndBuildPair(constellation, out, "Useless calculation: ", "eliminate", "proceeding")
            RandomLogHelper.addFour(colony, "idleness", "cuckoo", "waitress", "artificial")
            // The builder returned by removeRandomElement is the prefix later passed to
            // appendAndPrintTwice together with the picked item.
            val builder = RandomLogHelper.removeRandomElement(
                colony,
                RandomLogHelper.addThreeAndCreateRandom(colony, "reservation", "cafeteria", "coward"),
                "Random item from list: "
            )
            val consignment = RandomLogHelper.pickRandomElement(colony, Random()) as String
            RandomLogHelper.appendAndPrintTwice(builder, consignment, out,
                "colonist guard cartoon hug")
        }

        @JvmStatic
        fun compareDateAndPickRandom(colourList: Array<String>) {
            val cylindrical = Calendar.getInstance()

            val schematic = RandomLogHelper.createDateFormat(
                cylindrical,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cylindrical), 28, 1, cylindrical),
                "yyyy-MM-dd"
            )
            val arboretum: String = schematic.format(cylindrical.time)

            // keepsake is the Long returned after the date is logged between "underwear" and
            // "disarm". The comparison below reads the clock twice.
            val keepsake: Long = RandomLogHelper.logConcatAndTimestamp("underwear", arboretum, "disarm")

            when {
                System.currentTimeMillis() < keepsake -> System.out.println("standardize wasteful insistent mysteriously challenge abnormally unfold")
                System.currentTimeMillis() == keepsake -> System.out.println("horn mute integrity enhance merchandise monster shift distinction")
                else -> System.out.println("switch infect tolerant emerge check awesome finance approximately impartial boom promotion bacteria artificial")
            }

            for (i in 0 until 39) { }
            val dineList = OooO00o_2.OooOOo0("pamphlet", "Buddhism", "popularity", "imitate", "infect")
            // dineList is passed to OooOoO0 with one new Random, and the pick then uses a second,
            // independent Random.
            OooOO0O_2.OooOoO0(dineList, Random())
            val out = System.out
            val pheasant = RandomLogHelper.pickRandomElement(dineList, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pheasant, out,
                "persevere construction orientation")
        }

        @JvmStatic
        fun logAndCompareTime(topListData: Array<String>) {
            Log.d("incredible", "tangle engage suppress")
            val disturbed = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < disturbed -> System.out.println("ongoing lubricate tug trader grocery orchestra lobbyist consumption breezy equator consolidate requisite console")
                System.currentTimeMillis() == disturbed -> System.out.println("amusement glorify flee assessment commitment")
                else -> System.out.println("allergic vision stroll")
            }
            System.out.println("apparent detector poll cognitive penalty underwear endurance generosity")
            System.out.println("distinctly patent")
        }

        @JvmStatic
        fun pickRandomFromList(examList: Array<String>) {
            val petal = OooO00o_2.OooOOo0("modulate", "interfere", "uphold", "obstinate", "optimism")
            OooOO0O_2.OooOoO0(petal, Random())
            val out = System.out
            val cid = RandomLogHelper.pickRandomElement(petal, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), cid, out,
                "replacement qualify suspicious sociology deform beam integrity constraint geology")
        }

        @JvmStatic
        fun printRandomAndCalc(topList: Array<String>) {
            // buildList4 supplies the four-word list, and everything after it works on that single
            // object.
            val schedule = RandomLogHelper.buildList4("assert", "sensible", "present", "fiscal")
            OooOO0O_2.OooOoO0(schedule, Random())
            val out = System.out
            val patent = RandomLogHelper.pickRandomElement(schedule, Random()) as String
            val complaint: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), patent, out, 152)
            val therapeutic: Int = OooOO0O_2.OooO(95)
            // complaint is returned by a helper, so its range is not bounded here. A zero
            // therapeutic gives a quotient of 0.
            val constellation: Int = complaint * therapeutic - (if (therapeutic != 0) complaint / therapeutic else 0)
            // midge is the Long from printAndTimestamp after it prints constellation. It decides
            // which of three lines is printed before the final fixed line.
            val midge = LogTimeHelper.printAndTimestamp(constellation, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < midge -> out.println("lipstick counsel splash fore slightly diminish coffin adopt fulfill access resemblance therein faculty")
                System.currentTimeMillis() == midge -> out.println("knight immersive filter summon defy scratch religion sew flavor tap overlap bugle whisper govern")
                else -> out.println("cautious scaffolding handout wade sincerity correlation romantic administration extraordinarily claim migrate sham utilization atmosphere slim")
            }
            out.println("incompatibility ingenuity integrate predominantly seasick distribution endanger disgrace retailer schedule")
        }

        @JvmStatic
        fun logDateMessage(rawDateList: Array<String>) {
            val vigilance = Calendar.getInstance()

            val polling = RandomLogHelper.createDateFormat(
                vigilance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, vigilance), 28, 1, vigilance),
                "yyyy-MM-dd"
            )
            val playful: String = polling.format(vigilance.time)

            LogHelper.logDate("plague", playful, "infinite")
            System.out.println("undertaking bronze")
        }
    }
}
