/*
 * Runs a set of console and log routines built from the same few steps. Each routine builds a
 * small string list through helper calls, shuffles it and prints one random element, or computes a
 * product-minus-quotient number from two values. Routines also format a Calendar through nested
 * helper calls, or print one of three messages chosen by comparing the clock with a returned
 * timestamp. The three companion methods are static entry points for Java callers. The class has
 * no fields, so its instance methods share no state and can run in any order; output goes to
 * System.out and android.util.Log, and three methods end by throwing.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties or constructor parameters, so every instance behaves the same and any
 * instance can be used.
 */
class SampleRunner {
    companion object {
        @JvmStatic
        fun compareTimeAndPick(ss: Array<String>) {
            // result is one clock reading, and each branch test below takes its own new reading,
            // so the less-than and equality tests can see different times. For example, with
            // result 1000, a first read of 1000 fails the less-than test; if the second read gives
            // 1001 the equality test fails too, and the last branch prints.
            val result = System.currentTimeMillis()
            if (System.currentTimeMillis() < result) {
                println("grasshopper mall shame deprivation")
            } else if (System.currentTimeMillis() == result) {
                println("heighten elliptical position gangster hypothesis skip ordinarily exploit fault miracle atom handy")
            } else {
                println("impress shipment retirement resignation detect exile threat commence line delegate")
            }
            val first = OooOO0O_2.OooO(74)
            val second = OooOO0O_2.OooO(180)
            // The division is integer division and drops the remainder. For example, 7 and 2 give
            // 14 - 3 = 11. A zero second operand would give a quotient of 0.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the same items object handed to every later helper in this
            // method, so the final pick works on whatever those helpers leave in it.
            val items = RandomLogHelper.printCalcAndCreateList(calc, out, "Useless calculation: ", "oblige", "occurrence")
            RandomLogHelper.addFour(items, "fatal", "tolerant", "aspect", "diagnose")
            RandomLogHelper.addFour(items, "subconscious", "sandwich", "motivation", "restrain")
            // Kotlin evaluates arguments left to right. addAndCreateRandom and
            // shuffleAndCreateBuilder therefore run on items before pickRandomElement picks from
            // it. The as String cast throws ClassCastException if the picked element is not a
            // String.
            RandomLogHelper.appendPrintAndPrintLine(
                RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("countermeasure", items), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "litter intense violent documentary premium romantic ally"
            )
        }

        @JvmStatic
        fun pickAndPrintDate(ss: Array<String>) {
            val items = LogTimeHelper.buildList2("proceeding", "microprocessor")
            // items is passed with a fresh Random before the pick, and pickRandomElement then gets
            // a separate new Random, so the two steps use unrelated generators.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndPrintLine(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
                out, "conversion patrol sniff plump overhear vice combination decree"
            )
            for (loopVar in 0 until 27) {
            }
            val first = OooOO0O_2.OooO(13)
            val second = OooOO0O_2.OooO(10)
            val calc = first * second - (if (second != 0) first / second else 0)
            val calcOut = System.out
            // The Calendar returned here is the one read, passed around and formatted in the
            // nested call below.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, calcOut, "Useless calculation: ")
            // Arguments run inside out and left to right. OooOO0 receives calendar first, and its
            // result goes to adjustCalendar with the same calendar. setFieldAndCreateFormat then
            // gets calendar again, and only after it returns is calendar.time read for format. Any
            // change those helpers make to that one calendar therefore shows in the formatted
            // string.
            OooOO0O_2.OooOo0O(
                "press",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "extreme", calcOut,
                "identical valve profound inherit deduction optimism sneak milky regenerative elbow"
            )
        }

