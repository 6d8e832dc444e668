/*
 * Runs demo routines, four static ones in the companion object and the rest on instances. Each
 * makes a fixed sequence of calls into RandomLogHelper, LogTimeHelper, logging.LogHelper,
 * OooO00o_2 and OooOO0O_2, using literal strings and numbers. One recurring pattern takes a
 * Calendar, threads that same object through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
 * createDateFormat, and then formats its time with the pattern yyyy-MM-dd. Another builds a list
 * or pair, passes it through add helpers, picks an element from it and casts the pick to String.
 * Many routines compare fresh System.currentTimeMillis() readings against an earlier value, and
 * several end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields and no constructor parameters, so no method reads instance state. Any
 * dependence on call order comes only from what the called helpers do.
 */
class DemoRunner {
    companion object {

        @JvmStatic
        fun logDateAndPickRandom(ss: Array<String>) {
            // The same Calendar goes to OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat, and only after that is calendar.time read. Kotlin evaluates the
            // receiver of format before its argument, so the formatted Date reflects whatever
            // those calls did to this Calendar.
            val calendar = Calendar.getInstance()
            // Across every date-formatting call in this class, the literals 1970, 1, 12, 28 and 1
            // are the same. Only the first number given to OooOO0O_2.OooOO0 differs, here 16.
            logging.LogHelper.logWithDate("existence", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "majority")
            println("erupt courtesy immersive forge aerial filth yolk cartoon outcome thereafter")
            val start = System.currentTimeMillis()
            // Each System.currentTimeMillis() in the when takes a new reading, so the two tests
            // look at different instants. For example, with start at 1000, a first reading of 1000
            // fails the < test and a second reading of 1001 fails the == test, so the else branch
            // runs. The first branch runs only if the wall clock is set back after start is taken.
            when {
                System.currentTimeMillis() < start -> println("overload craft predominantly")
                System.currentTimeMillis() == start -> println("uniformly enroll adjacent oppose allied preach")
                else -> println("bewilder respective obstacle positive")
            }
            val myList = OooO00o_2.OooOOo0("module", "halve", "handicap", "banker", "end")
            // Nested arguments run innermost first. addThreeAndCreateRandom receives myList and
            // its result goes into removeRandomElement, and only then does pickRandomElement read
            // myList, so the pick sees the list as those calls left it. The as String cast throws
            // if the pick is null or not a String.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "adjustable", "personality", "shabby"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, "youngster", "target vault aviation gust velocity dismiss ornamental testify")
            println("pipe facilitate")
        }

        @JvmStatic
        fun pickRandomAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("originate", "twilight", "rally", "perish", "eccentric")
            // addTwoAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives both the
            // list and that call's return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "accurate", "pant"))
            // parent is the Calendar returned by appendPrintAndGetCalendar, not a new
            // Calendar.getInstance(). The date steps on the next line use and modify this returned
            // object.
            val parent = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            OooOO0O_2.OooOo0O("symposium", RandomLogHelper.createDateFormat(parent, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, parent), 28, 1, parent), "yyyy-MM-dd").format(parent.time), "metropolitan", System.out, "regain shareholder innumerable clip visit support consistent")
        }

        @JvmStatic
        fun printAndPickRandom(ss: Array<String>) {
            println("ideology concession slim log novel unrealistic classify")
            for (i in 0 until 26) {

            }
            val list = OooO00o_2.OooOOo0("turtle", "minimal", "bleach", "charter", "miniature")
            // addFour, addTwoAndCreateRandom with OooOO0O_2.OooOoO0, and the pick all receive the
            // same list object in that order, so the pick runs against the list after both earlier
            // steps.
            RandomLogHelper.addFour(list, "wrestle", "welfare", "backup", "evolution")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stove", "incorporate"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "collaborate troop specific wedge unethical epidemic cruise")
        }

        @JvmStatic
        fun logCalcAndPickRandom(ss: Array<String>) {
            Log.d("formulate", "question energetic entry politics")
            val calendar = Calendar.getInstance()
            // i is the return value of logConcatAndNextRandom, which is called only after the date
            // string is fully built. It is the left operand of the calculation below.
            val i = RandomLogHelper.logConcatAndNextRandom(163, "wag", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interfere")
            val i1 = OooOO0O_2.OooO(161)
            // Int arithmetic wraps silently on overflow, and the division gives 0 when i1 is 0.
            // Integer division truncates toward zero, so 7 * 3 - 7 / 3 = 21 - 2 = 19.
            val op = i * i1 - (if (i1 != 0) i / i1 else 0)
            val str = "constrain plead pursue hook alternate composition"
            // The list this call returns becomes myList, so the rest of the method works on a list
            // derived from op rather than on literals.
            val myList = LogTimeHelper.printTwiceAndBuildList(op, System.out, "Useless calculation: ", str, "symptom")
            // op2, the result of removeRandomElement, becomes the first argument of
            // appendAndPrintTwice. The pick on the next line is evaluated after
            // removeRandomElement returns.
            val op2 = RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addFourAndCreateRandom(myList, "patrol", "magnitude", "subject", "skip"), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(op2, RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, "embrace blaze")
        }
    }

    /**
     * Runs the clock comparison, grows the list through addFour and addTwoAndCreateRandom, and
     * picks from it. The integer returned alongside that pick then becomes the left operand of the
     * calculation.
     */
    fun printTimeChecksAndRandomItem() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("conservation fluctuate subordinate novelty empirical subordinate influential hover boast versatile tuition misery sting questionable insurer")
            System.currentTimeMillis() == start -> println("nickel footpath ruin fierce feminine memorandum")
            else -> println("junior merciful thereof format justice groundless sorrowful beetle awesome adhere ivory champion fly soar embody")
        }
        for (i in 0 until 20) {

        }
        val create = OooO00o_2.OooOOo0("diverge", "resign", "switch", "snore", "severe")
        RandomLogHelper.addFour(create, "troop", "loosely", "qualify", "press")
        OooOO0O_2.OooOoO0(create, RandomLogHelper.addTwoAndCreateRandom(create, "pave", "solar"))
        // i4 is the return value of appendPrintAndNextRandom, called with 94, and not the picked
        // item itself.
        val i4 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(create, Random()) as String, System.out, 94)
        val i5 = OooOO0O_2.OooO(176)
        // i5 == 0 would give a quotient of 0, and a large product wraps around Int range.
        OooO00o_2.OooOo00(i4 * i5 - (if (i5 != 0) i4 / i5 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. If an earlier call throws, that exception propagates as it is;
     * otherwise the final throw is reached.
     */
    fun printRandomChoiceThenThrow() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("compact")
            System.currentTimeMillis() == start -> println("tile prototype recipe strain frighten prior administration achieve illustrate mingle deny")
            else -> println("hypothesis outlet reveal")
        }
        val i = RandomLogHelper.printAndNextRandom(20, System.out, "perfect accountant correlate discourage quantifiable overestimate magician")
        val i1 = OooOO0O_2.OooO(70)
        // The calculation result is evaluated before the pair is built. An overflow wraps and a
        // zero divisor gives a quotient of 0, so the list work runs either way.
        val myPair = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "response", "distort")
        // myPair, returned by printAndBuildPair, is the one collection that addFour,
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement receive in turn.
        RandomLogHelper.addFour(myPair, "sheer", "rigorous", "grim", "yoke")
        val op = RandomLogHelper.removeRandomElement(myPair, RandomLogHelper.addThreeAndCreateRandom(myPair, "persevere", "antenna", "conclusive"), "Random item from list: ")
        // parent is the Calendar returned by appendPrintAndGetCalendar, and the date formatting on
        // the next line works on it instead of a fresh Calendar.
        val parent = RandomLogHelper.appendPrintAndGetCalendar(op, RandomLogHelper.pickRandomElement(myPair, Random()) as String, System.out)
        OooOO0O_2.OooOo0o("motel", RandomLogHelper.createDateFormat(parent, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, parent), 28, 1, parent), "yyyy-MM-dd").format(parent.time), "cumulative", "idleness", "descendant blacksmith variation")
        // Always ends by throwing a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so callers receive a RuntimeException whose
            // getCause() is an Exception with the message Failed.
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWithDate("calculation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "responsibility")
    }

    /**
     * Every normal return yields the constant utilization. Nothing computed before the return
     * statement affects that value.
     */
    fun describeUtilization(): String {
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(79)
        // Division by i1 gives 0 when i1 is 0; for example, 15 * 4 - 15 / 4 = 60 - 3 = 57.
        val op = i * i1 - (if (i1 != 0) i / i1 else 0)
        val myPair = RandomLogHelper.printAndBuildPair(op, System.out, "Useless calculation: ", "miniature", "stagger")
        RandomLogHelper.addFour(myPair, "grin", "stereotype", "scandal", "epidemic")
        // addAndCreateRandom takes the string first and the collection second, the reverse of the
        // argument order used by addTwo, addThree and addFourAndCreateRandom.
        val op2 = RandomLogHelper.removeRandomElement(myPair, RandomLogHelper.addAndCreateRandom("ice", myPair), "Random item from list: ")
        // op2 and a pick made after removeRandomElement returned are both passed to
        // logging.LogHelper.appendAndPrint.
        logging.LogHelper.appendAndPrint(op2, RandomLogHelper.pickRandomElement(myPair, Random()) as String, System.out)
        for (n in 0 until 66) {

        }
        Log.d("bronze", "distortion shatter champion evolve")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("proposition conceive witty grasshopper strip generate continental reverse inflation cleanliness adaptation potentially")
            System.currentTimeMillis() == start -> println("erupt dome applaud mournful freshen excessive violation perish eloquent peer testimony guilt")
            else -> println("dismay suppress regulate qualitative mechanics grateful fair reactor cropland fossil")
        }
        return "utilization"
    }

    /**
     * logWithDate is called before the throw, so its work is done even though the method never
     * returns normally.
     */
    fun logDateThenThrow() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWithDate("handicap", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rapidity")
        // Always ends by throwing a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndLogDate() {
        val myList = OooO00o_2.OooOOo0("interface", "violation", "wardrobe", "handicap", "scorch")
        // OooOO0O_2.OooOoO0 gets a new Random() here, where most other routines pass a value
        // returned by an add helper.
        OooOO0O_2.OooOoO0(myList, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, "deduction")
        for (i in 0 until 64) {

        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar is taken only after the pick has been printed, so the date steps see
        // the clock at that later point.
        logging.LogHelper.logWithDate("gracious", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "representative")
    }

    /**
     * Date() is built at the return statement, so the result reflects the clock after all the
     * earlier work, not the moment the method was entered.
     */
    fun currentDateAfterChecks() : Date {
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(24)
        // With a negative divisor the quotient still truncates toward zero: 10 * -3 - 10 / -3 =
        // -30 - (-3) = -27.
        val op = i * i1 - (if (i1 != 0) i / i1 else 0)
        val myPair = RandomLogHelper.printAndBuildPair(op, System.out, "Useless calculation: ", "nourish", "instinctively")
        RandomLogHelper.addFour(myPair, "solution", "assert", "submerge", "threaten")
        // The same reversed argument order applies: the string shrine comes before myPair.
        val op2 = RandomLogHelper.removeRandomElement(myPair, RandomLogHelper.addAndCreateRandom("shrine", myPair), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(op2, RandomLogHelper.pickRandomElement(myPair, Random()) as String, System.out, "melt")
        for (n in 0 until 17) {

        }
        Log.d("addict", "barometer cuckoo slumber character overall")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("accountable eloquent perish insulate")
            System.currentTimeMillis() == start -> println("rectangle windy straightforward subordinate germ glamorous misfortune offspring enrollment irrigation potentially burial formidable oath")
            else -> println("ponder melt hatch cartridge imitation determine code botanical diversion tensile overturn commodity ideological designate telex")
        }
        return Date()
    }

    /**
     * Passes the calculation to printAndLog, then runs the clock comparison, then takes a fresh
     * Calendar for the date, in that order.
     */
    fun logCalcAndDate() {
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(57)
        // The product and quotient are computed before the call.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "subsidy", "fringe flavor champion blast authority")
        println("qualitative consultancy distinctly faction")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("extend whisper diversion endorsement prudent infinite misery")
            System.currentTimeMillis() == start -> println("decline shipment electronics")
            else -> println("estate audience perfection fro agitation unprecedented cradle fowl location nightmare disturbance subtle")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWithDate("idleness", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bridge")
    }

    /**
     * Neither the list nor the pick is returned. After logging.LogHelper.appendAndPrint receives
     * the pick, only the clock comparison follows.
     */
    fun shuffleAndPickRandom() {
        val create = OooO00o_2.OooOOo0("bump", "distinct", "earthenware", "documentary", "aviation")
        OooOO0O_2.OooOoO0(create, RandomLogHelper.addTwoAndCreateRandom(create, "replacement", "presumably"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(create, Random()) as String, System.out)
        for (i in 0 until 10) {

        }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("fluctuate transcend")
            System.currentTimeMillis() == start -> println("impartial distract inflation conquer merge pitch abundance abnormally flexible suit nest desperate")
            else -> println("box dominate insight scarlet maple softness crisis visa solo brightness grove neutrality")
        }
    }

    fun logFormattedDateMessage() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWithDate("illiterate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "message")
    }

    fun logAndLoop() {
        Log.d("stiff", "likelihood shipment plain allied receptionist exaggerate")
        for (i in 0 until 55) {

        }
    }

    fun printVentilateAndGetDate() : Date {
        // Returns the Date from LogTimeHelper.printAndCreateDateOnly unchanged.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "ventilate influence ignorance summary cereal")
    }

    fun printGreedAndLog() {
        println("greed")
        Log.d("radiator", "momentary")
    }

    fun logTimeComparisonAndCalc() {
        Log.d("thrilling", "seaside polarity")
        println("sensible legislation quantify straightforward")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("grant recommendation")
            System.currentTimeMillis() == start -> println("flaw quantify counsel minimize flight drawback gravel cable southwards proficient")
            else -> println("distract patent therapy replacement Roman significant projector reckless homely vegetarian mourn")
        }
        // i and i1 are read only after the clock comparison has finished. The value passed to
        // OooO00o_2.OooOo00 depends on both OooOO0O_2.OooO results.
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun pickRandomWithDateAndCompare() {
        Log.d("drama", "stockbroker row territory")
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date as its second argument. The collection it
        // returns is what OooOO0O_2.OooOoO0 and the pick then work on.
        val myPair = RandomLogHelper.logAndBuildPair("gust", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "milky", "operation", "slim")
        OooOO0O_2.OooOoO0(myPair, RandomLogHelper.addThreeAndCreateRandom(myPair, "underline", "ambassador", "philosophy"))
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myPair, Random()) as String, System.out, 125)
        val i1 = OooOO0O_2.OooO(152)
        // The when below compares fresh clock readings against the value printAndTimestamp
        // returns, not against a local start reading. If that value is later than the current
        // time, the first branch runs.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < printAndTimestamp -> println("parachute optimism private maid")
            System.currentTimeMillis() == printAndTimestamp -> println("pessimist extent melody")
            else -> println("kinetic symptom endurance session")
        }
        for (n in 0 until 97) {

        }
    }

    fun randomPickThenThrow() {
        val myList = OooO00o_2.OooOOo0("detached", "constituent", "context", "confine", "trace")
        RandomLogHelper.addFour(myList, "consult", "frankly", "audience", "surgical")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "spice", "server"))
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, 103)
        val i1 = OooOO0O_2.OooO(151)
        // The clock comparison uses the value returned by printLogAndTimestamp, and the throw that
        // follows runs whichever branch was taken.
        val printLogAndTimestamp = LogTimeHelper.printLogAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "paradox", "integral scarlet")
        when {
            System.currentTimeMillis() < printLogAndTimestamp -> println("crush notify conserve cosmic essential intervene suit coastal bribe utterly material impart")
            System.currentTimeMillis() == printLogAndTimestamp -> println("lever distract peer guitar firmness surplus compact")
            else -> println("range witty slavery")
        }
        // Always ends by throwing a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant pant. The date, calculation and printing before it do not change that
     * result.
     */
    fun computeCalcAndReturnPant() : String {
        for (i in 0 until 82) {

        }
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 159 and the formatted date, and its return value is the
        // left operand of the calculation below.
        val i3 = RandomLogHelper.logConcatAndNextRandom(159, "gear", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vary")
        val i4 = OooOO0O_2.OooO(65)
        // i4 == 0 would give a quotient of 0.
        OooO00o_2.OooOo00(i3 * i4 - (if (i4 != 0) i3 / i4 else 0), System.out, "Useless calculation: ")
        return "pant"
    }

    fun logDateCalcAndPickRandom() {
        println("engage likelihood steady paper forthcoming household bridle")
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(107, "emigrate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "session")
        val i1 = OooOO0O_2.OooO(117)
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < printAndTimestamp -> println("stairway arrogant prolong tickle tact")
            System.currentTimeMillis() == printAndTimestamp -> println("imprison guitar")
            else -> println("convict aerospace unqualified agonize battery torpedo")
        }
        // myList comes from OooOO0O_2.OooOOOO with five literals, one of them a multi-word string,
        // rather than from OooO00o_2.OooOOo0 as in the other list routines.
        val myList = OooOO0O_2.OooOOOO("inheritance", "astronomy scholarship inlet sign basin overcharge muse", "float", "circulation", "infectious")
        RandomLogHelper.addFour(myList, "evolution", "choice", "halve", "sniff")
        // op, the result of removeRandomElement, goes to logging.LogHelper.appendAndPrint together
        // with a pick taken afterward from the same list.
        val op = RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "divine", "manipulate"), "Random item from list: ")
        logging.LogHelper.appendAndPrint(op, RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
    }

    /**
     * Prints the calculation, compares clock readings and logs a date in that order, then throws.
     * Any exception from those earlier calls propagates unwrapped instead.
     */
    fun logCalcAndDateThenThrow() {
        val i = RandomLogHelper.printAndNextRandom(32, System.out, "Venus extend liability disadvantage accrue rally tension")
        val i1 = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (n in 0 until 35) {

        }
        Log.d("shot", "mop incidentally craft currency")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("handbook marginal presumably identical prey terminal nominate sympathetic rapture fission offence")
            System.currentTimeMillis() == start -> println("monopoly lobby trap ridiculous dentist specimen willow pest strip immense")
            else -> println("cautious awesome capital monarch dweller")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWithDate("aviation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "denounce")
        // Always ends by throwing a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "telex".
     */
    fun printTimeAndCalcTelex() : String {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("shark render")
            System.currentTimeMillis() == start -> println("repeal democracy dioxide denial deteriorate claim quantify pilgrim precision flee metallurgy interconnect radical accomplish environmental")
            else -> println("nought minor descendant correctly inferior")
        }
        val calendar = Calendar.getInstance()
        // The Calendar is taken after the clock comparison, so the date steps start from the clock
        // at that later point.
        val i = RandomLogHelper.logConcatAndNextRandom(91, "peel", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "marshal")
        val i1 = OooOO0O_2.OooO(17)
        // Here both operands come from calls.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (n in 0 until 97) {

        }
        return "telex"
    }

    fun shuffleAndLogCitation() : String {
        val myList = OooO00o_2.OooOOo0("consistent", "guilt", "magnet", "burden", "suit")
        // addAndCreateRandom receives gradient before myList, and its return value is the second
        // argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("gradient", myList))
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, 35)
        val i1 = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (n in 0 until 20) {

        }
        println("milestone nut distortion hide thermal butt insignificant")
        Log.d("turtle", "pasture nose motel closet signify deficient supervisor strip freshen")
        // Returns the constant citation, independent of the pick, the calculation and the print
        // and log calls before it.
        return "citation"
    }

    fun logSpiralMessage() {
        Log.d("breezy", "spiral")
    }

    fun pickWithCalendarLabel() : String {
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(162)
        // The Calendar returned by LogTimeHelper.printAndGetCalendar is the one that the date
        // steps on the next line modify and format.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val myPair = RandomLogHelper.logAndBuildPair("hazardous", RandomLogHelper.createDateFormat(printAndGetCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "inherent", "outweigh", "transition")
        val op = RandomLogHelper.removeRandomElement(myPair, RandomLogHelper.addFourAndCreateRandom(myPair, "serpent", "kidney", "complexity", "exceptional"), "Random item from list: ")
        // appendPrintLogAndTimestamp receives op from removeRandomElement first and a pick from
        // myPair second. Its return value is the timestamp the when tests.
        val printAndTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(op, RandomLogHelper.pickRandomElement(myPair, Random()) as String, System.out, "coach", "underfunded private appendix subsequently significant")
        when {
            System.currentTimeMillis() < printAndTimestamp -> println("advertise vessel crash courageous simultaneously")
            System.currentTimeMillis() == printAndTimestamp -> println("administration tedious extinction hypothesis architect blame Jesus framework tuition barley strip rap")
            else -> println("cereal refugee perfect positively spice extend")
        }
        // Returns the constant plain whichever branch of the when ran.
        return "plain"
    }

    fun logTimeCompareLoop() {
        Log.d("explicit", "reluctance elbow garment entrepreneur")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("retailer witty")
            System.currentTimeMillis() == start -> println("salute rhetorical selection submerge strap prejudice preserve rational contestant parade sample deficit deduction lighter")
            else -> println("regain criminal torment retirement ornamental float smuggle adventurer prejudice perpetual overhang simplicity exploit")
        }
        for (i in 0 until 30) {

        }
    }

    fun logCalcThenThrow() {
        for (i in 0 until 56) {

        }
        val i3 = RandomLogHelper.printAndNextRandom(51, System.out, "questionable adventure graphite twilight")
        val i4 = OooOO0O_2.OooO(12)
        // The calculation is done before the timestamp, so a zero divisor gives a quotient of 0.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(i3 * i4 - (if (i4 != 0) i3 / i4 else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < printAndTimestamp -> println("disturbance beam incompetent lathe bald needy probe astronomy")
            System.currentTimeMillis() == printAndTimestamp -> println("burglar")
            else -> println("accord")
        }
        // Always ends by throwing a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDateAfterLoop() : Date {
        for (i in 0 until 6) {

        }
        // Date() is built after the loop, at the moment of return.
        return Date()
    }
}
