/*
 * Prints, logs and shuffles sample word lists, small integer results and calendar dates; each
 * method builds its own data and the class keeps no fields. The list methods create a list through
 * OooO00o_2, OooOO0O_2 or a helper builder, pass that same object to further helper calls and then
 * pick one element, so each call sees what the earlier ones left in it. The date steps hand one
 * Calendar to OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.setFieldAndCreateFormat, and only then format cal.time, so the text shows
 * whatever state those calls left in that calendar. Output goes to System.out, Log.d and the
 * LogHelper, LogTimeHelper and RandomLogHelper routines, and the companion functions are
 * @JvmStatic so Java code can call them on the class itself.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle sample values.
 */
class RandomListDemo8 {

    /**
     * Writes its list pick, date and clock line first, then reaches the try block. From there it
     * ends by throwing a RuntimeException, so it never returns normally, and callers must catch it
     * or let it propagate. The output already written stays written.
     */
    fun printRandomThenFail() {
        // The same list object goes to addFour, addAndCreateRandom, OooOoO0 and pickRandomElement
        // in turn, so each call works on what the earlier ones left.
        val list = OooO00o_2.OooOOo0("elevate", "commerce", "bacteria", "drainage", "offset")
        RandomLogHelper.addFour(list, "inanimate", "resume", "adjustable", "dictator")
        // The value kept as randomIndex fills the OooOoO0 argument that printRandomDate fills with
        // a fresh Random().
        val randomIndex = RandomLogHelper.addAndCreateRandom("irritate", list)
        OooOO0O_2.OooOoO0(list, randomIndex)
        val sb = StringBuilder("Random item from list: ")
        // The as String cast throws if the picked element is null or not a String, which ends the
        // method before anything is printed.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(sb, item, System.out)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        LogHelper.logDate("paper", formattedDate, "warrant")
        for (i in 0 until 85) {}
        System.out.println("quartz drown enroll propel couch portion baby stain kidney")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("authorization inorganic specialist ware Christian commonsense conviction")
            System.currentTimeMillis() == currentTime -> println("prick engage eyewitness guard overlap")
            else -> println("miracle subtle inspiration deprive")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the new RuntimeException, so a handler can
            // still reach its message Failed through cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever LogTimeHelper.logAndCreateDateWithConcat builds from the two tags and the
     * formatted text. It is not the Date taken from cal.
     */
    fun printRandomDate(): Date {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("modesty controversial pulley snap adjoin nightmare unlock garage comprehensive finely vessel directory reef indoor fitting")
            System.currentTimeMillis() == currentTime -> println("deflection idleness subconscious liability Mars breakthrough election jelly awesome")
            else -> println("session claim irrigation simulate carpenter lag dweller")
        }
        val list = OooO00o_2.OooOOo0("stereo", "adjacent", "currently", "prestige", "widespread")
        // Here OooOoO0 gets a new unseeded Random() directly. Random() without a seed makes the
        // order and pick vary from call to call.
        OooOO0O_2.OooOoO0(list, Random())
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(sb, item, System.out)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("stall", formattedDate, "resignation")
    }

    /**
     * Prints an integer result, then a pick from a list built by OooOO0O_2.OooOOOO, then a date
     * from a fresh Calendar. The three parts share no values.
     */
    fun printCalculationAndListItem() {
        val rand1 = OooOO0O_2.OooO(112)
        val rand2 = OooOO0O_2.OooO(31)
        // With integer operands, rand1 / rand2 truncates toward zero and gives 0 if rand2 is 0. For
        // example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        val calculation = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "whilst viscous eradicate bump derivation surpass pulley excess")
        val list = OooOO0O_2.OooOOOO("emerge", "enrich", "drainage", "vault", "insight")
        // sb2 is whatever removeRandomElement returns, and it fills the printLog slot that other
        // methods fill with a StringBuilder. The list is then passed to pickRandomElement, so if
        // removeRandomElement changed it, the pick draws from what is left.
        val sb2 = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        LogHelper.printLog(sb2, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 59) {}
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. It does not come out of a print step the way the calendars from
        // appendPrintAndGetCalendar do.
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        LogHelper.logDate("watery", formattedDate, "relevant")
    }

