/*
 * Runs self-contained console and Android-log routines that build word lists, pick an item,
 * evaluate a product-minus-quotient expression, format a date and compare clock readings, each
 * method using its own mix of these steps. The class and its companion hold no fields, so nothing
 * carries between calls; every list, Random and Calendar is made inside the method that uses it or
 * returned to it by a helper. A typical list path starts with a builder call and grows the list
 * through add helpers that also hand back a Random. That Random drives a removal or an
 * OooOO0O_2.OooOoO0 step, and then pickRandomElement, given a fresh Random, supplies the item that
 * is cast to String and printed. A typical date path passes one Calendar through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and setFieldAndGetFormat before its time is formatted. Methods that
 * return a String return a fixed word, and the ones that end in a throw return nothing.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo90.Printer
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print, log and shuffle word lists; several of them always end by throwing.
class RandomNoiseDemo {
    companion object {
        @JvmStatic
        fun logRandomPickAndDate(test: Array<String>) {
            // android.util.Log needs the Android runtime; in local JVM unit tests against the stub
            // android.jar this call throws unless the build is set to return default values, so it
            // is the first line to fail in such tests.
            Log.d("conceive", "distort intervention executive linger rhetorical wharf purchase view propel")
            // timeMillis is read once and each comparison reads the clock again, so the branch
            // depends on how the clock moved between reads: equal within the same millisecond,
            // greater after a millisecond boundary, and smaller only if the wall clock was set
            // back, since currentTimeMillis is not monotonic. The else-if takes another reading,
            // so with timeMillis 1000, a first reading of 1000 fails "<" and a second reading of
            // 1001 fails "==", which lands in the else branch.
            var timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("tribute hazard ware")
            } else if (System.currentTimeMillis()== timeMillis) {
                println("tuna concession sensor melt action nutritious sting esteem sensor watchful persevere")
            } else {
                println("irreversible pronoun")
            }
            // The list goes to OooOO0O_2.OooOoO0 with its own new Random before any pick, so
            // whatever that call does to the list is finished before pickRandomElement reads it.
            var items = LogTimeHelper.buildTriple("gap", "prudent", "solar")
            OooOO0O_2.OooOoO0(items, Random())
            // The "as String" cast is checked at run time and throws if the picked value is null
            // or not a String. The Calendar returned here is the only one used by the date steps
            // below, so any change a helper makes to it is visible to the next helper.
            var currentCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            // The result of OooOO0O_2.OooOO0 is used only as the second argument of
            // randomOffsetAfterSetting. Both calls also receive the same Calendar, so swapping
            // their order could change the result if either one modifies it.
            var baseYear = OooOO0O_2.OooOO0(28, 1970, 1, 12, currentCalendar)
            var dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, baseYear, 28, 1, currentCalendar)
            // Kotlin evaluates setFieldAndGetFormat(...) before it reads currentCalendar.time, so
            // the formatted text shows the calendar after that call has received dayOfMonth, not
            // the calendar as it was before.
            OooOO0O_2.OooOo0O("grant", RandomLogHelper.setFieldAndGetFormat(currentCalendar, 5, dayOfMonth, "yyyy-MM-dd").format(currentCalendar.time), "testify", System.out, "theft discern desert scheme homogeneous ruling threshold rip")
        }

        @JvmStatic
        fun buildListAndPrintDate(test: Array<String>) {
            // The list returned here is grown by two addFour calls and then by addAndCreateRandom,
            // whose returned Random is kept as seed for the removal step. The Random is used only
            // for that removal, not for the final pick.
            var items = LogTimeHelper.printLogAndBuildSingle(System.out, "coordination howl elbow anticipate endanger", "henceforth", "garment urbanization", "immense")
            RandomLogHelper.addFour(items, "vulnerable", "distortion", "frighten", "memorable")
            RandomLogHelper.addFour(items, "legislation", "convict", "wrestle", "gossip")
            var seed = RandomLogHelper.addAndCreateRandom("blacksmith", items)
            // Arguments are evaluated left to right, so removeRandomElement works on items before
            // pickRandomElement reads it. The pick therefore sees the list after the removal, and
            // it uses a fresh Random rather than seed.
            var currentCalendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            // Only the first argument to OooOO0O_2.OooOO0 differs between methods (13 here, 28 in
            // logRandomPickAndDate); 1970, 1, 12 and the Calendar are passed the same way
            // everywhere.
            var baseYear = OooOO0O_2.OooOO0(13, 1970, 1, 12, currentCalendar)
            var dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, baseYear, 28, 1, currentCalendar)
            Printer.printLabeledDate("underrepresented", RandomLogHelper.setFieldAndGetFormat(currentCalendar, 5, dayOfMonth, "yyyy-MM-dd").format(currentCalendar.time), "row")
            for (i in 0 until 82) {
            }
            println("sift")
        }
    }

    /**
     * The clock test here is written as an outer ">=" with an inner "==" instead of an else-if
     * chain, but it reaches the same three outcomes. Each test reads the clock again, so the outer
     * test can pass in one millisecond and the inner test can then be checked in the next.
     */
    fun printTimeAndFail() {
        var timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis()== timeMillis) {
                println("unpaid correlation symposium moist virtual skyscraper inflation monstrous dividend pumpkin tickle")
            } else {
                println("jam urgent")
            }
        } else {
            println("petty poetry balcony")
        }
        var items = OooO00o_2.OooOOo0("fabricate", "scheme", "grease", "spite", "regain")
        RandomLogHelper.addFour(items, "accumulate", "entail", "episode", "specification")
        var seed = RandomLogHelper.addTwoAndCreateRandom(items, "suit", "alternative")
        OooOO0O_2.OooOoO0(items, seed)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "burden", "conservation oyster circulation untrustworthy fluctuate sorrowful network")
        // The catch block catches the Exception thrown just above and rethrows it wrapped, so
        // every call ends with a RuntimeException whose cause has the message "Failed". Everything
        // printed earlier in the method has already gone out by then, and a caller that wants to
        // continue must catch RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Only the three-way clock test runs here; exactly one of the three lines is printed on each
     * call.
     */
    fun printTimeStatus() {
        var timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("carry editorial hostage reckon flannel persevere cleanliness rash expedition marine conformity inevitable")
        } else if (System.currentTimeMillis()== timeMillis) {
            println("capture infinity identical aspirational prosperity thrive intervene primitive decay whitewash diagnose coach suspect breed")
        } else {
            println("detect prick graphite mirror subordinate inspiration interact interior")
        }
    }
    fun reportArithmeticAndFail() {
        var items = LogTimeHelper.printAndBuildPair(System.out, "adversely intriguing crooked feminine probe subject descent cement massacre analogue", "grind", "pal")
        // The reference time comes from appendPrintAndTimestamp, not from a direct clock read. The
        // "<" branch below runs whenever the helper's value is later than the fresh clock reading.
        var timeMillis: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reveal documentary deform commodity circus formidable convince resemblance spite unbiased greed exaggerate widen slap prevalent")
        } else if (System.currentTimeMillis()== timeMillis) {
            System.out.println("collaborate exceptional sensitivity yacht vital tranquil motivation clip edit gracious straightforward junior")
        } else {
            System.out.println("bleach specialist constitute cast troop orient accuse chew presumably interpret magnify house forge hollow")
        }
        // For example, if op1 is 10 and op2 is 3 as Ints, the expression gives 30 - 3 = 27. If the
        // operands are Ints and the product passes 2,147,483,647, it wraps around silently.
        var op1 = OooOO0O_2.OooO(156)
        var op2 = OooOO0O_2.OooO(59)
        // If the operands are integer types, op1 / op2 truncates toward zero. A zero op2 would
        // then give a quotient of 0.
        OooO00o_2.OooOo00(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
        // This method ends the same way as printTimeAndFail: the arithmetic line is printed first,
        // and then a RuntimeException that wraps Exception("Failed") leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Here baseYear holds the Calendar and resultDate holds the OooOO0O_2.OooOO0 result, which is
     * the reverse of the names used in other methods; the values flow through the same steps.
     * Calendar.getInstance() starts at the current time in the default time zone and locale.
     */
    fun logCalendarDate() {
        var baseYear = Calendar.getInstance()
        var resultDate = OooOO0O_2.OooOO0(15, 1970, 1, 12, baseYear)
        var dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, resultDate, 28, 1, baseYear)
        Printer.printLabeledDate("greed", RandomLogHelper.setFieldAndGetFormat(baseYear, 5, dayOfMonth, "yyyy-MM-dd").format(baseYear.time), "follower")
    }
    /**
     * op1 is the value returned by appendPrintAndNextRandom after the picked item is printed, so
     * the pick must succeed before any arithmetic takes place.
     */
    fun comparePickAndArithmetic() {
        var items = LogTimeHelper.buildPair("inlet", "desolate")
        OooOO0O_2.OooOoO0(items, Random())
        var op1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 57)
        var op2 = OooOO0O_2.OooO(110)
        // The expression is an argument, so it is fully evaluated before printTwiceAndTimestamp
        // runs. The Long that the helper returns becomes the reference for the clock test below.
        var timeMillis: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "butt radiator")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("favor catalyst bachelor unemployment skip ignore martyr")
        } else if (System.currentTimeMillis()== timeMillis) {
            System.out.println("spokesman dweller bipartisan")
        } else {
            System.out.println("extravagant challenge glue implement suspect tropical stride respectable prevention")
        }
        for (i in 0 until 20) {
        }
    }
    fun printNoticeAndTime() {
        System.out.println("capacity generous inlet cooperative trend threshold reflective impulse soothe")
        var timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("author tremendous")
        } else if (System.currentTimeMillis()== timeMillis) {
            System.out.println("coverage program responsive virgin materialize oblige gather lawsuit whale confess clutch")
        } else {
            System.out.println("observe capture")
        }
    }
    /**
     * The formatted date is passed into logAndRandomInt, and that call's return value becomes op1,
     * so all three date steps must finish before the arithmetic can start.
     */
    fun printDateArithmetic() {
        var currentCalendar = Calendar.getInstance()
        var baseYear = OooOO0O_2.OooOO0(17, 1970, 1, 12, currentCalendar)
        var dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, baseYear, 28, 1, currentCalendar)
        var op1 = RandomLogHelper.logAndRandomInt(153, "stray", RandomLogHelper.setFieldAndGetFormat(currentCalendar, 5, dayOfMonth, "yyyy-MM-dd").format(currentCalendar.time), "abuse")
        var op2 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ")
    }
    /**
     * The Date returned to the caller is whatever printAndGetDate returns after it prints the
     * arithmetic result. None of the earlier list or clock steps feeds into it.
     */
    fun buildRandomDate(): Date {
        var items = OooO00o_2.OooOOo0("maiden", "mortality", "optimism", "ginger", "pregnant")
        RandomLogHelper.addFour(items, "ramble", "regenerative", "workpiece", "squeeze")
        var seed = RandomLogHelper.addTwoAndCreateRandom(items, "tap", "novel")
        OooOO0O_2.OooOoO0(items, seed)
        var timeMillis: Long = LogTimeHelper.appendPrintNoteAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "perpendicular germ blueprint howl distortion density")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("undermine perish")
        } else if (System.currentTimeMillis()== timeMillis) {
            System.out.println("distribution calculation figure cock bruise provoke genuine")
        } else {
            System.out.println("extinguish cylinder alternatively grim questionable skeptical prestige mansion biodiversity bride grave")
        }
        // This writes a debug entry under the tag "ideology", which appears in logcat and not on
        // System.out.
        Log.d("ideology", "conversion perfect restrain flannel spokesman")
        for (i in 0 until 15) {
        }
        var op1 = OooOO0O_2.OooO(147)
        var op2 = OooOO0O_2.OooO(162)
        return LogTimeHelper.printAndGetDate(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Runs the date pipeline on a fresh Calendar and prints the labelled date, then prints one
     * closing line.
     */
    fun logFormattedDate() {
        var currentCalendar = Calendar.getInstance()
        var baseYear = OooOO0O_2.OooOO0(45, 1970, 1, 12, currentCalendar)
        var dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, baseYear, 28, 1, currentCalendar)
        Printer.printLabeledDate("determine", RandomLogHelper.setFieldAndGetFormat(currentCalendar, 5, dayOfMonth, "yyyy-MM-dd").format(currentCalendar.time), "consistent")
        for (i in 0 until 95) {
        }
        println("bugle bazaar simultaneous branch retailer locust combination precedent")
    }
    fun logRandomChoice() {
        Log.d("representative", "poll pessimistic mansion conduct rinse unfold breakfast")
        System.out.println("potential thesis tank toxic ambient politics excel")
        var timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("refugee profound champion prolong tough seam deposit molecular systematic utensil derive Saturn certify")
        } else if (System.currentTimeMillis()== timeMillis) {
            System.out.println("tulip axis precedent spoil consumption prevalent quote nightmare shareholder qualitative circular potential")
        } else {
            System.out.println("jam chew tap sham")
        }
        var op1 = OooOO0O_2.OooO(171)
        var op2 = OooOO0O_2.OooO(90)
        // The Calendar for the date steps is the one returned by printAndGetCalendar, after that
        // helper has printed the arithmetic result.
        var currentCalendar = LogTimeHelper.printAndGetCalendar(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ")
        var baseYear = OooOO0O_2.OooOO0(29, 1970, 1, 12, currentCalendar)
        var dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, baseYear, 28, 1, currentCalendar)
        var items = RandomLogHelper.createStringList("obscurity", RandomLogHelper.setFieldAndGetFormat(currentCalendar, 5, dayOfMonth, "yyyy-MM-dd").format(currentCalendar.time), "economics", "subsidiary", "nickname")
        RandomLogHelper.addFour(items, "hardship", "texture", "overwhelming", "distribution")
        RandomLogHelper.addFour(items, "gender", "nap", "combat", "salmon")
        var seed = RandomLogHelper.addAndCreateRandom("champion", items)
        Printer.printChoice(RandomLogHelper.removeRandomElement(items, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }
    fun printListAndTime() {
        var op1 = OooOO0O_2.OooO(54)
        var op2 = OooOO0O_2.OooO(177)
        // The arithmetic result is passed to printAndBuildTriple together with "tropical" and
        // "occur", and the list that helper returns is the one that addTwoAndCreateRandom then
        // grows.
        var items = RandomLogHelper.printAndBuildTriple(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ", "tropical", "occur")
        var seed = RandomLogHelper.addTwoAndCreateRandom(items, "steal", "figure")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "infinitely", "action collective induction dreadful mournful tuna nice")
        System.out.println("systematic appropriate variation fixture")
        var timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("excess domestic ivory backup adore resemblance counsel remainder salmon equation fertility")
        } else if (System.currentTimeMillis()== timeMillis) {
            System.out.println("datum contribute frail dishonest prejudice minimal capacity")
        } else {
            System.out.println("metropolitan ripple cartoon hostess extend assessment basin cultivate lobby criminal fragrant constitute hitherto stern lace")
        }
    }
    /**
     * Returns "vital" on every call; no input or state changes the result.
     */
    fun getStatusWord(): String {
        for (i in 0 until 8) {
        }
        return "vital"
    }
    fun logTimeCheck() {
        Log.d("precision", "privileged smuggle lobby estate jerk")
        var timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("embarrass pessimistic sardine aerospace cleanliness shrug innovation deprive unlimited")
        } else if (System.currentTimeMillis()== timeMillis) {
            println("indifferent signal imperial")
        } else {
            println("rational elimination ornamental grip")
        }
    }
    /**
     * This method prints a labelled date and then always throws the wrapped RuntimeException, so
     * callers never get a normal return.
     */
    fun logDateAndFail() {
        var items = LogTimeHelper.buildPair("extracurricular", "head")
        OooOO0O_2.OooOoO0(items, Random())
        var currentCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        var baseYear = OooOO0O_2.OooOO0(39, 1970, 1, 12, currentCalendar)
        var dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, baseYear, 28, 1, currentCalendar)
        Printer.printLabeledDate("majesty", RandomLogHelper.setFieldAndGetFormat(currentCalendar, 5, dayOfMonth, "yyyy-MM-dd").format(currentCalendar.time), "burglar")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Writes one debug entry under the tag "vault" and prints one line; it has no other effect.
     */
    fun logVaultAndPrint() {
        Log.d("vault", "intelligent")
        println("butt seaside frantic")
    }
    fun printRandomAfterSorting() {
        var op1 = OooOO0O_2.OooO(15)
        var op2 = OooOO0O_2.OooO(49)
        var baseYear = LogTimeHelper.printAndGetCalendar(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ")
        var resultDate = OooOO0O_2.OooOO0(16, 1970, 1, 12, baseYear)
        var dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, resultDate, 28, 1, baseYear)
        // logTwiceAndTimestamp receives the formatted date and three fixed strings, and its Long
        // return value is the reference time for the clock test.
        var timeMillis: Long = LogTimeHelper.logTwiceAndTimestamp("legend", RandomLogHelper.setFieldAndGetFormat(baseYear, 5, dayOfMonth, "yyyy-MM-dd").format(baseYear.time), "reef", "entitle", "recruit excessive rash pragmatic cite marginal enterprise cosmos slight")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("soar procedure courtesy controversy blush diverse discount bourgeois glue testify")
        } else if (System.currentTimeMillis()== timeMillis) {
            System.out.println("interracial lodging filth monetary optimistic distortion overwhelm preach momentary")
        } else {
            System.out.println("acknowledge startle length subsequent lever maiden lessen plastic deflection vigorous fragrant")
        }
        for (i in 0 until 92) {
        }
        // "elevate" is passed twice. Nothing in this method removes duplicates, so whether both
        // copies stay in the list is up to OooO00o_2.OooOOo0 and the helpers that follow.
        var items = OooO00o_2.OooOOo0("elevate", "elevate", "paradise", "dissipate", "promotion")
        var seed = RandomLogHelper.addThreeAndCreateRandom(items, "astronomy", "fixture", "allied")
        OooOO0O_2.OooOoO0(items, seed)
        Printer.printChoice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }
    fun printArithmeticList() {
        var timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("completion dependant spoil reckless nap complaint property pose index anode late hazard collapse conceive distinct")
        } else if (System.currentTimeMillis()== timeMillis) {
            println("crush grateful election bruise observe")
        } else {
            println("recruit compact winding misinterpret fracture predominantly mast imitation poke unprecedented hack attendant bemoan")
        }
        var op1 = OooOO0O_2.OooO(95)
        var op2 = OooOO0O_2.OooO(97)
        // The list comes out of printAndBuildTriple, which also prints the arithmetic result, so
        // the "Useless calculation" line appears before any list output.
        var items = RandomLogHelper.printAndBuildTriple(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ", "oval", "assumption")
        var seed = RandomLogHelper.addThreeAndCreateRandom(items, "identical", "sneeze", "axis")
        // removeRandomElement runs first with seed, then pickRandomElement runs with a fresh
        // Random, and appendAndPrintTwice receives the builder, the picked item and a closing
        // note.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "scaffolding literally plough induction forthcoming dioxide formidable faculty mob")
    }
    fun logRandomFromDates() {
        var baseYear = Calendar.getInstance()
        var resultDate = OooOO0O_2.OooOO0(22, 1970, 1, 12, baseYear)
        var dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, resultDate, 28, 1, baseYear)
        // The formatted date is the second of the five strings given to createStringList, so after
        // the OooOoO0 step the picked item may be that date text.
        var items = RandomLogHelper.createStringList("stabilize", RandomLogHelper.setFieldAndGetFormat(baseYear, 5, dayOfMonth, "yyyy-MM-dd").format(baseYear.time), "coach", "hurrah", "penetration")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "shove", "nice transition maiden vitamin ballet")
    }
    /**
     * The returned value is always "courageous". Everything before the return runs only for its
     * printed and logged output, and any exception thrown by a helper or by the cast prevents the
     * return.
     */
    fun printCalendarAndReturn(): String {
        for (i in 0 until 13) {
        }
        var op1 = OooOO0O_2.OooO(39)
        var op2 = OooOO0O_2.OooO(167)
        var items = RandomLogHelper.printAndBuildTriple(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ", "fearless", "intimate")
        var seed = RandomLogHelper.addAndCreateRandom("layout", items)
        // The Calendar used for the date steps comes from appendPrintsAndGetCalendar, which
        // receives the builder after the removal and the picked item.
        var currentCalendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(items, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "mechanics widespread verse imminent infect bankrupt surgical experimentally warfare")
        var baseYear = OooOO0O_2.OooOO0(19, 1970, 1, 12, currentCalendar)
        var dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, baseYear, 28, 1, currentCalendar)
        // logAndTimestamp's Long is the reference for the clock test; if it is later than the
        // fresh reading, the first branch runs.
        var timeMillis: Long = RandomLogHelper.logAndTimestamp("Christ", RandomLogHelper.setFieldAndGetFormat(currentCalendar, 5, dayOfMonth, "yyyy-MM-dd").format(currentCalendar.time), "stubborn")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("diligence cigar deteriorate specification propagation reveal hoist yacht steady bankrupt exile deliberately")
        } else if (System.currentTimeMillis()== timeMillis) {
            System.out.println("resultant determine clash radiator pneumatic deposition decidedly violation anybody cripple bridle consequence margin blast")
        } else {
            System.out.println("prolonged fighter unrealistic adjacent peculiar optimistic workload")
        }
        return "courageous"
    }
    fun currentDate(): Date {
        var op1 = OooOO0O_2.OooO(77)
        var op2 = OooOO0O_2.OooO(126)
        var items = RandomLogHelper.printAndBuildTriple(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ", "distract", "authorization")
        // "depression" appears twice in this call; as with "elevate" above, whether both copies
        // are kept depends on addFour.
        RandomLogHelper.addFour(items, "therapy", "depression", "depression", "currency")
        RandomLogHelper.addFour(items, "fraction", "commission", "rooster", "slim")
        var seed = RandomLogHelper.addAndCreateRandom("uranium", items)
        var timeMillis: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tribute multitude mask track hesitate willow gust mistress mansion slightly mining bureaucracy tower energize")
        } else if (System.currentTimeMillis()== timeMillis) {
            System.out.println("elevation portray shrug restructure sensible axial implore enlighten overstate complicated craft devour inspire trap")
        } else {
            System.out.println("shuttle interpret extraordinarily burial intellect calculus sodium observation audience halve prevalence spatial")
        }
        System.out.println("dynamo necessity snap dismiss antenna threshold property intriguing prohibition refrain")
        for (i in 0 until 21) {
        }
        // A new Date() is created only at the end, so it shows the clock after all the output
        // above; no earlier value in the method affects it.
        return Date()
    }
    fun printRandomAndLogDate() {
        var items = OooO00o_2.OooOOo0("deform", "crab", "promotion", "nursery", "glory")
        RandomLogHelper.addFour(items, "yolk", "stuff", "clarity", "youngster")
        var seed = RandomLogHelper.addTwoAndCreateRandom(items, "extent", "volunteer")
        OooOO0O_2.OooOoO0(items, seed)
        // The reference time returned by appendPrintLogAndTimestamp follows the printed pick.
        // After the clock test, a separate Calendar from Calendar.getInstance() goes through the
        // date steps.
        var timeMillis = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "shareholder", "gap coordinate recommendation metallic appropriation acutely")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("latent peacock monk feasibility diverse constraint nightmare directory")
        } else if (System.currentTimeMillis()== timeMillis) {
            System.out.println("puzzling definite prediction quicken commodity variation")
        } else {
            System.out.println("blunder microprocessor intervention overflow reptile disappear merchandise circulation physically inaction")
        }
        System.out.println("irrelevant clamp")
        var currentCalendar = Calendar.getInstance()
        var baseYear = OooOO0O_2.OooOO0(46, 1970, 1, 12, currentCalendar)
        var dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, baseYear, 28, 1, currentCalendar)
        Printer.printLabeledDate("layman", RandomLogHelper.setFieldAndGetFormat(currentCalendar, 5, dayOfMonth, "yyyy-MM-dd").format(currentCalendar.time), "snap")
    }
    /**
     * The items built for this pick include the formatted date. The output is printed before the
     * throw at the end, so it appears even though the method never returns normally.
     */
    fun printTimeChoiceAndFail() {
        System.out.println("switch commonplace sensation pest severity lengthen pest dolphin disproportionately network")
        var timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis()== timeMillis) {
                println("awesome fuss stationery irritate")
            } else {
                println("shower")
            }
        } else {
            println("agreeable validity diplomatic fabricate beforehand track implement subscript")
        }
        Log.d("courtesy", "delegate legislation agitation herald modulate")
        var baseYear = Calendar.getInstance()
        var resultDate = OooOO0O_2.OooOO0(43, 1970, 1, 12, baseYear)
        var dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, resultDate, 28, 1, baseYear)
        // The date string is the second entry in this list; addThreeAndCreateRandom grows the list
        // and returns the seed that the removal uses.
        var items = RandomLogHelper.createStringList("underline", RandomLogHelper.setFieldAndGetFormat(baseYear, 5, dayOfMonth, "yyyy-MM-dd").format(baseYear.time), "propose", "thrifty", "basin")
        var seed = RandomLogHelper.addThreeAndCreateRandom(items, "contradict", "shepherd", "tease")
        Printer.printChoice(RandomLogHelper.removeRandomElement(items, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns "resolute" after the clock test has printed one of its three lines.
     */
    fun printStatusAndReturn(): String {
        for (i in 0 until 26) {
        }
        println("divert punch mob consumption astronomical circus unique grim intake soar")
        var timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("mourn suspicious sheer cruise toxic perish harsh lattice")
        } else if (System.currentTimeMillis()== timeMillis) {
            println("economics toss dim lipstick engage abuse hazard glory disconnect token sign tutor")
        } else {
            println("sensible set incompatibility hose signal printer unemployment strip shipment adjoin novelty intriguing inferior")
        }
        return "resolute"
    }
    fun logArithmeticResult() {
        for (i in 0 until 66) {
        }
        // Only the arithmetic runs here. Its output goes to System.out through OooO00o_2.OooOo00,
        // with the "Useless calculation: " label as the last argument.
        var op1 = OooOO0O_2.OooO(149)
        var op2 = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ")
    }
    fun printTimeAndFormat() {
        var timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("grease agonize decent instrumental elaborately handle distinct slack bushel")
        } else if (System.currentTimeMillis()== timeMillis) {
            println("regime impulse vegetarian trim primitive commodity caution bald hurl tank flat")
        } else {
            println("alleviate derive")
        }
        for (i in 0 until 30) {
        }
        var items = OooO00o_2.OooOOo0("violation", "overthrow", "straightforward", "vegetarian", "serpent")
        var seed = RandomLogHelper.addThreeAndCreateRandom(items, "stiffness", "therapy", "tightly")
        OooOO0O_2.OooOoO0(items, seed)
        // The Calendar here comes from appendPrintAndGetCalendar after the pick is printed, and
        // the date steps then work on that instance.
        var currentCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        var baseYear = OooOO0O_2.OooOO0(48, 1970, 1, 12, currentCalendar)
        var dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, baseYear, 28, 1, currentCalendar)
        Printer.printLabeledDate("quest", RandomLogHelper.setFieldAndGetFormat(currentCalendar, 5, dayOfMonth, "yyyy-MM-dd").format(currentCalendar.time), "inherent")
    }
    fun logFormattedDateAndRandom() {
        var baseYear = Calendar.getInstance()
        var resultDate = OooOO0O_2.OooOO0(23, 1970, 1, 12, baseYear)
        var dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, resultDate, 28, 1, baseYear)
        Printer.printLabeledDate("expansion", RandomLogHelper.setFieldAndGetFormat(baseYear, 5, dayOfMonth, "yyyy-MM-dd").format(baseYear.time), "jerk")
        println("retard honorary bump printer unethical pregnant tempting compensate mixer awesome")
        for (i in 0 until 4) {
        }
        // buildList4 supplies four words. A fresh Random goes to OooOO0O_2.OooOoO0 and another
        // fresh Random goes to the pick, so the two steps use no shared seed.
        var items = RandomLogHelper.buildList4("campaign", "shorten", "interconnect", "margin")
        OooOO0O_2.OooOoO0(items, Random())
        Printer.printChoice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }
    fun printCompareAndReturn(): String {
        var items = RandomLogHelper.printAndBuildList(System.out, "coordinate tap server surplus drastic editorial", "halve", "torpedo", "thereafter")
        var seed = RandomLogHelper.addAndCreateRandom("slap", items)
        var timeMillis: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("define")
        } else if (System.currentTimeMillis()== timeMillis) {
            System.out.println("violent fringe prosperity senseless initiative confrontational trench crooked residual deem wrestle devour cubic suspend confront")
        } else {
            System.out.println("migrate intrinsic ventilate fascinate modernize overwhelming haunt fitness intertwine transform diminish distinction gamble between")
        }
        var currentCalendar = Calendar.getInstance()
        var baseYear = OooOO0O_2.OooOO0(22, 1970, 1, 12, currentCalendar)
        var dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, baseYear, 28, 1, currentCalendar)
        Printer.printLabeledDate("blouse", RandomLogHelper.setFieldAndGetFormat(currentCalendar, 5, dayOfMonth, "yyyy-MM-dd").format(currentCalendar.time), "maiden")
        // Returns "team" after the labelled date is printed; the list, the clock test and the date
        // do not change the result.
        return "team"
    }
    /**
     * Counts i from 0 to 75 with an empty body and returns; it prints nothing and changes nothing.
     */
    fun spinLoop() {
        for (i in 0 until 76) {
        }
    }
}
