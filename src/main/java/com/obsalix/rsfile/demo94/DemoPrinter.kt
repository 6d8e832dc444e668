/*
 * Demo routines that print to standard output and to Android's debug log by chaining calls into
 * RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2. A typical path builds a
 * word list, lets a helper add entries and return a Random, then prints an item picked from that
 * list. Some paths also run a Calendar through nested helper calls before formatting it with the
 * yyyy-MM-dd pattern. Several methods save a System.currentTimeMillis() reading and compare it
 * with fresh readings to choose which line to print. The class keeps no fields, so calls share
 * nothing but System.out and the log, and every method whose name ends in Throw finishes by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties and no constructor parameters, so every instance behaves the same and the
 * methods can be called in any order.
 */
public class DemoPrinter {
    companion object {
        @JvmStatic
        public fun printDateDemo(args: Array<String>): Unit {
            val product = OooOO0O_2.OooO(64)
            val sum = OooOO0O_2.OooO(178)
            // The guard skips the division when sum is zero and subtracts 0 instead. With integer
            // values product 6 and sum 4, b would be 24 - 6/4 = 24 - 1 = 23.
            val b = product * sum - (if (sum != 0) product / sum else 0)
            val out = System.out
            val calc = "Useless calculation: "
            // The Calendar returned here is the same object that the nested date chain below
            // passes to the helpers and then formats.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(b, out, calc)
            // Arguments are evaluated left to right and innermost first: OooOO0 runs on calendar,
            // then setFieldAndRandomValue, then setFieldAndCreateFormat, and only then is
            // calendar.time read for .format, so the formatted date reflects whatever those calls
            // did to the shared calendar.
            OooOO0O_2.OooOo0O("promptly",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "impart", out, "memorable recommendation Jupiter kidney bother")
            // Printed after OooOo0O returns, so this line always follows whatever that call
            // writes.
            out.println("champion drastically available malice support client")
        }
    }

    /**
     * Builds a list around a freshly formatted date, grows it through two helpers, and prints one
     * randomly picked entry.
     */
    public fun printDateAndRandomItem(): Unit {
        val instance = Calendar.getInstance()
        // The date string is fully built before logAndListOf is called and is passed as its second
        // value, between the literals ankle and extract.
        val list = LogTimeHelper.logAndListOf("ankle",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "extract", "isolation",
            "ecosystem commission thrive tranquil bankrupt press")
        // Adds four more literals to the same list, so the later pick draws from a larger pool.
        RandomLogHelper.addFour(list, "recognition", "schedule", "generous", "politics")
        // addPairAndCreateRandom runs first as an argument, so boom and prioritize are already in
        // the list when OooOO0O_2.OooOoO0 receives the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "boom", "prioritize"))
        val out = System.out
        // The as String cast throws if pickRandom returns a non-String or null, and the exception
        // surfaces before anything is printed.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Prints one of three lines depending on the clock, then returns the fixed string feel.
     */
    public fun checkTimeAndReturn(): String {
        val nowTime = System.currentTimeMillis()
        // Both readings come from the same wall clock, so this branch can only run if the system
        // time moves backward between the two calls. A third reading is taken for the equality
        // test, so the last branch runs when the clock has moved forward.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(
                    "reveal scarlet watchful harsh"
                )
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(
                    "charm boast assimilate tolerant optimism aspect lattice stain moist"
                )
        } else {
            System.out.println(
                    "misfortune operation grateful"
                )
        }
        // result is never reassigned, so the caller always receives feel.
        var result = "feel"
        