    /**
     * The list starts from printAndBuildTriple, which also receives the stream and a line of text.
     * It then passes through addFour and addFourAndCreateRandom before removeRandomElement and
     * pickRandomElement use it.
     */
    fun printFilteredListDate() {
        val ps = System.out
        val list = RandomLogHelper.printAndBuildTriple(ps, "drummer virtual predecessor fuss pant", "fringe", "latent", "capacitance")
        RandomLogHelper.addFour(list, "systematically", "hesitate", "repel", "gutter")
        val r1 = RandomLogHelper.addFourAndCreateRandom(list, "wildlife", "shift", "urgent", "regarding")
        val item = RandomLogHelper.removeRandomElement(list, r1, "Random item from list: ")
        val item2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // item, the removeRandomElement result, fills the slot where other methods pass a
        // StringBuilder. item2 is picked afterwards from the same list object.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(item, item2, ps)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        LogHelper.logDate("dismay", formattedDate, "instantaneous")
    }

    /**
     * The returned Date is built at the return statement, so it carries the moment the method
     * ends. It is independent of cal and of the formatted text.
     */
    fun printCalendarThenNow(): Date {
        val ps = System.out
        val r1 = RandomLogHelper.printAndNextRandom(170, ps, "flank dictator individual tact pledge subscribe scan flee modernize wonder")
        val r2 = OooOO0O_2.OooO(156)
        // The division is guarded because integer division by zero throws ArithmeticException. For
        // example, r1 = 9 and r2 = 4 give 36 - 2 = 34, while r2 = 0 gives 0 - 0 = 0.
        val calculation = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(calculation, ps, "Useless calculation: ")
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        LogHelper.logDate("scan", formattedDate, "appreciable")
        for (i in 0 until 6) {}
        return Date()
    }

