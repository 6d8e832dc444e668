/*
 * Builds small word lists, takes an element from each through RandomLogHelper, derives a number
 * from two integers, formats calendar dates and prints the results to System.out, while some
 * methods also write to the Android log. Many methods follow one chain: a list is created, handed
 * to RandomLogHelper add calls and to OooOO0O_2.OooOoO0, then read by pickRandom, and the printed
 * item or a returned value feeds the next step. The class has no fields, so calls share no state
 * of their own beyond System.out, the log and the clock, and can run in any order. Four methods
 * end by throwing RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every instance method builds its inputs fresh on each call and reads no constructor arguments or
 * fields, so one instance can serve any number of calls.
 */
class RandomListDemo6 {

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>){
            // The list starts with five words, and addFour is then given four more along with the
            // same list object, so later steps see whatever addFour did to it.
            val list = OooO00o_2.OooOOo0("phenomenon", "prairie", "validity", "affiliation", "spot")
            RandomLogHelper.addFour(list, "dine", "mixer", "vicious", "merciful")
            // Kotlin evaluates arguments before the call, so addTwoAndRandom runs on list first
            // and OooOO0O_2.OooOoO0 then receives that same list and the value addTwoAndRandom
            // returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "strip", "consultancy"))
            val out = System.out
            // The picked element is cast with as String; every word supplied here is a string, but
            // an element of another type would throw ClassCastException before anything is
            // printed.
            RandomLogHelper.printItemThenMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "utterly oath uphold")
        }
        
        @JvmStatic
        fun printRandomItemWithCalculation(args: Array<String>) {
            // Same list chain as printRandomItem, with different words, but the picked item's
            // printer also returns a number used in the calculation.
            val list = OooO00o_2.OooOOo0("subscription", "fantastic", "primitive", "render", "sheer")
            RandomLogHelper.addFour(list, "pasture", "grasshopper", "tease", "handgun")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "manual", "opium"))
            val out = System.out
            // printItemThenRandomInt gets 167 as its last argument, and whatever it returns
            // becomes a, one operand of the calculation below.
            val a = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 167)
            val b = OooOO0O_2.OooO(50)
            // The value is a * b minus a / b, with the quotient replaced by 0 when b is 0, so
            // integer division by zero cannot throw ArithmeticException; for example a = 10 and b
            // = 4 give 40 - 2 = 38, and b = 0 gives 0 - 0 = 0.
            val time = LogTimeHelper.printCalculationThenTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // The returned time is tested against two separate clock readings: the first branch
            // runs if the clock still reads earlier than time, the second if the next reading
            // equals it to the millisecond, and the last otherwise; since each test reads the
            // clock again, the == test uses a later reading than the < test.
            if (System.currentTimeMillis() < time) { println("wasteful mend excess motel ancient trench") } else if (System.currentTimeMillis() == time) { println("property rapture scan willow charge urbanization incapable consumption gangster video acutely blueprint oyster reclaim charm") } else { println("beam superb indiscriminately craft nourishment replacement tempting perception territory validity divine retailer erect relay genius") }
            println("slit primitive inquire bacteria wind")
            for (i in 0 until 76) { }
            println("wrench persevere prevention counselor agonize adversely fade jog content biography")
        }
    }

    /**
     * Both operands come from OooOO0O_2.OooO, called with 103 and 175, and the result goes to
     * OooO00o_2.OooOo00 with System.out and the label, in that argument order.
     */
    fun runUselessCalculation() {
        val a = OooOO0O_2.OooO(103); val b = OooOO0O_2.OooO(175)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0 until 65) { }
    }
    
    /**
     * Returns the constant "diminish" whenever it completes; the random pick only changes what is
     * printed.
     */
    fun reportRandomChoice(): String {
        val list = OooO00o_2.OooOOo0("requisite", "limp", "ambiguous", "perfection", "ramble")
        RandomLogHelper.addFour(list, "index", "restructure", "criminal", "decree")
        // addOneAndRandom takes the word before the list, unlike the other add helpers, which take
        // the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("liable", list))
        // printItemThenTime prints the prefixed item and returns the value that the branches below
        // compare with the clock.
        val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) { println("consensus rectangle Venus bazaar elevate emphasize buck raisin compelling") } else if (System.currentTimeMillis() == time) { println("destine generous initially strike jean notoriously pipe fiscal bazaar athletic") } else { println("versatile") }
        for (i in 0 until 66) { }
        return "diminish"
    }
    
    fun logAndCompareTime() {
        // Log.d writes to logcat under the given tag; in local JVM unit tests that use the stub
        // android.jar without default return values, this call throws instead.
        Log.d("reptile", "interpret memorable mystery")
        for (i in 0 until 6) { }
        // anchor is read just before the tests, so the < branch can run only if the wall clock is
        // set back between reads, the == branch when both reads fall in the same millisecond, and
        // the else branch once a millisecond has passed.
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) { println("fury horn ruin prompt consul diagnose thicken mistress") } else if (System.currentTimeMillis() == anchor) { println("appropriate grasshopper ecology auxiliary melt inaccessible nest session wholesome rebellion plead prospective justice soy") } else { println("commonplace apartment rustle program pessimistic incline loosely overestimate slightly stainless cement") }
        println("fluctuate visit snob tact imprison interconnect threshold incense")
    }

    /**
     * Returns whatever Date LogTimeHelper.printThenDate yields; the calculation before it is only
     * printed and does not affect that date.
     */
    fun computeDate(): Date {
        val a = OooOO0O_2.OooO(39); val b = OooOO0O_2.OooO(151)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0 until 57) { }
        return LogTimeHelper.printThenDate(System.out, "shipbuilding adaptation bureaucracy")
    }

    fun printFormattedDate() {
        Log.d("sweeten", "perception flame location calorie normalization pant dare")
        val out = System.out
        // printThenListOf prints its message and returns pick, the list that the following calls
        // pass around and read from.
        val pick = RandomLogHelper.printThenListOf(out, "row fake merge perspective elevate", "athletic", "commend", "enroll")
        // Arguments run left to right: addThreeAndRandom is called with pick, its result goes to
        // shuffleThenBuilder to build the prefix, and only then does pickRandom read pick, so the
        // pick sees anything those calls did to the list.
        val calendar = RandomLogHelper.printItemThenCalendar(RandomLogHelper.shuffleThenBuilder(pick, RandomLogHelper.addThreeAndRandom(pick, "manufacture", "erosion", "ideology"), "Random item from list: "), RandomLogHelper.pickRandom(pick, Random()) as String, out)
        // The innermost OooOO0O_2.OooOO0 runs first on calendar, then setMonthThenRandomDay, then
        // setDayThenFormat; calendar.time is read only after all three return, so the yyyy-MM-dd
        // string (four-digit year, two-digit month and day) reflects their effect on calendar.
        val a = RandomLogHelper.printDateThenRandomInt(163, "formulate", RandomLogHelper.setDayThenFormat(calendar, 5, RandomLogHelper.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "entry")
        val b = OooOO0O_2.OooO(136)
        // printCalculationThenTime prints the labelled value and returns the time tested in the
        // branches below.
        val time = LogTimeHelper.printCalculationThenTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) { println("stiff filter") } else if (System.currentTimeMillis() == time) { println("threat theme barely start yacht handy") } 
        else { println("modernize costume smuggle chew") }
    }

    fun checkCurrentDateTime() { 
        var counter = 0; while (counter < 52) { counter += 1 }
        // Calendar.getInstance returns a new calendar set to the current instant in the default
        // time zone and locale, so each call starts from the clock, not from earlier calls.
        val cal = Calendar.getInstance()
        // The formatted date string is the middle of three text arguments, between "abundance" and
        // "contaminate", and printDateThenTime returns the time used by the branches.
        val time = RandomLogHelper.printDateThenTime("abundance", RandomLogHelper.setDayThenFormat(cal, 5, RandomLogHelper.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "contaminate")
        if (System.currentTimeMillis() < time) { println("earnings perfection keen virtual nursery decorative assumption") } else if (System.currentTimeMillis() == time) { println("fraction interactive modification") } else { println("outnumber intermediate maintenance contrast controversial expect devotion confront mustard") } 
    }

    fun printOutcome() {
        println("format outcome")
    }

    /**
     * Returns the constant "germ" whenever it completes; the calculated value is only printed.
     */
    fun printRandomItemAndCalculation(): String {
        val list = OooO00o_2.OooOOo0("consultation", "bourgeois", "house", "thereof", "pattern")
        RandomLogHelper.addFour(list, "luxurious", "productivity", "jelly", "achieve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "glue", "thicken"))
        val out = System.out
        // printItemThenRandomInt receives 101 here, and its result is a.
        val a = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 101)
        val b = OooOO0O_2.OooO(62)
        val random = a * b - (if (b != 0) a / b else 0)
        // The result is printed through OooO00o_2.OooOo00 and not kept; the method's return value
        // does not depend on it.
        OooO00o_2.OooOo00(random, out, "Useless calculation: ")
        for (i in 0 until 57) { }
        println("dim hydraulic chain")
        return "germ"
    }
    
    fun printDateComparison() {
        for (i in 0 until 24) { }
        println("incidentally")
        val cal = Calendar.getInstance()
        // todayString holds cal's date as read after the nested calls have run on cal, so it need
        // not match the instant Calendar.getInstance returned.
        val todayString:String = RandomLogHelper.setDayThenFormat(cal, 5, RandomLogHelper.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val time = RandomLogHelper.printDateThenTime("patent", todayString, "lathe")
        if (System.currentTimeMillis() < time) { println("counsel length volunteer check tensile modulate battery randomly philosopher address accountable") } else if (System.currentTimeMillis() == time) { println("dioxide symptom abbreviation specialize rustle footnote inherent awful correlation everlasting compliment warning linear sandwich") } else { println("gradient snore diversion") }
        // This calculation runs after the date is printed, so its output always follows the branch
        // message.
        val a = OooOO0O_2.OooO(84); val b = OooOO0O_2.OooO(197)
        val random = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(random, System.out, "Useless calculation: ")
    }
    
    /**
     * Returns the constant "interior" whenever it completes.
     */
    fun printTimeAndRandomItem(): String {
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) { println("texture body") } else if (System.currentTimeMillis() == anchor) { println("dismay tempting conformity") } else { println("coverage fluently ripple steak instantaneous intonation energetic absorption shower ultrasonic craft nominate") }
        // The list comes from OooOO0O_2.OooOOOO and includes one multi-word element, which
        // pickRandom can return like any other.
        val list = OooOO0O_2.OooOOOO("boost", "jury incredible grateful outsource shady gown immigration", "infinite", "quarterly", "ignorance")
        RandomLogHelper.addFour(list, "prestige", "migrate", "trade", "motorway")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("confidential", list))
        // logging.LogHelper is referenced by its full package path because it is not imported; it
        // prints the prefixed item to System.out.
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        return "interior"
    }

    fun computeAndPrintTotal() {
        for (i in 0 until 27) { }
        val cal = Calendar.getInstance()
        // The date string comes from the same nested calendar chain as elsewhere, with 11 as the
        // first argument to OooOO0O_2.OooOO0, and printDateThenRandomInt with 143 turns it into a.
        val a = RandomLogHelper.printDateThenRandomInt(143, "designate", RandomLogHelper.setDayThenFormat(cal, 5, RandomLogHelper.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "constraint")
        val b = OooOO0O_2.OooO(68)
        // sum is a * b minus a / b, not an addition; for a = 6 and b = 3 it is 18 - 2 = 16.
        val sum = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationPairThenTime takes the value, the stream and the label, then two more
        // texts, and returns the time tested below.
        val time = LogTimeHelper.printCalculationPairThenTime(sum, out, "Useless calculation: ", "flee", "pave set spherical misinterpret unprecedented submit detective customary")
        if (System.currentTimeMillis() < time) { println("Christ verse ambition appreciative bound convey mechanics genetic vowel outlet deliberate blunder theme concession") } else if (System.currentTimeMillis() == time) { println("address sincerity response capacitance compelling affection chestnut massacre") } else { println("hazard squeeze dwell scrap mansion stainless hound cluster superficial incense distinct follower through") }
        println("indignation skeptical consensus oxide slightly tape bridge loosely decline")
    }
    
    fun printShuffledItem() {
        // No add calls here, so the list keeps exactly its five words before OooOO0O_2.OooOoO0
        // receives it with a new Random.
        val list = OooO00o_2.OooOOo0("virtual", "bait", "detain", "persist", "mend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Two separate Random instances are used, one per call; each no-argument Random is seeded
        // with a value very likely distinct from other instances, so the printed item can differ
        // run to run.
        val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) { println("amateur memorable privileged satisfactorily deposit predict currently specification") } else if (System.currentTimeMillis() == time) { println("coward cultivate twilight significant incidentally botanical alongside") } else { println("suitcase panic encounter cloak overload signal craft bribe peculiarity") }
        // printPairThenRandomInt takes 161 first and then two texts, and its result is a.
        val a = RandomLogHelper.printPairThenRandomInt(161, "uniformly", "interactive overlap follower garage impart coherent untrustworthy sideways merit litter")
        val b = OooOO0O_2.OooO(83)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 51) { }
    }
    
    fun printCalculation() {
        for (i in 0 until 74) { }
        val a = OooOO0O_2.OooO(170); val b = OooOO0O_2.OooO(42)
        val computed = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationThenPair prints the value with its label and then two more words;
        // nothing is returned or used afterwards.
        RandomLogHelper.printCalculationThenPair(computed, out, "Useless calculation: ", "currently", "frighten")
        println("amplitude obscure historic dolphin drastic")
    }

    /**
     * Never returns normally: after the calculation is printed it always throws.
     */
    fun throwFailure() {
        val out = System.out
        val a = RandomLogHelper.printThenRandomInt(186, out, "vowel cape deposition move inject pierce minimal landmark")
        val b = OooOO0O_2.OooO(180)
        val compute = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(compute, out, "Useless calculation: ")
        // The thrown RuntimeException wraps an Exception with message "Failed" as its cause; all
        // output above has already been written when it reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndThrow() {
        println("gorgeous intervene gown cleanliness conception competitive waggon Mars pickle prematurely")
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) { println("incompetence scare worship magician adhere tickle diplomatic municipal hijack criminal fatal authorization suicide abolish sample") } else if (System.currentTimeMillis() == anchor) { println("domain oar consumption incidentally trivial plateau severity puff consumption deny narrow workpiece") } else { println("theatre inherent") }
        for (i in 0 until 29) { }
        val calendar = Calendar.getInstance()
        // The formatted date is passed to printDateThenListOf together with three words, and the
        // list it returns is the one grown and picked from below.
        val list = RandomLogHelper.printDateThenListOf("mesh", RandomLogHelper.setDayThenFormat(calendar, 5, RandomLogHelper.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exotic", "blouse", "network")
        RandomLogHelper.addFour(list, "intensely", "automatic", "reception", "collapse")
        // addThreeAndRandom is called with list before OooOO0O_2.OooOoO0 receives both, the same
        // ordering as the other list chains.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "clause", "motorway", "web"))
        val out = System.out
        val a = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 31)
        val b = OooOO0O_2.OooO(199)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        // Everything above, including the printed pick and calculation, completes before this
        // throw, so the caller sees the output and then the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndTime() {
        val list = OooO00o_2.OooOOo0("consistent", "enterprise", "bid", "practicable", "poetry")
        OooOO0O_2.OooOoO0(list, Random())
        // printItemThenPair prints the prefixed item and then two more texts to System.out; its
        // result, if any, is not used.
        RandomLogHelper.printItemThenPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "infinitely", "plot frustrate rational aviation analytical infect advantageous")
        for (i in 0 until 42) { }
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) { println("fossil quantitative precede scout pregnant multiplication consequent fascinate reunion imperial simultaneously foundation switch willow polar") } else if (System.currentTimeMillis() == anchor) { println("web inversely undocumented reserve") } else { println("resist shed between deficient proton universally valuable") }
    }
    
    /**
     * The calculation is printed and the time branches run before the throw, so a caller catching
     * the exception still gets all of that output.
     */
    fun computeAndThrow() {
        val a = OooOO0O_2.OooO(36); val b = OooOO0O_2.OooO(71)
        val out = System.out
        val time = LogTimeHelper.printCalculationPairThenTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "latent", "cover submerge capacity misfortune approve illuminate enrich principle category viscous")
        if (System.currentTimeMillis() < time) { println("lack kidnap excessively kidnap estate designate minimal extracurricular character entertainment hound morality province") } else if (System.currentTimeMillis() == time) { println("reject frequency significant ruin snob lace inorganic") } else { println("formulate territory hurl indicative consensus recognition facility suffice wink fertility") }
        println("construction upgrade mirror replacement trap")
        for (i in 0 until 90) { }
        // Same wrapped RuntimeException as throwFailure, with message "Failed" on the cause.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Returns the constant "combustion" whenever it completes.
     */
    fun printTimeAndCalendar(): String {
        var counter = 0; while (counter < 7) { counter += 1 }
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) { println("valuable unqualified combustion mighty terminal blast incense") } else if (System.currentTimeMillis() == anchor) { println("spite pest aerospace flank cautious resolute applicant solar motorway martyr carpenter breezy clip answer") } else { println("capacitance barley constitute representation") }
        val a = OooOO0O_2.OooO(90); val b = OooOO0O_2.OooO(125)
        // cp is whatever OooOO0O_2.OooOOOo returns after receiving the label, the calculated
        // value, the stream and a text; the next line uses it as a calendar, reading cp.time and
        // passing it where the other methods pass a Calendar.
        val cp = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "prophecy reliable validation damn sharply violation")
        // cp.time is read after the nested calls on cp return, and the resulting string goes to
        // OooOO0O_2.OooOo0o between "tangled" and three more words.
        OooOO0O_2.OooOo0o("tangled", RandomLogHelper.setDayThenFormat(cp, 5, RandomLogHelper.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cp), 28, 1, cp), "yyyy-MM-dd").format(cp.time), "steak", "dolphin", "cartoon")
        return "combustion"
    }

    fun logFormattedDate() {
        val calender = Calendar.getInstance()
        // Same nested chain as the other date methods, with 27 as the first argument to
        // OooOO0O_2.OooOO0; the variable name calender is spelled as it stands.
        val strDate:String = RandomLogHelper.setDayThenFormat(calender, 5, RandomLogHelper.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calender), 28, 1, calender), "yyyy-MM-dd").format(calender.time)
        logging.LogHelper.printDateLine("preindustrial", strDate, "analogue")
        println("offence melt responsible hostile")
        for (i in 0 until 20) { }
        val a = OooOO0O_2.OooO(142); val b = OooOO0O_2.OooO(157)
        val res = a * b - (if (b != 0) a / b else 0)
        // The value is printed with its label, and the returned time decides which branch below
        // prints.
        val time = LogTimeHelper.printCalculationThenTime(res, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) { println("pasture filth hose") } else if (System.currentTimeMillis() == time) { println("abuse prestige renewable personality fascinate") } else { println("prejudice hostess agitation rational threaten") }
        Log.d("sensible", "evenly marginal contend dropout vision")
    }

    /**
     * Returns the constant "reckon" after one line to System.out and one to logcat.
     */
    fun printAndLogMessage(): String {
        println("anniversary rip emphasize humorous virus innovation coach generalize gorilla")
        Log.d( "conqueror","trait deflection emerge dismiss lack spectacle")
        return "reckon"
    }
    
    fun throwAfterLog() {
        Log.d("counsel", "hydrocarbon timely deem ignorance inaccessible identical jug")
        val out = System.out
        // printThenRandomInt gets 190, the stream and a message, and its result is a.
        val a = RandomLogHelper.printThenRandomInt(190, out, "overturn empirical enchant mercury periodical mute prick knight")
        val b = OooOO0O_2.OooO(130)
        val computation = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(computation, out, "Useless calculation: ")
        // Always throws after the calculation is printed, like throwFailure, but logs to logcat
        // first.
        throw RuntimeException(Exception("Failed"))
    }

    fun runCalculation() {
        val a = OooOO0O_2.OooO(115); val b = OooOO0O_2.OooO(165)
        // For a = 9 and b = 2 the result would be 18 - 4 = 14; the value is printed and discarded.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printTimeCalculation() {
        val a = OooOO0O_2.OooO(54); val b = OooOO0O_2.OooO(74)
        val res = a * b - (if (b != 0) a / b else 0)
        // printCalculationMessageThenTime takes the label first and the value second, the reverse
        // of printCalculationThenTime, and returns the time tested below.
        val time = LogTimeHelper.printCalculationMessageThenTime("Useless calculation: ", res, System.out, "groundless prematurely unpaid")
        if (System.currentTimeMillis() < time) { println("linger shrine bridge morality sting soar clip Automatically prevalence wildfire") } else if (System.currentTimeMillis() == time) { println("ambiguous mortality confess spacious sheer") } else { println("odds distortion tension confrontational mitten enviable indefinite layman circulation resume ascend prophet hostess southwards petition") }
    }
    
    fun printRandomListAndDate() {
        val list = OooOO0O_2.OooOOOO("question", "underfunded quantify exaggerate inquire doctrine observe satisfaction", "fossil", "expansion", "decidedly")
        RandomLogHelper.addFour(list, "realistic", "position", "convey", "postulate")
        // addFourAndRandom is called with list and four words before OooOO0O_2.OooOoO0 receives
        // the list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "destiny", "fastener", "transverse", "guesstimate"))
        val out = System.out
        val a = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 50)
        val b = OooOO0O_2.OooO(99)
        // printCalculationThenCalendar prints the value and returns date, a calendar that the next
        // line modifies and formats.
        val date = LogTimeHelper.printCalculationThenCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // date.time is read only after the three nested calls return, so the printed string
        // reflects their effect on date.
        logging.LogHelper.printDateLine("litter", RandomLogHelper.setDayThenFormat(date, 5, RandomLogHelper.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "couch")
        for (i in 0 until 39) { }
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) { println("subsequent apt stitch circular affection propose rap prophet softness dispatch follower") } else if (System.currentTimeMillis() == anchor) { println("deliberately tightly originate oval lest drastically slavery row publicize vehicle stillness deterioration tuition collective") } else { println("fro extinguish restrict philosopher deterioration competitive magnify hospitality sentiment destination lighter allergic") }
    }

    /**
     * Returns the constant "inadequate" whenever it completes; the calculated value is only
     * printed.
     */
    fun logAndPrintTime(): String {
        Log.d("hypothesis", "prevailing sovereign profound orchestra submerge incidence thesis rewarding overlap capable")
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) { println("donor repel proceeding projector operation mock cornerstone infinitely fastener guarantee subsidiary address sweep determine") } 
        else if (System.currentTimeMillis() == anchor) { println("literally segregation solar") } else { println("haunt idealism displace") }
        val a = OooOO0O_2.OooO(182); val b = OooOO0O_2.OooO(69)
        val res = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        return "inadequate"
    }

    fun printFormattedDateAndTime() {
        val cal = Calendar.getInstance()
        // Same formatting chain as printDateComparison, with 23 as the first argument to
        // OooOO0O_2.OooOO0, applied to a new calendar.
        val dateStr = RandomLogHelper.setDayThenFormat(cal, 5, RandomLogHelper.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.printDateLine("line", dateStr, "acquaintance")
        println("commission compliment routine ideological mess album console")
        for (i in 0 until 39) { }
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) { println("sincerity clash commonwealth even generate deepen laundry observation remarkable breakfast flexible discourage") } else if (System.currentTimeMillis() == anchor) { println("locality blouse compliment optical denote prioritize resident kilowatt measure ingenuity") } else { println("filter ohm mitten rigor unexpected trigger inhale sign astronomical bitterness intense foster optimistic appreciative") }
    }
    
    fun logMessage() {
        Log.d("clamp","stainless")
    }
    
    fun pickRandomItem(): String {
        // listOfFour builds the list from four words, the only list here made by RandomLogHelper
        // instead of OooO00o_2 or OooOO0O_2.
        val list = RandomLogHelper.listOfFour("enrich", "optimum", "satellite", "thesis")
        OooOO0O_2.OooOoO0(list, Random())
        // The pick is cast to String and printed through logging.LogHelper; the method then
        // returns the constant "mock" whatever was picked.
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        return "mock"
    }
}
