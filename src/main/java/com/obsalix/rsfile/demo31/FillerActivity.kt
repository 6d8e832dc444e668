package com.obsalix.rsfile.demo31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsoleHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity whose methods print and log fixed strings. Only onCreate is driven by the framework
 * here; the other methods run only if something calls them.
 */
class FillerActivity : Activity() {
    /**
     * Always ends by throwing, after the calculation has been printed, so the output appears even
     * though the caller gets the exception.
     */
    fun `printCalculationAndThrow`() {
        var `value1` = OooOO0O_2.OooO(103)
        var `value2` = OooOO0O_2.OooO(57)
        var `result` = `value1` * `value2` - `value1` / `value2`
        val `printStream` = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", `result`, `printStream`, "intervene oblige")
        // The RuntimeException wraps a checked Exception as its cause. Callers must catch
        // RuntimeException, and the message "Failed" is on the cause, not on the outer exception.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun `logAndPrintSummary`(`args`: Array<String>): Unit {
            Log.d("oblige", "summon defensive geology gradient cornerstone irony drought qualification inference")
            val `printStream` = System.out
            printStream.println("tug trivial segment butt complicated spectacle notably")
        }

        @JvmStatic
        fun `shuffleAndPrintRandomItem`(`args`: Array<String>): Unit {
            val `list` = OooO00o_2.OooOOo0("log", "coefficient", "hinder", "detect", "immense")
            OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfFour(`list`, "pierce", "decidedly", "detach", "erosion"))
            val `printStream` = System.out
            // "as String?" lets a null element through, but an element of another type throws
            // ClassCastException here.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`, "massacre consequence absorption generalization global depression olive potentially vice")
        }

        @JvmStatic
        fun `compareTimeAndLogTrack`(`args`: Array<String>): Unit {
            // The clock is read once here and again in each condition below. The first branch runs
            // only if the wall clock moves backwards between reads, for example after a time
            // adjustment. The second branch runs when both reads fall in the same millisecond, and
            // the else branch when time has moved forward.
            val `currentTimeMillis` = System.currentTimeMillis()
            if (System.currentTimeMillis() < `currentTimeMillis`) {
                println("glory vicinity imprison trifle vivid numerous divine slumber follower")
            } else if (System.currentTimeMillis() == `currentTimeMillis`) {
                println("vegetarian measure wharf weaver earthenware indoor")
            } else {
                println("negotiate bacterium butt agreeable possibility complement flask irrational")
            }
            Log.d("abstract", "inaccessible spite deforestation impact ancient wade dramatically hook fabrication")
            println("furious dissipate track")
        }

        @JvmStatic
        fun `pickRandomItemAndCompareTime`(`args`: Array<String>): Unit {
            val `printStream` = System.out
            val `tempTImestamp` = LogTimeHelper.printLogAndGetCalendar(`printStream`, "prioritize log hazard motorway", "steak", "fixture deform absolutely reel ideological substance degeneration merchandise")
            // The calendar is changed in place by setCalendarFields and the calls nested in it,
            // and is then formatted as "yyyy-MM-dd". That pattern gives a four-digit year and a
            // zero-padded month and day, separated by hyphens. These inner calls therefore run
            // before logAndBuildPair receives the formatted string.
            val `list` = RandomLogHelper.logAndBuildPair("theory", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "personnel", "layout", "stimulus")
            RandomLogHelper.addToList(`list`, "impulse", "outlet", "perspective", "appreciation")
            // removeFromList runs before pickRandomElement on the same list, so the random pick
            // only sees what is left after the removal.
            val `value3` = RandomLogHelper.removeFromList(`list`, RandomLogHelper.randomListOfThree(`list`, "garlic", "superstition", "explicit"), "Random item from list: ")
            val `value4` = RandomLogHelper.pickRandomElement(`list`, Random()) as String?
            val `timestamp` = RandomLogHelper.appendPrintAndTimestamp(`value3`, `value4`, `printStream`)
            // Every System.currentTimeMillis() call reads the clock anew. The "less than" branch
            // is reached only if the wall clock was set back after the timestamp was taken.
            if (System.currentTimeMillis() < `timestamp`) {
                `printStream`.println("alternatively web veto conviction keen innovation justice line regenerative prudent accidentally circular energize")
            } else if (System.currentTimeMillis() == `timestamp`) {
                `printStream`.println("keen confirmation strait")
            } else {
                `printStream`.println("doctrine inhale habitual orient scandal desert primitive interpret")
            }
            `printStream`.println("fertilizer documentary")
        }
    }

    /**
     * Always throws at the end. Everything before the throw, including the printed random item,
     * has already been written to output.
     */
    fun `logAndThrowFailure`(): Unit {
        println("memorandum marshal bizarre respectable printer consult thereof spite amateur launch")
        // The loop body is empty, so the 95 iterations change no state.
        for (`index` in 0..<95) {
        }
        Log.d("imitate", "rank questionnaire sweeten press net")
        val `calendar` = Calendar.getInstance()
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The nested calls then change the calendar in place before it is formatted.
        val `list` = RandomLogHelper.logAndBuildPair("literally", RandomLogHelper.getDateFormat(`calendar`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, `calendar`), 28, 1, `calendar`), "yyyy-MM-dd").format(`calendar`.getTime()), "grin", "intonation", "induction")
        RandomLogHelper.addToList(`list`, "evolve", "subscript", "anode", "irrigation")
        // A list is built from the same list it shuffles. Its contents depend on the list as it
        // stands after addToList above.
        OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfTwo(`list`, "glossary", "pacific"))
        val `printStream` = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Does three things in order: compares the clock, prints a calculation, and prints a joined
     * date string. Nothing is returned and nothing is thrown.
     */
    fun `compareTimeAndLogCalendarFooter`(): Unit {
        val `currentTimeMillis` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `currentTimeMillis`) {
            println("sweep attachment strait engage optical prescription")
        } else if (System.currentTimeMillis() == `currentTimeMillis`) {
            println("marvel thereof charcoal warning through check entitle abolish shepherd earthenware reef stubborn reckless notwithstanding")
        } else {
            println("formal tape whoever echo encounter detector dreadful poke ecology what inferior dweller")
        }
        var `value1` = OooOO0O_2.OooO(79)
        var `value2` = OooOO0O_2.OooO(61)
        // With integer operands, value1 / value2 truncates toward zero. Which result this gives
        // depends on what OooO returns, so no value is assumed here.
        var `result` = `value1` * `value2` - `value1` / `value2`
        OooO00o_2.OooOo00(`result`, System.out, "Useless calculation: ")
        for (`index` in 0..<3) {
        }
        val `printStream3` = System.out
        var `list3` = RandomLogHelper.printAndBuildTriple(`printStream3`, "greedy circus assume currency metallic capture", "jealousy", "cite", "govern")
        // Arguments are evaluated left to right. The removal on list3 therefore happens before the
        // random element is picked from it.
        val `calendar3` = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeFromList(`list3`, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(`list3`, Random()) as String?, `printStream3`)
        val format6 = RandomLogHelper.getDateFormat(`calendar3`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, `calendar3`), 28, 1, `calendar3`), "yyyy-MM-dd").format(`calendar3`.getTime())
        ConsoleHelper.printJoined("footnote", `format6`, "mortgage")
    }

    /**
     * Prints a formatted date and a calculation, and always returns the fixed string "inevitable".
     */
    fun `printCalendarAndReturnInevitable`(): String {
        val `calendar` = LogTimeHelper.printLogAndGetCalendar(System.out, "groundless gravel tape anode tickle cherish", "ruin", "suffice cling guarantee")
        val `format` = RandomLogHelper.getDateFormat(`calendar`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, `calendar`), 28, 1, `calendar`), "yyyy-MM-dd").format(`calendar`.getTime())
        ConsoleHelper.printJoined("fatigue", `format`, "dropout")
        var `index` = 0
        // The counter is only incremented. Nothing reads it after the loop.
        while (`index` < 98) {
            `index`++
        }
        var `value1` = OooOO0O_2.OooO(91)
        var `value2` = OooOO0O_2.OooO(78)
        var `result` = `value1` * `value2` - `value1` / `value2`
        OooO00o_2.OooOo00(`result`, System.out, "Useless calculation: ")
        return "inevitable"
    }

    /**
     * Always throws. The loop before the throw has an empty body.
     */
    fun `loopAndThrowFailure`(): Unit {
        for (`index` in 0..<20) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun `printStatusAndCalculate`(): Unit {
        var `index` = 0
        while (`index` < 42) {
            `index`++
        }
        val `printStream` = System.out
        `printStream`.println("tutor incredible mechanics rash hoist dealer yield")
        val `currentTimeMillis` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `currentTimeMillis`) {
            `printStream`.println("refugee piston economics odds decisive integrate material settlement")
        } else if (System.currentTimeMillis() == `currentTimeMillis`) {
            `printStream`.println("ivory suspicious poll metallic wither apartment ultimate systematically analogy redefine team")
        } else {
            `printStream`.println("dreadful allergic govern seaside reject extreme theatre assault coward migrate suppress sensation questionnaire")
        }
        var `value1` = OooOO0O_2.OooO(43)
        var `value2` = OooOO0O_2.OooO(70)
        var `result` = `value1` * `value2` - `value1` / `value2`
        OooO00o_2.OooOo00(`result`, `printStream`, "Useless calculation: ")
    }

    /**
     * value1 comes from appendPrintAndNextRandom. It is a random value produced only after the
     * chosen item has been printed, so the calculation differs between runs.
     */
    fun `pickItemAndCalculateRemainder`(): Unit {
        var `list` = OooOO0O_2.OooOOOO("flavor", "shame masculine refugee badge hypothesis untiring ambassador representation initiate instantaneous", "rear", "suspend", "refrain")
        RandomLogHelper.addToList(`list`, "predict", "pest", "underscore", "troublesome")
        OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfTwo(`list`, "decline", "harsh"))
        val `printStream` = System.out
        // A random element is picked after addToList and the shuffle call, so it can be one of the
        // added words.
        var `value1` = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`, 121)
        val `value2` = OooOO0O_2.OooO(24)
        var `result` = `value1` * `value2` - `value1` / `value2`
        OooO00o_2.OooOo00(`result`, `printStream`, "Useless calculation: ")
        for (`index` in 0..<68) {
        }
    }

    /**
     * The value printed first and the timestamp used by the branches both come from helper calls.
     * Whatever happens, the method returns "substantial".
     */
    fun `printCalculationAndPickSubstantial`(): String {
        val `printStream` = System.out
        var `value1` = RandomLogHelper.printAndNextRandom(192, `printStream`, "sensitivity scrap composite immersive facility intolerant persistent enormous consumer")
        var `value2` = OooOO0O_2.OooO(138)
        var `result` = `value1` * `value2` - `value1` / `value2`
        // printAndTimestamp prints the result first and then supplies the timestamp. The
        // comparisons below read the clock again, so they nearly always take the "equal" or else
        // branch.
        val `currentTimeMillis` = LogTimeHelper.printAndTimestamp(`result`, `printStream`, "Useless calculation: ")
        if (System.currentTimeMillis() < `currentTimeMillis`) {
            `printStream`.println("initial gradient allergic cloudy")
        } else if (System.currentTimeMillis() == `currentTimeMillis`) {
            `printStream`.println("mixer balcony completion")
        } else {
            `printStream`.println("capacitor shortcut energize mount")
        }
        for (`index` in 0..<29) {
        }
        var `list` = OooOO0O_2.OooOOOO("romance", "forecast inferior discount coincide burden remove badge stitch", "certify", "sharply", "assault")
        RandomLogHelper.addToList(`list`, "rigorous", "shrine", "overwhelm", "duplication")
        OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfFour(`list`, "ideally", "chill", "compliment", "action"))
        val `printStream4` = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream4`)
        return "substantial"
    }

    /**
     * The list is shuffled with a fresh Random before the pick. The pick then uses another fresh
     * Random, so the chosen word is not reproducible.
     */
    fun `pickItemAndLogFlannel`(): Unit {
        var `list` = RandomLogHelper.buildList4("proper", "orient", "paper", "bronze")
        OooOO0O_2.OooOoO0(`list`, Random())
        val `printStream` = System.out
        var `value1` = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`, 70)
        var `value2` = OooOO0O_2.OooO(153)
        var `result` = `value1` * `value2` - `value1` / `value2`
        val `currentTimeMillis` = LogTimeHelper.printAndTimestamp(`result`, `printStream`, "Useless calculation: ")
        if (System.currentTimeMillis() < `currentTimeMillis`) {
            `printStream`.println("bleach conformity intense")
        } else if (System.currentTimeMillis() == `currentTimeMillis`) {
            `printStream`.println("ice collective smash abuse bazaar timely facility burglar bruise majority flat undocumented validity Islam hospitality")
        } else {
            `printStream`.println("evaluate fiscal reveal stalk ruby incorporate notorious carpenter author convince blush compel stairway consolidate")
        }
        for (`index` in 0..<65) {
        }
        Log.d("impair", "offer")
        val `calendar2` = Calendar.getInstance()
        val format3 = RandomLogHelper.getDateFormat(`calendar2`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, `calendar2`), 28, 1, `calendar2`), "yyyy-MM-dd").format(`calendar2`.getTime())
        ConsoleHelper.printJoined("flannel", `format3`, "flavor")
    }

    /**
     * Always throws after printing, logging and the clock comparison.
     */
    fun `compareTimeAndThrowFailure`(): Unit {
        val `printStream` = System.out
        var `value1` = RandomLogHelper.printAndNextRandom(71, `printStream`, "repel tack vivid merge solar")
        var `value2` = OooOO0O_2.OooO(174)
        var `result` = `value1` * `value2` - `value1` / `value2`
        val `calendar` = LogTimeHelper.printAndGetCalendar(`result`, `printStream`, "Useless calculation: ")
        // The timestamp comes from logConcatAndTimestamp, which receives the date string formatted
        // from the calendar returned just above.
        val `currentTimeMillis` = RandomLogHelper.logConcatAndTimestamp("analogue", RandomLogHelper.getDateFormat(`calendar`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, `calendar`), 28, 1, `calendar`), "yyyy-MM-dd").format(`calendar`.getTime()), "indiscriminately")
        if (System.currentTimeMillis() < `currentTimeMillis`) {
            `printStream`.println("legislation fright frontier conspicuous presentation fright encourage typical")
        } else if (System.currentTimeMillis() == `currentTimeMillis`) {
            `printStream`.println("incorporate toxic nominate astronomy")
        } else {
            `printStream`.println("extract clarity practical mop implore sheer crooked steal vital injustice")
        }
        Log.d("eloquent", "registration")
        for (`index` in 0..<41) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * super.onCreate must run first. The framework throws if an Activity's onCreate does not call
     * through to the superclass.
     */
    public override fun onCreate(`savedInstanceState`: Bundle?): Unit {
        super.onCreate(`savedInstanceState`)
        // The content view is set only after super.onCreate, so the window has been set up when
        // the layout is inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kufmkic60_activity_caycyf5)
    }

    fun `logInteraction`(): Unit {
        Log.d("instinctively", "ultraviolet interact fearlessly")
    }

    fun `logStalkMessage`(): Unit {
        Log.d("stalk", "buffalo infinity")
    }

    /**
     * Always returns "miniature", whatever the branches print.
     */
    fun `runLoopAndLogCalculation`(): String {
        var `index` = 0
        while (`index` < 36) {
            `index`++
        }
        var `value1` = OooOO0O_2.OooO(16)
        var `value2` = OooOO0O_2.OooO(95)
        var `result` = `value1` * `value2` - `value1` / `value2`
        val `printStream` = System.out
        val `currentTimeMillis` = LogTimeHelper.printAndTimestamp(`result`, `printStream`, "Useless calculation: ")
        if (System.currentTimeMillis() < `currentTimeMillis`) {
            `printStream`.println("inaugurate theft exert ideology crush marshal dolphin tasteless")
        } else if (System.currentTimeMillis() == `currentTimeMillis`) {
            `printStream`.println("comprehensive gather main domestic vector haunt curriculum puppy sofa apt unqualified everlasting outlaw sheer")
        } else {
            `printStream`.println("untie overwhelming what utensil")
        }
        Log.d("count", "diplomatic hypothesis worldwide antique perfection uncertain groundless")
        val `tempTImestamp` = Calendar.getInstance()
        val `format` = RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime())
        ConsoleHelper.printJoined("phenomenon", `format`, "kindle")
        return "miniature"
    }

    fun `compareTimeAndShuffleRandomItem`(): Unit {
        val `tempTImestamp` = Calendar.getInstance()
        // The random value is produced after the date string has been formatted and logged. The
        // formatting call runs first because it is an argument.
        val `result` = RandomLogHelper.logAndNextRandom(164, "abundance", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "finance")
        var `value2` = OooOO0O_2.OooO(65)
        var `value3` = `result` * `value2` - `result` / `value2`
        val `printStream` = System.out
        var `value4` = LogTimeHelper.printAndTimestamp(`value3`, `printStream`, "Useless calculation: ")
        if (System.currentTimeMillis() < `value4`) {
            `printStream`.println("rate alphabetical affection")
        } else if (System.currentTimeMillis() == `value4`) {
            `printStream`.println("compensate flee hostage")
        } else {
            `printStream`.println("rewarding stew determine hike ruby neutrality flame lobby hostage")
        }
        for (`index` in 0..<10) {
        }
        var `list` = OooOO0O_2.OooOOOO("propagate", "flaw pressure perfect hover", "viewpoint", "automate", "mint")
        RandomLogHelper.addToList(`list`, "furious", "pasture", "thicken", "exploit")
        OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfThree(`list`, "softness", "forthcoming", "geology"))
        val `printStream2` = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream2`)
    }

    fun `printCalculationLoop`(): Unit {
        var `value1` = OooOO0O_2.OooO(82)
        var `value2` = OooOO0O_2.OooO(143)
        var `result` = `value1` * `value2` - `value1` / `value2`
        OooO00o_2.OooOo00(`result`, System.out, "Useless calculation: ")
        var `index` = 0
        while (`index` < 84) {
            `index`++
        }
    }

    /**
     * The timestamp is taken after the date has been formatted and logged. The comparisons then
     * read the clock again, so the "less than" branch needs the clock to go backwards.
     */
    fun `compareTimeAndPrintConcern`(): Unit {
        val `tempTImestamp` = Calendar.getInstance()
        val `value11` = RandomLogHelper.logConcatAndTimestamp("passport", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "concern")
        if (System.currentTimeMillis() < `value11`) {
            println("vicious household bureaucracy deformation")
        } else if (System.currentTimeMillis() == `value11`) {
            println("definite acutely seaside vigorous waver fitting amend shipwreck")
        } else {
            println("deem mint architect bribe fault greed session underlying insignificant barometer unethical pal")
        }
    }

    /**
     * The returned Date comes from printAndCreateDate, which runs after the calculation has been
     * printed.
     */
    fun `calculateDateFromFormula`(): java.util.Date {
        val `tempTImestamp` = Calendar.getInstance()
        val `value1` = RandomLogHelper.logAndNextRandom(196, "noted", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "tutor")
        var `value2` = OooOO0O_2.OooO(111)
        var `value3` = `value1` * `value2` - `value1` / `value2`
        return LogTimeHelper.printAndCreateDate(`value3`, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is produced by appendPrintAndCreateDate after the random item has been
     * printed.
     */
    fun `shuffleListAndPickItem`(): java.util.Date {
        println("notorious interact")
        for (`index` in 0..<88) {
        }
        val `tempTImestamp` = Calendar.getInstance()
        var `list` = RandomLogHelper.logAndBuildPair("collide", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "validation", "board", "conflict")
        RandomLogHelper.addToList(`list`, "magnify", "tug", "tuna", "displace")
        OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfThree(`list`, "vision", "implement", "rigor"))
        val `printStream` = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`)
    }

    /**
     * Prints one line and always returns "introduce".
     */
    fun `printAndReturnIntroduce`(): String {
        println("refrain permeate")
        return "introduce"
    }

    fun `shuffleAndPrintCalculation`(): Unit {
        val `tempTImestamp` = Calendar.getInstance()
        var `list` = RandomLogHelper.logAndBuildPair("orient", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "body", "extraction", "influential")
        OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfFour(`list`, "conventional", "overhang", "bourgeois", "subject"))
        val `printStream` = System.out
        var `value1` = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`, 83)
        val `value2` = OooOO0O_2.OooO(97)
        var `result` = `value1` * `value2` - `value1` / `value2`
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", `result`, `printStream`, "bureaucracy respectable")
    }

    /**
     * The calendar here comes from OooOO0O_2.OooOOOo and is then changed in place and formatted,
     * as in the other methods.
     */
    fun `compareTimeAndPickDateItem`(): java.util.Date {
        val `currentTimeMillis` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `currentTimeMillis`) {
            println("counsel wrench optimism bruise interconnect poll entertainment immerse vocation grave patrol realm outlaw cock muscular")
        } else if (System.currentTimeMillis() == `currentTimeMillis`) {
            println("adversity brood junior filament soy drawback vigour")
        } else {
            println("competitor")
        }
        var `value1` = RandomLogHelper.logPairAndNextRandom(161, "abuse", "linger datum foundation embarrass adjacent majesty adversity preindustrial visa aid")
        var `value2` = OooOO0O_2.OooO(21)
        var `result` = `value1` * `value2` - `value1` / `value2`
        val `printStream` = System.out
        val `tempTImestamp` = OooOO0O_2.OooOOOo("Useless calculation: ", `result`, `printStream`, "beforehand guitar domain")
        var `list` = RandomLogHelper.logAndBuildPair("forge", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "decorative", "glory", "fake")
        RandomLogHelper.addToList(`list`, "notable", "surplus", "merciful", "manual")
        // removeFromList is evaluated before pickRandomElement, so the pick draws from the list
        // after the removal.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeFromList(`list`, RandomLogHelper.randomListOfFour(`list`, "magnetism", "tasteless", "reed", "tower"), "Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`)
    }

    /**
     * Returns "emerge" in every case. The formatted date is passed on but never returned.
     */
    fun `pickRandomItemAndPrintPostal`(): String {
        var `list` = LogTimeHelper.buildTriple("spite", "ankle", "cosmic")
        OooOO0O_2.OooOoO0(`list`, Random())
        val `printStream` = System.out
        var `value1` = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`, 39)
        val `value2` = OooOO0O_2.OooO(25)
        var `result` = `value1` * `value2` - `value1` / `value2`
        val `tempTImestamp` = LogTimeHelper.printAndGetCalendar(`result`, `printStream`, "Useless calculation: ")
        OooOO0O_2.OooOo0o("postal", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "bed", "rectangle", "achieve")
        return "emerge"
    }

    /**
     * The returned Date is a new Date() made at the end. It is not the timestamp compared above
     * and not the calendar used earlier.
     */
    fun `pickItemAndReturnNow`(): java.util.Date {
        var `list` = OooO00o_2.OooOOo0("awkward", "enchant", "inertia", "restrict", "tile")
        OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfTwo(`list`, "monstrous", "diagnose"))
        val `printStream` = System.out
        val `tempTImestamp` = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`)
        var `value2` = RandomLogHelper.logAndNextRandom(191, "ecology", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "propaganda")
        var `value3` = OooOO0O_2.OooO(68)
        var `value4` = `value2` * `value3` - `value2` / `value3`
        val `timestamp` = LogTimeHelper.printAndTimestamp(`value4`, `printStream`, "Useless calculation: ")
        if (System.currentTimeMillis() < `timestamp`) {
            `printStream`.println("insistent botanical convention coefficient rate net wrench scope gradient govern instrumental representative")
        } else if (System.currentTimeMillis() == `timestamp`) {
            `printStream`.println("awful election flatter embody imprison")
        } else {
            `printStream`.println("main fatal deny")
        }
        return java.util.Date()
    }

    /**
     * Always returns "perish". The list is shuffled using a list built by randomListOfOne from the
     * same list.
     */
    fun `shuffleAndLogAlleviate`(): String {
        val `list` = OooO00o_2.OooOOo0("impose", "interaction", "responsible", "stem", "submit")
        OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfOne("diplomatic", `list`))
        val `printStream` = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`)
        for (`index` in 0..<59) {
        }
        val `calendar` = Calendar.getInstance()
        OooOO0O_2.OooOo0o("alleviate", RandomLogHelper.getDateFormat(`calendar`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, `calendar`), 28, 1, `calendar`), "yyyy-MM-dd").format(`calendar`.getTime()), "nice", "spite", "integrate rival elliptical respectable provision govern")
        return "perish"
    }

    /**
     * Always returns "perpendicular" after the comparison and the calculation have been printed.
     */
    fun `compareTimeAndReturnPerpendicular`(): String {
        Log.d("disorder", "alien exert")
        val `printStream` = System.out
        `printStream`.println("violation nominate traverse chestnut simulate oblige prevail slavery")
        val `calendar` = Calendar.getInstance()
        val `timestamp` = RandomLogHelper.logConcatAndTimestamp("clarify", RandomLogHelper.getDateFormat(`calendar`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, `calendar`), 28, 1, `calendar`), "yyyy-MM-dd").format(`calendar`.getTime()), "refrain")
        if (System.currentTimeMillis() < `timestamp`) {
            `printStream`.println("shrewd consequent")
        } else if (System.currentTimeMillis() == `timestamp`) {
            `printStream`.println("tackle passport indicate scratch consumer")
        } else {
            `printStream`.println("trader atom pneumatic decay degeneration terminal grunt replacement")
        }
        var `value1` = OooOO0O_2.OooO(82)
        var `value2` = OooOO0O_2.OooO(72)
        var `result` = `value1` * `value2` - `value1` / `value2`
        OooO00o_2.OooOo00(`result`, `printStream`, "Useless calculation: ")
        return "perpendicular"
    }

    /**
     * Always throws after printing the random item, the date string and the calculation.
     */
    fun `shuffleCalculateAndThrow`(): Unit {
        val `list` = OooO00o_2.OooOOo0("signify", "maiden", "dropout", "consumption", "prey")
        OooOO0O_2.OooOoO0(`list`, Random())
        val `printStream` = System.out
        val `calendar` = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`)
        OooOO0O_2.OooOo0o("herd", RandomLogHelper.getDateFormat(`calendar`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, `calendar`), 28, 1, `calendar`), "yyyy-MM-dd").format(`calendar`.getTime()), "workload", "inflation", "profitable contestant interpretation")
        for (`index` in 0..<30) {
        }
        var `value1` = OooOO0O_2.OooO(173)
        var `value2` = OooOO0O_2.OooO(101)
        var `result` = `value1` * `value2` - `value1` / `value2`
        OooO00o_2.OooOo00(`result`, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

}