    /**
     * The order is clock comparison, then the date chain, then the calculation. The formatted date
     * goes into logConcatAndNextRandom, which also yields rand1, so the date is handled before the
     * number is computed.
     */
    fun printCompareAndCalculate() {
        for (i in 0 until 79) {}
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("pore scheme wasteful lighter workload cumulative induction motive currently fake collaborate innumerable proficiency ambient")
            System.currentTimeMillis() == currentTime -> println("cylinder seasick purify compression presentation coach symposium artificial")
            else -> println("fair substance fearless claim vehicle baffle prophecy")
        }
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        val rand1 = RandomLogHelper.logConcatAndNextRandom(185, "ecological", formattedDate, "moderately")
        val rand2 = OooOO0O_2.OooO(57)
        // Division truncates toward zero, so negatives round up. For example, rand1 = -7 and rand2
        // = 2 give -14 - (-3) = -11.
        val calculation = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "straightforward tangled promotion heighten skeptical sensible elbow clatter check impact")
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison, then returns a Date read
     * after the comparison.
     */
    fun currentDateAfterCompare(): Date {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("specialist restrict retard")
            System.currentTimeMillis() == currentTime -> println("agitation forthcoming elimination quota utensil reconcile conqueror exploit forge quarterly stiff reciprocal recommendation")
            else -> println("realm clap humidity overseas assassinate between conceit excess prairie hardship")
        }
        return Date()
    }

    fun printCalendarDate() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("promote assessment cartridge paradise clinic expenditure glue geographical breakfast nut sector economics intake client novel")
            System.currentTimeMillis() == currentTime -> println("isolate irritate spite rare body bandit hazard fluently")
            else -> println("coach")
        }
        val r1 = OooOO0O_2.OooO(72)
        val r2 = OooOO0O_2.OooO(37)
        // A first operand smaller than the second makes the quotient 0. For example, r1 = 3 and r2
        // = 8 give 24 - 0 = 24.
        val calculation = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        LogHelper.logDate("yearn", formattedDate, "courteous")
    }

    /**
     * The list holds whatever buildPair returns from two words. The return value is the constant
     * regarding, whatever was picked or computed.
     */
    fun printListAndReturn(): String {
        val p = LogTimeHelper.buildPair("massive", "stove")
        OooOO0O_2.OooOoO0(p, Random())
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(p, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(sb, item, System.out)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        // The formatted date is the middle argument of logConcatAndNextRandom, and the number it
        // returns becomes rand1.
        val rand1 = RandomLogHelper.logConcatAndNextRandom(151, "timely", formattedDate, "outside")
        val rand2 = OooOO0O_2.OooO(29)
        val calculation = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "sneak tape strive denial squalor")
        return "regarding"
    }

    /**
     * Prints a clock line, then picks from five words passed through addFour and
     * addTwoAndCreateRandom. It returns the constant incidence, not the picked item.
     */
    fun printShuffledListItem(): String {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("criminal reckon pal virtual representative negative")
            System.currentTimeMillis() == currentTime -> println("paradox bemoan worship commission athletic spark notorious punch mock ornamental realm mop mock surplus")
            else -> println("charm whoever motive watery surplus profound outermost trend inclination fake strike shipbuilding sanitation contrary")
        }
        val list = OooO00o_2.OooOOo0("stammer", "bazaar", "sociology", "kilowatt", "overwhelm")
        RandomLogHelper.addFour(list, "practicable", "windy", "incentive", "ambition")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "negotiate", "can")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printLog(sb, item, System.out)
        for (i in 0 until 73) {}
        return "incidence"
    }

    fun printFixedCalculation() {
        val rand1 = OooOO0O_2.OooO(158)
        val rand2 = OooOO0O_2.OooO(157)
        // Kotlin integer arithmetic does not check overflow. If the operands are large enough,
        // rand1 * rand2 wraps around silently instead of throwing.
        val calculation = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val ps = System.out
        val msg = "Useless calculation: "
        RandomLogHelper.printTwice(msg, calculation, ps, "diverse misled")
    }

    /**
     * Prints the result, then compares the clock against the value from printAndTimestamp, then
     * prints a list pick. All ps.println and println output goes to the same System.out stream.
     */
    fun printCalculationCompare() {
        val rand1 = OooOO0O_2.OooO(133)
        val rand2 = OooOO0O_2.OooO(121)
        val calculation = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val ps = System.out
        val msg = "Useless calculation: "
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, ps, msg)
        when {
            System.currentTimeMillis() < timestamp -> ps.println("peculiarity")

            System.currentTimeMillis() == timestamp -> ps.println("harbour main visa dine garment annually underrepresented permanent imitate buck domestic ruby")

            else -> ps.println("solid suicide plough")
        }
        ps.println("surpass recreation")
        Log.d("fence", "prestige pitch commonwealth forthcoming")
        for (i in 0 until 32) {}
        // Five words plus two from addTwoAndCreateRandom, whose return value is handed to OooOoO0
        // with the same list.
        val list = OooO00o_2.OooOOo0("tempt", "undermine", "generalization", "exclusive", "commitment")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "democracy", "resent")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printLog(sb, item, System.out)
    }

    /**
     * Prints a clock line and then a pick from a seven-word build. It returns the constant
     * migration.
     */
    fun printShuffledItemWithCompare(): String {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("diplomatic brace outcome crucial metropolitan isolation withdraw commitment")
            System.currentTimeMillis() == currentTime -> println("magnetism jog strait decisive anticipate recyclable preside quantify modify")
            else -> println("guilt repel")
        }
        for (i in 0 until 64) {}
        val list = OooO00o_2.OooOOo0("mustard", "sensitivity", "approximately", "microwave", "ivory")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "hymn", "solid")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printLog(sb, item, System.out)
        return "migration"
    }

    /**
     * Builds and picks from a list, prints a clock line, then computes a result. That result goes
     * into OooOO0O_2.OooOOOo, which supplies the calendar for the date step.
     */
    fun printListAndCalendar(): String {
        val list = OooO00o_2.OooOOo0("counsel", "undermine", "addict", "coach", "detach")
        RandomLogHelper.addFour(list, "resume", "winding", "subsidy", "modernize")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "merge", "obstacle")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printLog(sb, item, System.out)
        for (i in 0 until 4) {}
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("fierce observe prevention skeleton flat detached producer discourage poll puzzle fro purify echo")
            System.currentTimeMillis() == currentTime -> println("skip oar")
            else -> println("shoulder")
        }
        val rand1 = OooOO0O_2.OooO(56)
        val rand2 = OooOO0O_2.OooO(187)
        val calculation = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val ps = System.out
        val msg = "Useless calculation: "
        val cal = OooOO0O_2.OooOOOo(msg, calculation, ps, "squeeze sympathetic distract row bump martyr")
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        LogHelper.logDate("prototype", formattedDate, "impair")
        return "orientation"
    }

    /**
     * Picks from whatever LogTimeHelper.buildPair returns from two words, after OooOoO0 has worked
     * on it with a fresh Random.
     */
    fun printRandomFromPair() {
        for (i in 0 until 39) {}
        val p = LogTimeHelper.buildPair("brilliant", "graphite")
        OooOO0O_2.OooOoO0(p, Random())
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(p, Random()) as String
        val ps = System.out
        LogHelper.printLog(sb, item, ps)
    }

    /**
     * Prints a fixed line and a clock line, then returns a Date read at the return statement.
     */
    fun printNowDate(): Date {
        val ps = System.out
        ps.println("mechanism forthcoming acknowledge")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> ps.println("handle testify contestant gesture resign geographical rewarding generosity waitress conservative vegetarian imitation mitten deforestation embrace")
            System.currentTimeMillis() == currentTime -> ps.println("net hiss intake derive slumber divert category urgent gorgeous")
            else -> ps.println("weave instantaneous feminine whisper embrace doom coin relay disappear")
        }
        return Date()
    }

    /**
     * The result goes to printAndTimestamp, and its return value drives the three-way comparison.
     * The method returns the constant fair.
     */
    fun printCompareResult(): String {
        val r1 = OooOO0O_2.OooO(51)
        val r2 = OooOO0O_2.OooO(117)
        val resVal = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val ps = System.out
        val msg = "Useless calculation: "
        val timestamp = LogTimeHelper.printAndTimestamp(resVal, ps, msg)
        when {
            System.currentTimeMillis() < timestamp -> ps.println("collective denationalize oar administration expedition margin")
            System.currentTimeMillis() == timestamp -> ps.println("flee")
            else -> ps.println("melody fuss barren evaporate eyewitness cater")
        }
        return "fair"
    }

    /**
     * buildList4 supplies four words. After the pick, appendPrintAndTimestamp returns the value
     * compared against the clock. The returned Date is created at the end and is separate from
     * that value.
     */
    fun printRandomCompareDate(): Date {
        val list = RandomLogHelper.buildList4("courtesy", "hamper", "sculpture", "standardize")
        OooOO0O_2.OooOoO0(list, Random())
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val ps = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(sb, item, ps)
        when {
            System.currentTimeMillis() < timestamp -> ps.println("address fragrant banquet number impart coverage sympathetic")
            System.currentTimeMillis() == timestamp -> ps.println("weave measure")
            else -> ps.println("ruby hack collapse fence")
        }
        return Date()
    }

    /**
     * The formatted date goes to logConcatAndTimestamp, and the value it returns is compared with
     * two later clock reads.
     */
    fun printRandomDateCompare() {
        val list = LogTimeHelper.buildTriple("disposal", "plain", "resemblance")
        OooOO0O_2.OooOoO0(list, Random())
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val ps = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(sb, item, ps)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("caution", formattedDate, "ingenuity")
        when {
            System.currentTimeMillis() < timestamp -> ps.println("appoint curriculum revive stroll mixer")
            System.currentTimeMillis() == timestamp -> ps.println("ambiguous purify bed warrant disgrace idealism")
            else -> ps.println("legalize landmark intrinsic")
        }
    }

    fun printShuffledPair() {
        for (i in 0 until 8) {}
        // Five words plus the two added by addTwoAndCreateRandom form the pool the pick draws
        // from.
        val list = OooO00o_2.OooOOo0("late", "pants", "yacht", "consequent", "thorough")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "expire", "trend")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val ps = System.out
        LogHelper.printLog(sb, item, ps)
    }

    /**
     * Logs first, then picks from a list and compares the clock with the value from
     * appendPrintsAndTimestamp. It ends with a date from a calendar made after all of that.
     */
    fun printListAndDate() {
        Log.d("global", "plead")
        for (i in 0 until 65) {}
        val list = OooO00o_2.OooOOo0("cartoon", "appendix", "assert", "qualification", "hesitate")
        RandomLogHelper.addFour(list, "minor", "directory", "ruthless", "lofty")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "distinct", "suppress")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val ps = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(sb, item, ps, "routine overwhelming reliable decidedly")
        when {
            System.currentTimeMillis() < timestamp -> ps.println("outlaw esteem reject ventilate prematurely landscape sight stove allergic theatre justified underestimate physically")
            System.currentTimeMillis() == timestamp -> ps.println("undocumented consistent astonishment")
            else -> ps.println("slumber capacity proton couch rooster notorious exertion continental inspiration dominant hull deliberate mask")
        }
        // This calendar is created fresh and is unrelated to timestamp or to the list pick above.
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        LogHelper.logDate("insight", formattedDate, "excessive")
    }

    /**
     * Computes the result, prints it through printAndTimestamp, and prints one of three lines
     * chosen by comparing that helper's return value with the clock.
     */
    fun printCompareMessage() {
        for (i in 0 until 81) {}
        val r1 = OooOO0O_2.OooO(133)
        val r2 = OooOO0O_2.OooO(163)
        val resVal = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val ps = System.out
        val msg = "Useless calculation: "
        val timestamp = LogTimeHelper.printAndTimestamp(resVal, ps, msg)
        when {
            System.currentTimeMillis() < timestamp -> ps.println("discriminate ingenuity rate furious majority applause pant establish extreme denote sexism Roman signal petition outermost")
            System.currentTimeMillis() == timestamp -> ps.println("peer awful theatre relevant paralyze observation lattice velocity")
            else -> ps.println("tone alongside carry undertaking ambassador peer restructure stabilize stagger automatic burial sensor")
        }
    }

    /**
     * Runs in order: calculation and clock comparison, then date formatting, then the list work.
     * The list comes from logPrintAndCreateEmptyList, which also receives the formatted date.
     */
    fun printCompareAndList() {
        val r1 = OooOO0O_2.OooO(152)
        val r2 = OooOO0O_2.OooO(164)
        val resVal = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val ps = System.out
        val msg = "Useless calculation: "
        val timestamp = LogTimeHelper.printAndTimestamp(resVal, ps, msg)
        when {
            System.currentTimeMillis() < timestamp -> ps.println("desolate dramatically")
            System.currentTimeMillis() == timestamp -> ps.println("flank")
            else -> ps.println("stimulus modification footpath standardize expertise elevation correlation scandal construction kilowatt compact stew refrain significant")
        }
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        val list = RandomLogHelper.logPrintAndCreateEmptyList("damn", formattedDate, "liberation", ps, "tough preindustrial particle testify accuse injustice adopt hostility")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "quantity", "discern")
        val sb = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printLog(sb, item, ps)
    }

    fun printCalculationOnly() {
        val r1 = OooOO0O_2.OooO(166)
        val r2 = OooOO0O_2.OooO(104)
        val resVal = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val ps = System.out
        val msg = "Useless calculation: "
        // The result, stream and label go to OooO00o_2.OooOo00 in that order. Nothing is returned
        // or printed here directly.
        OooO00o_2.OooOo00(resVal, ps, msg)
        for (i in 0 until 96) {}
    }

    companion object {
        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            val cal = Calendar.getInstance()
            // cal is a fresh calendar, so the formatted text depends only on the current moment
            // and on what the three chained calls do to it.
            val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val formattedDate = sdf.format(cal.time)
            LogHelper.logDate("softness", formattedDate, "incapable")
            println("surpass")
        }

        @JvmStatic
        fun printComparedCalculation(ss: Array<String>) {
            println("refugee aspirational radiant hymn tap obligation sideways dignity")
            for (i in 0 until 94) {}
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> println("extinguish transmit collaborative waggon selection commend resignation botanical tragedy symphony vision subsidy basement scratch poll")
                System.currentTimeMillis() == currentTime -> println("rape superiority disposal ware weave craft wither comprehend refugee cling endorsement predominant linger presidency shrine")
                else -> println("fringe temptation concession haunt ruthless")
            }
            // rand1 comes from logAndNextRandom after it receives two words, so that logging
            // happens before rand2 is drawn.
            val rand1 = RandomLogHelper.logAndNextRandom(104, "gleam", "ancient")
            val rand2 = OooOO0O_2.OooO(196)
            // Despite its name, item holds the integer result. For example, rand1 = 10 and rand2 =
            // 4 give 40 - 2 = 38.
            val item = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", item, System.out, "thoughtless oppose fence seaport")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            // Log.d writes at debug level under the tag abnormally. The println that follows
            // writes to standard output.
            Log.d("abnormally", "courteous")
            println("readjust facilitate ornament")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val rand1 = OooOO0O_2.OooO(125)
            val rand2 = OooOO0O_2.OooO(181)
            // With equal operands the quotient is 1. For example, rand1 = rand2 = 6 give 36 - 1 =
            // 35.
            val calculation = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "perfect unrealistic coherent wither verse descendant")
        }

        @JvmStatic
        fun printDateAfterCompare(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> println("stress innumerable glue gear mighty trade spherical grind ice haunt amend prioritize")
                System.currentTimeMillis() == currentTime -> println("verse watchful controversy uneven finite drawback refrain spread possession dissolve energetic favor decisive")
                else -> println("elaborately kidney")
            }
            // This log call comes after the clock line and before the date step, so log and
            // standard output show the steps in that order.
            Log.d("greed", "inspiration")
            val cal = Calendar.getInstance()
            val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val formattedDate = sdf.format(cal.time)
            LogHelper.logDate("facilitate", formattedDate, "literacy")
            for (i in 0 until 42) {}
            println("diverse ballet mobilize trend slim consult latitude collaborate debris")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val formattedDate = sdf.format(cal.time)
            // The list is whatever logAndBuildPair returns from the tag, the formatted date and
            // the words. addFour and addThreeAndCreateRandom then receive it, and the value from
            // addThreeAndCreateRandom goes to OooOoO0 with the same list.
            val list = RandomLogHelper.logAndBuildPair("novel", formattedDate, "extinguish", "box", "sheer")
            RandomLogHelper.addFour(list, "proper", "garage", "precedent", "tempting")
            val randomIndex = RandomLogHelper.addThreeAndCreateRandom(list, "resist", "consumption", "sympathetic")
            OooOO0O_2.OooOoO0(list, randomIndex)
            val sb = StringBuilder("Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogHelper.printLog(sb, item, System.out)
            for (i in 0 until 63) {}
            println("obscure tedious violate cross permeate position gnaw ally")
        }
    }
}
