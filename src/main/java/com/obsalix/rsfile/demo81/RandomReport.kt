/*
 * Prints word-list sentences to standard output and the Android debug log, mixed with date
 * reports, wall-clock comparisons and arithmetic on values from OooOO0O_2.OooO. The companion
 * methods are @JvmStatic entry points that take an args array. The class has no fields, so each
 * instance method stands alone and the methods can be called in any order. A recurring pattern
 * creates a Calendar, passes it through RandomLogHelper offset and format helpers, formats its
 * time as "yyyy-MM-dd" text and hands that text to ReportPrinter.reportCheck between two fixed
 * words. Another pattern builds a word list, runs add and shuffle helpers on it and prints the
 * item returned by pickRandom.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import report.ReportPrinter
import util.CalcPrintHelper
import util.ListPrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Writes filler console and log output built from word lists, formatted dates and timing checks.
 */
class RandomReport {
    companion object {
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale. The same object goes to every nested helper, and its time is
            // read only after they return, so any field they set on it shows up in dateText.
            val calendar: Calendar = Calendar.getInstance()
            // Arguments run innermost first. OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting with its result, then createDateFormat, all on the same
            // calendar.
            val dateFormat = RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val dateText: String = dateFormat.format(calendar.time)
            // The formatted date sits between the fixed words induce and contrary. The other date
            // reports in this class use the same call shape with a different word pair and a
            // different first number for OooOO0O_2.OooOO0.
            ReportPrinter.reportCheck("induce", dateText, "contrary")
            println("descriptive doubtless nightmare reckless robust towards excuse grateful vocabulary")
        }

        @JvmStatic
        fun logRandomListAndTimeCheck(args: Array<String>) {
            val first = OooOO0O_2.OooO(43)
            val second = OooOO0O_2.OooO(115)
            // The guard on second prevents an ArithmeticException from integer division by zero.
            // With Int values 12 and 5 the result is 60 - 2 = 58. With a second of 0 it is 0 - 0 =
            // 0. Int multiplication wraps silently on overflow.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the one that every later call in this method receives, so
            // they all act on a single shared object.
            val list = RandomLogHelper.printCalcAndCreateList(calculation, out, "Useless calculation: ", "intense", "fixture")
            RandomLogHelper.addItems(list, "reliable", "signify", "set", "extinct")
            // Kotlin evaluates arguments left to right. addTwoAndNewRandom and then
            // shuffleAndStart run on list before pickRandom reads it, so swapping these arguments
            // would change the state pickRandom sees. The cast to String throws if the picked
            // element is not a String, null included.
            ReportPrinter.printItem(
                RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndNewRandom(list, "stew", "steak"),
                    "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 64) { }
            // The stored time is compared with fresh clock readings. The less-than branch can only
            // run if the system clock was set back between reads. Each comparison makes its own
            // call, so a tick between the first and second test sends control to the final else
            // even when the first test found equality.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("nose assumption destructive torpedo skyscraper underwear")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("novel vital principle location ingredient denationalize assert faction quartz orient cleanliness potentially pronoun")
            } else {
                println("between thermal displace")
            }
            // This Calendar is separate from any used earlier in the method, so the date report
            // starts from the current moment again.
            val instance = Calendar.getInstance()
            ReportPrinter.reportCheck("curb",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "conserve")
            // Kotlin println also writes to System.out, so these lines and the earlier println
            // output share one stream and appear in call order.
            val stdout = System.out
            stdout.println("mistress extract drainage utilization orchestra melt regiment")
            stdout.println("addict undertaking decline advertise bald peculiarity attendance")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(190)
            val second = OooOO0O_2.OooO(27)
            // Here the Calendar comes from printCalcAndGetCalendar rather than
            // Calendar.getInstance. The date report below formats whatever time that object holds
            // after the offset helpers run on it.
            val calendar = CalcPrintHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            ReportPrinter.reportCheck("commission",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "identification")
            for (i in 0 until 12) { }
            println("blush furious mechanism likelihood decode repeal subscript lease")
        }

