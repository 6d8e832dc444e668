/*
 * Prints and logs fixed messages, clock comparisons, date strings, list picks and integer
 * calculations, with each method standing alone and sharing no state: DemoPrinter and its
 * companion declare no fields, and any Calendar, list or Random a method uses is created locally.
 * A recurring path reads System.currentTimeMillis into a local, reads the clock again and prints
 * one of three lines depending on whether the new reading is earlier, equal or later. Another
 * recurring path takes two values and computes first times second minus first divided by second,
 * skipping the division when the second is zero, then hands the result to a print helper. Date
 * paths pass one Calendar through nested helper calls before formatting its time, and three
 * methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomPrintHelper

/**
 * Holds no state, so instances are interchangeable and the methods can be called in any order; the
 * companion methods need no instance at all.
 */
class DemoPrinter {

    companion object {

        /**
         * Logs a debug line, prints an opening line, prints one of three lines chosen by comparing
         * a fresh clock reading with t0, and finishes with a closing line.
         */
        @JvmStatic
        fun printTimeOrder(args: Array<String>){
            Log.d("number","coincide tension cater harmonious pamphlet dismay plea")
            println("reveal crisp fuss coach")
            // currentTimeMillis is wall-clock time and can move backwards if the system clock is
            // adjusted, so the first branch is reachable though rare; most runs take the equal or
            // later branch depending on whether the millisecond ticked over.
            val t0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t0) {
                println("propose illuminate deviate elaborately summon")
            } else if (System.currentTimeMillis() == t0) {
                println("sway donor pitch untreated gossip coin singular workpiece impartial rectangle unstable outdated")
            } else {
                println("hindrance intervention certainty residual spot wrestle nutritious instrumental contestant commodity")
            }
            println("grand molecular mixer")
        }