        @JvmStatic
        fun pickAndCompareTime(ss: Array<String>) {
            val items = LogTimeHelper.buildList3("compact", "filth", "reckless")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // displayed is the number returned by the helper, which also receives 66; it is not
            // the printed item, and it feeds the calculation below.
            val displayed = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, 66
            )
            val magicNumber = OooOO0O_2.OooO(141)
            // Only magicNumber is guarded as a divisor; when it is 0 the product is 0 as well, so
            // 0 is passed on. With displayed 10 and magicNumber 4 the value is 40 - 2 = 38.
            // printAndTimestamp returns the timestamp the branches below compare against the
            // clock.
            val value = LogTimeHelper.printAndTimestamp(displayed * magicNumber - (if (magicNumber != 0) displayed / magicNumber else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < value) {
                out.println("combination ice matter construction destiny projector")
            } else if (System.currentTimeMillis() == value) {
                out.println("negotiation stubborn blueprint")
            } else {
                out.println("generalization discern elbow knight objective diverse")
            }
            // Printed after whichever branch ran.
            out.println("decline pose perish track")
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, then
     * logs the formatted string between two fixed words through LogHelper.logDate.
     */
    fun logFormattedDate() {
        println("inherent executive")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "appoint",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dessert"
        )
    }

    /**
     * Prints a fixed line and returns the constant "awake"; the result never depends on input or
     * time.
     */
    fun printGreeting(): String {
        println("embody visa spite jug concert panic utterly profound grasp uphold")
        return "awake"
    }

