/*
 * Prints chosen words, computed numbers and formatted dates to System.out and writes Android debug
 * log entries, each method running a fixed sequence of prints, log calls and helper calls. A
 * typical method builds a small list of string literals and hands it to helpers before an element
 * is picked with a fresh unseeded Random. It then compares a reference time with later clock reads
 * and prints one of three messages. All arithmetic here has one shape: a product minus a quotient
 * whose divisor is checked for zero. Neither the class nor its companion declares a field, so the
 * methods share no state and can be called in any order. Two methods, printItemAndFail and
 * loopAndFail, end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print random list items, generated dates, time comparisons and throwaway calculations.
class RandomListDemo10 {
    companion object{

        @JvmStatic
        fun logUselessCalculation(args: Array<String>) {
            // Both operands come from the same call with different constants. Only the divisor is
            // tested against zero, because only the division can throw ArithmeticException when
            // the operands are Int.
            val uncertainNumber1 = OooOO0O_2.OooO(194)
            val uncertainNumber2 = OooOO0O_2.OooO(17)
            // The argument is computed before the helper runs, so the calculation finishes before
            // anything is printed. An Int product larger than 2,147,483,647 wraps around to a
            // negative number without any error.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", uncertainNumber1 * uncertainNumber2 - (if (uncertainNumber2 != 0) uncertainNumber1 / uncertainNumber2 else 0), System.out, "dine ventilate prolong virgin patent token")
        }

        @JvmStatic
        fun compareTimeAndPrintRandomItem(args: Array<String>) {
            // The reference time is read once, and each condition reads the clock again. The first
            // branch runs only if the system clock moves backwards between reads. The equality
            // test takes a third read, so a millisecond tick after the first test skips the middle
            // branch even though the first test was made in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis){
                println("reside Christ mistress flexible jungle studio collaborative massive fell gap strife sniff enterprise stereo")
            } else if (System.currentTimeMillis() == currentTimeMillis){
                println("disproportionately uniformly cafeteria kilowatt transverse dynamo tribute shorten violent scorch consistent")
            } else {
                println("halve")
            }

            val uncertainNumber1 = RandomLogHelper.logAndNextInt(23, "consensus", "comprehend greedy mount peripheral inasmuch deficiency liability presentation")
            val uncertainNumber2 = OooOO0O_2.OooO(147)
            // The right-hand term uses integer division if these values are Int, so it truncates
            // toward zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero divisor would give a
            // quotient of 0.
            val uncertainNumber3 = uncertainNumber1 * uncertainNumber2 - (if (uncertainNumber2 != 0) uncertainNumber1 / uncertainNumber2 else 0)
            val out = System.out
            // The helper's return value becomes the list for the rest of the method. The items
            // therefore come entirely from this call, which also receives the calculated value,
            // the stream and the texts.
            var list = LogTimeHelper.printCalculationAndCreateList(uncertainNumber3, out, "Useless calculation: ", "boom minority serpent reckon erect thrive exclusive", "ice")
            // Kotlin evaluates arguments left to right, innermost first. addTwoAndGetRandom runs
            // before shuffleAndCreateBuilder, and randomItem runs after both, so anything those
            // two calls do to the list is in place before the pick. The "as String" cast throws if
            // the picked element is null or is not a String.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndGetRandom(list, "hindrance", "genuine"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "projector Mars gossip upgrade gutter")
        }

        @JvmStatic
        fun printDateAndRandomListItem(args: Array<String>) {
            // The second literal contains spaces, so the item printed as a random pick can be a
            // whole phrase rather than one word.
            var list= OooOO0O_2.OooOOOO("Christian","assimilate prolong circumstance slap","precision","fertilizer","perpetual")

            // The helper in the second argument runs first and receives the same list object, so
            // the outer call sees the list after that helper has finished with it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "overestimate","purchase"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            // The innermost call runs first, then setFieldAndNextInt, then
            // setFieldAndCreateFormat; calendar.time is read only after these return. The
            // formatted string therefore reflects the calendar as those calls left it. Under
            // SimpleDateFormat rules, "yyyy-MM-dd" renders a date such as 1999-03-07.
            val timestamp = RandomLogHelper.logAndGetTime("mismanagement",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inheritance")
            // Here the reference value is the helper's return value, not a clock capture. The
            // first branch runs whenever that value is later than the current time, and the last
            // branch runs when it is earlier.
            if (System.currentTimeMillis() < timestamp){
                out.println("drama promptly correlation")
            } else if (System.currentTimeMillis() == timestamp){
                out.println("collaborate entitle")
            } else {
                out.println("barometer combat profitable")
            }
            val uncertainNumber2 = OooOO0O_2.OooO(197)
            val uncertainNumber3  = OooOO0O_2.OooO(156)
            OooO00o_2.OooOo00(uncertainNumber2 * uncertainNumber3 - (if (uncertainNumber3 != 0) uncertainNumber2 / uncertainNumber3 else 0), out, "Useless calculation: ")

            for (index in 0 until 29) {
            }

            println("baby offspring")
        }

        @JvmStatic
        fun appendRandomListItem(args: Array<String>) {
            var list= OooO00o_2.OooOOo0("monk","stiffness","virgin","affirm","twist")

            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "hound","descendant","incompetent","handle"))
            val out = System.out
            // randomItem runs only after the call on the line before has finished with the list,
            // so whatever that call changed is part of the pool the pick draws from.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "predict","fearlessly deliver transmission tropical terminal wishful")
            out.println("resolute multitude offence applaud imitate correlate cater productive")
        }

    }

    /**
     * The instance methods below touch no fields. Any instance behaves the same as any other, and
     * calls on separate instances do not affect each other.
     */
    fun printCalculation() {
        val uncertainNumber = OooOO0O_2.OooO(21)
        val uncertainNumber2 = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(uncertainNumber * uncertainNumber2 - (if (uncertainNumber2 != 0) uncertainNumber / uncertainNumber2 else 0), System.out, "Useless calculation: ")
    }

    fun currentDateAfterCalculation(): Date {
        val out = System.out
        out.println("ruthless accelerate bushel economically consultation novel present radiator")

        val instance = Calendar.getInstance()
        // The date string is built first and passed into logDateAndNextInt, whose return value
        // becomes the left operand. The number printed below therefore depends on that helper
        // call.
        val uncertainNumber12 = RandomLogHelper.logDateAndNextInt(31, "excessive",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bacteria")
        val uncertainNumber11 = OooOO0O_2.OooO(144)
        // The helper's return value serves both as the printed calculation's result holder and as
        // the reference time for the three-way comparison that follows.
        val uncertainNumber14 = LogTimeHelper.printCalculationAndGetTime(uncertainNumber12 * uncertainNumber11 - (if (uncertainNumber11 != 0) uncertainNumber12 / uncertainNumber11 else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < uncertainNumber14){
            out.println("sodium stem accrue vulnerable appendix affection urge")
        } else if (System.currentTimeMillis() == uncertainNumber14){
            out.println("clarity forthcoming notwithstanding patrol burden telex")
        } else {
            out.println("pulley comprehend underrepresented box turtle")
        }
        // The returned Date is created at the moment of return and holds the current time. It does
        // not depend on the calendar or the numbers computed above.
        return Date()
    }

    fun printRandomItemAndCalculation() {
        val out = System.out
        out.println("strategy loosely postal")

        // The same capture-then-reread comparison as elsewhere. In practice the last branch is the
        // usual outcome, and the middle one occurs when the reads share a millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            out.println("symphony identification tease end")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            out.println("acquaint unprecedented deepen eligible")
        } else {
            out.println("integral banker theft")
        }
        var list= OooO00o_2.OooOOo0("layout","turbulent","symptom","breakthrough","carpenter")
        // The order matches the companion method: the four-item helper, then the builder helper,
        // then the pick, then the print. The pick therefore sees the list after both earlier
        // helpers.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndGetRandom(list, "harp","hasten","response","narrow"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "bead", "fragile electrode hose odds")

        for (index in 0 until 49) {
        }

        val uncertainNumber1 = OooOO0O_2.OooO(184)
        val uncertainNumber2 = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(uncertainNumber1 * uncertainNumber2 - (if (uncertainNumber2 != 0) uncertainNumber1 / uncertainNumber2 else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeAndPrintCalculation() {
        for (index in 0 until 2) {
        }
        val out = System.out
        // The reference time is whatever printLogAndGetTime returns after printing its three
        // texts, so the branch taken depends on that helper.
        val timestamp = LogTimeHelper.printLogAndGetTime(out, "municipal disorder attendance privilege decline vow anticipate", "ascend", "systematically flat transaction valve scandal")
        if (System.currentTimeMillis() < timestamp){
            out.println("clarity patrol exaggerate urgent circulation intuitive purify negligible malice")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("profitable rooster awesome arch genetic lipstick spite sting suspect customary diverge anniversary merciful erect rapture")
        } else {
            out.println("bachelor affection banker purify habitual coward plough")
        }
        val uncertainNumber1 = OooOO0O_2.OooO(160)
        val uncertainNumber2 = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(uncertainNumber1 * uncertainNumber2 - (if (uncertainNumber2 != 0) uncertainNumber1 / uncertainNumber2 else 0), out, "Useless calculation: ")
    }

    fun printRandomCalculation() {
        // The left operand comes from a helper that also receives two texts, and the right operand
        // from the constant-argument call. The result is printed with the "Useless calculation: "
        // prefix.
        val uncertainNumber25 = RandomLogHelper.logAndNextInt(68, "intense", "erupt evolve shot evolution blouse narration diversion grave dismay")
        val uncertainNumber26 = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(uncertainNumber25 * uncertainNumber26 - (if (uncertainNumber26 != 0) uncertainNumber25 / uncertainNumber26 else 0), System.out, "Useless calculation: ")
    }

    fun logAndPrintShuffledItem() {
        // Log.d writes a debug-priority entry to logcat with the given tag. In local JVM unit
        // tests, android.util.Log calls fail unless the build is set to return default values for
        // Android methods.
        Log.d("injustice", "accommodate server wither cater persist penalty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("lengthen adjacent essential compel infectious resort release sift merit promotion unexpected shrine turbulent")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("grateful evolve ultimate everlasting")
        } else {
            println("deposit interface preach dependant theorem")
        }
        var list = OooO00o_2.OooOOo0("bipartisan","handbook","appeal","distinctive","junction")
        // This call passes a new Random directly instead of a helper's result. Because it is
        // unseeded, each run can differ.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        for (index in 0 until 97) {
        }

        println("productivity discount donor deflection marvel optimistic")
    }

    fun logAndCompareTime() {
        Log.d("comply", "maiden mighty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("inherent honorary thesis transmission neglect migrate operation soy analogy relieved transmit avail subtle specification")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("squeeze priority amend scent ideology fatigue constraint faction")
        } else {
            println("jury lighter fatal tension paper strive")
        }
    }

    /**
     * Calendar.getInstance returns a new calendar set to the current time in the default zone.
     * Changes the nested helpers make to it stay within this call.
     */
    fun logRandomDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("stereo",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decline")
        println("accumulate emerge expedition")
    }

    /**
     * This method never returns normally. It prints and logs first, and then the try block throws.
     */
    fun printItemAndFail() {
        var list= OooO00o_2.OooOOo0("luncheon","laundry","prose","makeup","cast")
        RandomLogHelper.addFourItems(list, "move","Buddhism","attribute","striking")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "skyscraper","detective"))
        val out = System.out
        val uncertainNumber1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 178)
        val uncertainNumber2 = OooOO0O_2.OooO(158)
        // The calendar used below is whatever this call returns after it receives the calculation,
        // the stream and the texts. The date is built on that object, not on Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", uncertainNumber1 * uncertainNumber2 - (if (uncertainNumber2 != 0) uncertainNumber1 / uncertainNumber2 else 0), out, "eligible")
        LogHelper.logDate("enlighten",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sway")
        try {
            // The exception thrown here is caught at once and wrapped. The caller receives a
            // RuntimeException whose cause is an Exception with the message "Failed", after all
            // output above has been written.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndRandomListItem2() {
        var list= RandomLogHelper.listOfFour("web","equilibrium","rooster","immersive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar is returned by the same call that prints the picked item. The date
        // expression below mutates and formats that calendar.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "conservative", "variation deficient present Roman uranium appropriation Jesus reception memorable")
        // The date string is built before this call runs, then passed with its tag, the stream and
        // a closing text.
        OooOO0O_2.OooOo0O("multiplication",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lack", out,
            "illusion pregnant suspicious skip vicious temptation precedent pore shrub")

        for (index in 0 until 75) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("elemental diversion shrub")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("earnings postdoctoral")
        } else {
            println("relieved")
        }
    }

    fun calculateAndGetDate(): Date {
        for (index in 0 until 62) {
        }
        val uncertainNumber1 = OooOO0O_2.OooO(94)
        val uncertainNumber2 = OooOO0O_2.OooO(106)
        val uncertainNumber3 = uncertainNumber1 * uncertainNumber2 - (if (uncertainNumber2 != 0) uncertainNumber1 / uncertainNumber2 else 0)
        val out = System.out
        // As in the earlier method, the helper's return value becomes the reference for the
        // three-way time comparison.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(uncertainNumber3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp){
            out.println("drummer acquaint obedient tickle capacity")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("spokesman accidentally bureaucracy elevation")
        } else {
            out.println("rapture diminish theory excuse fascinate conform diet sew elemental coordinate moor polymer manuscript youngster")
        }
        // The returned Date comes from the logging helper, not from Date(), so its value is
        // whatever that helper produces.
        return RandomLogHelper.logAndGetDate("remarkable", "spokesman vigour turbulence bacon")
    }

    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("cigar",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "doubtless")

        for (index in 0 until 11) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("craft outcome accommodate battery successively box twilight intonation bazaar minor dismay discipline reclaim shrill fade")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("cancel reptile toxic consequent domain badge scan flexible wag reveal scratch wag vulnerable diligence")
        } else {
            println("check breakthrough gigantic scandal deficit passport defy elbow necessity overestimate worldly shipment quest")
        }

        val uncertainNumber5 = OooOO0O_2.OooO(18)
        val uncertainNumber6 = OooOO0O_2.OooO(73)
        // The calculation is printed through a helper that also takes a tag and a message. The
        // arguments are evaluated before it runs.
        RandomLogHelper.printCalculationAndLog(uncertainNumber5 * uncertainNumber6 - (if (uncertainNumber6 != 0) uncertainNumber5 / uncertainNumber6 else 0), System.out, "Useless calculation: ", "trivial", "convention chop biochemistry magnetism")
    }

    fun printItemAndLogDate() {
        var list= OooO00o_2.OooOOo0("chill","lipstick","vessel","welfare","unlock")
        RandomLogHelper.addFourItems(list, "vein","flush","allergic","delegate")
        // addOneAndGetRandom takes the word first and the list second, unlike the other add
        // helpers, which take the list first. Keep this order when editing the call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("widen", list))
        val out = System.out
        val timestamp = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "assault", "violation fill maple litter parade vehicle skyscraper between routine")

        if (System.currentTimeMillis() < timestamp){
            out.println("worldwide resident capacitance yacht wholesome refreshing boast flexible validity qualify")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("predecessor restrict nickname vehicle warrant novelty spokesman notwithstanding")
        } else {
            out.println("feasibility category striking")
        }

        val uncertainNumber11 = OooOO0O_2.OooO(114)
        val uncertainNumber12 = OooOO0O_2.OooO(155)
        // The calendar comes from the calculation-printing helper, and the date expression on the
        // following line then mutates it before formatting.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uncertainNumber11 * uncertainNumber12 - (if (uncertainNumber12 != 0) uncertainNumber11 / uncertainNumber12 else 0), out, "Useless calculation: ")
        LogHelper.logDate("validity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bushel")
    }

    /**
     * The list passes through addFourItems and then the three-item helper before the pick, so the
     * pick sees the list after both have run.
     */
    fun randomItemDate(): Date {
        var list= OooOO0O_2.OooOOOO("maple","howl promotion geology","advantageous","shrine","lofty")
        RandomLogHelper.addFourItems(list, "recreation","excessive","interpret","promotion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "formidable","excessive","misery"))
        val out = System.out
        // The Date returned is produced by the helper that prints the picked item, so callers get
        // that helper's value.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun calculateAndGetWord(): String {
        val uncertainNumber1 = OooOO0O_2.OooO(25)
        val uncertainNumber2 = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(uncertainNumber1 * uncertainNumber2 - (if (uncertainNumber2 != 0) uncertainNumber1 / uncertainNumber2 else 0), System.out, "Useless calculation: ")
        // The returned word is a literal and does not depend on the calculation printed above.
        return "lag"
    }

    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("aerial extra studio vulgar vulgar distinct decent")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("abolition occupation erosion lobby message underscore absorption ignore rate extraction")
        } else {
            println("fatal restructure cylinder latent")
        }
    }

    fun loopAndFail() {
        for (index in 0 until 93) {
        }

        try {
            // Like printItemAndFail, this method always ends with a RuntimeException that wraps an
            // Exception with the message "Failed"; no code after the throw can run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndGetWord(): String {
        var list= OooO00o_2.OooOOo0("firmness","substantial","responsive","liability","displace")
        RandomLogHelper.addFourItems(list, "pirate","windy","disconnect","appreciative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("locality", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "duplicate", "opponent needy reunion fracture equation slim")
        out.println("doubtless reconcile liability stuff consultation fell quest annually")
        // The returned word is a fixed literal, whatever item was picked and printed.
        return "shrub"
    }

    fun compareTimeAndLogDate() {
        val uncertainNumber20 = System.currentTimeMillis()

        if (System.currentTimeMillis() < uncertainNumber20){
            println("incompatibility realistic currently")
        } else if (System.currentTimeMillis() == uncertainNumber20){
            println("dividend applause consciousness tension jam reproduce")
        } else {
            println("disproportionately property accuse enthusiastic vivid grin burial constraint illuminate hug peculiarity theme skip geology")
        }

        val instance = Calendar.getInstance()
        LogHelper.logDate("vigorous",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dictator")

        val out = System.out
        // The left operand comes from a helper that also prints a text to the stream, so that text
        // appears before the calculation line.
        val uncertainNumber21 = RandomLogHelper.printAndNextInt(73, out, "earnings divert compression astonishment")
        val uncertainNumber22 = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(uncertainNumber21 * uncertainNumber22 - (if (uncertainNumber22 != 0) uncertainNumber21 / uncertainNumber22 else 0), out, "Useless calculation: ")
    }

    fun printDateListItem() {
        println("uproar executive global imprison reptile manual cloak glossary accustom merchandise")

        for (index in 0 until 8) {
        }

        val instance = Calendar.getInstance()
        // The list is produced by the logging helper from the formatted date and three texts. Its
        // contents are decided by that call, not by literals here.
        var list= LogTimeHelper.logAndCreateList("deformation",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "predominant", "compression", "bacteria suicide")
        // The four-item helper runs before the outer call, which receives the same list returned
        // by the logging helper.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "sexism","mock","diplomatic","visualize"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printItemAndReturnDate(): Date {
        var list= OooO00o_2.OooOOo0("arise","detached","burglar","frustrate","deafen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "count","modify"))
        val out = System.out
        // The reference time is the value returned after the picked item is printed and logged, so
        // the comparison below depends on that helper.
        val timestamp = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "ion", "dysfunction murmur")

        if (System.currentTimeMillis() < timestamp){
            out.println("compression essential conventional aspect comedy otherwise memorandum recommendation grunt detail")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("basement extinct usage association lengthen salute monopoly exaggerate")
        } else {
            out.println("jean mop flannel profitable reimbursement justice finite smuggle confidential notably quarterly exile convincing flaw peril")
        }

        // The result is a fresh Date taken at return time. It is not the timestamp used in the
        // comparison above.
        return Date()
    }

    fun printItemAndLogRandomDate() {
        var list= OooO00o_2.OooOOo0("unified","stereo","kidnap","postdoctoral","insulate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "scarcity","derivation","unexpected","split"))
        val out = System.out
        val timestamp = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "clip", "underestimate novel dynamics simplicity")

        if (System.currentTimeMillis() < timestamp){
            out.println("backup cropland hijack")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("viscous deliberate extracurricular")
        } else {
            out.println("poke obstacle attribute jungle tedious exceptional brilliant virtual meditate")
        }

        for (index in 0 until 75) {
        }

        val instance = Calendar.getInstance()
        // A new calendar from Calendar.getInstance is used here, separate from any time value read
        // earlier in the method.
        LogHelper.logDate("vice",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "materialize")
    }

    fun printShuffledItemAndCalculation() {
        var list= RandomLogHelper.listOfFour("transverse","bridge","profitable","thicken")
        // As in logAndPrintShuffledItem, a fresh Random is passed directly. The printed pick still
        // uses its own separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "valuable", "awesome penetration bazaar incur generate kit")

        for (index in 0 until 84) {
        }
        val uncertainNumber27 = OooOO0O_2.OooO(129)
        val uncertainNumber28 = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(uncertainNumber27 * uncertainNumber28 - (if (uncertainNumber28 != 0) uncertainNumber27 / uncertainNumber28 else 0), System.out, "Useless calculation: ")
    }

    fun printItemCalculationAndGetDate(): Date {

        var list= OooO00o_2.OooOOo0("deduction","detail","dealer","influence","obscure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "subsequently","orchestra"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // The calendar was returned by the printing helper on the line above. It is mutated and
        // formatted here before logAndGetTime returns the reference time for the comparison.
        val timestamp = RandomLogHelper.logAndGetTime("cropland",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "historic")

        if (System.currentTimeMillis() < timestamp){
            out.println("experimentation ferry dissolve champion reproduce shortage hardy seaport detached")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("owl foster litter executive bribe orient viewpoint compulsory")
        } else {
            out.println("redefine hit dysfunction personality senseless token sensor coin wag")
        }
        val uncertainNumber17 = OooOO0O_2.OooO(18)
        val uncertainNumber18 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(uncertainNumber17 * uncertainNumber18 - (if (uncertainNumber18 != 0) uncertainNumber17 / uncertainNumber18 else 0), out, "Useless calculation: ")

        for (index in 0 until 95) {
        }
        // The method returns the Date produced by this printing helper, not the timestamp compared
        // earlier.
        return LogTimeHelper.printAndGetDate(System.out, "entrepreneur cosmic tickle limestone erect brand woodpecker induce receipt untiring")
    }

    fun printLoggedItemAndGetDate(): Date {
        var list= OooO00o_2.OooOOo0("transmission","trim","accelerate","injustice","fraction")
        RandomLogHelper.addFourItems(list, "experimentally","calculus","ingredient","sophisticated")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "luxurious","sturdy"))
        val out = System.out
        // The Date returned is the one produced by the helper that prints and logs the picked
        // item.
        return LogTimeHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "hasten", "complicated sector violent simultaneous diagnose electronics assault compact ready insurer")
    }

    fun calculateAndLog() {
        val uncertainNumber21 = OooOO0O_2.OooO(14)
        val uncertainNumber22 = OooOO0O_2.OooO(126)
        // The calculation is finished before the helper prints it with the prefix and the message.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", uncertainNumber21 * uncertainNumber22 - (if (uncertainNumber22 != 0) uncertainNumber21 / uncertainNumber22 else 0), System.out, "furnish interior practicable intervene")

        for (index in 0 until 86) {
        }

        // The debug entry is written last, after the calculation output, so in logcat it follows
        // any output the helper sent to the log.
        Log.d("youngster","invasive homogeneous currency embroidery subtle allied capacitor")
    }
}