        /**
         * Same clock comparison as printTimeOrder, preceded by a debug entry under the tag cosmic
         * and followed by two fixed lines printed in order.
         */
        @JvmStatic
        fun printTimeOrderWithFooter(args: Array<String>){
            Log.d("cosmic","spherical shrewd ancient code")
            val t0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t0) {
                println("blunder untiring twilight drown hover economically youngster parachute deficiency proximately can endanger fright")
            } else if (System.currentTimeMillis() == t0) {
                println("foster missionary segregation wrinkle formulation ideological pineapple crank plump")
            } else {
                println("initially ally drama lounge abstract overestimate reveal")
            }
            for (i in 0 until 47) {}
            println("regulation wind severe superiority enforce")
            println("regime pursue response tap peacock grasshopper shipment")
        }
    }


    /**
     * Runs the clock comparison, logs a date string built from a fresh Calendar, prints a derived
     * number, and returns the constant "nose" whatever the helpers produce.
     */
    fun computeAndReportDate(): String{
        for (i in 0 until 2) {}
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("favor originate warfare submerge bloom ideologically offspring pilgrim tackle individual subscribe brutal alien adopt burial")
        } else if (System.currentTimeMillis() == t0) {
            println("mesh occupation toss confront hack define satellite prohibition cereal material apparent incur frighten")
        } else {
            println("infectious affection discipline undertaking species hike notion questionable bacteria bugle pineapple lighter check check")
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // every helper on the next line receives this same object.
        val cal = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first, so OooOO0O_2.OooOO0 runs
        // before randomOffsetAfterSetting, which runs before createDateFormat, and cal.time is
        // read only after all three, reflecting any changes they made to cal. Calendar.FEBRUARY is
        // 1 because Calendar months start at zero.
        LogHelper.logFormattedDate("erect", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, Calendar.FEBRUARY, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "chaos")
        val base = RandomLogHelper.printAndNextRandom(64, System.out, "strategy deforestation rash reserved")
        val riskyFactor = OooOO0O_2.OooO(57)
        // With Int operands the division truncates toward zero: base 10 and riskyFactor 3 give 30
        // - 3 = 27. A riskyFactor of zero makes the division give 0.
        val noiseValue = base * riskyFactor - (if (riskyFactor != 0) base / riskyFactor else 0)
        // The derived value goes in first, followed by the stream and three strings; whatever the
        // helper returns is discarded.
        RandomLogHelper.printAndLog(noiseValue, System.out, "Useless calculation: ", "decisive", "offense startle whoever catalogue sculpture")
        return "nose"
    }


    /**
     * Same derived-value calculation as computeAndReportDate, without the clock or date steps.
     * With Int operands, base 7 and riskyFactor 0 give 7 * 0 - 0 = 0, because the zero guard skips
     * the division instead of throwing ArithmeticException.
     */
    fun printRandomCalc(){
        for (i in 0 until 10) {}
        val base = RandomLogHelper.printAndNextRandom(99, System.out, "recall")
        val riskyFactor = OooOO0O_2.OooO(101)
        // If both values are Int, Kotlin multiplication wraps silently on overflow, so large
        // inputs can yield a negative noiseValue.
        val noiseValue = base * riskyFactor - (if (riskyFactor != 0) base / riskyFactor else 0)
        RandomLogHelper.printAndLog(noiseValue, System.out, "Useless calculation: ", "microwave", "pursuit expertise repel encourage vegetarian indoor")
    }


    /**
     * Emits a single debug entry under the tag privilege; the loop before it has an empty body.
     */
    fun logMessage(){
        for (i in 0 until 33) {}
        Log.d("privilege","migrate excuse summon affirm prevalence")
    }


    /**
     * Builds a five-word collection, prints a random pick, derives a number from the object
     * returned by the print step, and returns the Date that logAndCreateDateWithConcat produces
     * from a formatted Calendar string.
     */
    fun pickRandomDate(): Date{
        val items = OooO00o_2.OooOOo0("neutrality", "jealousy", "hurrah", "magnify", "index")
        // addAndCreateRandom("suit", items) runs before OooOoO0 is entered, so whatever it does to
        // items is visible to OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("suit", items))
        // The as String cast throws at runtime if the picked element is null or not a String; the
        // same holds at every pickRandomElement call below.
        val chosen = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "obscure", "normalization")
        // If chosen is a java.util.Random, nextInt(129) gives 0 to 128; a draw of 100 with
        // riskyFactor 4 would yield 400 - 25 = 375.
        val randomFactor = chosen.nextInt(129)
        val riskyFactor = OooOO0O_2.OooO(27)
        val noiseValue = randomFactor * riskyFactor - (if (riskyFactor != 0) randomFactor / riskyFactor else 0)
        // cal is whatever OooOOOo returns after receiving the derived value, and it is the single
        // Calendar handed to each date helper on the next line.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", noiseValue, System.out, "permeate gossip sheriff bypass classic disposal vital")
        // The same nesting order applies as in computeAndReportDate: any changes the inner helpers
        // make to cal are in place before cal.time is read and formatted.
        return LogTimeHelper.logAndCreateDateWithConcat("cable", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, Calendar.FEBRUARY, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "prevalent")
    }


    /**
     * Builds a two-element collection, passes it with a new Random to OooOO0O_2.OooOoO0, prints a
     * random pick, and compares the clock against the value appendPrintsAndTimestamp returns.
     */
    fun logRandomItem(){
        val items = LogTimeHelper.buildPair("length", "reptile")
        OooOO0O_2.OooOoO0(items, Random())
        val t = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "sheriff network warrant urban position tact")
        // t comes from a helper rather than a local clock read, so the branch taken depends
        // entirely on how that value relates to the current millisecond.
        if (System.currentTimeMillis() < t) {
            println("fill rattle scratch publicity atmosphere sniff transition favor capacity straightforward positive detail")
        } else if (System.currentTimeMillis() == t) {
            println("ridiculous commerce statistics trolley mechanics quantity mast spiral muscular vehicle slap forthcoming gathering")
        } else {
            println("consultancy organic")
        }
        Log.d("thesis","compensate fitness ion brightness rustle memorize alternate rear network")
    }


    /**
     * Date() captures the current time in milliseconds at construction, and each call returns a
     * new object.
     */
    fun currentDate(): Date{
        for (i in 0 until 2) {}
        return Date()
    }


    /**
     * Runs the clock comparison, writes a debug entry under wasp, then logs a formatted date
     * string built from a fresh Calendar through LogHelper.logFormattedDate.
     */
    fun printDateStamp(){
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("thrifty intellect solution carry")
        } else if (System.currentTimeMillis() == t0) {
            println("witty compelling blouse numerical unfold reservation surpass hiss quantify")
        } else {
            println("propaganda dramatically nucleus incompetent reject filth strap murmur waitress cavity proficient")
        }
        Log.d("wasp","everlasting pantry sophisticated")
        val cal = Calendar.getInstance()
        LogHelper.logFormattedDate("immerse", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, Calendar.FEBRUARY, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "symptom")
    }


    /**
     * Runs the clock comparison, gets r1 from a helper that also receives a formatted date string,
     * computes factor, builds outList from factor, adds eight words, then removes one element and
     * prints a random pick.
     */
    fun buildAndShuffleList(){
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("fluently worldwide invasive sofa badge summary landmark hesitate bump")
        } else if (System.currentTimeMillis() == t1) {
            println("trace bacon")
        } else {
            println("theme jewellery comply adversity roundabout hurt burial frustrate")
        }
        val c = Calendar.getInstance()
        // The date string is fully built, with c.time read after the inner helpers have run,
        // before logConcatAndNextRandom is called with 92, "whale", that string and "migrate".
        val r1 = RandomLogHelper.logConcatAndNextRandom(92, "whale", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, Calendar.FEBRUARY, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "migrate")
        val f = OooOO0O_2.OooO(194)
        // Truncating Int division applies: r1 5 and f 2 give 10 - 2 = 8.
        val factor = r1 * f - (if (f != 0) r1 / f else 0)
        val outList = RandomLogHelper.printAndBuildPair(factor, System.out, "Useless calculation: ", "quantify", "recurrence")
        RandomLogHelper.addFour(outList, "carpentry", "mansion", "shameful", "conform")
        RandomLogHelper.addFour(outList, "restrain", "underline", "misinterpret", "singular")
        // addAndCreateRandom("eligible", outList) is evaluated before removeRandomElement runs,
        // and pickRandomElement runs after it, so the pick sees outList as both helpers left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(outList, RandomLogHelper.addAndCreateRandom("eligible", outList), "Random item from list: "), RandomLogHelper.pickRandomElement(outList, Random()) as String, System.out)
        for (i in 0 until 83) {}
        Log.d("embarrass","incline walnut decode steady")
    }


    /**
     * Picks from a three-word collection, derives factor from the returned r, gets a Calendar t
     * from printAndGetCalendar, and passes a formatted date of t to OooOO0O_2.OooOo0O along with
     * System.out.
     */
    fun printRandomDate(){
        val list = LogTimeHelper.logTwiceAndCreateRandom("reservation", "positively", "vivid")
        OooOO0O_2.OooOoO0(list, Random())
        val r = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 156)
        val f = OooOO0O_2.OooO(92)
        // With Int operands, r 40 and f 7 give 280 - 5 = 275.
        val factor = r * f - (if (f != 0) r / f else 0)
        val t = LogTimeHelper.printAndGetCalendar(factor, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("rebuke", RandomLogHelper.createDateFormat(t, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, Calendar.FEBRUARY, 12, t), 28, 1, t), "yyyy-MM-dd").format(t.time), "humanity", System.out, "wasp initial hush")
    }


    /**
     * Runs the clock comparison and logs a date string, then builds a collector, adds eight words
     * in two addFour calls, removes one element and prints a random pick via appendAndPrint.
     */
    fun printDateAndPickRandom(){
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("paralyse merit hasten streamline theme contribute singular reactor trace flaw persistence vessel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("conventional devour predominantly perfection scarcity guard underestimate trade-off originate isolate inflation fracture locust")
        } else {
            println("henceforth")
        }
        val t = Calendar.getInstance()
        LogHelper.logFormattedDate("mitten", RandomLogHelper.createDateFormat(t, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, Calendar.FEBRUARY, 12, t), 28, 1, t), "yyyy-MM-dd").format(t.time), "artificial")
        for (i in 0 until 19) {}
    val collector = LogTimeHelper.printLogAndBuildSingle(System.out, "reap outnumber shareholder grant novel genetic prospect likelihood release", "principle", "perception", "limp")
    RandomLogHelper.addFour(collector, "shrewd", "nominate", "deprive", "thorough")
    RandomLogHelper.addFour(collector, "hike", "handout", "shot", "matter")
    LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(collector, RandomLogHelper.addAndCreateRandom("dome", collector), "Random item from list: "), RandomLogHelper.pickRandomElement(collector, Random()) as String, System.out)
    }


    /**
     * Starts from five words, adds four, picks and prints one, takes a Calendar from that step,
     * calls nextInt(35) on the object logPrintAndCreateRandom returns, prints the derived res, and
     * returns the constant "burner".
     */
    fun shuffleAndPrint(): String{
        val lst = OooO00o_2.OooOOo0("Jesus", "fabric", "dweller", "rooster", "format")
        RandomLogHelper.addFour(lst, "quartz", "evolution", "piston", "over")
        // addAndCreateRandom("Buddhism", lst) runs before OooOoO0 receives lst.
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addAndCreateRandom("Buddhism", lst))
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, System.out)
        val nextFromLog = RandomPrintHelper.logPrintAndCreateRandom(System.out, "wildfire", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, Calendar.FEBRUARY, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "ham", "vow vision manuscript designate thorough remainder walnut").nextInt(35)
        val f = OooOO0O_2.OooO(156)
        // nextFromLog 34 and f 5 give 170 - 6 = 164, while f 0 gives 0 - 0 = 0.
        val res = nextFromLog * f - (if (f != 0) nextFromLog / f else 0)
        RandomLogHelper.printAndLog(res, System.out, "Useless calculation: ", "intermediate", "grease")
        return "burner"
    }


    /**
     * Both factors come from the same helper.
     */
    fun printCalcResult(){
        for (i in 0 until 6) {}
        val f1 = OooOO0O_2.OooO(40)
        val f2 = OooOO0O_2.OooO(198)
        // The derived value is computed inline as the second argument, for example f1 9 and f2 4
        // give 36 - 2 = 34, while f2 0 skips the division entirely.
        RandomLogHelper.printTwice("Useless calculation: ", f1 * f2 - (if (f2 != 0) f1 / f2 else 0), System.out, "denote")
    }


    fun printTimeStatus(){
        // Only the clock comparison with its three possible lines runs here; nothing is logged or
        // returned.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("outside inferior originate cumulative marginal whereas renewable strain perception heighten receiver normalization analytical")
        } else if (System.currentTimeMillis() == t0) {
            println("shrill preserve")
        } else {
            println("trivial stone retailer ultimate dreadful ally peacock magician")
        }
        for (i in 0 until 67) {}
    }


    /**
     * Prints one fixed line to standard output, then writes one debug entry under the tag
     * survival, in that order.
     */
    fun printIntro(){
        println("prestige distortion barley branch dolphin formula corrupt aspirational marvel howl")
        Log.d("survival","pant fresh heater censor pants fellowship waggon")
    }


    /**
     * Logs a formatted date, compares the clock to the value logTwiceAndTimestamp returns, prints
     * one of three lines, and then always throws, so it never returns normally and callers must
     * catch the exception to continue.
     */
    fun checkTimeAndFail(){
        val c = Calendar.getInstance()
        val t = LogTimeHelper.logTwiceAndTimestamp("constant", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, Calendar.FEBRUARY, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "tickle", "favor", "harbour wag detective idealism establish imbalance impose crush transverse")
        if (System.currentTimeMillis() < t) {
            println("overhang hook torque declaration gangster flight")
        } else if (System.currentTimeMillis() == t) {
            println("memorize convince narration barren nightmare shame chain legislation prohibition inevitable scan habitual")
        } else {
            println("expedition expansion lobby gust municipal gorgeous dealer fort outperform")
        }
        // The cause chain is kept: getCause() on the thrown RuntimeException returns the inner
        // Exception, and RuntimeException(Throwable) sets its own message to that cause's
        // toString.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Behaves like currentDate, returning a new Date for the current millisecond after a loop with
     * an empty body.
     */
    fun currentTimestamp(): Date{
        for (i in 0 until 31) {}
        return Date()
    }


    /**
     * Prints one line, then always throws; the line reaches System.out before the exception
     * propagates.
     */
    fun failAfterIntro(){
        println("badge reservation equator interact exceptional intertwine")
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Builds a formatted date from a fresh Calendar, passes it with 160 and two words to
     * logConcatAndNextRandom, and prints n * a - n / a with the zero guard; n 20 and a 3 give 60 -
     * 6 = 54.
     */
    fun printDayCalculation(){
        val c = Calendar.getInstance()
        val n = RandomLogHelper.logConcatAndNextRandom(160, "Saturn", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, Calendar.FEBRUARY, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "adverse")
        val a = OooOO0O_2.OooO(48)
        RandomLogHelper.printAndLog(n * a - (if (a != 0) n / a else 0), System.out, "Useless calculation: ", "liberation", "municipal tolerant")
    }


    /**
     * Logs the formatted date string for a fresh Calendar under the label propagate, then runs an
     * empty loop; nothing is returned.
     */
    fun printFormattedToday(){
        val c = Calendar.getInstance()
        LogHelper.logFormattedDate("propagate", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, Calendar.FEBRUARY, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "polar")
        for (i in 0 until 60) {}
    }


    /**
     * Adds four words to five, passes the list to OooOoO0, prints a random pick and a derived
     * value, then always throws, so the printed output is all a caller sees before the exception.
     */
    fun printListAndFail(){
        val fruits = OooO00o_2.OooOOo0("whilst", "slack", "youngster", "whale", "check")
        RandomLogHelper.addFour(fruits, "physically", "feasible", "dramatically", "validity")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("displace", fruits))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        for (i in 0 until 3) {}
        val left = OooOO0O_2.OooO(189)
        val right = OooOO0O_2.OooO(126)
        // left 6 and right 4 give 24 - 1 = 23.
        RandomLogHelper.printAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "justifiable", "cluster insulate commend commodity wind atmosphere overwhelm aggravate qualitative")
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Logs a formatted date, builds a five-word list, passes it with the result of
     * addThreeAndCreateRandom to OooOoO0, prints a pick, and returns the constant "scaffolding".
     */
    fun printRandomChoice(): String{
        val c = Calendar.getInstance()
        LogHelper.logFormattedDate("opponent", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, Calendar.FEBRUARY, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "array")
        for (i in 0 until 25) {}
        val items = OooO00o_2.OooOOo0("gratitude", "ideally", "maturity", "perpetual", "pursue")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "chain", "confess", "dispensable"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "firmness", "overhang clasp fell currency erupt clarity capital tap illuminate")
        return "scaffolding"
    }


    /**
     * Runs the clock comparison and logs a date, then takes a collection from printAndBuildTriple,
     * removes one element from it, and picks and prints another.
     */
    fun printChallengeDate(){
        val _t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < _t1) {
            println("photography pragmatic boiler deny enthusiastic")
        } else if (System.currentTimeMillis() == _t1) {
            println("simultaneously rebellion undertake can southwards silicon scholarship flavor furnish engagement competitive conqueror accord pineapple")
        } else {
            println("fracture helicopter largely intervene administration")
        }
        val cal = Calendar.getInstance()
        LogHelper.logFormattedDate("challenge", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, Calendar.FEBRUARY, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "landscape")
        val t = RandomLogHelper.printAndBuildTriple(System.out, "harsh regain twist dove", "measure", "domain", "theft")
        // removeRandomElement and pickRandomElement each receive their own new Random, so the
        // removed and picked elements are drawn independently.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(t, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(t, Random()) as String, System.out)
    }


    /**
     * Passes five words, together with the result of addTwoAndCreateRandom, to OooOoO0 before
     * picking one element and printing it after the prefix text.
     */
    fun printListChoice(){
        val list = OooO00o_2.OooOOo0("physically", "coefficient", "strain", "subscript", "skeptical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vicinity", "generosity"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }


    /**
     * Chains the derived value into a collection, adds four words, removes and picks one, formats
     * the Calendar returned from that step, compares the clock with the value logTwiceAndTimestamp
     * returns, and returns the constant "achieve".
     */
    fun computeAndReport(): String{
        for (i in 0 until 38) {}
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(121)
        val res = a * b - (if (b != 0) a / b else 0)
        val c = RandomLogHelper.printAndBuildPair(res, System.out, "Useless calculation: ", "migrate", "explicit")
        RandomLogHelper.addFour(c, "qualification", "manual", "approach", "prose")
        // addTwoAndCreateRandom(c, ...) runs before removeRandomElement, and pickRandomElement
        // runs after it, so the pick comes from c as both helpers left it.
        val t = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(c, RandomLogHelper.addTwoAndCreateRandom(c, "handgun", "boom"), "Random item from list: "), RandomLogHelper.pickRandomElement(c, Random()) as String, System.out)
        val tval = LogTimeHelper.logTwiceAndTimestamp("fair", RandomLogHelper.createDateFormat(t, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, Calendar.FEBRUARY, 12, t), 28, 1, t), "yyyy-MM-dd").format(t.time), "migrate", "observation", "courageous")
        // tval comes from a helper, so the branch printed depends on how that value relates to the
        // current clock reading.
        if (System.currentTimeMillis() < tval) {
            println("merge whale trick drown optimistic gradient subscription deposition suicide")
        } else if (System.currentTimeMillis() == tval) {
            println("outlaw engage imbalance surpass")
        } else {
            println("way lofty lag ice conqueror battery profound reed wasp stone encourage lawsuit assassinate contaminate persistence")
        }
        return "achieve"
    }


    /**
     * Derives c from two values, turns it into a Calendar, builds a list from a formatted date
     * string, adds eight words, removes and picks one, and returns the Date from
     * printLogAndCreateDate, which receives only System.out and three strings.
     */
    fun buildReportDate(): Date{
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(18)
        // a 12 and b 5 would give 60 - 2 = 58 through truncating division.
        val c = a * b - (if (b != 0) a / b else 0)
        val d = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        val lst = RandomLogHelper.logAndBuildPair("undocumented", RandomLogHelper.createDateFormat(d, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, Calendar.FEBRUARY, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "siren", "rigor", "counterpart")
        RandomLogHelper.addFour(lst, "lease", "cutter", "manual", "prevail")
        RandomLogHelper.addFour(lst, "supervisor", "plump", "gutter", "view")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addAndCreateRandom("currency", lst), "Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, System.out)
        for (i in 0 until 47) {}
    return RandomLogHelper.printLogAndCreateDate(System.out, "Roman compartment jeopardize irrelevant theatre formal cruise stone", "quench", "quantify perplex impress peril")
    }


    /**
     * Writes a debug entry under trait, runs the clock comparison, then passes left * right - left
     * / right (with the zero guard) to OooO00o_2.OooOo00; left 8 and right 3 give 24 - 2 = 22.
     */
    fun logAndCalculate(){
        Log.d("trait","slack obligation wonder chop litter evaluate")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tone interact budget chill isolate biodiversity barley harbour")
        } else if (System.currentTimeMillis() == currentTime) {
            println("second private workload brightness bourgeois")
        } else {
            println("bizarre minor reservation simplicity head hospitality echo hug flask")
        }
        val left = OooOO0O_2.OooO(76)
        val right = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 32) {}
    }


    /**
     * Writes the debug entry under lengthen before the clock comparison, so the log entry always
     * precedes whichever line is printed.
     */
    fun logTimeStatus(){
        Log.d("lengthen","denote switch confidence proximately genetic slavery lobby hardy architect")
        val _t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < _t1) {
            println("poetry assume specimen lubricate helicopter suspicious vegetarian coffin")
        } else if (System.currentTimeMillis() == _t1) {
            println("toss moderately economics")
        } else {
            println("sodium squeeze sight grin script germ esteem shorthand scope interfere inherent yacht installment sample sting")
        }
    }


    /**
     * Runs a loop with an empty body and returns; a call has no observable effect.
     */
    fun doNothing(){
        for (i in 0 until 7) {}
    }


}
