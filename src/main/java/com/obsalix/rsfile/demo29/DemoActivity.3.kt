package com.obsalix.rsfile.demo29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo29.LogWriter
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

// Shows a static layout; the other members only print and log filler output.
class DemoActivity : Activity() {

    /**
     * Only inflates the layout; no other member of this class is called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource must exist under exactly this name, or inflation fails at runtime.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kldirbc53_activity_nyzwpj9)

    }
    /**
     * Always returns the same literal; the printing and list work are side effects only.
     */
    fun printRandom(): String {
        // The loop body is empty, so this loop changes no state.
        for (i in 0 until 42) {
        }
        val currentTime = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so this first branch runs only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pierce indiscriminately wring cluster loosely exaggerate distinct crooked chaos coward scholarship beetle stem")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rhetorical satisfactorily filter deliver hasten bitter tanker access")
        } else {
            System.out.println("chop ambitious concrete entail scratch algebra assessment")
        }
        val originalList = RandomLogHelper.printAndBuildTriple(System.out, "wind", "intent", "pierce", "indefinite")
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException here.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(originalList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, System.out, "settlement", "tact panic heighten")
        // Callers get this fixed value whatever the random pick was.
        return "reckless"
    }
    fun randomPrint() {
        // The list comes from the five literals; the following calls add to it before one element
        // is picked.
        val originalList = OooO00o_2.OooOOo0("mop", "prosperity", "cropland", "garage", "combat")
        RandomLogHelper.addFour(originalList, "comprehensive", "sophisticated", "induction", "practicable")
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addAndCreateRandom("victim", originalList))
        // The list is never empty here, because five literals are put in before the pick.
        LogWriter.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, System.out)
    }
    fun timedList() {
        Log.d("achieve", "overlook shrink commission ultimate")
        val calendar = Calendar.getInstance()
        // The same Calendar instance is passed through every nested call, so each change these
        // helpers make to it is visible when calendar.time is formatted.
        val result = RandomLogHelper.logConcatAndTimestamp("traverse", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "uphold")
        // The result is compared with the current time like a timestamp; which branch runs depends
        // on the value the helper returns.
        if (System.currentTimeMillis() < result) {
            System.out.println("flaw admiration spatial positively diversion slack lunar")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lag vine disproportionately")
        } else {
            System.out.println("stove bend virtual ambassador usage compel piston eliminate spokesman imitate luncheon tempting move")
        }
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(57)
        // For a = 10 and b = 3 with integer operands this gives 30 - 3 = 27; a zero b would throw
        // ArithmeticException on an integer type, and a large product can overflow.
        val value = a * b - a / b
        val printStream = System.out
        val fruitAndOther = RandomLogHelper.printAndBuildPair(value, printStream, "Useless calculation: ", "infinite", "reinforce")
        RandomLogHelper.addFour(fruitAndOther, "forecast", "luxurious", "steady", "mob")
        // The Random returned by the helper is used for removal, while a separate new Random
        // drives the pick.
        LogWriter.logRandomItem(RandomLogHelper.removeRandomElement(fruitAndOther, RandomLogHelper.addAndCreateRandom("modesty", fruitAndOther), "Random item from list: "), RandomLogHelper.pickRandomElement(fruitAndOther, Random()) as String, printStream)
    }
    fun logTimed() {
        val calendar = Calendar.getInstance()
        // The pattern "yyyy-MM-dd" yields a date such as 2024-05-09, with no time part.
        val elapsedTime = RandomLogHelper.printTwiceAndTimestampOrNext(187, "polarity", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fence")
        val a = OooOO0O_2.OooO(60)
        // For elapsedTime = 120 and a = 7 with integer math this gives 840 - 17 = 823.
        val value = elapsedTime * a - elapsedTime / a
        val result = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value, System.out, "trick fabrication hike subscript clatter render forecast")
        // Result is treated as a millisecond timestamp, so the branch depends on when the helper
        // took it.
        if (System.currentTimeMillis() < result) {
            System.out.println("squeeze hypothesis eradicate ruby maintenance warning widely crank instantaneous virus forge sodium vary")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sharply outdated sideways conform prestige violation")
        } else {
            System.out.println("perplex costume subsequent arouse adverse hearty obligation curriculum ashore displacement considerable competence embarrass doctrine")
        }
        Log.d("carpentry", "stitch orient")
    }
    fun pause() {
        // The loop body is empty, so the call has no observable effect.
        for (i in 0 until 56) {
        }
    }
    fun printDate() {
        val calendar = Calendar.getInstance()
        // The format string uses "yyyy", the calendar year, and not "YYYY", the week-based year,
        // which differs around New Year.
        LogWriter.logDate("moor", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrank")
    }
    fun checkCalendar() {
        val calendar = Calendar.getInstance()
        val result = RandomLogHelper.logConcatAndTimestamp("steal", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sample")
        if (System.currentTimeMillis() < result) {
            System.out.println("rational thesis bushel vessel")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("telex plague astonishment mast opponent caution traverse tile brand negative aspect")
        } else {
            System.out.println("grateful reverse entail monstrous plot extinction spice fence frail fro confer")
        }
        val a = RandomLogHelper.printAndNextRandom(199, System.out, "descent")
        val b = OooOO0O_2.OooO(148)
        // With integer operands, a / b truncates toward zero, so for a = 7 and b = 2 the value is
        // 14 - 3 = 11.
        val value = a * b - a / b
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
        val originalList = OooO00o_2.OooOOo0("steal", "consequent", "satisfactorily", "indispensable", "jack")
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addAndCreateRandom("henceforth", originalList))
        LogWriter.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, System.out)
    }
    fun calculate() {
        for (i in 0 until 82) {
        }
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(11)
        val value = a * b - a / b
        RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "fracture regulation dynamo moderately prejudice")
    }
    /**
     * Always returns the same literal, whichever element was printed.
     */
    fun randomMessage(): String {
        val originalList = LogTimeHelper.buildPair("unlimited", "compact")
        // Only two elements are present, so the pick is between "unlimited" and "compact".
        OooOO0O_2.OooOoO0(originalList, Random())
        val sout = System.out
        // The returned value is compared with the current time below, the same as the other
        // timestamp checks.
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, sout)
        if (System.currentTimeMillis() < result) {
            sout.println("thoughtless hush damn pest available romantic")
        } else if (System.currentTimeMillis() == result) {
            sout.println("severity combat")
        } else {
            sout.println("subdue restrict elimination bypass sculpture cater intolerant prophet controversy banker grasp")
        }
        return "deepen"
    }
    fun dateReport() {
        // The three branches split on whether the clock went back, stood still or moved forward
        // since this read.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humorous drainage civilian")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specialize aviation burial wring recruiter germ experimentally")
        } else {
            System.out.println("specialist hop fragrant")
        }
        val a = OooOO0O_2.OooO(29)
        val b = OooOO0O_2.OooO(140)
        val value = a * b - a / b
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        for (i in 0 until 71) {
        }
        Log.d("influential", "subordinate kinetic prophet likelihood wedge obstacle imitation irrigation priority lest")
        System.out.println("monster contrary mount shrub offence wither")
        val temp2 = Calendar.getInstance()
        // The formatted date is handed to LogWriter.logDate between two fixed strings.
        LogWriter.logDate("wade", RandomLogHelper.createDateFormat(temp2, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, temp2), 28, 1, temp2), "yyyy-MM-dd").format(temp2.time), "precision")
    }
    /**
     * The returned Date comes from the helper; the list work before it only feeds the printed
     * item.
     */
    fun buildListDate(): Date {
        val printStream = System.out
        val originalList = RandomLogHelper.printAndBuildTriple(printStream, "shed undertake prototype subscript generalization glider", "overseas", "cosmic", "prophet")
        // Removal and the final pick both act on originalList, so the pick sees the list after
        // removal.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(originalList, RandomLogHelper.addFourAndCreateRandom(originalList, "scorch", "diagnose", "spark", "cereal"), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, printStream)
    }
    fun shuffleAndPrint(): String {
        val originalList = OooO00o_2.OooOOo0("waver", "heighten", "vital", "aid", "redefine")
        RandomLogHelper.addFour(originalList, "achieve", "cover", "outline", "head")
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addAndCreateRandom("destination", originalList))
        val sout = System.out
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, sout)
        if (System.currentTimeMillis() < result) {
            sout.println("tensile harsh glamorous paralyze theme metropolitan notify adopt divine agitation burial sensation")
        } else if (System.currentTimeMillis() == result) {
            sout.println("indefinite isolate replacement crucial publicize flavour petition permanent ruin reproduction redundant warfare")
        } else {
            sout.println("quartz exile interact radiant resume procedure")
        }
        for (i in 0 until 94) {
        }
        return "wrinkle"
    }
    /**
     * Always returns a fresh Date for the moment of the call; the printing before it does not
     * affect the value.
     */
    fun currentDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trade-off generate support gossip goddess author")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immigration coward hasty perpendicular sew frightful jerk acquaint flux jeopardize")
        } else {
            System.out.println("shoulder acutely")
        }
        return Date()
    }
    /**
     * Returns the literal assigned to result, never result2.
     */
    fun  listAndReturn(): String {
        System.out.println("resignation modify declaration romantic lessen cross locomotive ham scarlet encourage")
        val currentTime = System.currentTimeMillis()
        val result = "pore"
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infectious strap recyclable")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorable resent offensive analogy resume grease hasten awesome latent misinterpret marine")
        } else {
            System.out.println("abundance distortion")
        }
        val calendar = Calendar.getInstance()
        val printStream = System.out
        // result2 is built from the formatted date and three words, then gets two more entries
        // before removal and pick.
        val result2 = RandomLogHelper.logAndBuildPair("spacious", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "summit", "evolution", "elevate")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(result2, RandomLogHelper.addTwoAndCreateRandom(result2, "successively", "tape"), "Random item from list: "), RandomLogHelper.pickRandomElement(result2, Random()) as String, printStream, "coke", "fuss ecological gather")
        for (i in 0 until 26) {
        }
        return result
    }
    fun checkAndPrint() {
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("cartridge defect electrode identify position ruin bacteria valve knight reflect provoke opposition cornerstone peacock govern")
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("target imminent rebellion")
        } else {
            System.out.println("achieve overwhelm graphite substance dweller deficient hurt contaminate costume trade-off column")
        }
        val printStream = System.out
        // The helper both prints and returns the number used in the calculation below.
        val a = RandomLogHelper.printAndNextRandom(50, printStream, "breed disservice trade extinction assert")
        val temp2 = OooOO0O_2.OooO(137)
        val value = a * temp2 - a / temp2
        OooO00o_2.OooOo00(value, printStream, "Useless calculation: ")
    }
    fun calcAndPrint() {
        val out = System.out
        out.println("derivation velocity complexity orient outsource tack")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("softness indulge directory sample bump outside vital ridiculous patent cognitive exposition wind refreshing milky mast")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("bore pressure shuttle expertise amend craft lack pulley honorary shrug monetary")
        } else {
            out.println("launch aviation hearty concrete tulip equivalent")
        }
        for (i in 0 until 21) {
        }
        val a = OooOO0O_2.OooO(36)
        val temp2 = OooOO0O_2.OooO(197)
        // With integer operands, a = 36 and b = 197 give a / b = 0, so the value is just a * b,
        // unless the OooO calls change the inputs.
        val value = a * temp2 - a / temp2
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
    }
    fun logCalendar() {
        System.out.println("grocery pipe migrate")
        val calendar = Calendar.getInstance()
        val result = RandomLogHelper.logConcatAndTimestamp("adaptation", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "productivity")
        if (System.currentTimeMillis() < result) {
            System.out.println("pipe flexible frustrate compliment violation apologize antique requisite majesty chain bound motivation coordinate")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("furious random")
        } else {
            System.out.println("mobility astonishment bazaar underestimate bearing institute gossip stove")
        }
        Log.d("slack", "sift integrity arch hydrocarbon conduct replacement")
    }
    fun listPrint() {
        val originalList = OooO00o_2.OooOOo0("determine", "Catholic", "snap", "widely", "wholesome")
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addAndCreateRandom("quench", originalList))
        val printStream = System.out
        // The fallback value 161 is passed for the case the helper decides to use it in place of a
        // random number.
        val randomValueOrDefault = RandomLogHelper.appendPrintAndNextRandomOrFallback(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, printStream, 161)
        val a = OooOO0O_2.OooO(49)
        // A negative result is possible if the helper returns a negative value; the formula keeps
        // the sign.
        val value = randomValueOrDefault * a - randomValueOrDefault / a
        OooO00o_2.OooOo00(value, printStream, "Useless calculation: ")
        for (i in 0 until 74) {
        }
    }
    fun printCalc() {
        for (i in 0 until 47) {
        }
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(94)
        val value = a * b - a / b
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
    }
    fun printListAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lighter influence exaggerate sheriff network curriculum standardize valuable expire expedition unexpected soar suspicious refinery")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("otherwise woodpecker mobility currently compel concern infinity axial slack reflect prospective ecological extract")
        } else {
            System.out.println("squeeze competence gnaw symposium")
        }
        val originalList = OooO00o_2.OooOOo0("shed", "seam", "lever", "productive", "oath")
        RandomLogHelper.addFour(originalList, "bother", "flame", "transform", "subscription")
        val addedList = RandomLogHelper.addTwoAndCreateRandom(originalList, "outlet", "embassy")
        // addedList holds the Random returned by addTwoAndCreateRandom; the list itself was
        // already changed in place by that call.
        OooOO0O_2.OooOoO0(originalList, addedList)
        val printStream = System.out
        val randomItemOrDefault = RandomLogHelper.appendPrintAndNextRandomOrFallback(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, printStream, 109)
        val a = OooOO0O_2.OooO(149)
        val value = randomItemOrDefault * a - randomItemOrDefault / a
        // The Calendar used for the date below comes back from this printing call, so the date
        // depends on that returned instance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value, printStream, "injustice currency")
        LogWriter.logDate("cable", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "popularity")
    }
    /**
     * This method never returns normally: it always ends by throwing a RuntimeException whose
     * cause is the Exception with message "Failed".
     */
    fun throwAfterChecks() {
        val currentTime = System.currentTimeMillis()
        // The nested check gives the same three outcomes as the other methods, in a different
        // order: equal, later, then earlier.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("productivity")
            } else {
                System.out.println("notwithstanding bribe")
            }
        } else {
            System.out.println("circular Jesus challenge baby category defy")
        }
        // The caught exception is always the one thrown on the line above, and it is rethrown
        // wrapped, so callers must expect an unchecked RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logList() {
        Log.d("clue", "infinite bachelor stimulus")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intrinsic motivation agenda resort metropolitan approve memorize irrigation arm foam marginal")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domain displace dimension summon column version disservice virus postulate commerce spatial cylinder appreciation bizarre subsidiary")
        } else {
            System.out.println("regenerative preserve coastal hypothesis commodity equator goodness bugle worship breakthrough recommend calorie")
        }
        val originalList = OooO00o_2.OooOOo0("expectation", "Christian", "outcome", "disconnect", "stimulus")
        RandomLogHelper.addFour(originalList, "distribution", "tickle", "rectangle", "monstrous")
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addAndCreateRandom("specialize", originalList))
        LogWriter.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, System.out)
    }
    fun logForge() {
        Log.d("forge", "ignorance propulsion guilt melt heighten mop")
    }
    fun logHello() {
        System.out.println("windmill clip miracle reconcile ankle foreign anticipate")
        Log.d("excess", "feasible compact")

    }
    /**
     * The returned Date comes from concatAndCreateDate; the printing and list steps before it only
     * produce output.
     */
    fun buildCalendarDate(): Date {
        for (i in 0 until 99) {
        }
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(181)
        val value = a * b - a / b
        val printStream = System.out
        val originalList = RandomLogHelper.printAndBuildPair(value, printStream, "Useless calculation: ", "preference", "capacitance")
        RandomLogHelper.addFour(originalList, "refine", "capacitor", "pilgrim", "potential")
        // The Calendar returned here is the one whose date is formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(originalList, RandomLogHelper.addAndCreateRandom("deliberate", originalList), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, printStream)
        return LogTimeHelper.concatAndCreateDate("adjoin", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fraction")
    }
    /**
     * Always returns "widely", whichever item was logged.
     */
    fun calcAndPickItem(): String {
        val a = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(87)
        val value = a * b - a / b
        val printStream = System.out
        val originalList = RandomLogHelper.printAndBuildPair(value, printStream, "Useless calculation: ", "cartridge", "threshold")
        RandomLogHelper.addFour(originalList, "consumption", "usage", "imbalance", "fabrication")
        LogWriter.logRandomItem(RandomLogHelper.removeRandomElement(originalList, RandomLogHelper.addThreeAndCreateRandom(originalList, "printer", "deliberate", "troop"), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, printStream)
        return "widely"
    }
    fun calcAndLogItem() {
        val printStream = System.out
        val a = RandomLogHelper.printAndNextRandom(113, printStream, "desolate filter gear virtual forthcoming vessel")
        val b = OooOO0O_2.OooO(59)
        // The product and quotient are computed inline; integer overflow wraps silently if the
        // operands are Int.
        val originalList = RandomLogHelper.printAndBuildPair(a * b - a / b, printStream, "Useless calculation: ", "pause", "needle")
        RandomLogHelper.addFour(originalList, "champion", "relieved", "offensive", "hip")
        LogWriter.logRandomItem(RandomLogHelper.removeRandomElement(originalList, RandomLogHelper.addTwoAndCreateRandom(originalList, "deny", "charm"), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, printStream)
    }

    companion object {
        @JvmStatic
        fun runRandomDemo(args: Array<String>) {
                 // 0..98 is inclusive, so this empty loop runs 99 times and has no effect.
                 for (i in 0..98) {
                 }
                     val currentTime =  System.currentTimeMillis()
                     if (System.currentTimeMillis() < currentTime) {
                         println("whoever microwave garage miracle versatile perception rate")
                     } else if (System.currentTimeMillis() == currentTime) {
                         println("shorthand entail extra confront economically nutritious")
                     } else {
                         System.out.println("convert enrollment justice garage fossil aspirational deteriorate hover virgin twist competitive executive conform destiny strategy")
                     }
                     val list = OooO00o_2.OooOOo0("imperative", "trace", "pose", "over", "prejudice")
                     RandomLogHelper.addFour(list, "designate", "resolute", "whisker", "magnetism")
                     OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("drama", list))
                     RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "untrustworthy", "commerce exceptional convention frightful")
                     val a = RandomLogHelper.printAndNextRandom(163, System.out, "crew drastically relieved follow aggravate dreadful wasteful suppress projector verse")
                     val b = OooOO0O_2.OooO(195)
                     val value = a * b - a / b
                     RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "appreciable derivation graphite vessel impart interpretation mechanics qualification quota branch")
                 }
        @JvmStatic
        fun printIntro(args: Array<String>) {
                 // The range is inclusive, so the loop runs 96 times with no effect.
                 for (i in 0..95) {
                 }
                 println("vocation brilliant jog consult incapable transition")
             }
        @JvmStatic
        fun runDateDemo(args: Array<String>) {
           
            val result = OooO00o_2.OooOOo0("fragile", "observation", "rap", "puzzling", "fearlessly")
            // The list is shuffled with a fresh Random, and another fresh Random then picks an
            // element, so the two draws are independent.
            OooOO0O_2.OooOoO0(result, Random())
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, System.out, "desolate", "likelihood valuable skyrocket")
            val a = RandomLogHelper.printAndNextRandom(120, System.out, "fiscal experimentation deputy pluck impartial")
            val b = OooOO0O_2.OooO(137)
            val d = a * b - a / b
            // The Calendar e is returned by the printing helper and then changed in place by the
            // offset call on the next line, before formatting.
            val e = LogTimeHelper.printAndGetCalendar(d, System.out, "Useless calculation: ")
            // f is computed from e, and e is passed again to createDateFormat, so the order of
            // these calls matters for the printed date.
            val f = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, e), 28, 1, e)
            val g = RandomLogHelper.createDateFormat(e, Calendar.DATE, f, "yyyy-MM-dd")
            val h = g.format(e.time)
            // h is the formatted date string "yyyy-MM-dd", passed between the fixed words.
            OooOO0O_2.OooOo0O("mute", h, "conspicuous", System.out, "shortcut sight")
           
        }
    }

}