        return result
    }
    /**
     * Prints a computed value, then always throws, so this method never returns normally.
     */
    public fun printCalculationAndThrow(): Unit {
        kotlin.repeat(80) {}
        val sum = OooOO0O_2.OooO(34)
        val product = OooOO0O_2.OooO(187)
        // The operands are swapped relative to most other methods: here product is the divisor, so
        // the guard tests product for zero.
        val b = sum * product - (if (product != 0) sum / product else 0)
        val calc = "Useless calculation: "
        // Receives the computed value, System.out and the label string, in that order.
        OooO00o_2.OooOo00(b, System.out, calc)
        // The checked Exception is caught immediately and rethrown wrapped, so callers get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Same calculation as printCalculationAndThrow with different inputs, but it returns normally
     * after printing.
     */
    public fun printCalculation(): Unit {
        val sum = OooOO0O_2.OooO(114)
        val product = OooOO0O_2.OooO(105)
        val b = sum * product - (if (product != 0) sum / product else 0)
        val calc = "Useless calculation: "
        OooO00o_2.OooOo00(b, System.out, calc)
    }
    /**
     * The returned Date comes from printItemAndGetDate, not from a Calendar built in this method.
     */
    public fun pickRandomDate(): Date {
        val listB = OooO00o_2.OooOOo0("propagation", "inquire", "derivation", "ruthless", "locality"
    )
        // The three added words are in listB before OooOoO0 runs, and they are also in it for the
        // pick below.
        OooOO0O_2.OooOoO0(listB, RandomLogHelper.addTripleAndCreateRandom(listB, "fission", "uranium", "rooster"))
        val out = System.out
        // The cast must succeed before printItemAndGetDate is called, so a non-String pick
        // prevents both the print and the return.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listB, Random()) as String, out)
        
    }
    /**
     * Prints a fixed line, computes a value, then shuffles and picks from a list that
     * printCalculationAndListOf builds around it.
     */
    public fun printShuffledList(): Unit {
        println("shove author offense ecology certify eradicate")
        kotlin.repeat(32) {}
        val product = OooOO0O_2.OooO(53)
        val sum = OooOO0O_2.OooO(44)
        val b = product * sum - (if (sum != 0) product / sum else 0)
        val out = System.out
        val calc = "Useless calculation: "
        // The list passed to both calls below is the one returned here; diversion and moor are
        // among the values handed to the helper.
        val list = RandomLogHelper.printCalculationAndListOf(b, out, calc, "diversion", "moor")
        // shuffleAndCreateBuilder is the first argument, so the shuffle happens before pickRandom
        // draws. Each call uses its own new Random, so the two are not tied to one seed.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        
    }
    /**
     * Prints and logs a formatted date, prints one of three clock-dependent lines, then always
     * throws.
     */
    public fun printDateAndThrow(): Unit {
        val calendar = LogTimeHelper.printAndGetCalendar(System.out, "subject attorney adjoin filter willow determine", "precision",
            "complication Christian raisin tensile memorandum skeleton intuitive fascinate notoriously")
        // The formatted date is passed as the middle value between metallic and inflation.
        PrintHelper.logJoined("metallic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inflation")
        kotlin.repeat(94) {}
        // As elsewhere, the first branch needs the clock to step backward between readings, and
        // the middle branch needs two equal millisecond readings.
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("numerous visa quote humanity bleach")
        } else if (System.currentTimeMillis() == nowTime) {
            println("interconnect interfere consciousness orient duplication abstract ruin stuff available inaccessible provoke drawback coefficient")
        } else {
            println("liability respective descent obedient claim chestnut similarity symphony perpendicular warfare main retirement seaport strap")
        }
        
        // Anything already printed or logged above stays written even though the method exits by
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a computed value, one clock-dependent line and a debug log entry, then always throws.
     */
    public fun compareTimeAndThrow(): Unit {
        val product = OooOO0O_2.OooO(28)
        val sum = OooOO0O_2.OooO(135)
        val b = product * sum - (if (sum != 0) product / sum else 0)
        val out = System.out
        val calc = "Useless calculation: "
        // nowTime is whatever printCalculationAndGetTime returns. A value ahead of the current
        // clock selects the first branch, an equal value selects the second, and anything else
        // selects the third.
        val nowTime = LogTimeHelper.printCalculationAndGetTime(b, out, calc)
        if (System.currentTimeMillis() < nowTime) {
            println("precedent propeller foresee snore shady scholarship fragrant confer extraordinarily annually concern")
        } else if (System.currentTimeMillis() == nowTime) {
            println("cite")
        } else {
            println("insignificant maple evil hydraulic neglect conquer")
        }
        
        // android.util.Log.d writes at debug level under the tag gorgeous, which is separate from
        // the System.out lines above.
        Log.d(
                "gorgeous",
                "abundance classic towards vocational split magnify printer gathering spiral crash"
            )
        kotlin.repeat(46) {}
        // The log line above is written before this throw, so it always appears even though the
        // call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Like compareTimeAndThrow, but the first operand comes from randomIntAfterLog, so b can
     * differ from call to call.
     */
    public fun printCalculationTimeAndThrow(): Unit {
        println("vocabulary initiate lessen guitar clarify section hull locality printer")
        kotlin.repeat(21) {}
        val product = RandomLogHelper.randomIntAfterLog(137, "baby", "resident mess")
        val sum = OooOO0O_2.OooO(129)
        // If randomIntAfterLog returned 5 and OooO returned 3, b would be 15 - 5/3 = 15 - 1 = 14
        // under integer division.
        val b = product * sum - (if (sum != 0) product / sum else 0)
        val out = System.out
        val calc = "Useless calculation: "
        val nowTime = LogTimeHelper.printCalculationAndGetTime(b, out, calc)
        if (System.currentTimeMillis() < nowTime) {
            println("discount mask prism simulate")
        } else if (System.currentTimeMillis() == nowTime) {
            println("vocational pattern trim intercourse commonplace contrary pitch urge what indicative")
        } else {
            println("interact requisite")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a computed value and a clock-dependent line, then shuffles a five-word list and
     * prints a pick together with a log entry.
     */
    public fun printTimeAndList(): Unit {
        val product = OooOO0O_2.OooO(154)
        val sum = OooOO0O_2.OooO(89)
        val b = product * sum - (if (sum != 0) product / sum else 0)
        val out = System.out
        val calc = "Useless calculation: "
        val nowTime = LogTimeHelper.printCalculationAndGetTime(b, out, calc)
        if (System.currentTimeMillis() < nowTime) {
            println("press ingenious telex appropriation cylinder twilight liberation")
        } else if (System.currentTimeMillis() == nowTime) {
            println("capacitance drummer stabilize nourishment burglar materialize goodness")
        } else {
            println("capital hip")
        }
        
        val listA = OooO00o_2.OooOOo0("institution", "raise", "resident", "circulation", "magnify"
    )
        // Evaluation order matters here. addPairAndCreateRandom adds input and everlasting and
        // returns the Random used for the shuffle, the shuffle runs next, and only then does
        // pickRandom draw from the shuffled listA.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(listA,
            RandomLogHelper.addPairAndCreateRandom(listA, "input", "everlasting"), "Random item from list: "),
            RandomLogHelper.pickRandom(listA, Random()) as String, out, "nose",
            "unlimited eligible materialize refine patrol radiant intelligent bait")
        
    }
    /**
     * Grows a five-word list by four words and then one more, then prints a random entry.
     */
    public fun printRandomItem(): Unit {
        val listA = OooO00o_2.OooOOo0("imperial", "summon", "likelihood", "lobby", "shepherd"
    )
        RandomLogHelper.addFour(listA, "amend", "bronze", "deem", "circulation")
        // addOneAndCreateRandom takes the item first and the list second, the reverse of the other
        // add helpers. zinc is added before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(listA, RandomLogHelper.addOneAndCreateRandom("zinc", listA))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listA, Random()) as String, out)
        
    }
    /**
     * Builds a list around a formatted date, adds eight more words, then shuffles and prints a
     * pick.
     */
    public fun printRandomGroup(): Unit {
        val product = RandomLogHelper.randomIntAfterLog(67, "Mars",
            "imitation majesty regulation prediction succession reproduction polarity existence datum facilitate")
        val sum = OooOO0O_2.OooO(24)
        // product is random per call, so b varies. When OooO(24) yields zero, b is simply product
        // * 0 - 0 = 0.
        val b = product * sum - (if (sum != 0) product / sum else 0)
        val out = System.out
        val calc = "Useless calculation: "
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(b, out, calc)
        // The date string is the second of the five values, after untiring.
        val list = RandomLogHelper.listOfFive("untiring",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "faction", "lease", "barrier")
        // The two addFour calls run in order, so declaration to charge come before closet to
        // firmness in whatever order the list keeps.
        RandomLogHelper.addFour(list, "declaration", "adopt", "propose", "charge")
        RandomLogHelper.addFour(list, "closet", "viewpoint", "revolutionize", "firmness")
        // opium is added, the returned Random drives the shuffle, and the pick comes last, all
        // within this one statement.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("opium", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        
    }
    /**
     * Picks from a four-word list, prints and logs it, prints two more lines, then prints a
     * computed value.
     */
    public fun printShuffledItemAndTime(): Unit {
        val list = RandomLogHelper.listOfFour("outcome", "illuminate", "complicated", "album")
        // Here a fresh Random is passed directly instead of one returned by an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "descent", "harsh essential reproduce way warning prediction")
        out.println("privilege interference awareness appropriate ventilate payroll gown minor confess")
        kotlin.repeat(69) {}
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("spread propeller entertainment optimism salmon subsidy adversity couch relay everlasting hurl charcoal dimension presentation energize")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("raise polymer assassinate plateau recyclable ingenious molecular lobby check underwear gap headquarters accurate comparable category")
        } else {
            System.out.println("elbow productivity devotion mansion dim")
        }
        // The calculation comes last here, so its output follows the clock-dependent line.
        val product = OooOO0O_2.OooO(164)
        val sum = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(product * sum - (if (sum != 0) product / sum else 0), System.out, "Useless calculation: ")
    }
    /**
     * Picks an item, prints it along with a time value, chooses one of three lines by comparing
     * that value with the clock, and prints a computed value.
     */
    public fun printRandomItemAndTime(): Unit {
        val list = OooO00o_2.OooOOo0("displace", "threshold", "abuse",
            "cosmos", "integral")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTripleAndCreateRandom(list, "profound", "refrain", "lobby"))
        val out = System.out
        // nowTime comes from printItemAndGetTime, so the branch below compares the clock against
        // that helper's value, not against a reading taken in this method.
        val nowTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < nowTime) {
            out.println("novel mysteriously presumably adoption conformity regularity neutrality inexhaustible introduce ripple outdated")
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("counsel context economically fraction notoriously absolutely handy rooster")
        } else {
            out.println("deputy plateau")
        }
        val product = OooOO0O_2.OooO(189)
        val sum = OooOO0O_2.OooO(88)
        // The expression is computed inline, and out is the same System.out used above.
        OooO00o_2.OooOo00(product * sum - (if (sum != 0) product / sum else 0), out, "Useless calculation: ")
    }
    /**
     * Builds an eleven-word list, prints a pick, derives a number from it, then runs a calendar
     * chain that ends in OooOo0o.
     */
    public fun printItemCalculationAndDate(): Unit {
        val list = OooO00o_2.OooOOo0("taper", "gap", "courteous",
            "conservative", "mend")
        RandomLogHelper.addFour(list, "corrupt", "reel", "pants", "tension")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "noted", "butt"))
        val out = System.out
        // product comes back from the print helper called with 21, so the pick is printed before
        // the calculation starts.
        val product = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 21)
        val sum = OooOO0O_2.OooO(162)
        // The calculation is passed inline, and the Calendar that OooOOOo returns feeds the date
        // chain below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", product * sum - (if (sum != 0) product / sum else 0), out,
            "provision applause deliberately dessert dropout satisfaction boost compact novel")
        OooOO0O_2.OooOo0o("instant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sew", "challenge", "magnitude melt accrue inherent quench underline")
    }
    /**
     * Formats a date from the current-time Calendar and logs it between warning and completion.
     */
    public fun logDate(): Unit {
        val instance = Calendar.getInstance()
        PrintHelper.logJoined("warning",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "completion")
    }
    /**
     * Prints a clock-dependent line and a random pick from a five-word list, then returns the
     * fixed string illustrate.
     */
    public fun printTimeAndShuffledItem(): String {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("comply recipe ecology undermine idleness guesstimate evil")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("unqualified innumerable residual decode furious turbulence enchant fatigue gradient")
        } else {
            System.out.println("roller scout accurate")
        }
        val list = OooO00o_2.OooOOo0("pursue", "restrain", "grind",
            "bourgeois", "assassinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        kotlin.repeat(27) {}
        return "illustrate"
    }
    /**
     * Prints a computed value and a shuffled pick from a list that includes a formatted date, logs
     * a line, then always throws.
     */
    public fun printCalculationDateAndThrow(): Unit {
        val product = OooOO0O_2.OooO(148)
        val sum = OooOO0O_2.OooO(114)
        val b = product * sum - (if (sum != 0) product / sum else 0)
        val out = System.out
        val calc = "Useless calculation: "
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(b, out, calc)
        // The list starts with gown, the formatted date, ingenious, video and induce. reinforce
        // and grim are added before the shuffle below.
        val list = RandomLogHelper.listOfFive("gown",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ingenious", "video", "induce")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addPairAndCreateRandom(list, "reinforce", "grim"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        kotlin.repeat(5) {}
        // Written at debug level under the tag compensate, after all the System.out output and
        // before the throw.
        Log.d("compensate", "cornerstone")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Produces no output and returns nothing; the only work is repeat invoking an empty block 69
     * times.
     */
    public fun pauseBriefly(): Unit {
        kotlin.repeat(69) {}
    }
    /**
     * Same as pauseBriefly, with 57 iterations.
     */
    public fun pauseAwhile(): Unit {
        kotlin.repeat(57) {}
    }
    /**
     * Formats and passes on a date, prints a computed value and a shuffled pick, then returns
     * mysteriously.
     */
    public fun printDateAndReturn(): String {
        var result = "mysteriously"
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("champion",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "surpass", "underrepresented",
            "extinct bypass dimension glider filter alternate")
        kotlin.repeat(26) {}
        val product = OooOO0O_2.OooO(161)
        val sum = OooOO0O_2.OooO(67)
        val b = product * sum - (if (sum != 0) product / sum else 0)
        val out = System.out
        val calc = "Useless calculation: "
        // basement is added to listB and the shuffle runs before the pick, as in
        // printShuffledList.
        val listB = RandomLogHelper.printCalculationAndListOf(b, out, calc, "platform", "shrine")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(listB,
            RandomLogHelper.addOneAndCreateRandom("basement", listB), "Random item from list: "),
            RandomLogHelper.pickRandom(listB, Random()) as String, out)
        // result is never reassigned, so the return value does not depend on the calls above.
        return result
        
    }
    /**
     * Logs one debug line and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public fun logAndThrow(): Unit {
        Log.d("shrub", "prescribe retailer craft multitude muse laundry fabric")
        kotlin.repeat(48) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The only method here that just logs: one debug entry under the tag satellite, with no
     * console output.
     */
    public fun logMessage(): Unit {
        Log.d("satellite", "bait amplitude nominate alien veil hush collide")
    }

    /**
     * Picks and prints from an eleven-word list, prints a clock-dependent line, computes and logs
     * a value built from a formatted date, prints one more line, then always throws.
     */
    public fun printRandomItemThenThrow(): Unit {
        val listB = OooO00o_2.OooOOo0("vital", "body", "motel", "hug", "distract"
    )
        RandomLogHelper.addFour(listB, "alleviate", "illustrate", "superficial", "appoint")
        OooOO0O_2.OooOoO0(listB, RandomLogHelper.addPairAndCreateRandom(listB, "end", "irrelevant"))
        val out = System.out
        val nowTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listB, Random()) as String, out)
        if (System.currentTimeMillis() < nowTime) {
            println("utilization inheritance alleviate popularity untreated notion decline suit literacy subconscious Jesus velvet impose forum fair")
        } else if (System.currentTimeMillis() == nowTime) {
            println("hinder masculine murmur statistics excessive imbalance workshop environmental lodging ultimate simultaneously quest grin bushel")
        } else {
            println("forge wholesome peer reckon video bleak inaccessible persistence")
        }
        
        val instance = Calendar.getInstance()
        // randomIntAfterLogParts gets 191, troop, the formatted date and siren, and its result
        // becomes product.
        val product = RandomLogHelper.randomIntAfterLogParts(191, "troop",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "siren")
        val sum = OooOO0O_2.OooO(130)
        val b = product * sum - (if (sum != 0) product / sum else 0)
        val calc = "Useless calculation: "
        // Prints b with the label and logs under freight, before the final line and the throw.
        RandomLogHelper.printCalculationAndLog(b, out, calc, "freight",
            "insulator appendix kindle calculus Jupiter shady crab")
        println("inversely criticism jerk receipt veil distinctive undocumented courageous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Logs a line and a formatted date, prints a computed value and a shuffled pick, then returns
     * crank.
     */
    public fun formatCalendarAndPick(): String {
        var result = "crank"
        Log.d("snap", "array exploration endanger")
        val instance = Calendar.getInstance()
        PrintHelper.logJoined("dome",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lever")
        val out = System.out
        // product comes from randomIntAfterPrint with 127, so b varies from call to call.
        val product = RandomLogHelper.randomIntAfterPrint(127, out, "provision synthesis imbalance interfere undermine")
        val sum = OooOO0O_2.OooO(34)
        val b = product * sum - (if (sum != 0) product / sum else 0)
        val calc = "Useless calculation: "
        val list = RandomLogHelper.printCalculationAndListOf(b, out, calc, "gather", "remove")
        RandomLogHelper.addFour(list, "domain", "workload", "geology", "potentially")
        // Four more words are added and their Random drives the shuffle, after the earlier addFour
        // has already grown the list by four.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "trade-off", "grip", "ineffective", "algebra"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        kotlin.repeat(32) {}
        return result
        
    }
    /**
     * Prints a value and a shuffled pick, takes a Calendar and a time from helpers, prints a
     * clock-dependent line, logs, then always throws.
     */
    public fun printListDateAndThrow(): Unit {
        val product = OooOO0O_2.OooO(12)
        val sum = OooOO0O_2.OooO(183)
        val b = product * sum - (if (sum != 0) product / sum else 0)
        val out = System.out
        val calc = "Useless calculation: "
        val list = RandomLogHelper.printCalculationAndListOf(b, out, calc, "lofty", "seaport")
        // The Calendar used for the date chain below is the one printItemAndGetCalendar returns
        // after printing the pick.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addPairAndCreateRandom(list, "fresh", "evaluation"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // nowTime comes from logAndGetTime, which receives the formatted date, and it is compared
        // with the clock below.
        val nowTime = RandomLogHelper.logAndGetTime("sodium",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "instantaneous")
        if (System.currentTimeMillis() < nowTime) {
            println("plea comprehend")
        } else if (System.currentTimeMillis() == nowTime) {
            println("undertaking mistress confess aspect fright inaccessible compel salute material bipartisan earthenware column Jupiter lobbyist sexism")
        } else {
            println("extreme bandit materialize typical pulley questionable inorganic skyscraper")
        }
        
        Log.d(
                "array",
                "persecute perpetual conceive majority commodity dorm banker Automatically"
            )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Logs a formatted date, prints a clock-dependent line, then a computed value and a shuffled
     * pick, and returns seaside.
     */
    public fun printTimeAndCalc(): String {
        var result = "seaside"
        val instance = Calendar.getInstance()
        PrintHelper.logJoined("prick",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "industrious")
        kotlin.repeat(59) {}
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("rinse enrollment follower pronoun genius influence prohibition reconcile replacement sardine overseas negotiation tangled intriguing regarding")
        } else if (System.currentTimeMillis() == nowTime) {
            println("Catholic gesture wholesome nap visualize vigorous aggravate enhance")
        } else {
            println("ambition drummer diversion defensive")
        }
        
        val sum = OooOO0O_2.OooO(154)
        val product = OooOO0O_2.OooO(191)
        // Operands are swapped here as well, so the guard tests product for zero, not sum.
        val b = sum * product - (if (product != 0) sum / product else 0)
        val out = System.out
        val calc = "Useless calculation: "
        val list = RandomLogHelper.printCalculationAndListOf(b, out, calc, "photoelectric", "tolerant")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addPairAndCreateRandom(list, "flake", "resident"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        
        // result is never reassigned, so seaside is returned whenever the method returns.
        return result
        
    }
    /**
     * Prints a pick from a five-word list, derives a number from it, feeds the result through a
     * Calendar, then compares the time value that logAndGetTime returns with the clock.
     */
    public fun printListAndTime(): Unit {
        println("shatter bourgeois worldly")
        kotlin.repeat(78) {}
        val listA = OooO00o_2.OooOOo0("momentary", "evolution", "extinct", "inherent", "overload"
    )
        OooOO0O_2.OooOoO0(listA, Random())
        val out = System.out
        // printItemAndRandomInt gets 95 here and both prints the pick and supplies product.
        val product = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listA, Random()) as String, out, 95)
        val sum = OooOO0O_2.OooO(92)
        val b = product * sum - (if (sum != 0) product / sum else 0)
        val calc = "Useless calculation: "
        // The Calendar from printCalculationAndGetCalendar is mutated and formatted in the nested
        // call on the next statement.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(b, out, calc)
        val nowTime = RandomLogHelper.logAndGetTime("decay",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intervention")
        if (System.currentTimeMillis() < nowTime) {
            println("generous constitute allied priority allegedly")
        } else if (System.currentTimeMillis() == nowTime) {
            println("appendix exaggerate")
        } else {
            println("challenge windmill locality incompetent govern snail submit propel sight")
        }
        
    }
    /**
     * Prints a clock-dependent line, then formats a date from the current-time Calendar and passes
     * it to OooOo0o.
     */
    public fun printTimeAndDate(): Unit {
        kotlin.repeat(52) {}
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("deliberate format surplus")
        } else if (System.currentTimeMillis() == nowTime) {
            println("intensely ingenuity steal void random executive hug coffin forward initially fault")
        } else {
            println("tone scout fragrant questionable apparent erect discipline precedent untreated further")
        }
        
        val instance = Calendar.getInstance()
        // OooOo0o receives steak, the formatted date, jog, duplicate and a fixed sentence, in that
        // order.
        OooOO0O_2.OooOo0o("steak",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "jog", "duplicate", "complicated stray exclamation cancel viscous genuine")
        
    }
}
