package com.obsalix.rsfile.demo26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Every member here writes to System.out or Log, and several also read the clock or a Random, so
 * repeated calls are not expected to give the same output.
 */
class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val randomList = LogTimeHelper.listOfThree("shepherd", "glamorous", "visa")
            // The list is shuffled in place before an item is drawn, so the drawn item depends on
            // both the shuffle and the second Random.
            OooOO0O_2.OooOoO0(randomList, Random())
            val out = System.out
            // The drawn value is cast to String, so a non-String element in the list throws
            // ClassCastException here.
            RandomLogHelper.printItemThenLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, out, "transcend", "compact conqueror yolk trolley opposition episode prestige Heaven hinder suspect")
            out.println("aviation length")
        }

        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            Log.d("squalor", "combat foundation position beforehand release proposition kilowatt reptile consciousness thereafter")
            val out = System.out
            val randomWords = RandomLogHelper.printAndListOf(out, "adverse block ambition coincide underscore turtle", "detect", "diversion", "charter")
            RandomLogHelper.addFour(randomWords, "outweigh", "fulfill", "dramatically", "claim")
            LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomWords, RandomLogHelper.addFourWithRandom(randomWords, "value", "spark", "mock", "sorrowful"), "Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
            // The loop body is empty, so the nine iterations have no observable effect.
            for (i in 0 until 9) {
            }
            println("pedal rape ignite composite gather")
        }

        @JvmStatic
        fun printClockComparison(ss: Array<String>) {
            val a = OooOO0O_2.OooO(124)
            val b = OooOO0O_2.OooO(76)
            // With integer operands the division truncates and the product can wrap: for example a
            // = 7, b = 2 gives 14 - 3 = 11. If b is 0, integer division throws
            // ArithmeticException.
            val result = a * b - a / b
            val out = System.out
            val timestamp = LogTimeHelper.printCalcLineGetTime("Useless calculation: ", result, out, "deteriorate doom wishful")
            // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
            // "earlier than timestamp" branch is reachable.
            if (System.currentTimeMillis() < timestamp) {
                out.println("urbanization overall rebellion cleanliness")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("jack presentation orient charge cafeteria species craft")
            } else {
                out.println("monk linger bugle pant sensor fell offset boiler steak forum perpetual")
            }
            out.println("nourish discourse commence persecute")
        }

        @JvmStatic
        fun printRandomItemWithClock(ss: Array<String>) {
            val randomWords = RandomLogHelper.listOfFour("needle", "agony", "jam", "grateful")
            OooOO0O_2.OooOoO0(randomWords, Random())
            val out = System.out
            val timestamp = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("jewellery edit bid rare violation rhythm")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("victim submit inexhaustible")
            } else {
                out.println("romance breakthrough aggressive instantaneous inescapable philosophy")
            }
            out.println("slightly identify turbulence abandonment slash decisive gracious")
        }
    }

    /**
     * Exactly one of the three lines is printed. The returned Date is taken after the checks, so
     * it can be a little later than timestamp.
     */
    fun checkClockReturnDate(): Date {
        Log.d("qualify", "favor rhetorical")
        val timestamp = System.currentTimeMillis()
        // timestamp was read just before this line, so this branch runs only if the wall clock
        // moved backwards in between.
        if (System.currentTimeMillis() < timestamp) {
            println("thrifty dependant assessment upgrade fake documentary compact shell")
        } else if (System.currentTimeMillis() == timestamp) {
            println("practice ascend category colonist mercury pause quote merit exceed disappearance scratch lighter bewilder psychology")
        } else {
            println("weaver infinity association flexible virgin counselor integrity dominant handicap illuminate inevitable survival molecular skip")
        }
        // Returns a fresh Date, not one built from timestamp.
        return Date()
    }

    fun printShiftedCalendarDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("pilgrim crisp colonist net rectify")
        } else if (System.currentTimeMillis() == timestamp) {
            println("footnote")
        } else {
            println("aerial steak redefine mall bacon kilowatt prejudice obesity indiscriminately exploit")
        }
        val out = System.out
        val randomWords = RandomLogHelper.printAndListOf(out, "therein applicant rare neglect legislation optimism oath endorsement", "complement", "detective", "flight")
        RandomLogHelper.addFour(randomWords, "geology", "homogeneous", "catalogue", "rigor")
        // The calendar comes from the print helper, not from Calendar.getInstance, so its starting
        // time depends on that helper.
        val calendar = RandomLogHelper.printItemGetCalendar(RandomLogHelper.shuffleAndStartBuilder(randomWords, RandomLogHelper.addThreeWithRandom(randomWords, "raise", "question", "defy"), "Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. MONTH is set first so the day is
        // then applied within that month. Drawing the day from 1..28 keeps it valid in every
        // month, February included. Format example: 5 March 2021 prints as "2021-03-05".
        LogHelper.printLabeled("tug", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldGetRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "utilization")
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException, so callers
     * must handle that.
     */
    fun throwWrappedFailure() {
        val randomWords = OooO00o_2.OooOOo0("sandwich", "wrinkle", "peril", "cooperative", "stone")
        OooOO0O_2.OooOoO0(randomWords, Random())
        val out = System.out
        val a = RandomLogHelper.printItemGetRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out, 65)
        val b = OooOO0O_2.OooO(75)
        // a comes from the helper that also prints the item, so the printing happens before the
        // arithmetic.
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        try {
            // The checked Exception is caught at once and rethrown wrapped. Its message "Failed"
            // is kept as the cause of the RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndDate() {
        val out = System.out
        val randomWords = LogTimeHelper.printAndListOf(out, "recognition commonplace abandonment awkward refinery persistent resultant disorder bead", "flask", "handout clip cropland", "prospect")
        RandomLogHelper.addFour(randomWords, "wildlife", "confidential", "particular", "induction")
        // The list is filled before the shuffle and draw, so the added words can be picked.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomWords, RandomLogHelper.addOneWithRandom("loosely", randomWords), "Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
        for (i in 0 until 44) {
        }
        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(145)
        val result = a * b - a / b
        // This calendar is the one returned by the print helper. The date fields set on the next
        // line overwrite its month and day only.
        val calendar = LogTimeHelper.printCalcGetCalendar(result, System.out, "Useless calculation: ")
        LogHelper.printLabeled("rate", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldGetRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fake")
    }

    fun printCalculationAfterClock() {
        val out = System.out
        out.println("second notorious restrict champion battle quantify regiment constitute")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("unintentionally enlighten slit thicken conqueror")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shady subdue category agenda overlap domain justice dealer notoriously clasp fitting")
        } else {
            out.println("distort what capital synthesis consolidate")
        }
        // The random value comes from a helper that also logs, so the log entry appears before the
        // calculation output.
        val a = RandomLogHelper.logAndRandomInt(161, "commend", "demonstration")
        val b = OooOO0O_2.OooO(79)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Same shape as checkClockReturnDate. Only one branch prints, and the returned Date is built
     * after the checks.
     */
    fun checkClockReturnNewDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ideally plump indulge prospective portable jealousy scandal alongside tape paper govern adjoin champion thrifty scandal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sponsor length whilst")
        } else {
            println("stray inaccessible paradox paragraph")
        }
        return Date()
    }

    /**
     * Always ends by throwing RuntimeException, after the print, log and item output have already
     * been written.
     */
    fun printThenThrowFailure() {
        println("ingenuity tower perish collapse incompatibility stabilize insulator over sofa distort")
        Log.d("nice", "imperial cylinder")
        for (i in 0 until 44) {
        }
        val randomWords = OooO00o_2.OooOOo0("undertake", "mountainous", "odds", "publicity", "prompt")
        // The second argument is the helper's return value, so the four words are added before the
        // shuffle runs.
        OooOO0O_2.OooOoO0(randomWords, RandomLogHelper.addFourWithRandom(randomWords, "crab", "banquet", "decisive", "jug"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndLogTimes() {
        val out = System.out
        out.println("marshal anticipate drift nap surpass hazard net initiate germ underfunded")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("immensely")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("complaint regulation fraction handy insurer inference mount composition video confidence")
        } else {
            out.println("migrate interact gutter")
        }
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(151)
        val result = a * b - a / b
        RandomLogHelper.printCalcThenLog(result, out, "Useless calculation: ", "trait", "disturbance excursion dine intense nourishment tile motive gender domestic testify")
    }

    fun printCalcAndRandomItem() {
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(17)
        val result = a * b - a / b
        val out = System.out
        // The calculation is printed and logged before the calendar is returned.
        val calendar = RandomLogHelper.printCalcLogGetCalendar(result, out, "Useless calculation: ", "hitherto", "kidney identical detached reimbursement assault woodpecker limp")
        // The formatted date becomes one element of the new word list, so a "yyyy-MM-dd" string
        // can be the drawn item.
        val randomWords = RandomLogHelper.printDateAndListOf("resign", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldGetRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commission", "defect", "prose")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomWords, RandomLogHelper.addThreeWithRandom(randomWords, "mirror", "nutritious", "chop"), "Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
    }

    fun printClockStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("deepen frustrate kidnap fuss intonation texture maturity expenditure lest")
        } else if (System.currentTimeMillis() == timestamp) {
            println("monopoly fastener")
        } else {
            println("wholesome submerge serpent tack cubic irreversible replace conqueror greed willow periodical proper trap")
        }
        println("novel embody muse incredible fake handbook host judicial")
    }

    /**
     * Always returns the same constant. The date is only printed, and the local calendar is
     * changed without being kept.
     */
    fun formatCurrentDate(): String {
        println("concession chronic vivid symphony attendant obesity follower module ingenious nun")
        val calendar = Calendar.getInstance()
        // Calendar.getInstance uses the default time zone and locale, so the year kept in the
        // output follows the device settings.
        LogHelper.printLabeled("vowel", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldGetRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "storage")
        return "relay"
    }

    /**
     * super.onCreate must run before setContentView. Activity throws SuperNotCalledException if
     * the super call is left out.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kapceoc66_activity_uwuumh7)
    }

    fun printLineAndLoop() {
        println("photoelectric destructive marshal hop authorization colonial")
        for (i in 0 until 32) {
        }
    }

    /**
     * The return value is constant and does not depend on the item or the calculation printed.
     */
    fun printCalcAndShuffledItem(): String {
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(148)
        val result = a * b - a / b
        val out = System.out
        val timestamp = LogTimeHelper.printCalcGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("acquaint destination tempt estate magnify frighten noted gutter breakfast jam desperate panic program initially accomplish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("axis magnet irrigation realm goddess")
        } else {
            out.println("facilitate")
        }
        val randomWords = OooO00o_2.OooOOo0("deforestation", "profitable", "severity", "commend", "utilization")
        RandomLogHelper.addFour(randomWords, "velvet", "proficient", "consensus", "inlet")
        // Two words are added before the shuffle, so the list holds nine elements when the draw is
        // made.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomWords, RandomLogHelper.addTwoWithRandom(randomWords, "softness", "scratch"), "Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
        for (i in 0 until 18) {
        }
        return "hollow"
    }

    fun printCalcResult(): String {
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(116)
        val result = a * b - a / b
        RandomLogHelper.printCalcThenLine("Useless calculation: ", result, System.out, "hasten resolute server invasion")
        return "displace"
    }

    fun logAndCheckClock() {
        Log.d("sweep", "documentary ambiguous suit adoption number introduce range habitual plot sensitivity")
        val out = System.out
        out.println("executive obstinate strive principle consistent minimize murmur spiral")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("rip subscription tremendous mention campaign negotiate inspiration fission massive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("peacock steady slumber duplicate trifle exceptional emphasize regulate instructor misled torment discriminate")
        } else {
            out.println("fiscal margin oyster confront walnut maid deposit thrash nominate report cater consistent capacitance fill")
        }
        for (i in 0 until 33) {
        }
    }

    fun printCalcClockAndItem() {
        val a = OooOO0O_2.OooO(32)
        val b = OooOO0O_2.OooO(180)
        val result = a * b - a / b
        val out = System.out
        val timestamp = LogTimeHelper.printCalcGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("recruit gallery what cloak thrive torment charm indifferent flee flavour diversity mingle hover skeptical automatic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("homogeneous applicant alien anticipate finite undertaking nightmare bewilder foreign")
        } else {
            out.println("alphabetical objective arise towards charcoal preside definite imperative basin")
        }
        val randomWords = OooO00o_2.OooOOo0("drastically", "workshop", "junction", "monopoly", "neglect")
        // The builder returned after shuffling already holds the prefix, and the drawn item is
        // appended to it.
        RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndStartBuilder(randomWords, RandomLogHelper.addOneWithRandom("extravagant", randomWords), "Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out, "whereby justified destructive pant pierce majority mention")
    }

    /**
     * The constant is returned whichever clock branch ran.
     */
    fun checkClockReturnWord(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("garment misery controversy host authorities interconnect decidedly chain alphabetical jury diligence")
        } else if (System.currentTimeMillis() == timestamp) {
            println("uranium stimulus flee infinite convert circulation persecute drama hydraulic reserve allied sensible trend prose footpath")
        } else {
            println("vulgar solar kindle regime extreme foreign hush")
        }
        for (i in 0 until 84) {
        }
        return "continental"
    }

    fun printCalcClockAndDate(): String {
        val a = OooOO0O_2.OooO(39)
        val b = OooOO0O_2.OooO(94)
        val result = a * b - a / b
        val out = System.out
        val timestamp = LogTimeHelper.printCalcGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("barren inanimate redefine deposit widely hazard approach normalization")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hurricane character implement bridegroom capacitance applicant")
        } else {
            out.println("simultaneous infectious commonsense bushel receiver harsh oblige repeal fearlessly")
        }
        val calendar = Calendar.getInstance()
        // The calendar is the current time with month and day replaced, so the year comes from the
        // device clock.
        OooOO0O_2.OooOo0O("obscure", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldGetRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "glossary", out, "bother latent chronic tensile bearing extend orient")
        return "theft"
    }

    fun printSingleLine() {
        println("sandwich construction strip")
    }

    fun loopThenPrintCalc() {
        for (i in 0 until 84) {
        }
        val a = OooOO0O_2.OooO(191)
        val b = OooOO0O_2.OooO(166)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printStatusAndCalc() {
        val out = System.out
        out.println("metallurgy")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("pantry motive subtle immersive polar mountainous tropical ware miniature realistic forecast certainty withdraw")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rate bamboo monopoly")
        } else {
            out.println("persistence ferry impress pursue resident dishonest Saturn manual tone hypothesis headquarters axial modification")
        }
        val a = RandomLogHelper.logAndRandomInt(136, "shell", "vein irony complaint integrity feasibility dust burden inferior")
        val b = OooOO0O_2.OooO(161)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
    }

    fun printRandomWords(): String {
        val out = System.out
        val randomWords = RandomLogHelper.printAndListOf(out, "wade Automatically immigration authorization cement opponent mitten coffin alignment track", "portray", "assault", "institution")
        RandomLogHelper.addFour(randomWords, "decisive", "intervene", "threaten", "purify")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomWords, RandomLogHelper.addFourWithRandom(randomWords, "hesitate", "collaborative", "glider", "badge"), "Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
        return "terrorist"
    }

    fun printCalendarAndClock() {
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(12)
        val result = a * b - a / b
        val out = System.out
        // The calculation is printed before the list is built, so its output comes first.
        val randomWords = RandomLogHelper.printCalcAndListOf(result, out, "Useless calculation: ", "oar", "retirement")
        val calendar = RandomLogHelper.printItemGetCalendar(RandomLogHelper.shuffleAndStartBuilder(randomWords, RandomLogHelper.addFourWithRandom(randomWords, "precision", "access", "indiscriminately", "accountant"), "Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
        // Changing the month and day of the returned calendar also changes any later use of that
        // same object.
        OooOO0O_2.OooOo0o("kindle", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldGetRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mall", "groundless", "earthenware possibility documentary feasible")
        for (i in 0 until 87) {
        }
        // The clock check comes after the date output, so its branch reflects time read after the
        // formatting.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("modulate quantity bug offer fascinate script range satisfactorily Mars pumpkin retail")
        } else if (System.currentTimeMillis() == timestamp) {
            println("generous validity reveal")
        } else {
            println("tolerant destructive shareholder allegedly insight fury address")
        }
    }

    fun printClockAndRandomItem() {
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(28)
        val result = a * b - a / b
        val out = System.out
        val timestamp = LogTimeHelper.printCalcGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("integral profitable advantageous toss underscore lodging transcend coherent aerial warfare boiler")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abstract intermediate awkward shrank reconcile fair")
        } else {
            out.println("crisis shift classic lipstick quote inject industrious perfect confront unstable slap symmetrical negotiation")
        }
        for (i in 0 until 22) {
        }
        val randomWords = OooO00o_2.OooOOo0("bankrupt", "herd", "wholesome", "specimen", "overturn")
        // The three words are added inside the argument, so they are shuffled along with the five.
        OooOO0O_2.OooOoO0(randomWords, RandomLogHelper.addThreeWithRandom(randomWords, "earnings", "implore", "hijack"))
        // out1 is the same System.out stream as out. Output order is unchanged.
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out1)
    }

    fun printCalendarDeadline() {
        val calendar = Calendar.getInstance()
        // The returned timestamp is compared with the clock below, so the branch taken depends on
        // the helper's own time read.
        val timestamp = RandomLogHelper.printDateGetTime("feasibility", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldGetRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "govern")
        if (System.currentTimeMillis() < timestamp) {
            println("undertaking cater jungle urge pamphlet exclusive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("petition economics tank mess threaten rare drastically agitation displace datum vein indignation subsidy garage")
        } else {
            println("privilege authorization harp concern irreversible isolation supersonic check sentiment")
        }

        for (i in 0 until 15) {
        }
    }

    fun printCalendarListAndCalc() {
        val calendar = Calendar.getInstance()
        // The formatted date is the first element of the list, so it is shuffled and can be drawn
        // like the words.
        val randomWords = RandomLogHelper.printDateAndListOf("regulation", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldGetRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "analogy", "generate", "consumption")
        OooOO0O_2.OooOoO0(randomWords, RandomLogHelper.addTwoWithRandom(randomWords, "perpetual", "bait"))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out, "veil erect innumerable")
        Log.d("prevalent", "schedule govern symptom console dynamo formidable ordinarily elbow shuttle dictator")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("hike humidity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("payroll stalk overturn distinctive deficiency consolidate")
        } else {
            out.println("Buddhism underline insulator tutor rebuke thrifty astronomical customary craft replace annually milestone underfunded indoor")
        }
        // Runs after the clock branch, so the calculation line is always printed last.
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(87)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }
}
