package com.obsalix.rsfile.demo71

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    /**
     * The layout must be set after super.onCreate. The other methods never touch views, so none of
     * them depend on it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wtkczr17_activity_vnqfhj9)
    }

    fun logOnce() {
        Log.d("innumerable", "ecological implement charm severity ballet entail situated promotion spacious garage")
    }

    fun logCalculatedDate() {
        for (i in 0 until 79) {
        }

        // The result of left * right - left / right depends on the operand types. With integer
        // operands, the division truncates toward zero and the product can overflow. For example,
        // 69 * 180 - 69 / 180 gives 12420 - 0 = 12420 when both values pass through unchanged.
        val left = OooOO0O_2.OooO(69)
        val right = OooOO0O_2.OooO(180)
        val calendar = LogTimeHelper.printValueGetCalendar(left * right - left / right, System.out, "Useless calculation: ")
        OutputHelper.logTriple(
            "athletics",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ripple"
        )
    }

    fun printCalculation() {
        val left = OooOO0O_2.OooO(185)
        val right = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun logDateCalculation(): String {
        // System.currentTimeMillis() follows the wall clock, which can be moved backwards. Because
        // of that, the "less than" branch can be reached. Which line is printed depends on timing,
        // so output from these branches is not repeatable between runs.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ventilate exotic lag shrill diverse deliberate")
        } else if (System.currentTimeMillis() == startTime) {
            println("derive skeptical empirical deflection identical theme impart rebellion composition simultaneously")
        } else {
            println("foundation inject sector untie chronicle punch impose systematic subsequently cartoon immerse")
        }
        val out = System.out
        out.println("slave")
        // A fresh Calendar set to the current time is mutated by the helper calls below. The date
        // that gets printed therefore comes from those calls, not from today's date.
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.randomAfterTriple(
            159, "rape",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "disarm"
        )
        // left comes from randomAfterTriple, so this result changes between runs. Callers must not
        // rely on a fixed printed value.
        val right = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (i in 0 until 20) {
        }

        Log.d("influential", "persevere nought puzzle calculus criminal arise fastener mute alternatively")
        // The return value is a constant and does not depend on anything computed above.
        return "currency"
    }

    fun currentDateAfterLog(): Date {
        Log.d("footpath", "expel propeller hop enrollment puppy perspective oblige smart")
        val out = System.out
        // The list returned here is then extended in place by the add helpers. pickRandom reads
        // the list after those additions.
        val list = RandomLogHelper.printAndList(out, "vehicle manuscript", "merchandise", "recruit", "repeal")
        val left = RandomLogHelper.printItemRandomInt(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addFourGetRandom(list, "sequence", "hymn", "grateful", "elevation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 87
        )
        val right = OooOO0O_2.OooO(179)
        // printValueGetTime returns a time that is compared with the clock below. The branch taken
        // depends on how that time relates to now.
        val time = LogTimeHelper.printValueGetTime(left * right - left / right, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("wardrobe clamp surpass outlive simultaneous enterprise certainty competence fracture interact porcelain")
        } else if (System.currentTimeMillis() == time) {
            out.println("walnut reproduce testify overload")
        } else {
            out.println("specialize")
        }
        // The returned Date is built after all the output and does not come from the time returned
        // by printValueGetTime.
        return Date()
    }

    fun printTimedCalculation() {
        val left = OooOO0O_2.OooO(18)
        val right = OooOO0O_2.OooO(142)
        val result = left * right - left / right
        val out = System.out
        // Note the argument order here: the label comes first and the value second, unlike
        // printValueGetCalendar.
        val time = LogTimeHelper.printValueLineGetTime("Useless calculation: ", result, out, "disturbance microscopic")
        if (System.currentTimeMillis() < time) {
            out.println("impress perimeter necessity excursion hearty")
        } else if (System.currentTimeMillis() == time) {
            out.println("consent surgical coherent inferior illusion southwards")
        } else {
            out.println("seam imitate vehicle sensitivity simulate tackle strap sector propeller colonial generous")
        }
        Log.d("concern", "owe endless ethnic breakthrough intensely mop garage innovation vulgar forward")
    }

    fun printListTimeCheck() {
        val left = OooOO0O_2.OooO(186)
        val right = OooOO0O_2.OooO(131)
        val result = left * right - left / right
        val out = System.out
        val list = RandomLogHelper.printValueAndList(result, out, "Useless calculation: ", "appeal", "glorify")
        // addFour mutates the list returned by printValueAndList. Later picks can then return any
        // of the eight strings.
        RandomLogHelper.addFour(list, "annually", "experimentally", "version", "interpretation")
        val time = LogTimeHelper.printItemPairGetTime(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addThreeGetRandom(list, "prosperity", "glamorous", "deliver"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "oblige",
            "charm marshal"
        )
        if (System.currentTimeMillis() < time) {
            out.println("resident magnetism authorities discern adjacent sovereign thrifty barrier degrade editorial concern currency obesity physically notoriously")
        } else if (System.currentTimeMillis() == time) {
            out.println("vault testimony responsive outline habitual trigger approve ginger judicial erroneous proceeding")
        } else {
            out.println("prolonged composition currently")
        }
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed", so callers must expect it to fail after all the output above has already
     * been written.
     */
    fun printSampleAndFail() {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.randomAfterTriple(
            74, "scarcity",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abstract"
        )
        val right = OooOO0O_2.OooO(11)
        val result = left * right - left / right
        val out = System.out
        val list = RandomLogHelper.printValueAndList(result, out, "Useless calculation: ", "assessment", "fill")
        RandomLogHelper.addFour(list, "bend", "quantifiable", "irritate", "diligence")
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addOneGetRandom("illiterate", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "conqueror private latent"
        )
        Log.d("underfunded", "pasture waitress")

        for (i in 0 until 50) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndLog() {
        println("complication trader punch paragraph wonder lunar occurrence romantic undertake")
        Log.d("banker", "adopt adopt soften cock clue clinic restrict consumption insight yearn")
    }

    fun dateFromDatedList(): Date {
        for (i in 0 until 71) {
        }

        val left = RandomLogHelper.randomAfterPair(144, "pessimistic", "value disproportionately hug junction")
        val right = OooOO0O_2.OooO(29)
        val result = left * right - left / right
        val out = System.out
        val calendar = LogTimeHelper.printValueGetCalendar(result, out, "Useless calculation: ")
        // This list is extended by addFour before the shuffle and the pick. The pick can therefore
        // return the formatted date string or any of the added words.
        val list = RandomLogHelper.listOfFive(
            "bend",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "workpiece", "nose", "interconnect"
        )
        RandomLogHelper.addFour(list, "catalyst", "controversy", "demonstration", "shrink")
        // The Date returned here comes from printItemGetDate, not from the calendar adjusted
        // above.
        return LogTimeHelper.printItemGetDate(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addThreeGetRandom(list, "routine", "excursion", "towards"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun logDateThenCalculate(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logTriple(
            "household",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intervene"
        )
        for (i in 0 until 96) {
        }

        val left = OooOO0O_2.OooO(74)
        val right = OooOO0O_2.OooO(45)
        RandomLogHelper.printValueAndTwo(
            left * right - left / right, System.out, "Useless calculation: ", "symptom",
            "vitamin prosperity optimum imbalance"
        )
        return "symposium"
    }

    fun printDatedListCalculation(): String {
        val out = System.out
        out.println("emphasize remarkable revive satisfactorily plastic")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("stimulus")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("revenue")
        } else {
            out.println("initiate finance speculate deficiency distribution crank questionable replacement slightly ham bronze workshop")
        }
        for (i in 0 until 73) {
        }

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "divert",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hurl", "validation", "sharply"
        )
        // The list is mutated here. The pick below therefore sees it after "battery" has been
        // added and the list has been passed to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("battery", list))
        val stdout = System.out
        // The label StringBuilder is created fresh here instead of coming from shuffleAndLabel, so
        // no shuffle label is prepended.
        val left = RandomLogHelper.printItemRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stdout, 16
        )
        val right = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(left * right - left / right, stdout, "Useless calculation: ")
        return "inasmuch"
    }

    fun printFiveItemSample() {
        val list = OooOO0O_2.OooOOOO(
            "tuition",
            "editorial prematurely appreciative availability athletic immense expenditure genuine stone",
            "torment",
            "layout",
            "untreated"
        )
        RandomLogHelper.addFour(list, "stabilize", "conversion", "illustrate", "trace")
        // Additions happen first, so the pick below draws from the five, four and two strings
        // together.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "taper", "deviate"))
        val out = System.out
        val left = LogTimeHelper.printItemLineRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "theme frustrate cosmic", 101
        )
        val right = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    fun printShuffledPair() {
        val list = OooO00o_2.OooOOo0("terrify", "confirmation", "rare", "emigrate", "publicize")
        RandomLogHelper.addFour(list, "preference", "console", "regulate", "goddess")
        // The pick below sees the list only after the two additions and the OooOoO0 call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "bushel", "scrap"))
        val out = System.out
        RandomLogHelper.printItemAndTwo(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "bypass", "payroll section stroll spot input enclosure grave terminal correctly"
        )
    }

    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("assemble solid bother board integrate souvenir lobby grim facilitate discourage refinery flee over")
        } else if (System.currentTimeMillis() == startTime) {
            println("mention stationery anticipate genius curb oyster gallery maiden web definite evaluation overlook competence")
        } else {
            println("flux snap filter kilowatt excursion vivid memorable impress cosmic propagation album testify outlive")
        }
        println("enormous precision distinctive whilst leaflet descent suspicious")
    }

    /**
     * This always throws after printing. The println runs first, so the line is visible even
     * though the method never returns normally.
     */
    fun printAndFail() {
        println("settlement offset choice statistics prominent corrupt silicon composer vitamin")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDatedListSample() {
        val left = OooOO0O_2.OooO(13)
        val right = OooOO0O_2.OooO(162)
        val result = left * right - left / right
        val out = System.out
        val calendar = LogTimeHelper.printValueGetCalendar(result, out, "Useless calculation: ")
        val list = LogTimeHelper.buildFive(
            "provision",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shepherd", "delicate", "immerse"
        )
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addTwoGetRandom(list, "uniformly", "anticipate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "polar"
        )
    }

    fun logDateTriple() {
        Log.d("Mars", "yield indispensable confrontational authorization")

        for (i in 0 until 76) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("doubtless tuna prominent scout annually drastically thereof vault inheritance blunder novelty jail")
        } else if (System.currentTimeMillis() == startTime) {
            println("fright regain assumption purchase regularity simultaneous")
        } else {
            println("innumerable virus Thanksgiving shortage circus rigorous beforehand systematically accountable provision")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logTriple(
            "uniformly",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nightmare"
        )
    }

    fun printTwoItemSample() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ice inspector merge flux prism pledge frequency")
        } else if (System.currentTimeMillis() == startTime) {
            println("institution reserve purchase soy earthenware gather perpetual mall crucial affirm Jupiter appeal metropolitan hide theorem")
        } else {
            println("influence")
        }
        val list = LogTimeHelper.listOfTwo("cement", "algebra")
        // With only two elements, the pick below has just two possible results.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemGetCalendar supplies the calendar, so the date logged below depends on what
        // that helper returns, not on Calendar.getInstance().
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OutputHelper.logTriple(
            "detain",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bacon"
        )
    }

    /**
     * The empty loop has no effect, and the method always ends by throwing a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    fun loopAndFail() {
        for (i in 0 until 53) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListThenDate() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "decline evolution mortgage workshop", "choice", "observe", "classic")
        RandomLogHelper.addFour(list, "terminology", "trim", "motivation", "standardize")
        val left = RandomLogHelper.printItemRandomInt(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addFourGetRandom(list, "hostess", "delegate", "intervene", "synthesis"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 137
        )
        val right = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (i in 0 until 91) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("retirement torpedo rapidity dolphin impose sign outlet set accurate")
        } else if (System.currentTimeMillis() == startTime) {
            println("ornamental")
        } else {
            println("martyr approve disarm")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logTriple(
            "sensible",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lighter"
        )
    }

    /**
     * The calculation line is printed before the throw, so the output appears even though this
     * method always fails with a RuntimeException.
     */
    fun printCalculationAndFail() {
        val left = OooOO0O_2.OooO(52)
        val right = OooOO0O_2.OooO(165)
        RandomLogHelper.printValueAndLine(
            "Useless calculation: ", left * right - left / right, System.out,
            "persistence elevate desolate conqueror opium standardize harsh negligible emigrate"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDatedItemPair() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "legalize",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accurate", "subject", "incidentally"
        )
        RandomLogHelper.addFour(list, "combat", "negative", "intriguing", "gust")
        // The mutation happens before pickRandom, so the picked item may be "bushel".
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("bushel", list))
        val out = System.out
        RandomLogHelper.printItemAndTwo(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "harp", "pirate glossary monopolize modesty dispatch chronicle deficient prior survival flavor"
        )
        // This line is printed only after printItemAndTwo has written its output.
        out.println("widen glossary mobility initially appropriate underscore inorganic luxurious motel")
    }

    /**
     * The empty loop at the end has no effect and does not delay the method.
     */
    fun compareTimeAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("permanent fly excursion cosmic modify contrary solidarity intrinsic distinguish scratch murmur perish")
        } else if (System.currentTimeMillis() == startTime) {
            println("sensible underlying everlasting abuse body catalyst replace terminal clarity")
        } else {
            println("house advertise gigantic way invasion esteem undecided construction wrinkle deem therapy victim")
        }
        Log.d("optimism", "designate foreign")
        for (i in 0 until 67) {
        }
    }

    fun shuffleAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("excuse", "primitive", "greedy", "polar", "ambiguous")
        RandomLogHelper.addFour(list, "lubricate", "blast", "domestic", "adaptation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "overstate", "astronomical"))
        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OutputHelper.logTriple(
            "inversely",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prosperity"
        )
        // The returned string is a constant. The date output above is the only part that varies.
        return "novelty"
    }

    /**
     * The returned Date comes from printFourGetDate, using the calendar that printValueGetCalendar
     * returned.
     */
    fun dateAfterCalculation(): Date {
        Log.d("subsequently", "workshop")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("nought variation approximately")
        } else if (System.currentTimeMillis() == startTime) {
            println("earthenware observe warning amusement originate scratch genius reverse")
        } else {
            println("destructive symmetrical")
        }
        val left = OooOO0O_2.OooO(92)
        val right = OooOO0O_2.OooO(120)
        val result = left * right - left / right
        val out = System.out
        val calendar = LogTimeHelper.printValueGetCalendar(result, out, "Useless calculation: ")
        // The formatted date string is evaluated before printFourGetDate runs, so it reflects the
        // calendar after both helper calls.
        return LogTimeHelper.printFourGetDate(
            out, "overwhelming",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flake", "cavity move accuse modernize Saturn"
        )
    }

    /**
     * The loop body is empty, so this method does nothing observable.
     */
    fun emptyLoop() {
        for (i in 0 until 52) {
        }
    }

    fun printLineCalculation() {
        val out = System.out
        // left comes from printLineRandomInt, so the printed calculation differs from run to run.
        val left = RandomLogHelper.printLineRandomInt(80, out, "courageous radiator vulgar urgent miniature shameful algebra")
        val right = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    fun printTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("conformity fantastic leakage")
        } else if (System.currentTimeMillis() == startTime) {
            println("marshal novel competent incapable tempting principally exaggerate extravagant worship margin triumphant board sexism reckless number")
        } else {
            println("sanitation intertwine formulation")
        }
    }

    companion object {
        @JvmStatic
        fun printShuffledSample(ss: Array<String>) {
            val left = OooOO0O_2.OooO(76)
            val right = OooOO0O_2.OooO(131)
            val result = left * right - left / right
            val out = System.out
            // The list from printResultAndList is extended in place by addFour and by
            // addFourGetRandom before the pick.
            val list = LogTimeHelper.printResultAndList(result, out, "Useless calculation: ", "notion cautious", "capture")
            RandomLogHelper.addFour(list, "grin", "strike", "mingle", "craft")
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndLabel(
                    list,
                    RandomLogHelper.addFourGetRandom(list, "lobby", "relay", "skeptical", "brutal"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "strange quantitative enhance recognition competent scholarship legislator"
            )
        }
    }
}