    fun formatCalendarAndThrow() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(73)
        // The calculation is passed straight in, and the Calendar that comes back is the one
        // formatted below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "completion", "enviable")
        LogHelper.logDate(
            "blacksmith",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "resume"
        )
        // The date is logged before this point, so the log entry appears even though the method
        // never returns normally.
        val exception = Exception("Failed")
        // Always thrown. The Exception becomes the cause, and the RuntimeException's own message
        // is the cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(exception)
    }

    fun showRandomAndCompute() {
        for (loopVar in 0 until 98) {
        }
        val calendar = Calendar.getInstance()
        // result is the timestamp returned after the date string is logged. The branches compare
        // it with new clock readings, in the same way as in compareTimeAndPick.
        val result = RandomLogHelper.logConcatAndTimestamp(
            "hymn",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cubic"
        )
        if (System.currentTimeMillis() < result) {
            println("hinder")
        } else if (System.currentTimeMillis() == result) {
            println("generous unstable tedious bitterness spiral threat underestimate motel classic metropolitan split terrorist radiator")
        } else {
            println("perception axis stereo locality neutrality snobbish")
        }
        val items = OooOO0O_2.OooOOOO("democracy", "acutely", "content", "reconcile", "incredible")
        // addAndCreateRandom receives items and is evaluated before OooOoO0 runs, so its Random is
        // created, and any change it makes to items is done, before that call.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("reflect", items))
        val out = System.out
        // 163 is passed as the helper's last argument, and displayed is the number it returns,
        // used only in the calculation below.
        val displayed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 163)
        val magicNumber = OooOO0O_2.OooO(171)
        // The helper is named by its full package path because the file imports no class of that
        // name.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(displayed * magicNumber - (if (magicNumber != 0) displayed / magicNumber else 0), out, "Useless calculation: ")
    }

    fun logRandomPick() {
        val result = System.currentTimeMillis()
        // As in compareTimeAndPick, each test reads the clock again instead of reusing result.
        if (System.currentTimeMillis() < result) {
            println("simultaneous refinery waitress molecular brightness purchase")
        } else if (System.currentTimeMillis() == result) {
            println("motel grand surpass municipal wasp significant historian contribute inasmuch limp lack magnitude")
        } else {
            println("closet negotiate exotic proton mirror deem shot appreciable attendant hoist composition stray henceforth enrich moor")
        }
        val items = LogTimeHelper.buildList2("expenditure", "rally")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndPrintLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
            out, "valve seaside exertion conflict obscure degrade conservative alien"
        )
        for (loopVar in 0 until 30) {
        }
        // Writes to the Android log under tag "dweller", not to System.out, and runs after all
        // console output of this method.
        Log.d("dweller", "exploit seaside ham commentator catalyst spoil aerial persecute quantitative outside")
    }

    fun printDateAndPick() {
        val out = System.out
        out.println("rigor infinitely watery idealism validity gamble markedly decorative appropriation")
        val calendar = Calendar.getInstance()
        // The formatted date string is passed into logAndBuildList together with the other words,
        // and the list it returns is the one extended and picked from below.
        val items = RandomLogHelper.logAndBuildList(
            "trend",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "resultant", "combat", "excursion"
        )
        RandomLogHelper.addFour(items, "certification", "opposition", "appoint", "accrue")
        LogHelper.appendPrint(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "dove", "novelty", "standardize"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    fun printCalcAndPick() {
        for (loopVar in 0 until 81) {
        }
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(32)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // bonus is the timestamp returned after the calculation and message are printed, and it
        // drives the three-way comparison.
        val bonus = LogTimeHelper.printCalcTwiceAndTimestamp("Useless calculation: ", calc, out, "gamble intolerant skeptical windmill coincide manual awkward")
        if (System.currentTimeMillis() < bonus) {
            out.println("radiator evolution hostess allergic immigrant section donor aerospace furious exaggerate integrity observe sexism")
        } else if (System.currentTimeMillis() == bonus) {
            out.println("mask inheritance precede discern constitute stubborn cooperative option")
        } else {
            out.println("vigorous entrepreneur")
        }
        // The second element is a single string containing spaces, so a pick of it prints three
        // words.
        val items = OooOO0O_2.OooOOOO("pursue", "astronomical pose insulate", "Roman", "primitive", "matter")
        LogHelper.appendPrint(
            RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    fun printDateAndReturn(): Date {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(12)
        // The calculation is computed inline and handed over; the returned calendar is only used
        // for the date log below.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "ruby",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "publicize"
        )
        for (loopVar in 0 until 20) {
        }
        // The returned Date comes from logAndCreateDate and is built independently of the calendar
        // formatted above.
        return RandomLogHelper.logAndCreateDate("influence", "blunder coefficient obedience facility hasten pressure coherent embarrass pipe")
    }

    fun logIncidenceAndCompute(): String {
        // Logs first, then compares the clock with value using fresh readings, as in
        // compareTimeAndPick.
        Log.d("incidence", "virtual composition capacity lofty embody barley alien glory enrollment jewellery")
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            println("head exposition winding brand chestnut deviate confidential value routine abundance")
        } else if (System.currentTimeMillis() == value) {
            println("grateful concrete minor awareness considerable orchestra precision registration crisp stress strange adore wag")
        } else {
            println("prohibition sensitivity virtual ambient")
        }
        val out = System.out
        out.println("incidence perimeter psychology muse responsive skyscraper")
        val calendar = Calendar.getInstance()
        // 192 and the formatted date go into the helper, and the number it returns feeds the
        // calculation below.
        val result = RandomLogHelper.logConcatAndNextRandom(
            192, "abuse",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "interactive"
        )
        val index2 = OooOO0O_2.OooO(74)
        // When index2 is 0 the expression is 0; with result 20 and index2 6 it is 120 - 3 = 117.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result * index2 - (if (index2 != 0) result / index2 else 0), out, "Useless calculation: ")
        // Returns the constant "badge" whatever was printed or computed.
        return "badge"
    }

    fun compareTimeWithLog() {
        val out = System.out
        // printTwiceAndTimestamp prints its strings and returns the timestamp compared below.
        val value = LogTimeHelper.printTwiceAndTimestamp(out, "crank incidence greed", "head", "trolley")
        if (System.currentTimeMillis() < value) {
            out.println("migrate trench monetary cultivate elimination metropolitan combat romantic marvel gravel fabricate summit forward ham")
        } else if (System.currentTimeMillis() == value) {
            out.println("practical spot beam cloudy peril elimination")
        } else {
            out.println("strap finely herald documentary pronoun embroidery mortgage offense decline detain massive consultation strike spread")
        }
    }

    fun pickCompareAndThrow() {
        val items = LogTimeHelper.buildList3("indoor", "redundant", "receipt")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The picked item is printed, and result is the separate number the helper returns, with
        // 198 passed as its last argument.
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 198)
        val index = OooOO0O_2.OooO(69)
        val value = LogTimeHelper.printAndTimestamp(result * index - (if (index != 0) result / index else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            out.println("luncheon decorative relay operation")
        } else if (System.currentTimeMillis() == value) {
            out.println("yearn moderately context regenerative monster")
        } else {
            out.println("scheme peacock sway attendant craft smash footpath sew approve misery ponder trigger photography")
        }
        // Always reached after the branch message prints, so callers never get a normal return and
        // must catch RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndThrow() {
        // Logs under tag "petty" first, so the entry is written before the exception leaves the
        // method.
        Log.d("petty", "doom pants ingenuity groundless thoughtless further kit")
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    fun compareDateWithMessage() {
        val out = System.out
        // The values form one chain. calculatedValue and factor give the calculation, which gives
        // the calendar, which is formatted and then logged. Logging gives secondaryValue, which
        // picks the message.
        val calculatedValue = LogTimeHelper.printLogAndNextRandom(
            151, out,
            "regarding reckless devotion generous economically liberation species inspector insulate underrepresented",
            "inherit", "generate quest executive"
        )
        val factor = OooOO0O_2.OooO(86)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calculatedValue * factor - (if (factor != 0) calculatedValue / factor else 0), out, "Useless calculation: ")
        val secondaryValue = RandomLogHelper.logConcatAndTimestamp(
            "enviable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "melt"
        )
        // secondaryValue is the timestamp from logConcatAndTimestamp, compared against fresh
        // readings as elsewhere.
        if (System.currentTimeMillis() < secondaryValue) {
            out.println("fright tack")
        } else if (System.currentTimeMillis() == secondaryValue) {
            out.println("ingredient pattern")
        } else {
            out.println("fabrication")
        }
    }

    fun logCalculationOnly() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(72)
        // Prints one calculation, which is 0 if second is 0, and returns nothing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun sortListAndFormat() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(12)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Builds the list from the calculation, and the next two calls each pass it four more
        // words.
        val items = RandomLogHelper.printCalcAndCreateList(calc, out, "Useless calculation: ", "tempting", "cafeteria")
        RandomLogHelper.addFour(items, "suppress", "incalculable", "likelihood", "muse")
        RandomLogHelper.addFour(items, "construction", "humanistic", "fore", "individual")
        // The builder is prepared with addAndCreateRandom and shuffleAndCreateBuilder before the
        // pick, then the item is printed along with two fixed strings.
        RandomLogHelper.appendPrintAndPrintTwice(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("firmness", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "stimulus", "personality questionnaire catalyst"
        )
        for (loopVar in 0 until 58) {
        }
        // A fresh Calendar, unrelated to the list above, is used only for the final date log.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "inaugurate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "clip"
        )
    }

    fun logEdit() {
        // Writes one debug entry under tag "shepherd" and nothing to System.out.
        Log.d("shepherd", "edit devotion monopolize over whale")
    }

    fun printAndGetCalc(): Date {
        Log.d("defy", "vital combustion timely enterprise finance intervene memorandum")
        println("shabby reckon confirmation constituent echo")
        for (loopVar in 0 until 27) {
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(140)
        // Returns the Date built by printAndCreateDate from the calculation; when second is 0 that
        // calculation is 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPick() {
        for (loopVar in 0 until 55) {
        }
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(18)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ListLogHelper builds this list, while the other routines use RandomLogHelper or
        // LogTimeHelper for the same step.
        val items = ListLogHelper.printAndCreateList(calc, out, "Useless calculation: ", "whisker", "position")
        RandomLogHelper.addFour(items, "layman", "municipal", "precede", "reckless")
        RandomLogHelper.addFour(items, "Automatically", "undertaking", "arch", "veil")
        LogHelper.appendPrint(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "entail", "intolerant", "deposit"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    fun pickWithRandomIndex() {
        val items = LogTimeHelper.buildList2("trim", "crab")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "poll overwhelming sector mount interview"
        )
        // The calendar from appendPrintAndGetCalendar is formatted and logged here. nextInt(193)
        // on the returned generator gives a value from 0 to 192 inclusive.
        val randomValue = LogTimeHelper.logAndCreateRandom(
            "incalculable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "promote", "divert",
            "publicize hearty govern deflection ripple appreciative trolley instrumental footnote"
        ).nextInt(193)
        val factor = OooOO0O_2.OooO(120)
        // With randomValue 150 and factor 7 this is 1050 - 21 = 1029, and a randomValue of 0 gives
        // 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }

    fun printSession() {
        // Prints one fixed line.
        println("enhance log collective splash metropolitan session bandit overall")
    }

    fun appendAndPick() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("testify", "row", "paralyse", "minority", "handy")
        // addFourAndCreateRandom gets items before OooOoO0 does, so its work on the list happens
        // before that call.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "extinct", "radial", "appreciation", "gear"))
        val out = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (loopVar in 0 until 94) {
        }
    }

    fun appendAndPrint() {
        // The second element contains a space and is treated as one item.
        val items = OooOO0O_2.OooOOOO("glamorous", "log bipartisan", "duplicate", "ultimate", "patrol")
        // As in appendAndPick, the helper that creates the Random also receives items first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "testify", "oxide", "thrifty"))
        val out = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun pickAndFormatDate() {
        for (loopVar in 0 until 62) {
        }
        val items = RandomLogHelper.buildList4("marine", "transaction", "thoughtless", "momentum")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // actionResult is the timestamp returned once the picked item is printed, and it drives
        // the comparison below.
        val actionResult = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < actionResult) {
            out.println("blame memo likelihood debris grim dependant axial flaw summary frankly convert predecessor")
        } else if (System.currentTimeMillis() == actionResult) {
            out.println("endurance category commonplace dolphin")
        } else {
            out.println("siren hook convince concrete dine weaver alien apartment sneeze brace infinity")
        }
        val calendar = Calendar.getInstance()
        // The calendar here is a fresh instance, separate from the list work above, and its
        // formatted string goes to OooOo0o with the other fixed words.
        OooOO0O_2.OooOo0o(
            "skyrocket",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pension", "ruin",
            "revenue empirical perish compression penetration compensate numerous"
        )
    }

    fun pickAndCompare() {
        for (loopVar in 0 until 40) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("interconnect", "constitute", "patent", "recommendation", "terrace")
        RandomLogHelper.addFour(items, "overestimate", "drown", "deem", "prioritize")
        // The list gets four words, then two more through addTwoAndCreateRandom, before the
        // shuffle call uses the Random that helper returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "fragile", "snob"))
        val out = System.out
        // secondaryCheck is the timestamp returned after printing and is compared with new clock
        // readings.
        val secondaryCheck = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < secondaryCheck) {
            out.println("unbiased southwards suspend divine clap")
        } else if (System.currentTimeMillis() == secondaryCheck) {
            out.println("sting")
        } else {
            out.println("inference generate hurrah indicative porcelain promote disappear industrious preset moderately tasteless novel")
        }
    }

    fun pickRandomString(): String {
        val items = LogTimeHelper.buildList3("viewpoint", "mighty", "optimism")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // Returns the constant "generalize", not the item printed above.
        return "generalize"
    }

    fun compareAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // num is the timestamp from logging the formatted date and picks one of the three messages
        // below.
        val num = RandomLogHelper.logConcatAndTimestamp(
            "duke",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "torment"
        )
        if (System.currentTimeMillis() < num) {
            println("resort mystery snob replacement rate ecological serpent")
        } else if (System.currentTimeMillis() == num) {
            println("expansion slang distinguish contaminate outside repeal perpetual nest excuse")
        } else {
            println("deterioration facility herald stability symphony opium flaw over distinct plump")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("species", "carry", "anticipate", "induce", "ecological")
        RandomLogHelper.addFour(items, "routine", "manual", "mitten", "skeptical")
        // addTwoAndCreateRandom receives items, together with two words, before OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "offensive", "format"))
        val out = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (loopVar in 0 until 95) {
        }
        // A new Date taken when the method returns, so it is later than num and independent of the
        // calendar.
        return Date()
    }

    fun idle() {
        // i counts from 0 to 18, one step per pass; the method reads no fields and returns
        // nothing.
        var i = 0
        while (i < 18) {
            i++
        }
    }
}
