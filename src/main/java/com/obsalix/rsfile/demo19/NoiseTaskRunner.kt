/*
 * Writes short messages to standard output and to the Android log, and logs formatted date strings
 * and integer results computed through the LogHelper, RandomLogHelper and LogTimeHelper objects.
 * The class has no fields, so no state is shared between methods: each call builds its own
 * Calendar, string lists and Random instances. The methods can be called in any order. Several
 * methods share the same steps: a clock comparison that picks one of three messages, a guarded
 * integer formula, a date built from a Calendar and formatted as yyyy-MM-dd, and a random pick
 * from a small list. Four methods always end by throwing a RuntimeException, so callers must
 * expect that.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class NoiseTaskRunner {
    /**
     * Takes a Calendar for the current moment, gets a day value from a helper that receives that
     * calendar, and then formats the calendar with that day through a second helper. The result is
     * a hyphen-joined string with a four-digit year, then a two-digit month and day, which is
     * handed to LogHelper.logDate with two fixed strings.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        // The same Calendar instance goes into both helper calls on this line and the next one, so
        // a field that the first call changes is still set when the second call formats. Keep
        // these two lines in this order.
        val day = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        // Kotlin evaluates the receiver before the argument, so setFieldAndFormat runs before
        // calendar.time is read, and the Date passed to format reflects any field the helper has
        // just set.
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate(
            "bacon",
            date,
            "thoughtless"
        )
    }
    
    /**
     * Prints a computed integer and a timing message, writes one debug log line, and then always
     * fails with a RuntimeException. Nothing after the try block can run.
     */
    fun logCalcThenThrow() {
        val p = OooOO0O_2.OooO(62); val q = OooOO0O_2.OooO(20)
        // Integer division truncates, so p = 7 and q = 2 give 14 - 3 = 11. When q is 0, the guard
        // makes the subtracted term 0 and avoids an ArithmeticException, so the result is simply p
        // * q, which is 0.
        val result = p * q - (if (q != 0) p / q else 0)
        result.let { OooO00o_2.OooOo00(it, System.out, "Useless calculation: ") }
        repeat(25) { }
        
        val out = System.out
        out.println("quota")
        // This reading of currentTimeMillis is taken just before the comparisons below, so each
        // branch depends on how much wall-clock time passes in between.
        var time = System.currentTimeMillis()
        // A later clock read is equal to the earlier one within the same millisecond and greater
        // after it. It can be less only if the system clock is set back in between, so the first
        // branch is rare.
        when {
            System.currentTimeMillis() < time -> {
                out.println("subsequently complication console answer outdated deem pursue clause literal bemoan shorten considerable agonize fastener ivory")
            }
            System.currentTimeMillis() == time -> {
                out.println("hitherto tug rear dispensable shark proton scent tiresome nut bid hesitate southwards")
            }
            else -> {
                out.println("spoil emphasize renewable")
            }
        }
        Log.d("banker", "solo")

        // The checked Exception is caught immediately and wrapped, so callers always receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints a computed integer and a fixed line, then builds a list that includes a freshly
     * formatted date string, and prints one item picked at random from that list.
     */
    fun runRandomPickWithDates() {
        val p = OooOO0O_2.OooO(125); val q = OooOO0O_2.OooO(123)
        val result = p * q - (if (q != 0) p / q else 0)
        result.let { OooO00o_2.OooOo00(it, System.out, "Useless calculation: ") }
        repeat(95) { }
        
        Log.d("radiant", "destination shorten")
        val out = System.out
        out.println("junction between habitual analogy violate")

        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The formatted date is the second element of the list, so the printed pick can be that
        // date string instead of a fixed word.
        val sampleList = RandomLogHelper.newList("recruiter", date, "exploit", "massive", "vital")
        RandomLogHelper.addItems(sampleList, "acquaint", "subsequently", "heater", "ornamental")
        
        // Arguments are evaluated left to right, so shuffleAndBuilder, including the addAndRandom
        // call nested in it, finishes before randomItem picks. The pick therefore sees the list
        // after those calls have changed it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(sampleList, RandomLogHelper.addAndRandom("accidentally", sampleList), "Random item from list: "),
            RandomLogHelper.randomItem(sampleList, Random()) as String?,
            out
        )
    }
    
    /**
     * Prints a fixed line, logs a formatted date through logAndTime, and branches on the long
     * value that helper returns. It then prints a random pick from a five-word list.
     */
    fun printRandomPick() {
        System.out.println("peripheral sensible bug marine kidnap thrifty lathe ineffective gap")
        repeat(10) { }

        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The value in res comes from logAndTime. The three-way comparison below therefore
        // measures a fresh clock read against that value, not against a timestamp taken in this
        // method.
        val res = RandomLogHelper.logAndTime("detector", date, "reimbursement")
        when {
            System.currentTimeMillis() < res -> {
                System.out.println("bankrupt aid windmill discourse applaud murmur coordination elbow forecast simplicity reside uniformly grim snobbish aerospace")
            }
            System.currentTimeMillis() == res -> {
                System.out.println("disengagement terrace")
            }
            else -> {
                System.out.println("greedy furious periodic fabricate proficiency politics")
            }
        }
        
        // The list is passed to OooOoO0 together with a new, unseeded Random before a second new
        // Random is used for the pick.
        val sampleList = OooO00o_2.OooOOo0("rally", "cater", "needle", "subconscious", "visualize")
        OooOO0O_2.OooOoO0(sampleList, Random())
        val out = System.out
        // Besides the pick, this call receives two more strings. The prefix StringBuilder is
        // created fresh here, so no text carries over from earlier calls.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(sampleList, Random()) as String?,
            out,
            "confidential",
            "confront seam species fury opposition dismiss compression monstrous"
        )
    }
    
    /**
     * Prints a random pick from a list that is extended first and then always throws a
     * RuntimeException, so this method never returns normally.
     */
    fun shuffleAndThrow() {
        val sampleList = OooO00o_2.OooOOo0("neighborhood", "paradise", "sheriff", "spite", "stimulate")
        // addTwoAndRandom runs first, since it produces the second argument, so OooOoO0 receives
        // the list after that helper has been given the two extra words.
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addTwoAndRandom(sampleList, "plastic", "disastrous"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String?, out)

        repeat(35) { }
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Computes p * q minus the guarded quotient p / q and hands the result, System.out and a label
     * to OooOo00.
     */
    fun logUselessCalculation() {
        val p = OooOO0O_2.OooO(33); val q = OooOO0O_2.OooO(190)
        val result = p * q - (if (q != 0) p / q else 0)
        result.let { OooO00o_2.OooOo00(it, System.out, "Useless calculation: ") }
    }
    
    /**
     * Prints one of three messages from a clock comparison, prints a random pick, logs a debug
     * line, and then returns the Date that LogTimeHelper.printCalculationAndDate produces from the
     * computed integer.
     */
    fun computeDateReport(): Date {
        var time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                // This branch is reached only if the clock moves backwards between the two reads.
                System.out.println("formal humidity stride illuminate imperative silicon incredible submerge puff")
            }
            System.currentTimeMillis() == time -> {
                System.out.println("handout embarrass delicate impose expel")
            }
            else -> {
                System.out.println("flavor malicious content concert")
            }
        }

        val sampleList = OooO00o_2.OooOOo0("launch", "sexism", "stagger", "impartial", "optical")
        OooOO0O_2.OooOoO0(sampleList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String?, out)
        repeat(32) { }
        Log.d("primitive", "subtle promotion lofty receiver peril reciprocal thicken abbreviation wink")
        val out1 = System.out
        // p is whatever printAndRandomInt returns after it writes its message to out1, so it
        // differs from the p in the other methods, which comes from OooO.
        val p = RandomLogHelper.printAndRandomInt(123, out1, "mobility lipstick distract")
        val q = OooOO0O_2.OooO(78)
        // If q can be 0, p / q gives a quotient of 0 here.
        return LogTimeHelper.printCalculationAndDate(p * q - (if (q != 0) p / q else 0), out1, "Useless calculation: ")
    }
    
    /**
     * Date() takes the current wall-clock time to the millisecond when it is built, after the
     * empty repeat has run.
     */
    fun currentDate(): Date {
        repeat(46) { }
        return Date()
    }

    /**
     * Formats a date from a fresh Calendar through the two RandomLogHelper calls and logs it with
     * two fixed strings.
     */
    fun logDateLoop() {
        val calendar = Calendar.getInstance()
        
        val day = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate(
            "outline",
            date,
            "temptation"
        )
        repeat(91) { }
    }
    
    /**
     * Always returns the constant "regulation", whatever the pick, the clock comparison or the
     * logged date turn out to be. The side effects are output and logging only.
     */
    fun runListPickAndReport(): String {
        // The second element is one long phrase, so it counts as a single item when the pick is
        // made.
        val sampleList = OooOO0O_2.OooOOOO("alert", "velocity abstract metropolitan fuss echo smart tolerant controversy outperform aerospace", "legislation", "yoke", "calculus")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addThreeAndRandom(sampleList, "immensely", "disappear", "hike"))
        val printStream = System.out
        // Despite its name, out holds the long value returned by printItemMessageAndTime, and that
        // value, not the stream, is compared with the clock below.
        val out = LogTimeHelper.printItemMessageAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(sampleList, Random()) as String?,
            printStream,
            "orientation tropical diversity magistrate"
        )
        when {
            System.currentTimeMillis() < out -> {
                printStream.println("granite blacksmith memorize ferrous segregation approve directory rate deliberate difficult indispensable")
            }
            System.currentTimeMillis() == out -> {
                printStream.println("alignment eloquence overseas deprive homely kinetic practicable regulate alert")
            }
            else -> {
                printStream.println("plead freshen dominate untrustworthy compulsory")
            }
        }
        
        // This Calendar is created independently of the pick above, so the date logged here does
        // not depend on which item was chosen.
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate(
            "solar",
            date,
            "handicap"
        )
        return "regulation"
    }
    
    /**
     * Builds a list whose second element is a formatted date, extends it through two helpers, and
     * returns the Date that LogTimeHelper.printItemAndDate gives back after the random pick is
     * printed.
     */
    fun pickRandomAsDate(): Date {
        val calendar = Calendar.getInstance()
        
        val day = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        
        val sampleList = RandomLogHelper.newList("uncertain", date, "stray", "freshen", "cling")
        RandomLogHelper.addItems(sampleList, "bypass", "fright", "extend", "maturity")
        // If each helper appends the words it is given, the pick is made from 5 + 4 + 3 = 12
        // strings.
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addThreeAndRandom(sampleList, "crucial", "receptionist", "unethical"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String?, out)
    }
    
    /**
     * Same steps as shuffleAndThrow with other words: print a pick from an extended list, then
     * always throw a RuntimeException.
     */
    fun shuffleAndFail() {
        repeat(61) { }

        val sampleList = OooO00o_2.OooOOo0("luncheon", "interact", "strange", "circulation", "majority")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addTwoAndRandom(sampleList, "elemental", "misery"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String?, out)
 
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints the computed integer and branches on the time value returned for it, prints a random
     * pick, then logs a date built from a calendar returned by a helper. The return value is
     * always the constant "ingredient".
     */
    fun runMixedReport(): String {
        repeat(85) { }
        
        val p = OooOO0O_2.OooO(183); val q = OooOO0O_2.OooO(11)
        val result = p * q - (if (q != 0) p / q else 0)
        val out = System.out
        // time is the long returned by printCalculationAndTime and is not reassigned, so the
        // comparison is against that helper's value.
        var time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> {
                out.println("redundant bamboo drainage overhang frustrate genuine prolong influence available bronze embarrass reconcile")
            }
            System.currentTimeMillis() == time -> {
                out.println("wildfire dare documentary blush cast sturdy finely whisker spacious elevate embody constituent apartment drought")
            }
            else -> {
                out.println("plague lattice")
            }
        }

        val sampleList = OooOO0O_2.OooOOOO("energetic", "coordinate", "affirm", "extravagant", "distinct")
        RandomLogHelper.addItems(sampleList, "vine", "psychology", "assassinate", "ineffective")
        // The calendar here is not from Calendar.getInstance. It is whatever printItemAndCalendar
        // returns, so the date logged below is built from that object.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                sampleList,
                RandomLogHelper.addFourAndRandom(sampleList, "sweetness", "salute", "shorthand", "luncheon"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(sampleList, Random()) as String?,
            out
        )
        // The day helper and the format helper both receive that returned calendar, in this order,
        // just as in the other date-logging methods.
        val day = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate(
            "polarity",
            date,
            "stew"
        )
        return "ingredient"
    }
    
    /**
     * The returned Date is created on the last line, after all printing, so it is not derived from
     * res or from the picked item.
     */
    fun reportAndReturnDate(): Date {
        val sampleList = OooOO0O_2.OooOOOO("subsidy", "mercury cartoon reel decode cumulative qualitative strife sneak", "section", "luminous", "indefinite")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addAndRandom("destiny", sampleList))
        val out = System.out
        // res is the long from printItemAndTime, and the clock comparison below depends on it.
        val res = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String?, out)
        when {
            System.currentTimeMillis() < res -> {
                out.println("summon plain")
            }
            System.currentTimeMillis() == res -> {
                out.println("plain elegant commodity tension")
            }
            else -> {
                out.println("chronically vegetarian glossary")
            }
        }
        return Date()
    }
    
    /**
     * Reads the clock twice more after storing time and prints one of three fixed lines. Under
     * normal clock behaviour this is the equal case within the same millisecond and the last case
     * otherwise.
     */
    fun printTimeStatus() {
        var time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                System.out.println("theatre province assume reception biography redundant threshold hasty hurl capture")
            }
            System.currentTimeMillis() == time -> {
                System.out.println("tackle sensible optimum brace")
            }
            else -> {
                System.out.println("legalize")
            }
        }
    }
    
    /**
     * Prints the computed integer with a message through LogTimeHelper, branches on the long it
     * returns, then prints a random pick from a list that is extended twice.
     */
    fun runCalcAndPick() {
        val p = OooOO0O_2.OooO(195); val q = OooOO0O_2.OooO(133)
        val result = p * q - (if (q != 0) p / q else 0)
        val printStream = System.out
        // Here the label comes first and the integer second, the reverse of
        // printCalculationAndTime's argument order, so check the parameter order before swapping
        // helpers.
        val out = LogTimeHelper.printCalculationMessageAndTime(
            "Useless calculation: ",
            result,
            printStream,
            "blaze uphold jelly magistrate normalization challenge snack courtesy fission even"
        )
        when {
            System.currentTimeMillis() < out -> {
                printStream.println("guarantee script urgent uninformed basement doctrine clarity isolation")
            }
            System.currentTimeMillis() == out -> {
                printStream.println("dome manuscript assumption")
            }
            else -> {
                printStream.println("shrine coin hurl overlook inevitable legislation")
            }
        }
        
        val sampleList = OooO00o_2.OooOOo0("deteriorate", "charm", "footpath", "contribute", "private")
        RandomLogHelper.addItems(sampleList, "tradesman", "toss", "emerge", "wildfire")
        // shuffleAndBuilder and the nested addTwoAndRandom run before randomItem, so the pick is
        // taken from the list as those helpers left it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(sampleList, RandomLogHelper.addTwoAndRandom(sampleList, "collaborate", "memorandum"), "Random item from list: "),
            RandomLogHelper.randomItem(sampleList, Random()) as String?,
            printStream
        )
    }
    
    /**
     * Prints a fixed word, then formats and logs a date from a fresh Calendar in the same two-step
     * way as logCurrentDate.
     */
    fun logDateStamp() {
        repeat(16) { }
        System.out.println("smuggle")

        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate(
            "prominent",
            date,
            "facilitate"
        )
    }
    
    /**
     * Logs one debug line, gets an integer from printAndRandomInt, which also writes a message to
     * out, and prints the guarded product-minus-quotient formula for it.
     */
    fun logCalcWithOutput() {
        Log.d("neutrality", "interconnect bald mournful respectable")
        val out = System.out
        val appBl = RandomLogHelper.printAndRandomInt(180, out, "shrank pant density untie through reef offense botanical initiative reproduce")
        val q = OooOO0O_2.OooO(61)
        // With appBl = 9 and q = 4 this gives 36 - 2 = 34. With q = 0 it gives 0, because the
        // product is 0 and the division is skipped.
        val result = appBl * q - (if (q != 0) appBl / q else 0)
        result.let { OooO00o_2.OooOo00(it, out, "Useless calculation: ") }
    }
    
    /**
     * Logs a formatted date, prints a fixed line, prints one of three messages from a clock
     * comparison, and returns the Date that printCalculationAndDate gives back for the computed
     * integer.
     */
    fun logDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        
        val day = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate(
            "quantifiable",
            date,
            "premium"
        )
        repeat(26) { }
        
        val out = System.out
        out.println("incline jewellery intervene layout utensil adjoin gallery exertion distort")
        
        var time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                out.println("collective turtle dismiss render situated designate check overflow bridle sincerity solid appropriation discern")
            }
            System.currentTimeMillis() == time -> {
                out.println("retirement vigorous")
            }
            else -> {
                out.println("indulge")
            }
        }
        
        // Unlike printAndRandomInt, this helper is given a log tag and a message instead of a
        // stream, so the integer is obtained without writing to out.
        val appBl = RandomLogHelper.logAndRandomInt(161, "ideologically", "wither rattle guarantee perfect promotion colonial species intake confrontational")
        val q = OooOO0O_2.OooO(115)
        val result = appBl * q - (if (q != 0) appBl / q else 0)
        return result.let { LogTimeHelper.printCalculationAndDate(it, out, "Useless calculation: ") }
    }
    
    /**
     * Prints a random pick from a five-item list that includes a formatted date, prints a branch
     * message based on the returned time value, and then always throws a RuntimeException.
     */
    fun pickAndThrow() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        
        val sampleList = RandomLogHelper.newList("motel", date, "Heaven", "extinction", "bore")
        OooOO0O_2.OooOoO0(sampleList, Random())
        val printStream = System.out
        // The printed pick may be the date string, since it sits in the list at position two.
        val out = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String?, printStream)
        when {
            System.currentTimeMillis() < out -> {
                printStream.println("straightforward longitude wasp shot portion freight pious")
            }
            System.currentTimeMillis() == out -> {
                printStream.println("hike haunt elegant")
            }
            else -> {
                printStream.println("oxidize hatch profound neighbouring expel requisite hack stress sift laundry rape enthusiastic reckless squalor")
            }
        }
        repeat(10) { }
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Writes a debug log line, logs a formatted date, and then prints a fixed line to standard
     * output. The log entry and the printed line therefore come in that order.
     */
    fun logDateMessage() {
        Log.d("approve", "edit")

        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate(
            "Automatically",
            date,
            "wasp"
        )
        System.out.println("division strange")
    }
    
    /**
     * Prints an integer from printAndRandomInt, prints and logs the formula result, branches on
     * the long returned, and prints a random pick from a five-word list that has two words added.
     */
    fun printCalcAndPick() {
        val printStream = System.out
        val appBl = RandomLogHelper.printAndRandomInt(40, printStream, "infect immensely coastal")
        val q = OooOO0O_2.OooO(71)
        val result = appBl * q - (if (q != 0) appBl / q else 0)
        // printCalculationLogAndTime receives the result together with both a stream and a log tag
        // and message, and its long return value drives the comparison below.
        val out = result.let { LogTimeHelper.printCalculationLogAndTime(it, printStream, "Useless calculation: ", "polar", "romantic prolong") }
        when {
            System.currentTimeMillis() < out -> {
                printStream.println("inflation shady dine hydraulic end session")
            }
            System.currentTimeMillis() == out -> {
                printStream.println("neutron shark ion")
            }
            else -> {
                printStream.println("velvet address sector surpass bead prospective vector")
            }
        }
        
        val sampleList = OooO00o_2.OooOOo0("index", "handgun", "erect", "lengthen", "radial")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(sampleList, RandomLogHelper.addTwoAndRandom(sampleList, "cafeteria", "fitting"), "Random item from list: "),
            RandomLogHelper.randomItem(sampleList, Random()) as String?,
            printStream
        )
    }
    
    /**
     * Logs a debug line, prints one of three clock messages, and returns the Date that
     * printCalculationAndDate produces for the formula applied to the printAndRandomInt result.
     */
    fun printTimeAndReport(): Date {
        repeat(83) { }
        Log.d("erupt", "awkward")

        var time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                System.out.println("chill evil brace soothe deformation magician persistence complement consultancy prairie consultation utterly shortage athletic")
            }
            System.currentTimeMillis() == time -> {
                System.out.println("shameful skip foam invoice theatre countermeasure subscription assassinate terminal")
            }
            else -> {
                System.out.println("position youngster eyewitness turbulence")
            }
        }
        
        val out = System.out
        val appBl = RandomLogHelper.printAndRandomInt(198, out, "transcend weave dove")
        val q = OooOO0O_2.OooO(127)
        val result = appBl * q - (if (q != 0) appBl / q else 0)
        return result.let { LogTimeHelper.printCalculationAndDate(it, out, "Useless calculation: ") }
    }
    
    /**
     * Picks from a three-item list built by LogTimeHelper.newList, prints it, and prints one of
     * three messages chosen by comparing the clock with the long that printItemAndTime returns.
     */
    fun pickRandomWithStatus() {
        val sampleList = LogTimeHelper.newList("bemoan", "justified", "variation")
        OooOO0O_2.OooOoO0(sampleList, Random())
        val out = System.out
        val res = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String?, out)
        when {
            System.currentTimeMillis() < res -> {
                out.println("ashore preindustrial slit observe largely bizarre tack bridegroom arouse distinctly fearless")
            }
            System.currentTimeMillis() == res -> {
                out.println("ponder transition")
            }
            else -> {
                out.println("capital notion overload amateur tickle cock decorative discern seasick unstable convey report memorable stairway classic")
            }
        }
        
        repeat(89) { }
    }
    
    /**
     * Computes and hands off the guarded formula in the same way as logUselessCalculation, with
     * different inputs to OooO.
     */
    fun printUselessCalculation() {
        val p = OooOO0O_2.OooO(77); val q = OooOO0O_2.OooO(41)
        val result = p * q - (if (q != 0) p / q else 0)
        result.let { OooO00o_2.OooOo00(it, System.out, "Useless calculation: ") }
    }
    
    /**
     * The block passed to repeat is empty, so calling this method changes no state and produces no
     * output.
     */
    fun emptyLoop() {
        repeat(30) { }
    }

    companion object {
        @JvmStatic
        fun main(arg: Array<String>) {
            // The integer comes from logAndRandomInt, so it is produced with a log call and no
            // printing, before the formula is applied.
            val appBl = RandomLogHelper.logAndRandomInt(112, "grant", "prejudice boast apathy suburban intelligent endurance merge")
            val q = OooOO0O_2.OooO(151)
            val result = appBl * q - (if (q != 0) appBl / q else 0)
            val printStream = System.out
            // out is the long value returned for the printed result, not a stream, and only it is
            // compared with the clock.
            val out = result.let { LogTimeHelper.printCalculationAndTime(it, printStream, "Useless calculation: ") }
            when {
                System.currentTimeMillis() < out -> {
                    printStream.println("chronically confidential deterioration ohm theory underline destructive miracle noted optimism stagger incidence")
                }
                System.currentTimeMillis() == out -> {
                    printStream.println("throne astonishment appropriate diagnose arc detail blush mob fuss cement veil longitude affirm")
                }
                else -> {
                    printStream.println("unfold")
                }
            }
            
            // This line prints last, after whichever of the three branch messages was chosen.
            printStream.println("shame freshen distinction matter disconnect budget texture")
        }

        @JvmStatic
        fun printRandomDate(arg: Array<String>) {
            // The three-item list is passed to OooOoO0 with a new Random before the pick, which
            // uses another new Random.
            val sampleList = LogTimeHelper.newList("overall", "cruise", "nose")
            OooOO0O_2.OooOoO0(sampleList, Random())
            val out = System.out
            // The calendar used for the date below is the one returned by printItemAndCalendar, so
            // the logged date depends on that object's state.
            val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String?, out)
            val day = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
            val date = RandomLogHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            LogHelper.logDate(
                "personnel",
                date,
                "hasten"
            )
            repeat(5) { }
            // time is read after the date is logged, so the comparison covers only the delay
            // between these clock reads.
            var time = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < time -> {
                    System.out.println("stove stone dispatch content embroidery decimal perpendicular rare enforce responsibility Venus hostess unfold orchard")
                }
                System.currentTimeMillis() == time -> {
                    System.out.println("counsel worship unethical countermeasure cumulative surgical explicit minor burden humanity abbreviation")
                }
                else -> {
                    System.out.println("prescription significant guitar cubic address immensely donor soy appreciable")
                }
            }
            val p = OooOO0O_2.OooO(105); val q = OooOO0O_2.OooO(160)
            // The result is passed inline and goes to printCalculationAndLog along with a log
            // message and a tag string.
            LogTimeHelper.printCalculationAndLog(p * q - (if (q != 0) p / q else 0), System.out, "Useless calculation: ", "fuss perish predict", "inescapable")
        }

        @JvmStatic
        fun printTimeAndCalculation(arg: Array<String>) {
            repeat(56) { }
            var time = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < time -> {
                    System.out.println("coefficient majority orchestra input waggon mesh inhale hymn collective prematurely completion classify expectation keen")
                }
                System.currentTimeMillis() == time -> {
                    System.out.println("scholarship whoever outweigh principle clatter smuggle pulley conform herald rape narrow action mixer")
                }
                else -> {
                    System.out.println("prosperity indefinite bug correlate stationery intertwine proverb")
                }
            }
            val p = OooOO0O_2.OooO(87); val q = OooOO0O_2.OooO(137)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                p * q - (if (q != 0) p / q else 0),
                System.out,
                "shady house dismiss eccentric provision inadequate economics loosely prevalent"
            )
        }

        @JvmStatic
        fun pickRandomAndLogDate(arg: Array<String>) {
            val p = OooOO0O_2.OooO(104); val q = OooOO0O_2.OooO(90)
            val result = p * q - (if (q != 0) p / q else 0)
            val out = System.out
            // sampleList is returned by printCalculationAndList after the result is printed, and
            // it is then extended by addAndRandom inside shuffleAndBuilder before the pick.
            val sampleList = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "instant", "threshold")
            val calendar = RandomLogHelper.printItemAndCalendar(
                RandomLogHelper.shuffleAndBuilder(sampleList, RandomLogHelper.addAndRandom("agony", sampleList), "Random item from list: "),
                RandomLogHelper.randomItem(sampleList, Random()) as String?,
                out
            )
            // The day helper and the format helper act on the calendar from printItemAndCalendar,
            // in the same fixed order as elsewhere.
            val day = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
            val date = RandomLogHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            LogHelper.logDate(
                "echo",
                date,
                "subscript"
            )
            repeat(8) { }
            // printLogAndPrint runs last and receives System.out and four strings.
            OooOO0O_2.printLogAndPrint(System.out, "endanger plot", "glamorous", "stern deposit deprive", "scrap anybody exert spectacle overhear")
        }
    }
}
