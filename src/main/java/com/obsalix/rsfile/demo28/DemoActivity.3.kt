package com.obsalix.rsfile.demo28

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val x = OooOO0O_2.OooO(137)
            val y = OooOO0O_2.OooO(45)
            // With integer operands, x / y truncates toward zero. For example, x=10 and y=3 give
            // 10*3 - 10/3 = 30 - 3 = 27. If y is zero, the integer division throws
            // ArithmeticException.
            OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
            // This loop body is empty. Its 58 iterations (0..57 inclusive) change no state.
            @Suppress("unused")
            for (i in 0..57) {

            }
            val out: PrintStream = System.out
            out.println("cereal ideology literally longing nightmare")
            val instance = Calendar.getInstance()
            // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH. The
            // "yyyy-MM-dd" pattern keeps only year, month and day, with no time of day.
            OooOO0O_2.OooOo0o("tuna",
                RandomLogHelper.applyFieldAndCreateFormat(instance, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "metropolitan", "eccentric",
                "declaration gathering supersonic literally even competent commonplace temptation")
            out.println("regenerative convincing gather end transaction principle")
        }

        @JvmStatic
        fun printDateComparisonLog(args: Array<String>) {
            Log.d("diagnose"

                ,
                "intervene conflict intermediate fill violation dispatch quicken parade impart nought")
            val calendar = Calendar.getInstance()

            // The text passed here has only a date, no time of day. It is built from the same
            // Calendar instance that the field helpers receive.
            val result = RandomLogHelper.logAndParseTime("tangle",
                RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "reserved")

            // Each branch reads currentTimeMillis anew, so the two comparisons can see different
            // instants. The equality branch needs an exact millisecond match.
            if (System.currentTimeMillis() < result) {
                println("roundabout tough widen minor migrate flame lessen discourse barren shepherd donor lodging agenda reconcile squash")
            } else if (System.currentTimeMillis() == result) {
                println("context contaminate duplicate hazardous exile forum")
            } else {
                println("receipt steady inescapable lunar injustice")
            }

            println("muscular sturdy impress poultry")
        }

        @JvmStatic
        fun printDateComparisonStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()

            val l = RandomLogHelper.logAndParseTime("yeast",
                RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "schedule")
            if (System.currentTimeMillis() < l) {
                println("renewable jury rash inland tutor forum ruby")
            } else if (System.currentTimeMillis() == l) {
                println("hurt expertise preserve maiden stem worship radial claim corruption resign outlaw isolate ultraviolet row dignity")
            } else {
                println("jean fragrant collaborate clinic optical")
            }

            println("monster ally global mention bid genetic")
        }
    }

    /**
     * Returns whatever Date the helper builds after printing the picked item. The return type
     * allows null.
     */
    fun pickRandomItemDate(): Date? {
        val strings = OooO00o_2.OooOOo0("contaminate", "enterprise", "conserve", "essential", "replacement")
        RandomLogHelper.addItems(strings, "bridle", "maiden", "misinterpret", "sexism")
        // The list is modified in place, so items added or reordered here are visible to the pick
        // that follows.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addOneAndCreateRandom("variance", strings))

        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            System.out
        )
    }

    /**
     * Prints and logs its values, then always ends by throwing a RuntimeException. It never
     * returns normally.
     */
    fun throwFailureAfterReport() {
        val randomIndex = RandomLogHelper.logAndNextInt(20, "lattice", "quartz environmental aerospace")
        val y = OooOO0O_2.OooO(162)
        // The same truncating product-minus-quotient form applies here. y must not be zero for
        // integer division.
        val result = randomIndex * y - randomIndex / y
        val out: PrintStream = System.out

        val strings = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "tranquil", "stress")

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "navigate", "deform"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        OooOO0O_2.OooOo0O("migration",
            RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "flat", out, "postdoctoral permanent privileged genuine")

        // This block always throws a RuntimeException whose cause is an Exception with the message
        // "Failed". Callers must be ready for it, and nothing placed after the block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }


    }

    /**
     * Logs, shuffles and prints a random item, then always throws a RuntimeException.
     */
    fun shuffleAndThrow() {
        Log.d("battery", "startle overhang")
        @Suppress("unused")
        for (i in 0..73) {

        }
        val strings = OooO00o_2.OooOOo0("available", "reproduction", "postdoctoral", "comprehend", "inspiration")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "guard", "ruin"))
        val out: PrintStream = System.out

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        OooOO0O_2.OooOo0O("dioxide"
        ,
            RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "promotion", out, "intelligent calculus correlation woodpecker")
        // This always rethrows, so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatusOnly() {
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logAndParseTime("noted",
            RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "diminish")
        if (System.currentTimeMillis() < l) {
            println("pacific salmon confess devour mystery report inspector track")
        } else if (System.currentTimeMillis() == l) {
            println("notion jelly")
        } else {
            println("adoption suburban linger")
        }

    }

    /**
     * Prints the calculation and a random item, then always throws a RuntimeException.
     */
    fun logCalculationAndThrow() {
        val x = OooOO0O_2.OooO(144)
        val y = OooOO0O_2.OooO(169)
        val result = x * y - x / y
        val out: PrintStream = System.out

        val strings = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "projector", "expect")
        MessageLogger.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "diverse", "vegetarian", "association"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        // This always rethrows, so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random item twice, then always throws a RuntimeException.
     */
    fun printRandomItemAndThrow() {
        val strings = OooO00o_2.OooOOo0("detain", "nickname", "unqualified", "versatile", "diet")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addOneAndCreateRandom("dismiss", strings))

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, System.out,
            "notify blacksmith adventure mysteriously prospect bearing")
        // This always rethrows, so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatusAndDateCalc() {
        val out: PrintStream = System.out
        val l = LogTimeHelper.printAndGetTime(out, "province outsource accommodate immersive", "alphabetical", "diagnose")

        if (System.currentTimeMillis() < l) {
            out.println("gallery maturity filter fright modernize specification badge microscopic material alien shareholder agony conform")
        } else if (System.currentTimeMillis() == l) {
            out.println("abbreviation")
        } else {
            out.println("lawsuit definite harsh neglect")
        }

        val calendar = Calendar.getInstance()
        val randomIndex = RandomLogHelper.logDateAndNextInt(122, "dedicate", RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "server")
        val y = OooOO0O_2.OooO(41)
        // The same truncating product-minus-quotient form applies here. A zero y would throw
        // ArithmeticException for integer operands.
        val result = randomIndex * y - randomIndex / y
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logMessages("flank", RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "facilitate")
    }

    fun printRandomItemAndStatus() {
        val strings = OooO00o_2.OooOOo0("shark", "fitting", "conservative", "nickel", "wither")
        OooOO0O_2.OooOoO0(strings, Random())
        val out: PrintStream = System.out

        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        @Suppress("unused")
        for (i in 0..57) {

        }
        println("distinct nickname furious variation expel amateur quantity immensely prevailing")
        // l and the first comparison are only microseconds apart, so the equality or "later"
        // branch is the usual outcome.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("circus sequence polymer slit enviable")
        } else if (System.currentTimeMillis() == l) {
            println("hitherto scent undocumented shed tuberculosis symphony incorporate frantic reserved irrational regime underestimate fell embody subscript")
        } else {
            println("mall hinge barely conservative regardless main")
        }

        Log.d("portion", "forward supersonic ohm breed")
    }

    fun logTimeStatusAndCalc() {
        @Suppress("unused")
        for (i in 0..75) {

        }
        Log.d("modification"

            ,
            "grant ultimate fringe optimism stern underline reject postdoctoral capital")
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logAndParseTime("circus",
            RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "miniature")
        if (System.currentTimeMillis() < l) {

            println("deem dominate orbit pronoun instant isolate fury vocation")
        } else if (System.currentTimeMillis() == l) {
            println("fatigue gossip")
        } else {
            println("decisive suitcase modulate fulfill eloquent subject magnify ambassador calibration delegate gleam systematic thrilling politics cock")
        }
        val out: PrintStream = System.out
        val x = RandomLogHelper.printAndNextInt(50, out, "insurer deal cherish tone accumulate hitherto chronic unrealistic")
        val y = OooOO0O_2.OooO(107)
        val result = x * y - x / y

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printRandomItemCalculation() {
        val strings = OooO00o_2.OooOOo0("exile", "magnitude", "competitive", "calibration", "contrary")
        OooOO0O_2.OooOoO0(strings, Random())
        val out: PrintStream = System.out

        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, out, 166)
        val y = OooOO0O_2.OooO(157)
        val result = x * y - x / y
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "stress", "gown simulate diversion")
    }

    fun logUselessCalculation() {
        val x = OooOO0O_2.OooO(83)
        val y = OooOO0O_2.OooO(117)
        val result = x * y - x / y
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "objective", "conscientious measure")
    }

    /**
     * Always returns the constant "gown", whatever the branches printed.
     */
    fun printTimeStatusAndCalc(): String {
        val l = System.currentTimeMillis()
        // The clock is read again in each comparison, so each branch tests a later reading than l.
        // The first branch runs only if the wall clock moves backwards. The second runs when the
        // reading falls in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < l) {
            println("hinder convention plastic legalize migration imperative imprison individual needle scarcity")
        } else if (System.currentTimeMillis() == l) {
            println("endure mechanism gorilla irreversible jail Thanksgiving twist passport accomplish evolution primitive provoke illusion")
        } else {
            println("numerous photography propel urgent formal scent studio responsibility ideologically")
        }

        val strings = OooOO0O_2.OooOOOO("regulation", "shady", "adventurer", "terrify", "bridge")
        OooOO0O_2.OooOoO0(strings, Random())
        val out: PrintStream = System.out

        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        @Suppress("unused")
        for (i in 0..96) {

        }
        val x = OooOO0O_2.OooO(49)
        val y = OooOO0O_2.OooO(43)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", x * y - x / y, System.out, "heighten troop")
        return "gown"
    }

    fun logDateAndShuffledItems() {
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logMessages("reflect"

            ,
            RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "ascend")
        val out: PrintStream = System.out

        val strings = RandomLogHelper.printAndBuildList(out, "moderately persevere", "hesitate", "cast", "ideology")
        RandomLogHelper.addItems(strings, "conviction", "excessively", "boast", "explicit")

        MessageLogger.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "accuse", "cafeteria", "dweller"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        @Suppress("unused")
        for (i in 0..85) {

        }
        Log.d("retirement"

            ,
            "catalogue substance reserved realistic sideways attendance irony lofty trace")
    }

    fun logListAndTimeStatus() {
        val x = RandomLogHelper.logAndNextInt(10, "terrify", "administration odds erroneous oblige")
        val y = OooOO0O_2.OooO(15)
        val result = x * y - x / y
        val out: PrintStream = System.out

        val strings = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "pronoun", "fixture")
        RandomLogHelper.addItems(strings, "reluctance", "between", "deem", "check")
        MessageLogger.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(strings, RandomLogHelper.addOneAndCreateRandom("turbulence", strings), "Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        @Suppress("unused")
        for (i in 0..80) {

        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("divert")
        } else if (System.currentTimeMillis() == l) {
            println("pedal incalculable")
        } else {
            println("diagnose consequent minimize mourn freshen adventurer chronically expedition")
        }

        println("bull numerical nickname pattern cloak discipline script ham exotic malice")
    }

    fun printRandomListItemWords() {
        val strings = LogTimeHelper.listOfThree("slumber", "victim", "worship")
        OooOO0O_2.OooOoO0(strings, Random())

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, System.out,
            "minor illiterate markedly threshold compelling")
    }

    fun logCalculationWithLoop() {
        Log.d("registration"

            ,
            "democracy strip entitle pose")
        val calendar = Calendar.getInstance()
        val randomIndex = RandomLogHelper.logDateAndNextInt(198, "ornament", RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "monopolize")
        val y = OooOO0O_2.OooO(121)
        val result = randomIndex * y - randomIndex / y

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // The loop only counts i up to 15. Nothing else reads i afterwards.
        var i = 0
        while (i < 15) {
            i++
        }
    }

    /**
     * Always returns "gramophone". The date comparison affects only what is printed.
     */
    fun printRandomDateStatus(): String {
        val strings = LogTimeHelper.listOfThree("straightforward", "simultaneously", "divine")
        OooOO0O_2.OooOoO0(strings, Random())
        val out: PrintStream = System.out

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        val l = RandomLogHelper.logAndParseTime("quote", RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "botanical")
        if (System.currentTimeMillis() < l) {
            out.println("consistent formulate motorway gratitude inadequate intervene qualify")
        } else if (System.currentTimeMillis() == l) {
            out.println("interface attribute sanitation imbalance challenge puff meditate")
        } else {
            out.println("exile nun clarify fluently alleviate")
        }

        out.println("responsible")
        return "gramophone"
    }

    fun logDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logMessages("threshold"

            ,
            RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "dynamics")
        val out: PrintStream = System.out
        val x = RandomLogHelper.printAndNextInt(34, out, "facilitate photography severe generate")
        val y = OooOO0O_2.OooO(89)
        val result = x * y - x / y

        val strings = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "overwhelming", "propagate")
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(strings, RandomLogHelper.addOneAndCreateRandom("poll", strings), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)
    }

    /**
     * Logs the formatted date, then always throws a RuntimeException.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logMessages("barren"

            ,
            RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "countermeasure")
        // This always rethrows, so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatusAndLog() {
        // l is taken just before the checks, so the "less than" branch can fire only if the system
        // clock is set back between the two reads.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("hurricane disappearance dim polarity mustard subscribe ponder")
        } else if (System.currentTimeMillis() == l) {
            println("hoist courageous negotiation displace principle overwhelming bridle stray")
        } else {
            println("polar peril ecological fabricate marvel occurrence neutron acquaint further psychology limb fabricate domestic agitation dominate")
        }

        Log.d("incidence"

            ,
            "hover bead wasteful thresh")
    }

    /**
     * Always returns "untiring".
     */
    fun printRandomListItem(): String {
        val strings = RandomLogHelper.listOfFour("succession", "interpret", "neutrality", "collective")

        OooOO0O_2.OooOoO0(strings, Random())

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, System.out, "duke", "superstition mismanagement coke wield sham abstract frequency commodity competence")

        return "untiring"
    }

    /**
     * The returned Date comes from parsing a date-only string, so the result is nullable.
     */
    fun formatRandomItemDate(): Date? {
        val strings = OooO00o_2.OooOOo0("ornament", "ethnic", "brilliant", "wildfire", "scandal")

        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addFourAndCreateRandom(strings, "incapable", "finite", "stimulus", "carpenter"))
        val out: PrintStream = System.out

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        return LogTimeHelper.logAndParseDate("eyewitness",
            RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "shade")
    }

    fun fetchDateReport(): Date? {
        // The loop only counts i up to 49. The counter is not used after it.
        @Suppress("unused")
        var i = 0
        while (i < 49) {
            i++
        }
        return RandomLogHelper.printAndCreateDate(System.out,
            "deliberate tropical collaborate heater",
            "counsel",
            "inevitable overhang latitude commonsense reproduction tape tightly forthcoming")
    }

    fun printTimeComparisonStatus() {
        Log.d("stimulus"

            ,
            "hostage testify")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l
        ) {
            println("reckon motorway")
        } else if (System.currentTimeMillis() == l) {
            println("stillness bypass shatter sweep eccentric achieve colonist coordination severity procedure extinct")
        } else {
            println("thigh cautious")
        }

        println("dismay bug pregnant destine line stray jerk curriculum steady cherish")
    }

    fun printShuffledItemsList() {
        val strings = OooOO0O_2.OooOOOO("specialize", "bald mobility diversion handbook barometer", "embassy", "weave", "drainage")
        RandomLogHelper.addItems(strings, "crash", "glossary", "kindle", "gust")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "contamination", "stroll"))

        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, System.out)
    }

    fun printTimeStatusAndRandomCalc() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("emerge priceless appendix partition scrap memorandum degrade material shorthand stitch eject awesome wildlife exceed dominant")
        } else if (System.currentTimeMillis() == l) {
            println("situated whoever guard abuse sophisticated slang strive")
        } else {
            println("objective adaptation commentator relay restructure severity needle steady puzzling")
        }

        val out: PrintStream = System.out
        out.println("abide fake gap assemble")

        val calendar = Calendar.getInstance()
        val randomIndex = LogTimeHelper.logAndCreateRandom("punch", RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alternate", "vocation", "whoever outside humanistic invoice dreadful aspect vegetarian competitive incompatibility coach").nextInt(127)
        val y = OooOO0O_2.OooO(180)
        val result2 = randomIndex * y - randomIndex / y
        OooO00o_2.OooOo00(result2, out, "Useless calculation: ")
    }

    /**
     * The Activity contract requires super.onCreate to run first; skipping it makes the framework
     * throw SuperNotCalledException. The layout is set only after that.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_yvsfae4)
    }


}
