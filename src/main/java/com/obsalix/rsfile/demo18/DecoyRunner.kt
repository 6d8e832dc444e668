/*
 * Writes fixed text to standard output and the Android debug log, formats a Calendar's time with
 * the yyyy-MM-dd pattern, builds small string lists that helper calls receive, and prints one
 * entry picked at random from them. It also computes value * factor minus value / factor and
 * passes the result on with a label. There are no fields, so each method works only on the
 * Calendar, list, Random and numbers it creates itself. Data flows in chains: one helper's return
 * value (a list, Calendar, time or number) becomes the next call's input. Four instance methods
 * always end by throwing a RuntimeException, and several print one of three lines depending on
 * whether the clock has moved since an earlier reading.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import tools.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields and no constructor logic, methods can be called in any order on any instance; the
 * only cross-method rule is that the ones ending in the thrown RuntimeException never return
 * normally.
 */
class DecoyRunner {
    /**
     * Returns the fixed string noted on every normal return, after the date logging and printing
     * have run. Arguments to dateFormat are evaluated left to right, so OooOO0 and then
     * adjustCalendar both receive the same calendar before format reads calendar.time. Any change
     * they make to it therefore shows up in the logged date string.
     */
    fun printDateStatus(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "collide",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "skeleton"
        )
        for (item in 0 until 95) {
        }
        println("vocabulary grateful set similarity fraction whale")
        return "noted"
    }

    /**
     * Writes a single debug-level entry under the tag sew and prints nothing to standard output.
     */
    fun logStartup() {
        Log.d("sew", "earthenware exaggerate soar check clarity incline neutron")
    }

    /**
     * Exactly one of three lines is printed. The if and the else-if each read the clock
     * separately, so a tick between those two reads can skip the equal case and fall into the last
     * branch.
     */
    fun printTimeCompare() {
        val base = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so this branch is reached only if system time
        // is set back after base was read.
        if (System.currentTimeMillis() < base) {
            println("minimal crisis rebuke solar soften blouse smart set pious contrary consensus profitable question puzzle fore")
        } else if (System.currentTimeMillis() == base) {
            println("consult elimination")
        } else {
            println("harsh deform practicable offset")
        }
        Log.d("melt", "compression countermeasure validation mob track precede cater dissipate gorilla")
        for (item in 0 until 61) {
        }
        val value = OooOO0O_2.OooO(27)
        val factor = OooOO0O_2.OooO(117)
        // The product is computed before the quotient is subtracted. value / factor is integer
        // division, so it drops toward zero: with value 10 and factor 3 the result is 30 - 3 = 27.
        // A factor of 0 makes the division give 0.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. After the debug log, the date and one clock-dependent line, it
     * throws a RuntimeException whose cause is an Exception with the message Failed, so every
     * caller must catch it or propagate it.
     */
    fun reportDateAndFail() {
        Log.d("literacy", "further cradle hymn mesh sanitation acquaintance cubic incredible reign uphold")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "follower",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shrink"
        )
        val out = System.out
        out.println("negligible character imperial")
        val base = System.currentTimeMillis()
        // This nesting is the inverse of the chained checks in the other methods: equal or later
        // readings go into the outer block, and only a clock moved backwards prints the last line.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                out.println("clarity applaud commend erroneous hospitality")
            } else {
                out.println("proficient compensate accumulate vigorous volunteer resent superstition contestant fulfill")
            }
        } else {
            out.println("bacterium ballet violent displace wishful scandal")
        }
        // The inner throw never leaves this block; the catch wraps it, so callers see a
        // RuntimeException and can recover the original through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a header line and then one of three clock-dependent lines, and returns the fixed
     * string sentiment whichever branch ran.
     */
    fun printTimeStatus(): String {
        val out = System.out
        out.println("incidence urgent proximately perception triangular concession regardless trap oath")
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            out.println("vary endorsement material indulge distract insistent reproduction")
        } else if (System.currentTimeMillis() == base) {
            out.println("crank representative resignation urban intent disadvantage choice bald conception buffalo suspicious")
        } else {
            out.println("unfold compensate branch stillness dominate slight curly guitar extra jury visualize qualification erect geology gap")
        }
        return "sentiment"
    }

    /**
     * The Date returned is created last, so it is no earlier than the calendar read at the start
     * unless the clock moves back. The dated list is built first, then handed with
     * addThreeAndRandom's result to OooOoO0, and only after both calls does pickRandom draw from
     * it, so the pick sees every change they made.
     */
    fun shufflePrintDate(): Date {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.newList(
            "buck",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "format", "rate", "bleak"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "destination", "economics", "exclamation"))
        val out = System.out
        LogTimeHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            "wonder", "landscape obesity clutch convert religion automatic monopoly hazard tower possibility"
        )
        for (item in 0 until 91) {
        }
        return Date()
    }

    /**
     * Feeds the computed number, a label and two words to printCalculationAndList and uses the
     * list it returns as the pool for the random pick. For example, with value 9 and factor 4 the
     * number passed is 36 - 2 = 34.
     */
    fun printRandomWithCalc() {
        println("prototype deputy absolutely observe interact orient remarkable pious bloom pattern")
        for (item in 0 until 35) {
        }
        val value = OooOO0O_2.OooO(50)
        val factor = OooOO0O_2.OooO(157)
        // Division truncates toward zero, so with value -7 and factor 2 the quotient is -3, not
        // -4, and useless is -14 + 3 = -11.
        val useless = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(useless, out, "Useless calculation: ", "tranquil", "wonder")
        // Arguments run left to right: addFourAndRandom first, then shuffleAndBuilder, then
        // pickRandom. The pick therefore happens after the list has passed through both helpers,
        // and the builder from shuffleAndBuilder replaces the plain StringBuilder prefix used
        // elsewhere.
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(
                list,
                LogTimeHelper.addFourAndRandom(list, "detect", "index", "fitting", "guard"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Grows the dated list in stages before the pick. The time returned by printItemAndTime
     * chooses which of three lines is printed, and a final fixed line is printed in every case.
     */
    fun printListRandomStatus() {
        for (item in 0 until 73) {
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.newList(
            "plastic",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "disconnect", "uranium", "strange"
        )
        // Both addFour calls get the same list reference one after the other, so the second sees
        // whatever the first left in it.
        LogTimeHelper.addFour(list, "energetic", "mingle", "relay", "track")
        LogTimeHelper.addFour(list, "forthcoming", "paradise", "optimism", "press")
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by the other add helpers.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndRandom("jerk", list))
        val out = System.out
        val time = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        // time is whatever printItemAndTime returned. The less-than branch runs only if that value
        // lies ahead of the clock read here.
        if (System.currentTimeMillis() < time) {
            out.println("stabilize client even strategy")
        } else if (System.currentTimeMillis() == time) {
            out.println("context precedent fertilizer infectious token gravel viscous plea revive")
        } else {
            out.println("philosophy bazaar symptom virus indiscriminately restrict potential discipline margin priceless mechanism")
        }
        out.println("apt resolute action pitch")
    }

    /**
     * Returns the Date that printCalculationAndDate gives back. The multiplicand here is the
     * number from printItemAndRandomInt, not an OooO result, so the calculation depends on the
     * random item step that comes before it.
     */
    fun computeDateCalc(): Date {
        val calendar = Calendar.getInstance()
        val time = ListLogHelper.logDateAndTime(
            "distinct",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wrench",
            "viewpoint",
            "extinguish summary shuttle crisp viewpoint"
        )
        // time comes from logDateAndTime, so which line prints depends on how that value compares
        // with the clock, read fresh in each condition.
        if (System.currentTimeMillis() < time) {
            println("caution lessen relay availability elimination formidable grease glory nut appropriation yearn")
        } else if (System.currentTimeMillis() == time) {
            println("immigrant magician fragile unprecedented disorder nap graphite foundation troop")
        } else {
            println("spherical aggravate motel propaganda conceive bureaucracy appoint shortcut scare precedent exert propagation radiant grocery")
        }
        // This list starts from five fixed words only; no add helper touches it before OooOoO0
        // receives it with a fresh Random.
        val list = OooO00o_2.OooOOo0("feasibility", "convict", "sandwich", "prosperity", "compel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 195 is passed through as given, and the returned number becomes value in the expression
        // below.
        val value = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            195
        )
        val factor = OooOO0O_2.OooO(73)
        // The expression is evaluated before the call, so a zero factor passes value * 0 - 0 = 0
        // as the number.
        return ListLogHelper.printCalculationAndDate(
            "Useless calculation: ",
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "particle"
        )
    }

    /**
     * Always ends in the RuntimeException below. The list comes from printLinesAndList and goes
     * through addTwoAndRandom before the pick. printCalculationAndCalendar then supplies the
     * Calendar whose date is logged.
     */
    fun pickCalcAndFail() {
        val out = System.out
        val list = ListLogHelper.printLinesAndList(
            out,
            "counterpart rigor hesitate prestige tug aerospace fatigue frustrate discount", "engagement",
            "toss fertility reckless retail worship equivalent appendix peer", "limp"
        )
        val value = LogTimeHelper.printItemAndRandomInt(
            LogTimeHelper.shuffleAndBuilder(
                list,
                LogTimeHelper.addTwoAndRandom(list, "winding", "constitute"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            166
        )
        val factor = OooOO0O_2.OooO(78)
        // The Calendar for the logged date comes from this call instead of Calendar.getInstance(),
        // so the date shown is whatever that Calendar holds.
        val calendar = ListLogHelper.printCalculationAndCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        PrintHelper.logDate(
            "courtesy",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overestimate"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string sneak on every call. With value 12 and factor 5, the number passed
     * on is 60 - 2 = 58.
     */
    fun printTimeCalcStatus(): String {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("sophisticated overall collective brilliant clarity hesitate theory intrinsic conqueror triumphant detached target")
        } else if (System.currentTimeMillis() == base) {
            println("controversy constrain hack visualize module rear team intermediate imprison occur supersonic verse split flat pursue")
        } else {
            println("immense evolve quantitative hit")
        }
        val value = OooOO0O_2.OooO(82)
        val factor = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (item in 0 until 29) {
        }
        return "sneak"
    }

    /**
     * value comes from logAndRandomInt rather than OooO. The computed number produces the list,
     * the list produces the Calendar from printItemAndCalendar, and that Calendar is formatted and
     * passed with labels and out to OooOo0O.
     */
    fun printCalcWithDate() {
        val value = LogTimeHelper.logAndRandomInt(29, "peer", "subtle summary numerical margin infinitely unlimited vector tropic")
        val factor = OooOO0O_2.OooO(184)
        val useless = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(useless, out, "Useless calculation: ", "illuminate", "literacy")
        val calendar = LogTimeHelper.printItemAndCalendar(
            LogTimeHelper.shuffleAndBuilder(
                list,
                LogTimeHelper.addThreeAndRandom(list, "magnify", "pneumatic", "steady"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        // The date string is read from the Calendar returned by printItemAndCalendar after OooOO0
        // and adjustCalendar have received it.
        OooOO0O_2.OooOo0O(
            "conservative",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inorganic", out, "sensation harbour untrustworthy longitude Venus"
        )
        for (item in 0 until 60) {
        }
    }

    /**
     * Returns the fixed string catalogue. When the magnitude of value is smaller than that of
     * factor, the quotient is 0: value 3 and factor 8 give 24 - 0 = 24.
     */
    fun printCalcStatus(): String {
        for (item in 0 until 96) {
        }
        val value = OooOO0O_2.OooO(149)
        val factor = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        return "catalogue"
    }

    /**
     * Returns the Date produced by RandomLogHelper.printItemAndDate. The five fixed words pass
     * through addThreeAndRandom and OooOoO0 before pickRandom reads the list.
     */
    fun pickAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("energetic", "parade", "straightforward", "agenda", "disservice")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "accuse", "doubtless", "snore"))
        val out = System.out
        return RandomLogHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            "comprehensive locust promotion location irrelevant integrity composition"
        )
    }

    /**
     * Always throws at the end. The clock-dependent line, the fixed line, the computed number and
     * the random item are all written before the exception leaves.
     */
    fun compareCalcPickAndFail() {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("uncertain obstinate intertwine needy inland cite currency fearless derivation")
        } else if (System.currentTimeMillis() == base) {
            println("ramble hiss beetle hull perspective instructor tough suspicious ultimate outlive")
        } else {
            println("immigrant pierce")
        }
        println("impair")
        for (item in 0 until 5) {
        }
        val value = LogTimeHelper.logAndRandomInt(179, "irreversible", "decimal violent commentator photoelectric cater")
        val factor = OooOO0O_2.OooO(82)
        val useless = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(useless, out, "Useless calculation: ", "pious", "dome")
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug-level entry under the tag certify and prints nothing to standard output.
     */
    fun logMessage() {
        Log.d("certify", "cutter hindrance")
    }

    /**
     * Always throws at the end. The time from logAndTime selects the printed line, the list gains
     * four words and then two, and the number from printItemAndRandomInt is the multiplicand.
     */
    fun logDateCalcAndFail() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logAndTime(
            "expenditure",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "offence"
        )
        if (System.currentTimeMillis() < time) {
            println("incidence respectable hum customary currency whisker initial fluently goodness territory testify defy shot")
        } else if (System.currentTimeMillis() == time) {
            println("empirical vitamin prey minor auxiliary migrate resort hurl misinterpret rhetorical")
        } else {
            println("likeness engagement astronomy fastener")
        }
        for (item in 0 until 20) {
        }
        val list = OooO00o_2.OooOOo0("incalculable", "displace", "dorm", "fake", "impartial")
        LogTimeHelper.addFour(list, "advertise", "boom", "inspector", "infect")
        // addTwoAndRandom runs as an argument, so its words are added after the four from addFour
        // and before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "accessory", "marsh"))
        val out = System.out
        val value = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            31
        )
        val factor = OooOO0O_2.OooO(184)
        LogTimeHelper.printCalculationAndLine(
            "Useless calculation: ",
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "awake deprive contribute ascend equator pantry theatre carry"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A factor of 1 or -1 always gives 0: value 6 and factor 1 give 6 - 6 = 0, and factor -1 gives
     * -6 - (-6) = 0.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(173)
        val factor = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    fun pickDatedAndFail() {
        val out = System.out
        out.println("atmosphere prior identify deduction philosopher experimentally")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.newList(
            "latent",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "peer", "campaign", "doubtless"
        )
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(
                list,
                LogTimeHelper.addTwoAndRandom(list, "studio", "immense"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        for (item in 0 until 19) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLine() {
        println("distinguish ideally justified trade displace repel skip repel")
    }

    /**
     * The debug entry is written before the standard-output line, so the two appear in that order
     * in their separate sinks.
     */
    fun logAndPrint() {
        for (item in 0 until 30) {
        }
        Log.d("initial", "dissolve")
        println("extravagant experimentation peel overwhelming prism marine slit")
    }

    /**
     * Prints a clock-dependent line, then a random item. nextInt(72) is called on the object
     * printItemAndRandom returns; if that is a java.util.Random, value lies between 0 and 71
     * inclusive.
     */
    fun compareTimePickAndCalc() {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("proximately interconnect unfold pause contamination exaggerate pineapple nominate electronics slit stiffness board ultimate whereas")
        } else if (System.currentTimeMillis() == base) {
            println("ohm vigorous magnitude jog offence superiority patent inspector filter resultant")
        } else {
            println("check athletic")
        }
        val list = OooO00o_2.OooOOo0("situated", "regiment", "waitress", "Christian", "ignite")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "cozy", "consistent"))
        val out = System.out
        val value = ListLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            "memo",
            "overlook brood mobilize deposition transition migration grasshopper orient nickname reception"
        ).nextInt(72)
        val factor = OooOO0O_2.OooO(92)
        // With value 71 and factor 3 the number passed is 213 - 23 = 190, and value 0 always gives
        // 0 whatever the factor.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (item in 0 until 3) {
        }
    }

    companion object {
        /**
         * value comes from logAndRandomInt with 122, and the computed number is handed on before
         * the date is formatted and logged under the tag jail.
         */
        @JvmStatic
        fun calculateAndLogDate(args: Array<String>) {
            val value = LogTimeHelper.logAndRandomInt(122, "workshop", "emerge productivity body descriptive diagnose")
            val factor = OooOO0O_2.OooO(40)
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
            for (item in 0 until 86) {
            }
            val calendar = Calendar.getInstance()
            PrintHelper.logDate(
                "jail",
                LogTimeHelper.dateFormat(
                    calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "finely"
            )
            println("addict rap reveal sheriff incompatibility monopoly")
        }

        /**
         * Picks a random item and computes a number from it, then prints a clock-dependent line
         * and passes the formatted date to OooOo0O.
         */
        @JvmStatic
        fun pickCalculateAndCompareTime(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("abolition", "hit", "fixture", "irrational", "excuse")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "penalty", "vehicle", "priceless"))
            val out = System.out
            val value = LogTimeHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String,
                out,
                166
            )
            val factor = OooOO0O_2.OooO(67)
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            for (item in 0 until 14) {
            }
            // console and out both read System.out, so they are the same stream unless
            // System.setOut runs between the two reads, and their lines come out in call order.
            val console = System.out
            console.println("expansion sham")
            val base = System.currentTimeMillis()
            if (System.currentTimeMillis() < base) {
                console.println("hardship hindrance inspire bugle disadvantage reluctance instrumental inflation")
            } else if (System.currentTimeMillis() == base) {
                console.println("adjustable validity fertilizer spherical coherent irritate immense sincerity feel impose")
            } else {
                console.println("obstacle refreshing slavery preside serpent probe ruby legalize perception")
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "qualify",
                LogTimeHelper.dateFormat(
                    calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "recyclable", console, "concern"
            )
        }

        /**
         * The five fixed words plus the list handed back through addOneAndRandom and OooOoO0 form
         * the pool, and printItemAndLine prints the pick with one extra line.
         */
        @JvmStatic
        fun pickFromList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("homogeneous", "invasive", "formula", "anybody", "claim")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndRandom("arouse", list))
            val out = System.out
            LogTimeHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String,
                out,
                "stimulus utilization irritate extinct plain rally format squalor collide"
            )
        }

        /**
         * Computes the number from the random item's value, then ends with printLogAndPrint
         * writing its four strings to System.out.
         */
        @JvmStatic
        fun pickCalculateAndPrint(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("alternate", "inaction", "regiment", "twilight", "reconcile")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "content", "prevail", "veil"))
            val out = System.out
            val value = LogTimeHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String,
                out,
                126
            )
            val factor = OooOO0O_2.OooO(83)
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            for (item in 0 until 23) {
            }
            OooOO0O_2.printLogAndPrint(
                System.out, "convey existence waggon", "slang", "scope",
                "stimulus resent qualitative entrepreneurship"
            )
        }

        /**
         * The multiplicand comes from printLineAndRandomInt with 33, which also receives out, so
         * its line is written before the computed number.
         */
        @JvmStatic
        fun logCalculateAndPickDated(args: Array<String>) {
            Log.d("alongside", "extra collide senseless")
            val out = System.out
            val value = LogTimeHelper.printLineAndRandomInt(33, out, "rank dolphin")
            val factor = OooOO0O_2.OooO(122)
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            for (item in 0 until 68) {
            }
            val calendar = Calendar.getInstance()
            val list = LogTimeHelper.newList(
                "submit",
                LogTimeHelper.dateFormat(
                    calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "flee", "scaffolding", "witty"
            )
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "veil", "speculate", "assimilate", "endorsement"))
            val console = System.out
            LogTimeHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String,
                console,
                "questionable sensitivity ponder spiral prescribe assassinate directory pitch wrench"
            )
        }

        /**
         * The Calendar for the dated list comes from OooOOOo, which also receives the computed
         * number, so the date in the list depends on what that call returns.
         */
        @JvmStatic
        fun calculateAndPickDated(args: Array<String>) {
            for (item in 0 until 98) {
            }
            val value = OooOO0O_2.OooO(166)
            val factor = OooOO0O_2.OooO(119)
            val useless = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", useless, out,
                "underestimate capital influence junction emission ohm heighten"
            )
            val list = LogTimeHelper.newList(
                "minor",
                LogTimeHelper.dateFormat(
                    calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "grasp", "oblige", "editorial"
            )
            LogTimeHelper.printItemAndLine(
                LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addOneAndRandom("olive", list), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String,
                out,
                "imprison inherent vision compliment foresee perpetual conception"
            )
        }

        /**
         * The computed number leads to the list, the list to the time from printItemAndTime, and
         * that time selects one of three lines before the date is formatted for OooOo0O.
         */
        @JvmStatic
        fun calculatePickAndCompareTime(args: Array<String>) {
            val value = LogTimeHelper.logAndRandomInt(
                179, "harp",
                "ornament doctrine threshold position character sponsor detective consumer"
            )
            val factor = OooOO0O_2.OooO(51)
            val useless = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            val list = LogTimeHelper.printCalculationAndList(useless, out, "Useless calculation: ", "blouse", "generosity")
            val time = LogTimeHelper.printItemAndTime(
                LogTimeHelper.shuffleAndBuilder(
                    list,
                    LogTimeHelper.addTwoAndRandom(list, "pitch", "thesis"),
                    "Random item from list: "
                ),
                LogTimeHelper.pickRandom(list, Random()) as String,
                out
            )
            // Each condition reads the clock anew against the returned time, so the equal case
            // needs both reads to land on that exact millisecond.
            if (System.currentTimeMillis() < time) {
                out.println("concert miracle disappear impact flexible drawback nourish earthenware antenna innovation defy snobbish mature")
            } else if (System.currentTimeMillis() == time) {
                out.println("crooked treasurer scarcity dominate proposition")
            } else {
                out.println("sculpture achieve salute monopolize wield")
            }
            out.println("inaccessible hypothesis outnumber infinity caution aspect thrifty whisker")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "illuminate",
                LogTimeHelper.dateFormat(
                    calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "essential", out,
                "bump overthrow applause simultaneous streamline irrigation flight concession erect outlaw"
            )
        }
    }
}
