/*
 * Builds small word lists, passes each list with a new java.util.Random to
 * RandomLogHelper.pickRandom, and hands System.out plus text to RandomLogHelper, LogTimeHelper,
 * OutputHelper and the OooOO0O_2 and OooO00o_2 helpers. Several routines feed an Int expression, i
 * * i1 minus a zero-guarded i / i1, into a helper. Several build a date string by chaining calls
 * on one Calendar and formatting its time with the pattern "yyyy-MM-dd". Many read
 * System.currentTimeMillis() and print one of three lines, depending on how a later clock read
 * compares with an earlier read or with a Long that a helper returns. The class and its companion
 * hold no fields, so the routines share no state and need no call order, and six of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo83

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import output.OutputHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that shuffle word lists, print random picks and compare timestamps.
 */
class RandomListSampler2 {

    companion object {
        @JvmStatic
        fun sampleWithArgs(ss: Array<String>) {
            // The clock is read once here and once more in each condition below. The first branch
            // runs only if the wall clock stepped back between reads. The middle branch runs only
            // if the third read still falls in the same millisecond as this one. Reads T, T, T+1
            // skip both and print the last line.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("majority expectation grant sector alternative disturbance check sovereign late recommend untiring ingenious revenue disconnect reverse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ice subconscious input controversial helicopter discern position blush reject")
            } else {
                System.out.println("fuss hit incorporate gamble haul fatal slack descent")
            }
            // The five literal words go to OooO00o_2.OooOOo0, and its return value is the list
            // that every later call in this method receives.
            val list = OooO00o_2.OooOOo0("merit", "migrate", "vaccinate", "comprehend", "raise")
            // Kotlin evaluates arguments left to right, so RandomLogHelper.addFourRandom runs with
            // the list and four extra words before OooOO0O_2.OooOoO0 is entered. OooOoO0 then gets
            // the same list object plus addFourRandom's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourRandom(list, "luncheon", "impulse", "conspicuous", "proverb"))
            val out = System.out
            // The StringBuilder is built before pickRandom runs. pickRandom gets an unseeded
            // Random on each call, so the chosen entry cannot be repeated between runs. The as
            // String? cast lets null through but throws ClassCastException if any non-String value
            // comes back.
            RandomLogHelper.printItemThen(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "bloom degradation")
        }
    }

    /**
     * Feeds the Int returned by printItemNextInt and the value of OooOO0O_2.OooO(74) into the
     * guarded product-minus-quotient expression. It then reuses the calendar that
     * printCalcCalendar returns to build the date string passed to OooOO0O_2.OooOo0o.
     */
    fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("plough", "exploration", "seaside", "bamboo", "obstacle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneRandom("mosque", list))
        val out = System.out
        val i = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 154)
        // This result is the divisor below. A zero here makes i / i1 give 0.
        val i1 = OooOO0O_2.OooO(74)
        // Int arithmetic wraps on overflow. For example, i = 50000 and i1 = 50000 give a product
        // of 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1 yields
        // -1,794,967,297.
        val calendar = LogTimeHelper.printCalcCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The date string starts from the calendar that printCalcCalendar returned.
        // OooOO0O_2.OooOO0 runs first, then setMonthNextDay, then setDayFormatter, and all three
        // receive that calendar. calendar.time is read only after they return, so format sees any
        // change they made to it.
        OooOO0O_2.OooOo0o("nucleus",
            RandomLogHelper.setDayFormatter(calendar, 5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trifle", "testify",
            "reckless junior specialize skyscraper amend deposit fitting routine")
        out.println("disorder extend conqueror aggravate instant symmetry ingenuity slap qualify")
    }

    /**
     * Returns whatever Date LogTimeHelper.joinedDate produces from the formatted string. Here the
     * date chain starts from Calendar.getInstance(), the current moment in the default time zone
     * and locale.
     */
    fun computeShiftedDate(): Date {
        for (i in 0 until 24) {}
        // Uses the same three-read test as sampleWithArgs. A backward clock step picks the first
        // line, a third read in the same millisecond picks the second, and anything later picks
        // the third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offensive reliable nest bloom indicative dropout entitle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery pest cripple poke slave irritate")
        } else {
            System.out.println("administration orient")
        }
        System.out.println("discrimination dispensable chew surgical administration trap grease")
        // This method creates a fresh Calendar on each call, so no calendar state from an earlier
        // call of this method reaches the date chain.
        val instance = Calendar.getInstance()
        return LogTimeHelper.joinedDate("yield",
            RandomLogHelper.setDayFormatter(instance, 5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "sew")
    }

    /**
     * Only prints and returns nothing. Which of the three lines appears depends only on how the
     * clock reads relate to each other.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("siren pertinent present enterprise clutch subtle hollow inaugurate champion nourishment extinction unqualified grove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chestnut jury consultancy velocity handy nest extend")
        } else {
            System.out.println("jewellery expedition dine lobby strange input mock clasp")
        }
    }

    /**
     * The list passes through addFour and then addOneRandom before OooOoO0. That makes three
     * helpers that have received it before pickRandom sees it.
     */
    fun pickRandomAndComputeDate(): Date {
        for (i in 0 until 90) {}
        val list = OooO00o_2.OooOOo0("ecological", "imitation", "displace", "markedly", "bother")
        RandomLogHelper.addFour(list, "pregnant", "circular", "luminous", "affiliation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneRandom("authority", list))
        val out = System.out
        // printItemCalendar returns the Calendar that the date chain below receives and formats.
        // The date text therefore starts from whatever state that helper left, not from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printItemCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return LogTimeHelper.joinedDate("simple",
            RandomLogHelper.setDayFormatter(calendar, 5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "amend")
    }

    /**
     * Follows the same flow as pickRandomAndComputeDate without the addFour step. The date string
     * goes to OutputHelper.logDateMessage instead, and nothing is returned.
     */
    fun showRandomItemDate() {
        val list = OooO00o_2.OooOOo0("prose", "theme", "divert", "hostile", "minority")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneRandom("chestnut", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        OutputHelper.logDateMessage("remarkable",
            RandomLogHelper.setDayFormatter(calendar, 5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vigorous")
    }

    /**
     * The debug log under tag "opium" is written before any System.out output of this call,
     * because it is the first statement.
     */
    fun logAndShowDate() {
        Log.d("opium", "settlement anticipate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtually milestone alongside echo responsibility offspring cancel mortality reproduction smuggle shrank commonsense badge")
        } else {
            System.out.println("rap hatch satisfactorily complaint neighbouring compensate variation")
        }
        for (i in 0 until 41) {}
        val list = OooO00o_2.OooOOo0("transcend", "presume", "consent", "challenge", "routine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneRandom("incidence", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        OutputHelper.logDateMessage("patrol",
            RandomLogHelper.setDayFormatter(calendar, 5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "wasteful")
    }

    /**
     * The Long l comes from printItemThenTime. If l is after the current clock, the first line
     * prints. If it matches to the millisecond, the second prints; otherwise the third. Each
     * condition reads the clock again, so a tick between reads can move an exact match into the
     * last branch.
     */
    fun compareTimeWithRandomItem() {
        val list = OooO00o_2.OooOOo0("scarlet", "bronze", "commonwealth", "endow", "capacitor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneRandom("evolution", list))
        val out = System.out
        val l = LogTimeHelper.printItemThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "severe agony")
        if (System.currentTimeMillis() < l) {
            out.println("occurrence reserved legislator beetle brace")
        } else if (System.currentTimeMillis() == l) {
            out.println("portion remainder collapse garlic troop conqueror authorities render")
        } else {
            out.println("fission rate threshold erroneous incalculable hearty trigger presidency perfect petty ass derivation granite rhetorical")
        }
    }

    /**
     * If i1 is 0, i / i1 below is taken as 0. For example, i = 10 and i1 = 3 give 30 - 3 = 27.
     */
    fun showCalculationAndRandomItem() {
        // Both operands come from OooOO0O_2.OooO with different arguments. Int division truncates,
        // so i = 3 and i1 = 5 give 15 - 0 = 15.
        val i = OooOO0O_2.OooO(72)
        val i1 = OooOO0O_2.OooO(112)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcList takes the computed value plus two words and returns the list that the
        // following calls extend and sample.
        val list = RandomLogHelper.printCalcList(i2, out, "Useless calculation: ", "athletic", "alternative")
        RandomLogHelper.addFour(list, "overflow", "vocabulary", "contamination", "formulation")
        // Evaluation order decides what each helper sees. addOneRandom runs first, then
        // shuffleToBuilder gets the list, that result and the prefix and returns the
        // StringBuilder. Only then does pickRandom run, so it sees the list after both helpers
        // have had it.
        RandomLogHelper.printItemThenTwo(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addOneRandom("sheer", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "sew",
            "metropolitan mask compliment")
    }

    /**
     * Returns the Date from printCalcDate, which receives the guarded product-minus-quotient of
     * logNextInt's result and OooOO0O_2.OooO(165). The date string and the clock test before that
     * only print.
     */
    fun computeCalculatedDate(): Date {
        for (i in 0 until 50) {}
        val instance = Calendar.getInstance()
        // printJoinedTime gets the formatted date between two words and returns the Long that the
        // branches compare with the clock.
        val l = RandomLogHelper.printJoinedTime("limb",
            RandomLogHelper.setDayFormatter(instance, 5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "affiliation")
        if (System.currentTimeMillis() < l) {
            System.out.println("neighbouring obedient attendance bait resign minimize pessimist carpentry view")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tedious tensile")
        } else {
            System.out.println("mechanics correspondence laundry legislation bearing dropout solid undermine freight disillusion gravel chill define discourage")
        }
        // This result is the dividend below, and the next value is the divisor. A zero divisor
        // gives a quotient of 0.
        val i = RandomLogHelper.logNextInt(161, "facilitate", "windy cubic hurricane awesome hindrance")
        val i1 = OooOO0O_2.OooO(165)
        // Negative operands also truncate toward zero. For example, i = -7 and i1 = 2 give -14 -
        // (-3) = -11.
        return LogTimeHelper.printCalcDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a list-and-clock sequence and then never returns normally. Every caller must catch
     * RuntimeException or let it propagate.
     */
    fun throwWrappedFailure() {
        Log.d("memo", "frequency compact axial evenly")
        System.out.println("column prism admiration collaborate")
        for (i in 0 until 63) {}
        // listOfFour builds the list from four words. OooOoO0 then gets a plain new Random instead
        // of an add helper's result.
        val list = RandomLogHelper.listOfFour("displace", "martyr", "outside", "simulate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // This is a nested form of the three-way test. A clock read earlier than l goes to the
        // outer else. Inside, an exact millisecond match on the second read prints the first line,
        // and any later read prints "genius".
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("combustion revolutionize transmit evolution scout curriculum victim pore disturbance extraction concession accustom straightforward faction")
            } else {
                out.println("genius")
            }
        } else {
            out.println("lest rhetorical restructure sneeze disservice mustard contribution")
        }
        // The throw and catch run together, so the method ends with a RuntimeException whose cause
        // is the Exception with message "Failed". Both appear in the stack trace.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date text is the second of the five strings given to listOfFive, so it is
     * among the entries that the later shuffle and pick work on.
     */
    fun printRandomDateItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("tickle",
            RandomLogHelper.setDayFormatter(instance, 5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "cornerstone", "pumpkin", "graphite")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemThen(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "value fiscal notify hop intercourse persecute jack unfold trick originate")
    }

    /**
     * Chains a calculation, a calendar, a five-word list that includes the date string, four more
     * words and two further additions, then prints a pick. Each stage takes the previous stage's
     * result.
     */
    fun printCalculationAndItem() {
        val i = OooOO0O_2.OooO(99)
        val i1 = OooOO0O_2.OooO(127)
        // With i = 0 the result is 0 whatever i1 is. With i1 = 1 it is i - i, which is also 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcCalendar(i2, out, "Useless calculation: ")
        val list = LogTimeHelper.newFiveList("crank",
            RandomLogHelper.setDayFormatter(calendar, 5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sandwich", "ham", "ponder bribe fission bump")
        RandomLogHelper.addFour(list, "oval", "moderately", "parade", "remove")
        // addTwoRandom, shuffleToBuilder and pickRandom run in that order, and all of them finish
        // before printItemThen is entered.
        RandomLogHelper.printItemThen(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addTwoRandom(list, "cloudy", "weave"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "visa atmosphere conform tickle prescribe intrinsic enforce monopoly")
    }

    /**
     * Prints a pick from a list grown by addFour and addTwoRandom. Separately, it builds a date
     * string on a fresh Calendar and compares printFiveTime's Long with the clock.
     */
    fun compareTimeAfterDate() {
        val list = OooO00o_2.OooOOo0("strife", "pierce", "maintenance", "optimistic", "float")
        RandomLogHelper.addFour(list, "indignation", "intermediate", "accommodate", "hostess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoRandom(list, "stain", "resultant"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 68) {}
        val instance = Calendar.getInstance()
        // printFiveTime takes the word, the date string and three more strings, and returns the
        // Long tested below.
        val l = LogTimeHelper.printFiveTime("diversion",
            RandomLogHelper.setDayFormatter(instance, 5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "virus", "cumulative", "compact halve shove equation")
        if (System.currentTimeMillis() < l) {
            System.out.println("retard sample confrontational ecosystem distract")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("murmur hinder ginger variance evil unpaid")
        } else {
            System.out.println("wedge persecute intensely elevation reproduction tragedy experimentation optimistic municipal imbalance")
        }
        System.out.println("subconscious")
    }

    /**
     * Returns the literal "execution" whatever the list, the pick or the clock test yields. The
     * printed output is the only other effect.
     */
    fun sampleAndReturnLabel(): String {
        val out = System.out
        // printNextInt receives 101, System.out and a phrase, and returns the Int used as the
        // dividend.
        val i = RandomLogHelper.printNextInt(101, out, "shadowy tension")
        val i1 = OooOO0O_2.OooO(13)
        val calendar = LogTimeHelper.printCalcCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val list = LogTimeHelper.newFiveList("erect",
            RandomLogHelper.setDayFormatter(calendar, 5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flame", "conceive", "sweetness")
        RandomLogHelper.addFour(list, "shrill", "defensive", "portion", "champion")
        // The StringBuilder from shuffleToBuilder is the first argument of printItemTime, whose
        // Long return value is compared with the clock below.
        val l = RandomLogHelper.printItemTime(RandomLogHelper.shuffleToBuilder(list,
            RandomLogHelper.addTwoRandom(list, "dealer", "pierce"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("balcony symmetry therein kidnap tangled alert overcharge mend cubic panic pursue twist hearty pneumatic Automatically")
        } else if (System.currentTimeMillis() == l) {
            out.println("twist unbiased eloquent corrosion clip vow diagnose resignation numerical stone turbulence scaffolding derivation axial")
        } else {
            out.println("resultant cumulative survival fitting kidney inferior perimeter breed motivation")
        }
        return "execution"
    }

    /**
     * Runs the sampling, the calculation, the clock test and the date log in that order, then
     * throws. All of that output happens before the RuntimeException leaves the method.
     */
    fun throwAfterLogging() {
        val list = OooO00o_2.OooOOo0("glorify", "waver", "circumstance", "agitation", "sweeten")
        RandomLogHelper.addFour(list, "conventional", "outperform", "foresee", "polymer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneRandom("damn", list))
        val out = System.out
        val i = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 42)
        val i1 = OooOO0O_2.OooO(133)
        // If i1 is 0, i / i1 is taken as 0. For example, i = 8 and i1 = 2 give 16 - 4 = 12.
        val l = LogTimeHelper.printCalcThenTime("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "underfunded")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("wedge correspondence hostage hurrah vegetarian qualify scan")
            } else {
                out.println("satellite dividend essential walnut conserve tease identify guilt start")
            }
        } else {
            out.println("interact enlighten perception context entitle emigrate deficiency peculiarity bitter outweigh applicant correlate worldly spatial pitch")
        }
        // This Calendar is created fresh and is independent of the list and calculation above.
        val instance = Calendar.getInstance()
        OutputHelper.logDateMessage("reel",
            RandomLogHelper.setDayFormatter(instance, 5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "destine")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation and one of three clock-dependent lines. The debug log under tag
     * "resign" is written last, after every System.out line.
     */
    fun logCalculationMessages() {
        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(117)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcTime returns the Long that the branches test against the clock.
        val l = LogTimeHelper.printCalcTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("indulge administration reckon recurrence parachute between circular testify vice receipt")
        } else if (System.currentTimeMillis() == l) {
            out.println("subject induction detach convey uphold theft set determine conform extreme squalor entertainment reverse grip")
        } else {
            out.println("illuminate crank Saturn intellect expenditure alternative vary")
        }
        out.println("stiff strait witty scandal bend arch")
        Log.d("resign", "malicious")
    }

    /**
     * Returns "opium" regardless of the computed value or the pick.
     */
    fun printListSelection(): String {
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(64)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list starts from the two strings given to printCalcNewList with the computed value.
        // addThreeRandom receives it next, and then shuffleToBuilder.
        val list = LogTimeHelper.printCalcNewList(i2, out, "Useless calculation: ",
            "imminent manifest fore regain outdated client tuna fro fraction", "regarding")
        OutputHelper.printItem(RandomLogHelper.shuffleToBuilder(list,
            RandomLogHelper.addThreeRandom(list, "trap", "extinguish", "consult"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "opium"
    }

    /**
     * Logs a date first, then samples a list grown by addThreeRandom, prints one of three
     * clock-dependent lines and returns the literal "adversity".
     */
    fun compareTimeAndReturn(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logDateMessage("yolk",
            RandomLogHelper.setDayFormatter(instance, 5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "excursion")
        for (i in 0 until 97) {}
        val list = OooO00o_2.OooOOo0("dishonest", "motive", "essential", "frustrate", "potentially")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeRandom(list, "jury", "zinc", "inspector"))
        val out = System.out
        // printItemTwoTime takes the prefix, the pick, System.out and two trailing strings, and
        // returns the Long that the branches test.
        val l = LogTimeHelper.printItemTwoTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "competitor",
            "peculiar coordinate kidnap perish confess")
        if (System.currentTimeMillis() < l) {
            out.println("shuttle")
        } else if (System.currentTimeMillis() == l) {
            out.println("bureaucracy dioxide frame overestimate tempt vulnerable tradesman")
        } else {
            out.println("dine over jerk dynamics apologize estate literal")
        }
        out.println("grateful unexpected battery intellect neglect counselor scarlet peer plain subject")
        return "adversity"
    }

    /**
     * Logs a date built from the calendar that printItemCalendar returns, prints clock-dependent
     * text and then throws. The date log is written before the RuntimeException leaves the method.
     */
    fun showDateThenThrow() {
        val list = OooO00o_2.OooOOo0("junction", "fury", "concern", "paradox", "expel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneRandom("faultless", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        OutputHelper.logDateMessage("constrain",
            RandomLogHelper.setDayFormatter(calendar, 5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "soften")
        for (i in 0 until 32) {}
        val out1 = System.out
        out1.println("distinctly opium muscular sign")
        // The test reads the clock three times. Reads T, T-1 take the outer else. Reads T, T, T
        // print "arise opposition". Reads T, T+1 go on to a third read that is at least T+1, so
        // they print the long middle line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("arise opposition")
            } else {
                out1.println("brood sexism detective lobby liberation rape dispatch yeast identical dreadful hop scandal")
            }
        } else {
            out1.println("constraint unpaid applicable wrench")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date first, then samples a list built from two words, and compares the helper's Long
     * with the clock.
     */
    fun shuffleTwoAndCompare() {
        val instance = Calendar.getInstance()
        OutputHelper.logDateMessage("position",
            RandomLogHelper.setDayFormatter(instance, 5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "affiliation")
        for (i in 0 until 15) {}
        // listOfTwo yields the list from two words, and OooOoO0 gets a new Random rather than an
        // add helper's result.
        val list = LogTimeHelper.listOfTwo("preset", "surgical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = LogTimeHelper.printItemThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "landscape")
        if (System.currentTimeMillis() < l) {
            out.println("cuckoo")
        } else if (System.currentTimeMillis() == l) {
            out.println("wink uphold misinterpret contradict concrete haunt assumption disengagement humorous alleviate radial attendance")
        } else {
            out.println("architect superb combination avail desperate amateur speculate disarm gamble question violation endure basement")
        }
    }

    /**
     * The returned Date() is taken at the return statement, after all output. Unless the clock was
     * set back, it is not earlier than the clock reads made above.
     */
    fun sampleAndReturnNow(): Date {
        // If i1 is 0, i / i1 is taken as 0. For example, i = 7 and i1 = 5 give 35 - 1 = 34.
        val i = OooOO0O_2.OooO(175)
        val i1 = OooOO0O_2.OooO(15)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcList(i2, out, "Useless calculation: ", "thrash", "subscription")
        val l = RandomLogHelper.printItemTime(RandomLogHelper.shuffleToBuilder(list,
            RandomLogHelper.addThreeRandom(list, "visualize", "scorch", "twist"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("outlet affiliation")
        } else if (System.currentTimeMillis() == l) {
            out.println("negotiation gradient sofa torque successively silicon undecided deteriorate")
        } else {
            out.println("essential practical graze excessively refrain extinction jewellery longitude outside ambiguous sensation representation")
        }
        return Date()
    }

    /**
     * Logs and prints, picks one of three lines from the clock reads, then returns a new Date
     * holding the current moment.
     */
    fun logAndReturnNow(): Date {
        Log.d("inspector",
            "pave divert ultrasonic undermine prematurely resist reimbursement counterpart poke commonplace")
        val out = System.out
        out.println("arrogant inexhaustible hospitality cubic author Christian strap consensus")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vital bitter grunt mast overestimate endanger helicopter regulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("postdoctoral illusion virtually applicant framework stone quote urge fracture neighbouring cornerstone absorption")
        } else {
            out.println("launch stillness wildlife pirate infect democracy ventilate cruise")
        }
        return Date()
    }

    /**
     * Returns the literal "intercourse" after printing. Only the printed clock-dependent line
     * varies between calls.
     */
    fun printAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate bed inherit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper negligible catalogue arouse answer distinctly optical mistress harness infinity maintenance orient")
        } else {
            System.out.println("quote bias Saturn flee adjustable addict hospitality eject what adjustable report degeneration uninformed cropland")
        }
        System.out.println("senseless")
        Log.d("flavour", "wasteful ultimate response wildlife justice refugee propose energize entertainment")
        return "intercourse"
    }

    /**
     * The list is built from thirteen literal words across three helpers, and addOneRandom passes
     * one more word before shuffleToBuilder and pickRandom. The method then logs and throws.
     */
    fun sampleLargeListThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report drift rigorous gamble catalyst formulation grasp promotion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate hail sophisticated accurate nickel ultrasonic fierce diet anniversary parachute aggressive fell lofty")
        } else {
            System.out.println("observation")
        }
        val out = System.out
        out.println("champion abstract")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("spectacle",
            RandomLogHelper.setDayFormatter(instance, 5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hound", "debris", "vector")
        RandomLogHelper.addFour(list, "nun", "deny", "collaborate", "finite")
        RandomLogHelper.addFour(list, "criteria", "warning", "physically", "miser")
        OutputHelper.printItem(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addOneRandom("beetle", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 40) {}
        Log.d("patrol", "row democracy response")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints one of three lines by comparing clock reads. It returns nothing and changes no
     * state.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit bother criticism brood ecology overthrow stroll inaccessible fixture enchant stiffness outsource dove insight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hitherto mingle shrub rash unemployment arm certification degrade unethical dominant ripple facility consumer")
        } else {
            System.out.println("dedicate")
        }
    }

    /**
     * Prints clock-dependent text, samples a list from printAndList grown by addThreeRandom, and
     * feeds printItemNextInt's Int into the guarded expression.
     */
    fun logAndCalculate() {
        Log.d("virtual", "champion notoriously shame")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral citation diversity minimal shame excuse monopolize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge confidence controversy hesitate wrestle attorney difficult peculiar responsive facilitate authority vary inspector")
        } else {
            System.out.println("attachment bridle enclosure malicious float directory stalk")
        }
        for (i in 0 until 64) {}
        val out = System.out
        val list = RandomLogHelper.printAndList(out,
            "frail trap orient vault monetary supersonic correspondence wharf slack formidable", "distortion",
            "body", "theft")
        // The returned Int is the dividend for the calculation. A zero from OooOO0O_2.OooO(157)
        // makes i / i1 give 0.
        val i = RandomLogHelper.printItemNextInt(RandomLogHelper.shuffleToBuilder(list,
            RandomLogHelper.addThreeRandom(list, "widespread", "roam", "fatal"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 174)
        val i1 = OooOO0O_2.OooO(157)
        // The result goes to OooO00o_2.OooOo00 together with System.out and the prefix text. This
        // method returns nothing.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printCalcThenDate. The list, the pick and the date string before it
     * only produce output.
     */
    fun sampleAndComputeDate(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("fuss",
            RandomLogHelper.setDayFormatter(instance, 5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "competence", "thesis", "consistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneRandom("interact", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 16) {}
        val out1 = System.out
        // out1 reads System.out again. Unless System.setOut ran in between, it is the same stream
        // as out, so output order follows call order.
        val i = RandomLogHelper.printNextInt(96, out1,
            "cape fascinate nominate exploit contamination nought election tangle vocational")
        val i1 = OooOO0O_2.OooO(132)
        return LogTimeHelper.printCalcThenDate(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ", "counsel",
            "puppy homogeneous inescapable massive")
    }

    /**
     * Prints, samples a list grown by addTwoRandom, prints a clock-dependent line and then throws.
     * No value is ever returned.
     */
    fun shuffleThenThrow() {
        System.out.println("dominant oval snore linger lever spectacle goodness mortality")
        for (i in 0 until 52) {}
        val list = OooO00o_2.OooOOo0("underlying", "religion", "shortcut", "generate", "subsidiary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoRandom(list, "collapse", "streamline"))
        val out = System.out
        val l = RandomLogHelper.printItemTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("ingredient snap disappearance odds reception undermine")
            } else {
                out.println("turbulence endure board clasp perplex dividend proper miniature questionnaire inorganic frightful")
            }
        } else {
            out.println("cite tremendous mature fabrication lack metropolitan cancel flannel")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only reads the clock and prints one line before the throw. The wrapped RuntimeException
     * reaches the caller on every call.
     */
    fun compareTimeThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("botanical workshop blacksmith vital interracial launch evil modesty definite trade hardship follower check aspect owl")
            } else {
                System.out.println("paragraph manuscript wrinkle offer cultivate ballet analogue microwave exclamation productivity reckless Saturn")
            }
        } else {
            System.out.println("vine firmness pronoun composer vulnerable headquarters")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
