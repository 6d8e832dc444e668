/*
 * Runs demo routines that write fixed strings to System.out and the Android log, build small
 * string lists, pick an item from them, read the wall clock and combine two ints by a fixed
 * formula. Helpers in RandomLogHelper, LogTimeHelper, OutputHelper.LogHelper, ProtocolCodes,
 * OooO00o_2 and OooOO0O_2 receive the output stream, lists and calendars, and most routines feed
 * one helper's return value into the next call. No properties are declared, so the routines share
 * no state here and need no call order; every list and Calendar is obtained inside the routine
 * that uses it. Two routines always end by throwing, and others return a fixed String or a Date.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * RandomListDemo3 has no constructor parameters or properties, so every instance behaves the same
 * and member routines can be called on a new one each time.
 */
class RandomListDemo3 {

    companion object {

        /**
         * Builds a five-word list and lets addThreeNewRandom act on it. It then hands the list and
         * the Random that call returned to OooOO0O_2.OooOoO0 and passes a picked item to
         * printItemGetTime. The Long that call returns selects one of three lines, and two fixed
         * lines follow.
         */
        @JvmStatic
        fun printRandomEcho(argv: Array<String>) {
            // The helper returns ArrayList<*>, so elements read back as Any? and each later pick
            // must be cast to String.
            val list: ArrayList<*> = OooO00o_2.OooOOo0("humanistic","litter","periodic","combustion","foam")
            // Kotlin evaluates the inner call first, so whatever addThreeNewRandom does to list is
            // done before OooOoO0 receives the same list with the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeNewRandom(list, "disconnect","equilibrium","qualify"))
            val out: PrintStream = System.out
            // The as String cast runs while arguments are evaluated, so a non-String pick throws
            // ClassCastException before printItemGetTime is entered.
            val c: Long = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Each condition reads the clock anew. With c = 1000, a read of 999 prints echo. A
            // read of 1000 fails the first test, but if the clock reaches 1001 before the equality
            // test, the else line prints even though the first read matched c.
            if (System.currentTimeMillis() < c)
            out.println("echo")
            else if(System.currentTimeMillis() == c){
                out.println("welfare trivial attachment household")
            } else{
                out.println("choice solution sector")
            }
            out.println("latitude")
            out.println("lobbyist manipulate mobility wharf")
        }

        /**
         * Formats a fresh Calendar through OooOO0O_2.OooOO0, setFieldsGetDay and
         * setFieldAndFormat, hands the text with rapidity and productive to
         * OutputHelper.LogHelper.printThree, then prints one fixed line.
         */
        @JvmStatic
        fun printFormattedDate(argv: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // Arguments run inside out: OooOO0 first, then setFieldsGetDay, then
            // setFieldAndFormat. calendar.time is read only after setFieldAndFormat returns, so
            // any change those calls make to calendar shows in the formatted text. The other date
            // steps in this class use the same order.
            OutputHelper.LogHelper.printThree("rapidity", RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "productive")
            val out: PrintStream = System.out
            out.println("industrious nucleus cheat mismanagement criticism bipartisan mistress delegate commission obscurity")
        }

        /**
         * Repeats the date step of printFormattedDate but keeps the Long from printThreeGetTime
         * for a three-way clock test. It then passes a four-word list and a new Random to
         * OooOO0O_2.OooOoO0, hands a picked item and two extra strings to printItemAndTwo, and
         * ends with two fixed lines.
         */
        @JvmStatic
        fun printTimeAndShuffledList(list: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val out: PrintStream = System.out
            val long: Long = RandomLogHelper.printThreeGetTime("chronic", RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "interior")
            // The first branch runs only while long is still ahead of the current reading; the
            // test works as in printRandomEcho.
            if (System.currentTimeMillis() < long)
            out.println("supersonic hydrocarbon hatch representative chill recurrence incredible yoke mention script")
            else if(System.currentTimeMillis() == long){
                out.println("fantastic tensile systematically cornerstone induce flavour steal confine desperate")
            } else{
                out.println("bald spread obstinate awake propagation tackle accrue bemoan consult cumulative")
            }
            val list2: ArrayList<*> = RandomLogHelper.listOfFour("scheme","hospitality","reflect","incidentally")
            // OooOoO0 and pickRandom each get their own new Random, so the two draws come from
            // separately seeded generators.
            OooOO0O_2.OooOoO0(list2, Random())
            val out2: PrintStream = System.out
            RandomLogHelper.printItemAndTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list2, Random()) as String, out2, "profound","biodiversity viewpoint carpenter reckless")
            val out3: PrintStream = System.out
            out3.println("widen incidence desperate wishful")
            val out4: PrintStream = System.out
            out4.println("exotic whisker monk pronoun spread intriguing")
        }

    }

    /**
     * Prints one clock-test line and hands first * second minus first / second to
     * LogTimeHelper.printCalculationGetCalendar. It then formats the Calendar that call returns
     * and passes the text to printThree.
     */
    fun reportCalculationDate() {
        val long: Long = System.currentTimeMillis()
        // long was read just before, so this branch needs the wall clock to step back between the
        // reads, which currentTimeMillis allows since it is not monotonic. The equal branch needs
        // the next read to fall in the same millisecond.
        if(System.currentTimeMillis() < long){
            System.out.println("activate capability exploit transmission interracial graze bandit Catholic faultless embody")
        }else if(System.currentTimeMillis() == long){
            System.out.println("initial bewilder primitive dysfunction inquire mount flock imitate compulsory limestone exploration chill sheer consultancy")
        }else{
            System.out.println("lace vocabulary introduce distinctive qualify")
        }
        val first: Int = OooOO0O_2.OooO(90)
        val second: Int = OooOO0O_2.OooO(167)
        // Integer arithmetic applies here. first / second truncates toward zero and gives 0 when
        // second is 0, and first * second wraps silently on Int overflow. For example, with 7 and 3
        // this gives 21 - 2 = 19.
        val calendar: Calendar = LogTimeHelper.printCalculationGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // Here calendar is the one printCalculationGetCalendar returned rather than
        // Calendar.getInstance(), so the date step starts from whatever state that helper left it
        // in.
        OutputHelper.LogHelper.printThree("vital", RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "generate")
    }

    /**
     * Gets first from printThreeNextInt after formatting a fresh Calendar, combines it with
     * OooOO0O_2.OooO(47) and passes the result to printCalculationListOfTwo. It runs addFour and
     * addOneNewRandom on the returned list and hands a picked item to printItemTwoGetTime, whose
     * Long chooses one of three lines.
     */
    fun reportRandomCalculationList() {
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.printThreeNextInt(123,"erect",RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time),"dramatically")
        val second: Int = OooOO0O_2.OooO(47)
        // second is used as a divisor, so a 0 from OooOO0O_2.OooO would give a quotient of 0.
        val int: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list: ArrayList<*> = RandomLogHelper.printCalculationListOfTwo(int, out, "Useless calculation: ", "fierce","hitherto")
        RandomLogHelper.addFour(list, "fraction","visit","fence","vitamin")
        // Arguments run left to right, so addOneNewRandom and then shuffleAndBuilder finish with
        // list before pickRandom reads it, and the pick sees every change they made.
        val c: Long = LogTimeHelper.printItemTwoGetTime(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneNewRandom("summary", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "novelty",
            "quantify representative sophisticated peripheral wither waggon resident"
        )
        if (System.currentTimeMillis() < c)
        out.println("fossil")
        else if(System.currentTimeMillis() == c){
            out.println("shorthand fell")
        } else{
            out.println("slack transform challenge representation pasture spacious competent serpent plain squash")
        }
        for (i3: Int in 0..70){
        }
    }

    /**
     * Prints a clock-test line, formats a fresh Calendar and passes it to printThree. It then
     * builds a list with printLineListOfThree, runs addFour and addTwoNewRandom on it, and hands a
     * picked item to printItem.
     */
    fun reportTimeListPick() {
        val long: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < long){
            System.out.println("junior fastener transition apologize")
        }else if(System.currentTimeMillis() == long){
            System.out.println("aggravate ingenuity liability prescribe")
        }else{
            System.out.println("cylinder private apartment integral cognitive instrumental reliable violent jog adversely shove appreciation household portable petition")
        }
        val calendar: Calendar = Calendar.getInstance()
        // int is computed before setFieldAndFormat exactly as in the inline form elsewhere, so
        // keeping it in a local does not change the order of calls.
        val int: Int = RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        OutputHelper.LogHelper.printThree("tasteless", RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            int,
            "yyyy-MM-dd"
        ).format(calendar.time), "trait")
        val list: ArrayList<*> = RandomLogHelper.printLineListOfThree(System.out, "equation dispatch towards spacious consultation","tulip","shrine","nickname")
        RandomLogHelper.addFour(list, "follow","stray","cooperative","slim")
        // printItem's arguments run left to right, so addTwoNewRandom and shuffleAndBuilder finish
        // with list before pickRandom draws from it.
        OutputHelper.LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoNewRandom(list, "wasteful","requisite"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * Hands the combined value to printCalculationAndTwo and then always throws, so it never
     * returns normally, and whatever that helper writes comes before the failure.
     */
    fun throwFailure() {
        val first: Int = OooOO0O_2.OooO(146)
        val second: Int = OooOO0O_2.OooO(68)
        RandomLogHelper.printCalculationAndTwo(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "stereotype","opium glamorous")
        // The RuntimeException wraps a checked Exception with message Failed; a caller catching
        // RuntimeException finds that inner Exception through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a fresh Calendar through printThreeGetTime and tests its Long against the clock. It
     * then hands a five-word list and the Random from addOneNewRandom to OooOoO0, passes a picked
     * item to printItem, and prints a fixed line and a debug log entry.
     */
    fun reportTimeRandomLog() {
        val calendar: Calendar = Calendar.getInstance()
        val int: Int = RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val long: Long = RandomLogHelper.printThreeGetTime("identical", RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            int,
            "yyyy-MM-dd"
        ).format(calendar.time), "philosopher")
        if (System.currentTimeMillis() < long)
        System.out.println("cornerstone endanger vault stability operation mend martyr melody commodity pore cosmos ascend tap obstinate")
        else if(System.currentTimeMillis() == long){
            System.out.println("watchful indicative edit facilitate substance reliable prominent dessert novel bleach coffin arch primitive signify")
        } else{
            System.out.println("cubic intervention analogue incalculable gesture")
        }
        val list: ArrayList<*> = OooO00o_2.OooOOo0("vigorous","drastically","wring","neutron","sway")
        // Only the Random returned by addOneNewRandom reaches OooOoO0; pickRandom below gets a
        // separate new Random.
        val random: Random = RandomLogHelper.addOneNewRandom("sweetness", list)
        OooOO0O_2.OooOoO0(list, random)
        OutputHelper.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        for (i: Int in 0..72){
        }
        val out: PrintStream = System.out
        out.println("banker handgun renewable")
        // Log.d writes to the Android log under tag grunt, not to System.out, so this entry shows
        // only in logcat.
        Log.d("grunt", "spectacle")
    }

    /**
     * Passes the formatted date and four fixed strings to OooOO0O_2.OooOo0o. It then builds a list
     * with printLineListOfThree, runs addOneNewRandom and shuffleAndBuilder on it, and hands a
     * picked item to printItem.
     */
    fun printDateAndList() {
        val calendar: Calendar = Calendar.getInstance()
        // The date is fully formatted before OooOo0o is entered, and it goes in as the second of
        // five strings.
        OooOO0O_2.OooOo0o(
            "mustard",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grind",
            "generalization",
            "witty acquaint nickname predict interpretation institute frontier"
        )
        val out: PrintStream = System.out
        val list: ArrayList<*> = RandomLogHelper.printLineListOfThree(
            out,
            "immigrant theme widespread underfunded royalty faculty hesitate infinity",
            "overestimate",
            "chestnut",
            "tremendous"
        )
        OutputHelper.LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneNewRandom("bed", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Picks from a two-word list after OooOO0O_2.OooOoO0 and hands the pick to
     * printItemLineGetCalendar. It then formats the Calendar that call returns and passes it with
     * four fixed strings to OooOO0O_2.OooOo0o.
     */
    fun pickListAndLogDate() {
        val list: ArrayList<*> = LogTimeHelper.listOfTwo("reed","noted")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The date step depends on this Calendar, so a failed cast on the pick stops the routine
        // before any date is formatted.
        val calendar: Calendar = RandomLogHelper.printItemLineGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "turtle")
        OooOO0O_2.OooOo0o(
            "overlook",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "threaten",
            "accommodate",
            "cross fulfill frightful declaration feasible liberation couch rally rigor"
        )
    }

    /**
     * Hands a picked item from a two-word list to printItemAndLine and runs the clock test on a
     * fresh reading. It then writes a debug log entry, formats a new Calendar and passes it to
     * printThree.
     */
    fun pickTimeAndLog() {
        val list: ArrayList<*> = LogTimeHelper.listOfTwo("mountainous","welfare")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "toss sodium practice gramophone firmness")
        for (i: Int in 0..4){
        }
        val long: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < long){
            System.out.println("fascinate sew generosity chestnut guilt coach spectrum inclination practical symptom")
        }else if(System.currentTimeMillis() == long){
            System.out.println("faultless inadequate violent erosion hinder penalty persist")
        }else{
            System.out.println("germ citation decimal intelligent intercourse hostility miniature random")
        }
        Log.d("resolute", "reunion studio astonishment")
        val calendar: Calendar = Calendar.getInstance()
        val int: Int = RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        OutputHelper.LogHelper.printThree("therein", RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            int,
            "yyyy-MM-dd"
        ).format(calendar.time), "gravel")
    }

    /**
     * Returns the constant calculus whatever the helpers do. The combined value goes to
     * printCalculationListOfTwo, and the returned list passes through addThreeNewRandom and
     * shuffleAndBuilder before a picked item reaches printItem and the debug entry is written.
     */
    fun printCalculationAndPick(): String{
        val first: Int = OooOO0O_2.OooO(124)
        val second: Int = OooOO0O_2.OooO(72)
        // With first = -9 and second = 4, -9 / 4 is -2, so int is -36 + 2 = -34.
        val int: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list: ArrayList<*> = RandomLogHelper.printCalculationListOfTwo(int, out, "Useless calculation: ", "identify","concession")
        OutputHelper.LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeNewRandom(list, "linger","ecological","hostage"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i: Int in 0..87){
        }
        Log.d("valve", "cock immersive trap pants shed ultrasonic keen bleak instructor widen")
        return "calculus"
    }

    /**
     * Builds a list from printAndListOfTwo after formatting a fresh Calendar and passes it to
     * addFour and to addFourNewRandom, whose Random goes with it to OooOoO0. It then hands a
     * picked item to printItemAndTwo, prints a fixed line, and ends with the combined value of
     * OooO(162) and OooO(50).
     */
    fun shuffleDateListAndCalculate() {
        val calendar: Calendar = Calendar.getInstance()
        val list: ArrayList<*> = RandomLogHelper.printAndListOfTwo("dishonest", RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "aspect","entrepreneurship","denote")
        RandomLogHelper.addFour(list, "thicken","hostess","merit","polar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourNewRandom(list, "submerge","slavery","invasion","unprecedented"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "blunder","selection resemblance calorie beforehand box spread indefinite cock impulse")
        out.println("outlet privilege gigantic imprison symphony potential indispensable")
        for (i: Int in 0..90){
        }
        val first: Int = OooOO0O_2.OooO(162)
        val second: Int = OooOO0O_2.OooO(50)
        // If second is 0 the formula gives 0: the product is 0 and the quotient is replaced by 0,
        // so OooOo00 receives 0 with the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant rash after a series of steps. A clock test runs and a combined value
     * goes to LogTimeHelper.printCalculationListOfTwo, whose list gets two addFour calls and
     * addOneNewRandom. A picked item then reaches printItemGetCalendar, and a date is formatted
     * from the Calendar it returns.
     */
    fun runCalculationList(): String{
        for (i: Int in 0..34) {
        }
        val long: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < long)
        System.out.println("salmon merchandise thigh idleness charm")
        else if (System.currentTimeMillis() == long) {
            System.out.println("limp hinge illuminate outsource haul collaborative suspend exert destiny eyewitness obesity extinct constituent consensus")
        } else {
            System.out.println("generate grocery guilt deform fiscal aviation shrine")
        }
        val first: Int = OooOO0O_2.OooO(24)
        val second: Int = OooOO0O_2.OooO(115)
        // Int multiplication wraps: first = 50000 and second = 50000 give 2500000000, stored as
        // -1794967296, minus the quotient 1, so int is -1794967297.
        val int: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list: ArrayList<*> = LogTimeHelper.printCalculationListOfTwo(int, out, "Useless calculation: ", "rewarding warfare promotion","entertainment")
        RandomLogHelper.addFour(list, "illustrate","oval","spacious","contention")
        RandomLogHelper.addFour(list, "ample","deposit","willow","segment")
        // random is created before shuffleAndBuilder runs, so addOneNewRandom's work on list
        // precedes that call, the pick and the print.
        val random: Random = RandomLogHelper.addOneNewRandom("outcome", list)
        val calendar: Calendar = RandomLogHelper.printItemGetCalendar(
            RandomLogHelper.shuffleAndBuilder(list, random, "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        OutputHelper.LogHelper.printThree("workpiece", RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "analogue")
        return "rash"
    }

    /**
     * Runs the clock test and builds a five-word list that repeats migration. It passes the list
     * and the Random from addTwoNewRandom to OooOoO0, hands a picked item with two extra strings
     * to printItemAndTwo, and prints a fixed line. Finally it passes a formatted fresh Calendar to
     * printThree.
     */
    fun pickListAndDate() {
        val long: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < long){
            System.out.println("dropout battery revenue")
        }else if(System.currentTimeMillis() == long){
            System.out.println("marshal splash reconcile jerk diversion freshen editorial proficient neighbouring stereotype")
        }else{
            System.out.println("regulation dimension prolong appreciable quota encourage coherent annually productivity")
        }
        val list: ArrayList<*> = OooO00o_2.OooOOo0("migration","migration","subconscious","statistics","overload")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoNewRandom(list, "barely","nickel"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "randomly","displace")
        out.println("vicious duke novelty competence punch obedience diagnose")
        for (i: Int in 0..62){
        }
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.LogHelper.printThree("severity", RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time),"barely")
    }

    /**
     * Picks from a three-word list after OooOoO0 and takes first from
     * LogTimeHelper.printItemLineNextInt, which also gets the pick, a fixed line and 182. It then
     * hands its combination with OooOO0O_2.OooO(11) to OooO00o_2.OooOo00.
     */
    fun shuffleAndCalculate() {
        for (i: Int in 0..95) {
        }
        val list: ArrayList<*> = LogTimeHelper.listOfThree("distort","plot","pants")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first: Int = LogTimeHelper.printItemLineNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "spiral incidence ordinarily contribution trivial division silicon interview",
            182
        )
        val second: Int = OooOO0O_2.OooO(11)
        // A zero second gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry, takes first from printLineNextInt along with a fixed line, and
     * hands its combination with OooOO0O_2.OooO(166) to OooO00o_2.OooOo00.
     */
    fun logCalculation() {
        Log.d("underfunded", "bazaar auxiliary impart spark exposition fertility ecology sharply rustle soar")
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printLineNextInt(174, out, "rap documentary sentiment cartoon modification")
        val second: Int = OooOO0O_2.OooO(166)
        // If first is 0 the value is 0 for any second, since both the product and the quotient are
        // 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock test and passes a formatted fresh Calendar to printThree. It builds a list
     * with printLineListOfThree and runs addFour, addOneNewRandom and shuffleAndBuilder on it,
     * hands a pick to printItem, then passes the combined value of OooO(19) and OooO(122) to
     * OooOo00.
     */
    fun reportTimeAndDate() {
        val long: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < long)
        System.out.println("accomplish religion hostage imbalance modesty brand contaminate")
        else if (System.currentTimeMillis() == long) {
            System.out.println("hinder irritate impose Saturn")
        } else {
            System.out.println("monopoly fixture cancel")
        }
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.LogHelper.printThree("reed", RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time),"cock")
        val out: PrintStream = System.out
        val list: ArrayList<*> = RandomLogHelper.printLineListOfThree(out, "deliberately identical pedestrian reproduction yeast","charcoal","ginger","scarcity")
        RandomLogHelper.addFour(list, "hack","royalty","tuna","poll")
        OutputHelper.LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneNewRandom("ohm", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i2: Int in 0..24){
        }
        val first: Int = OooOO0O_2.OooO(19)
        val second: Int = OooOO0O_2.OooO(122)
        // When second exceeds first in magnitude the quotient is 0 and only the product remains:
        // first = 3 and second = 8 give 24 - 0 = 24.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from a five-word list after addOneNewRandom and OooOoO0, and lets the Long from
     * printItemGetTime choose one of three lines. It then takes first from printLineNextInt and
     * hands its combination with OooO(134) to OooOo00.
     */
    fun pickAndFormatDate() {
        val list: ArrayList<*> = OooO00o_2.OooOOo0("decorative","publicity","abandonment","prediction","bias")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneNewRandom("lobbyist", list))
        val out: PrintStream = System.out
        val c: Long = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < c)
        out.println("unstable adventure materialize")
        else if(System.currentTimeMillis() == c){
            out.println("strive romance stuff inclination bed bridle provoke sorrowful turbulent forsake neutron")
        } else{
            out.println("uninformed deprivation legend stockbroker possession jeopardize landscape bias regain notify denounce arrogant dust enlighten")
        }
        for (i: Int in 0..44){
        }
        val first: Int = RandomLogHelper.printLineNextInt(29, System.out, "spiral convincing artificial misinterpret composition linger notion")
        val second: Int = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the combined value and a fixed line to printCalculationAndLine, writes a debug log
     * entry and runs the clock test. It then always throws, so callers must catch RuntimeException
     * to continue.
     */
    fun reportCalculationTime() {
        val first: Int = OooOO0O_2.OooO(26)
        val second: Int = OooOO0O_2.OooO(83)
        val int: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", int, out,"firmness bankrupt deprive option bid awful position disservice")
        Log.d("maintenance", "correspondence apologize metropolitan encourage forthcoming peculiar awareness merit atmosphere")
        val long: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < long){
            System.out.println("violation")
        }else if(System.currentTimeMillis() == long){
            System.out.println("pose stillness assessment sophisticated intuitive")
        }else{
            System.out.println("decline regenerative video adversity shrub injustice prolonged")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant expect. first comes from printThreeNextInt after the date step, and the
     * Long that printCalculationGetTime returns for the combined value drives the three-way clock
     * test.
     */
    fun runCalculationAndReport(): String {
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.printThreeNextInt(172,"dominant",RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time),"buffalo")
        val second: Int = OooOO0O_2.OooO(196)
        val int: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val c: Long = LogTimeHelper.printCalculationGetTime(int, out, "Useless calculation: ")
        if (System.currentTimeMillis() < c)
        out.println("turtle interpretation")
        else if(System.currentTimeMillis() == c){
            out.println("pave interference elimination distinctive manuscript")
        } else{
            out.println("marginal over incredible prototype diet psychology gigantic restrain forecast remainder fence")
        }
        return "expect"
    }

    /**
     * Writes a debug log entry, passes a formatted fresh Calendar to printThree, then prints one
     * of three lines from a fresh clock reading.
     */
    fun logDateAndCompareTime() {
        Log.d("wring", "pipe length")
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.LogHelper.printThree("incur", RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "pitch")
        for (i: Int in 0..22) {
        }
        val long: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < long){
            System.out.println("sheer subscription drought")
        }else if(System.currentTimeMillis() == long){
            System.out.println("induction ample dreadful dentist snail tropical")
        }else{
            System.out.println("cement")
        }
    }

    /**
     * Passes a formatted fresh Calendar to printThree and takes first from printLineNextInt. It
     * hands the combination with OooO(123) to OooOo00, then prints one clock-test line.
     */
    fun printDateAndTime() {
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.LogHelper.printThree("bloom", RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "persist")
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printLineNextInt(33, out, "disservice")
        val second: Int = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i: Int in 0..80) {
        }
        val long: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < long){
            System.out.println("worldwide")
        }else if(System.currentTimeMillis() == long){
            System.out.println("presidency fatigue obedient monstrous")
        }else{
            System.out.println("endure volunteer primitive agreeable recurrence")
        }
    }

    /**
     * Formats a fresh Calendar as in printFormattedDate and passes it between receiver and
     * cornerstone to printThree.
     */
    fun printDate() {
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.LogHelper.printThree("receiver", RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "cornerstone")
    }

    /**
     * Returns the constant orientation after handing a picked item to printItemGetCalendar and
     * formatting the Calendar it returns. The first operand is drawn from the Random that
     * ProtocolCodes.printLinesNewRandom returns, and the combined value is passed to OooOo00.
     */
    fun pickDateAndCalculate(): String {
        for (i: Int in 0..12) {
        }
        val list: ArrayList<*> = OooO00o_2.OooOOo0("split","infinity","theorem","counterpart","fright")
        val random: Random = RandomLogHelper.addThreeNewRandom(list,"moist","lobby","goodness")
        OooOO0O_2.OooOoO0(list, random)
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // nextInt(119) returns a value in 0..118 inclusive. It gives a quotient of 0
        // IllegalArgumentException only for a bound of zero or less, which cannot happen with 119.
        val nextInt: Int = ProtocolCodes.printLinesNewRandom(out, "fault", RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "press", "transcend battery spoil unemployment democracy cheat noted suppress").nextInt(119)
        // nextInt is within 0..118, so with second = 5 and nextInt = 118 the value is 590 - 23 =
        // 567.
        val second: Int = OooOO0O_2.OooO(105)
        // With nextInt in 0..118, the division truncates. It gives 0 if second is 0.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        return "orientation"
    }

    /**
     * Returns the Date that LogTimeHelper.printCalculationGetDate gives for the combined value.
     * printLineTwoGetCalendar supplies the Calendar for the date step, printAndListOfTwo builds
     * the list, and printItemNextInt yields first from a picked item.
     */
    fun calculateDate(): Date {
        for (i: Int in 0..80) {
        }
        val out: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printLineTwoGetCalendar(out, "physically necessity inaccessible","mention","disastrous fabrication")
        val list: ArrayList<*> = RandomLogHelper.printAndListOfTwo("pasture", RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "vehicle","check","dominant")
        val first: Int = RandomLogHelper.printItemNextInt(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneNewRandom("jeopardize", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            169
        )
        val second: Int = OooOO0O_2.OooO(183)
        return LogTimeHelper.printCalculationGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a fixed line to LogTimeHelper.printLineGetDate and returns the Date that helper
     * returns.
     */
    fun logDate(): Date {
        return LogTimeHelper.printLineGetDate(System.out, "unlock perspective pedal endless biochemistry jealousy lag")
    }

    /**
     * Returns a new Date holding the time at construction; each call yields a separate mutable
     * object.
     */
    fun currentDate(): Date {
        for (i: Int in 0..47) {
        }
        return Date()
    }

    /**
     * Returns the Date that RandomLogHelper.printTwoGetDate gives for two fixed words.
     */
    fun pickDate(): Date {
        for (i: Int in 0..52) {
        }
        return RandomLogHelper.printTwoGetDate("dominate","accommodate")
    }

    /**
     * Prints one of three clock-test lines, writes a debug log entry under tag aptly, and returns
     * the constant bandit.
     */
    fun logTimeComparison(): String {
        val long: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < long){
            System.out.println("perception utterly romantic violent flatter species bid mint synthesis unintentionally quantify diminish hazardous striking harsh")
        }else if(System.currentTimeMillis() == long){
            System.out.println("deficient perpetual cartridge stainless clip superb pessimist detective equivalent section")
        }else{
            System.out.println("redundant integrity volunteer mystery indicative overturn latitude species dentist deposition interview")
        }
        Log.d("aptly", "intervene approximately orient incidence dessert barely tutor")
        return "bandit"
    }
}
