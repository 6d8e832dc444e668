package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Throwaway routines that print, log and compute values nobody reads.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun runTimingAndDateDemo(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis reads the wall clock. The later call is normally equal or
            // greater, so the first branch runs only if the system clock is set back between the
            // two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("howl paralyze contamination herd shrub optimism monster concern skyscraper arc track religion extreme acquaint")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("overexcited circumstance responsibility endurance portable tutor detector orchestra stimulus plateau bushel")
            } else {
                println("specialist random extreme perfect yoke slash frame apartment compartment tightly trick alternative")
            }
            val out: PrintStream = System.out
            val left = RandomLogHelper.printAndRandomInt(62, out, "nutritious uninformed net occupation memorandum gleam lighter late")
            val right = OooOO0O_2.OooO(181)
            // The value passed is left * right - left / right. With whole-number operands the
            // division truncates, for example 10 * 3 - 10 / 3 = 30 - 3 = 27.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - left / right, out, "Useless calculation: ")
            // Field 5 is Calendar.DAY_OF_MONTH
            OooOO0O_2.OooOo0o(
                "owe",
                RandomLogHelper.setDayAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "motel", "stereo", "retailer derail"
            )
            // The loop body is empty, so the 87 iterations do nothing observable. Removing it
            // changes no output.
            for (step in 0 until 87) {}
            println("contamination numerous permeate confidence sensible currency virtual humanistic")
        }

        @JvmStatic
        fun runCalculationAndDateDemo(ss: Array<String>) {
            for (step in 0 until 33) {}
            val left = OooOO0O_2.OooO(27)
            val right = OooOO0O_2.OooO(92)
            // The product is taken before the subtraction. If the operands are Int, a large
            // product wraps around silently instead of failing.
            val calculation = left * right - left / right
            val out: PrintStream = System.out
            val timestamp = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            // The timestamp comes from the helper call above, so its print and calculation work
            // sit between the two reads. That makes the "later" branch more likely than in methods
            // that compare two back-to-back reads.
            if (System.currentTimeMillis() < timestamp) {
                out.println("vivid inland tug sweetness ingenuity cartridge bride controversy Islam pulley dynamics infinity consequence")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("overwhelming")
            } else {
                out.println("possession accountant availability vision desert")
            }
            // Calendar.getInstance uses the default time zone and locale, so the formatted date
            // depends on device settings.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "gratitude",
                RandomLogHelper.setDayAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "designate", out,
                "literary count virtually validity inferior elbow trolley significant"
            )
            out.println("burner present toss ventilate regiment geometrical absorption shove encourage commend")
        }

        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            val left = OooOO0O_2.OooO(79)
            val right = OooOO0O_2.OooO(175)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", left * right - left / right, System.out, "fowl dine indefinite mention")
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see a RuntimeException whose cause has the message "Failed" and
     * never get a normal return.
     */
    fun printAndFail() {
        println("wardrobe approximately composition species counselor desert intensely jail")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculatedDate() {
        val left = OooOO0O_2.OooO(81)
        val right = OooOO0O_2.OooO(93)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "magnify",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "deliver"
        )
    }

    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logDateAndGetTime(
            "installment",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fill", "ethnic",
            "receptionist lounge meditate sham ginger personnel duplicate"
        )
        // The timestamp is taken inside logDateAndGetTime, after the date formatting, so the
        // comparison is measured against that point rather than against method entry.
        if (System.currentTimeMillis() < timestamp) {
            println("surplus seam immigrant censor embarrass automate pitch welfare slack stern")
        } else if (System.currentTimeMillis() == timestamp) {
            println("lathe uranium strategy utensil subsidiary wedge infectious whitewash")
        } else {
            println("notorious aspirational fluently admiration approach")
        }
        // The shuffle below reorders this list in place. randomItem then draws from the shuffled
        // list with a separate unseeded Random, so the printed item is not reproducible between
        // runs.
        val list = LogTimeHelper.listOfThree("shipwreck", "headquarters", "censor")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("simultaneously", "wildlife", "irrational", "forsake", "oxide")
        // The extra three items are added by the same call that supplies the Random, so they are
        // already in the list before the shuffle runs and can be picked below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "derivation", "ancient", "optical"))
        val out: PrintStream = System.out
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 112
        )
        val right = OooOO0O_2.OooO(77)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - left / right, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "homely",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "grove", "verse", "lengthen refine indulge ventilate"
        )
        for (step in 0 until 5) {}
    }

    fun logDateAndGetDate(): Date {
        val out: PrintStream = System.out
        out.println("rank gutter cater circumstance fowl visa stress realm")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndGetTime(
            "tension",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "exotic"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("legislator subordinate commonplace admiration formulate questionable battle symmetrical steady shipment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("restrict compulsory duplicate")
        } else {
            out.println("erect mystery uniformly owl forum trade-off")
        }
        // A new Date is returned, taken after all printing. It is not the timestamp produced by
        // logDateAndGetTime.
        return Date()
    }

    fun logTimingAndGetDate(): Date {
        println("ideally studio distinctly")
        for (step in 0 until 82) {}
        Log.d("abstract", "accustom southwards provoke")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abbreviation segregation tangle willow reconcile standardize willow humanistic magnetism yacht")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("moist footnote clip comply perception yolk remove intuitive")
        } else {
            println("house hasty occurrence")
        }
        val left = OooOO0O_2.OooO(153)
        val right = OooOO0O_2.OooO(13)
        // Returns whatever Date printCalculationAndGetDate produces. The timing branches above
        // only print and do not affect it.
        return LogTimeHelper.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun printCalculationAndPickItem() {
        val out: PrintStream = System.out
        val left = RandomLogHelper.printAndRandomInt(
            97, out,
            "anniversary abolish extraction controversy inspector hijack wharf prosperity helicopter"
        )
        val right = OooOO0O_2.OooO(80)
        val list = RandomLogHelper.printCalculationAndBuildList(left * right - left / right, out, "Useless calculation: ", "sensitivity", "symmetry")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun logMessage() {
        // Log.d output goes to logcat under the given tag, not to System.out like the println
        // calls elsewhere.
        Log.d("documentary", "follow membership simple recyclable alien controversy overhang")
    }

    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "experimentation",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "trend"
        )
    }

    /**
     * Like printAndFail, this never returns normally. The log and timing output happen first, then
     * a RuntimeException wrapping an Exception("Failed") escapes to the caller.
     */
    fun logTimingAndFail() {
        Log.d("qualitative", "cubic boiler descent nourishment mortgage insistent sexism tempting gathering ass")
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting here is the same three-way split as elsewhere: >= covers the equal and later
        // cases, and the else branch is reached only when the clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("grasp sociology degeneration")
            } else {
                println("nightmare range principally assume odds grave hurricane mint portray modesty")
            }
        } else {
            println("overestimate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logGeneratedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "literary",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "irrelevant"
        )
    }

    fun printTimingAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("crisis molecular bridge endurance sculpture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dorm")
        } else {
            println("troublesome revolutionize redundant consequence alignment Venus deposit deliberate")
        }
        val list = RandomLogHelper.listOfFour("irrigation", "skyrocket", "derivation", "pierce")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun buildListAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nickel inherent suitcase horn regulation enrollment hospitality turbulent refine emigrate necessity architect parachute custom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wither reproduction doubtless scout flaw skip stitch species")
        } else {
            println("orient demonstration rigid terrace viewpoint")
        }
        val left = OooOO0O_2.OooO(88)
        val right = OooOO0O_2.OooO(149)
        val calculation = left * right - left / right
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(
            calculation, out, "Useless calculation: ", "flaw",
            "makeup evolution deprive rate pronoun"
        )
        val list = RandomLogHelper.logDatePrintAndNewList(
            "wield",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "residual", out, "geology foundation prism"
        )
        // After this call the list holds the items from logDatePrintAndNewList plus these four.
        // "prejudice" is added during the next argument's evaluation, before shuffling.
        RandomLogHelper.addFour(list, "vital", "customary", "estate", "hike")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndNewRandom("prejudice", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The returned label is a constant. None of the logging or random picks above affect it.
        return "representation"
    }

    fun pickItemAndPrintTiming() {
        val list = OooO00o_2.OooOOo0("flux", "row", "courtesy", "lunar", "prey")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "anticipate",
            "drama terrify cereal monarch liable infectious duplication magnetism variation qualitative"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("neighbouring affiliate foresee relay dignity vulgar budget awareness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("count flush dolphin authority texture intrinsic identification consciousness predominant initial start indefinite interactive marine commerce")
        } else {
            out.println("reckon fatal fluently blaze vicinity longing displace hug outlaw")
        }
    }

    fun printTimingLogDateAndPickItem() {
        val out: PrintStream = System.out
        out.println("whisper tangle quantitative confess virgin tiresome rare track")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("valve flock wharf embassy irrigation bend pragmatic monarch overwhelm electrode prompt consumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("undertake residual stereo compensate unexpected")
        } else {
            out.println("calibration restrict circumstance scheme architect jewellery potential outcome")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "memorable",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "persistence"
        )
        for (step in 0 until 18) {}
        val list = OooO00o_2.OooOOo0("administration", "grocery", "clasp", "peacock", "commodity")
        RandomLogHelper.addFour(list, "magistrate", "desert", "athletics", "gnaw")
        // addAndNewRandom runs while the arguments are evaluated, so "beam" joins the nine items
        // before the shuffle begins.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("beam", list))
        val itemOut: PrintStream = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, itemOut
        )
    }

    /**
     * Returns the current time as of the end of the method, after the empty 44-iteration loop.
     */
    fun printTimingAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jug fell")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conception propagation")
        } else {
            println("ideological throne viscous impair cruise fascinate")
        }
        val left = OooOO0O_2.OooO(89)
        val right = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (step in 0 until 44) {}
        return Date()
    }

    fun logPickItemAndCalculate() {
        Log.d("gorilla", "symptom subscription snail deepen tempt impair rip hurt concession")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("workload twist obligation telex calibration oblige otherwise minor hazard turtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("drift domain obedience rattle gamble prophecy rival sight sector drummer peculiar outcome indoor opposition virgin")
        } else {
            println("offensive composition notable lace identify flake frantic eccentric evaluate meditate")
        }
        val list = OooO00o_2.OooOOo0("therein", "preset", "qualify", "rectangle", "bribe")
        RandomLogHelper.addFour(list, "matter", "resident", "registration", "modification")
        // The two extra items are appended while the shuffle's Random is being built, giving
        // eleven items before the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "distinctive", "keen"))
        val out: PrintStream = System.out
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 70
        )
        val right = OooOO0O_2.OooO(190)
        // Here left is the int drawn by printItemAndRandomInt with bound argument 70, so the
        // printed result changes from run to run.
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (step in 0 until 8) {}
    }

    fun calculateAndGetDate(): Date {
        val left = OooOO0O_2.OooO(85)
        val right = OooOO0O_2.OooO(110)
        return LogTimeHelper.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. The Log.d call runs first, then a RuntimeException wrapping
     * Exception("Failed") is thrown.
     */
    fun logAndFail() {
        Log.d("indiscriminately", "engage entitle destructive heighten notify datum validity glossary")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date log and the calculation output both happen before the throw, so their side effects
     * remain even though the call always ends in a RuntimeException.
     */
    fun logDateCalculateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "violate",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "philosopher"
        )
        val out: PrintStream = System.out
        val left = RandomLogHelper.printAndRandomInt(
            163, out,
            "extinguish formulate architect plain blueprint deformation rational lawsuit"
        )
        val right = OooOO0O_2.OooO(67)
        RandomLogHelper.printCalculationAndLog(
            left * right - left / right, out, "Useless calculation: ", "reproduction",
            "negotiation probe provoke mobility overlook malice appreciable thigh tutor offer"
        )
        // Wrapping in RuntimeException means the method needs no checked-exception handling at
        // call sites, while the original Exception stays reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleItemsAndLogDate() {
        val list = OooO00o_2.OooOOo0("discrimination", "burglar", "preach", "tile", "notion")
        RandomLogHelper.addFour(list, "stray", "vary", "compensate", "maturity")
        // The list reaches eleven items (five, plus four, plus two) before it is shuffled and one
        // is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "strait", "bacteria"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logWithDate(
            "redefine",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "assert"
        )
    }

    fun calculateAndGetLabel(): String {
        val left = OooOO0O_2.OooO(19)
        val right = OooOO0O_2.OooO(147)
        RandomLogHelper.printCalculationAndLog(
            left * right - left / right, System.out, "Useless calculation: ", "circulation",
            "flame catalyst expertise visa diplomatic lodging ingredient"
        )
        // The label is fixed; the calculation is only printed and logged.
        return "adopt"
    }

    fun calculatePickItemAndLog() {
        val out: PrintStream = System.out
        val left = RandomLogHelper.printAndRandomInt(141, out, "miser cartoon schedule thrifty")
        val right = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (step in 0 until 35) {}
        val list = OooO00o_2.OooOOo0("hurl", "intent", "blast", "clinic", "disadvantage")
        RandomLogHelper.addFour(list, "affirm", "designate", "ascend", "fragile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("edit", list))
        val itemOut: PrintStream = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, itemOut
        )
        if (System.currentTimeMillis() < timestamp) {
            itemOut.println("clap fly Saturn profitable plump diplomatic telex likeness")
        } else if (System.currentTimeMillis() == timestamp) {
            itemOut.println("waver trifle slim mount burglar decent mess membership innovation commonwealth prohibition salute compensate fake excessively")
        } else {
            itemOut.println("routine diligence disgrace undermine instrumental legislation miniature frighten toss gamble nut")
        }
        Log.d("adore", "incalculable carry infect irreversible oar retail standardize collaborative")
    }

    fun logShortMessage() {
        for (step in 0 until 48) {}
        // The empty loop has no effect, so only this single debug log entry is produced.
        Log.d("access", "interact")
    }

    fun calculateAndGetName(): String {
        val left = OooOO0O_2.OooO(184)
        val right = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        // The name returned never depends on the calculation printed above.
        return "filter"
    }

    fun logDateAndGetItemDate(): Date {
        val out: PrintStream = System.out
        out.println("justified patent jack pilgrim server religion banquet slit position")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndGetTime(
            "arch",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "leakage"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("coherent module collide destructive mischief documentary untiring division elite urgent choice uniformly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sequence prematurely")
        } else {
            out.println("harsh barely resort novel adventurer drawback underestimate")
        }
        val list = OooO00o_2.OooOOo0("overwhelm", "consent", "signify", "suspend", "fitness")
        // The three added items join the list while the builder's Random is created, so the item
        // passed as the second argument is drawn from eight entries.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndNewRandom(list, "support", "territory", "hurrah"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printAndGetDate(): Date {
        // Prints the message to the given stream and returns the Date from the helper; no other
        // state is touched.
        return LogTimeHelper.printAndGetDate(
            System.out,
            "propulsion duplication propagation quest empirical weaver cleanliness spatial fair fake"
        )
    }
}