        @JvmStatic
        fun printListDateAndTimeCheck(args: Array<String>) {
            // OooO00o_2.OooOOo0 builds the five-word list that the calls below share.
            val list = OooO00o_2.OooOOo0("criminal", "peripheral", "dim", "stainless", "vine")
            // addTwoAndNewRandom runs on list before OooOO0O_2.OooOoO0 receives both list and its
            // result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "drift", "intriguing"))
            val out = System.out
            // The Calendar returned here feeds the date report inside the reportAndRandomInt call,
            // so this call must run before that one.
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The value returned here becomes the left operand of the guarded calculation that
            // follows.
            val first = RandomLogHelper.reportAndRandomInt(152, "overstate",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "thresh")
            val second = OooOO0O_2.OooO(178)
            // The returned time is treated as an epoch-millisecond value and checked against new
            // clock readings. A value ahead of now picks the first message, the same millisecond
            // picks the second, and an earlier value picks the last.
            val time = CalcPrintHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("radical unintentionally glossary dismiss puff representative proximately ambiguous warrant resolute recyclable mixer pragmatic")
            } else if (System.currentTimeMillis() == time) {
                out.println("counsel bazaar")
            } else {
                out.println("late transition hazard contestant considerable combat settlement consistent melt furious toss coincide")
            }
            out.println("stairway infect prolong")
        }

        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            // On a plain JVM unit test that uses the stub Android jar, Log.d throws a
            // RuntimeException unless the build turns on default return values for unmocked
            // methods.
            Log.d("brace", "merciful visualize masculine operation speculate elevation superiority embrace")
            for (i in 0 until 49) { }
            println("intent ignorance novel nourishment perimeter intense dismiss")
        }

        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(107)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The two trailing strings go to printCalcAndCreateList with the result and label, and
            // the list it returns is the one used by the shuffle and pick calls.
            val list = RandomLogHelper.printCalcAndCreateList(calculation, out, "Useless calculation: ", "suspect", "doom")
            // Arguments run left to right. addFourAndNewRandom runs, then shuffleAndStart, then
            // pickRandom, and the final string is passed to printItemAndLine.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStart(list,
                RandomLogHelper.addFourAndNewRandom(list, "superstition", "brilliant", "generous", "expedition"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "solo apparent modesty")
        }
    }

    /**
     * Clock branch first, then a date report on a new Calendar. The report order on the console
     * follows this sequence.
     */
    fun timeCheckAndDateReport() {
        for (i in 0 until 92) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("orchard fill echo ripple variance whereby distinctly foster migrate rigor minimal municipal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overall tack conflict youngster ballet brand tropic tremendous conscientious")
        } else {
            println("timely shameful shady nucleus anticipate fell tuberculosis subtle fraction expel deficient interact dedicate experimentation")
        }
        val instance = Calendar.getInstance()
        ReportPrinter.reportCheck("tightly",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "eject")
    }

    /**
     * out is captured once, so every message in this method goes to the stream System.out held at
     * that moment, even if System.setOut is called elsewhere later.
     */
    fun printAndTimeCheck() {
        val out = System.out
        out.println("elbow marsh sentiment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deflection genetic box")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nest marine fake subscription jug numerous")
        } else {
            out.println("inference biochemistry bug")
        }
    }

    /**
     * Only one of the three messages prints per call, chosen by comparing the stored time with
     * fresh clock readings.
     */
    fun timeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inherent emigrate extinct grave liable incompetent athletic worship experimentation polar bacon literacy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("antenna deliver neighborhood retard dropout intervene wharf souvenir metropolitan dove maple obesity penalty landscape cherish")
        } else {
            println("pursue outcome reluctance")
        }
        for (i in 0 until 15) { }
    }

    fun logMessage() {
        // Writes a single debug entry under the tag guilt and nothing to standard output.
        Log.d("guilt", "astonishment orchard sheer utilization lace watery ineffective")
    }

    /**
     * The return value is the constant "indicate" whatever the prints and picks produce.
     */
    fun timeCheckAndListReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rectangle dreadful cornerstone absorption destructive resident sensation momentary rectangle inherent validation thresh hospitality utilization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contend even")
        } else {
            println("overcharge prophet principle barely dwell interpretation peer scope")
        }
        for (i in 0 until 77) { }
        // The list from OooO00o_2.OooOOo0 gets two more words through addTwoAndNewRandom before
        // OooOO0O_2.OooOoO0 receives it.
        val list = OooO00o_2.OooOOo0("cosmic", "handbook", "wholesome", "prophecy", "proposition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "puzzle", "rate"))
        val out = System.out
        // The integer argument 98 is passed with the picked word, and the returned value becomes
        // the calculation's left operand.
        val first = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 98)
        val second = OooOO0O_2.OooO(59)
        // The calculation result goes to printCalcAndLog with a label, the tag-like word capital
        // and a message string.
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "capital",
            "enthusiastic torment overlap disastrous sophisticated calculation odds")
        return "indicate"
    }

    fun timeCheckAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stammer occur extend possibility discriminate radial bleak alternate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fore foresee irrigation body distinguish personality decisive widen membership shark twist geometrical cloak soar")
        } else {
            println("watt frame periodic recreation philosophy inertia index heater")
        }
        // Five starting words, then four from addItems, then one more through addOneAndNewRandom.
        // All of this happens before pickRandom reads the list.
        val list = OooO00o_2.OooOOo0("confess", "grasshopper", "orchard", "reunion", "adjoin")
        RandomLogHelper.addItems(list, "reign", "glossary", "turtle", "mingle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("objective", list))
        val out = System.out
        ReportPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The calculation is printed through OooO00o_2.OooOo00 before the clock comparison. No value
     * is returned.
     */
    fun calculationAndTimeCheck() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(44)
        // With Int values 10 and 4 the guarded expression gives 40 - 2 = 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hum merit slap deal ashore frontier aspirational metallurgy perfection accustom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trap outweigh continental coach")
        } else {
            println("shame expect difficult aptly snore unbiased revolutionize hazard")
        }
    }

    /**
     * The nested form gives the same three outcomes as the other clock checks: an equal
     * millisecond, a later reading, or a clock that moved backwards.
     */
    fun timeCheckAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("sham summon exclusive panic blue catalyst density propaganda excuse polar testimony ideological restrict")
            } else {
                println("courtesy subsequently rattle sovereign pose consult intonation migration define inspiration adjoin")
            }
        } else {
            println("latent interracial target replace cosmic pineapple consequence")
        }
        // The throw and catch always leave this method with a RuntimeException whose cause is the
        // Exception("Failed"). Its message is the cause's toString, "java.lang.Exception: Failed".
        // Callers must catch it or the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, computes, then formats a date from the Calendar that printCalcAndGetCalendar
     * returns. The date text therefore depends on that helper and on the offset helpers.
     */
    fun printCalculationAndDateReport() {
        println("mistress relevant carpenter baffle sanitation dominate democracy specimen grateful furious")
        for (i in 0 until 48) { }
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(171)
        val calendar = CalcPrintHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        ReportPrinter.reportCheck("lobby",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incidence")
    }

    fun printLine() {
        println("seaside furious arm radiant slit")
    }

    /**
     * Returns the constant "advantageous" after the clock check, the date-based list report and
     * the random pick.
     */
    fun dateListReport(): String {
        for (i in 0 until 62) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intake console bacteria trap completion board fracture reveal definite instrumental rigid favor barometer shipbuilding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deposit dramatically ferry mingle anonymous genius dreadful")
        } else {
            println("jelly instantaneous suspend regime adopt activate deficient paralyze grunt")
        }
        val instance = Calendar.getInstance()
        // The formatted date and the three words go to reportAndCreateList, and the list it
        // returns is the one extended below.
        val list = RandomLogHelper.reportAndCreateList("deafen",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "confirmation", "simultaneously", "pierce")
        RandomLogHelper.addItems(list, "overload", "spice", "mobilize", "flaw")
        // addOneAndNewRandom runs on list before OooOO0O_2.OooOoO0 receives its result, so the
        // list already holds any item added by that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("interactive", list))
        val out = System.out
        // The picked word is printed with the prefix, then printAndLog receives the tag
        // neighborhood and a message.
        RandomLogHelper.printAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "neighborhood", "philosophy overstate infect urgent symptom")
        return "advantageous"
    }

    fun calculationDateAndListReport() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 55) { }
        val out = System.out
        // The Calendar returned here, not a fresh one, is the date source for the report that
        // follows.
        val calendar = CalcPrintHelper.printAndLogGetCalendar(out, "seam resolute", "advertise",
            "yeast kidnap rebuke slave ramble late feel vehicle")
        val list = RandomLogHelper.reportAndCreateList("alert",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "neighbouring", "unfold", "scout")
        // Two addItems calls run in sequence on the same list before the shuffle and pick.
        RandomLogHelper.addItems(list, "wink", "pirate", "malice", "extreme")
        RandomLogHelper.addItems(list, "serpent", "whereas", "spot", "survival")
        ReportPrinter.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndNewRandom("formulation", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The returned Date is created at the end, so it holds a time after all output from this
     * method.
     */
    fun dateCalculationListReport(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jeopardize permeate acquaintance everlasting breezy materialize soothe expel execution stereotype coffin spark delicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("absolutely scaffolding relay torpedo activate message adjacent tremendous harbour photography")
        } else {
            println("tutor define valve flexible sophisticated ecology panic initiative halve gnaw lawn temptation ambition")
        }
        val instance = Calendar.getInstance()
        ReportPrinter.reportCheck("retail",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "desolate")
        val out = System.out
        // The value returned from printLineAndRandomInt with 52 is the left operand of the guarded
        // calculation.
        val first = RandomLogHelper.printLineAndRandomInt(52, out, "supersonic")
        val second = OooOO0O_2.OooO(52)
        // The calculation result seeds the list through printCalcAndCreateList, and eight more
        // words are added to it afterwards.
        val list = RandomLogHelper.printCalcAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "strife", "certainty")
        RandomLogHelper.addItems(list, "emerge", "widespread", "manuscript", "compromise")
        RandomLogHelper.addItems(list, "operation", "quantitative", "blueprint", "conspicuous")
        ReportPrinter.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndNewRandom("consul", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 15) { }
        return Date()
    }

    fun timeCheckCalculationAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fill feasible pest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("kilowatt withdraw interference plea ascend sincerity ecological persist hardship handout particle overwhelm misinterpret")
        } else {
            println("slack imminent wade deduction infinite shot earthenware scout untiring drought confidence eccentric butt chaos infectious")
        }
        for (i in 0 until 82) { }
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(25, out, "identical rigor meditate gap expectation")
        val second = OooOO0O_2.OooO(107)
        // ListPrintHelper.printCalcLogAndCreateList supplies the list here, and four more words
        // are added to it before the pick.
        val list = ListPrintHelper.printCalcLogAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "strip",
            "absolutely dilute numerous caution reckon transition novelty disappearance rally")
        RandomLogHelper.addItems(list, "contention", "untrustworthy", "quantitative", "flee")
        ReportPrinter.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addFourAndNewRandom(list, "exert", "scare", "mourn", "interactive"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun timeCheckAndCalculationDate(): Date {
        for (i in 0 until 79) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("radial troop introduce module formerly residual sneeze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("corruption index aid calorie walnut recruit satisfaction alternative yield vine")
        } else {
            println("qualify")
        }
        val out = System.out
        // The integer returned here is multiplied by the OooOO0O_2.OooO(31) value in the returned
        // calculation.
        val first = CalcPrintHelper.printLogAndRandomInt(39, out, "custom demonstration", "predominant",
            "accustom enterprise ideally fuss stone assert fuss unpaid")
        val second = OooOO0O_2.OooO(31)
        // The Date comes straight from printCalcAndGetDate, so this method adds no time of its
        // own.
        return CalcPrintHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Just the three-way clock comparison; nothing is returned and no state is kept.
     */
    fun simpleTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("proposition simple overseas pulley dictator notable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formerly Heaven tower testify sample rare echo profitable collective Venus")
        } else {
            println("diversion negative irrigation consumer dividend spectacle ballet whale regarding champion leakage")
        }
    }

    /**
     * The log entry is written before any console output, so the two appear in separate streams in
     * this order of calls.
     */
    fun logPrintAndTimeCheck() {
        for (i in 0 until 88) { }
        Log.d("uncertain", "ordinarily fatal penalty agenda develop")
        val out = System.out
        out.println("physically")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("genetic whisker barely individual tact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("restrict execution variance peer reciprocal intermediate answer shrewd")
        } else {
            out.println("controversy legislation torpedo irrelevant coefficient prohibition reap specific present ideologically contestant")
        }
    }

    /**
     * Picks and prints a word, compares the returned time with the clock, and prints a
     * calculation. It then always throws, wrapping Exception("Failed") in a RuntimeException.
     */
    fun randomItemCalculationAndFail() {
        println("stationery ice inherent prospective notify particular between reproduction ivory check")
        for (i in 0 until 51) { }
        val list = OooO00o_2.OooOOo0("steady", "episode", "historian", "reveal", "loosely")
        // The list and a new Random go to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The time returned with the printed pick is the reference for the clock comparison below.
        val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("accommodate reign spot pneumatic harbour virgin unexpected initiative execution deliberately possibility royalty")
            } else {
                out.println("skip reflective amplitude rapidity merciful Jesus needy majesty")
            }
        } else {
            out.println("sneeze miser consul slap completion indispensable miniature eloquence prolong pose workshop deny acutely")
        }
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar, whose first argument is the result of
     * shuffleAndStart. The date report then formats that Calendar.
     */
    fun listAndDateReport() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "subtle", "breed", "nose", "conflict")
        RandomLogHelper.addItems(list, "occurrence", "poke", "oyster", "provoke")
        // Left-to-right evaluation runs addThreeAndNewRandom, then shuffleAndStart, then
        // pickRandom, all on the same list.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addThreeAndNewRandom(list, "integrate", "scrap", "subscript"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        ReportPrinter.reportCheck("bother",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "repel")
    }

    /**
     * Returns a Date taken at the end, after the date report, the calculation and the clock
     * comparison.
     */
    fun randomCalculationTimeCheck(): Date {
        val instance = Calendar.getInstance()
        // The object returned by reportLogAndNewRandom supplies nextInt, and its single value
        // feeds the calculation.
        val randomValue = CalcPrintHelper.reportLogAndNewRandom("tease",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flock", "flat", "damn critical").nextInt(124)
        // With Int arithmetic and a randomValue of 50, a divisor of 7 gives 350 - 7 = 343, and a
        // divisor of 0 gives 0 - 0 = 0 because of the guard.
        val divisor = OooOO0O_2.OooO(99)
        // randomValue comes from nextInt(124), so it lies in 0..123.
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        // The returned time is compared with fresh clock readings to choose one of three messages.
        val time = CalcPrintHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("illusion startle manual")
        } else if (System.currentTimeMillis() == time) {
            out.println("permeate validity illusion intertwine enormous proposition")
        } else {
            out.println("imbalance gravel uneven vicious skeleton radiator lengthen aptly fake introduce infant scaffolding")
        }
        return Date()
    }

    /**
     * Prints a picked word through printAndLog, then the guarded calculation through
     * OooO00o_2.OooOo00.
     */
    fun randomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("thrash", "cafeteria", "consultation", "detector", "deny")
        // addTwoAndNewRandom runs on list before its result and the list reach OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "inversely", "fresh"))
        val out = System.out
        RandomLogHelper.printAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "repel", "paradox esteem evaluation ascend sincerity")
        for (i in 0 until 62) { }
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printMessage() {
        println("threat cosmic successively follower prestige superb instinctively")
    }

    /**
     * Returns the constant "inanimate" after printing one picked word from a four-word list.
     */
    fun printRandomItem(): String {
        val list = RandomLogHelper.createList("humanistic", "sophisticated", "province", "polar")
        // The list is passed with a new Random to OooOO0O_2.OooOoO0 before pickRandom draws from
        // it with another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ReportPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "inanimate"
    }

    /**
     * The returned Date is created after the clock message prints, so it is later than the time
     * the comparison used.
     */
    fun randomItemAndTimeCheck(): Date {
        for (i in 0 until 46) { }
        val list = OooO00o_2.OooOOo0("treasurer", "influence", "earthenware", "frontier", "deal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("hardship election overwhelming superiority weaver superiority")
        } else if (System.currentTimeMillis() == time) {
            out.println("tank appreciable relay ethnic miracle biodiversity indiscriminately overflow gesture rash conflict")
        } else {
            out.println("inherit extraordinarily executive ancient reap portion revenue significant subdue")
        }
        return Date()
    }
}
