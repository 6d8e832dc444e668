/*
 * Prints short messages to standard output and the Android log, mixing picks from small word
 * lists, formatted dates and an integer expression. The class holds no fields, so its own methods
 * impose no call order; each method creates its own lists, Calendar, Random objects and timestamps
 * and hands them to static helpers in RandomLogHelper, LogHelper, LogTimeHelper, OooO00o_2 and
 * OooOO0O_2. One recurring path builds a list, passes it through helper calls that each take it,
 * then prints whatever element pickRandomElement returns behind a fixed prefix. Another passes a
 * Calendar through nested helpers and prints it with a yyyy-MM-dd pattern, while several methods
 * compare two clock readings to pick one of three lines. Two instance methods end by throwing, and
 * four companion methods are exposed as static methods through @JvmStatic.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import reportprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so a default instance can call any instance
 * method; output goes to System.out through the helpers and println, and to logcat through Log.d.
 */
class MixedOutputDemo {

    /**
     * The list is handed to OooOO0O_2.OooOoO0 before the pick, so whatever that call does to it is
     * what pickRandomElement sees.
     */
    fun printRandomItem() {
        val animals = OooO00o_2.OooOOo0("perplex", "outermost", "coverage", "predominantly", "reinforce")
        OooOO0O_2.OooOoO0(animals, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so the prefix builder exists before
        // pickRandomElement runs, and appendAndPrint gets both together with the stream read just
        // above.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(animals, Random()), out)
    }

    /**
     * The starting list comes from printAndBuildTriple, which gets the stream first, so its output
     * precedes the picked item, the computed value and the formatted date.
     */
    fun printListAndDate() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "Heaven qualify disappear interfere", "flaw", "indoor", "impose")
        // Argument order fixes the sequence: addFourAndCreateRandom runs first and its Random goes
        // into removeRandomElement, whose returned builder becomes the prefix; pickRandomElement
        // runs only after both have taken the list, so it picks from the list as they left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "frantic", "pierce", "rare", "indoor"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), out)
        for (i in 0 until 84) {}
        // base and factor are whatever OooOO0O_2.OooO returns for the fixed arguments 107 and 60.
        val base = OooOO0O_2.OooO(107)
        val factor = OooOO0O_2.OooO(60)
        // The value is base*factor minus base/factor, with the quotient replaced by 0 when factor
        // is 0 so the division never runs with a zero divisor. For example base 10 and factor 5
        // give 50 - 2 = 48, and factor 0 gives base*0. The Calendar returned here is the one
        // formatted next.
        val currentDate = RandomLogHelper.printLogAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "hindrance", "certification interfere leakage threshold crew emphasize overstate")
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 gets currentDate with 38, 1970, 1 and
        // 12, its result feeds randomOffsetAfterSetting for Calendar.MONTH with 28 and 1, then
        // createDateFormat gets DAY_OF_MONTH and the pattern; currentDate.time is read only after
        // all three have had the Calendar, so the printed date reflects any field changes they
        // made.
        LogHelper.printConcat("intrinsic", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "prestige")
    }

    /**
     * Runs the same Calendar chain as printListAndDate, with 27 as the first OooOO0O_2.OooOO0
     * argument, then prints a fixed line.
     */
    fun printDateThenLoop() {
        // Calendar.getInstance returns a new Calendar set to now in the default time zone and
        // locale, so each call starts from the current moment rather than a shared date.
        val currentDate = Calendar.getInstance()
        LogHelper.printConcat("tile", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "polar")
        println("workshop polarity hearty")
        for (i in 0 until 61) {}
    }

    fun printTimeStatus() {
        for (i in 0 until 54) {}
        // Log.d writes to the Android log under tag "bend" at debug priority; nothing from it
        // appears on System.out.
        Log.d("bend", "smuggle solution clinic spread")
        val currentTime = System.currentTimeMillis()
        // Each condition reads the clock afresh, so the two tests can see different times.
        // System.currentTimeMillis follows the wall clock, so the first branch is reached only if
        // the clock is set back between reads, the second when the read falls in the same
        // millisecond as currentTime, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            println("exposition contestant hypothesis rate virtual puppy legend qualification symptom radical fly survival")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fascinate incorporate doom exert reed likeness impair reserve underrepresented fascinate weave evil preach evenly lighter")
        } else {
            println("untrustworthy infant clasp aggravate penetration abbreviation")
        }
    }

    /**
     * The list goes through addFour, then addThreeAndCreateRandom, whose returned Random is what
     * OooOO0O_2.OooOoO0 receives; the printed pick sees the list after all three calls.
     */
    fun printShuffledRandomItem() {
        val names = OooOO0O_2.OooOOOO("triangular", "shipbuilding carry idleness handle console accommodate baron constituent pattern", "disorder", "absolutely", "lessen")
        RandomLogHelper.addFour(names, "contrary", "inquire", "successor", "sturdy")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addThreeAndCreateRandom(names, "bull", "narrow", "bother"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()), out)
    }

    /**
     * Every call ends in a RuntimeException, but only after the date, the list output and the
     * picked item have already been written to System.out.
     */
    fun printDateThenFail() {
        val calendar = Calendar.getInstance()
        LogHelper.printConcat("stabilize", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stationery")
        val out = System.out
        val notes = LogTimeHelper.printLogAndBuildSingle(out, "vicious", "derivation", "habitual snap vessel commission firmness orient troop", "craft")
        // As in printListAndDate, addAndCreateRandom runs before removeRandomElement, and the pick
        // runs last on the list they left.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(notes, RandomLogHelper.addAndCreateRandom("yearn", notes), "Random item from list: "), RandomLogHelper.pickRandomElement(notes, Random()), out)
        for (i in 0 until 15) {}
        // The RuntimeException carries the Exception as its cause, so its cause's message is
        // "Failed" and its own message is the cause's toString text.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is whatever appendPrintAndCreateDate builds after printing the pick; the
     * clock comparison above only chooses which line is printed and has no effect on it.
     */
    fun pickRandomDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("allegedly appoint awful parachute ramble randomly untreated radial diet commence regiment mischief wardrobe nun")
        } else if (System.currentTimeMillis() == currentTime) {
            println("misinterpret subject exert bemoan ambassador triumphant charter drown acquaint")
        } else {
            println("bump perpetual")
        }
        val options = OooO00o_2.OooOOo0("exile", "gigantic", "administration", "regularity", "perpendicular")
        // addFourAndCreateRandom takes options first, and the Random it returns is the one handed
        // to OooOO0O_2.OooOoO0, so both calls act on the list before the pick.
        val randomPick = RandomLogHelper.addFourAndCreateRandom(options, "hack", "hurt", "exposition", "persistent")
        OooOO0O_2.OooOoO0(options, randomPick)
        // A separate Random is made for the pick, independent of randomPick.
        val rng = Random()
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, rng), System.out)
    }

    fun printRandomWithDateNote() {
        val tags = OooO00o_2.OooOOo0("subconscious", "obscurity", "integrity", "tuna", "strap")
        OooOO0O_2.OooOoO0(tags, Random())
        val out = System.out
        // currentTime is the value appendPrintAndTimestamp returns after printing the pick; the
        // three-way test below compares it with fresh clock reads, so which branch runs depends on
        // that returned value.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()), out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("pasture integral shot environmental spoil subsequently mechanics prairie flexible deposit rinse indulge regardless")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("exceptional suburban oval resist approach ambient willow inaccessible grim spread drastically blast garment")
        } else {
            out.println("violent aggravate extreme disengagement entrepreneur defect advantageous waver interpret consultation institution lattice impart inadequate ingenuity")
        }
        val currentDate = Calendar.getInstance()
        // OooOO0O_2.OooOo0O gets the formatted date between "counselor" and "elevate", plus the
        // stream and a further fixed sentence; the date comes from the usual Calendar chain, here
        // with 32 as its first argument.
        OooOO0O_2.OooOo0O("counselor", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "elevate", out, "barely irrigation disappearance inherent warrant instrumental deduction")
        Log.d("tug", "abstract switch abandonment conserve discourage malicious shame commodity")
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock readings; nothing is
     * returned.
     */
    fun printTimeStatusMessage() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mournful shrink bureaucracy remarkable sting denounce further tightly")
        } else if (System.currentTimeMillis() == currentTime) {
            println("resign adjustable")
        } else {
            println("skyscraper imperial formal satellite intriguing extreme inferior periodical clasp charm fatal monopoly consumer")
        }
    }

    fun printCalcAndLogTimeStatus() {
        val base = OooOO0O_2.OooO(92)
        val factor = OooOO0O_2.OooO(184)
        // printTwice gets the prefix, the computed value and a fixed sentence; with base 12 and
        // factor 4 the value would be 48 - 3 = 45.
        RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "prick accountant pragmatic incline illustrate irritate deficient attendant nightmare prophet")
        for (i in 0 until 19) {}
        Log.d("junior", "conservative grateful periodical equilibrium pregnant unstable miser scare concession")
        // The time test runs only after the computed value has been printed and the debug line
        // logged, so its line always comes last.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("burner scare imbalance admiration statistics measure liability seaport infant exert compliment diplomatic priceless drift preserve")
        } else if (System.currentTimeMillis() == currentTime) {
            println("reserved positively")
        } else {
            println("symphony shatter thicken malicious nought scope magnitude flee persuasion")
        }
    }

    /**
     * Logs one debug line under tag "guard" and prints one line; it takes no input and returns
     * nothing.
     */
    fun logAndPrintMessage() {
        for (i in 0 until 9) {}
        Log.d("guard", "initiate trader pragmatic massive notion")
        println("typical deterioration bump deforestation elemental algebra")
    }

    /**
     * Same shape as printShuffledRandomItem, except that the Random handed to OooOO0O_2.OooOoO0
     * comes from addAndCreateRandom, which receives "aerial" and the list.
     */
    fun printShuffledItem() {
        val names = OooO00o_2.OooOOo0("polarity", "environmental", "satellite", "integral", "ventilate")
        RandomLogHelper.addFour(names, "compact", "vulnerable", "move", "tropical")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addAndCreateRandom("aerial", names))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()), out)
    }

    /**
     * Builds and prints a pick like printShuffledItem, then throws RuntimeException on every call,
     * so callers get both the printed line and the exception.
     */
    fun printRandomItemThenFail() {
        for (i in 0 until 70) {}
        val groceries = OooO00o_2.OooOOo0("geographical", "wrestle", "track", "wade", "plague")
        RandomLogHelper.addFour(groceries, "possession", "client", "religion", "bug")
        OooOO0O_2.OooOoO0(groceries, RandomLogHelper.addAndCreateRandom("confine", groceries))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(groceries, Random()), out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndDate() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("troop fair symmetrical alien preindustrial atom")
        } else if (System.currentTimeMillis() == targetTime) {
            println("misfortune challenge frontier Automatically")
        } else {
            println("govern spokesman neighbouring timely architect grunt interface softness modulate")
        }
        val calendar = Calendar.getInstance()
        // The time test prints first and the date second; the Calendar is created after the test,
        // so the date reflects the moment of formatting, with 37 as the first OooOO0O_2.OooOO0
        // argument.
        LogHelper.printConcat("hinge", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lobby")
    }

    /**
     * The reference for the three-way time test is the value printAndTimestamp returns after
     * printing the computed value, not a clock read taken in this method.
     */
    fun printCalcAndJoinedItems() {
        for (i in 0 until 61) {}
        val base = OooOO0O_2.OooO(118)
        val factor = OooOO0O_2.OooO(108)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("intermediate fake occupation controversy spiral justified historian sharply drift outnumber lodging negotiation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pledge laundry comedy ashore")
        } else {
            out.println("circulation barley dorm baffle way battery")
        }
        val productNames = OooO00o_2.OooOOo0("shipbuilding", "reliable", "untiring", "flatter", "owe")
        // Argument order fixes the sequence: addThreeAndCreateRandom, then removeRandomElement
        // with its Random and the prefix text, then pickRandomElement on what remains;
        // appendPrintAndNote then gets the builder, the pick, the stream and two fixed strings.
        RandomLogHelper.appendPrintAndNote(RandomLogHelper.removeRandomElement(productNames, RandomLogHelper.addThreeAndCreateRandom(productNames, "lengthen", "chestnut", "buck"), "Random item from list: "), RandomLogHelper.pickRandomElement(productNames, Random()), out, "regardless", "dignity transcend eyewitness outlive whale overlook widely degeneration pension elevation")
        // This closing line always follows the picked item, since both write to the same stream in
        // program order.
        out.println("shame virtually scare missionary untiring forthcoming reckless sift solution scaffolding")
    }

    fun printRandomIndexCalc() {
        val today = Calendar.getInstance()
        // The list starts from logAndBuildPair, which receives the formatted date, so the date is
        // handled before any list work begins.
        val workdays = RandomLogHelper.logAndBuildPair("forthcoming", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "oath", "inherit", "instructor")
        RandomLogHelper.addFour(workdays, "subdue", "vicinity", "stereotype", "practice")
        OooOO0O_2.OooOoO0(workdays, RandomLogHelper.addAndCreateRandom("vulgar", workdays))
        val out = System.out
        // base is what appendPrintAndNextRandom returns after printing the pick, with 151 as its
        // last argument; it feeds the expression below.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(workdays, Random()), out, 151)
        val factor = OooOO0O_2.OooO(20)
        // With base 20 and factor 5 the printed value would be 100 - 4 = 96; factor 0 yields 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant "stimulus" whatever happens before it; the date, the time test and the
     * arithmetic only produce output.
     */
    fun printCalcAndRandom(): String {
        val localDate = Calendar.getInstance()
        // The reference time is the return value of logTwiceAndTimestamp, which receives the
        // formatted date and three fixed strings.
        val currentTime = LogTimeHelper.logTwiceAndTimestamp("exploit", RandomLogHelper.createDateFormat(localDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, localDate), 28, 1, localDate), "yyyy-MM-dd").format(localDate.time), "negotiation", "revenue", "nought penetration epidemic likeness receptionist motel inescapable commend")
        if (System.currentTimeMillis() < currentTime) {
            println("sneeze basement predominant character")
        } else if (System.currentTimeMillis() == currentTime) {
            println("irrational ideologically elevate reflective shrink")
        } else {
            println("microscopic clause")
        }
        val workdays = LogTimeHelper.buildTriple("apparent", "character", "charm")
        OooOO0O_2.OooOoO0(workdays, Random())
        val out = System.out
        // appendPrintsAndNextRandom prints the pick with an extra sentence and returns base, with
        // 141 as its last argument.
        val base = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(workdays, Random()), out, "toss excel flavour occupation", 141)
        val factor = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        return "stimulus"
    }

    fun printRandomFromList() {
        val base = OooOO0O_2.OooO(185)
        val factor = OooOO0O_2.OooO(132)
        val out = System.out
        // The computed value is printed through printAndBuildPair before the list exists, so its
        // output precedes any list output.
        val items = RandomLogHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "soy", "infinite")
        RandomLogHelper.addFour(items, "detector", "untreated", "incur", "untrustworthy")
        // The list goes through both addFour calls before addAndCreateRandom makes the Random used
        // by removeRandomElement.
        RandomLogHelper.addFour(items, "democracy", "clutch", "collaborate", "filth")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("similarity", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), out)
    }

    fun printTimeAndDateCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("outcome tack intellect mention longing abstract considerable shorthand interference quicken hack revenue perpetual quantitative")
        } else if (System.currentTimeMillis() == currentTime) {
            println("desolate fission")
        } else {
            println("qualify enrollment specialize conceit wade routine net nourish over implement shell")
        }
        val currentDate = Calendar.getInstance()
        // logConcatAndNextRandom gets 34 and the date string between "optimum" and "rigor"; its
        // return becomes base for the value that printAndLog prints.
        val base = RandomLogHelper.logConcatAndNextRandom(34, "optimum", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "rigor")
        val factor = OooOO0O_2.OooO(127)
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "orient", "twist memorize attorney incompatibility")
    }

    /**
     * Computes the guarded expression from OooOO0O_2.OooO(144) and OooO(114) and passes it to
     * printAndLog with two fixed strings; there is no other output.
     */
    fun printCalculationNote() {
        val base = OooOO0O_2.OooO(144)
        val factor = OooOO0O_2.OooO(114)
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "convention", "dependant commence coach")
    }

    /**
     * Returns "landscape" after three outputs in fixed order: the computed value, one of the
     * time-test lines, and the formatted date.
     */
    fun printCalcAndDateLabel(): String {
        val out = System.out
        // printAndNextRandom prints the sentence and supplies base, with 64 as its first argument.
        val base = RandomLogHelper.printAndNextRandom(64, out, "emigrate body gigantic grasshopper imitation")
        val factor = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 53) {}
        val lastRun = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastRun) {
            println("microprocessor baby ultimate fitting deprivation imitation persist conform comprehensive assert underscore charge")
        } else if (System.currentTimeMillis() == lastRun) {
            println("hijack vulgar")
        } else {
            println("assimilate entitle reflect goddess release fuss barometer instant")
        }
        val currentDate = Calendar.getInstance()
        LogHelper.printConcat("consent", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "chestnut")
        return "landscape"
    }

    fun printDateAndMessage() {
        val today = Calendar.getInstance()
        // The date chain uses 22 as the first OooOO0O_2.OooOO0 argument, the same as
        // printCalcAndDateLabel, and the fixed line is printed after the date.
        LogHelper.printConcat("neutrality", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "mitten")
        println("position bacteria stimulus windmill scrap support hazard presidency capital")
    }

    fun printShuffledAndTime() {
        val set = OooO00o_2.OooOOo0("underestimate", "pessimist", "fury", "watt", "impose")
        // addFourAndCreateRandom runs as the argument of OooOO0O_2.OooOoO0, so it has taken set
        // before that call runs.
        OooOO0O_2.OooOoO0(set, RandomLogHelper.addFourAndCreateRandom(set, "wholesome", "strike", "stimulate", "reckless"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(set, Random()), out)
        for (i in 0 until 15) {}
        val lastRun = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastRun) {
            println("coach knight wonder")
        } else if (System.currentTimeMillis() == lastRun) {
            println("moist interracial")
        } else {
            println("appreciation feel hitherto")
        }
        Log.d("crab", "qualify perimeter frontier")
        val currentDate = Calendar.getInstance()
        // The date is formatted last, after the pick, the time test and the "crab" debug line.
        LogHelper.printConcat("garlic", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "shrub")
    }

    fun printShuffledDateItem() {
        for (i in 0 until 43) {}
        val today = Calendar.getInstance()
        // The formatted date is the second argument to logAndBuildPair, so it is produced before
        // labels exists.
        val labels = RandomLogHelper.logAndBuildPair("ideological", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "sodium", "bachelor", "ascend")
        // The Random from addAndCreateRandom, made after it receives "tangled" and labels, is what
        // OooOO0O_2.OooOoO0 gets before the pick.
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("tangled", labels))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()), out)
    }

    fun logAndCompareTime() {
        // The debug line is logged before the clock is read, so the time test covers only the two
        // reads that follow.
        Log.d("spoil", "frustrate wrestle fell unemployment signal authorities garlic agitation cautious")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("endure")
        } else if (System.currentTimeMillis() == currentTime) {
            println("pamphlet vicious scrap veto interpret extra provoke spoil wishful miniature")
        } else {
            println("dedicate marginal magnet controversy gossip")
        }
    }

    /**
     * Returns "twilight" every time; the clock comparison only chooses which line goes to standard
     * output first.
     */
    fun getStatusLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("justified vicinity vehicle difficult mismanagement expel gratitude flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quantifiable platform tease colonist interact souvenir notion correlation integrity grip prediction cherish handgun")
        } else {
            println("hurricane leaflet promote undecided negotiate witty pledge")
        }
        return "twilight"
    }

    companion object {

        @JvmStatic
        fun printLabeledCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // base is what logConcatAndNextRandom returns after receiving 94 and the date string,
            // formatted from a fresh Calendar through the usual chain with 17 as the first
            // OooOO0O_2.OooOO0 argument.
            val base = RandomLogHelper.logConcatAndNextRandom(94, "simple", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "domestic")
            val factor = OooOO0O_2.OooO(170)
            RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "terminology interact hike badge chronic plump plead album")
        }

        @JvmStatic
        fun printTimeStatusLoop(ss: Array<String>) {
            val base = OooOO0O_2.OooO(193)
            val factor = OooOO0O_2.OooO(63)
            val out = System.out
            // timestamp is the value printAndTimestamp returns after printing the computed value;
            // the test below compares it with fresh clock reads.
            val timestamp = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("catalyst triumphant define oppose deprivation synthesis provision location athletic expel")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("reflect approve hospitality hose courageous metallurgy choice caution prolong")
            } else {
                out.println("underwear competitive confess foresee ham decorative peel typical subsequently infinity threshold defect unique violation elaborately")
            }
            for (i in 0 until 44) {}
            println("overestimate mobility courtesy revolutionize deal dwell")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val groceries = OooO00o_2.OooOOo0("algebra", "pregnant", "evaluate", "geographical", "tough")
            OooOO0O_2.OooOoO0(groceries, RandomLogHelper.addTwoAndCreateRandom(groceries, "diplomatic", "bearing"))
            val out = System.out
            // today is the Calendar returned by appendPrintAndGetCalendar after printing the pick,
            // so the date chain works on that helper's Calendar rather than one from
            // Calendar.getInstance.
            val today = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(groceries, Random()), out)
            // lastRun is what logConcatAndTimestamp returns after receiving the formatted date
            // between "injustice" and "guitar", and it is the reference for the time test.
            val lastRun = RandomLogHelper.logConcatAndTimestamp("injustice", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "guitar")
            if (System.currentTimeMillis() < lastRun) {
                out.println("versatile crush concession embroidery")
            } else if (System.currentTimeMillis() == lastRun) {
                out.println("mechanism reciprocal overseas bribe implore kit ambient drainage induction intensely")
            } else {
                out.println("interact clinic")
            }
            out.println("accuse deviate likelihood grin passport baffle oppose squalor enrich alternatively")
        }

        @JvmStatic
        fun printCalculationMessage(ss: Array<String>) {
            val base = OooOO0O_2.OooO(154)
            val factor = OooOO0O_2.OooO(18)
            // OooO00o_2.OooOo00 gets the computed value, the stream and the prefix; with base 18
            // and factor 6 the value would be 108 - 3 = 105.
            OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 9) {}
            println("drainage imitation recruit aggravate float insufficient suitcase morality scratch controversy")
        }
    }
}
